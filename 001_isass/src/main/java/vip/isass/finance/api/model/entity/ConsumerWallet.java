/*
 * Represents one user's wallet, with a balance, a remark, total income, a red packet amount, a
 * version number, and the usual id, audit and logical-delete fields. Every setter just stores its
 * argument and returns the same wallet, so the class does no balance arithmetic: amounts are
 * replaced, never added to. The constants give each field's column name and getIdColumnName the
 * key column. randomEntity fills a wallet by running four interface defaults and then the wallet's
 * own money and text fields, and toString renders it as JSON through JsonUtil.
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
 * 消费者钱包
 */
public class ConsumerWallet implements IdEntity<String, ConsumerWallet>, UserTracedEntity<String, ConsumerWallet>, TimeTracedEntity<ConsumerWallet>, LogicDeleteEntity<ConsumerWallet>, IEntity<ConsumerWallet> {

    /**
     * Java serialization compares this value on read; changing it stops wallets written under the
     * old value from loading.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Each constant matches the field of the same camelCase name; VERSION pairs with the version
     * field.
     */
    public static final transient String ID = "id";
    public static final transient String USER_ID = "user_id";
    public static final transient String ACCOUNT_BALANCE = "account_balance";
    public static final transient String REMARK = "remark";
    public static final transient String VERSION = "version";
    public static final transient String DELETE_FLAG = "delete_flag";
    public static final transient String CREATE_USER_ID = "create_user_id";
    public static final transient String CREATE_USER_NAME = "create_user_name";
    public static final transient String CREATE_TIME = "create_time";
    public static final transient String MODIFY_USER_ID = "modify_user_id";
    public static final transient String MODIFY_USER_NAME = "modify_user_name";
    public static final transient String MODIFY_TIME = "modify_time";
    public static final transient String TOTAL_INCOME = "total_income";
    public static final transient String RED_PACKET_AMOUNT = "red_packet_amount";

    /** 钱包ID */
    private String id;
    /** 用户ID */
    private String userId;
    /** 账户余额 */
    private BigDecimal accountBalance;
    /** 账户余额明细 */
    private String remark;
    /** 乐观锁 */
    private Integer version;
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
    /** 会员推荐奖励 提成奖励 */
    private BigDecimal totalIncome;
    /** 发送红包金额 */
    private BigDecimal redPacketAmount;

    /**
     * java.beans.Transient keeps this getter from being read as a bean property; its text equals
     * ID.
     */
    @Transient
    public String getIdColumnName() { return "id"; }

    @Override
    public ConsumerWallet randomId() {
        // Replaces any current id with the next LongSequence value converted by toString.
        setId(LongSequence.get().toString());
        return this;
    }

    @Override
    public ConsumerWallet randomUserTracedId() {
        // Creator and modifier ids are drawn by two independent LongSequence.get() calls.
        setCreateUserId(LongSequence.get().toString());
        setModifyUserId(LongSequence.get().toString());
        return this;
    }

    @Override
    public ConsumerWallet randomEntity() {
        // Runs the IdEntity, UserTracedEntity, TimeTracedEntity and LogicDeleteEntity defaults in
        // that order before the wallet's own fields, which are set last and so take precedence.
        IdEntity.super.randomEntity();
        UserTracedEntity.super.randomEntity();
        TimeTracedEntity.super.randomEntity();
        LogicDeleteEntity.super.randomEntity();
        // userId is a random string, not tied to any existing user.
        setUserId(randomString());
        // accountBalance, totalIncome and redPacketAmount each get their own randomBigDecimal
        // call, so in a random wallet the three amounts bear no relation to one another.
        setAccountBalance(randomBigDecimal());
        setRemark(randomString());
        setTotalIncome(randomBigDecimal());
        // No version is assigned in this method.
        setRedPacketAmount(randomBigDecimal());
        return this;
    }

    @Override
    @SneakyThrows
    public String toString() {
        return JsonUtil.NOT_NULL_INSTANCE.writeValueAsString(this);
    }

    public static void main(String[] args) {
		// Prints a randomised wallet as JSON, since println calls toString.
		System.out.println(new ConsumerWallet().randomEntity());
	}

    @Override
    public String getId() {
        return this.id;
    }

    public String getUserId() {
        return this.userId;
    }

    public BigDecimal getAccountBalance() {
        return this.accountBalance;
    }

    public String getRemark() {
        return this.remark;
    }

    /**
     * Returned as stored; nothing in this class increments or compares it.
     */
    public Integer getVersion() {
        return this.version;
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

    public BigDecimal getTotalIncome() {
        return this.totalIncome;
    }

    public BigDecimal getRedPacketAmount() {
        return this.redPacketAmount;
    }

    /**
     * Returns this so wallet setters can be chained.
     */
    @Override
    public ConsumerWallet setId(final String id) {
        this.id = id;
        return this;
    }

    public ConsumerWallet setUserId(final String userId) {
        this.userId = userId;
        return this;
    }

    /**
     * Replaces the balance outright: a wallet holding 10 that receives setAccountBalance(5) holds
     * 5, not 15.
     */
    public ConsumerWallet setAccountBalance(final BigDecimal accountBalance) {
        this.accountBalance = accountBalance;
        return this;
    }

    public ConsumerWallet setRemark(final String remark) {
        this.remark = remark;
        return this;
    }

    /**
     * Plain assignment with no comparison against the current version.
     */
    public ConsumerWallet setVersion(final Integer version) {
        this.version = version;
        return this;
    }

    @Override
    public ConsumerWallet setDeleteFlag(final Boolean deleteFlag) {
        this.deleteFlag = deleteFlag;
        return this;
    }

    @Override
    public ConsumerWallet setCreateUserId(final String createUserId) {
        this.createUserId = createUserId;
        return this;
    }

    @Override
    public ConsumerWallet setCreateUserName(final String createUserName) {
        this.createUserName = createUserName;
        return this;
    }

    @Override
    public ConsumerWallet setCreateTime(final LocalDateTime createTime) {
        this.createTime = createTime;
        return this;
    }

    @Override
    public ConsumerWallet setModifyUserId(final String modifyUserId) {
        this.modifyUserId = modifyUserId;
        return this;
    }

    @Override
    public ConsumerWallet setModifyUserName(final String modifyUserName) {
        this.modifyUserName = modifyUserName;
        return this;
    }

    @Override
    public ConsumerWallet setModifyTime(final LocalDateTime modifyTime) {
        this.modifyTime = modifyTime;
        return this;
    }

    public ConsumerWallet setTotalIncome(final BigDecimal totalIncome) {
        this.totalIncome = totalIncome;
        return this;
    }

    public ConsumerWallet setRedPacketAmount(final BigDecimal redPacketAmount) {
        this.redPacketAmount = redPacketAmount;
        return this;
    }
}
