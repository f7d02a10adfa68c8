/*
 * Maps the Dataset entity onto the auth_dataset table, adding a generated key and a logical-delete
 * flag that MyBatis-Plus manages, with setters returning this for chaining.
 */
package vip.isass.auth.db.model;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableLogic;
import com.baomidou.mybatisplus.annotation.TableName;

import vip.isass.auth.api.model.entity.Dataset;
import vip.isass.core.entity.DbEntity;

@TableName("auth_dataset")
public class DatasetDb extends Dataset implements DbEntity<Dataset, DatasetDb> {
    /**
     * When id is null at insert, MyBatis-Plus fills it with a generated String key; a preset id is
     * kept.
     */
    @TableId(type = IdType.ASSIGN_ID)
    private String id;
    /**
     * Deletes through MyBatis-Plus set this flag instead of removing the row, and its generated
     * queries skip flagged rows.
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
    public DatasetDb setId(String id) {
        this.id = id;
        return this;
    }

    @Override
    public DatasetDb setDeleteFlag(Boolean deleteFlag) {
        this.deleteFlag = deleteFlag;
        return this;
    }
}
