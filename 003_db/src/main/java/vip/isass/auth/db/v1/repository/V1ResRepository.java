package vip.isass.auth.db.v1.repository;

import org.springframework.stereotype.Repository;

import vip.isass.auth.api.model.criteria.ResCriteria;
import vip.isass.auth.api.model.entity.Res;
import vip.isass.auth.db.mapper.ResMapper;
import vip.isass.auth.db.model.ResDb;
import vip.isass.core.database.mybatisplus.plus.MybatisPlusRepository;

/**
 * <p>
 * 系统资源 仓库实现
 * </p>
 */
@Repository
public class V1ResRepository extends MybatisPlusRepository<Res, ResDb, ResCriteria, ResMapper> {

}
