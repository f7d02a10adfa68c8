/*
 * Serves UserDetail records through IV1Service and adds a fan-count increment on top of its query
 * and update methods. The increment reads only fans_count and version for one user, raises the
 * count, and writes the same entity back by id. The repository and optional interceptor are the
 * only injected state.
 */
package vip.isass.auth.v1.service;

import cn.hutool.core.util.ObjectUtil;
import cn.hutool.core.util.StrUtil;

import javax.annotation.Resource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

import vip.isass.auth.api.model.criteria.UserDetailCriteria;
import vip.isass.auth.api.model.entity.UserDetail;
import vip.isass.auth.db.v1.repository.V1UserDetailRepository;
import vip.isass.core.web.IV1Service;
import vip.isass.core.web.V1ServiceInterceptor;

/**
 * <p> 服务实现类 </p>
 */
@Service
public class V1UserDetailService implements IV1Service<UserDetail, UserDetailCriteria> {

    /**
     * 对应的数据仓库
     */
    @Resource
    private V1UserDetailRepository v1Repository;

    /**
     * 服务拦截器，不需要拦截可不注入
     */
    @Autowired(required = false)
    private V1ServiceInterceptor<UserDetail, UserDetailCriteria> v1ServiceInterceptor;

    /**
     * 增加粉丝数
     *
     * @param userId 用户id，为空时不做处理
     */
    public void increaseFansCount(String userId) {
        // Returns at once for null, empty or whitespace-only ids, so no query is issued.
        if (StrUtil.isBlank(userId)) {
            return;
        }
        // 判断上傳的ID是否在数据中存在
        UserDetail userDetail = getByCriteria(new UserDetailCriteria().setSelectColumns("fans_count", "version").setUserId(userId));
        // With no matching row nothing happens: no record is created and no error is raised.
        if (userDetail != null) {
            // 更新粉丝数
            updateEntityById(
                    userDetail.setUserId(userId)
                            .setFansCount(ObjectUtil.defaultIfNull(userDetail.getFansCount(), 0) + 1)
            );
        }
    }

    /**
     * Returns the repository that the default query and update methods used above are built on.
     */
    @Override
    public V1UserDetailRepository getV1Repository() {
        return this.v1Repository;
    }

    /**
     * Null when no interceptor bean is present, since injection is optional.
     */
    public V1ServiceInterceptor<UserDetail, UserDetailCriteria> getV1ServiceInterceptor() {
        return this.v1ServiceInterceptor;
    }
}
