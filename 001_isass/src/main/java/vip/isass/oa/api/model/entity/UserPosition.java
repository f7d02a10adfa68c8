/*
 * Models one row of the many-to-many link between a user and a position as a chainable bean with a
 * string id. It carries column-name constants, generators that fill it with test values, and a
 * toString that serialises it to JSON.
 */
package vip.isass.oa.api.model.entity;

import java.beans.Transient;

import lombok.Getter;
import lombok.Setter;
import lombok.SneakyThrows;
import lombok.experimental.Accessors;
import vip.isass.core.entity.IEntity;
import vip.isass.core.entity.IdEntity;
import vip.isass.core.sequence.impl.LongSequence;
import vip.isass.core.support.JsonUtil;

/**
 * 用户-岗位
 * 用户-岗位为多对多关联关系
 */
@Getter
@Setter
@Accessors(chain = true)
public class UserPosition implements IdEntity<String, UserPosition>, IEntity<UserPosition> {
    /**
     * These are snake_case column names, one per field, such as user_id for userId.
     */
    public static final transient String ID = "id";
    public static final transient String USER_ID = "user_id";
    public static final transient String POSITION_ID = "position_id";

    private static final long serialVersionUID = 1L;
    /** id */
    private String id;
    /** 用户id */
    private String userId;
    /** 岗位id */
    private String positionId;

    @Transient
    public String getIdColumnName() {
        return ID;
    }

    @Override
    public UserPosition randomId() {
        // The id is the next LongSequence value as text.
        this.setId(LongSequence.get().toString());
        return this;
    }

    @Override
    public UserPosition randomEntity() {
        // The IdEntity default runs before userId and positionId get random strings, so generated
        // rows reference no real user or position.
        IdEntity.super.randomEntity();
        this.setUserId(this.randomString());
        this.setPositionId(this.randomString());
        return this;
    }

    @Override
    @SneakyThrows
    public String toString() {
        return JsonUtil.NOT_NULL_INSTANCE.writeValueAsString(this);
    }

    public static void main(String[] args) {
        System.out.println(new UserPosition().randomEntity());
    }
}
