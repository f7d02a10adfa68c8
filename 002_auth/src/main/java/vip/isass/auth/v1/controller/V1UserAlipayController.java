/*
 * Serves UserAlipay records under /auth-service/v1/user-alipay with a Swagger tag. No handler
 * methods are declared here; the class fixes the base path and gives IV1Controller its injected
 * V1UserAlipayService through getService, typed on UserAlipay and UserAlipayCriteria.
 */
package vip.isass.auth.v1.controller;

import io.swagger.annotations.Api;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

import vip.isass.auth.api.model.criteria.UserAlipayCriteria;
import vip.isass.auth.api.model.entity.UserAlipay;
import vip.isass.auth.v1.service.V1UserAlipayService;
import vip.isass.core.web.IV1Controller;

/**
 * @description: v1支付宝用户控制器
 **/
@Api(tags = "v1支付宝用户")
@RequestMapping("/auth-service/v1/user-alipay")
@RestController
public class V1UserAlipayController implements IV1Controller<UserAlipay, UserAlipayCriteria, V1UserAlipayService> {

    private static final Logger log = LoggerFactory.getLogger(V1UserAlipayController.class);

    @Resource
    private V1UserAlipayService service;

    @Override
    public V1UserAlipayService getService(){
        return service;
    }
}
