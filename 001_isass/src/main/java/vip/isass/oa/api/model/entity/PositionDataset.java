/*
 * Models one row of the many-to-many link between a position and a dataset as a chainable bean
 * keyed by a string id. The constants give its column names. randomId and randomEntity fill an
 * instance with generated values, and toString renders it as JSON.
 */
package vip.isass.oa.api.model.entity;

import java.beans.Transient;

import lombok.Getter;
import lombok.Setter;
import lombok.SneakyThrows;
import lombok.experimental.Accessors;
import vip.isass.core.entity.IEntity;
import vip.isass.core.entity.IdEntity;
import vip.isass.core.sequence.impl.LongSequence;
import vip.isass.core.support.JsonUtil;

/**
 * 岗位-数据集
 * 岗位-数据集为多对多关联关系
 */
@Getter
@Setter
@Accessors(chain = true)
public class PositionDataset implements IdEntity<String, PositionDataset>, IEntity<PositionDataset> {
    /**
     * These are snake_case column names, one per field below, such as dataset_id for datasetId.
     */
    public static final transient String ID = "id";
    public static final transient String POSITION_ID = "position_id";
    public static final transient String DATASET_ID = "dataset_id";

    private static final long serialVersionUID = 1L;
    /** id */
    private String id;
    /** 岗位id */
    private String positionId;
    /** 数据集id */
    private String datasetId;

    @Transient
    public String getIdColumnName() {
        return ID;
    }

    @Override
    public PositionDataset randomId() {
        // The id is the next LongSequence value turned into text, so generated ids are numeric
        // strings.
        this.setId(LongSequence.get().toString());
        return this;
    }

    @Override
    public PositionDataset randomEntity() {
        // The inherited IdEntity default runs first. Both keys are then set to random strings, so
        // they point at no real position or dataset.
        IdEntity.super.randomEntity();
        this.setPositionId(this.randomString());
        this.setDatasetId(this.randomString());
        return this;
    }

    @Override
    @SneakyThrows
    public String toString() {
        return JsonUtil.NOT_NULL_INSTANCE.writeValueAsString(this);
    }

    public static void main(String[] args) {
        System.out.println(new PositionDataset().randomEntity());
    }
}
