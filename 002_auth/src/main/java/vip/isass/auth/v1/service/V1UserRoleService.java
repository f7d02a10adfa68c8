/*
 * Provides UserRole records through both the generic IV1Service contract and IV1UserRoleService.
 * It injects its repository and an optional interceptor, its only state, and supplies one explicit
 * findByCriteria. That method delegates to the IV1Service default, so both types share one query
 * path.
 */
package vip.isass.auth.v1.service;

import java.util.List;

import javax.annotation.Resource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

import vip.isass.api.service.auth.userrole.IV1UserRoleService;
import vip.isass.auth.api.model.criteria.UserRoleCriteria;
import vip.isass.auth.api.model.entity.UserRole;
import vip.isass.auth.db.v1.repository.V1UserRoleRepository;
import vip.isass.core.web.IV1Service;
import vip.isass.core.web.V1ServiceInterceptor;

/**
 * <p> 服务实现类 </p>
 */
@Service
public class V1UserRoleService implements IV1Service<UserRole, UserRoleCriteria>, IV1UserRoleService {

    /**
     * 对应的数据仓库
     */
    @Resource
    private V1UserRoleRepository v1Repository;

    /**
     * 服务拦截器，不需要拦截可不注入
     */
    @Autowired(required = false)
    private V1ServiceInterceptor<UserRole, UserRoleCriteria> v1ServiceInterceptor;

    /**
     * Java requires this override when two implemented interfaces declare the same signature;
     * IV1Service.super picks the generic default, so the query logic lives in one place.
     */
    @Override
    public List<UserRole> findByCriteria(UserRoleCriteria criteria) {
        return IV1Service.super.findByCriteria(criteria);
    }

    @Override
    public V1UserRoleRepository getV1Repository() {
        return this.v1Repository;
    }

    /**
     * May be null, because the interceptor is injected with required = false.
     */
    public V1ServiceInterceptor<UserRole, UserRoleCriteria> getV1ServiceInterceptor() {
        return this.v1ServiceInterceptor;
    }
}
