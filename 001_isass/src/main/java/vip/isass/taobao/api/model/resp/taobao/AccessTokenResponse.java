/*
 * Holds the fields of a token reply. Jackson reads them from snake_case keys such as access_token
 * or expires_in. Each field's @JsonAlias adds the snake_case spelling as an extra name accepted
 * only when reading, and the camelCase field name stays the primary one. Input with either
 * spelling fills the same field, and writing an instance out produces camelCase keys. All members
 * are plain void getter and setter pairs with no checks, so the object is mutable and any key
 * missing from the input leaves its field null.
 */
package vip.isass.taobao.api.model.resp.taobao;

import com.fasterxml.jackson.annotation.JsonAlias;

public class AccessTokenResponse {
    /**
     * Every expiry count here and below is a Long wrapper, so an absent key leaves null, and
     * unboxing that null into a long throws NullPointerException. Each number is stored as sent,
     * with no unit conversion.
     */
    @JsonAlias("w2_expires_in")
    private Long w2ExpiresIn;
    @JsonAlias("taobao_user_id")
    private String taobaoUserId;
    @JsonAlias("taobao_user_nick")
    private String taobaoUserNick;
    @JsonAlias("w1_expires_in")
    private Long w1ExpiresIn;
    @JsonAlias("re_expires_in")
    private Long reExpiresIn;
    @JsonAlias("r2_expires_in")
    private Long r2ExpiresIn;
    @JsonAlias("expires_in")
    private Long expiresIn;
    @JsonAlias("token_type")
    private String tokenType;
    @JsonAlias("refresh_token")
    private String refreshToken;
    /**
     * The token strings are stored as received; nothing here trims them, validates them or relates
     * them to expiresIn.
     */
    @JsonAlias("access_token")
    private String accessToken;
    @JsonAlias("r1_expires_in")
    private Long r1ExpiresIn;
    /**
     * If the reply lacks the sub user keys, these two fields stay null; nothing copies the main
     * user id or nick into them.
     */
    @JsonAlias("sub_taobao_user_id")
    private String subTaobaoUserId;
    @JsonAlias("sub_taobao_user_nick")
    private String subTaobaoUserNick;

    public void setW2ExpiresIn(final Long w2ExpiresIn) {
        this.w2ExpiresIn = w2ExpiresIn;
    }

    public Long getW2ExpiresIn() {
        return this.w2ExpiresIn;
    }

    public void setTaobaoUserId(final String taobaoUserId) {
        this.taobaoUserId = taobaoUserId;
    }

    public String getTaobaoUserId() {
        return this.taobaoUserId;
    }

    public void setTaobaoUserNick(final String taobaoUserNick) {
        this.taobaoUserNick = taobaoUserNick;
    }

    public String getTaobaoUserNick() {
        return this.taobaoUserNick;
    }

    public void setW1ExpiresIn(final Long w1ExpiresIn) {
        this.w1ExpiresIn = w1ExpiresIn;
    }

    public Long getW1ExpiresIn() {
        return this.w1ExpiresIn;
    }

    public void setReExpiresIn(final Long reExpiresIn) {
        this.reExpiresIn = reExpiresIn;
    }

    public Long getReExpiresIn() {
        return this.reExpiresIn;
    }

    public void setR2ExpiresIn(final Long r2ExpiresIn) {
        this.r2ExpiresIn = r2ExpiresIn;
    }

    public Long getR2ExpiresIn() {
        return this.r2ExpiresIn;
    }

    public void setExpiresIn(final Long expiresIn) {
        this.expiresIn = expiresIn;
    }

    public Long getExpiresIn() {
        return this.expiresIn;
    }

    public void setTokenType(final String tokenType) {
        this.tokenType = tokenType;
    }

    public String getTokenType() {
        return this.tokenType;
    }

    public void setRefreshToken(final String refreshToken) {
        this.refreshToken = refreshToken;
    }

    public String getRefreshToken() {
        return this.refreshToken;
    }

    public void setAccessToken(final String accessToken) {
        this.accessToken = accessToken;
    }

    public String getAccessToken() {
        return this.accessToken;
    }

    public void setR1ExpiresIn(final Long r1ExpiresIn) {
        this.r1ExpiresIn = r1ExpiresIn;
    }

    public Long getR1ExpiresIn() {
        return this.r1ExpiresIn;
    }

    public void setSubTaobaoUserId(final String subTaobaoUserId) {
        this.subTaobaoUserId = subTaobaoUserId;
    }

    public String getSubTaobaoUserId() {
        return this.subTaobaoUserId;
    }

    public void setSubTaobaoUserNick(final String subTaobaoUserNick) {
        this.subTaobaoUserNick = subTaobaoUserNick;
    }

    public String getSubTaobaoUserNick() {
        return this.subTaobaoUserNick;
    }
}
