package vip.isass.auth.db.v1.repository;

import org.springframework.stereotype.Repository;

import vip.isass.auth.api.model.criteria.UserCriteria;
import vip.isass.auth.api.model.entity.User;
import vip.isass.auth.db.mapper.UserMapper;
import vip.isass.auth.db.model.UserDb;
import vip.isass.core.database.mybatisplus.plus.MybatisPlusRepository;

/**
 * <p>
 * 用户 仓库实现
 * </p>
 */
@Repository
public class V1UserRepository extends MybatisPlusRepository<User, UserDb, UserCriteria, UserMapper> {

}
