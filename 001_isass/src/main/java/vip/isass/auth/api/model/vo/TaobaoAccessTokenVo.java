/*
 * Maps the JSON body returned by an OAuth-style token endpoint onto Java fields. Snake_case keys
 * are bound to camelCase names through @JsonProperty. Both the token fields and the error fields
 * live in one type, so a single deserialization handles a success reply and an error reply alike.
 * All fields are boxed, so any key missing from the JSON stays null.
 */
package vip.isass.auth.api.model.vo;

import com.fasterxml.jackson.annotation.JsonProperty;

public class TaobaoAccessTokenVo {
    /**
     * 代表该用户（卖家、会员）信息的授权码。
     */
    @JsonProperty("access_token")
    private String accessToken;
    /**
     * 代表accessToken的类型。
     */
    @JsonProperty("token_type")
    private String tokenType;
    /**
     * accessToken的有效时间。
     */
    @JsonProperty("expires_in")
    private Long expiresIn;
    /**
     * 刷新授权码，可以用于获取新的accessToken。
     */
    @JsonProperty("refresh_token")
    private String refreshToken;
    /**
     * 代表refreshToken的过期时间。
     */
    @JsonProperty("re_expires_in")
    private Long reExpiresIn;
    /**
     * The r1, r2, w1 and w2 expiry values are mapped as plain Long numbers. No unit or meaning is
     * applied to them anywhere in this class.
     */
    @JsonProperty("r1_expires_in")
    private Long r1ExpiresIn;
    @JsonProperty("r2_expires_in")
    private Long r2ExpiresIn;
    @JsonProperty("w1_expires_in")
    private Long w1ExpiresIn;
    @JsonProperty("w2_expires_in")
    private Long w2ExpiresIn;
    /**
     * 淘宝主账号昵称
     */
    @JsonProperty("taobao_user_nick")
    private String taobaoUserNick;
    /**
     * 淘宝帐号id
     */
    @JsonProperty("taobao_user_id")
    private String taobaoUserId;
    /**
     * 淘宝子账号id
     */
    @JsonProperty("sub_taobao_user_id")
    private String subTaobaoUserId;
    /**
     * 淘宝子账号昵称
     */
    @JsonProperty("sub_taobao_user_nick")
    private String subTaobaoUserNick;
    /**
     * Error and error_description share this type with the token fields. A caller can tell an
     * error reply apart by checking getError for a non-null value before trusting accessToken.
     */
    @JsonProperty("error")
    private String error;
    @JsonProperty("error_description")
    private String errorDescription;

    /**
     * Each setter repeats the key named on its field. The repetition keeps the setter bound to
     * that JSON key even if the field annotation is changed on its own.
     */
    @JsonProperty("access_token")
    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    @JsonProperty("token_type")
    public void setTokenType(String tokenType) {
        this.tokenType = tokenType;
    }

    @JsonProperty("expires_in")
    public void setExpiresIn(Long expiresIn) {
        this.expiresIn = expiresIn;
    }

    @JsonProperty("refresh_token")
    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    @JsonProperty("re_expires_in")
    public void setReExpiresIn(Long reExpiresIn) {
        this.reExpiresIn = reExpiresIn;
    }

    @JsonProperty("r1_expires_in")
    public void setR1ExpiresIn(Long r1ExpiresIn) {
        this.r1ExpiresIn = r1ExpiresIn;
    }

    @JsonProperty("r2_expires_in")
    public void setR2ExpiresIn(Long r2ExpiresIn) {
        this.r2ExpiresIn = r2ExpiresIn;
    }

    @JsonProperty("w1_expires_in")
    public void setW1ExpiresIn(Long w1ExpiresIn) {
        this.w1ExpiresIn = w1ExpiresIn;
    }

    @JsonProperty("w2_expires_in")
    public void setW2ExpiresIn(Long w2ExpiresIn) {
        this.w2ExpiresIn = w2ExpiresIn;
    }

    @JsonProperty("taobao_user_nick")
    public void setTaobaoUserNick(String taobaoUserNick) {
        this.taobaoUserNick = taobaoUserNick;
    }

    @JsonProperty("taobao_user_id")
    public void setTaobaoUserId(String taobaoUserId) {
        this.taobaoUserId = taobaoUserId;
    }

    @JsonProperty("sub_taobao_user_id")
    public void setSubTaobaoUserId(String subTaobaoUserId) {
        this.subTaobaoUserId = subTaobaoUserId;
    }

    @JsonProperty("sub_taobao_user_nick")
    public void setSubTaobaoUserNick(String subTaobaoUserNick) {
        this.subTaobaoUserNick = subTaobaoUserNick;
    }

    @JsonProperty("error")
    public void setError(String error) {
        this.error = error;
    }

    @JsonProperty("error_description")
    public void setErrorDescription(String errorDescription) {
        this.errorDescription = errorDescription;
    }

    /**
     * Getters carry no annotation. Jackson groups each getter with the annotated field of the same
     * logical property, so serializing this object writes the snake_case keys too.
     */
    public String getAccessToken() {
        return accessToken;
    }

    public String getTokenType() {
        return tokenType;
    }

    /**
     * Returned exactly as received. No conversion to an absolute expiry time happens here, so any
     * deadline must be computed by the caller.
     */
    public Long getExpiresIn() {
        return expiresIn;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    public Long getReExpiresIn() {
        return reExpiresIn;
    }

    public Long getR1ExpiresIn() {
        return r1ExpiresIn;
    }

    public Long getR2ExpiresIn() {
        return r2ExpiresIn;
    }

    public Long getW1ExpiresIn() {
        return w1ExpiresIn;
    }

    public Long getW2ExpiresIn() {
        return w2ExpiresIn;
    }

    public String getTaobaoUserNick() {
        return taobaoUserNick;
    }

    public String getTaobaoUserId() {
        return taobaoUserId;
    }

    public String getSubTaobaoUserId() {
        return subTaobaoUserId;
    }

    public String getSubTaobaoUserNick() {
        return subTaobaoUserNick;
    }

    /**
     * Null on a successful reply, because the key is absent and the boxed field is never set.
     */
    public String getError() {
        return error;
    }

    public String getErrorDescription() {
        return errorDescription;
    }
}
