/*
 * Holds one access-rule record as a mutable bean. Its own fields are an address, a visitRole
 * value, a userId and an exhibitionId, next to the shared id, audit, version and delete-flag
 * fields. Each field has a column-name constant, and getIdColumnName names the key column.
 * randomEntity fills a sample by running the default randomEntity of each implemented interface,
 * then setting the four own fields. toString renders the bean as JSON, which main prints.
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
 *  展览访问权限实体
 */

public class VisitRole implements IdEntity<String, VisitRole>,
        UserTracedEntity<String, VisitRole>,    // 操作人记录实体接口
        TimeTracedEntity<VisitRole>,            // 时间
        VersionEntity<VisitRole>,               // 版本字段接口
        LogicDeleteEntity<VisitRole>,           // 逻辑删除字段接口
        IEntity<VisitRole> {

    private static final long serialVersionUID = 1L;
    /**
     * Column-name constants, one per field; all but VISITROLE use snake_case.
     */
    public static transient final String ID = "id";
    public static transient final String ADDRESS = "address";
    public static transient final String VERSION = "version";
    public static transient final String DELETE_FLAG = "delete_flag";
    public static transient final String CREATE_USER_ID = "create_user_id";
    public static transient final String CREATE_USER_NAME = "create_user_name";
    public static transient final String CREATE_TIME = "create_time";
    public static transient final String MODIFY_USER_ID = "modify_user_id";
    public static transient final String MODIFY_USER_NAME = "modify_user_name";
    public static transient final String MODIFY_TIME = "modify_time";
    /**
     * Unlike the other constants, this value is written exactly as the field name, "visitRole",
     * not in snake_case.
     */
    public static transient final String VISITROLE = "visitRole";
    public static transient final String USER_ID = "user_id";
    public static transient final String EXHIBITION_ID = "exhibition_id";

    /**
     * Id kept as text; randomId sets it from a LongSequence value.
     */
    private String id;
    /**
     * Declared right after id, matching where ADDRESS sits among the constants.
     */
    private String address;
    /**
     * Wrapper types leave version and deleteFlag null until set, instead of 0 or false.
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
     * The visit role is held as a free String; this class places no limit on its values.
     */
    private String visitRole;
    private String userId;
    private String exhibitionId;

    /**
     * Marked java.beans.Transient so bean introspection skips idColumnName as a property; it
     * always returns "id".
     */
    @Transient
    public String getIdColumnName() {
        return ID;
    }

    @Override
    public VisitRole randomId() {
        // Stores the string form of the next sequence value as the id and returns this for
        // chaining.
        setId(LongSequence.get().toString());
        return this;
    }

    @Override
    public VisitRole randomUserTracedId() {
        // Creator and modifier ids are two separate draws from LongSequence.
        setCreateUserId(LongSequence.get().toString());
        setModifyUserId(LongSequence.get().toString());
        return this;
    }

    @Override
    public VisitRole randomEntity() {
        // Calls each interface's default randomEntity in turn and then fills address, visitRole,
        // userId and exhibitionId; a later step can overwrite an earlier one, so keep this order.
        IdEntity.super.randomEntity();
        UserTracedEntity.super.randomEntity();
        TimeTracedEntity.super.randomEntity();
        VersionEntity.super.randomEntity();
        LogicDeleteEntity.super.randomEntity();
        setAddress(randomString());
        setVisitRole(randomString());
        setUserId(randomString());
        setExhibitionId(randomString());
        return this;
    }

    @SneakyThrows
    @Override
    public String toString() {
        return JsonUtil.NOT_NULL_INSTANCE.writeValueAsString(this);
    }

    public static void main(String[] args) {
        // Prints one randomly populated instance, serialized to JSON by toString.
        System.out.println(new VisitRole().randomEntity());
    }





    public String getId() {
        return this.id;
    }
    public String getAddress() {
        return this.address;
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
    public String getVisitRole() {
        return this.visitRole;
    }
    public String getUserId() {
        return this.userId;
    }
    public String getExhibitionId() {
        return this.exhibitionId;
    }
    public VisitRole setId(final String id) {
        this.id = id;
        return this;
    }
    public VisitRole setAddress(final String address) {
        this.address = address;
        return this;
    }
    public VisitRole setVersion(final Integer version) {
        this.version = version;
        return this;
    }
    public VisitRole setDeleteFlag(final Boolean deleteFlag) {
        this.deleteFlag = deleteFlag;
        return this;
    }
    public VisitRole setCreateUserId(final String createUserId) {
        this.createUserId = createUserId;
        return this;
    }
    public VisitRole setCreateUserName(final String createUserName) {
        this.createUserName = createUserName;
        return this;
    }
    public VisitRole setCreateTime(final LocalDateTime createTime) {
        this.createTime = createTime;
        return this;
    }
    public VisitRole setModifyUserId(final String modifyUserId) {
        this.modifyUserId = modifyUserId;
        return this;
    }
    public VisitRole setModifyUserName(final String modifyUserName) {
        this.modifyUserName = modifyUserName;
        return this;
    }
    public VisitRole setModifyTime(final LocalDateTime modifyTime) {
        this.modifyTime = modifyTime;
        return this;
    }
    public VisitRole setVisitRole(final String visitRole) {
        this.visitRole = visitRole;
        return this;
    }
    public VisitRole setUserId(final String userId) {
        this.userId = userId;
        return this;
    }
    /**
     * Returns this like every setter, so a rule can be built in one chained expression.
     */
    public VisitRole setExhibitionId(final String exhibitionId) {
        this.exhibitionId = exhibitionId;
        return this;
    }
}
