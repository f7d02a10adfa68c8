/*
 * Maps the MembershipPointRecord entity onto auth_membership_point_record, adding a generated key
 * and creator and modifier audit fields that MyBatis-Plus fills. There is no version field, so
 * updates run no lock check. There is no logical-delete field, so MyBatis-Plus deletes remove the
 * row itself. The setters override DbEntity with this concrete return type so they chain.
 */
package vip.isass.auth.db.model;

import com.baomidou.mybatisplus.annotation.FieldFill;
import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.time.LocalDateTime;

import vip.isass.auth.api.model.entity.MembershipPointRecord;
import vip.isass.core.entity.DbEntity;

@TableName("auth_membership_point_record")
public class MembershipPointRecordDb extends MembershipPointRecord implements DbEntity<MembershipPointRecord,MembershipPointRecordDb> {
    /**
     * A null id is given a generated String key at insert, and a preset id is kept.
     */
    @TableId(type = IdType.ASSIGN_ID)
    private String id;
    /** 创建的用户信息 */
    @TableField(fill = FieldFill.INSERT)
    private String createUserId;
    /**
     * INSERT fill writes the creator's name once, when the record is created.
     */
    @TableField(fill = FieldFill.INSERT)
    private String createUserName;
    /**
     * Set by the INSERT fill at creation and not touched by later updates.
     */
    @TableField(fill = FieldFill.INSERT)
    private LocalDateTime createTime;
    /** 修改的用户信息 */
    @TableField(fill = FieldFill.INSERT_UPDATE)
    private String modifyUserId;
    /**
     * INSERT_UPDATE fill writes this at creation and rewrites it on each update, so it names the
     * latest editor.
     */
    @TableField(fill = FieldFill.INSERT_UPDATE)
    private String modifyUserName;
    @TableField(fill = FieldFill.INSERT_UPDATE)
    private LocalDateTime modifyTime;

    /**
     * Reads this class's own annotated key field.
     */
    @Override
    public String getId() {
        return this.id;
    }

    /**
     * Overrides DbEntity, as do the modifier-id getter and every setter, so shared code can read
     * the creator id through the interface.
     */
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

    /**
     * Returns this so setters chain, e.g. setId(x).setCreateTime(t).
     */
    @Override
    public MembershipPointRecordDb setId(String id) {
        this.id = id;
        return this;
    }

    @Override
    public MembershipPointRecordDb setCreateUserId(String createUserId) {
        this.createUserId = createUserId;
        return this;
    }

    @Override
    public MembershipPointRecordDb setCreateUserName(String createUserName) {
        this.createUserName = createUserName;
        return this;
    }

    @Override
    public MembershipPointRecordDb setCreateTime(LocalDateTime createTime) {
        this.createTime = createTime;
        return this;
    }

    @Override
    public MembershipPointRecordDb setModifyUserId(String modifyUserId) {
        this.modifyUserId = modifyUserId;
        return this;
    }

    @Override
    public MembershipPointRecordDb setModifyUserName(String modifyUserName) {
        this.modifyUserName = modifyUserName;
        return this;
    }

    /**
     * The last chained setter, again returning this.
     */
    @Override
    public MembershipPointRecordDb setModifyTime(LocalDateTime modifyTime) {
        this.modifyTime = modifyTime;
        return this;
    }
}
