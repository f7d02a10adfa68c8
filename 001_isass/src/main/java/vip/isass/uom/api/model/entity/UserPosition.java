/*
 * Holds one link between a user id and a position id, keyed by its own string id, and supplies the
 * helpers that IdEntity and IEntity call for. randomId and randomEntity fill it with generated
 * values, toString renders it as JSON through JsonUtil, and every setter returns the same instance
 * so calls chain.
 */
package vip.isass.uom.api.model.entity;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.beans.Transient;

import lombok.SneakyThrows;
import vip.isass.core.entity.IEntity;
import vip.isass.core.entity.IdEntity;
import vip.isass.core.sequence.impl.LongSequence;
import vip.isass.core.support.JsonUtil;

/**
 * 用户_职位
 */
@ApiModel(value = "用户_职位")
public class UserPosition implements IdEntity<String, UserPosition>, IEntity<UserPosition> {

	private static final long serialVersionUID = 1L;

	/**
	 * Snake-case column names for the three fields; ID matches the text that getIdColumnName
	 * returns.
	 */
	public static final transient String ID = "id";
	public static final transient String USER_ID = "user_id";
	public static final transient String POSITION_ID = "position_id";

    @ApiModelProperty(value = "主键")
    private String id;

    /**
     * 用户id
     */
	@ApiModelProperty(value = "用户id[PK]")
    private String userId;

    /**
     * 岗位id
     */
	@ApiModelProperty(value = "岗位id[PK]")
    private String positionId;

    /**
     * Marked with java.beans Transient so bean introspection does not report idColumnName as a
     * property.
     */
    @Transient
    public String getIdColumnName(){
		return "id";
	}

	@Override
	public UserPosition randomId() {
		setId(LongSequence.get().toString());
		return this;
	}

	@Override
	public UserPosition randomEntity() {
		// The interface default runs first, then both link fields are overwritten with random
		// strings.
		IdEntity.super.randomEntity();
		setUserId(randomString());
		setPositionId(randomString());
		return this;
	}

	@Override
	@SneakyThrows
	public String toString() {
		// SneakyThrows lets the checked exception from writeValueAsString escape without a throws
		// clause.
		return JsonUtil.NOT_NULL_INSTANCE.writeValueAsString(this);
	}

	public static void main(String[] args) {
		System.out.println(new UserPosition().randomEntity());
	}

    @Override
    public String getId() {
		return this.id;
	}

	public String getUserId() {
		return this.userId;
	}

	public String getPositionId() {
		return this.positionId;
	}

    @Override
    public UserPosition setId(final String id) {
        this.id = id;
        return this;
    }

    public UserPosition setUserId(final String userId) {
        this.userId = userId;
        return this;
    }

    public UserPosition setPositionId(final String positionId) {
        this.positionId = positionId;
        return this;
    }

}
