/*
 * Declares the mapper for UserRoleDb rows, adding nothing to IMapper.
 */
package vip.isass.auth.db.mapper;

import vip.isass.auth.db.model.UserRoleDb;
import vip.isass.core.database.mybatisplus.mapper.IMapper;

public interface UserRoleMapper extends IMapper<UserRoleDb> {
}
