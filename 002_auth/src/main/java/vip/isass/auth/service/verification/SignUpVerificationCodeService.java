/*
 * Supplies the sign-up settings for the shared SMS code flow, storing records under vc:signup:{id}
 * and sending them with the SIGN_UP_VERIFICATION_CODE business type.
 */
package vip.isass.auth.service.verification;

import org.springframework.stereotype.Service;

import vip.isass.message.api.model.enums.SmsEnum;

@Service
public class SignUpVerificationCodeService extends AbstractVerificationCodeSmsService {
    @Override
    public String getKeyTemplate() {
        return "vc:signup:{id}";
    }

    @Override
    public String getSmsTemplate() {
        return "【isass】您的验证码为{vc}，请在10分钟内输入。感谢您对isass的支持，祝您生活愉快！";
    }

    @Override
    public SmsEnum.BizType getSmsBizType() {
        return SmsEnum.BizType.SIGN_UP_VERIFICATION_CODE;
    }
}
