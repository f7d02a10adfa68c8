/*
 * Models a locating device record: a device uuid, a name, an integer type and a manufacturer.
 * These are carried alongside a separate id and the version, delete-flag and create/modify audit
 * fields that the implemented core entity interfaces work with. Every setter stores its argument
 * without checks and returns the same instance, so randomEntity and callers can chain them.
 * randomEntity first delegates to five interface defaults and then fills the four device fields
 * with random strings and a random integer. main prints that sample, and toString writes the whole
 * bean as JSON through JsonUtil.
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
 * <p>定位设备</p>
 */
public class LocatingDevice implements IdEntity<String, LocatingDevice>, UserTracedEntity<String, LocatingDevice>,
        TimeTracedEntity<LocatingDevice>, VersionEntity<LocatingDevice>, LogicDeleteEntity<LocatingDevice>,
        IEntity<LocatingDevice> {

    /**
     * Serialization version stamp for this bean.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The constants follow the field order below, with the audit columns before the device
     * columns, and each one is the snake_case column for its matching field, for example
     * MODIFY_USER_NAME "modify_user_name"; there are thirteen of them for thirteen fields.
     */
    public static final transient String ID = "id";
    public static final transient String VERSION = "version";
    public static final transient String DELETE_FLAG = "delete_flag";
    public static final transient String CREATE_USER_ID = "create_user_id";
    public static final transient String CREATE_USER_NAME = "create_user_name";
    public static final transient String CREATE_TIME = "create_time";
    public static final transient String MODIFY_USER_ID = "modify_user_id";
    public static final transient String MODIFY_USER_NAME = "modify_user_name";
    public static final transient String MODIFY_TIME = "modify_time";
    public static final transient String UUID = "uuid";
    public static final transient String NAME = "name";
    public static final transient String TYPE = "type";
    public static final transient String MANUFACTURER = "manufacturer";

    /**
     * Every field is an object type, so an unset value is null.
     */
    private String id;
    private Integer version;
    private Boolean deleteFlag;
    private String createUserId;
    private String createUserName;
    private LocalDateTime createTime;
    private String modifyUserId;
    private String modifyUserName;
    private LocalDateTime modifyTime;
    /**
     * uuid is a column of its own, separate from id, which randomId fills from LongSequence;
     * nothing in this class links the two or checks one against the other.
     */
    private String uuid;
    private String name;
    /**
     * type is a plain Integer with no value set defined in this class; randomEntity puts whatever
     * randomInteger returns into it.
     */
    private Integer type;
    private String manufacturer;

    @Transient
    public String getIdColumnName() {
        return ID;
    }

    /**
     * Writes the toString form of LongSequence.get() into id and returns this for chaining.
     */
    @Override
    public LocatingDevice randomId() {
        this.setId(LongSequence.get().toString());
        return this;
    }

    /**
     * Two LongSequence.get() calls give the creator and modifier ids, so the two are generated
     * independently.
     */
    @Override
    public LocatingDevice randomUserTracedId() {
        this.setCreateUserId(LongSequence.get().toString());
        this.setModifyUserId(LongSequence.get().toString());
        return this;
    }

    /**
     * The interface defaults run before the device setters, so any field a default happened to set
     * among uuid, name, type and manufacturer ends up holding the value written here.
     */
    @Override
    public LocatingDevice randomEntity() {
        IdEntity.super.randomEntity();
        UserTracedEntity.super.randomEntity();
        TimeTracedEntity.super.randomEntity();
        VersionEntity.super.randomEntity();
        LogicDeleteEntity.super.randomEntity();
        this.setUuid(randomString());
        this.setName(randomString());
        this.setType(randomInteger());
        this.setManufacturer(randomString());
        return this;
    }

    @Override
    @SneakyThrows
    public String toString() {
        return JsonUtil.NOT_NULL_INSTANCE.writeValueAsString(this);
    }

    /**
     * Demo entry point that prints one random device as JSON.
     */
    public static void main(String[] args) {
        System.out.println(new LocatingDevice().randomEntity());
    }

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

    public String getUuid() {
        return uuid;
    }

    public String getName() {
        return name;
    }

    public Integer getType() {
        return type;
    }

    public String getManufacturer() {
        return manufacturer;
    }

    /**
     * This is the IdEntity setter that randomId stores through.
     */
    @Override
    public LocatingDevice setId(final String id) {
        this.id = id;
        return this;
    }

    /**
     * <p>Set version : 版本</p>
     *
     * @param version
     */
    @Override
    public LocatingDevice setVersion(final Integer version) {
        // Overrides VersionEntity's setter, which is how that interface's defaults reach the
        // private version field.
        this.version = version;
        return this;
    }

    /**
     * <p>Set deleteFlag : 删除标识</p>
     *
     * @param deleteFlag
     */
    @Override
    public LocatingDevice setDeleteFlag(final Boolean deleteFlag) {
        this.deleteFlag = deleteFlag;
        return this;
    }

    /**
     * <p>Set createUserId : 创建人Id</p>
     *
     * @param createUserId
     */
    @Override
    public LocatingDevice setCreateUserId(final String createUserId) {
        // Overrides UserTracedEntity's setter; randomUserTracedId goes through it.
        this.createUserId = createUserId;
        return this;
    }

    /**
     * <p>Set createUserName : 创建人姓名</p>
     *
     * @param createUserName
     */
    @Override
    public LocatingDevice setCreateUserName(final String createUserName) {
        this.createUserName = createUserName;
        return this;
    }

    /**
     * <p>Set createTime : 创建时间</p>
     *
     * @param createTime
     */
    @Override
    public LocatingDevice setCreateTime(final LocalDateTime createTime) {
        this.createTime = createTime;
        return this;
    }

    /**
     * <p>Set modifyUserId : 修改人Id</p>
     *
     * @param modifyUserId
     */
    @Override
    public LocatingDevice setModifyUserId(final String modifyUserId) {
        this.modifyUserId = modifyUserId;
        return this;
    }

    /**
     * <p>Set modifyUserName : 修改人姓名</p>
     *
     * @param modifyUserName
     */
    @Override
    public LocatingDevice setModifyUserName(final String modifyUserName) {
        this.modifyUserName = modifyUserName;
        return this;
    }

    /**
     * <p>Set modifyTime : 修改时间</p>
     *
     * @param modifyTime
     */
    @Override
    public LocatingDevice setModifyTime(final LocalDateTime modifyTime) {
        this.modifyTime = modifyTime;
        return this;
    }

    /**
     * <p>Set uuid : 设备唯一ID号</p>
     *
     * @param uuid
     */
    public LocatingDevice setUuid(final String uuid) {
        // Stores the string as passed, with no format check, so the value need not look like a
        // UUID.
        this.uuid = uuid;
        return this;
    }

    /**
     * <p>Set name : 名字</p>
     *
     * @param name
     */
    public LocatingDevice setName(final String name) {
        this.name = name;
        return this;
    }

    /**
     * <p>Set type : 类型</p>
     *
     * @param type
     */
    public LocatingDevice setType(final Integer type) {
        // Stores type without a range check; null is accepted as well.
        this.type = type;
        return this;
    }

    /**
     * <p>Set manufacturer : 厂商</p>
     *
     * @param manufacturer
     */
    public LocatingDevice setManufacturer(final String manufacturer) {
        this.manufacturer = manufacturer;
        return this;
    }

}
