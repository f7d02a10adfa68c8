/*
 * Models a notice sent to a user: its content, target user, jump link and picture, the business
 * record it refers to, a push status and a read status. Like ChatUserStatus it pairs each field
 * with a snake_case column constant, uses chaining setters, builds random samples through
 * randomEntity and prints itself as JSON. The two nested enums carry integer codes that Jackson
 * writes and reads in place of the constant names, so JSON holds numbers such as 4 for SUCCESS or
 * 2 for READED. parseFromCode maps a number back to its constant and returns null for any code it
 * does not know.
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
 * 通知
 */
@ApiModel(value ="通知" )
public class Notice implements IdEntity<String, Notice>, UserTracedEntity<String, Notice>, TimeTracedEntity<Notice>, IEntity<Notice> {

    /**
     * Marked with java.beans.Transient so bean introspection treats this getter as a
     * non-persistent property; it only reports the primary-key column name.
     */
    @Transient
    public String getIdColumnName() {
        return ID;
    }

    private static final long serialVersionUID = 1L;
    /**
     * One snake_case column name per field, in the same order as the fields below; keep each
     * constant in step with its field when renaming.
     */
    public static final transient String ID = "id";
    public static final transient String BIZ_ID = "biz_id";
    public static final transient String BIZ_SNAPSHOT = "biz_snapshot";
    public static final transient String STATUS = "status";
    public static final transient String CREATE_USER_ID = "create_user_id";
    public static final transient String CREATE_USER_NAME = "create_user_name";
    public static final transient String CREATE_TIME = "create_time";
    public static final transient String MODIFY_USER_ID = "modify_user_id";
    public static final transient String MODIFY_USER_NAME = "modify_user_name";
    public static final transient String MODIFY_TIME = "modify_time";
    public static final transient String CONTENT = "content";
    public static final transient String BIZ_TYPE = "biz_type";
    public static final transient String TO_USER_ID = "to_user_id";
    public static final transient String URL = "url";
    public static final transient String PICTURE_URL = "picture_url";
    public static final transient String TITLE = "title";
    public static final transient String SUB_TITLE = "sub_title";
    public static final transient String READ_STATUS = "read_status";
    public static final transient String PUSH_FLAG = "push_flag";
    public static final transient String PUSH_SUCCESS_TIME = "push_success_time";

    @ApiModelProperty(value = "主键")
    private String id;
    @ApiModelProperty(value = "业务id")
    private String bizId;
    /**
     * Typed as the project's Json class rather than a String; randomEntity never sets it, so
     * random samples leave it unset.
     */
    @ApiModelProperty(value = "业务快照")
    private Json bizSnapshot;
    /**
     * Typed as the Status enum, so JSON carries one of the integer codes 1 to 6 listed above;
     * reading an unknown code gives a null status.
     */
    @ApiModelProperty(value = "推送状态[枚举--1:WAITING_SEND:待发送到供应商;2:SENT_SUPPLIER:已发送给供应商;3:WAITING_RESPONSE:待供应商响应;4:SUCCESS:发送成功;5:FAIL:发送失败;6:FILTERED:被过滤,不执行发送]")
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
    @ApiModelProperty(value = "通知内容")
    private String content;
    @ApiModelProperty(value = "业务类型")
    private Integer bizType;
    @ApiModelProperty(value = "接收用户id")
    private String toUserId;
    @ApiModelProperty(value = "跳转url")
    private String url;
    @ApiModelProperty(value = "头像url")
    private String pictureUrl;
    @ApiModelProperty(value = "标题")
    private String title;
    @ApiModelProperty(value = "副标题")
    private String subTitle;
    /**
     * Typed as the ReadStatus enum and written to JSON as code 1 or 2.
     */
    @ApiModelProperty(value = "阅读状态[枚举--1:UN_READ:未读;2:READED:已读]")
    private ReadStatus readStatus;
    /**
     * Boxed Boolean, so it can be null as well as true or false.
     */
    @ApiModelProperty(value = "是否推送")
    private Boolean pushFlag;
    @ApiModelProperty(value = "推送成功时间")
    private LocalDateTime pushSuccessTime;

    @Override
    public Notice randomId() {
        setId(LongSequence.get().toString());
        return this;
    }

    @Override
    public Notice randomUserTracedId() {
        setCreateUserId(LongSequence.get().toString());
        setModifyUserId(LongSequence.get().toString());
        return this;
    }

    @Override
    public Notice randomEntity() {
        IdEntity.super.randomEntity();
        UserTracedEntity.super.randomEntity();
        TimeTracedEntity.super.randomEntity();
        setBizId(randomString());
        setStatus(Status.random());
        setContent(randomString());
        setBizType(randomInteger());
        setToUserId(randomString());
        setUrl(randomString());
        setPictureUrl(randomString());
        setTitle(randomString());
        setSubTitle(randomString());
        setReadStatus(ReadStatus.random());
        setPushFlag(randomBoolean());
        setPushSuccessTime(LocalDateTimeUtil.now());
        return this;
    }

    @Override
    @SneakyThrows
    public String toString() {
        // Jackson writes status and readStatus through their @JsonValue getters, so this JSON
        // shows the codes, not the constant names.
        return JsonUtil.NOT_NULL_INSTANCE.writeValueAsString(this);
    }

    public static void main(String[] args) {
        // Prints a random sample, relying on toString for the JSON form.
        System.out.println(new Notice().randomEntity());
    }

    @Override
    public String getId() {
        return id;
    }

    public String getBizId() {
        return bizId;
    }

    public Json getBizSnapshot() {
        return bizSnapshot;
    }

