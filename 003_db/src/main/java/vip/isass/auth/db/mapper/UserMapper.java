/*
 * Declares the mapper for UserDb rows, adding nothing to IMapper.
 */
package vip.isass.auth.db.mapper;

import vip.isass.auth.db.model.UserDb;
import vip.isass.core.database.mybatisplus.mapper.IMapper;

public interface UserMapper extends IMapper<UserDb> {

}
