/*
 * Describes a role with a name and a code that sits in a parent/child tree and can be logically
 * deleted. It follows the same pattern as the other entities: column-name constants, fluent
 * setters that return this, a random test instance built from the interface defaults plus its own
 * fields, and JSON output from toString.
 */
package vip.isass.auth.api.model.entity;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.beans.Transient;

import lombok.SneakyThrows;
import vip.isass.core.entity.ChainedEntity;
import vip.isass.core.entity.IEntity;
import vip.isass.core.entity.IdEntity;
import vip.isass.core.entity.LogicDeleteEntity;
import vip.isass.core.sequence.impl.LongSequence;
import vip.isass.core.support.JsonUtil;

@ApiModel("角色")
public class Role
        implements IdEntity<String, Role>,
        ChainedEntity<String, Role>,
        LogicDeleteEntity<Role>,
        IEntity<Role> {
    private static final long serialVersionUID = 1L;

    /**
     * Column names in snake_case for the five fields.
     */
    public static final transient String ID = "id";
    public static final transient String PARENT_ID = "parent_id";
    public static final transient String NAME = "name";
    public static final transient String CODE = "code";
    public static final transient String DELETE_FLAG = "delete_flag";

    @ApiModelProperty("主键")
    private String id;
    @ApiModelProperty("父id")
    private String parentId;
    @ApiModelProperty("名称")
    private String name;//名称
    @ApiModelProperty("编码")
    private String code;//编码
    @ApiModelProperty("删除标记")
    private Boolean deleteFlag;

    @Transient
    public String getIdColumnName() {
        return ID;
    }

    @Override
    public Role randomId() {
        this.setId(LongSequence.get().toString());
        return this;
    }

    @Override
    public Role markAsTopEntity() {
        this.setParentId(Long.valueOf(-1L).toString());
        return this;
    }

    @Override
    public Role randomEntity() {
        IdEntity.super.randomEntity();
        ChainedEntity.super.randomEntity();
        LogicDeleteEntity.super.randomEntity();
        this.setName(randomString());
        this.setCode(randomString());
        return this;
    }

    @Override
    @SneakyThrows
    public String toString() {
        return JsonUtil.NOT_NULL_INSTANCE.writeValueAsString(this);
    }

    public static void main(String[] args) {
        System.out.println(new Role().randomEntity());
    }

    @Override
    public String getId() {
        return this.id;
    }

    @Override
    public String getParentId() {
        return this.parentId;
    }

    public String getName() {
        return this.name;
    }

    public String getCode() {
        return this.code;
    }

    public Boolean getDeleteFlag() {
        return this.deleteFlag;
    }

    @Override
    public Role setId(final String id) {
        this.id = id;
        return this;
    }

    @Override
    public Role setParentId(final String parentId) {
        this.parentId = parentId;
        return this;
    }

    public Role setName(final String name) {
        this.name = name;
        return this;
    }

    /**
     * No uniqueness or format check is made on the code: any string, null included, is stored.
     */
    public Role setCode(final String code) {
        this.code = code;
        return this;
    }

    @Override
    public Role setDeleteFlag(final Boolean deleteFlag) {
        this.deleteFlag = deleteFlag;
        return this;
    }
}
