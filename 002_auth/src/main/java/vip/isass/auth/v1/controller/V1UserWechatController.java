/*
 * Serves UserWechat records under /auth-service/v1/user-wechat with a Swagger tag. No handler
 * methods are declared here; the class fixes the base path and gives IV1Controller its injected
 * V1UserWechatService through getService, typed on UserWechat and UserWechatCriteria.
 */
package vip.isass.auth.v1.controller;

import io.swagger.annotations.Api;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

import vip.isass.auth.api.model.criteria.UserWechatCriteria;
import vip.isass.auth.api.model.entity.UserWechat;
import vip.isass.auth.v1.service.V1UserWechatService;
import vip.isass.core.web.IV1Controller;

/**
 * @description: v1微信用户控制器
 **/
@Api(tags = "v1微信用户")
@RequestMapping("/auth-service/v1/user-wechat")
@RestController
public class V1UserWechatController implements IV1Controller<UserWechat, UserWechatCriteria, V1UserWechatService> {

    private static final Logger log = LoggerFactory.getLogger(V1UserWechatController.class);

    @Resource
    private V1UserWechatService service;

    @Override
    public V1UserWechatService getService(){
        return service;
    }
}
