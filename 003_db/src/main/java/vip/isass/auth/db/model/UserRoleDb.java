/*
 * Maps a row of table auth_user_role for MyBatis-Plus on top of the API entity UserRole, joined to
 * it through DbEntity. It has a generated key and audit fields but no version or logical-delete
 * column. Deletes through MyBatis-Plus therefore remove the row, and updates carry no version
 * check. Each setter returns this for chaining.
 */
package vip.isass.auth.db.model;

import com.baomidou.mybatisplus.annotation.FieldFill;
import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.time.LocalDateTime;

import vip.isass.auth.api.model.entity.UserRole;
import vip.isass.core.entity.DbEntity;

@TableName(value = "auth_user_role")
public class UserRoleDb extends UserRole implements DbEntity<UserRole, UserRoleDb> {

	/**
	 * ASSIGN_ID lets MyBatis-Plus generate this key on insert when it is null, so callers can save
	 * a new link without choosing an id.
	 */
	@TableId(type = IdType.ASSIGN_ID)
	private String id;

	/**
	 * Create fields use INSERT fill: a registered MetaObjectHandler sets them once when the row is
	 * first written.
	 */
	@TableField(fill = FieldFill.INSERT)
	private String createUserId;

	@TableField(fill = FieldFill.INSERT)
	private String createUserName;

	@TableField(fill = FieldFill.INSERT)
	private LocalDateTime createTime;

	/**
	 * Modify fields use INSERT_UPDATE fill, so the handler sets them on insert and refreshes them
	 * on every update.
	 */
	@TableField(fill = FieldFill.INSERT_UPDATE)
	private String modifyUserId;

	@TableField(fill = FieldFill.INSERT_UPDATE)
	private String modifyUserName;

	@TableField(fill = FieldFill.INSERT_UPDATE)
	private LocalDateTime modifyTime;

	@Override
	public String getId() {
		return id;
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
	public UserRoleDb setId(String id) {
		this.id = id;
		return this;
	}

	@Override
	public UserRoleDb setCreateUserId(String createUserId) {
		this.createUserId = createUserId;
		return this;
	}

	@Override
	public UserRoleDb setCreateUserName(String createUserName) {
		this.createUserName = createUserName;
		return this;
	}

	@Override
	public UserRoleDb setCreateTime(LocalDateTime createTime) {
		this.createTime = createTime;
		return this;
	}

	@Override
	public UserRoleDb setModifyUserId(String modifyUserId) {
		this.modifyUserId = modifyUserId;
		return this;
	}

	@Override
	public UserRoleDb setModifyUserName(String modifyUserName) {
		this.modifyUserName = modifyUserName;
		return this;
	}

	@Override
	public UserRoleDb setModifyTime(LocalDateTime modifyTime) {
		this.modifyTime = modifyTime;
		return this;
	}

}
