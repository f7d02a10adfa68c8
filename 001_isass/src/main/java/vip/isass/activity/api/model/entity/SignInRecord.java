/*
 * Holds one sign-in record as a Lombok bean with chained setters, and keeps a snake_case
 * column-name constant beside each field. randomEntity first runs the default randomEntity of
 * every implemented entity interface, then fills userId and bizType, to produce test data. Ids are
 * string forms of LongSequence values. toString serializes the bean to JSON with JsonUtil, and
 * main prints one randomized record that way.
 */
package vip.isass.activity.api.model.entity;

import java.beans.Transient;
import java.time.LocalDateTime;

import lombok.Getter;
import lombok.Setter;
import lombok.SneakyThrows;
import lombok.experimental.Accessors;
import vip.isass.core.entity.IEntity;
import vip.isass.core.entity.IdEntity;
import vip.isass.core.entity.Json;
import vip.isass.core.entity.TimeTracedEntity;
import vip.isass.core.entity.UserTracedEntity;
import vip.isass.core.sequence.impl.LongSequence;
import vip.isass.core.support.JsonUtil;

@SuppressWarnings("SpellCheckingInspection")
@Getter
@Setter
@Accessors(chain = true)
public class SignInRecord implements IdEntity<String, SignInRecord>, UserTracedEntity<String, SignInRecord>, TimeTracedEntity<SignInRecord>, IEntity<SignInRecord> {

	private static final long serialVersionUID = 1L;

	public static final transient String ID = "id";
	public static final transient String USER_ID = "user_id";
	public static final transient String CREATE_USER_ID = "create_user_id";
	public static final transient String CREATE_USER_NAME = "create_user_name";
	public static final transient String CREATE_TIME = "create_time";
	public static final transient String MODIFY_USER_ID = "modify_user_id";
	public static final transient String MODIFY_USER_NAME = "modify_user_name";
	public static final transient String MODIFY_TIME = "modify_time";
	public static final transient String BIZ_TYPE = "biz_type";
	public static final transient String CONTENT = "content";

	/**
	 * The java.beans.Transient marker tells bean introspection not to treat this getter as a
	 * property, although it still returns the ID column name.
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

	private String bizType;

	/**
	 * content is a Json value that randomEntity does not set, so it keeps its prior value, which
	 * is null on a fresh instance.
	 */
	private Json content;

	@Override
	public SignInRecord randomId() {
		setId(LongSequence.get().toString());
		return this;
	}

	@Override
	public SignInRecord randomUserTracedId() {
		// Creator and modifier ids are drawn by separate sequence calls, so the two values are set
		// independently.
		setCreateUserId(LongSequence.get().toString());
		setModifyUserId(LongSequence.get().toString());
		return this;
	}

	@Override
	public SignInRecord randomEntity() {
		// Because several interfaces each declare a default randomEntity, the class must override
		// it and call each one explicitly through Interface.super.
		IdEntity.super.randomEntity();
		UserTracedEntity.super.randomEntity();
		TimeTracedEntity.super.randomEntity();

		setUserId(randomString());
		setBizType(randomString());

		return this;
	}

	@SneakyThrows
	@Override
	public String toString() {
		return JsonUtil.NOT_NULL_INSTANCE.writeValueAsString(this);
	}

	public static void main(String[] args) {
		System.out.println(new SignInRecord().randomEntity());
	}
}
