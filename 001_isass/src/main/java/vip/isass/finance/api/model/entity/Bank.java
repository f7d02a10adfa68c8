/*
 * Keeps one bank record as a mutable object whose setters return the same instance, so writes can
 * be chained. The string constants pair each field with its snake_case column name, and
 * getIdColumnName reports the key column. randomId, randomUserTracedId and randomEntity fill an
 * instance with generated values. randomEntity first calls the default randomEntity of each
 * implemented interface and then sets the bank's own fields. toString turns the object into JSON
 * through JsonUtil, and main prints one random instance that way.
 */
package vip.isass.finance.api.model.entity;

import java.beans.Transient;
import java.math.BigDecimal;
import java.time.LocalDateTime;

import lombok.SneakyThrows;
import vip.isass.core.entity.IEntity;
import vip.isass.core.entity.IdEntity;
import vip.isass.core.entity.LogicDeleteEntity;
import vip.isass.core.entity.TimeTracedEntity;
import vip.isass.core.entity.UserTracedEntity;
import vip.isass.core.sequence.impl.LongSequence;
import vip.isass.core.support.JsonUtil;

/**
 * 银行
 */
public class Bank implements IdEntity<String, Bank>, UserTracedEntity<String, Bank>, TimeTracedEntity<Bank>, LogicDeleteEntity<Bank>, IEntity<Bank> {

    /**
     * Java serialization compares this value when reading a Bank back, so changing it makes
     * objects written under the old value fail to load with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Each constant is the snake_case form of the matching field, e.g. cashOutServiceRate pairs
     * with "cash_out_service_rate"; a field and its constant have to be renamed together for the
     * pairing to hold.
     */
    public static final transient String ID = "id";
    public static final transient String BANK_CODE = "bank_code";
    public static final transient String NAME = "name";
    public static final transient String DELETE_FLAG = "delete_flag";
    public static final transient String CREATE_USER_ID = "create_user_id";
    public static final transient String CREATE_USER_NAME = "create_user_name";
    public static final transient String CREATE_TIME = "create_time";
    public static final transient String MODIFY_USER_ID = "modify_user_id";
    public static final transient String MODIFY_USER_NAME = "modify_user_name";
    public static final transient String MODIFY_TIME = "modify_time";
    public static final transient String CASH_OUT_SERVICE_RATE = "cash_out_service_rate";

    /** 银行ID */
    private String id;
    /** 银行编码 */
    private Integer bankCode;
    /** 银行名称 */
    private String name;
    /** 删除标记 */
    private Boolean deleteFlag;
    /** 创建者用户ID */
    private String createUserId;
    /** 创建者昵称 */
    private String createUserName;
    /** 创建时间 */
    private LocalDateTime createTime;
    /** 修改者用户ID */
    private String modifyUserId;
    /** 修改者用户名称 */
    private String modifyUserName;
    /** 修改时间 */
    private LocalDateTime modifyTime;
    /** 银行提现服务费费率 */
    private BigDecimal cashOutServiceRate;

    /**
     * java.beans.Transient marks this getter as not a bean property, so introspection does not
     * take it for a stored field; it returns the same text as ID.
     */
    @Transient
    public String getIdColumnName() { return "id"; }

    @Override
    public Bank randomId() {
        // The next LongSequence value, turned into a string with toString, replaces any id already
        // set.
        setId(LongSequence.get().toString());
        return this;
    }

    @Override
    public Bank randomUserTracedId() {
        // Creator and modifier ids come from two separate LongSequence.get() calls instead of
        // sharing one value.
        setCreateUserId(LongSequence.get().toString());
        setModifyUserId(LongSequence.get().toString());
        return this;
    }

    @Override
    public Bank randomEntity() {
        // The four interface defaults run first, in this order, so the bank fields set afterwards
        // win over anything those defaults put in the same fields.
        IdEntity.super.randomEntity();
        UserTracedEntity.super.randomEntity();
        TimeTracedEntity.super.randomEntity();
        LogicDeleteEntity.super.randomEntity();
        setBankCode(randomInteger());
        setName(randomString());
        setCashOutServiceRate(randomBigDecimal());
        return this;
    }

    @Override
    @SneakyThrows
    public String toString() {
        return JsonUtil.NOT_NULL_INSTANCE.writeValueAsString(this);
    }

    public static void main(String[] args) {
		// println calls toString, so the output is the JSON form of a freshly randomised Bank.
		System.out.println(new Bank().randomEntity());
	}

    @Override
    public String getId() {
        return this.id;
    }

    public Integer getBankCode() {
        return this.bankCode;
    }

    public String getName() {
        return this.name;
    }

    public Boolean getDeleteFlag() {
        return this.deleteFlag;
    }

    @Override
    public String getCreateUserId() {
        return this.createUserId;
    }

    public String getCreateUserName() {
        return this.createUserName;
    }

    public LocalDateTime getCreateTime() {
        return this.createTime;
    }

    @Override
    public String getModifyUserId() {
        return this.modifyUserId;
    }

    public String getModifyUserName() {
        return this.modifyUserName;
    }

    public LocalDateTime getModifyTime() {
        return this.modifyTime;
    }

    public BigDecimal getCashOutServiceRate() {
        return this.cashOutServiceRate;
    }

    /**
     * Like every setter here it returns this, so new Bank().setId("1").setName("x") yields one
     * Bank with both fields set.
     */
    @Override
    public Bank setId(final String id) {
        this.id = id;
        return this;
    }

    public Bank setBankCode(final Integer bankCode) {
        this.bankCode = bankCode;
        return this;
    }

    public Bank setName(final String name) {
        this.name = name;
        return this;
    }

    @Override
    public Bank setDeleteFlag(final Boolean deleteFlag) {
        this.deleteFlag = deleteFlag;
        return this;
    }

    @Override
    public Bank setCreateUserId(final String createUserId) {
        this.createUserId = createUserId;
        return this;
    }

    @Override
    public Bank setCreateUserName(final String createUserName) {
        this.createUserName = createUserName;
        return this;
    }

    @Override
    public Bank setCreateTime(final LocalDateTime createTime) {
        this.createTime = createTime;
        return this;
    }

    @Override
    public Bank setModifyUserId(final String modifyUserId) {
        this.modifyUserId = modifyUserId;
        return this;
    }

    @Override
    public Bank setModifyUserName(final String modifyUserName) {
        this.modifyUserName = modifyUserName;
        return this;
    }

    @Override
    public Bank setModifyTime(final LocalDateTime modifyTime) {
        this.modifyTime = modifyTime;
        return this;
    }

    /**
     * The rate is stored exactly as passed; no scale, rounding or range is applied here.
     */
    public Bank setCashOutServiceRate(final BigDecimal cashOutServiceRate) {
        this.cashOutServiceRate = cashOutServiceRate;
        return this;
    }
}
