package vip.isass.core.database.mybatisplus.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;

/**
 * MyBatis-Plus mapper of row model D.
 */
public interface IMapper<D> extends BaseMapper<D> {
}
