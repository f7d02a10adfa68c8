/*
 * Supplies the mobile-binding settings for the shared SMS code flow, storing records under
 * vc:bind:mobile:{id}. The WeChat sign-up binding service uses the same key, so both read and
 * overwrite one record per id.
 */
package vip.isass.auth.service.verification;

import org.springframework.stereotype.Service;

import vip.isass.message.api.model.enums.SmsEnum;

@Service
public class BindMobileVerificationCodeService extends AbstractVerificationCodeSmsService {

    @Override
    public String getKeyTemplate() {
        return "vc:bind:mobile:{id}";
    }

    @Override
    public String getSmsTemplate() {
        return "【isass】您的验证码为{vc}，请在10分钟内输入。感谢您对isass的支持，祝您生活愉快！";
    }

    @Override
    public SmsEnum.BizType getSmsBizType() {
        return SmsEnum.BizType.BIND_MOBILE_VERIFICATION_CODE;
    }
}
