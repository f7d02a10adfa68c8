/*
 * Declares the mapper for MembershipPointRecordDb rows; it adds no queries of its own.
 */
package vip.isass.auth.db.mapper;

import vip.isass.auth.db.model.MembershipPointRecordDb;
import vip.isass.core.database.mybatisplus.mapper.IMapper;

public interface MembershipPointRecordMapper extends IMapper<MembershipPointRecordDb> {

}
