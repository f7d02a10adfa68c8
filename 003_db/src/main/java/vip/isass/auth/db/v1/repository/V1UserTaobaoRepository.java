package vip.isass.auth.db.v1.repository;

import org.springframework.stereotype.Repository;

import vip.isass.auth.api.model.criteria.UserTaobaoCriteria;
import vip.isass.auth.api.model.entity.UserTaobao;
import vip.isass.auth.db.mapper.UserTaobaoMapper;
import vip.isass.auth.db.model.UserTaobaoDb;
import vip.isass.core.database.mybatisplus.plus.MybatisPlusRepository;

/**
 * <p>
 * 用户淘宝 仓库实现
 * </p>
 */
@Repository
public class V1UserTaobaoRepository extends MybatisPlusRepository<UserTaobao, UserTaobaoDb, UserTaobaoCriteria, UserTaobaoMapper> {

}
