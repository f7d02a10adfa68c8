/*
 * Declares the MyBatis mapper for HelloDb rows, adding nothing to IMapper.
 */
package vip.isass.auth.db.mapper;

import vip.isass.auth.db.model.HelloDb;
import vip.isass.core.database.mybatisplus.mapper.IMapper;

public interface HelloMapper extends IMapper<HelloDb> {

}
