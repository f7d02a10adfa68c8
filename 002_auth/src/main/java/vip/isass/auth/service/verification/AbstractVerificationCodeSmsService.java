/*
 * Issues and checks short numeric SMS codes keyed by an id that is also used as the receiving
 * mobile number. sendVerificationCode refuses a resend within one minute, stores a fresh record
 * under the subclass key template, then sends the subclass SMS text with the code filled in.
 * checkSignUpVerificationCode reads the same record and enforces a growing wait after repeated
 * wrong guesses. A match leaves the record in place, so clearVerificationCode has to be called to
 * drop it. Subclasses supply only the key template, the SMS text and the business type.
 */
package vip.isass.auth.service.verification;

import cn.hutool.core.lang.Assert;
import cn.hutool.core.util.StrUtil;

import java.security.SecureRandom;
import java.time.Duration;
import java.util.Collections;

import javax.annotation.Resource;

import vip.isass.api.service.auth.IVerificationCodeStoreService;
import vip.isass.api.service.message.IMessageService;
import vip.isass.auth.api.model.exception.AuthStatusMapping;
import vip.isass.auth.api.model.vo.VerificationCodeVo;
import vip.isass.core.exception.UnifiedException;
import vip.isass.core.exception.code.StatusMessageEnum;
import vip.isass.core.support.JsonUtil;
import vip.isass.core.support.LocalDateTimeUtil;
import vip.isass.core.support.SystemClock;
import vip.isass.message.api.model.entity.Sms;
import vip.isass.message.api.model.enums.SmsEnum;

public abstract class AbstractVerificationCodeSmsService {

    private static final SecureRandom SECURE_RANDOM = new SecureRandom();

    @Resource
    private IMessageService messageService;
    @Resource
    private IVerificationCodeStoreService verificationCodeService;

    public abstract String getKeyTemplate();

    public abstract String getSmsTemplate();

    public abstract SmsEnum.BizType getSmsBizType();

    /**
     * The code is 1000 + nextInt(8999), so it always has four digits, from 1000 to 9998. The check
     * count starts at 0, and the allow time is now, so checking may start at once.
     */
    private VerificationCodeVo createAndSaveSignUpVerificationCode(String id) {
        Assert.notBlank(id);
        this.checkAlreadySent(id);
        VerificationCodeVo verificationCodeVo = new VerificationCodeVo()
                .setVerificationCode((1000 + SECURE_RANDOM.nextInt(9999 - 1000)) + "")
                .setCreateTime(SystemClock.now())
                .setCheckedCount(0)
                .setAllowCheckTimeGreaterThan(SystemClock.now());
        verificationCodeService.saveByKey(this.formatKey(id), verificationCodeVo);
        return verificationCodeVo;
    }

    private void checkAlreadySent(String id) {
        VerificationCodeVo verificationCodeVo = verificationCodeService.getByKey(this.formatKey(id));
        if (verificationCodeVo == null || verificationCodeVo.getCreateTime() == null) {
            return;
        }
        // This is the epoch millis of one minute ago. A record created 30 seconds ago has a larger
        // createTime, so the call throws VERIFICATION_CODE_ALREADY_SEND.
        long lastMinute = LocalDateTimeUtil.localDateTimeToEpochMilli(LocalDateTimeUtil.now().minusMinutes(1));
        if (lastMinute < verificationCodeVo.getCreateTime()) {
            throw new UnifiedException(StatusMessageEnum.VERIFICATION_CODE_ALREADY_SEND);
        }
    }

    public void checkSignUpVerificationCode(String id, String verificationCode) {
        Assert.notBlank(id);
        VerificationCodeVo verificationCodeVo = verificationCodeService.getByKey(this.formatKey(id));
        if (verificationCodeVo == null) {
            throw new UnifiedException(StatusMessageEnum.VERIFICATION_CODE_ERROR);
        }
        // While a penalty window is open, the call fails before any codes are compared, and it
        // reports the whole seconds left until the stored allow time.
        if (verificationCodeVo.getAllowCheckTimeGreaterThan() != null
                && verificationCodeVo.getAllowCheckTimeGreaterThan() > SystemClock.now()) {
            throw new UnifiedException(AuthStatusMapping.AuthStatusEnum.VERIFICATION_CODE_LIMITED,
                    AuthStatusMapping.AuthStatusEnum.VERIFICATION_CODE_LIMITED.getMsg(),
                    Duration.between(LocalDateTimeUtil.now(), LocalDateTimeUtil.epochMilliToLocalDateTime(verificationCodeVo.getAllowCheckTimeGreaterThan())).getSeconds());
        }
        if (!verificationCode.equals(verificationCodeVo.getVerificationCode())) {
            // The delay comes from the count before this failure; then the count is raised and
            // both are saved. Starting from 0, the first three wrong codes add no wait, and the
            // fourth, computed from count 3, blocks checks for 10 seconds.
            int checkedCount = verificationCodeVo.getCheckedCount() == null ? 1 : verificationCodeVo.getCheckedCount();
            Long allowCheckTime = calAllowCheckTime(checkedCount);
            checkedCount = checkedCount + 1;
            verificationCodeVo.setCheckedCount(checkedCount).setAllowCheckTimeGreaterThan(allowCheckTime);
            verificationCodeService.saveByKey(this.formatKey(id), verificationCodeVo);
            throw new UnifiedException(StatusMessageEnum.VERIFICATION_CODE_ERROR);
        }
    }

    private String formatKey(String id) {
        // This fills the {id} placeholder, so vc:login:{id} with the id abc becomes vc:login:abc.
        return this.getKeyTemplate().replace("{id}", id);
    }

    // every failed check after the second adds another 10 seconds before the next check is allowed
    private Long calAllowCheckTime(int checkedCount) {
        // A count of 3 gives 10 seconds and a count of 5 gives 30; the result is epoch millis that
        // many seconds from now.
        int second = checkedCount > 2 ? 10 * (checkedCount - 2) : 0;
        return LocalDateTimeUtil.localDateTimeToEpochMilli(LocalDateTimeUtil.now().plusSeconds(second));
    }

    public void clearVerificationCode(String id) {
        // A blank id is ignored here rather than rejected by Assert.notBlank.
        if (StrUtil.isBlank(id)) {
            return;
        }
        verificationCodeService.delete(this.formatKey(id));
    }

    public void sendVerificationCode(String id) {
        VerificationCodeVo verificationCodeVo = createAndSaveSignUpVerificationCode(id);
        // The id is sent as a one-element JSON array of receiving mobiles, and {vc} in the
        // template becomes the stored code.
        messageService.sendMessage(new Sms().setBizType(this.getSmsBizType().getCode())
                .setReceivingMobiles(JsonUtil.fromObject(Collections.singletonList(id)))
                .setContent(this.getSmsTemplate().replace("{vc}", verificationCodeVo.getVerificationCode())));
    }

}
