/*
 * Registers a Spring service that gives IV1Service the repository and optional interceptor for
 * UserWechat records. These two injected fields are the only state, so UserWechat and
 * UserWechatCriteria operations run through IV1Service methods.
 */
package vip.isass.auth.v1.service;

import javax.annotation.Resource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

import vip.isass.auth.api.model.criteria.UserWechatCriteria;
import vip.isass.auth.api.model.entity.UserWechat;
import vip.isass.auth.db.v1.repository.V1UserWechatRepository;
import vip.isass.core.web.IV1Service;
import vip.isass.core.web.V1ServiceInterceptor;

/**
 * <p> 服务实现类 </p>
 */
@Service
public class V1UserWechatService implements IV1Service<UserWechat, UserWechatCriteria> {

    /**
     * 对应的数据仓库
     */
    @Resource
    private V1UserWechatRepository v1Repository;

    /**
     * 服务拦截器，不需要拦截可不注入
     */
    @Autowired(required = false)
    private V1ServiceInterceptor<UserWechat, UserWechatCriteria> v1ServiceInterceptor;

    @Override
    public V1UserWechatRepository getV1Repository() {
        return this.v1Repository;
    }

    /**
     * Null if no interceptor bean of this generic type was registered, since the field is
     * optional.
     */
    public V1ServiceInterceptor<UserWechat, UserWechatCriteria> getV1ServiceInterceptor() {
        return this.v1ServiceInterceptor;
    }
}
