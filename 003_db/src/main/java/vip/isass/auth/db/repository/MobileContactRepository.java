/*
 * Repository for mobile contacts: the base class supplies the generic operations, and one extra
 * lookup goes through the mapper and converts the rows it returns.
 */
package vip.isass.auth.db.repository;

import cn.hutool.core.collection.CollUtil;

import java.util.Collections;
import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Repository;

import vip.isass.auth.api.model.criteria.MobileContactCriteria;
import vip.isass.auth.api.model.entity.MobileContact;
import vip.isass.auth.db.mapper.MobileContactMapper;
import vip.isass.auth.db.model.MobileContactDb;
import vip.isass.core.database.mybatisplus.plus.MybatisPlusRepository;
import vip.isass.core.entity.DbEntityConvert;

/**
 * <p>
 * 手机联系人列表 仓库实现
 * </p>
 */
@Repository
public class MobileContactRepository extends MybatisPlusRepository<MobileContact, MobileContactDb, MobileContactCriteria, MobileContactMapper> {

	@Resource
	private MobileContactMapper mobileContactMapper;

	/**
	 * 根据多个手机号，查询第一次推荐人的手机号
	 */
	public List<MobileContact> getOfFirstRecommender(List<String> mobiles) {
		// A null or empty list returns an empty list at once, with no mapper call.
		if(CollUtil.isEmpty(mobiles)) {
			return Collections.emptyList();
		}
		// Each row from the mapper is converted to an API entity before the list is returned.
		return DbEntityConvert.convertToEntitys(mobileContactMapper.getOfFirstRecommender(mobiles));
	}

}
