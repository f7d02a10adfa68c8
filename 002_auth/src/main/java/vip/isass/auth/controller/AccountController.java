/*
 * Reports and removes the external accounts bound to the logged-in user: mobile, Alipay, WeChat
 * and Taobao. Both endpoints start by resolving the current user through LoginUserUtil and then
 * touch only rows keyed by that user id. The mobile binding is a column on the user row, while the
 * other three are separate rows in their own tables. getMyAccount reads both shapes. unbind blanks
 * the mobile column but deletes the other kinds of row, and that is why the two methods test
 * binding differently.
 */
package vip.isass.auth.controller;

import cn.hutool.core.collection.CollUtil;
import cn.hutool.core.util.StrUtil;

import java.util.List;

import javax.annotation.Resource;

import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

import vip.isass.auth.api.model.criteria.UserAlipayCriteria;
import vip.isass.auth.api.model.criteria.UserCriteria;
import vip.isass.auth.api.model.criteria.UserTaobaoCriteria;
import vip.isass.auth.api.model.criteria.UserWechatCriteria;
import vip.isass.auth.api.model.entity.User;
import vip.isass.auth.api.model.entity.UserAlipay;
import vip.isass.auth.api.model.entity.UserTaobao;
import vip.isass.auth.api.model.entity.UserWechat;
import vip.isass.auth.api.model.enums.AccountTypeEnum;
import vip.isass.auth.api.model.vo.AccountVo;
import vip.isass.auth.v1.service.V1UserAlipayService;
import vip.isass.auth.v1.service.V1UserService;
import vip.isass.auth.v1.service.V1UserTaobaoService;
import vip.isass.auth.v1.service.V1UserWechatService;
import vip.isass.core.login.LoginUser;
import vip.isass.core.login.LoginUserUtil;
import vip.isass.core.web.Resp;

/**
 * <p>
 * 账号 前端控制器
 * </p>
 */
@RequestMapping("/auth-service")
@RestController
public class AccountController {

    @Resource
    private V1UserService v1UserService;
    @Resource
    private V1UserTaobaoService v1UserTaobaoService;
    @Resource
    private V1UserAlipayService v1UserAlipayService;
    @Resource
    private V1UserWechatService v1UserWechatService;

    /**
     * Always returns four entries in the order MOBILE, ALIPAY, WECHAT, TAOBAO, whether or not each
     * is bound. The user row is fetched with the OrException variant, while the three linked rows
     * come from getByCriteria and are null-checked below.
     */
    @GetMapping("/account")
    public Resp<List<AccountVo>> getMyAccount() {
        LoginUser loginUser = LoginUserUtil.getLoginUserOrException();

        // Each lookup selects only the single column that its AccountVo needs, here the mobile.
        User user = v1UserService.getByCriteriaOrException(new UserCriteria()
                .setSelectColumns("mobile")
                .setId(loginUser.getUserId()));
        UserTaobao userTaobao = v1UserTaobaoService.getByCriteria(
                new UserTaobaoCriteria()
                        .setSelectColumns("taobao_user_nick")
                        .setUserId(loginUser.getUserId()));
        UserAlipay userAlipay = v1UserAlipayService.getByCriteria(
                new UserAlipayCriteria()
                        .setSelectColumns("alipay_account")
                        .setUserId(loginUser.getUserId()));
        UserWechat userWechat = v1UserWechatService.getByCriteria(
                new UserWechatCriteria()
                        .setSelectColumns("open_id")
                        .setUserId(loginUser.getUserId()));

        return Resp.bizSuccess(CollUtil.newArrayList(
                new AccountVo()
                        .setAccountTypeEnum(AccountTypeEnum.MOBILE)
                        .setBinding(StrUtil.isNotBlank(user.getMobile()))
                        .setAccount(user.getMobile()),
                new AccountVo()
                        .setAccountTypeEnum(AccountTypeEnum.ALIPAY)
                        .setBinding(userAlipay != null)
                        .setAccount(userAlipay == null ? null : userAlipay.getAlipayAccount()),
                new AccountVo()
                        .setAccountTypeEnum(AccountTypeEnum.WECHAT)
                        .setBinding(userWechat != null)
                        .setAccount(userWechat == null ? null : userWechat.getOpenId()),
                new AccountVo()
                        .setAccountTypeEnum(AccountTypeEnum.TAOBAO)
                        .setBinding(userTaobao != null)
                        .setAccount(userTaobao == null ? null : userTaobao.getTaobaoUserNick())

        ));
    }

    @DeleteMapping("/account/{accountType}")
    public Resp<?> unbind(@PathVariable("accountType") Integer accountType) {
        LoginUser loginUser = LoginUserUtil.getLoginUserOrException();

        // accountType is the numeric code of an AccountTypeEnum constant, and a code with no
        // matching constant is rejected here, before the switch runs.
        AccountTypeEnum accountTypeEnum = AccountTypeEnum.parseFromCodeOrException(accountType);

        switch (accountTypeEnum) {
            case MOBILE:
                // The user row is kept and only its mobile is overwritten with an empty string,
                // which getMyAccount then reports as unbound through its blank check.
                v1UserService.updateEntityById(new User().setId(loginUser.getUserId()).setMobile(""));
                break;
            case WECHAT:
                // Deletes by user id rather than by row id, so every WeChat row tied to this user
                // matches.
                v1UserWechatService.deleteByCriteria(new UserWechatCriteria().setUserId(loginUser.getUserId()));
                break;
            case ALIPAY:
                v1UserAlipayService.deleteByCriteria(new UserAlipayCriteria().setUserId(loginUser.getUserId()));
                break;
            case TAOBAO:
                v1UserTaobaoService.deleteByCriteria(new UserTaobaoCriteria().setUserId(loginUser.getUserId()));
                break;
            // Any enum constant not handled above ends here as an UnsupportedOperationException.
            default:
                throw new UnsupportedOperationException("accountType:" + accountType);
        }

        return Resp.bizSuccess();
    }
}
