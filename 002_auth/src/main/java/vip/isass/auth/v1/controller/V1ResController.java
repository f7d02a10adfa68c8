/*
 * Serves Res records under /auth-service/v1/res with a Swagger tag. The class declares no handlers
 * of its own and only hands its injected V1ResService to IV1Controller through getService, which
 * binds the entity, criteria and service types together.
 */
package vip.isass.auth.v1.controller;

import io.swagger.annotations.Api;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

import vip.isass.auth.api.model.criteria.ResCriteria;
import vip.isass.auth.api.model.entity.Res;
import vip.isass.auth.v1.service.V1ResService;
import vip.isass.core.web.IV1Controller;

/**
 * @description: v1资源控制器
 **/
@Api(tags = "v1资源")
@RequestMapping("/auth-service/v1/res")
@RestController
public class V1ResController implements IV1Controller<Res, ResCriteria, V1ResService> {

    private static final Logger log = LoggerFactory.getLogger(V1ResController.class);

    @Resource
    private V1ResService service;

    @Override
    public V1ResService getService(){
        return service;
    }
}
