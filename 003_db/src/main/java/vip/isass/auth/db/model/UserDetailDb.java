/*
 * Maps a row of table auth_user_detail for MyBatis-Plus on top of the API entity UserDetail,
 * joined to it through DbEntity. The private fields below hold the key, lock version, delete flag
 * and audit columns. The getters here read them, and each setter writes one and returns this so
 * calls can be chained.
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

import vip.isass.auth.api.model.entity.UserDetail;
import vip.isass.core.entity.DbEntity;

@TableName(value = "auth_user_detail")
public class UserDetailDb extends UserDetail implements DbEntity<UserDetail, UserDetailDb> {

	/**
	 * The key column is userId, not id; with ASSIGN_ID, MyBatis-Plus generates a value on insert
	 * only when this field is still null.
	 */
	@TableId(type = IdType.ASSIGN_ID)
	private String userId;

	/**
	 * Optimistic-lock counter: with MyBatis-Plus's optimistic-lock interceptor registered, an
	 * update sent with version 3 matches only a row still at 3 and writes 4, so a concurrent
	 * writer that got there first leaves this update with no affected row.
	 */
	@Version
	private Integer version;

	/**
	 * Logical-delete flag: MyBatis-Plus turns deletes into an update of this column and adds a
	 * filter on it to its generated queries, so rows stay in the table.
	 */
	@TableLogic
	private Boolean deleteFlag;

	/**
	 * INSERT fill means a registered MetaObjectHandler supplies this value when the row is
	 * inserted; the three create fields are not touched on update.
	 */
	@TableField(fill = FieldFill.INSERT)
	private String createUserId;

	@TableField(fill = FieldFill.INSERT)
	private String createUserName;

	@TableField(fill = FieldFill.INSERT)
	private LocalDateTime createTime;

	/**
	 * INSERT_UPDATE fill means the handler sets the modify fields on insert and again on each
	 * update.
	 */
	@TableField(fill = FieldFill.INSERT_UPDATE)
	private String modifyUserId;

	@TableField(fill = FieldFill.INSERT_UPDATE)
	private String modifyUserName;

	@TableField(fill = FieldFill.INSERT_UPDATE)
	private LocalDateTime modifyTime;

	public String getUserId() {
		return userId;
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
	public UserDetailDb setUserId(String userId) {
		this.userId = userId;
		return this;
	}

	@Override
	public UserDetailDb setVersion(Integer version) {
		this.version = version;
		return this;
	}

	@Override
	public UserDetailDb setDeleteFlag(Boolean deleteFlag) {
		this.deleteFlag = deleteFlag;
		return this;
	}

	@Override
	public UserDetailDb setCreateUserId(String createUserId) {
		this.createUserId = createUserId;
		return this;
	}

	@Override
	public UserDetailDb setCreateUserName(String createUserName) {
		this.createUserName = createUserName;
		return this;
	}

	@Override
	public UserDetailDb setCreateTime(LocalDateTime createTime) {
		this.createTime = createTime;
		return this;
	}

	@Override
	public UserDetailDb setModifyUserId(String modifyUserId) {
		this.modifyUserId = modifyUserId;
		return this;
	}

	@Override
	public UserDetailDb setModifyUserName(String modifyUserName) {
		this.modifyUserName = modifyUserName;
		return this;
	}

	@Override
	public UserDetailDb setModifyTime(LocalDateTime modifyTime) {
		this.modifyTime = modifyTime;
		return this;
	}
}