    public Status getStatus() {
        return status;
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

    public String getContent() {
        return content;
    }

    public Integer getBizType() {
        return bizType;
    }

    public String getToUserId() {
        return toUserId;
    }

    public String getUrl() {
        return url;
    }

    public String getPictureUrl() {
        return pictureUrl;
    }

    public String getTitle() {
        return title;
    }

    public String getSubTitle() {
        return subTitle;
    }

    public ReadStatus getReadStatus() {
        return readStatus;
    }

    public Boolean getPushFlag() {
        return pushFlag;
    }

    public LocalDateTime getPushSuccessTime() {
        return pushSuccessTime;
    }

    @Override
    public Notice setId(final String id) {
        this.id = id;
        return this;
    }

    public Notice setBizId(final String bizId) {
        this.bizId = bizId;
        return this;
    }

    public Notice setBizSnapshot(final Json bizSnapshot) {
        this.bizSnapshot = bizSnapshot;
        return this;
    }

    /**
     * Stores any stage, including null, without checking how it relates to the current status.
     */
    public Notice setStatus(final Status status) {
        this.status = status;
        return this;
    }

    @Override
    public Notice setCreateUserId(final String createUserId) {
        this.createUserId = createUserId;
        return this;
    }

    @Override
    public Notice setCreateUserName(final String createUserName) {
        this.createUserName = createUserName;
        return this;
    }

    @Override
    public Notice setCreateTime(final LocalDateTime createTime) {
        this.createTime = createTime;
        return this;
    }

    @Override
    public Notice setModifyUserId(final String modifyUserId) {
        this.modifyUserId = modifyUserId;
        return this;
    }

    @Override
    public Notice setModifyUserName(final String modifyUserName) {
        this.modifyUserName = modifyUserName;
        return this;
    }

    @Override
    public Notice setModifyTime(final LocalDateTime modifyTime) {
        this.modifyTime = modifyTime;
        return this;
    }

    public Notice setContent(final String content) {
        this.content = content;
        return this;
    }

    public Notice setBizType(final Integer bizType) {
        this.bizType = bizType;
        return this;
    }

    public Notice setToUserId(final String toUserId) {
        this.toUserId = toUserId;
        return this;
    }

    public Notice setUrl(final String url) {
        this.url = url;
        return this;
    }

    public Notice setPictureUrl(final String pictureUrl) {
        this.pictureUrl = pictureUrl;
        return this;
    }

    public Notice setTitle(final String title) {
        this.title = title;
        return this;
    }

    public Notice setSubTitle(final String subTitle) {
        this.subTitle = subTitle;
        return this;
    }

    public Notice setReadStatus(final ReadStatus readStatus) {
        this.readStatus = readStatus;
        return this;
    }

    public Notice setPushFlag(final Boolean pushFlag) {
        this.pushFlag = pushFlag;
        return this;
    }

    public Notice setPushSuccessTime(final LocalDateTime pushSuccessTime) {
        this.pushSuccessTime = pushSuccessTime;
        return this;
    }

    /**
     * 阅读状态
     */
    public enum ReadStatus
        {
            /**
             * Codes start at 1 rather than at the ordinal, so stored and sent data depend on these
             * numbers, not on declaration order; reordering constants is harmless but changing a
             * code is not.
             */
            UN_READ(1,"未读")
            ,READED(2,"已读")
        ;

        private Integer code;
        private String desc;

        ReadStatus(Integer code, String desc) {
            this.code = code;
            this.desc = desc;
        }

        @JsonValue
        public Integer getCode() {
            return code;
        }

        @JsonCreator
        public static ReadStatus parseFromCode(Integer code) {
            for (ReadStatus readStatus : values()) {
                if (readStatus.code.equals(code)) {
                    return readStatus;
                }
            }
            return null;
        }

        /**
         * Use this where an unmatched code must fail: code 3 throws IllegalArgumentException whose
         * message includes the code.
         */
        public static ReadStatus parseFromCodeOrException(Integer code) {
            ReadStatus readStatus = parseFromCode(code);
            if (readStatus == null) {
                throw new IllegalArgumentException("不支持的参数：ReadStatus.code: " + code);
            }
            return readStatus;
        }

        public static ReadStatus random() {
            // Hutool's randomInt(limit) returns an index below values().length, here 0 or 1, so
            // each constant has an equal chance.
            return values()[RandomUtil.randomInt(values().length)];
        }

        public String getDesc() {
            return desc;
        }
    }

    /**
     * 推送状态
     */
    public enum Status
        {
            /**
             * Codes 1 to 6 follow the push pipeline: waiting to send, sent to the supplier,
             * awaiting the supplier's response, then one of success, failure or filtered out.
             */
            WAITING_SEND(1,"待发送到供应商")
            ,SENT_SUPPLIER(2,"已发送给供应商")
            ,WAITING_RESPONSE(3,"待供应商响应")
            ,SUCCESS(4,"发送成功")
            ,FAIL(5,"发送失败")
            ,FILTERED(6,"被过滤,不执行发送")
        ;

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

        @JsonCreator
        public static Status parseFromCode(Integer code) {
            for (Status status : values()) {
                if (status.code.equals(code)) {
                    return status;
                }
            }
            return null;
        }

        /**
         * Use this where an unknown status must fail: code 7 throws IllegalArgumentException
         * naming the code.
         */
        public static Status parseFromCodeOrException(Integer code) {
            Status status = parseFromCode(code);
            if (status == null) {
                throw new IllegalArgumentException("不支持的参数：Status.code: " + code);
            }
            return status;
        }

        public static Status random() {
            // Picks an index from 0 to 5, each of the six stages equally likely.
            return values()[RandomUtil.randomInt(values().length)];
        }

        public String getDesc() {
            return desc;
        }
    }
}
