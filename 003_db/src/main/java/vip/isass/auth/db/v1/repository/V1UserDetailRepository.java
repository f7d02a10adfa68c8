package vip.isass.auth.db.v1.repository;

import org.springframework.stereotype.Repository;

import vip.isass.auth.api.model.criteria.UserDetailCriteria;
import vip.isass.auth.api.model.entity.UserDetail;
import vip.isass.auth.db.mapper.UserDetailMapper;
import vip.isass.auth.db.model.UserDetailDb;
import vip.isass.core.database.mybatisplus.plus.MybatisPlusRepository;

/**
 * <p>
 * 用户详情 仓库实现
 * </p>
 */
@Repository
public class V1UserDetailRepository extends MybatisPlusRepository<UserDetail, UserDetailDb, UserDetailCriteria, UserDetailMapper> {

}
