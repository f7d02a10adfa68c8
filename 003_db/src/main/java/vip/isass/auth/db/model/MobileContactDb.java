/*
 * Maps the MobileContact entity onto auth_mobile_contact, with a generated key, a logical-delete
 * flag, and creator and modifier audit fields that MyBatis-Plus fills. MobileContactMapper returns
 * it both for generic CRUD and for its list query by mobile numbers. With no version field,
 * concurrent updates carry no lock check, so the last write wins. Each setter returns this for
 * chaining.
 */
package vip.isass.auth.db.model;

import com.baomidou.mybatisplus.annotation.FieldFill;
import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableLogic;
import com.baomidou.mybatisplus.annotation.TableName;

import java.time.LocalDateTime;

import vip.isass.auth.api.model.entity.MobileContact;
import vip.isass.core.entity.DbEntity;

@TableName("auth_mobile_contact")
public class MobileContactDb extends MobileContact implements DbEntity<MobileContact, MobileContactDb> {
    /**
     * A null id gets a generated String key at insert, and a preset id is kept.
     */
    @TableId(type = IdType.ASSIGN_ID)
    private String id;
    /**
     * A delete through MyBatis-Plus sets this flag rather than removing the row, and generated
     * selects exclude flagged rows, so a deleted contact stays in the table.
     */
    @TableLogic
    private Boolean deleteFlag;
    //用户id
    @TableField(fill = FieldFill.INSERT)
    private String createUserId;
    /**
     * INSERT fill writes this once, when the contact is first stored.
     */
    @TableField(fill = FieldFill.INSERT)
    private String createUserName;
    /**
     * Set by the INSERT fill and left unchanged by updates.
     */
    @TableField(fill = FieldFill.INSERT)
    private LocalDateTime createTime;
    @TableField(fill = FieldFill.INSERT_UPDATE)
    private String modifyUserId;
    /**
     * INSERT_UPDATE fill writes this at creation and on each update, alongside modifyTime.
     */
    @TableField(fill = FieldFill.INSERT_UPDATE)
    private String modifyUserName;
    @TableField(fill = FieldFill.INSERT_UPDATE)
    private LocalDateTime modifyTime;

    @Override
    public String getId() {
        return id;
    }

    public Boolean getDeleteFlag() {
        return deleteFlag;
    }

    @Override
    public String getCreateUserId() {
        return createUserId;
    }

    public String getCreateUserName() {
        return createUserName;
    }

    public LocalDateTime getCreateTime() {
        return createTime;
    }

    @Override
    public String getModifyUserId() {
        return modifyUserId;
    }

    public String getModifyUserName() {
        return modifyUserName;
    }

    public LocalDateTime getModifyTime() {
        return modifyTime;
    }

    @Override
    public MobileContactDb setId(String id) {
        this.id = id;
        return this;
    }

    /**
     * Returns this, so calls can continue with the other setters.
     */
    @Override
    public MobileContactDb setDeleteFlag(Boolean deleteFlag) {
        this.deleteFlag = deleteFlag;
        return this;
    }

    @Override
    public MobileContactDb setCreateUserId(String createUserId) {
        this.createUserId = createUserId;
        return this;
    }

    @Override
    public MobileContactDb setCreateUserName(String createUserName) {
        this.createUserName = createUserName;
        return this;
    }

    @Override
    public MobileContactDb setCreateTime(LocalDateTime createTime) {
        this.createTime = createTime;
        return this;
    }

    @Override
    public MobileContactDb setModifyUserId(String modifyUserId) {
        this.modifyUserId = modifyUserId;
        return this;
    }

    @Override
    public MobileContactDb setModifyUserName(String modifyUserName) {
        this.modifyUserName = modifyUserName;
        return this;
    }

    /**
     * Returns the concrete type, so chained calls keep MobileContactDb.
     */
    @Override
    public MobileContactDb setModifyTime(LocalDateTime modifyTime) {
        this.modifyTime = modifyTime;
        return this;
    }
}
