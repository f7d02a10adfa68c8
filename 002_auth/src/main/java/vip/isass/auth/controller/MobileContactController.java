/*
 * Handles the user's mobile contacts under /auth-service and also implements
 * IController<MobileContact>. Uploaded contacts are handed as a UserMobileContactVo to
 * MobileContactService, which returns an integer result.
 */
package vip.isass.auth.controller;

import java.util.Arrays;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

import vip.isass.auth.api.model.entity.MobileContact;
import vip.isass.auth.api.model.vo.UserMobileContactVo;
import vip.isass.auth.service.MobileContactService;
import vip.isass.auth.v1.service.V1MobileContactService;
import vip.isass.core.login.LoginUserUtil;
import vip.isass.core.web.IController;
import vip.isass.core.web.Resp;

/**
 * <p>
 * 移动端联系人 前端控制器
 * </p>
 *
 */
@RestController
@RequestMapping("/auth-service")
public class MobileContactController implements IController<MobileContact> {
    private static final Logger log = LoggerFactory.getLogger(MobileContactController.class);

    @Resource
    private V1MobileContactService v1MobileContactService;
    @Resource
    private MobileContactService mobileContactService;

    @PostMapping("/v2/mobile-contact")
    public Resp<Integer> addUserMobileContact(@RequestBody UserMobileContactVo userMobileContactVo) {
        // The Integer from addUserContactMobile is returned as is; the controller adds no
        // validation or login check of its own.
        return Resp.bizSuccess(mobileContactService.addUserContactMobile(userMobileContactVo));
    }

    @GetMapping("/test")
    public Resp<?> test() {
        LoginUserUtil.getLoginUserOrException();
        mobileContactService.sendMobileContactGuideRegisterSms(Arrays.asList("13800000000"));
        return Resp.bizSuccess();
    }
}
