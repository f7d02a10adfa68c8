/*
 * Declares the mapper for ResDb rows, adding nothing to IMapper.
 */
package vip.isass.auth.db.mapper;

import vip.isass.auth.db.model.ResDb;
import vip.isass.core.database.mybatisplus.mapper.IMapper;

public interface ResMapper extends IMapper<ResDb> {

}
