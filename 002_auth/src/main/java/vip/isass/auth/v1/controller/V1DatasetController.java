/*
 * Binds Dataset and DatasetCriteria to the /auth-service/v1/dataset base path and implements
 * IV1Controller. Its only logic is getService, which hands that interface the injected
 * V1DatasetService.
 */
package vip.isass.auth.v1.controller;

import io.swagger.annotations.Api;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

import vip.isass.auth.api.model.criteria.DatasetCriteria;
import vip.isass.auth.api.model.entity.Dataset;
import vip.isass.auth.v1.service.V1DatasetService;
import vip.isass.core.web.IV1Controller;

/**
 * 数据集
 *
 */
@RestController
@Api(tags = "v1数据集")
@RequestMapping("/auth-service/v1/dataset")
public class V1DatasetController implements IV1Controller<Dataset, DatasetCriteria, V1DatasetService> {

    private static final Logger log = LoggerFactory.getLogger(V1DatasetController.class);

    @Resource
    private V1DatasetService service;

    @Override
    public V1DatasetService getService() {
        return service;
    }
}
