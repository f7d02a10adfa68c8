/*
 * Represents the placement of a locating device in an exhibition area, linking an area id and a
 * device id with a free-text placement. Besides the audit, logical-delete and timestamp parts, it
 * implements VersionEntity and carries a version number. Column-name constants mirror the fields.
 * randomEntity builds a fully populated sample through the interfaces' defaults plus its own
 * setters, and toString prints it as JSON, which main uses for a quick demo.
 */
package vip.isass.etg.api.model.entity;

import java.beans.Transient;
import java.time.LocalDateTime;

import lombok.Getter;
import lombok.Setter;
import lombok.SneakyThrows;
import lombok.experimental.Accessors;
import vip.isass.core.entity.IEntity;
import vip.isass.core.entity.IdEntity;
import vip.isass.core.entity.LogicDeleteEntity;
import vip.isass.core.entity.TimeTracedEntity;
import vip.isass.core.entity.UserTracedEntity;
import vip.isass.core.entity.VersionEntity;
import vip.isass.core.sequence.impl.LongSequence;
import vip.isass.core.support.JsonUtil;

/**
 * 展区定位设备
 */
@Getter
@Setter
@Accessors(chain = true)
public class AreaLocationDevice implements IdEntity<String, AreaLocationDevice>,
    UserTracedEntity<String, AreaLocationDevice>,
    TimeTracedEntity<AreaLocationDevice>,
    VersionEntity<AreaLocationDevice>,
    LogicDeleteEntity<AreaLocationDevice>,
    IEntity<AreaLocationDevice> {
    
    private static final long serialVersionUID = 1L;
    
    /**
     * Snake_case column names, one per persisted field including version; keep them in step with
     * the field list when adding a column.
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
    public static final transient String VENUE_EXHIBITION_AREA_ID = "venue_exhibition_area_id";
    public static final transient String LOCATING_DEVICE_ID = "locating_device_id";
    public static final transient String PLACEMENT = "placement";
    
    /**
     * id
     */
    private String id;
    
    /**
     * 版本号
     */
    private Integer version;
    
    /**
     * 删除标记
     */
    private Boolean deleteFlag;
    
    /**
     * 创建人id
     */
    private String createUserId;
    
    /**
     * 创建人姓名
     */
    private String createUserName;
    
    /**
     * 创建时间
     */
    private LocalDateTime createTime;
    
    /**
     * 最后修改人id
     */
    private String modifyUserId;
    
    /**
     * 最后修改人姓名
     */
    private String modifyUserName;
    
    /**
     * 最后修改时间
     */
    private LocalDateTime modifyTime;
    
    /**
     * 展区id
     */
    private String venueExhibitionAreaId;
    
    /**
     * 定位设备id
     */
    private String locatingDeviceId;
    
    /**
     * 设备安放位置
     */
    private String placement;
    
    /**
     * java.beans.Transient excludes this from bean introspection, so the id column name is not
     * read as a property; it returns ID.
     */
    @Transient
    public String getIdColumnName() {
        return ID;
    }
    
    @Override
    public AreaLocationDevice randomId() {
        this.setId(LongSequence.get().toString());
        return this;
    }
    
    @Override
    public AreaLocationDevice randomUserTracedId() {
        // Two separate LongSequence draws, so the creator and modifier ids are not tied together.
        this.setCreateUserId(LongSequence.get().toString());
        this.setModifyUserId(LongSequence.get().toString());
        return this;
    }
    
    @Override
    public AreaLocationDevice randomEntity() {
        // Five interfaces contribute a default randomEntity, so this override is mandatory. It
        // calls each default in turn, including VersionEntity's, and afterwards fills the area,
        // device and placement fields with random strings.
        IdEntity.super.randomEntity();
        UserTracedEntity.super.randomEntity();
        TimeTracedEntity.super.randomEntity();
        VersionEntity.super.randomEntity();
        LogicDeleteEntity.super.randomEntity();
        this.setVenueExhibitionAreaId(randomString());
        this.setLocatingDeviceId(randomString());
        this.setPlacement(randomString());
        return this;
    }
    
    @Override
    @SneakyThrows
    public String toString() {
        return JsonUtil.NOT_NULL_INSTANCE.writeValueAsString(this);
    }
    
    public static void main(String[] args) {
        System.out.println(new AreaLocationDevice().randomEntity());
    }
    
}
