/*
 * Entity for one hot keyword row: an id, a logical delete flag, creator and modifier ids, names
 * and times, the keyword text and its sort number. The static constants give each field's
 * snake_case column name, and getIdColumnName hands the id column to callers. randomEntity fills
 * every part by running the default randomEntity of each implemented interface and then setting
 * keyword and orderNum, so one call builds a complete random row. toString renders the object as
 * JSON, and main prints one such random entity.
 */
package vip.isass.search.api.model.entity;

import java.beans.Transient;
import java.time.LocalDateTime;

import lombok.SneakyThrows;
import vip.isass.core.entity.IEntity;
import vip.isass.core.entity.IdEntity;
import vip.isass.core.entity.LogicDeleteEntity;
import vip.isass.core.entity.TimeTracedEntity;
import vip.isass.core.entity.UserTracedEntity;
import vip.isass.core.sequence.impl.LongSequence;
import vip.isass.core.support.JsonUtil;

public class HotKeyword implements IdEntity<String, HotKeyword>, UserTracedEntity<String, HotKeyword>, TimeTracedEntity<HotKeyword>
																																, LogicDeleteEntity<HotKeyword>, IEntity<HotKeyword> {
	
	private static final long serialVersionUID = 1L;

	/**
	 * Column names in snake_case, one per instance field below; for example, createUserId maps to
	 * create_user_id.
	 */
	public static final transient String ID = "id";

	public static final transient String DELETE_FLAG = "delete_flag";

	public static final transient String CREATE_USER_ID = "create_user_id";

	public static final transient String CREATE_USER_NAME = "create_user_name";

	public static final transient String CREATE_TIME = "create_time";

	public static final transient String MODIFY_USER_ID = "modify_user_id";

	public static final transient String MODIFY_USER_NAME = "modify_user_name";

	public static final transient String MODIFY_TIME = "modify_time";

	public static final transient String KEYWORD = "keyword";

	public static final transient String ORDER_NUM = "order_num";

	/**
	 * 编号
	 */
	private String id;
	/**
	 * 删除标志：0未删除，1已删除默认是0
	 */
	private Boolean deleteFlag;
	/**
	 * 创建用户id
	 */
	private String createUserId;
	/**
	 * 创建用户名
	 */
	private String createUserName;
	/**
	 * 创建时间
	 */
	private LocalDateTime createTime;
	/**
	 * 修改用户id
	 */
	private String modifyUserId;
	/**
	 * 修改用户名
	 */
	private String modifyUserName;
	/**
	 * 修改时间
	 */
	private LocalDateTime modifyTime;
	/**
	 * 关键字
	 */
	private String keyword;
	/**
	 * 排序
	 */
	private Integer orderNum;

	/**
	 * Returns the ID constant. The java.beans Transient marker flags idColumnName as a transient
	 * property in its bean descriptor, so tools that honour it do not treat this getter as row
	 * data.
	 */
	public @Transient String getIdColumnName() {
		return ID;
	}

	/**
	 * Sets the id to the decimal string of a value taken from LongSequence, and returns this so it
	 * chains with the fluent setters.
	 */
	public HotKeyword randomId(){
		setId(LongSequence.get().toString());
		return this;
	}

	/**
	 * Draws from the sequence twice, once for the creator id and once for the modifier id, and
	 * returns this for chaining.
	 */
	public HotKeyword randomUserTracedId() {
		setCreateUserId(LongSequence.get().toString());
		setModifyUserId(LongSequence.get().toString());
		return this;
	}

	@Override
	public HotKeyword randomEntity() {
		IdEntity.super.randomEntity();
		UserTracedEntity.super.randomEntity();
		TimeTracedEntity.super.randomEntity();
		LogicDeleteEntity.super.randomEntity();
		setKeyword(randomString());
		setOrderNum(randomInteger());
		return this;
	}

	@Override
	@SneakyThrows
	public String toString() {
		return JsonUtil.NOT_NULL_INSTANCE.writeValueAsString(this);
	}

	public static void main(String[] args){
		System.out.println(new HotKeyword().randomEntity());
	}

	public String getId() {
		return id;
	}

	public Boolean getDeleteFlag() {
		return deleteFlag;
	}

	public String getCreateUserId() {
		return createUserId;
	}

	public String getCreateUserName() {
		return createUserName;
	}

	public LocalDateTime getCreateTime() {
		return createTime;
	}

	public String getModifyUserId() {
		return modifyUserId;
	}

	public String getModifyUserName() {
		return modifyUserName;
	}

	public LocalDateTime getModifyTime() {
		return modifyTime;
	}

	public String getKeyword() {
		return keyword;
	}

	public Integer getOrderNum() {
		return orderNum;
	}

	/**
	 * Every setter stores the value as given and returns this, so calls chain, as in new
	 * HotKeyword().setKeyword(k).setOrderNum(1).
	 */
	public HotKeyword setId(final String id) {
		this.id = id;
		return this;
	}

	public HotKeyword setDeleteFlag(final Boolean deleteFlag) {
		this.deleteFlag = deleteFlag;
		return this;
	}

	public HotKeyword setCreateUserId(final String createUserId) {
		this.createUserId = createUserId;
		return this;
	}

	public HotKeyword setCreateUserName(final String createUserName) {
		this.createUserName = createUserName;
		return this;
	}

	public HotKeyword setCreateTime(final LocalDateTime createTime) {
		this.createTime = createTime;
		return this;
	}

	public HotKeyword setModifyUserId(final String modifyUserId) {
		this.modifyUserId = modifyUserId;
		return this;
	}

	public HotKeyword setModifyUserName(final String modifyUserName) {
		this.modifyUserName = modifyUserName;
		return this;
	}

	public HotKeyword setModifyTime(final LocalDateTime modifyTime) {
		this.modifyTime = modifyTime;
		return this;
	}

	public HotKeyword setKeyword(final String keyword) {
		this.keyword = keyword;
		return this;
	}

	public HotKeyword setOrderNum(final Integer orderNum) {
		this.orderNum = orderNum;
		return this;
	}
}
