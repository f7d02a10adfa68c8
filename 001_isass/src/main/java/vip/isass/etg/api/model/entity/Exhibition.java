/*
 * Holds one exhibition record as a mutable bean: an id, a name, a start and end time and an
 * image-URL string. Next to these sit the version, delete-flag and create/modify user and time
 * fields, which the implemented core entity interfaces set and read through the overriding setters
 * and getters. Every setter stores its argument and returns the same instance, so calls chain.
 * randomEntity first runs the default randomEntity of five of the implemented interfaces and then
 * fills the exhibition's own fields. main prints such a sample through toString, which renders the
 * object as JSON via JsonUtil.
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
import vip.isass.core.support.LocalDateTimeUtil;

/**
 * <p>展会</p>
 */
public class Exhibition implements IdEntity<String, Exhibition>, UserTracedEntity<String, Exhibition>,
        TimeTracedEntity<Exhibition>, VersionEntity<Exhibition>, LogicDeleteEntity<Exhibition>, IEntity<Exhibition> {

    /**
     * Fixed serialization version stamp for this bean.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Each constant is the snake_case column name for the camelCase field of the same meaning
     * below, for example START_TIME "start_time" for startTime, giving thirteen constants for
     * thirteen fields; being static, none of them is part of an instance's state.
     */
    public static final transient String ID = "id";
    public static final transient String NAME = "name";
    public static final transient String VERSION = "version";
    public static final transient String DELETE_FLAG = "delete_flag";
    public static final transient String CREATE_USER_ID = "create_user_id";
    public static final transient String CREATE_USER_NAME = "create_user_name";
    public static final transient String CREATE_TIME = "create_time";
    public static final transient String MODIFY_USER_ID = "modify_user_id";
    public static final transient String MODIFY_USER_NAME = "modify_user_name";
    public static final transient String MODIFY_TIME = "modify_time";
    public static final transient String START_TIME = "start_time";
    public static final transient String END_TIME = "end_time";
    public static final transient String IMAGES_URLS = "images_urls";

    /**
     * Every field has an object type, so each one stays null until a setter or randomEntity fills
     * it, rather than taking a zero or false default.
     */
    private String id;
    private String name;
    private Integer version;
    private Boolean deleteFlag;
    private String createUserId;
    private String createUserName;
    private LocalDateTime createTime;
    private String modifyUserId;
    private String modifyUserName;
    private LocalDateTime modifyTime;
    private LocalDateTime startTime;
    private LocalDateTime endTime;
    /**
     * The image URLs are held as one String column; nothing in this class splits, parses or
     * validates it.
     */
    private String imagesUrls;

    @Transient
    public String getIdColumnName() {
        return ID;
    }

    /**
     * Replaces the id with the string form of LongSequence.get() and returns this for chaining.
     */
    @Override
    public Exhibition randomId() {
        this.setId(LongSequence.get().toString());
        return this;
    }

    /**
     * The creator and modifier ids come from two separate LongSequence.get() calls, so each is
     * drawn on its own rather than copied from a single value.
     */
    @Override
    public Exhibition randomUserTracedId() {
        this.setCreateUserId(LongSequence.get().toString());
        this.setModifyUserId(LongSequence.get().toString());
        return this;
    }

    /**
     * The interface defaults run first, and the exhibition-specific setters run after them, so if
     * a default touched any of these fields, the random values set here are the ones that remain.
     */
    @Override
    public Exhibition randomEntity() {
        IdEntity.super.randomEntity();
        UserTracedEntity.super.randomEntity();
        TimeTracedEntity.super.randomEntity();
        VersionEntity.super.randomEntity();
        LogicDeleteEntity.super.randomEntity();
        this.setName(randomString());
        // startTime and endTime come from two separate LocalDateTimeUtil.now() calls, so a sample
        // has a window of about zero length instead of random times.
        this.setStartTime(LocalDateTimeUtil.now());
        this.setEndTime(LocalDateTimeUtil.now());
        this.setImagesUrls(randomString());
        return this;
    }

    @Override
    @SneakyThrows
    public String toString() {
        return JsonUtil.NOT_NULL_INSTANCE.writeValueAsString(this);
    }

    /**
     * Demo entry point: builds a sample with randomEntity and prints its JSON form.
     */
    public static void main(String[] args) {
        System.out.println(new Exhibition().randomEntity());
    }

    @Override
    public String getId() {
        return id;
    }

    public String getName() {
        return name;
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

    public LocalDateTime getStartTime() {
        return startTime;
    }

    public LocalDateTime getEndTime() {
        return endTime;
    }

    public String getImagesUrls() {
        return imagesUrls;
    }

    /**
     * This is the IdEntity setter that randomId writes through, so any logic added here also
     * applies to generated ids.
     */
    @Override
    public Exhibition setId(final String id) {
        this.id = id;
        return this;
    }

    public Exhibition setName(final String name) {
        this.name = name;
        return this;
    }

    /**
     * <p>Set version : 版本</p>
     *
     * @param version
     */
    @Override
    public Exhibition setVersion(final Integer version) {
        // Overrides VersionEntity's setter, so the interface's defaults reach the private version
        // field through this method.
        this.version = version;
        return this;
    }

    /**
     * <p>Set deleteFlag : 删除标识</p>
     *
     * @param deleteFlag
     */
    @Override
    public Exhibition setDeleteFlag(final Boolean deleteFlag) {
        this.deleteFlag = deleteFlag;
        return this;
    }

    /**
     * <p>Set createUserId : 创建人Id</p>
     *
     * @param createUserId
     */
    @Override
    public Exhibition setCreateUserId(final String createUserId) {
        this.createUserId = createUserId;
        return this;
    }

    /**
     * <p>Set createUserName : 创建人姓名</p>
     *
     * @param createUserName
     */
    @Override
    public Exhibition setCreateUserName(final String createUserName) {
        this.createUserName = createUserName;
        return this;
    }

    /**
     * <p>Set createTime : 创建时间</p>
     *
     * @param createTime
     */
    @Override
    public Exhibition setCreateTime(final LocalDateTime createTime) {
        this.createTime = createTime;
        return this;
    }

    /**
     * <p>Set modifyUserId : 修改人Id</p>
     *
     * @param modifyUserId
     */
    @Override
    public Exhibition setModifyUserId(final String modifyUserId) {
        this.modifyUserId = modifyUserId;
        return this;
    }

    /**
     * <p>Set modifyUserName : 修改人姓名</p>
     *
     * @param modifyUserName
     */
    @Override
    public Exhibition setModifyUserName(final String modifyUserName) {
        this.modifyUserName = modifyUserName;
        return this;
    }

    /**
     * <p>Set modifyTime : 修改时间</p>
     *
     * @param modifyTime
     */
    @Override
    public Exhibition setModifyTime(final LocalDateTime modifyTime) {
        this.modifyTime = modifyTime;
        return this;
    }

    /**
     * <p>Set startTime : 开始时间</p>
     *
     * @param startTime
     */
    public Exhibition setStartTime(final LocalDateTime startTime) {
        // Stores the value as given; no check ties startTime to endTime, so an end before the
        // start is accepted.
        this.startTime = startTime;
        return this;
    }

    /**
     * <p>Set endTime : 结束时间</p>
     *
     * @param endTime
     */
    public Exhibition setEndTime(final LocalDateTime endTime) {
        this.endTime = endTime;
        return this;
    }

    /**
     * <p>Set imagesUrls : 图片urls</p>
     *
     * @param imagesUrls
     */
    public Exhibition setImagesUrls(final String imagesUrls) {
        // Stores the string exactly as passed; null is accepted.
        this.imagesUrls = imagesUrls;
        return this;
    }

}
