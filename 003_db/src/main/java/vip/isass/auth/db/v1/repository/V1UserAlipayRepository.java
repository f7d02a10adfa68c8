package vip.isass.auth.db.v1.repository;

import org.springframework.stereotype.Repository;

import vip.isass.auth.api.model.criteria.UserAlipayCriteria;
import vip.isass.auth.api.model.entity.UserAlipay;
import vip.isass.auth.db.mapper.UserAlipayMapper;
import vip.isass.auth.db.model.UserAlipayDb;
import vip.isass.core.database.mybatisplus.plus.MybatisPlusRepository;

/**
 * <p>
 * 用户支付宝 仓库实现
 * </p>
 */
@Repository
public class V1UserAlipayRepository extends MybatisPlusRepository<UserAlipay, UserAlipayDb, UserAlipayCriteria, UserAlipayMapper> {

}
