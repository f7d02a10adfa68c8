/*
 * Declares the mapper for RoleResDb rows, adding nothing to IMapper.
 */
package vip.isass.auth.db.mapper;

import vip.isass.auth.db.model.RoleResDb;
import vip.isass.core.database.mybatisplus.mapper.IMapper;

public interface RoleResMapper extends IMapper<RoleResDb> {
}
