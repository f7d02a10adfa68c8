/*
 * Supplies the Alipay-binding settings for the shared SMS code flow: records are stored under
 * vc:bind:alipay:{id}, and messages carry the ALIPAY_BIND_VERIFICATION_CODE business type and the
 * common code text.
 */
package vip.isass.auth.service.verification;

import org.springframework.stereotype.Service;

import vip.isass.message.api.model.enums.SmsEnum;

@Service
public class AlipayBindVerificationCodeService extends AbstractVerificationCodeSmsService {

    @Override
    public String getKeyTemplate() {
        return "vc:bind:alipay:{id}";
    }

    @Override
    public String getSmsTemplate() {
        return "【isass】您的验证码为{vc}，请在10分钟内输入。感谢您对isass的支持，祝您生活愉快！";
    }

    @Override
    public SmsEnum.BizType getSmsBizType() {
        return SmsEnum.BizType.ALIPAY_BIND_VERIFICATION_CODE;
    }

}
