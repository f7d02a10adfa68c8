/*
 * Maps the Res entity onto auth_res, adding a generated key and a logical-delete flag managed by
 * MyBatis-Plus, with setters returning this for chaining.
 */
package vip.isass.auth.db.model;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableLogic;
import com.baomidou.mybatisplus.annotation.TableName;

import vip.isass.auth.api.model.entity.Res;
import vip.isass.core.entity.DbEntity;

@TableName("auth_res")
public class ResDb extends Res implements DbEntity<Res, ResDb> {
    /**
     * A null id gets a generated String key at insert.
     */
    @TableId(type = IdType.ASSIGN_ID)
    private String id;
    /**
     * Deletes set this flag, and generated queries skip flagged rows.
     */
    @TableLogic
    private Boolean deleteFlag;

    @Override
    public String getId() {
        return id;
    }

    public Boolean getDeleteFlag() {
        return deleteFlag;
    }

    @Override
    public ResDb setId(String id) {
        this.id = id;
        return this;
    }

    @Override
    public ResDb setDeleteFlag(Boolean deleteFlag) {
        this.deleteFlag = deleteFlag;
        return this;
    }
}
