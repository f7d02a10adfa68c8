/*
 * Maps the UserAlipay entity onto auth_user_alipay with the full set of managed columns: a
 * generated key, an optimistic-lock version, a logical-delete flag, and creator and modifier audit
 * fields filled by MyBatis-Plus. The getters and the this-returning setters expose these fields
 * through the DbEntity contract.
 */
package vip.isass.auth.db.model;

import com.baomidou.mybatisplus.annotation.FieldFill;
import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableLogic;
import com.baomidou.mybatisplus.annotation.TableName;
import com.baomidou.mybatisplus.annotation.Version;

import java.time.LocalDateTime;

import vip.isass.auth.api.model.entity.UserAlipay;
import vip.isass.core.entity.DbEntity;

@TableName("auth_user_alipay")
public class UserAlipayDb extends UserAlipay implements DbEntity<UserAlipay,UserAlipayDb> {
    /**
     * If id is null at insert, MyBatis-Plus assigns a generated String key; a preset id is kept.
     */
    @TableId(type = IdType.ASSIGN_ID)
    private String id;
    /**
     * Under the optimistic-lock interceptor, updating a row read at version 5 adds version = 5 to
     * the WHERE clause and sets 6. A concurrent change makes the update hit zero rows.
     */
    @Version
    private Integer version;
    /**
     * A delete through MyBatis-Plus becomes an update of this flag, and its selects filter flagged
     * rows out.
     */
    @TableLogic
    private Boolean deleteFlag;
    //用户id
    @TableField(fill = FieldFill.INSERT)
    private String createUserId;
    /**
     * INSERT fill sets this once, at creation.
     */
    @TableField(fill = FieldFill.INSERT)
    private String createUserName;
    @TableField(fill = FieldFill.INSERT)
    private LocalDateTime createTime;
    @TableField(fill = FieldFill.INSERT_UPDATE)
    private String modifyUserId;
    /**
     * INSERT_UPDATE fill sets this at creation and again on each update.
     */
    @TableField(fill = FieldFill.INSERT_UPDATE)
    private String modifyUserName;
    @TableField(fill = FieldFill.INSERT_UPDATE)
    private LocalDateTime modifyTime;

    @Override
    public String getId() {
        return id;
    }

    public Integer getVersion() {
        return version;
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
    public UserAlipayDb setId(String id) {
        this.id = id;
        return this;
    }

    /**
     * Should hold the version read with the row. Leaving it null makes the update skip the lock
     * check.
     */
    @Override
    public UserAlipayDb setVersion(Integer version) {
        this.version = version;
        return this;
    }

    @Override
    public UserAlipayDb setDeleteFlag(Boolean deleteFlag) {
        this.deleteFlag = deleteFlag;
        return this;
    }

    @Override
    public UserAlipayDb setCreateUserId(String createUserId) {
        this.createUserId = createUserId;
        return this;
    }

    @Override
    public UserAlipayDb setCreateUserName(String createUserName) {
        this.createUserName = createUserName;
        return this;
    }

    @Override
    public UserAlipayDb setCreateTime(LocalDateTime createTime) {
        this.createTime = createTime;
        return this;
    }

    @Override
    public UserAlipayDb setModifyUserId(String modifyUserId) {
        this.modifyUserId = modifyUserId;
        return this;
    }

    @Override
    public UserAlipayDb setModifyUserName(String modifyUserName) {
        this.modifyUserName = modifyUserName;
        return this;
    }

    /**
     * Returns this, so calls can continue with the other setters.
     */
    @Override
    public UserAlipayDb setModifyTime(LocalDateTime modifyTime) {
        this.modifyTime = modifyTime;
        return this;
    }
}
