/*
 * Exposes one POST endpoint that asks AlipayService to send the verification code for binding an
 * Alipay account; it takes no request body, so the service decides who receives the code.
 */
package vip.isass.auth.controller;

import javax.annotation.Resource;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

import vip.isass.auth.service.AlipayService;
import vip.isass.core.web.Resp;

@RequestMapping("/auth-service")
@RestController
public class AlipayController {
    @Resource
    private AlipayService alipayService;

    @PostMapping("/alipay/bind/verificationCode")
    public Resp<?> sendAlipayBindVerificationCode() {

        alipayService.sendAlipayBindVerificationCode();

        return Resp.bizSuccess();
    }

}
