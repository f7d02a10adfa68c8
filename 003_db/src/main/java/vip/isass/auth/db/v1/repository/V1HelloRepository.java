package vip.isass.auth.db.v1.repository;

import org.springframework.stereotype.Repository;

import vip.isass.auth.api.model.criteria.HelloCriteria;
import vip.isass.auth.api.model.entity.Hello;
import vip.isass.auth.db.mapper.HelloMapper;
import vip.isass.auth.db.model.HelloDb;
import vip.isass.core.database.mybatisplus.plus.MybatisPlusRepository;

/**
 * <p>
 * hello 仓库实现
 * </p>
 */
@Repository
public class V1HelloRepository extends MybatisPlusRepository<Hello, HelloDb, HelloCriteria, HelloMapper> {

}
