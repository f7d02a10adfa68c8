/*
 * Links one position to one dataset as a row with its own id. positionId and datasetId are plain
 * strings that are stored without any check that the referenced rows exist. randomEntity fills
 * both links with random strings after the IdEntity default, so generated rows point at no real
 * position or dataset. toString gives the JSON form, and main prints one random link.
 */
package vip.isass.uom.api.model.entity;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.beans.Transient;

import lombok.SneakyThrows;

import vip.isass.core.entity.IEntity;
import vip.isass.core.entity.IdEntity;
import vip.isass.core.sequence.impl.LongSequence;
import vip.isass.core.support.JsonUtil;

/**
 * <p>说明：职位_数据集</p>
 */
@ApiModel("职位_数据集")
public class PositionDataset implements IdEntity<String, PositionDataset>, IEntity<PositionDataset> {
    private static final long serialVersionUID = 1L;
    /**
     * Snake_case column names for the id and the two link fields.
     */
    public static final transient String ID = "id";
    public static final transient String POSITION_ID = "position_id";
    public static final transient String DATASET_ID = "dataset_id";

    /**
     * Flagged with java.beans.Transient as a transient bean property. The column is fixed as "id".
     */
    @Transient
    public String getIdColumnName() {
        return "id";
    }

    // --------------------------------------------------------- IdEntity
    
    @ApiModelProperty(value = "注释")
    private String id;

    /**
     * Sets the row id from the string form of LongSequence.get() and returns this.
     */
    @Override
    public PositionDataset randomId() {
        this.setId(LongSequence.get().toString());
        return this;
    }

    // --------------------------------------------------------- IEntity

    @Override
    public PositionDataset randomEntity() {
        // Runs the IdEntity default, then sets both link ids to unrelated random strings.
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

    /**
     * Prints one random link as JSON.
     */
    public static void main(String[] args) {
        System.out.println(new PositionDataset().randomEntity());
    }

    // --------------------------------------------------------- field
    
    @ApiModelProperty(value = "岗位id[PK]")
    private String positionId;
    @ApiModelProperty(value = "数据集id[PK]")
    private String datasetId;

    // --------------------------------------------------------- getter
    
    @Override
    public String getId() {
        return this.id;
    }

    public String getPositionId() {
        return this.positionId;
    }

    public String getDatasetId() {
        return this.datasetId;
    }

    // --------------------------------------------------------- setter

    @Override
    public PositionDataset setId(final String id) {
        this.id = id;
        return this;
    }

    public PositionDataset setPositionId(final String positionId) {
        this.positionId = positionId;
        return this;
    }

    /**
     * Stores the dataset id as given, with no existence or null check, and returns this.
     */
    public PositionDataset setDatasetId(final String datasetId) {
        this.datasetId = datasetId;
        return this;
    }
}
