/*
 * Registers a Spring service for MobileContact records that gives IV1Service its repository and an
 * optional interceptor. Nothing else is held or computed here, so behaviour for MobileContact and
 * MobileContactCriteria comes from the IV1Service methods these two getters feed.
 */
package vip.isass.auth.v1.service;

import javax.annotation.Resource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

import vip.isass.auth.api.model.criteria.MobileContactCriteria;
import vip.isass.auth.api.model.entity.MobileContact;
import vip.isass.auth.db.v1.repository.V1MobileContactRepository;
import vip.isass.core.web.IV1Service;
import vip.isass.core.web.V1ServiceInterceptor;

/**
 * <p> 服务实现类 </p>
 */
@Service
public class V1MobileContactService implements IV1Service<MobileContact, MobileContactCriteria> {

    /**
     * 对应的数据仓库
     */
    @Resource
    private V1MobileContactRepository v1Repository;

    /**
     * 服务拦截器，不需要拦截可不注入
     */
    @Autowired(required = false)
    private V1ServiceInterceptor<MobileContact, MobileContactCriteria> v1ServiceInterceptor;

    /**
     * Returns the repository that Spring injects by name or, failing that, by type.
     */
    @Override
    public V1MobileContactRepository getV1Repository() {
        return this.v1Repository;
    }

    /**
     * Gives null if no interceptor bean was found, since required = false lets startup go on
     * without one.
     */
    public V1ServiceInterceptor<MobileContact, MobileContactCriteria> getV1ServiceInterceptor() {
        return this.v1ServiceInterceptor;
    }
}
