/*
 * Maps a row of table auth_user_taobao for MyBatis-Plus on top of the API entity UserTaobao,
 * joined to it through DbEntity. The fields carry a generated key, an optimistic-lock version, a
 * logical-delete flag and audit columns. The framework can fill the key and the audit values at
 * write time, so callers may leave them null. Setters return this for chaining.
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

import vip.isass.auth.api.model.entity.UserTaobao;
import vip.isass.core.entity.DbEntity;

@TableName(value = "auth_user_taobao")
public class UserTaobaoDb extends UserTaobao implements DbEntity<UserTaobao, UserTaobaoDb> {

	/**
	 * With ASSIGN_ID, MyBatis-Plus creates the id on insert only if the field is null; a value set
	 * beforehand is kept.
	 */
	@TableId(type = IdType.ASSIGN_ID)
	private String id;

	/**
	 * When the optimistic-lock interceptor is registered, an update includes this value in its
	 * match and raises it by one. An entity read at version 5 therefore fails to update once
	 * another write has moved the row to 6.
	 */
	@Version
	private Integer version;

	/**
	 * Logical delete: removing a row sets this flag instead, and MyBatis-Plus queries skip flagged
	 * rows.
	 */
	@TableLogic
	private Boolean deleteFlag;

	/**
	 * Create fields are filled by a MetaObjectHandler on insert only.
	 */
	@TableField(fill = FieldFill.INSERT)
	private String createUserId;

	@TableField(fill = FieldFill.INSERT)
	private String createUserName;

	@TableField(fill = FieldFill.INSERT)
	private LocalDateTime createTime;

	/**
	 * Modify fields are filled on both insert and update.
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
	public UserTaobaoDb setId(String id) {
		this.id = id;
		return this;
	}

	@Override
	public UserTaobaoDb setVersion(Integer version) {
		this.version = version;
		return this;
	}

	@Override
	public UserTaobaoDb setDeleteFlag(Boolean deleteFlag) {
		this.deleteFlag = deleteFlag;
		return this;
	}

	@Override
	public UserTaobaoDb setCreateUserId(String createUserId) {
		this.createUserId = createUserId;
		return this;
	}

	@Override
	public UserTaobaoDb setCreateUserName(String createUserName) {
		this.createUserName = createUserName;
		return this;
	}

	@Override
	public UserTaobaoDb setCreateTime(LocalDateTime createTime) {
		this.createTime = createTime;
		return this;
	}

	@Override
	public UserTaobaoDb setModifyUserId(String modifyUserId) {
		this.modifyUserId = modifyUserId;
		return this;
	}

	@Override
	public UserTaobaoDb setModifyUserName(String modifyUserName) {
		this.modifyUserName = modifyUserName;
		return this;
	}

	@Override
	public UserTaobaoDb setModifyTime(LocalDateTime modifyTime) {
		this.modifyTime = modifyTime;
		return this;
	}

}
