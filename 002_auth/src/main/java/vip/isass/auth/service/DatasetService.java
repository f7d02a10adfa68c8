/*
 * Holds the dataset service and both dataset repositories as injected fields; it declares no
 * methods, so nothing in this class reads them.
 */
package vip.isass.auth.service;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

import vip.isass.auth.db.repository.DatasetRepository;
import vip.isass.auth.db.v1.repository.V1DatasetRepository;
import vip.isass.auth.v1.service.V1DatasetService;

@Service
public class DatasetService {
    @Resource
    private V1DatasetService v1DatasetService;
    @Resource
    private V1DatasetRepository v1Repository;
    @Resource
    private DatasetRepository repository;
}
