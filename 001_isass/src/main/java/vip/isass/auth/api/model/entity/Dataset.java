/*
 * Holds one dataset record (id, name, code and a delete flag) as a bean whose setters return the
 * instance, so calls can be chained. getId/setId and getDatasetId/setDatasetId read and write the
 * same datasetId field, so either pair can be used. randomEntity lets the IdEntity and
 * LogicDeleteEntity defaults run first and then puts random strings into name and code. toString
 * renders the whole object as JSON through JsonUtil, and main uses that to print a sample.
 */
package vip.isass.auth.api.model.entity;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.beans.Transient;

import lombok.SneakyThrows;
import vip.isass.core.entity.IEntity;
import vip.isass.core.entity.IdEntity;
import vip.isass.core.entity.LogicDeleteEntity;
import vip.isass.core.sequence.impl.LongSequence;
import vip.isass.core.support.JsonUtil;

/**
 * 数据集
 */
@ApiModel("数据集")
public class Dataset implements IdEntity<String, Dataset>, LogicDeleteEntity<Dataset>, IEntity<Dataset> {

    private static final long serialVersionUID = 1L;

    /**
     * ID and DATASET_ID hold the same column name, so code that asks for either one gets
     * "dataset_id".
     */
    public static final transient String ID = "dataset_id";
    public static final transient String DATASET_ID = "dataset_id";
    public static final transient String NAME = "name";
    public static final transient String CODE = "code";
    public static final transient String DELETE_FLAG = "delete_flag";


    @ApiModelProperty("主键")
    private String datasetId;
    @ApiModelProperty("名称")
    private String name;
    @ApiModelProperty("编码")
    private String code;
    @ApiModelProperty("删除标记[0:未删除;1:已删除]")
    private Boolean deleteFlag;

    @Override
    public String getId() {
        return datasetId;
    }

    @Override
    public Dataset setId(String id) {
        this.datasetId = id;
        return this;
    }

    /**
     * Returns DATASET_ID rather than a stored value; the java.beans.Transient mark keeps bean
     * introspection from treating idColumnName as a real property.
     */
    @Transient
    public String getIdColumnName() {
        return DATASET_ID;
    }

    @Override
    public Dataset randomId() {
        // Each call draws a fresh value from LongSequence and stores its string form as the key,
        // replacing any existing id.
        setId(LongSequence.get().toString());
        return this;
    }

    @Override
    public Dataset randomEntity() {
        IdEntity.super.randomEntity();
        LogicDeleteEntity.super.randomEntity();

        setName(randomString());
        setCode(randomString());
        return this;
    }

    @Override
    @SneakyThrows
    public String toString() {
        // @SneakyThrows lets the checked exception from writeValueAsString escape without a throws
        // clause, so a serialization failure surfaces as an exception thrown by toString.
        return JsonUtil.NOT_NULL_INSTANCE.writeValueAsString(this);
    }

    public static void main(String[] args) {
        System.out.println(new Dataset().randomEntity());
    }

    public String getDatasetId() {
        return datasetId;
    }

    public String getName() {
        return name;
    }

    public String getCode() {
        return code;
    }

    public Boolean getDeleteFlag() {
        return deleteFlag;
    }

    public Dataset setDatasetId(final String datasetId) {
        this.datasetId = datasetId;
        return this;
    }

    public Dataset setName(final String name) {
        this.name = name;
        return this;
    }

    public Dataset setCode(final String code) {
        this.code = code;
        return this;
    }

    @Override
    public Dataset setDeleteFlag(final Boolean deleteFlag) {
        this.deleteFlag = deleteFlag;
        return this;
    }

}
