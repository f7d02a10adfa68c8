package vip.isass.core.login;

/**
 * The user a token was issued to.
 */
public interface LoginUser {

    String getUserId();

    String getNickName();

    /**
     * Where the user logged in from (the login request's from).
     */
    String getLoginFrom();

    /**
     * Raised by one each time the token is refreshed.
     */
    Integer getVersion();
}
