/*
 * Holds one draw record as a Lombok bean with chained setters, and pairs each field with a
 * snake_case column-name constant. Several entity interfaces each supply a default randomEntity,
 * and this class's randomEntity runs all of them and then fills its own fields to build test data.
 * Ids come from LongSequence. toString renders the bean as JSON through JsonUtil, which is what
 * main prints.
 */
package vip.isass.activity.api.model.entity;

import java.beans.Transient;
import java.math.BigDecimal;
import java.time.LocalDateTime;

import lombok.Getter;
import lombok.Setter;
import lombok.SneakyThrows;
import lombok.experimental.Accessors;
import vip.isass.core.entity.IEntity;
import vip.isass.core.entity.IdEntity;
import vip.isass.core.entity.TimeTracedEntity;
import vip.isass.core.entity.UserTracedEntity;
import vip.isass.core.sequence.impl.LongSequence;
import vip.isass.core.support.JsonUtil;

@SuppressWarnings("SpellCheckingInspection")
@Getter
@Setter
@Accessors(chain = true)
public class DrawRecord implements IdEntity<String, DrawRecord>, UserTracedEntity<String, DrawRecord>, TimeTracedEntity<DrawRecord>, IEntity<DrawRecord> {

	private static final long serialVersionUID = 1L;

	/**
	 * There is one column-name constant per field, in snake_case; for example USER_ID names the
	 * column for userId, and getIdColumnName returns ID.
	 */
	public static final transient String ID = "id";
	public static final transient String USER_ID = "user_id";
	public static final transient String CREATE_USER_ID = "create_user_id";
	public static final transient String CREATE_USER_NAME = "create_user_name";
	public static final transient String CREATE_TIME = "create_time";
	public static final transient String MODIFY_USER_ID = "modify_user_id";
	public static final transient String MODIFY_USER_NAME = "modify_user_name";
	public static final transient String MODIFY_TIME = "modify_time";
	public static final transient String AMOUNT = "amount";
	public static final transient String MOBILE = "mobile";
	public static final transient String PRIZE_TYPE = "prize_type";

	/**
	 * java.beans.Transient flags this getter for bean introspection, so tools that honor it do not
	 * treat the id column name as a property of the record.
	 */
	@Transient
	public String getIdColumnName(){
		return ID;
	}

	private String id;

	private String userId;

	private String createUserId;

	private String createUserName;

	private LocalDateTime createTime;

	private String modifyUserId;

	private String modifyUserName;

	private LocalDateTime modifyTime;

	private BigDecimal amount;

	private String mobile;

	private String prizeType;

	@Override
	public DrawRecord randomId() {
		setId(LongSequence.get().toString());
		return this;
	}

	/**
	 * The creator and modifier ids come from two separate LongSequence.get() calls, so they are
	 * set independently rather than copied from one value.
	 */
	@Override
	public DrawRecord randomUserTracedId() {
		setCreateUserId(LongSequence.get().toString());
		setModifyUserId(LongSequence.get().toString());
		return this;
	}

	@Override
	public DrawRecord randomEntity() {
		// Each implemented interface has its own default randomEntity, so Java requires this
		// override and the explicit Interface.super calls to run each of them. The record's own
		// fields are set afterwards.
		IdEntity.super.randomEntity();
		UserTracedEntity.super.randomEntity();
		TimeTracedEntity.super.randomEntity();

		setUserId(randomString());
		setAmount(randomBigDecimal());
		setMobile(randomString());
		setPrizeType(randomString());

		return this;
	}

	@SneakyThrows
	@Override
	public String toString() {
		return JsonUtil.NOT_NULL_INSTANCE.writeValueAsString(this);
	}

	public static void main(String[] args) {
		System.out.println(new DrawRecord().randomEntity());
	}
}
