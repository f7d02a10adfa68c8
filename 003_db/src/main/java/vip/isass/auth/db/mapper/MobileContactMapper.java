/*
 * Mapper for MobileContactDb rows that adds one custom query taking a list of mobile numbers,
 * bound under the name "mobiles" for the SQL mapping.
 */
package vip.isass.auth.db.mapper;

import java.util.List;

import org.apache.ibatis.annotations.Param;

import vip.isass.auth.db.model.MobileContactDb;
import vip.isass.core.database.mybatisplus.mapper.IMapper;

public interface MobileContactMapper extends IMapper<MobileContactDb> {

    /**
     * 根据手机号，获取首次推荐人的数据
     */
    List<MobileContactDb> getOfFirstRecommender(@Param("mobiles") List<String> mobiles);
}
