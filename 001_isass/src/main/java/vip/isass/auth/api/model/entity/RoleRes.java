/*
 * Links one role to one resource by their ids, forming the many-to-many join between Role and Res.
 * Apart from its own id it holds only the two reference ids, which are plain strings and are not
 * checked against existing rows here.
 */
package vip.isass.auth.api.model.entity;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.beans.Transient;

import lombok.SneakyThrows;
import vip.isass.core.entity.IEntity;
import vip.isass.core.entity.IdEntity;
import vip.isass.core.sequence.impl.LongSequence;
import vip.isass.core.support.JsonUtil;

@ApiModel("角色_资源")
public class RoleRes
        implements IdEntity<String, RoleRes>,
        IEntity<RoleRes> {
    private static final long serialVersionUID = 1L;

    public static final transient String ID = "id";
    public static final transient String ROLE_ID = "role_id";
    public static final transient String RES_ID = "res_id";

    @ApiModelProperty("主键")
    private String id;
    @ApiModelProperty("角色id")
    private String roleId;
    @ApiModelProperty("资源id")
    private String resId;

    @Transient
    public String getIdColumnName() {
        return ID;
    }

    @Override
    public RoleRes randomId() {
        this.setId(LongSequence.get().toString());
        return this;
    }

    @Override
    public RoleRes randomEntity() {
        IdEntity.super.randomEntity();
        this.setRoleId(randomString());
        this.setResId(randomString());
        return this;
    }

    @Override
    @SneakyThrows
    public String toString() {
        return JsonUtil.NOT_NULL_INSTANCE.writeValueAsString(this);
    }

    public static void main(String[] args) {
        System.out.println(new RoleRes().randomEntity());
    }

    @Override
    public String getId() {
        return this.id;
    }

    public String getRoleId() {
        return this.roleId;
    }

    public String getResId() {
        return this.resId;
    }

    @Override
    public RoleRes setId(final String id) {
        this.id = id;
        return this;
    }

    /**
     * These setters store ids as given, so pairing the same role with the same resource twice is
     * not prevented in this class.
     */
    public RoleRes setRoleId(final String roleId) {
        this.roleId = roleId;
        return this;
    }

    public RoleRes setResId(final String resId) {
        this.resId = resId;
        return this;
    }
}
