/*
 * Generic sign-up request in which account, mobile or email identifies the user, with optional
 * referral data and a JSON toString.
 */
package vip.isass.auth.api.model.req;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Getter;
import lombok.Setter;
import lombok.SneakyThrows;
import lombok.experimental.Accessors;

import vip.isass.core.support.JsonUtil;

@ApiModel
@Getter
@Setter
@Accessors(chain = true)
public class SignUpReq {

    @ApiModelProperty("账号，account,mobile,email 三者必填其一")
    private String account;

    @ApiModelProperty("手机号码，account,mobile,email 三者必填其一")
    private String mobile;

    @ApiModelProperty("电子邮箱，account,mobile,email 三者必填其一")
    private String email;

    @ApiModelProperty("密码")
    private String password;

    @ApiModelProperty(value = "昵称", required = true)
    private String nickName;

    @ApiModelProperty("真实姓名")
    private String realName;

    @ApiModelProperty("推荐码。若推荐人id, 推荐码同时赋值，以推荐人id为准")
    private String referralCode;

    @ApiModelProperty("推荐人id。若推荐人id, 推荐码同时赋值，以推荐人id为准")
    private String recommenderUserId;

    @ApiModelProperty("验证码")
    private String verificationCode;

    @ApiModelProperty("登录渠道")
    private String from;

    @Override
    @SneakyThrows
    public String toString() {
        SignUpReq withoutPassword = new SignUpReq()
                .setAccount(account)
                .setMobile(mobile)
                .setEmail(email)
                .setNickName(nickName)
                .setRealName(realName)
                .setReferralCode(referralCode)
                .setRecommenderUserId(recommenderUserId)
                .setVerificationCode(verificationCode)
                .setFrom(from);
        return JsonUtil.NOT_NULL_INSTANCE.writeValueAsString(withoutPassword);
    }
}
