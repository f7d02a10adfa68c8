/*
 * Declares the mapper for RoleDb rows, adding nothing to IMapper.
 */
package vip.isass.auth.db.mapper;

import vip.isass.auth.db.model.RoleDb;
import vip.isass.core.database.mybatisplus.mapper.IMapper;

public interface RoleMapper extends IMapper<RoleDb> {

}
