/*
 * Represents an exhibitor record as a mutable bean with a name, a description and a logo URL.
 * These sit next to the id, version, delete-flag and audit user and time fields that the
 * implemented core entity interfaces rely on. The setters marked @Override fulfil those
 * interfaces' contracts, and every setter returns this so that calls can be chained. randomEntity
 * builds a test sample by running five interface defaults and then filling the three
 * exhibitor-specific strings. main prints that sample, and toString turns any instance into JSON
 * through JsonUtil.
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
 * <p>参展商</p>
 */
public class Exhibitor implements IdEntity<String, Exhibitor>, UserTracedEntity<String, Exhibitor>,
        TimeTracedEntity<Exhibitor>, VersionEntity<Exhibitor>, LogicDeleteEntity<Exhibitor>, IEntity<Exhibitor> {

    /**
     * Serialization version stamp for this bean.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Each constant is the snake_case column name for one of the twelve fields below, for example
     * LOGO_URL "logo_url" for logoUrl; being static, they stay out of the state held by each
     * object.
     */
    public static final transient String ID = "id";
    public static final transient String NAME = "name";
    public static final transient String DESC = "desc";
    public static final transient String LOGO_URL = "logo_url";
    public static final transient String VERSION = "version";
    public static final transient String DELETE_FLAG = "delete_flag";
    public static final transient String CREATE_USER_ID = "create_user_id";
    public static final transient String CREATE_USER_NAME = "create_user_name";
    public static final transient String CREATE_TIME = "create_time";
    public static final transient String MODIFY_USER_ID = "modify_user_id";
    public static final transient String MODIFY_USER_NAME = "modify_user_name";
    public static final transient String MODIFY_TIME = "modify_time";

    /**
     * All fields are object types, so an unset field is null rather than a zero or false default.
     */
    private String id; //编号
    private String name; //姓名或账号
    private String desc; //备注
    private String logoUrl; //头像地址
    private Integer version; //版本
    private Boolean deleteFlag; //删除标识
    private String createUserId; //创建人Id
    private String createUserName; //创建人姓名
    private LocalDateTime createTime; //创建时间
    private String modifyUserId; //修改人Id
    private String modifyUserName; //修改人姓名
    private LocalDateTime modifyTime; //修改时间

    @Transient
    public String getIdColumnName() {
        return ID;
    }

    /**
     * Sets id to the toString form of LongSequence.get(), then returns this.
     */
    @Override
    public Exhibitor randomId() {
        this.setId(LongSequence.get().toString());
        return this;
    }

    /**
     * The creator and modifier ids each take their own LongSequence.get() call, so nothing forces
     * them to be equal.
     */
    @Override
    public Exhibitor randomUserTracedId() {
        this.setCreateUserId(LongSequence.get().toString());
        this.setModifyUserId(LongSequence.get().toString());
        return this;
    }

    /**
     * Runs the five interface defaults first and then writes name, desc and logoUrl, so any of
     * those three fields touched by a default ends up holding the random strings set here.
     */
    @Override
    public Exhibitor randomEntity() {
        IdEntity.super.randomEntity();
        UserTracedEntity.super.randomEntity();
        TimeTracedEntity.super.randomEntity();
        VersionEntity.super.randomEntity();
        LogicDeleteEntity.super.randomEntity();
        this.setName(randomString());
        this.setDesc(randomString());
        this.setLogoUrl(randomString());
        return this;
    }

    @Override
    @SneakyThrows
    public String toString() {
        return JsonUtil.NOT_NULL_INSTANCE.writeValueAsString(this);
    }

    /**
     * Prints one random sample as JSON, which is useful for checking the field set by eye.
     */
    public static void main(String[] args) {
        System.out.println(new Exhibitor().randomEntity());
    }

    @Override
    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getDesc() {
        return desc;
    }

    public String getLogoUrl() {
        return logoUrl;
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

    /**
     * <p>Set Id : 编号</p>
     *
     * @param id
     */
    @Override
    public Exhibitor setId(final String id) {
        // randomId stores through this setter, so a change here also affects generated ids.
        this.id = id;
        return this;
    }

    /**
     * <p>Set name : 姓名或账号</p>
     *
     * @param name
     */
    public Exhibitor setName(final String name) {
        this.name = name;
        return this;
    }

    /**
     * <p>Set desc : 备注</p>
     *
     * @param desc
     */
    public Exhibitor setDesc(final String desc) {
        // desc maps to the column named "desc" (DESC); the value is stored as given, with no
        // trimming and no null check.
        this.desc = desc;
        return this;
    }

    /**
     * <p>Set logoUrl : 头像地址</p>
     *
     * @param logoUrl
     */
    public Exhibitor setLogoUrl(final String logoUrl) {
        // Stores the logo URL string without checking its format.
        this.logoUrl = logoUrl;
        return this;
    }

    /**
     * <p>Set version : 版本</p>
     *
     * @param version
     */
    @Override
    public Exhibitor setVersion(final Integer version) {
        this.version = version;
        return this;
    }

    /**
     * <p>Set deleteFlag : 删除标识</p>
     *
     * @param deleteFlag
     */
    @Override
    public Exhibitor setDeleteFlag(final Boolean deleteFlag) {
        this.deleteFlag = deleteFlag;
        return this;
    }

    /**
     * <p>Set createUserId : 创建人Id</p>
     *
     * @param createUserId
     */
    @Override
    public Exhibitor setCreateUserId(final String createUserId) {
        // Overrides UserTracedEntity's setter; randomUserTracedId fills this field through it.
        this.createUserId = createUserId;
        return this;
    }

    /**
     * <p>Set createUserName : 创建人姓名</p>
     *
     * @param createUserName
     */
    @Override
    public Exhibitor setCreateUserName(final String createUserName) {
        this.createUserName = createUserName;
        return this;
    }

    /**
     * <p>Set createTime : 创建时间</p>
     *
     * @param createTime
     */
    @Override
    public Exhibitor setCreateTime(final LocalDateTime createTime) {
        this.createTime = createTime;
        return this;
    }

    /**
     * <p>Set modifyUserId : 修改人Id</p>
     *
     * @param modifyUserId
     */
    @Override
    public Exhibitor setModifyUserId(final String modifyUserId) {
        this.modifyUserId = modifyUserId;
        return this;
    }

    /**
     * <p>Set modifyUserName : 修改人姓名</p>
     *
     * @param modifyUserName
     */
    @Override
    public Exhibitor setModifyUserName(final String modifyUserName) {
        this.modifyUserName = modifyUserName;
        return this;
    }

    /**
     * <p>Set modifyTime : 修改时间</p>
     *
     * @param modifyTime
     */
    @Override
    public Exhibitor setModifyTime(final LocalDateTime modifyTime) {
        this.modifyTime = modifyTime;
        return this;
    }

}
