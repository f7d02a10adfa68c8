package vip.isass.auth.db.mapper;

import vip.isass.auth.db.model.DatasetDb;
import vip.isass.core.database.mybatisplus.mapper.IMapper;

/**
 * 数据权限集Mapper
 */
public interface DatasetMapper extends IMapper<DatasetDb> {

}
