/*
 * Exposes Role records as a Spring service by giving IV1Service its repository and optional
 * interceptor. These two injected fields are the whole state, and Role and RoleCriteria operations
 * run through IV1Service methods.
 */
package vip.isass.auth.v1.service;

import javax.annotation.Resource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

import vip.isass.auth.api.model.criteria.RoleCriteria;
import vip.isass.auth.api.model.entity.Role;
import vip.isass.auth.db.v1.repository.V1RoleRepository;
import vip.isass.core.web.IV1Service;
import vip.isass.core.web.V1ServiceInterceptor;

/**
 * <p> 服务实现类 </p>
 */
@Service
public class V1RoleService implements IV1Service<Role, RoleCriteria> {

    /**
     * 对应的数据仓库
     */
    @Resource
    private V1RoleRepository v1Repository;

    /**
     * 服务拦截器，不需要拦截可不注入
     */
    @Autowired(required = false)
    private V1ServiceInterceptor<Role, RoleCriteria> v1ServiceInterceptor;

    @Override
    public V1RoleRepository getV1Repository() {
        return this.v1Repository;
    }

    /**
     * Null unless an interceptor bean of this generic type exists, because injection uses required
     * = false.
     */
    public V1ServiceInterceptor<Role, RoleCriteria> getV1ServiceInterceptor() {
        return this.v1ServiceInterceptor;
    }
}
