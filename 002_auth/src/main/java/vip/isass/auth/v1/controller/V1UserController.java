/*
 * Serves User records under /auth-service/v1/user with a Swagger tag. The class declares no
 * handlers itself; it sets the base path and passes its injected V1UserService to IV1Controller
 * through getService, typed on User and UserCriteria.
 */
package vip.isass.auth.v1.controller;

import io.swagger.annotations.Api;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

import vip.isass.auth.api.model.criteria.UserCriteria;
import vip.isass.auth.api.model.entity.User;
import vip.isass.auth.v1.service.V1UserService;
import vip.isass.core.web.IV1Controller;

/**
 * @description: v1用户控制器
 **/
@Api(tags = "v1用户")
@RequestMapping("/auth-service/v1/user")
@RestController
public class V1UserController implements IV1Controller<User, UserCriteria, V1UserService> {

    private static final Logger log = LoggerFactory.getLogger(V1UserController.class);



    @Resource
    private V1UserService service;

    @Override
    public V1UserService getService() {
        return service;
    }
}
