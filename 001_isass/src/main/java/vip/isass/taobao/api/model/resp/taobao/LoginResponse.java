/*
 * Carries a login check result, two Boolean flags and a URL string, set through chained setters
 * that return this.
 */
package vip.isass.taobao.api.model.resp.taobao;

public class LoginResponse {
    /**
     * The flags are Boolean wrappers that start null, so reading one into a boolean before its
     * setter ran throws NullPointerException.
     */
    private Boolean loginFlag;
    private String loginUrl;
    private Boolean notExpireFlag;

    public Boolean getLoginFlag() {
        return loginFlag;
    }

    public String getLoginUrl() {
        return loginUrl;
    }

    public Boolean getNotExpireFlag() {
        return notExpireFlag;
    }

    public LoginResponse setLoginFlag(final Boolean loginFlag) {
        this.loginFlag = loginFlag;
        return this;
    }

    public LoginResponse setLoginUrl(final String loginUrl) {
        this.loginUrl = loginUrl;
        return this;
    }

    public LoginResponse setNotExpireFlag(final Boolean notExpireFlag) {
        this.notExpireFlag = notExpireFlag;
        return this;
    }
}
