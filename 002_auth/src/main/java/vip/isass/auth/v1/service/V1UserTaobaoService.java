/*
 * Wires UserTaobao records into IV1Service as a Spring service, giving it a typed repository and
 * an interceptor that may be absent. The class carries no further state or logic, so UserTaobao
 * and UserTaobaoCriteria operations run through IV1Service methods.
 */
package vip.isass.auth.v1.service;

import javax.annotation.Resource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

import vip.isass.auth.api.model.criteria.UserTaobaoCriteria;
import vip.isass.auth.api.model.entity.UserTaobao;
import vip.isass.auth.db.v1.repository.V1UserTaobaoRepository;
import vip.isass.core.web.IV1Service;
import vip.isass.core.web.V1ServiceInterceptor;

/**
 * <p> 服务实现类 </p>
 */
@Service
public class V1UserTaobaoService implements IV1Service<UserTaobao, UserTaobaoCriteria> {

    /**
     * 对应的数据仓库
     */
    @Resource
    private V1UserTaobaoRepository v1Repository;

    /**
     * 服务拦截器，不需要拦截可不注入
     */
    @Autowired(required = false)
    private V1ServiceInterceptor<UserTaobao, UserTaobaoCriteria> v1ServiceInterceptor;

    /**
     * The covariant return type lets callers use V1UserTaobaoRepository directly without a cast.
     */
    @Override
    public V1UserTaobaoRepository getV1Repository() {
        return this.v1Repository;
    }

    /**
     * Returns null when the context has no matching interceptor, as required = false allows.
     */
    public V1ServiceInterceptor<UserTaobao, UserTaobaoCriteria> getV1ServiceInterceptor() {
        return this.v1ServiceInterceptor;
    }
}
