/*
 * Declares the mapper for UserWechatDb rows, adding nothing to IMapper.
 */
package vip.isass.auth.db.mapper;

import vip.isass.auth.db.model.UserWechatDb;
import vip.isass.core.database.mybatisplus.mapper.IMapper;

public interface UserWechatMapper extends IMapper<UserWechatDb> {

}
