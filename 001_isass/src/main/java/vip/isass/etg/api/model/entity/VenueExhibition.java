/*
 * Holds one exhibition record as a mutable bean with an id, audit fields for creator, modifier and
 * their times, a version number, a delete flag and an exhibitionId string. String constants map
 * each field to its snake_case column, and getIdColumnName names the key column. randomEntity
 * builds a sample by running each implemented interface's default randomEntity in turn, then
 * setting exhibitionId. toString serializes the bean to JSON through JsonUtil, and main uses the
 * two together to print a random instance.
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
 * 展览表实体
 */

public class VenueExhibition implements IdEntity<String, VenueExhibition>,
        UserTracedEntity<String, VenueExhibition>,      // 操作人记录实体接口
        TimeTracedEntity<VenueExhibition>,              // 时间
        VersionEntity<VenueExhibition>,                 // 版本字段接口
        LogicDeleteEntity<VenueExhibition>,             // 逻辑删除字段接口
        IEntity<VenueExhibition> {

    private static final long serialVersionUID = 1L;
    /**
     * One column-name constant per instance field, written in snake_case, e.g. EXHIBITION_ID is
     * "exhibition_id" for exhibitionId.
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
    public static transient final String EXHIBITION_ID = "exhibition_id";

    /**
     * Id kept as a String; randomId stores the text of a LongSequence value here.
     */
    private String id;
    /**
     * Wrapper types keep version and deleteFlag null until something sets them.
     */
    private Integer version;
    private Boolean deleteFlag;
    private String createUserId;
    private String createUserName;
    private LocalDateTime createTime;
    private String modifyUserId;
    private String modifyUserName;
    private LocalDateTime modifyTime;
    /**
     * The only field beyond the shared id, audit, version and delete-flag set; randomEntity fills
     * it with randomString().
     */
    private String exhibitionId;

    /**
     * java.beans.Transient keeps bean introspection from listing idColumnName as an entity
     * property; the result is always "id".
     */
    @Transient
    public String getIdColumnName() {
        return ID;
    }

    @Override
    public VenueExhibition randomId() {
        // Converts the next sequence value to text, stores it as the id and returns this for
        // chaining.
        setId(LongSequence.get().toString());
        return this;
    }

    @Override
    public VenueExhibition randomUserTracedId() {
        // Creator and modifier ids come from two separate sequence draws rather than one value
        // reused.
        setCreateUserId(LongSequence.get().toString());
        setModifyUserId(LongSequence.get().toString());
        return this;
    }

    @Override
    public VenueExhibition randomEntity() {
        // Runs the interfaces' default randomEntity methods one after another, then sets
        // exhibitionId; since a later step may overwrite an earlier one's fields, keep this order
        // when adding fields.
        IdEntity.super.randomEntity();
        UserTracedEntity.super.randomEntity();
        TimeTracedEntity.super.randomEntity();
        VersionEntity.super.randomEntity();
        LogicDeleteEntity.super.randomEntity();
        setExhibitionId(randomString());
        return this;
    }

    @SneakyThrows
    @Override
    public String toString() {
        return JsonUtil.NOT_NULL_INSTANCE.writeValueAsString(this);
    }

    public static void main(String[] args) {
        // Prints one random instance as JSON via toString.
        System.out.println(new VenueExhibition().randomEntity());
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
    public String getExhibitionId() {
        return this.exhibitionId;
    }
    public VenueExhibition setId(final String id) {
        this.id = id;
        return this;
    }
    public VenueExhibition setVersion(final Integer version) {
        this.version = version;
        return this;
    }
    public VenueExhibition setDeleteFlag(final Boolean deleteFlag) {
        this.deleteFlag = deleteFlag;
        return this;
    }
    public VenueExhibition setCreateUserId(final String createUserId) {
        this.createUserId = createUserId;
        return this;
    }
    public VenueExhibition setCreateUserName(final String createUserName) {
        this.createUserName = createUserName;
        return this;
    }
    public VenueExhibition setCreateTime(final LocalDateTime createTime) {
        this.createTime = createTime;
        return this;
    }
    public VenueExhibition setModifyUserId(final String modifyUserId) {
        this.modifyUserId = modifyUserId;
        return this;
    }
    public VenueExhibition setModifyUserName(final String modifyUserName) {
        this.modifyUserName = modifyUserName;
        return this;
    }
    public VenueExhibition setModifyTime(final LocalDateTime modifyTime) {
        this.modifyTime = modifyTime;
        return this;
    }
    /**
     * Like every setter here it returns this, so setters chain on a single object.
     */
    public VenueExhibition setExhibitionId(final String exhibitionId) {
        this.exhibitionId = exhibitionId;
        return this;
    }
}
