/*
 * Repository for user details. It adds one paged query that runs the mapper's page query and a
 * separate count, then reconciles the two into one page.
 */
package vip.isass.auth.db.repository;

import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;

import org.springframework.stereotype.Repository;

import vip.isass.auth.api.model.criteria.UserDetailCriteria;
import vip.isass.auth.api.model.entity.UserDetail;
import vip.isass.auth.db.mapper.UserDetailMapper;
import vip.isass.auth.db.model.UserDetailDb;
import vip.isass.core.database.mybatisplus.plus.MybatisPlusRepository;
import vip.isass.core.entity.DbEntityConvert;

/**
 * <p>
 * 用户详情 仓库实现
 * </p>
 */
@Repository
public class UserDetailRepository extends MybatisPlusRepository<UserDetail, UserDetailDb, UserDetailCriteria, UserDetailMapper> {


    public IPage<UserDetail> getAllLowerLevelPageByUserId(UserDetailCriteria criteria) {
        // Page number and size come straight from the criteria.
        Page<UserDetailDb> page = new Page<>(criteria.getPageNum(), criteria.getPageSize());
        // 总数由下面单独的计数查询给出
        page.setSearchCount(false);
        IPage<UserDetail> userDetailPage = getBaseMapper().getAllLowerLevelPageByUserId(page, criteria)
            .convert(DbEntityConvert::convertToEntity);
        Long count = getBaseMapper().countAllLowerLevelPageByUserId(criteria.getUserId());
        // The stored total is the count minus one, never below zero. For example, a count of 5
        // gives a total of 4, and counts of 1 or 0 both give 0.
        userDetailPage.setTotal(count > 0 ? count - 1 : 0);
        return userDetailPage;
    }
}
