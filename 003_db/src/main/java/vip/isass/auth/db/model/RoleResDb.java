/*
 * Maps the RoleRes entity onto auth_role_res, adding only a generated String key. With no
 * logical-delete field, deletes remove the row itself.
 */
package vip.isass.auth.db.model;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import vip.isass.auth.api.model.entity.RoleRes;
import vip.isass.core.entity.DbEntity;

@TableName("auth_role_res")
public class RoleResDb extends RoleRes implements DbEntity<RoleRes, RoleResDb> {
    @TableId(type = IdType.ASSIGN_ID)
    private String id;

    @Override
    public String getId() {
        return id;
    }

    @Override
    public RoleResDb setId(String id) {
        this.id = id;
        return this;
    }
}
