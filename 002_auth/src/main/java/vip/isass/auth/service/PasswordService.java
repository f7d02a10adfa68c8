/*
 * Handles password changes, either self-service proven by a forgot-password verification code or
 * an administrator reset by user ID. Both paths validate the new password with
 * checkPasswordFormat, encode it through the injected Spring PasswordEncoder and update only the
 * password by user ID.
 */
package vip.isass.auth.service;

import cn.hutool.core.lang.Assert;
import cn.hutool.core.lang.Validator;
import cn.hutool.core.util.StrUtil;

import javax.annotation.Resource;

import org.springframework.security.crypto.password.PasswordEncoder;
import org.springframework.stereotype.Service;

import vip.isass.auth.api.model.criteria.UserCriteria;
import vip.isass.auth.api.model.entity.User;
import vip.isass.auth.api.model.req.ChangePasswordReq;
import vip.isass.auth.api.model.req.ResetPasswordReq;
import vip.isass.auth.v1.service.V1UserService;
import vip.isass.core.exception.UnifiedException;
import vip.isass.core.exception.code.StatusMessageEnum;

/**
 * 密码服务类
 *
 */
@Service
public class PasswordService {

    @Resource
    private V1UserService v1UserService;
    @Resource
    private PasswordEncoder passwordEncoder;
    @Resource
    private ForgetPasswordVerificationCodeService forgetPasswordVerificationCodeService;

    /**
     * 根据忘记密码验证码修改密码
     *
     * @param changePasswordReq 修改密码
     * @throws UnifiedException
     *         1. 验证码错误或过期异常
     */
    public void changePasswordByForgetPasswordVerificationCode(ChangePasswordReq changePasswordReq) {
        Assert.notBlank(changePasswordReq.getVerificationCode(), "验证码必填");
        Assert.notBlank(changePasswordReq.getMobile(), "手机号码必填");
        // The format check runs before the code is checked, so a malformed password fails without
        // consulting the verification code service.
        checkPasswordFormat(changePasswordReq.getNewPassword(), true);

        // 验证码是否正确
        if (!forgetPasswordVerificationCodeService.check(changePasswordReq.getMobile(), changePasswordReq.getVerificationCode())) {
            throw new UnifiedException(StatusMessageEnum.VERIFICATION_CODE_ERROR);
        }

        // The user is looked up by mobile only after the code passes; a mobile with no user raises
        // from this lookup.
        User user = v1UserService.getByCriteriaOrException(
                new UserCriteria().setSelectColumns("id").setMobile(changePasswordReq.getMobile())
        );
        // The code is cleared only after the update returns, so if the update throws, the same
        // code can be used again.
        v1UserService.updateEntityById(new User()
                .setId(user.getId())
                .setPassword(encode(changePasswordReq.getNewPassword()))
        );
        // 更改成功后清除验证码
        forgetPasswordVerificationCodeService.clearVerificationCode(changePasswordReq.getMobile());
    }

    /**
     * 密码加密
     *
     * @param password 密码
     * @return 加密后的密码
     */
    public String encode(String password) {
        // Callers store this value, never the raw password.
        return passwordEncoder.encode(password);
    }

    /**
     * 校验密码
     *
     * @param rawPassword 原始密码
     * @param encodedPassword 已加密的密码
     * @return true: 一致 false：不一致
     */
    public boolean matches(CharSequence rawPassword, String encodedPassword) {
        // Pass the stored encoded value as-is; the encoder checks the raw input against it rather
        // than comparing two encode results.
        return passwordEncoder.matches(rawPassword, encodedPassword);
    }

    /**
     * 校验密码格式
     *
     * @param password 密码
     * @param notBlank true: 不允许空串 false: 空串跳过
     */
    public void checkPasswordFormat(String password, boolean notBlank) {
        // With notBlank false, null or whitespace-only input is accepted without further checks,
        // so an optional password can be left out; with notBlank true it goes on to validation and
        // fails there.
        if (!notBlank && StrUtil.isBlank(password)) {
            return;
        }
        // Hutool's general check allows only letters, digits and underscores, 6 to 20 long: abc_12
        // passes, abc-12 fails on the hyphen and abc12 fails on length.
        Validator.validateGeneral(password, 6, 20, "密码必须为6~20位的英文字母 、数字和下划线");
    }

    /**
     * 管理员强制修改密码
     *
     * @param resetPasswordReq 修改密码
     */
    public void forceResetPassword(ResetPasswordReq resetPasswordReq) {
        Assert.notBlank(resetPasswordReq.getUserId(), "userId");
        Assert.notBlank(resetPasswordReq.getNewPassword(), "newPassword");
        checkPasswordFormat(resetPasswordReq.getNewPassword(), true);

        // 用户是否存在
        v1UserService.exceptionIfAbsentByCriteria(new UserCriteria()
                .setId(resetPasswordReq.getUserId())
        );

        // Existence was checked above, so the update targets a known user ID.
        String encodedPassword = encode(resetPasswordReq.getNewPassword());
        v1UserService.updateEntityById(new User()
                .setId(resetPasswordReq.getUserId())
                .setPassword(encodedPassword)
        );
    }

}
