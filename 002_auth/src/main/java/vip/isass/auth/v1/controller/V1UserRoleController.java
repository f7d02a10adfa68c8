/*
 * Serves UserRole records under /auth-service/v1/user-role with a Swagger tag. The class declares
 * no handlers of its own; it sets the base path and supplies its injected V1UserRoleService to
 * IV1Controller through getService, typed on UserRole and UserRoleCriteria.
 */
package vip.isass.auth.v1.controller;

import io.swagger.annotations.Api;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

import vip.isass.auth.api.model.criteria.UserRoleCriteria;
import vip.isass.auth.api.model.entity.UserRole;
import vip.isass.auth.v1.service.V1UserRoleService;
import vip.isass.core.web.IV1Controller;

/**
 * @description: v1用户角色控制器
 **/
@Api(tags = "v1用户角色")
@RequestMapping("/auth-service/v1/user-role")
@RestController
public class V1UserRoleController implements IV1Controller<UserRole, UserRoleCriteria, V1UserRoleService> {

    private static final Logger log = LoggerFactory.getLogger(V1UserRoleController.class);

    @Resource
    private V1UserRoleService service;

    @Override
    public V1UserRoleService getService(){
        return service;
    }
}
