/*
 * Serves Role records under /auth-service/v1/role with a Swagger tag. No handler methods are
 * declared here; the class fixes the base path and passes its injected V1RoleService to
 * IV1Controller via getService, matching the Role and RoleCriteria type arguments.
 */
package vip.isass.auth.v1.controller;

import io.swagger.annotations.Api;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

import vip.isass.auth.api.model.criteria.RoleCriteria;
import vip.isass.auth.api.model.entity.Role;
import vip.isass.auth.v1.service.V1RoleService;
import vip.isass.core.web.IV1Controller;

/**
 * @description: v1角色控制器
 **/
@Api(tags = "v1角色")
@RequestMapping("/auth-service/v1/role")
@RestController
public class V1RoleController implements IV1Controller<Role, RoleCriteria, V1RoleService> {

    private static final Logger log = LoggerFactory.getLogger(V1RoleController.class);

    @Resource
    private V1RoleService service;

    @Override
    public V1RoleService getService(){
        return service;
    }
}
