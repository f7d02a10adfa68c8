/*
 * Serves RoleRes records under /auth-service/v1/role-res with a Swagger tag. The class adds no
 * handlers of its own; it sets the base path and supplies its injected V1RoleResService to
 * IV1Controller through getService, typed on RoleRes and RoleResCriteria.
 */
package vip.isass.auth.v1.controller;

import io.swagger.annotations.Api;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

import vip.isass.auth.api.model.criteria.RoleResCriteria;
import vip.isass.auth.api.model.entity.RoleRes;
import vip.isass.auth.v1.service.V1RoleResService;
import vip.isass.core.web.IV1Controller;

/**
 * @description: v1角色_资源控制器
 **/
@Api(tags = "v1角色_资源")
@RequestMapping("/auth-service/v1/role-res")
@RestController
public class V1RoleResController implements IV1Controller<RoleRes, RoleResCriteria, V1RoleResService> {

    private static final Logger log = LoggerFactory.getLogger(V1RoleResController.class);

    @Resource
    private V1RoleResService service;

    @Override
    public V1RoleResService getService(){
        return service;
    }
}
