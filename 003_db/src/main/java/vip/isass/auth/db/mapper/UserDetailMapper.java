/*
 * Mapper for UserDetailDb rows that adds two custom queries to IMapper.
 */
package vip.isass.auth.db.mapper;

import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;

import org.apache.ibatis.annotations.Param;

import vip.isass.auth.api.model.criteria.UserDetailCriteria;
import vip.isass.auth.db.model.UserDetailDb;
import vip.isass.core.database.mybatisplus.mapper.IMapper;

public interface UserDetailMapper extends IMapper<UserDetailDb> {
    /**
     * MyBatis-Plus pages the result with the Page argument, and the SQL reads the criteria fields
     * under the prefix "ct".
     */
    IPage<UserDetailDb> getAllLowerLevelPageByUserId(Page page,@Param("ct")UserDetailCriteria userDetailCriteria);
    /**
     * Returns a Long count for the id bound as "userId".
     */
    Long countAllLowerLevelPageByUserId(@Param("userId")String userId);
}
