/*
 * Describes a job position that belongs to an org through orgId, with a name, code, order number
 * and delete flag, plus the column-name constants. toString gives JSON through
 * JsonUtil.NOT_NULL_INSTANCE, randomId and randomEntity produce test data, and main prints one
 * sample.
 */
package vip.isass.oa.api.model.entity;

import java.beans.Transient;

import lombok.Getter;
import lombok.Setter;
import lombok.SneakyThrows;
import lombok.experimental.Accessors;
import vip.isass.core.entity.IEntity;
import vip.isass.core.entity.IdEntity;
import vip.isass.core.entity.LogicDeleteEntity;
import vip.isass.core.sequence.impl.LongSequence;
import vip.isass.core.support.JsonUtil;

/**
 * 岗位
 */
@Accessors(chain = true)
@Getter
@Setter
public class Position implements IdEntity<String, Position>, LogicDeleteEntity<Position>, IEntity<Position> {

    private static final long serialVersionUID = 1L;

    private String id;
    private String orgId;
    private String name;
    private String code;
    private Integer orderNum;
    private Boolean deleteFlag;

    public static final transient String ID = "id";
    public static final transient String ORG_ID = "org_id";
    public static final transient String NAME = "name";
    public static final transient String CODE = "code";
    public static final transient String ORDER_NUM = "order_num";
    public static final transient String DELETE_FLAG = "delete_flag";

    public static void main(String[] args) {
        System.out.println(new Position().randomEntity());
    }

    @Transient
    public String getIdColumnName() {
        return ID;
    }

    @Override
    @SneakyThrows
    public String toString() {
        return JsonUtil.NOT_NULL_INSTANCE.writeValueAsString(this);
    }

    @Override
    public Position randomId() {
        setId(LongSequence.get().toString());
        return this;
    }

    @Override
    public Position randomEntity() {
        // The interface defaults run before the fields set below, so those setters take precedence
        // for any field both touch.
        IdEntity.super.randomEntity();
        LogicDeleteEntity.super.randomEntity();
        // orgId is a random string, so a generated position is not tied to any Org created
        // alongside it.
        setOrgId(randomString());
        setName(randomString());
        setCode(randomString());
        setOrderNum(randomInteger());
        return this;
    }

}
