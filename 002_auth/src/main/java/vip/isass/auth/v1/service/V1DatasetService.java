/*
 * Serves Dataset records as a Spring bean by handing the generic IV1Service contract the two
 * collaborators it works through: the repository and an optional interceptor. Its only state is
 * these two injected fields, so all querying and saving for Dataset and DatasetCriteria run
 * through IV1Service methods.
 */
package vip.isass.auth.v1.service;

import javax.annotation.Resource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

import vip.isass.auth.api.model.criteria.DatasetCriteria;
import vip.isass.auth.api.model.entity.Dataset;
import vip.isass.auth.db.v1.repository.V1DatasetRepository;
import vip.isass.core.web.IV1Service;
import vip.isass.core.web.V1ServiceInterceptor;

/**
 * <p> 服务实现类 </p>
 */
@Service
public class V1DatasetService implements IV1Service<Dataset, DatasetCriteria> {

    /**
     * 对应的数据仓库
     */
    @Resource
    private V1DatasetRepository v1Repository;

    /**
     * 服务拦截器，不需要拦截可不注入
     */
    @Autowired(required = false)
    private V1ServiceInterceptor<Dataset, DatasetCriteria> v1ServiceInterceptor;

    @Override
    public V1DatasetRepository getV1Repository() {
        return this.v1Repository;
    }

    /**
     * Returns null when no matching interceptor bean exists, since the field is injected with
     * required = false.
     */
    public V1ServiceInterceptor<Dataset, DatasetCriteria> getV1ServiceInterceptor() {
        return this.v1ServiceInterceptor;
    }
}
