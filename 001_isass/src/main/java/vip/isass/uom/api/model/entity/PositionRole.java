/*
 * Links one position to one role as a row with its own id. positionId and roleId are plain strings
 * that are stored without checking that the referenced rows exist. Setters return this, so
 * randomEntity can fill both links with random strings after the IdEntity default. toString
 * renders the row as JSON, and main prints one random link.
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
 * <p>说明：职位_角色</p>
 */
@ApiModel("职位_角色")
public class PositionRole implements IdEntity<String, PositionRole>, IEntity<PositionRole> {
    private static final long serialVersionUID = 1L;
    /**
     * Snake_case column names for the id and the two link fields.
     */
    public static final transient String ID = "id";
    public static final transient String POSITION_ID = "position_id";
    public static final transient String ROLE_ID = "role_id";

    /**
     * Flagged with java.beans.Transient as a transient bean property. The column is fixed as "id".
     */
    @Transient
    public String getIdColumnName() {
        return "id";
    }

    // --------------------------------------------------------- IdEntity
    
    @ApiModelProperty(value = "主键")
    private String id;

    /**
     * Sets the row id from the string form of LongSequence.get() and returns this.
     */
    @Override
    public PositionRole randomId() {
        this.setId(LongSequence.get().toString());
        return this;
    }

    // --------------------------------------------------------- IEntity

    @Override
    public PositionRole randomEntity() {
        // Runs the IdEntity default, then sets both link ids to unrelated random strings.
        IdEntity.super.randomEntity();
        this.setPositionId(this.randomString());
        this.setRoleId(this.randomString());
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
        System.out.println(new PositionRole().randomEntity());
    }

    // --------------------------------------------------------- field
    
    @ApiModelProperty(value = "岗位id[PK]")
    private String positionId;
    @ApiModelProperty(value = "角色id[PK]")
    private String roleId;

    // --------------------------------------------------------- getter
    
    @Override
    public String getId() {
        return this.id;
    }

    public String getPositionId() {
        return this.positionId;
    }

    public String getRoleId() {
        return this.roleId;
    }

    // --------------------------------------------------------- setter

    @Override
    public PositionRole setId(final String id) {
        this.id = id;
        return this;
    }

    public PositionRole setPositionId(final String positionId) {
        this.positionId = positionId;
        return this;
    }

    /**
     * Stores the role id as given, with no existence or null check, and returns this.
     */
    public PositionRole setRoleId(final String roleId) {
        this.roleId = roleId;
        return this;
    }
}
