/*
 * Describes a label with a name and a group string, a delete flag, and create and modify audit
 * fields, as a mutable bean with fluent setters. randomEntity combines the four interface default
 * fills with random tagName and tagGourp values, and randomId and randomUserTracedId take numbers
 * from LongSequence. The constants give each field's snake_case column name, and toString emits
 * JSON that main prints for a random sample.
 */
package vip.isass.goods.api.model.entity;

import java.beans.Transient;
import java.time.LocalDateTime;

import lombok.SneakyThrows;
import vip.isass.core.entity.IEntity;
import vip.isass.core.entity.IdEntity;
import vip.isass.core.entity.LogicDeleteEntity;
import vip.isass.core.entity.TimeTracedEntity;
import vip.isass.core.entity.UserTracedEntity;
import vip.isass.core.sequence.impl.LongSequence;
import vip.isass.core.support.JsonUtil;

public class Tag implements IdEntity<String, Tag>, UserTracedEntity<String, Tag>, TimeTracedEntity<Tag>, LogicDeleteEntity<Tag>, IEntity<Tag>  {

    private static final long serialVersionUID = 1L;

    /**
     * Snake_case column names matching the fields one for one; TAG_GOURP is spelled the same way
     * as its field, so it must keep that spelling to match.
     */
    public static final transient String ID = "id";
    public static final transient String TAG_NAME = "tag_name";
    public static final transient String TAG_GOURP = "tag_gourp";
    public static final transient String DELETE_FLAG = "delete_flag";
    public static final transient String CREATE_USER_ID = "create_user_id";
    public static final transient String CREATE_USER_NAME = "create_user_name";
    public static final transient String CREATE_TIME = "create_time";
    public static final transient String MODIFY_USER_ID = "modify_user_id";
    public static final transient String MODIFY_USER_NAME = "modify_user_name";
    public static final transient String MODIFY_TIME = "modify_time";
    
    /**
     * id
     */
    private String id;

    /**
     * tag_name
     */
    private String tagName;

    /**
     * tag_gourp
     */
    private String tagGourp;

    /**
     * delete_flag
     */
    private Boolean deleteFlag;

    /**
     * create_user_id
     */
    private String createUserId;

    /**
     * create_user_name
     */
    private String createUserName;

    /**
     * create_time
     */
    private LocalDateTime createTime;

    /**
     * modify_user_id
     */
    private String modifyUserId;

    /**
     * modify_user_name
     */
    private String modifyUserName;

    /**
     * modify_time
     */
    private LocalDateTime modifyTime;
    
    /**
     * java.beans.Transient marks idColumnName as non-persistent for introspection, so serializers
     * honoring that marker omit it from the JSON toString writes.
     */
    @Transient
    public String getIdColumnName() {
        return ID;
    }

    @Override
    public Tag randomId() {
        // Stores the next LongSequence value as a string; a value of 100 gives id "100".
        setId(LongSequence.get().toString());
        return this;
    }

    @Override
    public Tag randomUserTracedId() {
        // Create and modify ids are drawn by two separate sequence calls, and the user names are
        // not set here.
        setCreateUserId(LongSequence.get().toString());
        setModifyUserId(LongSequence.get().toString());
        return this;
    }

    @Override
    public Tag randomEntity() {
        // The four interface defaults run first, then the two tag fields.
        IdEntity.super.randomEntity();
        UserTracedEntity.super.randomEntity();
        TimeTracedEntity.super.randomEntity();
        LogicDeleteEntity.super.randomEntity();
        // Set after the defaults, so these win over any default that writes the same fields.
        this
            .setTagName(randomString())
            .setTagGourp(randomString())
        ;
        return this;
    }

    @Override
    @SneakyThrows
    public String toString() {
        return JsonUtil.NOT_NULL_INSTANCE.writeValueAsString(this);
    }

    /**
     * Prints one random Tag as JSON through toString.
     */
    public static void main(String[] args) {
        System.out.println(new Tag().randomEntity());
    }

    /**
     * Getters return boxed values unchanged, so null means the field was never set.
     */
    public String getId() {
        return id;
    }

    public String getTagName() {
        return tagName;
    }

    public String getTagGourp() {
        return tagGourp;
    }

    public Boolean getDeleteFlag() {
        return deleteFlag;
    }

    public String getCreateUserId() {
        return createUserId;
    }

    public String getCreateUserName() {
        return createUserName;
    }

    public LocalDateTime getCreateTime() {
        return createTime;
    }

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
     * Each setter assigns its argument and returns this, which lets randomEntity chain the calls.
     */
    public Tag setId(String id) {
        this.id = id;
        return this;
    }

    public Tag setTagName(String tagName) {
        this.tagName = tagName;
        return this;
    }

    public Tag setTagGourp(String tagGourp) {
        this.tagGourp = tagGourp;
        return this;
    }

    public Tag setDeleteFlag(Boolean deleteFlag) {
        this.deleteFlag = deleteFlag;
        return this;
    }

    public Tag setCreateUserId(String createUserId) {
        this.createUserId = createUserId;
        return this;
    }

    public Tag setCreateUserName(String createUserName) {
        this.createUserName = createUserName;
        return this;
    }

    public Tag setCreateTime(LocalDateTime createTime) {
        this.createTime = createTime;
        return this;
    }

    public Tag setModifyUserId(String modifyUserId) {
        this.modifyUserId = modifyUserId;
        return this;
    }

    public Tag setModifyUserName(String modifyUserName) {
        this.modifyUserName = modifyUserName;
        return this;
    }

    public Tag setModifyTime(LocalDateTime modifyTime) {
        this.modifyTime = modifyTime;
        return this;
    }
}
