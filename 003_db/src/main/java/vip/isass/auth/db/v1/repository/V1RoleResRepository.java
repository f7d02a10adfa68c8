package vip.isass.auth.db.v1.repository;

import org.springframework.stereotype.Repository;

import vip.isass.auth.api.model.criteria.RoleResCriteria;
import vip.isass.auth.api.model.entity.RoleRes;
import vip.isass.auth.db.mapper.RoleResMapper;
import vip.isass.auth.db.model.RoleResDb;
import vip.isass.core.database.mybatisplus.plus.MybatisPlusRepository;

/**
 * <p>
 * 角色资源 仓库实现
 * </p>
 */
@Repository
public class V1RoleResRepository extends MybatisPlusRepository<RoleRes, RoleResDb, RoleResCriteria, RoleResMapper> {

}
