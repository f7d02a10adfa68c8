package vip.isass.auth.db.v1.repository;

import org.springframework.stereotype.Repository;

import vip.isass.auth.api.model.criteria.RoleCriteria;
import vip.isass.auth.api.model.entity.Role;
import vip.isass.auth.db.mapper.RoleMapper;
import vip.isass.auth.db.model.RoleDb;
import vip.isass.core.database.mybatisplus.plus.MybatisPlusRepository;

/**
 * <p>
 * 角色 仓库实现
 * </p>
 */
@Repository
public class V1RoleRepository extends MybatisPlusRepository<Role, RoleDb, RoleCriteria, RoleMapper> {

}
