/*
 * Provides Res records both through the generic IV1Service contract and as an IV1ResService. It
 * adds one explicit findByCriteria that uses the IV1Service default. Repository and optional
 * interceptor are injected and returned through getters, and they are the only state.
 */
package vip.isass.auth.v1.service;

import java.util.List;

import javax.annotation.Resource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

import vip.isass.api.service.auth.res.IV1ResService;
import vip.isass.auth.api.model.criteria.ResCriteria;
import vip.isass.auth.api.model.entity.Res;
import vip.isass.auth.db.v1.repository.V1ResRepository;
import vip.isass.core.web.IV1Service;
import vip.isass.core.web.V1ServiceInterceptor;

/**
 * <p> 服务实现类 </p>
 */
@Service
public class V1ResService implements IV1Service<Res, ResCriteria>, IV1ResService {

    /**
     * 对应的数据仓库
     */
    @Resource
    private V1ResRepository v1Repository;

    /**
     * 服务拦截器，不需要拦截可不注入
     */
    @Autowired(required = false)
    private V1ServiceInterceptor<Res, ResCriteria> v1ServiceInterceptor;

    /**
     * Java requires an explicit override when another implemented interface also declares this
     * signature; IV1Service.super selects the IV1Service default as the body.
     */
    @Override
    public List<Res> findByCriteria(ResCriteria criteria) {
        return IV1Service.super.findByCriteria(criteria);
    }

    @Override
    public V1ResRepository getV1Repository() {
        return this.v1Repository;
    }

    /**
     * Null when no interceptor bean is defined, because injection is optional.
     */
    public V1ServiceInterceptor<Res, ResCriteria> getV1ServiceInterceptor() {
        return this.v1ServiceInterceptor;
    }
}
