package vip.isass.auth.db.v1.repository;

import org.springframework.stereotype.Repository;

import vip.isass.auth.api.model.criteria.DatasetCriteria;
import vip.isass.auth.api.model.entity.Dataset;
import vip.isass.auth.db.mapper.DatasetMapper;
import vip.isass.auth.db.model.DatasetDb;
import vip.isass.core.database.mybatisplus.plus.MybatisPlusRepository;

/**
 * <p>
 * 数据集 仓库实现
 * </p>
 */
@Repository
public class V1DatasetRepository extends MybatisPlusRepository<Dataset, DatasetDb, DatasetCriteria, DatasetMapper> {

}
