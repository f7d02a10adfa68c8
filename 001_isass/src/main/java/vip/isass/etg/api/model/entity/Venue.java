/*
 * Represents a venue record with a name and an address. It also carries the id, version,
 * delete-flag and creator/modifier user and time fields that the implemented core entity
 * interfaces use. Every setter assigns its field and returns this, so setup calls chain in one
 * expression. randomEntity fills a test sample by invoking five interface defaults and then
 * setting name and address to random strings. main prints that sample, and toString serializes the
 * bean to JSON through JsonUtil.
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
 * <p>场地</p>
 */
public class Venue implements IdEntity<String, Venue>, UserTracedEntity<String, Venue>,
        TimeTracedEntity<Venue>, VersionEntity<Venue>, LogicDeleteEntity<Venue>, IEntity<Venue> {

    /**
     * Serialization version stamp for this bean.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Eleven snake_case column names, one for each of the eleven fields below, for example ADDRESS
     * "address"; as statics they are not part of any instance's state.
     */
    public static final transient String ID = "id";
    public static final transient String NAME = "name";
    public static final transient String ADDRESS = "address";
    public static final transient String VERSION = "version";
    public static final transient String DELETE_FLAG = "delete_flag";
    public static final transient String CREATE_USER_ID = "create_user_id";
    public static final transient String CREATE_USER_NAME = "create_user_name";
    public static final transient String CREATE_TIME = "create_time";
    public static final transient String MODIFY_USER_ID = "modify_user_id";
    public static final transient String MODIFY_USER_NAME = "modify_user_name";
    public static final transient String MODIFY_TIME = "modify_time";

    /**
     * Every field is an object type, so until it is set each one reads as null.
     */
    private String id;
    private String name;  // 场地
    private String address; //地址
    private Integer version;
    private Boolean deleteFlag;
    private String createUserId;
    private String createUserName;
    private LocalDateTime createTime;
    private String modifyUserId;
    private String modifyUserName;
    private LocalDateTime modifyTime;

    @Transient
    public String getIdColumnName() {
        return ID;
    }

    /**
     * Stores the toString form of LongSequence.get() as the id and returns this.
     */
    @Override
    public Venue randomId() {
        this.setId(LongSequence.get().toString());
        return this;
    }

    /**
     * Separate LongSequence.get() calls fill the creator and modifier ids.
     */
    @Override
    public Venue randomUserTracedId() {
        this.setCreateUserId(LongSequence.get().toString());
        this.setModifyUserId(LongSequence.get().toString());
        return this;
    }

    /**
     * The five interface defaults run first, then name and address take random strings, which win
     * over anything a default set in those two fields.
     */
    @Override
    public Venue randomEntity() {
        IdEntity.super.randomEntity();
        UserTracedEntity.super.randomEntity();
        TimeTracedEntity.super.randomEntity();
        VersionEntity.super.randomEntity();
        LogicDeleteEntity.super.randomEntity();
        this.setName(randomString());
        this.setAddress(randomString());
        return this;
    }

    @Override
    @SneakyThrows
    public String toString() {
        return JsonUtil.NOT_NULL_INSTANCE.writeValueAsString(this);
    }

    /**
     * Prints one random venue as JSON.
     */
    public static void main(String[] args) {
        System.out.println(new Venue().randomEntity());
    }

    @Override
    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getAddress() {
        return address;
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
    public Venue setId(final String id) {
        this.id = id;
        return this;
    }

    /**
     * <p>Set name : 场地</p>
     *
     * @param name
     */
    public Venue setName(final String name) {
        this.name = name;
        return this;
    }

    /**
     * <p>Set address : 地址</p>
     *
     * @param address
     */
    public Venue setAddress(final String address) {
        // The address is kept as a single free-text string with no parsing.
        this.address = address;
        return this;
    }

    @Override
    public Venue setVersion(final Integer version) {
        this.version = version;
        return this;
    }

    @Override
    public Venue setDeleteFlag(final Boolean deleteFlag) {
        this.deleteFlag = deleteFlag;
        return this;
    }

    @Override
    public Venue setCreateUserId(final String createUserId) {
        // randomUserTracedId writes the creator id through this setter.
        this.createUserId = createUserId;
        return this;
    }

    @Override
    public Venue setCreateUserName(final String createUserName) {
        this.createUserName = createUserName;
        return this;
    }

    @Override
    public Venue setCreateTime(final LocalDateTime createTime) {
        this.createTime = createTime;
        return this;
    }

    @Override
    public Venue setModifyUserId(final String modifyUserId) {
        this.modifyUserId = modifyUserId;
        return this;
    }

    @Override
    public Venue setModifyUserName(final String modifyUserName) {
        this.modifyUserName = modifyUserName;
        return this;
    }

    @Override
    public Venue setModifyTime(final LocalDateTime modifyTime) {
        this.modifyTime = modifyTime;
        return this;
    }

}
