/*
 * Holds one questionnaire definition as a mutable bean: a JSON template, name, business type and
 * subtype, an edition number, a code, and an enable flag, next to the id, audit, optimistic-lock
 * version and logical-delete fields the entity interfaces expect. Every interface takes
 * Questionnaire as its type argument, so the setter contracts they declare return Questionnaire
 * and can be chained. The string constants map each field to its snake_case column name.
 * randomEntity fills a test instance, and toString turns it into JSON, which main prints as a
 * sample.
 */
package vip.isass.base.api.model.entity;

import java.beans.Transient;
import java.time.LocalDateTime;

import lombok.SneakyThrows;
import vip.isass.core.entity.IEntity;
import vip.isass.core.entity.IdEntity;
import vip.isass.core.entity.Json;
import vip.isass.core.entity.LogicDeleteEntity;
import vip.isass.core.entity.TimeTracedEntity;
import vip.isass.core.entity.UserTracedEntity;
import vip.isass.core.entity.VersionEntity;
import vip.isass.core.sequence.impl.LongSequence;
import vip.isass.core.support.JsonUtil;

/**
 * <p>
 * 问卷调查PO
 * </p>
 */
public class Questionnaire implements 
        IdEntity<String, Questionnaire>, 
        UserTracedEntity<String, Questionnaire>,
        TimeTracedEntity<Questionnaire>, 
        VersionEntity<Questionnaire>, 
        LogicDeleteEntity<Questionnaire>, 
        IEntity<Questionnaire> {


    private static final long serialVersionUID = 1L;
    
    /**
     * 表主键
     */
    public static final transient String ID = "id";

    /**
     * 备注
     */
    public static final transient String REMARK = "remark";

    /**
     * 逻辑删除
     */
    public static final transient String DELETE_FLAG = "delete_flag";

    /**
     * 创建人ID
     */
    public static final transient String CREATE_USER_ID = "create_user_id";

    /**
     * 创建人名称
     */
    public static final transient String CREATE_USER_NAME = "create_user_name";

    /**
     * 创建时间
     */
    public static final transient String CREATE_TIME = "create_time";

    /**
     * 修改人ID
     */
    public static final transient String MODIFY_USER_ID = "modify_user_id";

    /**
     * 修改人名称
     */
    public static final transient String MODIFY_USER_NAME = "modify_user_name";

    /**
     * 修改时间
     */
    public static final transient String MODIFY_TIME = "modify_time";

    /**
     * 乐观锁版本号
     */
    public static final transient String VERSION = "version";

    /**
     * 模板内容
     */
    public static final transient String TEMPLATE = "template";

    /**
     * 是否启用
     */
    public static final transient String ENABLE_FLAG = "enable_flag";

    /**
     * 业务类型
     */
    public static final transient String BIZ_TYPE = "biz_type";

    /**
     * 业务子类型
     */
    public static final transient String SUB_TYPE = "sub_type";

    /**
     * 问卷名称
     */
    public static final transient String NAME = "name";

    /**
     * 版本
     */
    public static final transient String EDITION = "edition";

    /**
     * 唯一编码，关联代码
     */
    public static final transient String CODE = "code";

    /**
     * 表主键
     */
    private String id;

    /**
     * 备注
     */
    private String remark;

    /**
     * 逻辑删除
     */
    private Boolean deleteFlag;

    /**
     * 创建人ID
     */
    private String createUserId;

    /**
     * 创建人名称
     */
    private String createUserName;

    /**
     * 创建时间
     */
    private LocalDateTime createTime;

    /**
     * 修改人ID
     */
    private String modifyUserId;

    /**
     * 修改人名称
     */
    private String modifyUserName;

    /**
     * 修改时间
     */
    private LocalDateTime modifyTime;

    /**
     * 乐观锁版本号
     */
    private Integer version;

    /**
     * 模板内容
     */
    private Json template;

    /**
     * 是否启用
     */
    private Boolean enableFlag;

    /**
     * 业务类型
     */
    private String bizType;

    /**
     * 业务子类型
     */
    private String subType;

    /**
     * 问卷名称
     */
    private String name;

    /**
     * 版本
     */
    private Integer edition;

    /**
     * 唯一编码，关联代码
     */
    private String code;

    
	/**
	 * Returns the ID constant, "id", as the primary-key column name; the java.beans.Transient mark
	 * keeps bean introspection from treating idColumnName as a regular data property.
	 */
	@Transient
	public String getIdColumnName() {
		return ID;
	}
	
    /**
     * Overwrites the id with the string form of the next LongSequence value and returns this for
     * chaining.
     */
    @Override
    public Questionnaire randomId() {
        setId(LongSequence.get().toString());
        return this;
    }

    /**
     * Draws the creator id and the modifier id from two separate LongSequence calls, so neither is
     * copied from the other; the name fields stay unchanged.
     */
    @Override
    public Questionnaire randomUserTracedId() {
        setCreateUserId(LongSequence.get().toString());
        setModifyUserId(LongSequence.get().toString());
        return this;
    }

    /**
     * Runs the default randomEntity of each of the five interfaces on this object, then sets the
     * fields Questionnaire declares itself; because those setters come last, they override
     * anything the defaults put there. template is never filled here, so it stays null on a new
     * instance, while edition gets a random Integer independent of version.
     */
    @Override
    public Questionnaire randomEntity() {
        IdEntity.super.randomEntity();
        UserTracedEntity.super.randomEntity();
        TimeTracedEntity.super.randomEntity();
        VersionEntity.super.randomEntity();
        LogicDeleteEntity.super.randomEntity();

        // 备注
        this.setRemark(this.randomString());

        // 是否启用
        this.setEnableFlag(this.randomBoolean());

        // 业务类型
        this.setBizType(this.randomString());

        // 业务子类型
        this.setSubType(this.randomString());

        // 问卷名称
        this.setName(this.randomString());

        // 版本
        this.setEdition(this.randomInteger());

        // 唯一编码，关联代码
        this.setCode(this.randomString());

        return this;
    }

    @Override
    @SneakyThrows
    public String toString() {
        return JsonUtil.NOT_NULL_INSTANCE.writeValueAsString(this);
    }

    /**
     * Prints one random Questionnaire as JSON, showing the serialized form with no other setup.
     */
    public static void main(String[] args) {
        System.out.println(new Questionnaire().randomEntity());
    }

    @Override
    public String getId() {
        return id;
    }

    public String getRemark() {
        return remark;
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
     * version is the optimistic-lock counter tied to VersionEntity, distinct from edition; it is a
     * boxed Integer and is null until set.
     */
    public Integer getVersion() {
        return version;
    }

    /**
     * Returns the stored Json template reference itself, without copying it.
     */
    public Json getTemplate() {
        return template;
    }

    public Boolean getEnableFlag() {
        return enableFlag;
    }

    public String getBizType() {
        return bizType;
    }

    public String getSubType() {
        return subType;
    }

    public String getName() {
        return name;
    }

    /**
     * edition is a plain field with no interface behind it, kept separate from the lock version,
     * so changing one never changes the other.
     */
    public Integer getEdition() {
        return edition;
    }

    public String getCode() {
        return code;
    }
    
    @Override
    public Questionnaire setId(final String id) {
        this.id = id;
        return this;
    }

    public Questionnaire setRemark(final String remark) {
        this.remark = remark;
        return this;
    }

    @Override
    public Questionnaire setDeleteFlag(final Boolean deleteFlag) {
        this.deleteFlag = deleteFlag;
        return this;
    }

    @Override
    public Questionnaire setCreateUserId(final String createUserId) {
        this.createUserId = createUserId;
        return this;
    }

    @Override
    public Questionnaire setCreateUserName(final String createUserName) {
        this.createUserName = createUserName;
        return this;
    }

    @Override
    public Questionnaire setCreateTime(final LocalDateTime createTime) {
        this.createTime = createTime;
        return this;
    }

    @Override
    public Questionnaire setModifyUserId(final String modifyUserId) {
        this.modifyUserId = modifyUserId;
        return this;
    }

    @Override
    public Questionnaire setModifyUserName(final String modifyUserName) {
        this.modifyUserName = modifyUserName;
        return this;
    }

    @Override
    public Questionnaire setModifyTime(final LocalDateTime modifyTime) {
        this.modifyTime = modifyTime;
        return this;
    }

    /**
     * Implements the VersionEntity setter; it stores any Integer, including null, without
     * comparing it to the current value.
     */
    @Override
    public Questionnaire setVersion(final Integer version) {
        this.version = version;
        return this;
    }

    /**
     * Stores the template reference as given; null clears it.
     */
    public Questionnaire setTemplate(final Json template) {
        this.template = template;
        return this;
    }

    public Questionnaire setEnableFlag(final Boolean enableFlag) {
        this.enableFlag = enableFlag;
        return this;
    }

    public Questionnaire setBizType(final String bizType) {
        this.bizType = bizType;
        return this;
    }

    public Questionnaire setSubType(final String subType) {
        this.subType = subType;
        return this;
    }

    public Questionnaire setName(final String name) {
        this.name = name;
        return this;
    }

    /**
     * Accepts any Integer, null included; nothing here keeps editions increasing or unique.
     */
    public Questionnaire setEdition(final Integer edition) {
        this.edition = edition;
        return this;
    }

    public Questionnaire setCode(final String code) {
        this.code = code;
        return this;
    }

}
