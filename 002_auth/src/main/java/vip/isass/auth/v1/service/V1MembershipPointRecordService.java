/*
 * Wires MembershipPointRecord storage into the shared IV1Service contract as a Spring service. It
 * supplies a typed repository through the overridden getter and an interceptor that may be absent.
 * No logic or state beyond these two injected fields exists here, so every read and write for
 * these records goes through IV1Service methods.
 */
package vip.isass.auth.v1.service;

import javax.annotation.Resource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

import vip.isass.auth.api.model.criteria.MembershipPointRecordCriteria;
import vip.isass.auth.api.model.entity.MembershipPointRecord;
import vip.isass.auth.db.v1.repository.V1MembershipPointRecordRepository;
import vip.isass.core.web.IV1Service;
import vip.isass.core.web.V1ServiceInterceptor;

/**
 * <p> 服务实现类 </p>
 */
@Service
public class V1MembershipPointRecordService implements IV1Service<MembershipPointRecord, MembershipPointRecordCriteria> {

    /**
     * 对应的数据仓库
     */
    @Resource
    private V1MembershipPointRecordRepository v1Repository;

    /**
     * 服务拦截器，不需要拦截可不注入
     */
    @Autowired(required = false)
    private V1ServiceInterceptor<MembershipPointRecord, MembershipPointRecordCriteria> v1ServiceInterceptor;

    /**
     * Returns the concrete V1MembershipPointRecordRepository; the narrower return type is allowed
     * because Java accepts covariant returns on overrides.
     */
    @Override
    public V1MembershipPointRecordRepository getV1Repository() {
        return this.v1Repository;
    }

    /**
     * May return null, because the field is left unset when no interceptor bean of this generic
     * type is present.
     */
    public V1ServiceInterceptor<MembershipPointRecord, MembershipPointRecordCriteria> getV1ServiceInterceptor() {
        return this.v1ServiceInterceptor;
    }
}
