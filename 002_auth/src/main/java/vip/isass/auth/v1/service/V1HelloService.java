/*
 * Makes Hello records available as a Spring service by supplying IV1Service with its repository
 * and an optional interceptor. The two injected fields are the whole state, and Hello and
 * HelloCriteria operations run through the IV1Service methods.
 */
package vip.isass.auth.v1.service;

import javax.annotation.Resource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

import vip.isass.auth.api.model.criteria.HelloCriteria;
import vip.isass.auth.api.model.entity.Hello;
import vip.isass.auth.db.v1.repository.V1HelloRepository;
import vip.isass.core.web.IV1Service;
import vip.isass.core.web.V1ServiceInterceptor;

/**
 * <p> 服务实现类 </p>
 */
@Service
public class V1HelloService implements IV1Service<Hello, HelloCriteria> {

    /**
     * 对应的数据仓库
     */
    @Resource
    private V1HelloRepository v1Repository;

    /**
     * 服务拦截器，不需要拦截可不注入
     */
    @Autowired(required = false)
    private V1ServiceInterceptor<Hello, HelloCriteria> v1ServiceInterceptor;

    @Override
    public V1HelloRepository getV1Repository() {
        return this.v1Repository;
    }

    /**
     * Null unless the context defines an interceptor for Hello and HelloCriteria, because
     * injection is optional.
     */
    public V1ServiceInterceptor<Hello, HelloCriteria> getV1ServiceInterceptor() {
        return this.v1ServiceInterceptor;
    }
}
