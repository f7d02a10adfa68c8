package vip.isass.auth.db.v1.repository;

import org.springframework.stereotype.Repository;

import vip.isass.auth.api.model.criteria.MobileContactCriteria;
import vip.isass.auth.api.model.entity.MobileContact;
import vip.isass.auth.db.mapper.MobileContactMapper;
import vip.isass.auth.db.model.MobileContactDb;
import vip.isass.core.database.mybatisplus.plus.MybatisPlusRepository;

/**
 * <p>
 * 手机联系人列表 仓库实现
 * </p>
 */
@Repository
public class V1MobileContactRepository extends MybatisPlusRepository<MobileContact, MobileContactDb, MobileContactCriteria, MobileContactMapper> {

}
