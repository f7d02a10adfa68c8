/*
 * Serves UserDetail records under /auth-service/v1/user-detail with a Swagger tag. No handler
 * methods are declared here; the class fixes the base path and hands IV1Controller its injected
 * V1UserDetailService via getService, typed on UserDetail and UserDetailCriteria.
 */
package vip.isass.auth.v1.controller;

import io.swagger.annotations.Api;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

import vip.isass.auth.api.model.criteria.UserDetailCriteria;
import vip.isass.auth.api.model.entity.UserDetail;
import vip.isass.auth.v1.service.V1UserDetailService;
import vip.isass.core.web.IV1Controller;

/**
 * @description: v1用户_详情控制器
 **/
@Api(tags = "v1用户_详情")
@RequestMapping("/auth-service/v1/user-detail")
@RestController
public class V1UserDetailController implements IV1Controller<UserDetail, UserDetailCriteria, V1UserDetailService> {

    private static final Logger log = LoggerFactory.getLogger(V1UserDetailController.class);

    @Resource
    private V1UserDetailService service;

    @Override
    public V1UserDetailService getService(){
        return service;
    }
}
