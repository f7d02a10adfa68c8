/*
 * Exposes User records as a Spring service for IV1Service. Unlike the other services here, it
 * holds its repository as the generic IRepository interface, so the bean is chosen by an explicit
 * name. An optional interceptor is the only other state.
 */
package vip.isass.auth.v1.service;

import javax.annotation.Resource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

import vip.isass.auth.api.model.criteria.UserCriteria;
import vip.isass.auth.api.model.entity.User;
import vip.isass.core.repository.IRepository;
import vip.isass.core.web.IV1Service;
import vip.isass.core.web.V1ServiceInterceptor;

/**
 * <p> 服务实现类 </p>
 */
@Service
public class V1UserService implements IV1Service<User, UserCriteria> {

    /**
     * 对应的数据仓库
     */
    @Resource(name = "v1UserRepository")
    private IRepository<User, UserCriteria> v1Repository;

    /**
     * 服务拦截器，不需要拦截可不注入
     */
    @Autowired(required = false)
    private V1ServiceInterceptor<User, UserCriteria> v1ServiceInterceptor;

    /**
     * Returns the generic repository selected by the name v1UserRepository, since the field type
     * alone gives Spring no concrete class to match.
     */
    @Override
    public IRepository<User, UserCriteria> getV1Repository() {
        return this.v1Repository;
    }

    /**
     * Null when no interceptor bean is defined, since injection is optional.
     */
    public V1ServiceInterceptor<User, UserCriteria> getV1ServiceInterceptor() {
        return this.v1ServiceInterceptor;
    }
}
