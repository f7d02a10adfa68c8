/*
 * Ties UserAlipay records to the generic IV1Service contract as a Spring service, supplying a
 * typed repository and an interceptor that may be absent. No other state or logic is present, so
 * UserAlipay and UserAlipayCriteria work runs through IV1Service methods.
 */
package vip.isass.auth.v1.service;

import javax.annotation.Resource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

import vip.isass.auth.api.model.criteria.UserAlipayCriteria;
import vip.isass.auth.api.model.entity.UserAlipay;
import vip.isass.auth.db.v1.repository.V1UserAlipayRepository;
import vip.isass.core.web.IV1Service;
import vip.isass.core.web.V1ServiceInterceptor;

/**
 * <p> 服务实现类 </p>
 */
@Service
public class V1UserAlipayService implements IV1Service<UserAlipay, UserAlipayCriteria> {

    /**
     * 对应的数据仓库
     */
    @Resource
    private V1UserAlipayRepository v1Repository;

    /**
     * 服务拦截器，不需要拦截可不注入
     */
    @Autowired(required = false)
    private V1ServiceInterceptor<UserAlipay, UserAlipayCriteria> v1ServiceInterceptor;

    /**
     * Narrows the return type to V1UserAlipayRepository, which Java allows on an override.
     */
    @Override
    public V1UserAlipayRepository getV1Repository() {
        return this.v1Repository;
    }

    /**
     * Returns null when no interceptor bean is registered, since the field is not required.
     */
    public V1ServiceInterceptor<UserAlipay, UserAlipayCriteria> getV1ServiceInterceptor() {
        return this.v1ServiceInterceptor;
    }
}
