/*
 * Registers a REST controller for Dataset under /auth-service by implementing
 * IController<Dataset>. The class declares no handler methods of its own, only its logger and two
 * services injected by name through @Resource.
 */
package vip.isass.auth.controller;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

import vip.isass.auth.api.model.entity.Dataset;
import vip.isass.auth.service.DatasetService;
import vip.isass.auth.v1.service.V1DatasetService;
import vip.isass.core.web.IController;

/**
 * 权限-数据集 前端控制器
 *
 */
@RequestMapping("/auth-service")
@RestController
public class DatasetController implements IController<Dataset> {
    private static final Logger log = LoggerFactory.getLogger(DatasetController.class);

    @Resource
    private V1DatasetService v1DatasetService;
    @Resource
    private DatasetService datasetService;
}
