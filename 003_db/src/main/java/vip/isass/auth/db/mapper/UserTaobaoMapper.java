/*
 * Declares the mapper for UserTaobaoDb rows, adding nothing to IMapper.
 */
package vip.isass.auth.db.mapper;

import vip.isass.auth.db.model.UserTaobaoDb;
import vip.isass.core.database.mybatisplus.mapper.IMapper;

public interface UserTaobaoMapper extends IMapper<UserTaobaoDb> {

}
