/*
 * Holds one row of the parameter table as a mutable bean: a parameter key, a current and a history
 * set of JSON items, a tenant and a business type, plus the id, audit, enable and logical-delete
 * fields the entity interfaces expect. Each interface takes Param itself as its type argument, so
 * the inherited setter contracts return Param and calls can be chained. The string constants give
 * each field's snake_case column name. randomEntity fills an instance with test data, and toString
 * renders it as JSON, which main uses to print a sample.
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
import vip.isass.core.sequence.impl.LongSequence;
import vip.isass.core.support.JsonUtil;

/**
 * <p>
 * 参数表PO
 * </p>
 */
public class Param implements 
        IdEntity<String, Param>, 
        UserTracedEntity<String, Param>, 
        TimeTracedEntity<Param>, 
        LogicDeleteEntity<Param>, 
        IEntity<Param> {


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
     * 启用状态
     */
    public static final transient String ENABLE_FLAG = "enable_flag";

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
     * 参数键
     */
    public static final transient String PARAM_KEY = "param_key";

    /**
     * 参数键对应的项 { @name:名称, @code:代码, @sort:序, @value:值 }
     */
    public static final transient String CODE_VALUES = "code_values";

    /**
     * 历史的项 { @name:名称, @code:代码, @sort:序, @value:值 }
     */
    public static final transient String HISTORY_CODE_VALUES = "history_code_values";

    /**
     * 参数租户
     */
    public static final transient String TENANT_ID = "tenant_id";

    /**
     * 参数业务类型
     */
    public static final transient String BIZ_TYPE = "biz_type";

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
     * 启用状态
     */
    private Boolean enableFlag;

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
     * 参数键
     */
    private String paramKey;

    /**
     * 参数键对应的项 { @name:名称, @code:代码, @sort:序, @value:值 }
     */
    private Json codeValues;

    /**
     * 历史的项 { @name:名称, @code:代码, @sort:序, @value:值 }
     */
    private Json historyCodeValues;

    /**
     * 参数租户
     */
    private String tenantId;

    /**
     * 参数业务类型
     */
    private String bizType;

    
	/**
	 * Reports which column is the primary key by returning the ID constant, "id"; the
	 * java.beans.Transient mark tells bean introspection that idColumnName is transient rather
	 * than an ordinary stored property.
	 */
	@Transient
	public String getIdColumnName() {
		return ID;
	}
	
    /**
     * Replaces any existing id with the string form of the next LongSequence value and returns
     * this, so a caller can chain it straight into further setters.
     */
    @Override
    public Param randomId() {
        setId(LongSequence.get().toString());
        return this;
    }

    /**
     * Calls LongSequence once per field, so the creator and modifier ids are drawn separately
     * rather than one copied to the other; the user names are not touched.
     */
    @Override
    public Param randomUserTracedId() {
        setCreateUserId(LongSequence.get().toString());
        setModifyUserId(LongSequence.get().toString());
        return this;
    }

    /**
     * Runs each interface's default randomEntity on this object first, then sets the fields only
     * Param declares, so these later setters override whatever the defaults left in them.
     * codeValues and historyCodeValues are not set here and keep their current value, which is
     * null on a fresh instance.
     */
    @Override
    public Param randomEntity() {
        IdEntity.super.randomEntity();
        UserTracedEntity.super.randomEntity();
        TimeTracedEntity.super.randomEntity();
        LogicDeleteEntity.super.randomEntity();

        // 备注
        this.setRemark(this.randomString());

        // 启用状态
        this.setEnableFlag(this.randomBoolean());

        // 参数键
        this.setParamKey(this.randomString());

        // 参数租户
        this.setTenantId(this.randomString());

        // 参数业务类型
        this.setBizType(this.randomString());

        return this;
    }

    @Override
    @SneakyThrows
    public String toString() {
        return JsonUtil.NOT_NULL_INSTANCE.writeValueAsString(this);
    }

    /**
     * Prints one randomly filled Param as JSON, a quick way to see the serialized shape with no
     * other setup.
     */
    public static void main(String[] args) {
        System.out.println(new Param().randomEntity());
    }

    @Override
    public String getId() {
        return id;
    }

    public String getRemark() {
        return remark;
    }

    /**
     * Returns the boxed flag, which is null until something sets it; using it directly in a
     * condition would then throw NullPointerException on unboxing.
     */
    public Boolean getDeleteFlag() {
        return deleteFlag;
    }

    public Boolean getEnableFlag() {
        return enableFlag;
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

    public String getParamKey() {
        return paramKey;
    }

    /**
     * Returns the stored Json reference itself; no copy is made here.
     */
    public Json getCodeValues() {
        return codeValues;
    }

    public Json getHistoryCodeValues() {
        return historyCodeValues;
    }

    public String getTenantId() {
        return tenantId;
    }

    public String getBizType() {
        return bizType;
    }
    
    @Override
    public Param setId(final String id) {
        this.id = id;
        return this;
    }

    public Param setRemark(final String remark) {
        this.remark = remark;
        return this;
    }

    @Override
    public Param setDeleteFlag(final Boolean deleteFlag) {
        this.deleteFlag = deleteFlag;
        return this;
    }

    public Param setEnableFlag(final Boolean enableFlag) {
        this.enableFlag = enableFlag;
        return this;
    }

    @Override
    public Param setCreateUserId(final String createUserId) {
        this.createUserId = createUserId;
        return this;
    }

    @Override
    public Param setCreateUserName(final String createUserName) {
        this.createUserName = createUserName;
        return this;
    }

    @Override
    public Param setCreateTime(final LocalDateTime createTime) {
        this.createTime = createTime;
        return this;
    }

    @Override
    public Param setModifyUserId(final String modifyUserId) {
        this.modifyUserId = modifyUserId;
        return this;
    }

    @Override
    public Param setModifyUserName(final String modifyUserName) {
        this.modifyUserName = modifyUserName;
        return this;
    }

    @Override
    public Param setModifyTime(final LocalDateTime modifyTime) {
        this.modifyTime = modifyTime;
        return this;
    }

    public Param setParamKey(final String paramKey) {
        this.paramKey = paramKey;
        return this;
    }

    /**
     * Stores the Json reference as given; passing null clears the current items, and
     * historyCodeValues is not updated alongside it.
     */
    public Param setCodeValues(final Json codeValues) {
        this.codeValues = codeValues;
        return this;
    }

    public Param setHistoryCodeValues(final Json historyCodeValues) {
        this.historyCodeValues = historyCodeValues;
        return this;
    }

    public Param setTenantId(final String tenantId) {
        this.tenantId = tenantId;
        return this;
    }

    public Param setBizType(final String bizType) {
        this.bizType = bizType;
        return this;
    }

}
