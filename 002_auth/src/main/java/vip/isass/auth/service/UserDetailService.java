/*
 * A thin service that forwards the query for users below a given user in the recommendation tree
 * to UserDetailRepository. It holds no state beyond the injected repository.
 */
package vip.isass.auth.service;

import com.baomidou.mybatisplus.core.metadata.IPage;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

import vip.isass.auth.api.model.criteria.UserDetailCriteria;
import vip.isass.auth.api.model.entity.UserDetail;
import vip.isass.auth.db.repository.UserDetailRepository;

/**
 * 用户详情服务类
 */
@Service
public class UserDetailService {

    @Resource
    private UserDetailRepository repository;

    /**
     * 分页查询 criteria.userId 推荐树下的所有下级用户详情
     *
     * @param criteria userId 为上级用户id，另带分页、排序和查询列
     * @return 下级用户详情
     */
    public IPage<UserDetail> getAllLowerLevelPageByUserId(UserDetailCriteria criteria) {
        // Paging, sorting and the selected columns all travel inside the criteria, which is passed
        // on unchanged.
        return repository.getAllLowerLevelPageByUserId(criteria);
    }
}
