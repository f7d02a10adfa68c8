package vip.isass.auth.db.v1.repository;

import org.springframework.stereotype.Repository;

import vip.isass.auth.api.model.criteria.MembershipPointRecordCriteria;
import vip.isass.auth.api.model.entity.MembershipPointRecord;
import vip.isass.auth.db.mapper.MembershipPointRecordMapper;
import vip.isass.auth.db.model.MembershipPointRecordDb;
import vip.isass.core.database.mybatisplus.plus.MybatisPlusRepository;

/**
 * <p>
 * 会员积分记录 仓库实现
 * </p>
 */
@Repository
public class V1MembershipPointRecordRepository extends MybatisPlusRepository<MembershipPointRecord, MembershipPointRecordDb, MembershipPointRecordCriteria, MembershipPointRecordMapper> {

}
