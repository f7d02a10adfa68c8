/*
 * Declares the mapper for UserAlipayDb rows, adding nothing to IMapper.
 */
package vip.isass.auth.db.mapper;

import vip.isass.auth.db.model.UserAlipayDb;
import vip.isass.core.database.mybatisplus.mapper.IMapper;

public interface UserAlipayMapper extends IMapper<UserAlipayDb> {

}
