/*
 * Models one payment record: the business object it pays for, the amount, the paying and receiving
 * accounts and users, a status from the nested Status enum, the external payment id and raw
 * external response, and audit fields for who created or changed it and when. It implements four
 * entity interfaces, and randomEntity combines their default random fillers with random values for
 * its own fields, which main uses to print a sample. The string constants map each field to its
 * snake_case column name. toString serializes the record as JSON through a shared mapper that
 * leaves out null fields.
 */
package vip.isass.pay.api.model.entity;

import cn.hutool.core.util.RandomUtil;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.beans.Transient;
import java.math.BigDecimal;
import java.time.LocalDateTime;

import lombok.SneakyThrows;
import vip.isass.core.entity.IEntity;
import vip.isass.core.entity.IdEntity;
import vip.isass.core.entity.Json;
import vip.isass.core.entity.TimeTracedEntity;
import vip.isass.core.entity.UserTracedEntity;
import vip.isass.core.sequence.impl.LongSequence;
import vip.isass.core.support.JsonUtil;
import vip.isass.core.support.LocalDateTimeUtil;

/**
 * 功能描述：支付记录表
 */
public class PayRecord implements
        IdEntity<String, PayRecord>,
        UserTracedEntity<String, PayRecord>,
        TimeTracedEntity<PayRecord>,
        IEntity<PayRecord> {

    /**
     * Each constant is the snake_case column name of a field, e.g. bizType is biz_type and
     * outerPayId is outer_pay_id; renaming a field needs the matching constant changed too, or the
     * two fall out of step. Being static, these are never serialized with an instance.
     */
    public static final transient String ID = "id";
    public static final transient String BIZ_TYPE = "biz_type";
    public static final transient String BIZ_ID = "biz_id";
    public static final transient String AMOUNT = "amount";
    public static final transient String REMARK = "remark";
    public static final transient String CREATE_USER_ID = "create_user_id";
    public static final transient String CREATE_USER_NAME = "create_user_name";
    public static final transient String CREATE_TIME = "create_time";
    public static final transient String MODIFY_USER_ID = "modify_user_id";
    public static final transient String MODIFY_USER_NAME = "modify_user_name";
    public static final transient String MODIFY_TIME = "modify_time";
    public static final transient String FROM_ACCOUNT = "from_account";
    public static final transient String FROM_ACCOUNT_TYPE = "from_account_type";
    public static final transient String FROM_USER_ID = "from_user_id";
    public static final transient String TO_ACCOUNT = "to_account";
    public static final transient String TO_ACCOUNT_TYPE = "to_account_type";
    public static final transient String TO_USER_ID = "to_user_id";
    public static final transient String STATUS = "status";
    public static final transient String OUTER_PAY_ID = "outer_pay_id";
    public static final transient String FINANCIAL_CARD_TYPE = "financial_card_type";
    public static final transient String OUTER_RESPONSE = "outer_response";
    public static final transient String FINISH_TIME = "finish_time";

    /** 序号 */
    private static final long serialVersionUID = 1L;

    /**
     * 主键
     *
     * 序号
     */
    private String id;

    /**
     * 业务类型。见 BizType。
     *
     * 业务类型。见 BizType。
     */
    private Integer bizType;

    /**
     * 业务键值
     *
     * 业务键值
     */
    private String bizId;

    /**
     * 金额
     *
     * 金额
     */
    private BigDecimal amount;

    /**
     * 备注
     *
     * 备注
     */
    private String remark;

    /**
     * 创建人id
     *
     * 创建人id
     */
    private String createUserId;

    /**
     * 创建人用户名
     *
     * 创建人用户名
     */
    private String createUserName;

    /**
     * 创建时间
     *
     * 创建时间
     */
    private LocalDateTime createTime;

    /**
     * 修改人id
     *
     * 修改人id
     */
    private String modifyUserId;

    /**
     * 修改人用户名
     *
     * 修改人用户名
     */
    private String modifyUserName;

    /**
     * 修改时间
     *
     * 修改时间
     */
    private LocalDateTime modifyTime;

    /**
     * 发起支付名称
     *
     * 发起方账号  小程序-->APP时，就是小程序id。共享单车的时候应该就是一个用户metaId
     */
    private String fromAccount;

    /**
     * 发起方账号类型
     *
     * 见 AccountType
     */
    private Integer fromAccountType;

    /**
     * 发起支付者覆盖的用户id，便于支持快照变更。如果未绑定，用这个值覆盖。
     * 备注：发起支付者覆盖的用户id，便于支持快照变更。如果未绑定，用这个值覆盖。
     */
    private String fromUserId;

    /**
     * 接收方账号
     */
    private String toAccount;

    /**
     * 接收方账号类型
     *
     * 见 AccountType
     */
    private Integer toAccountType;

    /**
     * 接收方的用户id
     */
    private String toUserId;

    /**
     * 状态。见 Status。
     *
     * 状态。见 Status。
     */
    private Status status;

    /**
     * 外部支付id。如微信支付单号
     */
    private String outerPayId;

    /**
     * 财务分类。支付宝：0-余额宝。微信：0-零钱余额
     */
    private Integer financialCardType;

    /**
     * 外部系统提供的数据。统一格式为Json。
     */
    private Json outerResponse;

    /**
     * 完成时间。一般指remote外部通知时间
     */
    private LocalDateTime finishTime;




    public enum Status {

        WAITING(1, "待处理")
        ,
        PROCESSING(2, "处理中")
        ,
        SUCCESS(3, "支付成功")
        ,
        FAIL(4, "支付失败")
        ,
        CANCEL(5, "支付取消")
        ;

        /**
         * The code is boxed, so parseFromCode compares it with equals, never with ==.
         */
        private Integer code;

        private String desc;

        Status(Integer code, String desc) {
            this.code = code;
            this.desc = desc;
        }

        /**
         * Scans values() in declaration order and returns the constant whose code equals the
         * argument, e.g. 3 gives SUCCESS. An unknown code such as 9, or a null argument, matches
         * nothing and yields null rather than an exception, so callers must check for null.
         */
        @JsonCreator
        public static Status parseFromCode(Integer code) {
            for (Status status : Status.values()) {
                if (status.code.equals(code)) { return status; }
            }
            return null;
        }

        /**
         * Strict variant for callers that cannot accept null: wraps parseFromCode and throws
         * IllegalArgumentException naming the enum and the rejected code.
         */
        public static Status parseFromCodeOrException(Integer code) {
            final Status status = parseFromCode(code);
            if (status == null) {
                throw new IllegalArgumentException("不支持的参数：" + Status.class.getSimpleName() + ".code: " + code);
            }
            return status;
        }

        /**
         * RandomUtil.randomInt(n) returns an index from 0 to n minus 1, so with five constants
         * each one can be picked with equal chance.
         */
        public static Status random() {
            return values()[RandomUtil.randomInt(values().length)];
        }

        /**
         * Serializes a status as its integer code, so SUCCESS is written as 3.
         */
        @JsonValue
        public Integer getCode() {
            return this.code;
        }

        public String getDesc() {
            return this.desc;
        }
    }

    /**
     * Prints one fully randomized record through toString, showing its JSON shape with null fields
     * left out.
     */
    public static void main(String[] args) {
        System.out.println(new PayRecord().randomEntity());
    }

    
    /** 构造函数 */
    public PayRecord() { }

    /**
     * Reports the primary-key column, id. The java.beans.Transient marker makes tools that honor
     * it not treat idColumnName as a stored property.
     */
    @Transient
    public  String getIdColumnName() {
        return ID;
    }

    /**
     * Sets the id to the string form of whatever LongSequence.get() returns, then returns this for
     * chaining.
     */
    @Override
    public PayRecord randomId() {
        this.setId(LongSequence.get().toString());
        return this;
    }

    /**
     * Fills both audit user ids from two separate LongSequence.get() calls.
     */
    @Override
    public PayRecord randomUserTracedId() {
        this.setCreateUserId(LongSequence.get().toString());
        this.setModifyUserId(LongSequence.get().toString());
        return this;
    }

    /**
     * IdEntity, UserTracedEntity and TimeTracedEntity each supply a default randomEntity, so Java
     * requires the class to override it to resolve the clash. The Interface.super calls run all
     * three defaults before the class-specific fields are set.
     */
    @Override
    public PayRecord randomEntity() {
        IdEntity.super.randomEntity();
        UserTracedEntity.super.randomEntity();
        TimeTracedEntity.super.randomEntity();

        // Own fields get values from the random helpers and status gets a random constant, but
        // finishTime is set to the current time. outerResponse is not assigned by these lines.
        this.setBizType(randomInteger());
        this.setBizId(randomString());
        this.setAmount(randomBigDecimal());
        this.setRemark(randomString());
        this.setFromAccount(randomString());
        this.setFromAccountType(randomInteger());
        this.setFromUserId(randomString());
        this.setToAccount(randomString());
        this.setToAccountType(randomInteger());
        this.setToUserId(randomString());
        this.setStatus(Status.random());
        this.setOuterPayId(randomString());
        this.setFinancialCardType(randomInteger());

        this.setFinishTime(LocalDateTimeUtil.now());

        return this;
    }

    /**
     * 不会产生null字段。
     */
    @Override
    @SneakyThrows
    public String toString() {
        // Uses the mapper that skips null fields. @SneakyThrows lets the checked serialization
        // exception escape without a throws clause, so a serialization failure surfaces from
        // toString as that exception.
        return JsonUtil.NOT_NULL_INSTANCE.writeValueAsString(this);
    }

    /**
     * 主键
     */
    @Override
    public String getId() {
        // Overrides the IdEntity accessor; returns null until setId or randomId has run.
        return this.id;
    }

    /**
     * 业务类型。见 BizType。
     */
    public Integer getBizType() {
        return this.bizType;
    }

    /**
     * 业务键值
     */
    public String getBizId() {
        return this.bizId;
    }

    /**
     * 金额
     */
    public BigDecimal getAmount() {
        return this.amount;
    }

    /**
     * 备注
     */
    public String getRemark() {
        return this.remark;
    }

    /**
     * 创建人id
     */
    @Override
    public String getCreateUserId() {
        // Null until it is set directly or filled by randomUserTracedId.
        return this.createUserId;
    }

    /**
     * 创建人用户名
     */
    public String getCreateUserName() {
        return this.createUserName;
    }

    /**
     * 创建时间
     */
    public LocalDateTime getCreateTime() {
        return this.createTime;
    }

    /**
     * 修改人id
     */
    @Override
    public String getModifyUserId() {
        return this.modifyUserId;
    }

    /**
     * 修改人用户名
     */
    public String getModifyUserName() {
        return this.modifyUserName;
    }

    /**
     * 修改时间
     */
    public LocalDateTime getModifyTime() {
        return this.modifyTime;
    }

    /**
     * 发起方账号  小程序-->APP时，就是小程序id。共享单车的时候应该就是一个用户metaId
     */
    public String getFromAccount() {
        return this.fromAccount;
    }

    /**
     * 见 AccountType
     */
    public Integer getFromAccountType() {
        return this.fromAccountType;
    }

    /**
     * 发起支付者覆盖的用户id，便于支持快照变更。如果未绑定，用这个值覆盖。
     * 备注：发起支付者覆盖的用户id，便于支持快照变更。如果未绑定，用这个值覆盖。
     */
    public String getFromUserId() {
        return this.fromUserId;
    }

    /**
     * 接收方账号
     */
    public String getToAccount() {
        return this.toAccount;
    }

    /**
     * 见 AccountType
     */
    public Integer getToAccountType() {
        return this.toAccountType;
    }

    /**
     * 接收方的用户id
     */
    public String getToUserId() {
        return this.toUserId;
    }

    /**
     * 状态。见 Status。
     */
    public Status getStatus() {
        // Null when unset or when parsed from an unknown code; because of @JsonValue, toString
        // output shows the status as its code.
        return this.status;
    }

    /**
     * 外部支付id。如微信支付单号
     */
    public String getOuterPayId() {
        return this.outerPayId;
    }

    /**
     * 财务分类。支付宝：0-余额宝。微信：0-零钱余额
     */
    public Integer getFinancialCardType() {
        return this.financialCardType;
    }

    /**
     * 外部系统提供的数据。统一格式为Json。
     */
    public Json getOuterResponse() {
        return this.outerResponse;
    }

    /**
     * 完成时间。一般指remote外部通知时间
     */
    public LocalDateTime getFinishTime() {
        return this.finishTime;
    }

    /**
     * 主键
     */
    @Override
    public PayRecord setId(final String id) {
        // Overrides the IdEntity setter, which randomId calls; it is a plain assignment with no
        // format check.
        this.id = id;
        return this;
    }
    /**
     * 业务类型。见 BizType。
     */
    public PayRecord setBizType(final Integer bizType) {
        this.bizType = bizType;
        return this;
    }
    /**
     * 业务键值
     */
    public PayRecord setBizId(final String bizId) {
        this.bizId = bizId;
        return this;
    }
    /**
     * 金额
     */
    public PayRecord setAmount(final BigDecimal amount) {
        // Stored as given, with no scale, rounding or sign check, so negative or null amounts are
        // accepted.
        this.amount = amount;
        return this;
    }
    /**
     * 备注
     */
    public PayRecord setRemark(final String remark) {
        this.remark = remark;
        return this;
    }
    /**
     * 创建人id
     */
    @Override
    public PayRecord setCreateUserId(final String createUserId) {
        // This and the other audit setters marked @Override are declared by the tracing
        // interfaces; each only assigns and returns this.
        this.createUserId = createUserId;
        return this;
    }
    /**
     * 创建人用户名
     */
    @Override
    public PayRecord setCreateUserName(final String createUserName) {
        this.createUserName = createUserName;
        return this;
    }
    /**
     * 创建时间
     */
    @Override
    public PayRecord setCreateTime(final LocalDateTime createTime) {
        this.createTime = createTime;
        return this;
    }
    /**
     * 修改人id
     */
    @Override
    public PayRecord setModifyUserId(final String modifyUserId) {
        this.modifyUserId = modifyUserId;
        return this;
    }
    /**
     * 修改人用户名
     */
    @Override
    public PayRecord setModifyUserName(final String modifyUserName) {
        this.modifyUserName = modifyUserName;
        return this;
    }
    /**
     * 修改时间
     */
    @Override
    public PayRecord setModifyTime(final LocalDateTime modifyTime) {
        this.modifyTime = modifyTime;
        return this;
    }
    /**
     * 发起方账号  小程序-->APP时，就是小程序id。共享单车的时候应该就是一个用户metaId
     */
    public PayRecord setFromAccount(final String fromAccount) {
        this.fromAccount = fromAccount;
        return this;
    }
    /**
     * 见 AccountType
     */
    public PayRecord setFromAccountType(final Integer fromAccountType) {
        this.fromAccountType = fromAccountType;
        return this;
    }
    /**
     * 发起支付者覆盖的用户id，便于支持快照变更。如果未绑定，用这个值覆盖。
     * 备注：发起支付者覆盖的用户id，便于支持快照变更。如果未绑定，用这个值覆盖。
     */
    public PayRecord setFromUserId(final String fromUserId) {
        this.fromUserId = fromUserId;
        return this;
    }
    /**
     * 接收方账号
     */
    public PayRecord setToAccount(final String toAccount) {
        this.toAccount = toAccount;
        return this;
    }
    /**
     * 见 AccountType
     */
    public PayRecord setToAccountType(final Integer toAccountType) {
        this.toAccountType = toAccountType;
        return this;
    }
    /**
     * 接收方的用户id
     */
    public PayRecord setToUserId(final String toUserId) {
        this.toUserId = toUserId;
        return this;
    }
    /**
     * 状态。见 Status。
     */
    public PayRecord setStatus(final Status status) {
        // Accepts any constant or null with no transition check, so this setter can move a record
        // from SUCCESS back to WAITING.
        this.status = status;
        return this;
    }
    /**
     * 外部支付id。如微信支付单号
     */
    public PayRecord setOuterPayId(final String outerPayId) {
        this.outerPayId = outerPayId;
        return this;
    }
    /**
     * 财务分类。支付宝：0-余额宝。微信：0-零钱余额
     */
    public PayRecord setFinancialCardType(final Integer financialCardType) {
        this.financialCardType = financialCardType;
        return this;
    }
    /**
     * 外部系统提供的数据。统一格式为Json。
     */
    public PayRecord setOuterResponse(final Json outerResponse) {
        // Keeps the given Json by reference.
        this.outerResponse = outerResponse;
        return this;
    }
    /**
     * 完成时间。一般指remote外部通知时间
     */
    public PayRecord setFinishTime(final LocalDateTime finishTime) {
        // Set independently of status; nothing here ties it to SUCCESS, FAIL or CANCEL.
        this.finishTime = finishTime;
        return this;
    }

}
