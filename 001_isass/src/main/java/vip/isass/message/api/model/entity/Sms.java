/*
 * Defines the SMS record entity: its fields, their snake_case column names, and a Status enum that
 * is stored and serialized as an integer code. Setters return this, so calls can be chained.
 * randomEntity first runs the default randomEntity of each of the three implemented interfaces and
 * then sets the business fields with random values. toString writes the whole entity as JSON, so
 * logging an Sms prints its JSON form.
 */
package vip.isass.message.api.model.entity;

import cn.hutool.core.util.RandomUtil;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.beans.Transient;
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
 * 短信
 *
 */
@ApiModel("短信")
public class Sms implements IdEntity<String, Sms>, UserTracedEntity<String, Sms>, TimeTracedEntity<Sms>, IEntity<Sms> {
    
    private static final long serialVersionUID = 1L;

    /**
     * Column names in snake_case, one per field; ID is the value that getIdColumnName reports.
     */
    public static final transient String ID = "id";
    public static final transient String BIZ_ID = "biz_id";
    public static final transient String SUPPLIER_RESPONSE = "supplier_response";
    public static final transient String STATUS = "status";
    public static final transient String CREATE_USER_ID = "create_user_id";
    public static final transient String CREATE_USER_NAME = "create_user_name";
    public static final transient String CREATE_TIME = "create_time";
    public static final transient String MODIFY_USER_ID = "modify_user_id";
    public static final transient String MODIFY_USER_NAME = "modify_user_name";
    public static final transient String MODIFY_TIME = "modify_time";
    public static final transient String RECEIVING_MOBILES = "receiving_mobiles";
    public static final transient String SEND_TIME = "send_time";
    public static final transient String CONTENT = "content";
    public static final transient String BIZ_TYPE = "biz_type";
    public static final transient String SEND_COUNT = "send_count";

    @ApiModelProperty(value = "主键")
    private String id;
    @ApiModelProperty(value = "业务id")
    private String bizId;
    @ApiModelProperty(value = "短信厂商响应内容")
    private Json supplierResponse;
    @ApiModelProperty(value = "短信状态[枚举--1:WAITING_SEND:待发送到供应商;2:SENT_SUPPLIER:已发送给供应商;3:WAITING_RESPONSE:待供应商响应;4:SUCCESS:发送成功;5:FAIL:发送失败;6:FILTERED:被过滤,不执行发送]")
    private Status status;
    @ApiModelProperty(value = "创建用户的id")
    private String createUserId;
    @ApiModelProperty(value = "创建用户的名称")
    private String createUserName;
    @ApiModelProperty(value = "创建时间")
    private LocalDateTime createTime;
    @ApiModelProperty(value = "修改用户的id")
    private String modifyUserId;
    @ApiModelProperty(value = "修改用户的名称")
    private String modifyUserName;
    @ApiModelProperty(value = "修改时间")
    private LocalDateTime modifyTime;
    @ApiModelProperty(value = "接收用户手机数组")
    private Json receivingMobiles;
    @ApiModelProperty(value = "期望短信的发送时间，小于等于当前时间或不填，则立即发送，大于当前时间，则到达时间时再发送")
    private LocalDateTime sendTime;
    @ApiModelProperty(value = "短信内容")
    private String content;
    @ApiModelProperty(value = "业务类型")
    private Integer bizType;
    @ApiModelProperty(value = "发送次数统计，用于发送失败后重试的判断依据")
    private Integer sendCount;

    /**
     * 短信状态
     */
    public enum Status {
        WAITING_SEND(1, "待发送到供应商"),
        SENT_SUPPLIER(2, "已发送给供应商"),
        WAITING_RESPONSE(3, "待供应商响应"),
        SUCCESS(4, "发送成功"),
        FAIL(5, "发送失败"),
        FILTERED(6, "被过滤,不执行发送");

        /**
         * This integer code is the JSON form of a status, produced through getCode. Each constant
         * has a distinct code, so parseFromCode maps a code back to exactly one constant.
         */
        private Integer code;
        private String desc;

        Status(Integer code, String desc) {
            this.code = code;
            this.desc = desc;
        }

        @JsonValue
        public Integer getCode() {
            return code;
        }

        /**
         * Jackson uses this scan over the six constants to read a number back into a Status. A
         * code with no match, such as 7, yields null rather than an error, and so does a null
         * code, because Integer.equals(null) is false.
         */
        @JsonCreator
        public static Status parseFromCode(Integer code) {
            for (Status status : Status.values()) {
                if (status.code.equals(code)) {
                    return status;
                }
            }
            return null;
        }

