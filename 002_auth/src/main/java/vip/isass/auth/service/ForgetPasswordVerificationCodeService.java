/*
 * Issues and checks the numeric SMS codes used to reset a forgotten password. checkAndSendByMobile
 * saves a new code with its creation time under a key built from the mobile number, then sends it
 * by SMS. check reads that same key and compares the codes, and clearVerificationCode deletes it.
 * All three build the key through formatKey, so codes are stored per mobile number.
 */
package vip.isass.auth.service;

import cn.hutool.core.lang.Assert;
import cn.hutool.core.util.RandomUtil;
import cn.hutool.core.util.StrUtil;

import java.util.Collections;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

import vip.isass.api.service.auth.IVerificationCodeStoreService;
import vip.isass.api.service.message.IMessageService;
import vip.isass.auth.api.model.vo.VerificationCodeVo;
import vip.isass.auth.v1.service.V1UserService;
import vip.isass.core.support.JsonUtil;
import vip.isass.core.support.SystemClock;
import vip.isass.message.api.model.entity.Sms;
import vip.isass.message.api.model.enums.SmsEnum;

@Service
public class ForgetPasswordVerificationCodeService {
    private static final String KEY = "fpvc:{mobile}";
    private static final String SMS = "【isass】您的验证码为{vc}，请在10分钟内输入。感谢您对isass的支持，祝您生活愉快！";

    @Resource
    private IMessageService messageService;
    @Resource
    private IVerificationCodeStoreService verificationCodeService;
    @Resource
    private V1UserService v1UserService;

    /**
     * Substitutes the mobile into the key pattern; for example, 12345 gives fpvc:12345.
     */
    private String formatKey(String mobile) {
        return KEY.replace("{mobile}", mobile);
    }

    /**
     * A blank mobile is ignored rather than rejected.
     */
    public void clearVerificationCode(String mobile) {
        if (StrUtil.isBlank(mobile)) {
            return;
        }
        verificationCodeService.delete(formatKey(mobile));
    }

    public void checkAndSendByMobile(String mobile) {
        Assert.notBlank(mobile, "mobile必填");
        // 验证码范围 [1000, 9999)
        VerificationCodeVo verificationCodeVo = new VerificationCodeVo()
                .setVerificationCode((RandomUtil.getSecureRandom().nextInt(8999) + 1000) + "")
                .setCreateTime(SystemClock.now());
        // The code is saved before the SMS is sent, so it is already stored when the user receives
        // it.
        verificationCodeService.saveByKey(formatKey(mobile), verificationCodeVo);
        messageService.sendMessage(new Sms()
                .setBizType(SmsEnum.BizType.FORGET_PASSWORD_VERIFICATION_CODE.getCode())
                .setReceivingMobiles(JsonUtil.fromObject(Collections.singleton(mobile)))
                .setContent(SMS.replace("{vc}", verificationCodeVo.getVerificationCode()))
        );
    }

    /**
     * Compares the codes ignoring case and returns false when nothing is stored. The creation time
     * is not checked here, and the code is not deleted, so it stays in the store until
     * clearVerificationCode runs or the store drops it.
     */
    public Boolean check(String mobile, String verificationCode) {
        Assert.notBlank(mobile, "mobile必填");
        Assert.notBlank(verificationCode, "verificationCode必填");

        VerificationCodeVo verificationCodeVo = verificationCodeService.getByKey(formatKey(mobile));
        if (verificationCodeVo == null) {
            return Boolean.FALSE;
        }
        if (!verificationCode.equalsIgnoreCase(verificationCodeVo.getVerificationCode())) {
            return Boolean.FALSE;
        }
        return Boolean.TRUE;
    }

}
