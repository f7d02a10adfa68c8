package vip.isass.auth.db.v1.repository;

import org.springframework.stereotype.Repository;

import vip.isass.auth.api.model.criteria.UserRoleCriteria;
import vip.isass.auth.api.model.entity.UserRole;
import vip.isass.auth.db.mapper.UserRoleMapper;
import vip.isass.auth.db.model.UserRoleDb;
import vip.isass.core.database.mybatisplus.plus.MybatisPlusRepository;

/**
 * <p>
 * 用户角色 仓库实现
 * </p>
 */
@Repository
public class V1UserRoleRepository extends MybatisPlusRepository<UserRole, UserRoleDb, UserRoleCriteria, UserRoleMapper> {

}
