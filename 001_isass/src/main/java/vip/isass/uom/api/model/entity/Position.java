/*
 * Describes a position that belongs to an organisation through orgId, with a name, code, sort
 * order and logical delete flag. Setters return this, so randomEntity can chain them. It runs the
 * IdEntity and LogicDeleteEntity defaults, then fills the own fields with random strings and a
 * random integer. toString renders the instance as JSON, and main prints one random instance.
 */
package vip.isass.uom.api.model.entity;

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
 * <p>说明：职位</p>
 */
@ApiModel("职位")
public class Position implements IdEntity<String, Position>, LogicDeleteEntity<Position>, IEntity<Position> {
    private static final long serialVersionUID = 1L;
    /**
     * Snake_case column names for the fields, e.g. orgId becomes org_id and orderNum becomes
     * order_num.
     */
    public static final transient String ID = "id";
    public static final transient String ORG_ID = "org_id";
    public static final transient String NAME = "name";
    public static final transient String CODE = "code";
    public static final transient String ORDER_NUM = "order_num";
    public static final transient String DELETE_FLAG = "delete_flag";

    /**
     * Flagged with java.beans.Transient as a transient bean property. The id column is fixed as
     * "id".
     */
    @Transient
    public String getIdColumnName() {
        return "id";
    }

    // --------------------------------------------------------- IdEntity
    
    @ApiModelProperty(value = "主键")
    private String id;

    /**
     * Overwrites the id with the string form of LongSequence.get() and returns this.
     */
    @Override
    public Position randomId() {
        this.setId(LongSequence.get().toString());
        return this;
    }

    // --------------------------------------------------------- IEntity

    @Override
    public Position randomEntity() {
        // The interface defaults run before the own fields are set. orgId is a random string, so a
        // generated position refers to no real organisation.
        IdEntity.super.randomEntity();
        LogicDeleteEntity.super.randomEntity();
        this.setOrgId(this.randomString());
        this.setName(this.randomString());
        this.setCode(this.randomString());
        this.setOrderNum(this.randomInteger());
        return this;
    }

    @Override
    @SneakyThrows
    public String toString() {
        return JsonUtil.NOT_NULL_INSTANCE.writeValueAsString(this);
    }

    /**
     * Prints one random position as JSON.
     */
    public static void main(String[] args) {
        System.out.println(new Position().randomEntity());
    }

    // --------------------------------------------------------- field
    
    @ApiModelProperty(value = "机构id[PK]")
    private String orgId;
    @ApiModelProperty(value = "名称")
    private String name;
    @ApiModelProperty(value = "编码")
    private String code;
    /**
     * An Integer, so it can be null when never set. randomEntity fills it with randomInteger().
     */
    @ApiModelProperty(value = "排序")
    private Integer orderNum;
    @ApiModelProperty(value = "删除标记")
    private Boolean deleteFlag;

    // --------------------------------------------------------- getter
    
    @Override
    public String getId() {
        return this.id;
    }

    public String getOrgId() {
        return this.orgId;
    }

    public String getName() {
        return this.name;
    }

    public String getCode() {
        return this.code;
    }

    public Integer getOrderNum() {
        return this.orderNum;
    }

    public Boolean getDeleteFlag() {
        return this.deleteFlag;
    }

    // --------------------------------------------------------- setter

    @Override
    public Position setId(final String id) {
        this.id = id;
        return this;
    }

    public Position setOrgId(final String orgId) {
        this.orgId = orgId;
        return this;
    }

    public Position setName(final String name) {
        this.name = name;
        return this;
    }

    public Position setCode(final String code) {
        this.code = code;
        return this;
    }

    public Position setOrderNum(final Integer orderNum) {
        this.orderNum = orderNum;
        return this;
    }

    /**
     * Overrides the interface setter. It stores the flag as given, null included, and returns
     * this.
     */
    @Override
    public Position setDeleteFlag(final Boolean deleteFlag) {
        this.deleteFlag = deleteFlag;
        return this;
    }
}
