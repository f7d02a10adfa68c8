package vip.isass.auth.db.v1.repository;

import org.springframework.stereotype.Repository;

import vip.isass.auth.api.model.criteria.UserWechatCriteria;
import vip.isass.auth.api.model.entity.UserWechat;
import vip.isass.auth.db.mapper.UserWechatMapper;
import vip.isass.auth.db.model.UserWechatDb;
import vip.isass.core.database.mybatisplus.plus.MybatisPlusRepository;

/**
 * <p>
 * 用户微信 仓库实现
 * </p>
 */
@Repository
public class V1UserWechatRepository extends MybatisPlusRepository<UserWechat, UserWechatDb, UserWechatCriteria, UserWechatMapper> {

}
