/*
 * Creates the User row and its UserDetail row after checking that each given identifier is unused.
 * It resolves the recommender from an explicit id or a referral code, adds one to the
 * recommender's fans count and publishes a sign-up event. Callers receive the new user id.
 */
package vip.isass.auth.service.signup;

import cn.hutool.core.lang.Assert;
import cn.hutool.core.util.StrUtil;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

import vip.isass.auth.api.model.AuthDefaultEntity;
import vip.isass.auth.api.model.criteria.UserCriteria;
import vip.isass.auth.api.model.criteria.UserDetailCriteria;
import vip.isass.auth.api.model.entity.User;
import vip.isass.auth.api.model.entity.UserDetail;
import vip.isass.auth.api.model.req.SignUpReq;
import vip.isass.auth.service.PasswordService;
import vip.isass.auth.v1.service.V1UserDetailService;
import vip.isass.auth.v1.service.V1UserService;
import vip.isass.core.mq.core.MqMessage;
import vip.isass.core.mq.core.producer.EventPublisher;

/**
 * 用户注册服务类
 */
@Service
public class UserSignUpService {

    @Resource
    private V1UserService v1UserService;
    @Resource
    private V1UserDetailService v1UserDetailService;
    @Resource
    private PasswordService passwordService;

    /**
     * 注册用户：account, mobile, email 三者必填其一且未被占用；密码可空，非空时校验格式。
     * 成功后推荐人粉丝数加一，并发布 USER_SIGN_UP_SUCCESS 事件。
     *
     * @param signUpReq 注册信息
     * @return 新用户id
     */
    public String signUp(SignUpReq signUpReq) {
        // Any single identifier is enough. For example, a request with only a mobile number passes
        // this check.
        Assert.isTrue(StrUtil.isNotBlank(signUpReq.getAccount())
                        || StrUtil.isNotBlank(signUpReq.getMobile())
                        || StrUtil.isNotBlank(signUpReq.getEmail()),
                "account,mobile,email 三者必填其一");
        // Each non-blank identifier is checked for uniqueness on its own, and blank ones are
        // skipped.
        if (StrUtil.isNotBlank(signUpReq.getAccount())) {
            v1UserService.exceptionIfPresentByCriteria(new UserCriteria().setAccount(signUpReq.getAccount()));
        }
        if (StrUtil.isNotBlank(signUpReq.getMobile())) {
            v1UserService.exceptionIfPresentByCriteria(new UserCriteria().setMobile(signUpReq.getMobile()));
        }
        if (StrUtil.isNotBlank(signUpReq.getEmail())) {
            v1UserService.exceptionIfPresentByCriteria(new UserCriteria().setEmail(signUpReq.getEmail()));
        }
        // Passes false, unlike the strict check in MobileVerificationCodeSignUpService, so a blank
        // password is allowed and later stored as null.
        passwordService.checkPasswordFormat(signUpReq.getPassword(), false);
        // The recommender is resolved before any insert, so an unknown referral code throws while
        // nothing has yet been written.
        String recommenderUserId = getRecommenderUserId(signUpReq);

        User user = new User()
                .setAccount(signUpReq.getAccount())
                .setMobile(signUpReq.getMobile())
                .setEmail(signUpReq.getEmail())
                .setPassword(StrUtil.isBlank(signUpReq.getPassword()) ? null : passwordService.encode(signUpReq.getPassword()))
                .setNickName(signUpReq.getNickName())
                .setProfilePicture(AuthDefaultEntity.ISASS_USER_DEFAULT_PROFILE_PICTURE);
        // add must fill user.getId(), because the detail row, the event payload and the return
        // value all read it.
        v1UserService.add(user);
        v1UserDetailService.add(new UserDetail()
                .setUserId(user.getId())
                .setRealName(signUpReq.getRealName())
                .setRecommenderUserId(recommenderUserId));
        // Runs after both inserts, so the recommender's count rises only for a user that was
        // actually created.
        v1UserDetailService.increaseFansCount(recommenderUserId);

        // 发布用户注册成功事件
        EventPublisher.send(new MqMessage()
                .setMessageType(1)
                .setTopic("")
                .setTag("USER_SIGN_UP_SUCCESS")
                .setPayload(user)
        );
        // The id returned is the one assigned when the user row was added.
        return user.getId();
    }

    /**
     * 推荐人id 与推荐码同时赋值时以推荐人id为准
     */
    private String getRecommenderUserId(SignUpReq signUpReq) {
        // When both an id and a code are given, the id wins. For example, recommender id "7"
        // together with a referral code returns "7" and the code is never looked up.
        if (StrUtil.isNotBlank(signUpReq.getRecommenderUserId())) {
            return signUpReq.getRecommenderUserId();
        }
        if (StrUtil.isBlank(signUpReq.getReferralCode())) {
            return null;
        }
        // The code must equal some user's personalReferralCode, or getByCriteriaOrException
        // throws. Only user_id is selected from that row.
        return v1UserDetailService.getByCriteriaOrException(new UserDetailCriteria()
                .setSelectColumns("user_id")
                .setPersonalReferralCode(signUpReq.getReferralCode())).getUserId();
    }
}