        /**
         * Does the same lookup, but throws IllegalArgumentException naming the code when the code
         * is unmatched or null; use it where a missing status must not pass silently.
         */
        public static Status parseFromCodeOrException(Integer code) {
            Status status = parseFromCode(code);
            if (status == null) {
                throw new IllegalArgumentException("不支持的参数：Status.code: " + code);
            }
            return status;
        }

        /**
         * RandomUtil.randomInt(n) returns a value from 0 to n-1, so any of the six constants can
         * be picked; randomEntity uses this.
         */
        public static Status random() {
            return values()[RandomUtil.randomInt(values().length)];
        }

        public String getDesc() {
            return desc;
        }
    }

    @Transient
    public String getIdColumnName() {
        return ID;
    }

    @Override
    public Sms randomId() {
        // The new id is the next LongSequence value written as a decimal string.
        setId(LongSequence.get().toString());
        return this;
    }

    @Override
    public Sms randomUserTracedId() {
        // Each user id takes its own call to LongSequence.get().
        setCreateUserId(LongSequence.get().toString());
        setModifyUserId(LongSequence.get().toString());
        return this;
    }

    @Override
    public Sms randomEntity() {
        // The three interface defaults run first, so the sets below overwrite anything the
        // defaults wrote to those fields. supplierResponse, receivingMobiles and the user names
        // are not set in this body.
        IdEntity.super.randomEntity();
        UserTracedEntity.super.randomEntity();
        TimeTracedEntity.super.randomEntity();
        setBizId(randomString());
        setStatus(Status.random());
        // sendTime is the current time, which under the field's rule means the message is sent at
        // once.
        setSendTime(LocalDateTimeUtil.now());
        setContent(randomString());
        setBizType(randomInteger());
        setSendCount(randomInteger());
        return this;
    }

    /**
     * 将自身转换为字符串
     *
     * @return 字符串形式
     */
    @Override
    @SneakyThrows
    public String toString() {
        // Serializes through JsonUtil.NOT_NULL_INSTANCE, writing status as its integer code.
        // @SneakyThrows lets Jackson's checked exception escape without a throws clause.
        return JsonUtil.NOT_NULL_INSTANCE.writeValueAsString(this);
    }

    /**
     * Prints one random entity as JSON, which shows the serialized shape of the entity.
     */
    public static void main(String[] args) {
        System.out.println(new Sms().randomEntity());
    }

    @Override
    public String getId() {
        return this.id;
    }

    public String getBizId() {
        return this.bizId;
    }

    public Json getSupplierResponse() {
        return this.supplierResponse;
    }

    public Status getStatus() {
        return this.status;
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

    public Json getReceivingMobiles() {
        return this.receivingMobiles;
    }

    public LocalDateTime getSendTime() {
        return this.sendTime;
    }

    public String getContent() {
        return this.content;
    }

    public Integer getBizType() {
        return this.bizType;
    }

    public Integer getSendCount() {
        return this.sendCount;
    }

    /**
     * Setters store the value as given, with no checks, so null is accepted. Returning this allows
     * chains such as new Sms().setId(..).setStatus(..).
     */
    @Override
    public Sms setId(final String id) {
        this.id = id;
        return this;
    }

    public Sms setBizId(final String bizId) {
        this.bizId = bizId;
        return this;
    }

    public Sms setSupplierResponse(final Json supplierResponse) {
        this.supplierResponse = supplierResponse;
        return this;
    }

    public Sms setStatus(final Status status) {
        this.status = status;
        return this;
    }

    @Override
    public Sms setCreateUserId(final String createUserId) {
        this.createUserId = createUserId;
        return this;
    }

    @Override
    public Sms setCreateUserName(final String createUserName) {
        this.createUserName = createUserName;
        return this;
    }

    @Override
    public Sms setCreateTime(final LocalDateTime createTime) {
        this.createTime = createTime;
        return this;
    }

    @Override
    public Sms setModifyUserId(final String modifyUserId) {
        this.modifyUserId = modifyUserId;
        return this;
    }

    @Override
    public Sms setModifyUserName(final String modifyUserName) {
        this.modifyUserName = modifyUserName;
        return this;
    }

    @Override
    public Sms setModifyTime(final LocalDateTime modifyTime) {
        this.modifyTime = modifyTime;
        return this;
    }

    public Sms setReceivingMobiles(final Json receivingMobiles) {
        this.receivingMobiles = receivingMobiles;
        return this;
    }

    public Sms setSendTime(final LocalDateTime sendTime) {
        this.sendTime = sendTime;
        return this;
    }

    public Sms setContent(final String content) {
        this.content = content;
        return this;
    }

    public Sms setBizType(final Integer bizType) {
        this.bizType = bizType;
        return this;
    }

    public Sms setSendCount(final Integer sendCount) {
        this.sendCount = sendCount;
        return this;
    }

}
