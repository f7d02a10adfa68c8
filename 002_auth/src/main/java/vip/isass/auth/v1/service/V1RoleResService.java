/*
 * Connects RoleRes records to IV1Service as a Spring service by supplying a typed repository and
 * an interceptor that may be missing. The class holds only these two injected fields, so RoleRes
 * and RoleResCriteria operations run through IV1Service methods.
 */
package vip.isass.auth.v1.service;

import javax.annotation.Resource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

import vip.isass.auth.api.model.criteria.RoleResCriteria;
import vip.isass.auth.api.model.entity.RoleRes;
import vip.isass.auth.db.v1.repository.V1RoleResRepository;
import vip.isass.core.web.IV1Service;
import vip.isass.core.web.V1ServiceInterceptor;

/**
 * <p> 服务实现类 </p>
 */
@Service
public class V1RoleResService implements IV1Service<RoleRes, RoleResCriteria> {

    /**
     * 对应的数据仓库
     */
    @Resource
    private V1RoleResRepository v1Repository;

    /**
     * 服务拦截器，不需要拦截可不注入
     */
    @Autowired(required = false)
    private V1ServiceInterceptor<RoleRes, RoleResCriteria> v1ServiceInterceptor;

    /**
     * The covariant return gives callers the concrete V1RoleResRepository type instead of the
     * generic one.
     */
    @Override
    public V1RoleResRepository getV1Repository() {
        return this.v1Repository;
    }

    /**
     * Returns null when the context has no interceptor for this entity pair, since the field is
     * optional.
     */
    public V1ServiceInterceptor<RoleRes, RoleResCriteria> getV1ServiceInterceptor() {
        return this.v1ServiceInterceptor;
    }
}
