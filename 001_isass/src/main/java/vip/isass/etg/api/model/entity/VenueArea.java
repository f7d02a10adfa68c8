/*
 * Holds one venue area record as a mutable bean with an id, audit fields for who created and last
 * changed it and when, a version number, a delete flag and a name. Each field has a matching
 * constant that gives its snake_case column name, and getIdColumnName reports which column is the
 * key. randomEntity fills the object with generated values. It first calls the default
 * randomEntity of each implemented interface and then sets name. toString renders the object as
 * JSON, so main prints one random sample.
 */
package vip.isass.etg.api.model.entity;

import java.beans.Transient;
import java.time.LocalDateTime;

import lombok.SneakyThrows;
import vip.isass.core.entity.IEntity;
import vip.isass.core.entity.IdEntity;
import vip.isass.core.entity.LogicDeleteEntity;
import vip.isass.core.entity.TimeTracedEntity;
import vip.isass.core.entity.UserTracedEntity;
import vip.isass.core.entity.VersionEntity;
import vip.isass.core.sequence.impl.LongSequence;
import vip.isass.core.support.JsonUtil;

/**
 *
 * 场地表实体
 *
 */

public class VenueArea implements IdEntity<String, VenueArea>,      // ID实体接口
        UserTracedEntity<String, VenueArea>,    // 操作人记录实体接口
        TimeTracedEntity<VenueArea>,     // 时间
        VersionEntity<VenueArea>,        // 版本字段接口
        LogicDeleteEntity<VenueArea>,    // 逻辑删除字段接口
        IEntity<VenueArea> {

    private static final long serialVersionUID = 1L;
    /**
     * Column names in snake_case, one per instance field, in the same order as the fields below.
     * Being static, they belong to the class and are never part of an instance's state.
     */
    public static transient final String ID = "id";
    public static transient final String VERSION = "version";
    public static transient final String DELETE_FLAG = "delete_flag";
    public static transient final String CREATE_USER_ID = "create_user_id";
    public static transient final String CREATE_USER_NAME = "create_user_name";
    public static transient final String CREATE_TIME = "create_time";
    public static transient final String MODIFY_USER_ID = "modify_user_id";
    public static transient final String MODIFY_USER_NAME = "modify_user_name";
    public static transient final String MODIFY_TIME = "modify_time";
    public static transient final String NAME = "name";

    /**
     * Id held as text; randomId fills it with the decimal string of the next LongSequence value.
     */
    private String id;
    /**
     * Integer and Boolean wrappers let version and deleteFlag stay null on a fresh object, where
     * int or boolean would default to 0 or false.
     */
    private Integer version;
    private Boolean deleteFlag;
    private String createUserId;
    private String createUserName;
    private LocalDateTime createTime;
    private String modifyUserId;
    private String modifyUserName;
    private LocalDateTime modifyTime;
    private String name;

    /**
     * Annotated with java.beans.Transient so bean introspection does not treat idColumnName as a
     * property of the entity; it always returns the "id" constant.
     */
    @Transient
    public String getIdColumnName() {
        return ID;
    }

    @Override
    public VenueArea randomId() {
        // Takes the next value from the shared LongSequence, stores its text form and returns this
        // so the call can be chained.
        setId(LongSequence.get().toString());
        return this;
    }

    @Override
    public VenueArea randomUserTracedId() {
        // Two separate draws from the sequence, so creator and modifier ids are not copied from
        // one shared value.
        setCreateUserId(LongSequence.get().toString());
        setModifyUserId(LongSequence.get().toString());
        return this;
    }

    @Override
    public VenueArea randomEntity() {
        // Calls each interface's own default randomEntity in turn, then fills name, the field this
        // class adds; a later step can overwrite what an earlier one set, so the order matters.
        IdEntity.super.randomEntity();
        UserTracedEntity.super.randomEntity();
        TimeTracedEntity.super.randomEntity();
        VersionEntity.super.randomEntity();
        LogicDeleteEntity.super.randomEntity();
        setName(randomString());
        return this;
    }

    @SneakyThrows
    @Override
    public String toString() {
        return JsonUtil.NOT_NULL_INSTANCE.writeValueAsString(this);
    }

    public static void main(String[] args) {
        // Builds one randomly filled instance and prints it through toString, that is, as JSON
        // text.
        System.out.println(new VenueArea().randomEntity());
    }





    public String getId() {
        return this.id;
    }
    public Integer getVersion() {
        return this.version;
    }
    public Boolean getDeleteFlag() {
        return this.deleteFlag;
    }
    public String getCreateUserId() {
        return this.createUserId;
    }
    public String getCreateUserName() {
        return this.createUserName;
    }
    public LocalDateTime getCreateTime() {
        return this.createTime;
    }
    public String getModifyUserId() {
        return this.modifyUserId;
    }
    public String getModifyUserName() {
        return this.modifyUserName;
    }
    public LocalDateTime getModifyTime() {
        return this.modifyTime;
    }
    public String getName() {
        return this.name;
    }
    public VenueArea setId(final String id) {
        this.id = id;
        return this;
    }
    public VenueArea setVersion(final Integer version) {
        this.version = version;
        return this;
    }
    public VenueArea setDeleteFlag(final Boolean deleteFlag) {
        this.deleteFlag = deleteFlag;
        return this;
    }
    public VenueArea setCreateUserId(final String createUserId) {
        this.createUserId = createUserId;
        return this;
    }
    public VenueArea setCreateUserName(final String createUserName) {
        this.createUserName = createUserName;
        return this;
    }
    public VenueArea setCreateTime(final LocalDateTime createTime) {
        this.createTime = createTime;
        return this;
    }
    public VenueArea setModifyUserId(final String modifyUserId) {
        this.modifyUserId = modifyUserId;
        return this;
    }
    public VenueArea setModifyUserName(final String modifyUserName) {
        this.modifyUserName = modifyUserName;
        return this;
    }
    public VenueArea setModifyTime(final LocalDateTime modifyTime) {
        this.modifyTime = modifyTime;
        return this;
    }
    /**
     * Every setter returns this, so calls chain, e.g. new VenueArea().setId("1").setName("Hall A")
     * yields one object with both fields set.
     */
    public VenueArea setName(final String name) {
        this.name = name;
        return this;
    }
}
