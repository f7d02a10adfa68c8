/*
 * Builds filter conditions for querying Sms records. Each field holds one filter value. Its
 * hand-written setter stores the value and passes it, with a fixed snake_case column name, to an
 * inherited condition method such as equals, in, like, startWith or lessThan, then returns this so
 * calls can be chained. The fields come in pairs: the plain form uses the plain method, and the
 * form prefixed with or uses the matching or-method. Text-match setters trim their input first,
 * and varargs overloads turn their arguments into a HashSet. Code in this file reads the fields in
 * no other place, so a value reaches the inherited methods only through these setters.
 */
package vip.isass.message.api.model.criteria;

import cn.hutool.core.collection.CollUtil;

import com.fasterxml.jackson.annotation.JsonIgnore;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.time.LocalDateTime;
import java.util.Collection;

import lombok.Getter;
import lombok.Setter;
import lombok.experimental.Accessors;

import vip.isass.core.criteria.IdCriteria;
import vip.isass.core.entity.Json;
import vip.isass.message.api.model.entity.Sms;

@Setter
@Getter
@Accessors(chain = true)
@ApiModel("短信-查询条件")
public class SmsCriteria extends IdCriteria<SmsCriteria, Sms, String> {

    /**
     * First of fourteen biz_id filters, running down to orBizIdStartWith. Each field is a readable
     * copy of the last value handed to the inherited method for biz_id by its setter. The value is
     * kept exactly as given, without trimming.
     */
    @ApiModelProperty("业务id等于")
    private String bizId;

    /**
     * Twin of bizId that its setter routes to orEquals instead of equals. Setting both adds one
     * plain and one or-style condition on the same biz_id column.
     */
    @ApiModelProperty("或者业务id等于")
    private String orBizId;

    @ApiModelProperty("业务id不等于")
    private String bizIdNotEqual;

    @ApiModelProperty("或者业务id不等于")
    private String orBizIdNotEqual;

    /**
     * Holds either the caller's own Collection, from the Collection overload, or a new HashSet,
     * from the varargs overload. Whichever overload ran last decides what the getter returns.
     */
    @ApiModelProperty("业务id所在范围")
    private Collection<String> bizIdIn;

    @ApiModelProperty("或者业务id所在范围")
    private Collection<String> orBizIdIn;

    /**
     * The exclusion counterpart of bizIdIn, fed to notIn. It follows the same two-overload storage
     * rule, so duplicates are removed only when the value arrives through varargs.
     */
    @ApiModelProperty("业务id不在范围")
    private Collection<String> bizIdNotIn;

    @ApiModelProperty("或者业务id不在范围")
    private Collection<String> orBizIdNotIn;

    /**
     * Stored after trim, so a caller passing "  A1 " reads back "A1" from the getter, and "A1" is
     * the text handed to like.
     */
    @ApiModelProperty("业务id包含字符")
    private String bizIdLike;

    @ApiModelProperty("或者业务id包含字符")
    private String orBizIdLike;

    /**
     * Trimmed the same way as bizIdLike but routed to notLike. Whitespace inside the text, as in
     * "A 1", survives the trim.
     */
    @ApiModelProperty("业务id不包含字符")
    private String bizIdNotLike;

    @ApiModelProperty("或者业务id不包含字符")
    private String orBizIdNotLike;

    /**
     * Prefix filter, trimmed before storage. setBizIdStartWith(" SMS") stores "SMS", so a leading
     * space typed by a caller never becomes part of the prefix.
     */
    @ApiModelProperty("业务id开始以")
    private String bizIdStartWith;

    @ApiModelProperty("或者业务id开始以")
    private String orBizIdStartWith;

    /**
     * First of eight supplier_response filters of the project's Json type. This column has only
     * equality, inequality and set-membership forms, with no like, prefix or range setters, so a
     * partial-text match on it cannot be expressed through this class.
     */
    @ApiModelProperty("短信厂商响应内容等于")
    private Json supplierResponse;

    @ApiModelProperty("或者短信厂商响应内容等于")
    private Json orSupplierResponse;

    @ApiModelProperty("短信厂商响应内容不等于")
    private Json supplierResponseNotEqual;

    @ApiModelProperty("或者短信厂商响应内容不等于")
    private Json orSupplierResponseNotEqual;

    @ApiModelProperty("短信厂商响应内容所在范围")
    private Collection<Json> supplierResponseIn;

    @ApiModelProperty("或者短信厂商响应内容所在范围")
    private Collection<Json> orSupplierResponseIn;

    @ApiModelProperty("短信厂商响应内容不在范围")
    private Collection<Json> supplierResponseNotIn;

    @ApiModelProperty("或者短信厂商响应内容不在范围")
    private Collection<Json> orSupplierResponseNotIn;

    /**
     * Start of sixteen status filters: four equality forms, four set forms and eight range forms.
     * Ranges can be combined in one chain. For example,
     * setStatusGreaterThanEqual(2).setStatusLessThanEqual(3) stores 2 and 3 and registers two
     * conditions on status, one after the other.
     */
    @ApiModelProperty("短信状态[枚举--1:WAITING_SEND:待发送到供应商;2:SENT_SUPPLIER:已发送给供应商;3:WAITING_RESPONSE:待供应商响应;4:SUCCESS:发送成功;5:FAIL:发送失败;6:FILTERED:被过滤,不执行发送]等于")
    private Integer status;

    @ApiModelProperty("或者短信状态[枚举--1:WAITING_SEND:待发送到供应商;2:SENT_SUPPLIER:已发送给供应商;3:WAITING_RESPONSE:待供应商响应;4:SUCCESS:发送成功;5:FAIL:发送失败;6:FILTERED:被过滤,不执行发送]等于")
    private Integer orStatus;

    @ApiModelProperty("短信状态[枚举--1:WAITING_SEND:待发送到供应商;2:SENT_SUPPLIER:已发送给供应商;3:WAITING_RESPONSE:待供应商响应;4:SUCCESS:发送成功;5:FAIL:发送失败;6:FILTERED:被过滤,不执行发送]不等于")
    private Integer statusNotEqual;

    @ApiModelProperty("或者短信状态[枚举--1:WAITING_SEND:待发送到供应商;2:SENT_SUPPLIER:已发送给供应商;3:WAITING_RESPONSE:待供应商响应;4:SUCCESS:发送成功;5:FAIL:发送失败;6:FILTERED:被过滤,不执行发送]不等于")
    private Integer orStatusNotEqual;

    /**
     * Set of codes for in. With setStatusIn(4, 5) this field ends up as a HashSet {4, 5}. With the
     * Collection overload it is the caller's collection unchanged.
     */
    @ApiModelProperty("短信状态[枚举--1:WAITING_SEND:待发送到供应商;2:SENT_SUPPLIER:已发送给供应商;3:WAITING_RESPONSE:待供应商响应;4:SUCCESS:发送成功;5:FAIL:发送失败;6:FILTERED:被过滤,不执行发送]所在范围")
    private Collection<Integer> statusIn;

    @ApiModelProperty("或者短信状态[枚举--1:WAITING_SEND:待发送到供应商;2:SENT_SUPPLIER:已发送给供应商;3:WAITING_RESPONSE:待供应商响应;4:SUCCESS:发送成功;5:FAIL:发送失败;6:FILTERED:被过滤,不执行发送]所在范围")
    private Collection<Integer> orStatusIn;

    @ApiModelProperty("短信状态[枚举--1:WAITING_SEND:待发送到供应商;2:SENT_SUPPLIER:已发送给供应商;3:WAITING_RESPONSE:待供应商响应;4:SUCCESS:发送成功;5:FAIL:发送失败;6:FILTERED:被过滤,不执行发送]不在范围")
    private Collection<Integer> statusNotIn;

    @ApiModelProperty("或者短信状态[枚举--1:WAITING_SEND:待发送到供应商;2:SENT_SUPPLIER:已发送给供应商;3:WAITING_RESPONSE:待供应商响应;4:SUCCESS:发送成功;5:FAIL:发送失败;6:FILTERED:被过滤,不执行发送]不在范围")
    private Collection<Integer> orStatusNotIn;

    /**
     * Strict upper bound passed to lessThan, as opposed to statusLessThanEqual, which goes to
     * lessThanEqual. Going by the annotations, a bound of 4 excludes code 4 here but includes it
     * in the inclusive form.
     */
    @ApiModelProperty("短信状态[枚举--1:WAITING_SEND:待发送到供应商;2:SENT_SUPPLIER:已发送给供应商;3:WAITING_RESPONSE:待供应商响应;4:SUCCESS:发送成功;5:FAIL:发送失败;6:FILTERED:被过滤,不执行发送]小于")
    private Integer statusLessThan;

    @ApiModelProperty("或者短信状态[枚举--1:WAITING_SEND:待发送到供应商;2:SENT_SUPPLIER:已发送给供应商;3:WAITING_RESPONSE:待供应商响应;4:SUCCESS:发送成功;5:FAIL:发送失败;6:FILTERED:被过滤,不执行发送]小于")
    private Integer orStatusLessThan;

    @ApiModelProperty("短信状态[枚举--1:WAITING_SEND:待发送到供应商;2:SENT_SUPPLIER:已发送给供应商;3:WAITING_RESPONSE:待供应商响应;4:SUCCESS:发送成功;5:FAIL:发送失败;6:FILTERED:被过滤,不执行发送]小于等于")
    private Integer statusLessThanEqual;

    @ApiModelProperty("或者短信状态[枚举--1:WAITING_SEND:待发送到供应商;2:SENT_SUPPLIER:已发送给供应商;3:WAITING_RESPONSE:待供应商响应;4:SUCCESS:发送成功;5:FAIL:发送失败;6:FILTERED:被过滤,不执行发送]小于等于")
    private Integer orStatusLessThanEqual;

    /**
     * Strict lower bound for greaterThan on status. Integer rather than int lets the field stay
     * null until its setter is called.
     */
    @ApiModelProperty("短信状态[枚举--1:WAITING_SEND:待发送到供应商;2:SENT_SUPPLIER:已发送给供应商;3:WAITING_RESPONSE:待供应商响应;4:SUCCESS:发送成功;5:FAIL:发送失败;6:FILTERED:被过滤,不执行发送]大于")
    private Integer statusGreaterThan;

    @ApiModelProperty("或者短信状态[枚举--1:WAITING_SEND:待发送到供应商;2:SENT_SUPPLIER:已发送给供应商;3:WAITING_RESPONSE:待供应商响应;4:SUCCESS:发送成功;5:FAIL:发送失败;6:FILTERED:被过滤,不执行发送]大于")
    private Integer orStatusGreaterThan;

    @ApiModelProperty("短信状态[枚举--1:WAITING_SEND:待发送到供应商;2:SENT_SUPPLIER:已发送给供应商;3:WAITING_RESPONSE:待供应商响应;4:SUCCESS:发送成功;5:FAIL:发送失败;6:FILTERED:被过滤,不执行发送]大于等于")
    private Integer statusGreaterThanEqual;

    @ApiModelProperty("或者短信状态[枚举--1:WAITING_SEND:待发送到供应商;2:SENT_SUPPLIER:已发送给供应商;3:WAITING_RESPONSE:待供应商响应;4:SUCCESS:发送成功;5:FAIL:发送失败;6:FILTERED:被过滤,不执行发送]大于等于")
    private Integer orStatusGreaterThanEqual;

    /**
     * Start of fourteen create_user_id filters with the same shape as the biz_id group: equality,
     * set membership, trimmed like, not-like and prefix, each in a plain and an or form.
     */
    @ApiModelProperty("创建用户的id等于")
    private String createUserId;

    @ApiModelProperty("或者创建用户的id等于")
    private String orCreateUserId;

    @ApiModelProperty("创建用户的id不等于")
    private String createUserIdNotEqual;

    @ApiModelProperty("或者创建用户的id不等于")
    private String orCreateUserIdNotEqual;

    @ApiModelProperty("创建用户的id所在范围")
    private Collection<String> createUserIdIn;

    @ApiModelProperty("或者创建用户的id所在范围")
    private Collection<String> orCreateUserIdIn;

    @ApiModelProperty("创建用户的id不在范围")
    private Collection<String> createUserIdNotIn;

    @ApiModelProperty("或者创建用户的id不在范围")
    private Collection<String> orCreateUserIdNotIn;

    /**
     * Kept trimmed. setCreateUserIdLike(" u7 ") leaves "u7" both in this field and in the value
     * handed to like on create_user_id.
     */
    @ApiModelProperty("创建用户的id包含字符")
    private String createUserIdLike;

    @ApiModelProperty("或者创建用户的id包含字符")
    private String orCreateUserIdLike;

    @ApiModelProperty("创建用户的id不包含字符")
    private String createUserIdNotLike;

    @ApiModelProperty("或者创建用户的id不包含字符")
    private String orCreateUserIdNotLike;

    @ApiModelProperty("创建用户的id开始以")
    private String createUserIdStartWith;

    @ApiModelProperty("或者创建用户的id开始以")
    private String orCreateUserIdStartWith;

    /**
     * Start of fourteen create_user_name filters. The equality forms keep spaces exactly as typed,
     * while the like, not-like and prefix forms are trimmed, so " Li" matches differently in the
     * two kinds of setter.
     */
    @ApiModelProperty("创建用户的名称等于")
    private String createUserName;

    @ApiModelProperty("或者创建用户的名称等于")
    private String orCreateUserName;

    @ApiModelProperty("创建用户的名称不等于")
    private String createUserNameNotEqual;

    @ApiModelProperty("或者创建用户的名称不等于")
    private String orCreateUserNameNotEqual;

    @ApiModelProperty("创建用户的名称所在范围")
    private Collection<String> createUserNameIn;

    @ApiModelProperty("或者创建用户的名称所在范围")
    private Collection<String> orCreateUserNameIn;

    @ApiModelProperty("创建用户的名称不在范围")
    private Collection<String> createUserNameNotIn;

    @ApiModelProperty("或者创建用户的名称不在范围")
    private Collection<String> orCreateUserNameNotIn;

    /**
     * Trimmed text for like on create_user_name. Java trim removes only characters up to U+0020,
     * so an ideographic full-width space at either end stays in the value.
     */
    @ApiModelProperty("创建用户的名称包含字符")
    private String createUserNameLike;

    @ApiModelProperty("或者创建用户的名称包含字符")
    private String orCreateUserNameLike;

    @ApiModelProperty("创建用户的名称不包含字符")
    private String createUserNameNotLike;

    @ApiModelProperty("或者创建用户的名称不包含字符")
    private String orCreateUserNameNotLike;

    @ApiModelProperty("创建用户的名称开始以")
    private String createUserNameStartWith;

    @ApiModelProperty("或者创建用户的名称开始以")
    private String orCreateUserNameStartWith;

    /**
     * Start of sixteen create_time filters on LocalDateTime, which carries no zone or offset.
     * Combining setCreateTimeGreaterThanEqual(t1) with setCreateTimeLessThan(t2) gives a window
     * from t1 up to but not including t2, by the annotations of the two bounds.
     */
    @ApiModelProperty("创建时间等于")
    private LocalDateTime createTime;

    @ApiModelProperty("或者创建时间等于")
    private LocalDateTime orCreateTime;

    @ApiModelProperty("创建时间不等于")
    private LocalDateTime createTimeNotEqual;

    @ApiModelProperty("或者创建时间不等于")
    private LocalDateTime orCreateTimeNotEqual;

    /**
     * Exact instants for in on create_time. A LocalDateTime with nanoseconds is a different
     * element from the same time truncated to seconds, so each listed value must match to full
     * precision.
     */
    @ApiModelProperty("创建时间所在范围")
    private Collection<LocalDateTime> createTimeIn;

    @ApiModelProperty("或者创建时间所在范围")
    private Collection<LocalDateTime> orCreateTimeIn;

    @ApiModelProperty("创建时间不在范围")
    private Collection<LocalDateTime> createTimeNotIn;

    @ApiModelProperty("或者创建时间不在范围")
    private Collection<LocalDateTime> orCreateTimeNotIn;

    /**
     * Strict upper bound on create_time. It pairs with the GreaterThan fields to express half-open
     * ranges.
     */
    @ApiModelProperty("创建时间小于")
    private LocalDateTime createTimeLessThan;

    @ApiModelProperty("或者创建时间小于")
    private LocalDateTime orCreateTimeLessThan;

    @ApiModelProperty("创建时间小于等于")
    private LocalDateTime createTimeLessThanEqual;

    @ApiModelProperty("或者创建时间小于等于")
    private LocalDateTime orCreateTimeLessThanEqual;

    @ApiModelProperty("创建时间大于")
    private LocalDateTime createTimeGreaterThan;

    @ApiModelProperty("或者创建时间大于")
    private LocalDateTime orCreateTimeGreaterThan;

    @ApiModelProperty("创建时间大于等于")
    private LocalDateTime createTimeGreaterThanEqual;

    @ApiModelProperty("或者创建时间大于等于")
    private LocalDateTime orCreateTimeGreaterThanEqual;

    /**
     * Start of fourteen modify_user_id filters, built the same way as the create_user_id group but
     * targeting the modify_user_id column.
     */
    @ApiModelProperty("修改用户的id等于")
    private String modifyUserId;

    @ApiModelProperty("或者修改用户的id等于")
    private String orModifyUserId;

    @ApiModelProperty("修改用户的id不等于")
    private String modifyUserIdNotEqual;

    @ApiModelProperty("或者修改用户的id不等于")
    private String orModifyUserIdNotEqual;

    @ApiModelProperty("修改用户的id所在范围")
    private Collection<String> modifyUserIdIn;

    @ApiModelProperty("或者修改用户的id所在范围")
    private Collection<String> orModifyUserIdIn;

    @ApiModelProperty("修改用户的id不在范围")
    private Collection<String> modifyUserIdNotIn;

    @ApiModelProperty("或者修改用户的id不在范围")
    private Collection<String> orModifyUserIdNotIn;

    /**
     * Trimmed before storage and before it reaches like on modify_user_id. A whitespace-only input
     * becomes the empty string, not null.
     */
    @ApiModelProperty("修改用户的id包含字符")
    private String modifyUserIdLike;

    @ApiModelProperty("或者修改用户的id包含字符")
    private String orModifyUserIdLike;

    @ApiModelProperty("修改用户的id不包含字符")
    private String modifyUserIdNotLike;

    @ApiModelProperty("或者修改用户的id不包含字符")
    private String orModifyUserIdNotLike;

    @ApiModelProperty("修改用户的id开始以")
    private String modifyUserIdStartWith;

    @ApiModelProperty("或者修改用户的id开始以")
    private String orModifyUserIdStartWith;

    /**
     * Start of fourteen modify_user_name filters. Equality forms are stored verbatim, while the
     * three text-match forms are trimmed.
     */
    @ApiModelProperty("修改用户的名称等于")
    private String modifyUserName;

    @ApiModelProperty("或者修改用户的名称等于")
    private String orModifyUserName;

    @ApiModelProperty("修改用户的名称不等于")
    private String modifyUserNameNotEqual;

    @ApiModelProperty("或者修改用户的名称不等于")
    private String orModifyUserNameNotEqual;

    @ApiModelProperty("修改用户的名称所在范围")
    private Collection<String> modifyUserNameIn;

    @ApiModelProperty("或者修改用户的名称所在范围")
    private Collection<String> orModifyUserNameIn;

    @ApiModelProperty("修改用户的名称不在范围")
    private Collection<String> modifyUserNameNotIn;

    @ApiModelProperty("或者修改用户的名称不在范围")
    private Collection<String> orModifyUserNameNotIn;

    @ApiModelProperty("修改用户的名称包含字符")
    private String modifyUserNameLike;

    @ApiModelProperty("或者修改用户的名称包含字符")
    private String orModifyUserNameLike;

    @ApiModelProperty("修改用户的名称不包含字符")
    private String modifyUserNameNotLike;

    @ApiModelProperty("或者修改用户的名称不包含字符")
    private String orModifyUserNameNotLike;

    @ApiModelProperty("修改用户的名称开始以")
    private String modifyUserNameStartWith;

    @ApiModelProperty("或者修改用户的名称开始以")
    private String orModifyUserNameStartWith;

    /**
     * Start of sixteen modify_time filters on LocalDateTime. They mirror the create_time group,
     * including four comparison bounds in plain and or forms.
     */
    @ApiModelProperty("修改时间等于")
    private LocalDateTime modifyTime;

    @ApiModelProperty("或者修改时间等于")
    private LocalDateTime orModifyTime;

    @ApiModelProperty("修改时间不等于")
    private LocalDateTime modifyTimeNotEqual;

    @ApiModelProperty("或者修改时间不等于")
    private LocalDateTime orModifyTimeNotEqual;

    @ApiModelProperty("修改时间所在范围")
    private Collection<LocalDateTime> modifyTimeIn;

    @ApiModelProperty("或者修改时间所在范围")
    private Collection<LocalDateTime> orModifyTimeIn;

    @ApiModelProperty("修改时间不在范围")
    private Collection<LocalDateTime> modifyTimeNotIn;

    @ApiModelProperty("或者修改时间不在范围")
    private Collection<LocalDateTime> orModifyTimeNotIn;

    /**
     * Strict upper bound on modify_time. Pairing it with modifyTimeGreaterThanEqual selects a
     * half-open window of modification times.
     */
    @ApiModelProperty("修改时间小于")
    private LocalDateTime modifyTimeLessThan;

    @ApiModelProperty("或者修改时间小于")
    private LocalDateTime orModifyTimeLessThan;

    @ApiModelProperty("修改时间小于等于")
    private LocalDateTime modifyTimeLessThanEqual;

    @ApiModelProperty("或者修改时间小于等于")
    private LocalDateTime orModifyTimeLessThanEqual;

    @ApiModelProperty("修改时间大于")
    private LocalDateTime modifyTimeGreaterThan;

    @ApiModelProperty("或者修改时间大于")
    private LocalDateTime orModifyTimeGreaterThan;

    @ApiModelProperty("修改时间大于等于")
    private LocalDateTime modifyTimeGreaterThanEqual;

    @ApiModelProperty("或者修改时间大于等于")
    private LocalDateTime orModifyTimeGreaterThanEqual;

    /**
     * First of eight receiving_mobiles filters of the Json type. As with supplier_response, only
     * equality and set forms exist, with no like or range setters.
     */
    @ApiModelProperty("接收用户手机数组等于")
    private Json receivingMobiles;

    @ApiModelProperty("或者接收用户手机数组等于")
    private Json orReceivingMobiles;

    @ApiModelProperty("接收用户手机数组不等于")
    private Json receivingMobilesNotEqual;

    @ApiModelProperty("或者接收用户手机数组不等于")
    private Json orReceivingMobilesNotEqual;

    /**
     * Set of Json values for in on receiving_mobiles. It is filled either with the caller's
     * collection or with a HashSet from the varargs overload, which relies on the Json type's
     * equals and hashCode to drop duplicates.
     */
    @ApiModelProperty("接收用户手机数组所在范围")
    private Collection<Json> receivingMobilesIn;

    @ApiModelProperty("或者接收用户手机数组所在范围")
    private Collection<Json> orReceivingMobilesIn;

    @ApiModelProperty("接收用户手机数组不在范围")
    private Collection<Json> receivingMobilesNotIn;

    @ApiModelProperty("或者接收用户手机数组不在范围")
    private Collection<Json> orReceivingMobilesNotIn;

    /**
     * Start of sixteen send_time filters on LocalDateTime. Together, setSendTimeLessThanEqual(now)
     * and setStatus(1) express records whose expected send time has been reached and whose status
     * equals 1, registered as two conditions in call order.
     */
    @ApiModelProperty("期望短信的发送时间，小于等于当前时间或不填，则立即发送，大于当前时间，则到达时间时再发送等于")
    private LocalDateTime sendTime;

    @ApiModelProperty("或者期望短信的发送时间，小于等于当前时间或不填，则立即发送，大于当前时间，则到达时间时再发送等于")
    private LocalDateTime orSendTime;

    @ApiModelProperty("期望短信的发送时间，小于等于当前时间或不填，则立即发送，大于当前时间，则到达时间时再发送不等于")
    private LocalDateTime sendTimeNotEqual;

    @ApiModelProperty("或者期望短信的发送时间，小于等于当前时间或不填，则立即发送，大于当前时间，则到达时间时再发送不等于")
    private LocalDateTime orSendTimeNotEqual;

    @ApiModelProperty("期望短信的发送时间，小于等于当前时间或不填，则立即发送，大于当前时间，则到达时间时再发送所在范围")
    private Collection<LocalDateTime> sendTimeIn;

    @ApiModelProperty("或者期望短信的发送时间，小于等于当前时间或不填，则立即发送，大于当前时间，则到达时间时再发送所在范围")
    private Collection<LocalDateTime> orSendTimeIn;

    @ApiModelProperty("期望短信的发送时间，小于等于当前时间或不填，则立即发送，大于当前时间，则到达时间时再发送不在范围")
    private Collection<LocalDateTime> sendTimeNotIn;

    @ApiModelProperty("或者期望短信的发送时间，小于等于当前时间或不填，则立即发送，大于当前时间，则到达时间时再发送不在范围")
    private Collection<LocalDateTime> orSendTimeNotIn;

    /**
     * Strict upper bound for lessThan on send_time. Unlike sendTimeLessThanEqual, it leaves out
     * records whose send_time equals the bound exactly.
     */
    @ApiModelProperty("期望短信的发送时间，小于等于当前时间或不填，则立即发送，大于当前时间，则到达时间时再发送小于")
    private LocalDateTime sendTimeLessThan;

    @ApiModelProperty("或者期望短信的发送时间，小于等于当前时间或不填，则立即发送，大于当前时间，则到达时间时再发送小于")
    private LocalDateTime orSendTimeLessThan;

    @ApiModelProperty("期望短信的发送时间，小于等于当前时间或不填，则立即发送，大于当前时间，则到达时间时再发送小于等于")
    private LocalDateTime sendTimeLessThanEqual;

    @ApiModelProperty("或者期望短信的发送时间，小于等于当前时间或不填，则立即发送，大于当前时间，则到达时间时再发送小于等于")
    private LocalDateTime orSendTimeLessThanEqual;

    @ApiModelProperty("期望短信的发送时间，小于等于当前时间或不填，则立即发送，大于当前时间，则到达时间时再发送大于")
    private LocalDateTime sendTimeGreaterThan;

    @ApiModelProperty("或者期望短信的发送时间，小于等于当前时间或不填，则立即发送，大于当前时间，则到达时间时再发送大于")
    private LocalDateTime orSendTimeGreaterThan;

    @ApiModelProperty("期望短信的发送时间，小于等于当前时间或不填，则立即发送，大于当前时间，则到达时间时再发送大于等于")
    private LocalDateTime sendTimeGreaterThanEqual;

    @ApiModelProperty("或者期望短信的发送时间，小于等于当前时间或不填，则立即发送，大于当前时间，则到达时间时再发送大于等于")
    private LocalDateTime orSendTimeGreaterThanEqual;

    /**
     * Start of fourteen content filters. content and contentNotEqual keep the text exactly,
     * including any leading or trailing spaces, while the like, not-like and prefix forms are
     * trimmed.
     */
    @ApiModelProperty("短信内容等于")
    private String content;

    @ApiModelProperty("或者短信内容等于")
    private String orContent;

    @ApiModelProperty("短信内容不等于")
    private String contentNotEqual;

    @ApiModelProperty("或者短信内容不等于")
    private String orContentNotEqual;

    @ApiModelProperty("短信内容所在范围")
    private Collection<String> contentIn;

    @ApiModelProperty("或者短信内容所在范围")
    private Collection<String> orContentIn;

    @ApiModelProperty("短信内容不在范围")
    private Collection<String> contentNotIn;

    @ApiModelProperty("或者短信内容不在范围")
    private Collection<String> orContentNotIn;

    /**
     * Trimmed text for like on content. Searching for " code " stores and passes "code".
     */
    @ApiModelProperty("短信内容包含字符")
    private String contentLike;

    @ApiModelProperty("或者短信内容包含字符")
    private String orContentLike;

    @ApiModelProperty("短信内容不包含字符")
    private String contentNotLike;

    @ApiModelProperty("或者短信内容不包含字符")
    private String orContentNotLike;

    @ApiModelProperty("短信内容开始以")
    private String contentStartWith;

    @ApiModelProperty("或者短信内容开始以")
    private String orContentStartWith;

    /**
     * Start of sixteen biz_type filters on Integer. Equality, set membership and four comparison
     * bounds come in plain and or forms.
     */
    @ApiModelProperty("业务类型等于")
    private Integer bizType;

    @ApiModelProperty("或者业务类型等于")
    private Integer orBizType;

    @ApiModelProperty("业务类型不等于")
    private Integer bizTypeNotEqual;

    @ApiModelProperty("或者业务类型不等于")
    private Integer orBizTypeNotEqual;

    @ApiModelProperty("业务类型所在范围")
    private Collection<Integer> bizTypeIn;

    @ApiModelProperty("或者业务类型所在范围")
    private Collection<Integer> orBizTypeIn;

    @ApiModelProperty("业务类型不在范围")
    private Collection<Integer> bizTypeNotIn;

    @ApiModelProperty("或者业务类型不在范围")
    private Collection<Integer> orBizTypeNotIn;

    /**
     * Strict upper bound on biz_type. Together with bizTypeGreaterThanEqual it can pick a
     * contiguous band of type codes, such as from 2 up to but not including 5.
     */
    @ApiModelProperty("业务类型小于")
    private Integer bizTypeLessThan;

    @ApiModelProperty("或者业务类型小于")
    private Integer orBizTypeLessThan;

    @ApiModelProperty("业务类型小于等于")
    private Integer bizTypeLessThanEqual;

    @ApiModelProperty("或者业务类型小于等于")
    private Integer orBizTypeLessThanEqual;

    @ApiModelProperty("业务类型大于")
    private Integer bizTypeGreaterThan;

    @ApiModelProperty("或者业务类型大于")
    private Integer orBizTypeGreaterThan;

    @ApiModelProperty("业务类型大于等于")
    private Integer bizTypeGreaterThanEqual;

    @ApiModelProperty("或者业务类型大于等于")
    private Integer orBizTypeGreaterThanEqual;

    /**
     * Start of sixteen send_count filters. Per the annotation, the count feeds retry decisions, so
     * a bound such as setSendCountLessThan(3) selects records sent fewer than 3 times.
     */
    @ApiModelProperty("发送次数统计，用于发送失败后重试的判断依据等于")
    private Integer sendCount;

    @ApiModelProperty("或者发送次数统计，用于发送失败后重试的判断依据等于")
    private Integer orSendCount;

    @ApiModelProperty("发送次数统计，用于发送失败后重试的判断依据不等于")
    private Integer sendCountNotEqual;

    @ApiModelProperty("或者发送次数统计，用于发送失败后重试的判断依据不等于")
    private Integer orSendCountNotEqual;

    @ApiModelProperty("发送次数统计，用于发送失败后重试的判断依据所在范围")
    private Collection<Integer> sendCountIn;

    @ApiModelProperty("或者发送次数统计，用于发送失败后重试的判断依据所在范围")
    private Collection<Integer> orSendCountIn;

    @ApiModelProperty("发送次数统计，用于发送失败后重试的判断依据不在范围")
    private Collection<Integer> sendCountNotIn;

    @ApiModelProperty("或者发送次数统计，用于发送失败后重试的判断依据不在范围")
    private Collection<Integer> orSendCountNotIn;

    /**
     * Strict upper bound for lessThan on send_count. With value 3, a record with count 3 is left
     * out, whereas sendCountLessThanEqual with 3 would keep it.
     */
    @ApiModelProperty("发送次数统计，用于发送失败后重试的判断依据小于")
    private Integer sendCountLessThan;

    @ApiModelProperty("或者发送次数统计，用于发送失败后重试的判断依据小于")
    private Integer orSendCountLessThan;

    @ApiModelProperty("发送次数统计，用于发送失败后重试的判断依据小于等于")
    private Integer sendCountLessThanEqual;

    @ApiModelProperty("或者发送次数统计，用于发送失败后重试的判断依据小于等于")
    private Integer orSendCountLessThanEqual;

    @ApiModelProperty("发送次数统计，用于发送失败后重试的判断依据大于")
    private Integer sendCountGreaterThan;

    @ApiModelProperty("或者发送次数统计，用于发送失败后重试的判断依据大于")
    private Integer orSendCountGreaterThan;

    @ApiModelProperty("发送次数统计，用于发送失败后重试的判断依据大于等于")
    private Integer sendCountGreaterThanEqual;

    @ApiModelProperty("或者发送次数统计，用于发送失败后重试的判断依据大于等于")
    private Integer orSendCountGreaterThanEqual;


    /**
     * The two-argument equals call resolves to the inherited criteria method, not to
     * Object.equals(Object), because overloads are chosen by argument count. The value is passed
     * untrimmed, so " A1" and "A1" are different filters. The column name is a literal, so
     * renaming the field leaves biz_id unchanged.
     */
    public SmsCriteria setBizId(String bizId) {
        this.bizId = bizId;
        equals("biz_id", this.bizId);
        return this;
    }

    /**
     * The parameter is named bizId, but it is assigned to orBizId and sent to orEquals. The plain
     * bizId field keeps its own value.
     */
    public SmsCriteria setOrBizId(String bizId) {
        this.orBizId = bizId;
        orEquals("biz_id", this.orBizId);
        return this;
    }

    /**
     * Stores the value and passes it to notEquals for biz_id. Calling the setter again replaces
     * the field, but each call makes its own notEquals call.
     */
    public SmsCriteria setBizIdNotEqual(String bizIdNotEqual) {
        this.bizIdNotEqual = bizIdNotEqual;
        notEquals("biz_id", this.bizIdNotEqual);
        return this;
    }

    /**
     * Or-form of the inequality filter, routed to orNotEquals on biz_id.
     */
    public SmsCriteria setOrBizIdNotEqual(String orBizIdNotEqual) {
        this.orBizIdNotEqual = orBizIdNotEqual;
        orNotEquals("biz_id", this.orBizIdNotEqual);
        return this;
    }

    /**
     * Keeps the caller's Collection object itself, not a copy. Later changes to that collection
     * show up through getBizIdIn, whatever the inherited in did with the value it received.
     */
    public SmsCriteria setBizIdIn(Collection<String> bizIdIn) {
        this.bizIdIn = bizIdIn;
        in("biz_id", this.bizIdIn);
        return this;
    }

    /**
     * Or-form of the Collection overload. The caller's collection is stored and then handed to
     * orIn for biz_id.
     */
    public SmsCriteria setOrBizIdIn(Collection<String> orBizIdIn) {
        this.orBizIdIn = orBizIdIn;
        orIn("biz_id", this.orBizIdIn);
        return this;
    }

    /**
     * Exclusion-set setter. The caller's Collection is stored as given and passed to notIn on
     * biz_id.
     */
    public SmsCriteria setBizIdNotIn(Collection<String> bizIdNotIn) {
        this.bizIdNotIn = bizIdNotIn;
        notIn("biz_id", this.bizIdNotIn);
        return this;
    }

    /**
     * Or-form of the exclusion set, passed to orNotIn on biz_id.
     */
    public SmsCriteria setOrBizIdNotIn(Collection<String> orBizIdNotIn) {
        this.orBizIdNotIn = orBizIdNotIn;
        orNotIn("biz_id", this.orBizIdNotIn);
        return this;
    }

    @JsonIgnore
    public SmsCriteria setBizIdIn(String... bizIdIn) {
        this.bizIdIn = CollUtil.newHashSet(bizIdIn);
        in("biz_id", this.bizIdIn);
        return this;
    }

    /**
     * Varargs or-form. Duplicates collapse in the HashSet before orIn receives it.
     */
    @JsonIgnore
    public SmsCriteria setOrBizIdIn(String... orBizIdIn) {
        this.orBizIdIn = CollUtil.newHashSet(orBizIdIn);
        orIn("biz_id", this.orBizIdIn);
        return this;
    }

    /**
     * Varargs exclusion set. The arguments become a HashSet that is both stored and sent to notIn.
     */
    @JsonIgnore
    public SmsCriteria setBizIdNotIn(String... bizIdNotIn) {
        this.bizIdNotIn = CollUtil.newHashSet(bizIdNotIn);
        notIn("biz_id", this.bizIdNotIn);
        return this;
    }

    /**
     * Varargs or-exclusion. It builds the HashSet first, then passes the stored set to orNotIn.
     */
    @JsonIgnore
    public SmsCriteria setOrBizIdNotIn(String... orBizIdNotIn) {
        this.orBizIdNotIn = CollUtil.newHashSet(orBizIdNotIn);
        orNotIn("biz_id", this.orBizIdNotIn);
        return this;
    }

    /**
     * The null check comes before trim because calling trim on null would throw
     * NullPointerException, so null passes through to like unchanged. Otherwise leading and
     * trailing whitespace is removed, and like receives the same trimmed string that is stored.
     */
    public SmsCriteria setBizIdLike(String bizIdLike) {
        this.bizIdLike = bizIdLike ==  null ? null : bizIdLike.trim();
        like("biz_id", this.bizIdLike);
        return this;
    }

    /**
     * Or-form of the trimmed like filter. It trims exactly as setBizIdLike does before calling
     * orLike.
     */
    public SmsCriteria setOrBizIdLike(String orBizIdLike) {
        this.orBizIdLike = orBizIdLike ==  null ? null : orBizIdLike.trim();
        orLike("biz_id", this.orBizIdLike);
        return this;
    }

    /**
     * Trims, with the same null guard, before notLike. " X " is stored and sent as "X".
     */
    public SmsCriteria setBizIdNotLike(String bizIdNotLike) {
        this.bizIdNotLike = bizIdNotLike ==  null ? null : bizIdNotLike.trim();
        notLike("biz_id", this.bizIdNotLike);
        return this;
    }

    /**
     * Or-form of the trimmed not-like filter on biz_id.
     */
    public SmsCriteria setOrBizIdNotLike(String orBizIdNotLike) {
        this.orBizIdNotLike = orBizIdNotLike ==  null ? null : orBizIdNotLike.trim();
        orNotLike("biz_id", this.orBizIdNotLike);
        return this;
    }

    /**
     * Prefix filter. After trimming, the stored text goes to startWith, so a prefix can never
     * begin or end with ordinary whitespace.
     */
    public SmsCriteria setBizIdStartWith(String bizIdStartWith) {
        this.bizIdStartWith = bizIdStartWith ==  null ? null : bizIdStartWith.trim();
        startWith("biz_id", this.bizIdStartWith);
        return this;
    }

    /**
     * Or-form of the trimmed prefix filter, routed to orStartWith.
     */
    public SmsCriteria setOrBizIdStartWith(String orBizIdStartWith) {
        this.orBizIdStartWith = orBizIdStartWith ==  null ? null : orBizIdStartWith.trim();
        orStartWith("biz_id", this.orBizIdStartWith);
        return this;
    }

    /**
     * The Json value is stored as given and passed to equals for supplier_response. No trimming or
     * conversion happens here.
     */
    public SmsCriteria setSupplierResponse(Json supplierResponse) {
        this.supplierResponse = supplierResponse;
        equals("supplier_response", this.supplierResponse);
        return this;
    }

    /**
     * Or-form of the Json equality filter on supplier_response.
     */
    public SmsCriteria setOrSupplierResponse(Json orSupplierResponse) {
        this.orSupplierResponse = orSupplierResponse;
        orEquals("supplier_response", this.orSupplierResponse);
        return this;
    }

    /**
     * Json inequality filter, passed to notEquals on supplier_response.
     */
    public SmsCriteria setSupplierResponseNotEqual(Json supplierResponseNotEqual) {
        this.supplierResponseNotEqual = supplierResponseNotEqual;
        notEquals("supplier_response", this.supplierResponseNotEqual);
        return this;
    }

    public SmsCriteria setOrSupplierResponseNotEqual(Json orSupplierResponseNotEqual) {
        this.orSupplierResponseNotEqual = orSupplierResponseNotEqual;
        orNotEquals("supplier_response", this.orSupplierResponseNotEqual);
        return this;
    }

    /**
     * Keeps the caller's Collection of Json and passes it to in. Its contents are whatever the
     * caller put in, duplicates included.
     */
    public SmsCriteria setSupplierResponseIn(Collection<Json> supplierResponseIn) {
        this.supplierResponseIn = supplierResponseIn;
        in("supplier_response", this.supplierResponseIn);
        return this;
    }

    public SmsCriteria setOrSupplierResponseIn(Collection<Json> orSupplierResponseIn) {
        this.orSupplierResponseIn = orSupplierResponseIn;
        orIn("supplier_response", this.orSupplierResponseIn);
        return this;
    }

    /**
     * Collection-based exclusion for supplier_response, passed to notIn as given.
     */
    public SmsCriteria setSupplierResponseNotIn(Collection<Json> supplierResponseNotIn) {
        this.supplierResponseNotIn = supplierResponseNotIn;
        notIn("supplier_response", this.supplierResponseNotIn);
        return this;
    }

    public SmsCriteria setOrSupplierResponseNotIn(Collection<Json> orSupplierResponseNotIn) {
        this.orSupplierResponseNotIn = orSupplierResponseNotIn;
        orNotIn("supplier_response", this.orSupplierResponseNotIn);
        return this;
    }

    /**
     * Varargs Json overload. The HashSet relies on Json's equals and hashCode to decide which
     * arguments count as duplicates.
     */
    @JsonIgnore
    public SmsCriteria setSupplierResponseIn(Json... supplierResponseIn) {
        this.supplierResponseIn = CollUtil.newHashSet(supplierResponseIn);
        in("supplier_response", this.supplierResponseIn);
        return this;
    }

    @JsonIgnore
    public SmsCriteria setOrSupplierResponseIn(Json... orSupplierResponseIn) {
        this.orSupplierResponseIn = CollUtil.newHashSet(orSupplierResponseIn);
        orIn("supplier_response", this.orSupplierResponseIn);
        return this;
    }

    /**
     * Varargs Json exclusion. It builds the HashSet, stores it, then passes it to notIn on
     * supplier_response.
     */
    @JsonIgnore
    public SmsCriteria setSupplierResponseNotIn(Json... supplierResponseNotIn) {
        this.supplierResponseNotIn = CollUtil.newHashSet(supplierResponseNotIn);
        notIn("supplier_response", this.supplierResponseNotIn);
        return this;
    }

    /**
     * Varargs Json or-exclusion, routed to orNotIn.
     */
    @JsonIgnore
    public SmsCriteria setOrSupplierResponseNotIn(Json... orSupplierResponseNotIn) {
        this.orSupplierResponseNotIn = CollUtil.newHashSet(orSupplierResponseNotIn);
        orNotIn("supplier_response", this.orSupplierResponseNotIn);
        return this;
    }

    /**
     * Stores the code and passes it to equals on status. The Integer parameter lets a caller pass
     * null, and the null is stored as is.
     */
    public SmsCriteria setStatus(Integer status) {
        this.status = status;
        equals("status", this.status);
        return this;
    }

    /**
     * Or-form status equality. setStatus(4).setOrStatus(5) registers one plain condition and one
     * or-style condition on the same column.
     */
    public SmsCriteria setOrStatus(Integer orStatus) {
        this.orStatus = orStatus;
        orEquals("status", this.orStatus);
        return this;
    }

    /**
     * Status inequality, passed to notEquals.
     */
    public SmsCriteria setStatusNotEqual(Integer statusNotEqual) {
        this.statusNotEqual = statusNotEqual;
        notEquals("status", this.statusNotEqual);
        return this;
    }

    public SmsCriteria setOrStatusNotEqual(Integer orStatusNotEqual) {
        this.orStatusNotEqual = orStatusNotEqual;
        orNotEquals("status", this.orStatusNotEqual);
        return this;
    }

    /**
     * Collection overload for status membership. The caller's list is stored by reference, so [4,
     * 4] stays a two-element list.
     */
    public SmsCriteria setStatusIn(Collection<Integer> statusIn) {
        this.statusIn = statusIn;
        in("status", this.statusIn);
        return this;
    }

    public SmsCriteria setOrStatusIn(Collection<Integer> orStatusIn) {
        this.orStatusIn = orStatusIn;
        orIn("status", this.orStatusIn);
        return this;
    }

    /**
     * Collection exclusion for status, passed to notIn unchanged.
     */
    public SmsCriteria setStatusNotIn(Collection<Integer> statusNotIn) {
        this.statusNotIn = statusNotIn;
        notIn("status", this.statusNotIn);
        return this;
    }

    public SmsCriteria setOrStatusNotIn(Collection<Integer> orStatusNotIn) {
        this.orStatusNotIn = orStatusNotIn;
        orNotIn("status", this.orStatusNotIn);
        return this;
    }

    /**
     * Varargs status set: setStatusIn(4, 5, 4) stores {4, 5} and passes that set to in. The
     * Integer boxing in the signature matches the HashSet element type.
     */
    @JsonIgnore
    public SmsCriteria setStatusIn(Integer... statusIn) {
        this.statusIn = CollUtil.newHashSet(statusIn);
        in("status", this.statusIn);
        return this;
    }

    @JsonIgnore
    public SmsCriteria setOrStatusIn(Integer... orStatusIn) {
        this.orStatusIn = CollUtil.newHashSet(orStatusIn);
        orIn("status", this.orStatusIn);
        return this;
    }

    /**
     * Varargs status exclusion. Duplicates collapse before notIn sees them.
     */
    @JsonIgnore
    public SmsCriteria setStatusNotIn(Integer... statusNotIn) {
        this.statusNotIn = CollUtil.newHashSet(statusNotIn);
        notIn("status", this.statusNotIn);
        return this;
    }

    @JsonIgnore
    public SmsCriteria setOrStatusNotIn(Integer... orStatusNotIn) {
        this.orStatusNotIn = CollUtil.newHashSet(orStatusNotIn);
        orNotIn("status", this.orStatusNotIn);
        return this;
    }

    /**
     * Strict bound to lessThan. setStatusLessThan(4) stores 4 and, by the annotation, stands for
     * codes below 4.
     */
    public SmsCriteria setStatusLessThan(Integer statusLessThan) {
        this.statusLessThan = statusLessThan;
        lessThan("status", this.statusLessThan);
        return this;
    }

    public SmsCriteria setOrStatusLessThan(Integer orStatusLessThan) {
        this.orStatusLessThan = orStatusLessThan;
        orLessThan("status", this.orStatusLessThan);
        return this;
    }

    /**
     * Inclusive bound to lessThanEqual. Compared with the strict form, the same argument also
     * admits the bound itself.
     */
    public SmsCriteria setStatusLessThanEqual(Integer statusLessThanEqual) {
        this.statusLessThanEqual = statusLessThanEqual;
        lessThanEqual("status", this.statusLessThanEqual);
        return this;
    }

    public SmsCriteria setOrStatusLessThanEqual(Integer orStatusLessThanEqual) {
        this.orStatusLessThanEqual = orStatusLessThanEqual;
        orLessThanEqual("status", this.orStatusLessThanEqual);
        return this;
    }

    /**
     * Strict lower bound to greaterThan on status.
     */
    public SmsCriteria setStatusGreaterThan(Integer statusGreaterThan) {
        this.statusGreaterThan = statusGreaterThan;
        greaterThan("status", this.statusGreaterThan);
        return this;
    }

    public SmsCriteria setOrStatusGreaterThan(Integer orStatusGreaterThan) {
        this.orStatusGreaterThan = orStatusGreaterThan;
        orGreaterThan("status", this.orStatusGreaterThan);
        return this;
    }

    /**
     * Inclusive lower bound. Because it returns this, it chains with an upper bound, as in
     * setStatusGreaterThanEqual(2).setStatusLessThanEqual(3), which stores 2 and 3 in two separate
     * fields.
     */
    public SmsCriteria setStatusGreaterThanEqual(Integer statusGreaterThanEqual) {
        this.statusGreaterThanEqual = statusGreaterThanEqual;
        greaterThanEqual("status", this.statusGreaterThanEqual);
        return this;
    }

    /**
     * Or-form inclusive lower bound, routed to orGreaterThanEqual on status.
     */
    public SmsCriteria setOrStatusGreaterThanEqual(Integer orStatusGreaterThanEqual) {
        this.orStatusGreaterThanEqual = orStatusGreaterThanEqual;
        orGreaterThanEqual("status", this.orStatusGreaterThanEqual);
        return this;
    }

    /**
     * Equality on create_user_id, passed untrimmed to equals.
     */
    public SmsCriteria setCreateUserId(String createUserId) {
        this.createUserId = createUserId;
        equals("create_user_id", this.createUserId);
        return this;
    }

    public SmsCriteria setOrCreateUserId(String orCreateUserId) {
        this.orCreateUserId = orCreateUserId;
        orEquals("create_user_id", this.orCreateUserId);
        return this;
    }

    public SmsCriteria setCreateUserIdNotEqual(String createUserIdNotEqual) {
        this.createUserIdNotEqual = createUserIdNotEqual;
        notEquals("create_user_id", this.createUserIdNotEqual);
        return this;
    }

    /**
     * Or-form inequality on create_user_id, routed to orNotEquals.
     */
    public SmsCriteria setOrCreateUserIdNotEqual(String orCreateUserIdNotEqual) {
        this.orCreateUserIdNotEqual = orCreateUserIdNotEqual;
        orNotEquals("create_user_id", this.orCreateUserIdNotEqual);
        return this;
    }

    /**
     * Stores the caller's collection of user ids and hands it to in on create_user_id.
     */
    public SmsCriteria setCreateUserIdIn(Collection<String> createUserIdIn) {
        this.createUserIdIn = createUserIdIn;
        in("create_user_id", this.createUserIdIn);
        return this;
    }

    public SmsCriteria setOrCreateUserIdIn(Collection<String> orCreateUserIdIn) {
        this.orCreateUserIdIn = orCreateUserIdIn;
        orIn("create_user_id", this.orCreateUserIdIn);
        return this;
    }

    public SmsCriteria setCreateUserIdNotIn(Collection<String> createUserIdNotIn) {
        this.createUserIdNotIn = createUserIdNotIn;
        notIn("create_user_id", this.createUserIdNotIn);
        return this;
    }

    public SmsCriteria setOrCreateUserIdNotIn(Collection<String> orCreateUserIdNotIn) {
        this.orCreateUserIdNotIn = orCreateUserIdNotIn;
        orNotIn("create_user_id", this.orCreateUserIdNotIn);
        return this;
    }

    /**
     * Varargs ids become a HashSet, so repeated ids are sent once.
     */
    @JsonIgnore
    public SmsCriteria setCreateUserIdIn(String... createUserIdIn) {
        this.createUserIdIn = CollUtil.newHashSet(createUserIdIn);
        in("create_user_id", this.createUserIdIn);
        return this;
    }

    @JsonIgnore
    public SmsCriteria setOrCreateUserIdIn(String... orCreateUserIdIn) {
        this.orCreateUserIdIn = CollUtil.newHashSet(orCreateUserIdIn);
        orIn("create_user_id", this.orCreateUserIdIn);
        return this;
    }

    /**
     * Varargs exclusion of user ids. The HashSet is stored and passed to notIn.
     */
    @JsonIgnore
    public SmsCriteria setCreateUserIdNotIn(String... createUserIdNotIn) {
        this.createUserIdNotIn = CollUtil.newHashSet(createUserIdNotIn);
        notIn("create_user_id", this.createUserIdNotIn);
        return this;
    }

    @JsonIgnore
    public SmsCriteria setOrCreateUserIdNotIn(String... orCreateUserIdNotIn) {
        this.orCreateUserIdNotIn = CollUtil.newHashSet(orCreateUserIdNotIn);
        orNotIn("create_user_id", this.orCreateUserIdNotIn);
        return this;
    }

    /**
     * The null guard avoids calling trim on null. A non-null value is trimmed before both storage
     * and like.
     */
    public SmsCriteria setCreateUserIdLike(String createUserIdLike) {
        this.createUserIdLike = createUserIdLike ==  null ? null : createUserIdLike.trim();
        like("create_user_id", this.createUserIdLike);
        return this;
    }

    public SmsCriteria setOrCreateUserIdLike(String orCreateUserIdLike) {
        this.orCreateUserIdLike = orCreateUserIdLike ==  null ? null : orCreateUserIdLike.trim();
        orLike("create_user_id", this.orCreateUserIdLike);
        return this;
    }

    /**
     * Trimmed not-like filter on create_user_id.
     */
    public SmsCriteria setCreateUserIdNotLike(String createUserIdNotLike) {
        this.createUserIdNotLike = createUserIdNotLike ==  null ? null : createUserIdNotLike.trim();
        notLike("create_user_id", this.createUserIdNotLike);
        return this;
    }

    public SmsCriteria setOrCreateUserIdNotLike(String orCreateUserIdNotLike) {
        this.orCreateUserIdNotLike = orCreateUserIdNotLike ==  null ? null : orCreateUserIdNotLike.trim();
        orNotLike("create_user_id", this.orCreateUserIdNotLike);
        return this;
    }

    /**
     * Trimmed prefix filter on create_user_id. setCreateUserIdStartWith("u ") stores and sends
     * "u".
     */
    public SmsCriteria setCreateUserIdStartWith(String createUserIdStartWith) {
        this.createUserIdStartWith = createUserIdStartWith ==  null ? null : createUserIdStartWith.trim();
        startWith("create_user_id", this.createUserIdStartWith);
        return this;
    }

    public SmsCriteria setOrCreateUserIdStartWith(String orCreateUserIdStartWith) {
        this.orCreateUserIdStartWith = orCreateUserIdStartWith ==  null ? null : orCreateUserIdStartWith.trim();
        orStartWith("create_user_id", this.orCreateUserIdStartWith);
        return this;
    }

    /**
     * Equality on create_user_name. Spaces are kept, so the name must match as typed.
     */
    public SmsCriteria setCreateUserName(String createUserName) {
        this.createUserName = createUserName;
        equals("create_user_name", this.createUserName);
        return this;
    }

    public SmsCriteria setOrCreateUserName(String orCreateUserName) {
        this.orCreateUserName = orCreateUserName;
        orEquals("create_user_name", this.orCreateUserName);
        return this;
    }

    /**
     * Inequality on create_user_name, passed to notEquals without trimming.
     */
    public SmsCriteria setCreateUserNameNotEqual(String createUserNameNotEqual) {
        this.createUserNameNotEqual = createUserNameNotEqual;
        notEquals("create_user_name", this.createUserNameNotEqual);
        return this;
    }

    public SmsCriteria setOrCreateUserNameNotEqual(String orCreateUserNameNotEqual) {
        this.orCreateUserNameNotEqual = orCreateUserNameNotEqual;
        orNotEquals("create_user_name", this.orCreateUserNameNotEqual);
        return this;
    }

    /**
     * Caller's collection of names, stored by reference and passed to in.
     */
    public SmsCriteria setCreateUserNameIn(Collection<String> createUserNameIn) {
        this.createUserNameIn = createUserNameIn;
        in("create_user_name", this.createUserNameIn);
        return this;
    }

    public SmsCriteria setOrCreateUserNameIn(Collection<String> orCreateUserNameIn) {
        this.orCreateUserNameIn = orCreateUserNameIn;
        orIn("create_user_name", this.orCreateUserNameIn);
        return this;
    }

    public SmsCriteria setCreateUserNameNotIn(Collection<String> createUserNameNotIn) {
        this.createUserNameNotIn = createUserNameNotIn;
        notIn("create_user_name", this.createUserNameNotIn);
        return this;
    }

    public SmsCriteria setOrCreateUserNameNotIn(Collection<String> orCreateUserNameNotIn) {
        this.orCreateUserNameNotIn = orCreateUserNameNotIn;
        orNotIn("create_user_name", this.orCreateUserNameNotIn);
        return this;
    }

    /**
     * Varargs names. The HashSet drops exact duplicates only, so "Li" and "Li " both stay.
     */
    @JsonIgnore
    public SmsCriteria setCreateUserNameIn(String... createUserNameIn) {
        this.createUserNameIn = CollUtil.newHashSet(createUserNameIn);
        in("create_user_name", this.createUserNameIn);
        return this;
    }

    @JsonIgnore
    public SmsCriteria setOrCreateUserNameIn(String... orCreateUserNameIn) {
        this.orCreateUserNameIn = CollUtil.newHashSet(orCreateUserNameIn);
        orIn("create_user_name", this.orCreateUserNameIn);
        return this;
    }

    @JsonIgnore
    public SmsCriteria setCreateUserNameNotIn(String... createUserNameNotIn) {
        this.createUserNameNotIn = CollUtil.newHashSet(createUserNameNotIn);
        notIn("create_user_name", this.createUserNameNotIn);
        return this;
    }

    @JsonIgnore
    public SmsCriteria setOrCreateUserNameNotIn(String... orCreateUserNameNotIn) {
        this.orCreateUserNameNotIn = CollUtil.newHashSet(orCreateUserNameNotIn);
        orNotIn("create_user_name", this.orCreateUserNameNotIn);
        return this;
    }

    /**
     * Trimmed like on create_user_name, guarded against null before trim.
     */
    public SmsCriteria setCreateUserNameLike(String createUserNameLike) {
        this.createUserNameLike = createUserNameLike ==  null ? null : createUserNameLike.trim();
        like("create_user_name", this.createUserNameLike);
        return this;
    }

    public SmsCriteria setOrCreateUserNameLike(String orCreateUserNameLike) {
        this.orCreateUserNameLike = orCreateUserNameLike ==  null ? null : orCreateUserNameLike.trim();
        orLike("create_user_name", this.orCreateUserNameLike);
        return this;
    }

    /**
     * Trimmed not-like on create_user_name.
     */
    public SmsCriteria setCreateUserNameNotLike(String createUserNameNotLike) {
        this.createUserNameNotLike = createUserNameNotLike ==  null ? null : createUserNameNotLike.trim();
        notLike("create_user_name", this.createUserNameNotLike);
        return this;
    }

    public SmsCriteria setOrCreateUserNameNotLike(String orCreateUserNameNotLike) {
        this.orCreateUserNameNotLike = orCreateUserNameNotLike ==  null ? null : orCreateUserNameNotLike.trim();
        orNotLike("create_user_name", this.orCreateUserNameNotLike);
        return this;
    }

    /**
     * Trimmed prefix on create_user_name, passed to startWith.
     */
    public SmsCriteria setCreateUserNameStartWith(String createUserNameStartWith) {
        this.createUserNameStartWith = createUserNameStartWith ==  null ? null : createUserNameStartWith.trim();
        startWith("create_user_name", this.createUserNameStartWith);
        return this;
    }

    /**
     * Or-form of the trimmed prefix, routed to orStartWith.
     */
    public SmsCriteria setOrCreateUserNameStartWith(String orCreateUserNameStartWith) {
        this.orCreateUserNameStartWith = orCreateUserNameStartWith ==  null ? null : orCreateUserNameStartWith.trim();
        orStartWith("create_user_name", this.orCreateUserNameStartWith);
        return this;
    }

    /**
     * Exact create_time match. LocalDateTime carries nanoseconds, so the value must agree to full
     * precision to equal a stored time.
     */
    public SmsCriteria setCreateTime(LocalDateTime createTime) {
        this.createTime = createTime;
        equals("create_time", this.createTime);
        return this;
    }

    public SmsCriteria setOrCreateTime(LocalDateTime orCreateTime) {
        this.orCreateTime = orCreateTime;
        orEquals("create_time", this.orCreateTime);
        return this;
    }

    /**
     * Inequality on create_time, passed to notEquals.
     */
    public SmsCriteria setCreateTimeNotEqual(LocalDateTime createTimeNotEqual) {
        this.createTimeNotEqual = createTimeNotEqual;
        notEquals("create_time", this.createTimeNotEqual);
        return this;
    }

    public SmsCriteria setOrCreateTimeNotEqual(LocalDateTime orCreateTimeNotEqual) {
        this.orCreateTimeNotEqual = orCreateTimeNotEqual;
        orNotEquals("create_time", this.orCreateTimeNotEqual);
        return this;
    }

    /**
     * Caller's collection of instants for in on create_time, stored as given.
     */
    public SmsCriteria setCreateTimeIn(Collection<LocalDateTime> createTimeIn) {
        this.createTimeIn = createTimeIn;
        in("create_time", this.createTimeIn);
        return this;
    }

    public SmsCriteria setOrCreateTimeIn(Collection<LocalDateTime> orCreateTimeIn) {
        this.orCreateTimeIn = orCreateTimeIn;
        orIn("create_time", this.orCreateTimeIn);
        return this;
    }

    public SmsCriteria setCreateTimeNotIn(Collection<LocalDateTime> createTimeNotIn) {
        this.createTimeNotIn = createTimeNotIn;
        notIn("create_time", this.createTimeNotIn);
        return this;
    }

    public SmsCriteria setOrCreateTimeNotIn(Collection<LocalDateTime> orCreateTimeNotIn) {
        this.orCreateTimeNotIn = orCreateTimeNotIn;
        orNotIn("create_time", this.orCreateTimeNotIn);
        return this;
    }

    /**
     * Varargs instants become a HashSet. Two LocalDateTime values equal to the nanosecond collapse
     * into one.
     */
    @JsonIgnore
    public SmsCriteria setCreateTimeIn(LocalDateTime... createTimeIn) {
        this.createTimeIn = CollUtil.newHashSet(createTimeIn);
        in("create_time", this.createTimeIn);
        return this;
    }

    @JsonIgnore
    public SmsCriteria setOrCreateTimeIn(LocalDateTime... orCreateTimeIn) {
        this.orCreateTimeIn = CollUtil.newHashSet(orCreateTimeIn);
        orIn("create_time", this.orCreateTimeIn);
        return this;
    }

    /**
     * Varargs exclusion of instants for notIn on create_time.
     */
    @JsonIgnore
    public SmsCriteria setCreateTimeNotIn(LocalDateTime... createTimeNotIn) {
        this.createTimeNotIn = CollUtil.newHashSet(createTimeNotIn);
        notIn("create_time", this.createTimeNotIn);
        return this;
    }

    @JsonIgnore
    public SmsCriteria setOrCreateTimeNotIn(LocalDateTime... orCreateTimeNotIn) {
        this.orCreateTimeNotIn = CollUtil.newHashSet(orCreateTimeNotIn);
        orNotIn("create_time", this.orCreateTimeNotIn);
        return this;
    }

    /**
     * Strict upper bound to lessThan on create_time. Passing the start of a day excludes that day
     * entirely.
     */
    public SmsCriteria setCreateTimeLessThan(LocalDateTime createTimeLessThan) {
        this.createTimeLessThan = createTimeLessThan;
        lessThan("create_time", this.createTimeLessThan);
        return this;
    }

    public SmsCriteria setOrCreateTimeLessThan(LocalDateTime orCreateTimeLessThan) {
        this.orCreateTimeLessThan = orCreateTimeLessThan;
        orLessThan("create_time", this.orCreateTimeLessThan);
        return this;
    }

    /**
     * Inclusive upper bound to lessThanEqual on create_time.
     */
    public SmsCriteria setCreateTimeLessThanEqual(LocalDateTime createTimeLessThanEqual) {
        this.createTimeLessThanEqual = createTimeLessThanEqual;
        lessThanEqual("create_time", this.createTimeLessThanEqual);
        return this;
    }

    public SmsCriteria setOrCreateTimeLessThanEqual(LocalDateTime orCreateTimeLessThanEqual) {
        this.orCreateTimeLessThanEqual = orCreateTimeLessThanEqual;
        orLessThanEqual("create_time", this.orCreateTimeLessThanEqual);
        return this;
    }

    /**
     * Strict lower bound to greaterThan on create_time.
     */
    public SmsCriteria setCreateTimeGreaterThan(LocalDateTime createTimeGreaterThan) {
        this.createTimeGreaterThan = createTimeGreaterThan;
        greaterThan("create_time", this.createTimeGreaterThan);
        return this;
    }

    public SmsCriteria setOrCreateTimeGreaterThan(LocalDateTime orCreateTimeGreaterThan) {
        this.orCreateTimeGreaterThan = orCreateTimeGreaterThan;
        orGreaterThan("create_time", this.orCreateTimeGreaterThan);
        return this;
    }

    /**
     * Inclusive lower bound to greaterThanEqual. With setCreateTimeLessThan it forms a half-open
     * window.
     */
    public SmsCriteria setCreateTimeGreaterThanEqual(LocalDateTime createTimeGreaterThanEqual) {
        this.createTimeGreaterThanEqual = createTimeGreaterThanEqual;
        greaterThanEqual("create_time", this.createTimeGreaterThanEqual);
        return this;
    }

    /**
     * Or-form inclusive lower bound on create_time.
     */
    public SmsCriteria setOrCreateTimeGreaterThanEqual(LocalDateTime orCreateTimeGreaterThanEqual) {
        this.orCreateTimeGreaterThanEqual = orCreateTimeGreaterThanEqual;
        orGreaterThanEqual("create_time", this.orCreateTimeGreaterThanEqual);
        return this;
    }

    /**
     * Equality on modify_user_id, passed untrimmed to equals.
     */
    public SmsCriteria setModifyUserId(String modifyUserId) {
        this.modifyUserId = modifyUserId;
        equals("modify_user_id", this.modifyUserId);
        return this;
    }

    public SmsCriteria setOrModifyUserId(String orModifyUserId) {
        this.orModifyUserId = orModifyUserId;
        orEquals("modify_user_id", this.orModifyUserId);
        return this;
    }

    public SmsCriteria setModifyUserIdNotEqual(String modifyUserIdNotEqual) {
        this.modifyUserIdNotEqual = modifyUserIdNotEqual;
        notEquals("modify_user_id", this.modifyUserIdNotEqual);
        return this;
    }

    public SmsCriteria setOrModifyUserIdNotEqual(String orModifyUserIdNotEqual) {
        this.orModifyUserIdNotEqual = orModifyUserIdNotEqual;
        orNotEquals("modify_user_id", this.orModifyUserIdNotEqual);
        return this;
    }

    /**
     * Caller's collection of ids, stored by reference, for in on modify_user_id.
     */
    public SmsCriteria setModifyUserIdIn(Collection<String> modifyUserIdIn) {
        this.modifyUserIdIn = modifyUserIdIn;
        in("modify_user_id", this.modifyUserIdIn);
        return this;
    }

    public SmsCriteria setOrModifyUserIdIn(Collection<String> orModifyUserIdIn) {
        this.orModifyUserIdIn = orModifyUserIdIn;
        orIn("modify_user_id", this.orModifyUserIdIn);
        return this;
    }

    public SmsCriteria setModifyUserIdNotIn(Collection<String> modifyUserIdNotIn) {
        this.modifyUserIdNotIn = modifyUserIdNotIn;
        notIn("modify_user_id", this.modifyUserIdNotIn);
        return this;
    }

    public SmsCriteria setOrModifyUserIdNotIn(Collection<String> orModifyUserIdNotIn) {
        this.orModifyUserIdNotIn = orModifyUserIdNotIn;
        orNotIn("modify_user_id", this.orModifyUserIdNotIn);
        return this;
    }

    /**
     * Varargs ids collected into a HashSet before in.
     */
    @JsonIgnore
    public SmsCriteria setModifyUserIdIn(String... modifyUserIdIn) {
        this.modifyUserIdIn = CollUtil.newHashSet(modifyUserIdIn);
        in("modify_user_id", this.modifyUserIdIn);
        return this;
    }

    @JsonIgnore
    public SmsCriteria setOrModifyUserIdIn(String... orModifyUserIdIn) {
        this.orModifyUserIdIn = CollUtil.newHashSet(orModifyUserIdIn);
        orIn("modify_user_id", this.orModifyUserIdIn);
        return this;
    }

    /**
     * Varargs exclusion for modify_user_id, passed to notIn.
     */
    @JsonIgnore
    public SmsCriteria setModifyUserIdNotIn(String... modifyUserIdNotIn) {
        this.modifyUserIdNotIn = CollUtil.newHashSet(modifyUserIdNotIn);
        notIn("modify_user_id", this.modifyUserIdNotIn);
        return this;
    }

    @JsonIgnore
    public SmsCriteria setOrModifyUserIdNotIn(String... orModifyUserIdNotIn) {
        this.orModifyUserIdNotIn = CollUtil.newHashSet(orModifyUserIdNotIn);
        orNotIn("modify_user_id", this.orModifyUserIdNotIn);
        return this;
    }

    /**
     * Null-guarded trim, then like on modify_user_id. "  " becomes "".
     */
    public SmsCriteria setModifyUserIdLike(String modifyUserIdLike) {
        this.modifyUserIdLike = modifyUserIdLike ==  null ? null : modifyUserIdLike.trim();
        like("modify_user_id", this.modifyUserIdLike);
        return this;
    }

    public SmsCriteria setOrModifyUserIdLike(String orModifyUserIdLike) {
        this.orModifyUserIdLike = orModifyUserIdLike ==  null ? null : orModifyUserIdLike.trim();
        orLike("modify_user_id", this.orModifyUserIdLike);
        return this;
    }

    /**
     * Trimmed not-like on modify_user_id.
     */
    public SmsCriteria setModifyUserIdNotLike(String modifyUserIdNotLike) {
        this.modifyUserIdNotLike = modifyUserIdNotLike ==  null ? null : modifyUserIdNotLike.trim();
        notLike("modify_user_id", this.modifyUserIdNotLike);
        return this;
    }

    public SmsCriteria setOrModifyUserIdNotLike(String orModifyUserIdNotLike) {
        this.orModifyUserIdNotLike = orModifyUserIdNotLike ==  null ? null : orModifyUserIdNotLike.trim();
        orNotLike("modify_user_id", this.orModifyUserIdNotLike);
        return this;
    }

    /**
     * Trimmed prefix on modify_user_id, passed to startWith.
     */
    public SmsCriteria setModifyUserIdStartWith(String modifyUserIdStartWith) {
        this.modifyUserIdStartWith = modifyUserIdStartWith ==  null ? null : modifyUserIdStartWith.trim();
        startWith("modify_user_id", this.modifyUserIdStartWith);
        return this;
    }

    public SmsCriteria setOrModifyUserIdStartWith(String orModifyUserIdStartWith) {
        this.orModifyUserIdStartWith = orModifyUserIdStartWith ==  null ? null : orModifyUserIdStartWith.trim();
        orStartWith("modify_user_id", this.orModifyUserIdStartWith);
        return this;
    }

    /**
     * Equality on modify_user_name. Whitespace is kept as typed.
     */
    public SmsCriteria setModifyUserName(String modifyUserName) {
        this.modifyUserName = modifyUserName;
        equals("modify_user_name", this.modifyUserName);
        return this;
    }

    public SmsCriteria setOrModifyUserName(String orModifyUserName) {
        this.orModifyUserName = orModifyUserName;
        orEquals("modify_user_name", this.orModifyUserName);
        return this;
    }

    public SmsCriteria setModifyUserNameNotEqual(String modifyUserNameNotEqual) {
        this.modifyUserNameNotEqual = modifyUserNameNotEqual;
        notEquals("modify_user_name", this.modifyUserNameNotEqual);
        return this;
    }

    public SmsCriteria setOrModifyUserNameNotEqual(String orModifyUserNameNotEqual) {
        this.orModifyUserNameNotEqual = orModifyUserNameNotEqual;
        orNotEquals("modify_user_name", this.orModifyUserNameNotEqual);
        return this;
    }

    /**
     * Caller's collection of names for in on modify_user_name.
     */
    public SmsCriteria setModifyUserNameIn(Collection<String> modifyUserNameIn) {
        this.modifyUserNameIn = modifyUserNameIn;
        in("modify_user_name", this.modifyUserNameIn);
        return this;
    }

    public SmsCriteria setOrModifyUserNameIn(Collection<String> orModifyUserNameIn) {
        this.orModifyUserNameIn = orModifyUserNameIn;
        orIn("modify_user_name", this.orModifyUserNameIn);
        return this;
    }

    public SmsCriteria setModifyUserNameNotIn(Collection<String> modifyUserNameNotIn) {
        this.modifyUserNameNotIn = modifyUserNameNotIn;
        notIn("modify_user_name", this.modifyUserNameNotIn);
        return this;
    }

    public SmsCriteria setOrModifyUserNameNotIn(Collection<String> orModifyUserNameNotIn) {
        this.orModifyUserNameNotIn = orModifyUserNameNotIn;
        orNotIn("modify_user_name", this.orModifyUserNameNotIn);
        return this;
    }

    /**
     * Varargs names become a HashSet, so duplicates are sent once.
     */
    @JsonIgnore
    public SmsCriteria setModifyUserNameIn(String... modifyUserNameIn) {
        this.modifyUserNameIn = CollUtil.newHashSet(modifyUserNameIn);
        in("modify_user_name", this.modifyUserNameIn);
        return this;
    }

    @JsonIgnore
    public SmsCriteria setOrModifyUserNameIn(String... orModifyUserNameIn) {
        this.orModifyUserNameIn = CollUtil.newHashSet(orModifyUserNameIn);
        orIn("modify_user_name", this.orModifyUserNameIn);
        return this;
    }

    @JsonIgnore
    public SmsCriteria setModifyUserNameNotIn(String... modifyUserNameNotIn) {
        this.modifyUserNameNotIn = CollUtil.newHashSet(modifyUserNameNotIn);
        notIn("modify_user_name", this.modifyUserNameNotIn);
        return this;
    }

    @JsonIgnore
    public SmsCriteria setOrModifyUserNameNotIn(String... orModifyUserNameNotIn) {
        this.orModifyUserNameNotIn = CollUtil.newHashSet(orModifyUserNameNotIn);
        orNotIn("modify_user_name", this.orModifyUserNameNotIn);
        return this;
    }

    /**
     * Trimmed like on modify_user_name. Null passes through without trim.
     */
    public SmsCriteria setModifyUserNameLike(String modifyUserNameLike) {
        this.modifyUserNameLike = modifyUserNameLike ==  null ? null : modifyUserNameLike.trim();
        like("modify_user_name", this.modifyUserNameLike);
        return this;
    }

    public SmsCriteria setOrModifyUserNameLike(String orModifyUserNameLike) {
        this.orModifyUserNameLike = orModifyUserNameLike ==  null ? null : orModifyUserNameLike.trim();
        orLike("modify_user_name", this.orModifyUserNameLike);
        return this;
    }

    /**
     * Trimmed not-like on modify_user_name.
     */
    public SmsCriteria setModifyUserNameNotLike(String modifyUserNameNotLike) {
        this.modifyUserNameNotLike = modifyUserNameNotLike ==  null ? null : modifyUserNameNotLike.trim();
        notLike("modify_user_name", this.modifyUserNameNotLike);
        return this;
    }

    public SmsCriteria setOrModifyUserNameNotLike(String orModifyUserNameNotLike) {
        this.orModifyUserNameNotLike = orModifyUserNameNotLike ==  null ? null : orModifyUserNameNotLike.trim();
        orNotLike("modify_user_name", this.orModifyUserNameNotLike);
        return this;
    }

    /**
     * Trimmed prefix on modify_user_name, passed to startWith.
     */
    public SmsCriteria setModifyUserNameStartWith(String modifyUserNameStartWith) {
        this.modifyUserNameStartWith = modifyUserNameStartWith ==  null ? null : modifyUserNameStartWith.trim();
        startWith("modify_user_name", this.modifyUserNameStartWith);
        return this;
    }

    /**
     * Or-form of the trimmed prefix on modify_user_name.
     */
    public SmsCriteria setOrModifyUserNameStartWith(String orModifyUserNameStartWith) {
        this.orModifyUserNameStartWith = orModifyUserNameStartWith ==  null ? null : orModifyUserNameStartWith.trim();
        orStartWith("modify_user_name", this.orModifyUserNameStartWith);
        return this;
    }

    /**
     * Exact modify_time match, to full LocalDateTime precision.
     */
    public SmsCriteria setModifyTime(LocalDateTime modifyTime) {
        this.modifyTime = modifyTime;
        equals("modify_time", this.modifyTime);
        return this;
    }

    public SmsCriteria setOrModifyTime(LocalDateTime orModifyTime) {
        this.orModifyTime = orModifyTime;
        orEquals("modify_time", this.orModifyTime);
        return this;
    }

    public SmsCriteria setModifyTimeNotEqual(LocalDateTime modifyTimeNotEqual) {
        this.modifyTimeNotEqual = modifyTimeNotEqual;
        notEquals("modify_time", this.modifyTimeNotEqual);
        return this;
    }

    public SmsCriteria setOrModifyTimeNotEqual(LocalDateTime orModifyTimeNotEqual) {
        this.orModifyTimeNotEqual = orModifyTimeNotEqual;
        orNotEquals("modify_time", this.orModifyTimeNotEqual);
        return this;
    }

    /**
     * Caller's collection of instants for in on modify_time.
     */
    public SmsCriteria setModifyTimeIn(Collection<LocalDateTime> modifyTimeIn) {
        this.modifyTimeIn = modifyTimeIn;
        in("modify_time", this.modifyTimeIn);
        return this;
    }

    public SmsCriteria setOrModifyTimeIn(Collection<LocalDateTime> orModifyTimeIn) {
        this.orModifyTimeIn = orModifyTimeIn;
        orIn("modify_time", this.orModifyTimeIn);
        return this;
    }

    public SmsCriteria setModifyTimeNotIn(Collection<LocalDateTime> modifyTimeNotIn) {
        this.modifyTimeNotIn = modifyTimeNotIn;
        notIn("modify_time", this.modifyTimeNotIn);
        return this;
    }

    public SmsCriteria setOrModifyTimeNotIn(Collection<LocalDateTime> orModifyTimeNotIn) {
        this.orModifyTimeNotIn = orModifyTimeNotIn;
        orNotIn("modify_time", this.orModifyTimeNotIn);
        return this;
    }

    /**
     * Varargs instants as a HashSet for in on modify_time.
     */
    @JsonIgnore
    public SmsCriteria setModifyTimeIn(LocalDateTime... modifyTimeIn) {
        this.modifyTimeIn = CollUtil.newHashSet(modifyTimeIn);
        in("modify_time", this.modifyTimeIn);
        return this;
    }

    @JsonIgnore
    public SmsCriteria setOrModifyTimeIn(LocalDateTime... orModifyTimeIn) {
        this.orModifyTimeIn = CollUtil.newHashSet(orModifyTimeIn);
        orIn("modify_time", this.orModifyTimeIn);
        return this;
    }

    @JsonIgnore
    public SmsCriteria setModifyTimeNotIn(LocalDateTime... modifyTimeNotIn) {
        this.modifyTimeNotIn = CollUtil.newHashSet(modifyTimeNotIn);
        notIn("modify_time", this.modifyTimeNotIn);
        return this;
    }

    @JsonIgnore
    public SmsCriteria setOrModifyTimeNotIn(LocalDateTime... orModifyTimeNotIn) {
        this.orModifyTimeNotIn = CollUtil.newHashSet(orModifyTimeNotIn);
        orNotIn("modify_time", this.orModifyTimeNotIn);
        return this;
    }

    /**
     * Strict upper bound to lessThan on modify_time.
     */
    public SmsCriteria setModifyTimeLessThan(LocalDateTime modifyTimeLessThan) {
        this.modifyTimeLessThan = modifyTimeLessThan;
        lessThan("modify_time", this.modifyTimeLessThan);
        return this;
    }

    public SmsCriteria setOrModifyTimeLessThan(LocalDateTime orModifyTimeLessThan) {
        this.orModifyTimeLessThan = orModifyTimeLessThan;
        orLessThan("modify_time", this.orModifyTimeLessThan);
        return this;
    }

    /**
     * Inclusive upper bound to lessThanEqual on modify_time.
     */
    public SmsCriteria setModifyTimeLessThanEqual(LocalDateTime modifyTimeLessThanEqual) {
        this.modifyTimeLessThanEqual = modifyTimeLessThanEqual;
        lessThanEqual("modify_time", this.modifyTimeLessThanEqual);
        return this;
    }

    public SmsCriteria setOrModifyTimeLessThanEqual(LocalDateTime orModifyTimeLessThanEqual) {
        this.orModifyTimeLessThanEqual = orModifyTimeLessThanEqual;
        orLessThanEqual("modify_time", this.orModifyTimeLessThanEqual);
        return this;
    }

    /**
     * Strict lower bound to greaterThan on modify_time.
     */
    public SmsCriteria setModifyTimeGreaterThan(LocalDateTime modifyTimeGreaterThan) {
        this.modifyTimeGreaterThan = modifyTimeGreaterThan;
        greaterThan("modify_time", this.modifyTimeGreaterThan);
        return this;
    }

    public SmsCriteria setOrModifyTimeGreaterThan(LocalDateTime orModifyTimeGreaterThan) {
        this.orModifyTimeGreaterThan = orModifyTimeGreaterThan;
        orGreaterThan("modify_time", this.orModifyTimeGreaterThan);
        return this;
    }

    /**
     * Inclusive lower bound. setModifyTimeGreaterThanEqual(t1).setModifyTimeLessThan(t2) selects
     * from t1 up to but not including t2.
     */
    public SmsCriteria setModifyTimeGreaterThanEqual(LocalDateTime modifyTimeGreaterThanEqual) {
        this.modifyTimeGreaterThanEqual = modifyTimeGreaterThanEqual;
        greaterThanEqual("modify_time", this.modifyTimeGreaterThanEqual);
        return this;
    }

    public SmsCriteria setOrModifyTimeGreaterThanEqual(LocalDateTime orModifyTimeGreaterThanEqual) {
        this.orModifyTimeGreaterThanEqual = orModifyTimeGreaterThanEqual;
        orGreaterThanEqual("modify_time", this.orModifyTimeGreaterThanEqual);
        return this;
    }

    /**
     * Json equality on receiving_mobiles. The whole Json value is compared as one unit, since no
     * element-level setter exists here.
     */
    public SmsCriteria setReceivingMobiles(Json receivingMobiles) {
        this.receivingMobiles = receivingMobiles;
        equals("receiving_mobiles", this.receivingMobiles);
        return this;
    }

    public SmsCriteria setOrReceivingMobiles(Json orReceivingMobiles) {
        this.orReceivingMobiles = orReceivingMobiles;
        orEquals("receiving_mobiles", this.orReceivingMobiles);
        return this;
    }

    /**
     * Json inequality on receiving_mobiles, passed to notEquals.
     */
    public SmsCriteria setReceivingMobilesNotEqual(Json receivingMobilesNotEqual) {
        this.receivingMobilesNotEqual = receivingMobilesNotEqual;
        notEquals("receiving_mobiles", this.receivingMobilesNotEqual);
        return this;
    }

    public SmsCriteria setOrReceivingMobilesNotEqual(Json orReceivingMobilesNotEqual) {
        this.orReceivingMobilesNotEqual = orReceivingMobilesNotEqual;
        orNotEquals("receiving_mobiles", this.orReceivingMobilesNotEqual);
        return this;
    }

    /**
     * Caller's collection of Json values, stored as given, for in on receiving_mobiles.
     */
    public SmsCriteria setReceivingMobilesIn(Collection<Json> receivingMobilesIn) {
        this.receivingMobilesIn = receivingMobilesIn;
        in("receiving_mobiles", this.receivingMobilesIn);
        return this;
    }

    public SmsCriteria setOrReceivingMobilesIn(Collection<Json> orReceivingMobilesIn) {
        this.orReceivingMobilesIn = orReceivingMobilesIn;
        orIn("receiving_mobiles", this.orReceivingMobilesIn);
        return this;
    }

    public SmsCriteria setReceivingMobilesNotIn(Collection<Json> receivingMobilesNotIn) {
        this.receivingMobilesNotIn = receivingMobilesNotIn;
        notIn("receiving_mobiles", this.receivingMobilesNotIn);
        return this;
    }

    public SmsCriteria setOrReceivingMobilesNotIn(Collection<Json> orReceivingMobilesNotIn) {
        this.orReceivingMobilesNotIn = orReceivingMobilesNotIn;
        orNotIn("receiving_mobiles", this.orReceivingMobilesNotIn);
        return this;
    }

    /**
     * Varargs Json values. Duplicates are decided by Json's own equals and hashCode when the
     * HashSet is built.
     */
    @JsonIgnore
    public SmsCriteria setReceivingMobilesIn(Json... receivingMobilesIn) {
        this.receivingMobilesIn = CollUtil.newHashSet(receivingMobilesIn);
        in("receiving_mobiles", this.receivingMobilesIn);
        return this;
    }

    @JsonIgnore
    public SmsCriteria setOrReceivingMobilesIn(Json... orReceivingMobilesIn) {
        this.orReceivingMobilesIn = CollUtil.newHashSet(orReceivingMobilesIn);
        orIn("receiving_mobiles", this.orReceivingMobilesIn);
        return this;
    }

    /**
     * Varargs Json exclusion for notIn on receiving_mobiles.
     */
    @JsonIgnore
    public SmsCriteria setReceivingMobilesNotIn(Json... receivingMobilesNotIn) {
        this.receivingMobilesNotIn = CollUtil.newHashSet(receivingMobilesNotIn);
        notIn("receiving_mobiles", this.receivingMobilesNotIn);
        return this;
    }

    @JsonIgnore
    public SmsCriteria setOrReceivingMobilesNotIn(Json... orReceivingMobilesNotIn) {
        this.orReceivingMobilesNotIn = CollUtil.newHashSet(orReceivingMobilesNotIn);
        orNotIn("receiving_mobiles", this.orReceivingMobilesNotIn);
        return this;
    }

    /**
     * Exact send_time match. By its annotation, send_time may be empty, and a null passed here is
     * stored as null.
     */
    public SmsCriteria setSendTime(LocalDateTime sendTime) {
        this.sendTime = sendTime;
        equals("send_time", this.sendTime);
        return this;
    }

    public SmsCriteria setOrSendTime(LocalDateTime orSendTime) {
        this.orSendTime = orSendTime;
        orEquals("send_time", this.orSendTime);
        return this;
    }

    public SmsCriteria setSendTimeNotEqual(LocalDateTime sendTimeNotEqual) {
        this.sendTimeNotEqual = sendTimeNotEqual;
        notEquals("send_time", this.sendTimeNotEqual);
        return this;
    }

    public SmsCriteria setOrSendTimeNotEqual(LocalDateTime orSendTimeNotEqual) {
        this.orSendTimeNotEqual = orSendTimeNotEqual;
        orNotEquals("send_time", this.orSendTimeNotEqual);
        return this;
    }

    /**
     * Caller's collection of instants for in on send_time.
     */
    public SmsCriteria setSendTimeIn(Collection<LocalDateTime> sendTimeIn) {
        this.sendTimeIn = sendTimeIn;
        in("send_time", this.sendTimeIn);
        return this;
    }

    public SmsCriteria setOrSendTimeIn(Collection<LocalDateTime> orSendTimeIn) {
        this.orSendTimeIn = orSendTimeIn;
        orIn("send_time", this.orSendTimeIn);
        return this;
    }

    public SmsCriteria setSendTimeNotIn(Collection<LocalDateTime> sendTimeNotIn) {
        this.sendTimeNotIn = sendTimeNotIn;
        notIn("send_time", this.sendTimeNotIn);
        return this;
    }

    public SmsCriteria setOrSendTimeNotIn(Collection<LocalDateTime> orSendTimeNotIn) {
        this.orSendTimeNotIn = orSendTimeNotIn;
        orNotIn("send_time", this.orSendTimeNotIn);
        return this;
    }

    /**
     * Varargs send times collected into a HashSet before in.
     */
    @JsonIgnore
    public SmsCriteria setSendTimeIn(LocalDateTime... sendTimeIn) {
        this.sendTimeIn = CollUtil.newHashSet(sendTimeIn);
        in("send_time", this.sendTimeIn);
        return this;
    }

    @JsonIgnore
    public SmsCriteria setOrSendTimeIn(LocalDateTime... orSendTimeIn) {
        this.orSendTimeIn = CollUtil.newHashSet(orSendTimeIn);
        orIn("send_time", this.orSendTimeIn);
        return this;
    }

    @JsonIgnore
    public SmsCriteria setSendTimeNotIn(LocalDateTime... sendTimeNotIn) {
        this.sendTimeNotIn = CollUtil.newHashSet(sendTimeNotIn);
        notIn("send_time", this.sendTimeNotIn);
        return this;
    }

    @JsonIgnore
    public SmsCriteria setOrSendTimeNotIn(LocalDateTime... orSendTimeNotIn) {
        this.orSendTimeNotIn = CollUtil.newHashSet(orSendTimeNotIn);
        orNotIn("send_time", this.orSendTimeNotIn);
        return this;
    }

    /**
     * Strict upper bound on send_time. A record scheduled exactly at the bound is left out.
     */
    public SmsCriteria setSendTimeLessThan(LocalDateTime sendTimeLessThan) {
        this.sendTimeLessThan = sendTimeLessThan;
        lessThan("send_time", this.sendTimeLessThan);
        return this;
    }

    public SmsCriteria setOrSendTimeLessThan(LocalDateTime orSendTimeLessThan) {
        this.orSendTimeLessThan = orSendTimeLessThan;
        orLessThan("send_time", this.orSendTimeLessThan);
        return this;
    }

    /**
     * Inclusive upper bound. setSendTimeLessThanEqual(now) keeps records whose time equals now,
     * matching the annotation's rule that a time at or before now is due.
     */
    public SmsCriteria setSendTimeLessThanEqual(LocalDateTime sendTimeLessThanEqual) {
        this.sendTimeLessThanEqual = sendTimeLessThanEqual;
        lessThanEqual("send_time", this.sendTimeLessThanEqual);
        return this;
    }

    public SmsCriteria setOrSendTimeLessThanEqual(LocalDateTime orSendTimeLessThanEqual) {
        this.orSendTimeLessThanEqual = orSendTimeLessThanEqual;
        orLessThanEqual("send_time", this.orSendTimeLessThanEqual);
        return this;
    }

    /**
     * Strict lower bound on send_time. setSendTimeGreaterThan(now) stands for times still in the
     * future.
     */
    public SmsCriteria setSendTimeGreaterThan(LocalDateTime sendTimeGreaterThan) {
        this.sendTimeGreaterThan = sendTimeGreaterThan;
        greaterThan("send_time", this.sendTimeGreaterThan);
        return this;
    }

    public SmsCriteria setOrSendTimeGreaterThan(LocalDateTime orSendTimeGreaterThan) {
        this.orSendTimeGreaterThan = orSendTimeGreaterThan;
        orGreaterThan("send_time", this.orSendTimeGreaterThan);
        return this;
    }

    /**
     * Inclusive lower bound to greaterThanEqual on send_time.
     */
    public SmsCriteria setSendTimeGreaterThanEqual(LocalDateTime sendTimeGreaterThanEqual) {
        this.sendTimeGreaterThanEqual = sendTimeGreaterThanEqual;
        greaterThanEqual("send_time", this.sendTimeGreaterThanEqual);
        return this;
    }

    /**
     * Or-form inclusive lower bound on send_time.
     */
    public SmsCriteria setOrSendTimeGreaterThanEqual(LocalDateTime orSendTimeGreaterThanEqual) {
        this.orSendTimeGreaterThanEqual = orSendTimeGreaterThanEqual;
        orGreaterThanEqual("send_time", this.orSendTimeGreaterThanEqual);
        return this;
    }

    /**
     * Exact content match without trimming, so a trailing space in the stored text or in the
     * argument decides whether they differ.
     */
    public SmsCriteria setContent(String content) {
        this.content = content;
        equals("content", this.content);
        return this;
    }

    public SmsCriteria setOrContent(String orContent) {
        this.orContent = orContent;
        orEquals("content", this.orContent);
        return this;
    }

    /**
     * Content inequality, passed to notEquals verbatim.
     */
    public SmsCriteria setContentNotEqual(String contentNotEqual) {
        this.contentNotEqual = contentNotEqual;
        notEquals("content", this.contentNotEqual);
        return this;
    }

    public SmsCriteria setOrContentNotEqual(String orContentNotEqual) {
        this.orContentNotEqual = orContentNotEqual;
        orNotEquals("content", this.orContentNotEqual);
        return this;
    }

    /**
     * Caller's collection of texts, stored by reference, for in on content.
     */
    public SmsCriteria setContentIn(Collection<String> contentIn) {
        this.contentIn = contentIn;
        in("content", this.contentIn);
        return this;
    }

    public SmsCriteria setOrContentIn(Collection<String> orContentIn) {
        this.orContentIn = orContentIn;
        orIn("content", this.orContentIn);
        return this;
    }

    public SmsCriteria setContentNotIn(Collection<String> contentNotIn) {
        this.contentNotIn = contentNotIn;
        notIn("content", this.contentNotIn);
        return this;
    }

    public SmsCriteria setOrContentNotIn(Collection<String> orContentNotIn) {
        this.orContentNotIn = orContentNotIn;
        orNotIn("content", this.orContentNotIn);
        return this;
    }

    /**
     * Varargs texts become a HashSet. Identical messages are sent once.
     */
    @JsonIgnore
    public SmsCriteria setContentIn(String... contentIn) {
        this.contentIn = CollUtil.newHashSet(contentIn);
        in("content", this.contentIn);
        return this;
    }

    @JsonIgnore
    public SmsCriteria setOrContentIn(String... orContentIn) {
        this.orContentIn = CollUtil.newHashSet(orContentIn);
        orIn("content", this.orContentIn);
        return this;
    }

    @JsonIgnore
    public SmsCriteria setContentNotIn(String... contentNotIn) {
        this.contentNotIn = CollUtil.newHashSet(contentNotIn);
        notIn("content", this.contentNotIn);
        return this;
    }

    @JsonIgnore
    public SmsCriteria setOrContentNotIn(String... orContentNotIn) {
        this.orContentNotIn = CollUtil.newHashSet(orContentNotIn);
        orNotIn("content", this.orContentNotIn);
        return this;
    }

    /**
     * Null-guarded trim, then like on content. The getter returns the trimmed search text.
     */
    public SmsCriteria setContentLike(String contentLike) {
        this.contentLike = contentLike ==  null ? null : contentLike.trim();
        like("content", this.contentLike);
        return this;
    }

    public SmsCriteria setOrContentLike(String orContentLike) {
        this.orContentLike = orContentLike ==  null ? null : orContentLike.trim();
        orLike("content", this.orContentLike);
        return this;
    }

    /**
     * Trimmed not-like on content.
     */
    public SmsCriteria setContentNotLike(String contentNotLike) {
        this.contentNotLike = contentNotLike ==  null ? null : contentNotLike.trim();
        notLike("content", this.contentNotLike);
        return this;
    }

    public SmsCriteria setOrContentNotLike(String orContentNotLike) {
        this.orContentNotLike = orContentNotLike ==  null ? null : orContentNotLike.trim();
        orNotLike("content", this.orContentNotLike);
        return this;
    }

    /**
     * Trimmed prefix on content. setContentStartWith(" Code") stores and sends "Code".
     */
    public SmsCriteria setContentStartWith(String contentStartWith) {
        this.contentStartWith = contentStartWith ==  null ? null : contentStartWith.trim();
        startWith("content", this.contentStartWith);
        return this;
    }

    /**
     * Or-form of the trimmed prefix on content.
     */
    public SmsCriteria setOrContentStartWith(String orContentStartWith) {
        this.orContentStartWith = orContentStartWith ==  null ? null : orContentStartWith.trim();
        orStartWith("content", this.orContentStartWith);
        return this;
    }

    /**
     * Equality on biz_type. The Integer is stored as given.
     */
    public SmsCriteria setBizType(Integer bizType) {
        this.bizType = bizType;
        equals("biz_type", this.bizType);
        return this;
    }

    public SmsCriteria setOrBizType(Integer orBizType) {
        this.orBizType = orBizType;
        orEquals("biz_type", this.orBizType);
        return this;
    }

    /**
     * Inequality on biz_type, passed to notEquals.
     */
    public SmsCriteria setBizTypeNotEqual(Integer bizTypeNotEqual) {
        this.bizTypeNotEqual = bizTypeNotEqual;
        notEquals("biz_type", this.bizTypeNotEqual);
        return this;
    }

    public SmsCriteria setOrBizTypeNotEqual(Integer orBizTypeNotEqual) {
        this.orBizTypeNotEqual = orBizTypeNotEqual;
        orNotEquals("biz_type", this.orBizTypeNotEqual);
        return this;
    }

    /**
     * Caller's collection of type codes for in on biz_type.
     */
    public SmsCriteria setBizTypeIn(Collection<Integer> bizTypeIn) {
        this.bizTypeIn = bizTypeIn;
        in("biz_type", this.bizTypeIn);
        return this;
    }

    public SmsCriteria setOrBizTypeIn(Collection<Integer> orBizTypeIn) {
        this.orBizTypeIn = orBizTypeIn;
        orIn("biz_type", this.orBizTypeIn);
        return this;
    }

    public SmsCriteria setBizTypeNotIn(Collection<Integer> bizTypeNotIn) {
        this.bizTypeNotIn = bizTypeNotIn;
        notIn("biz_type", this.bizTypeNotIn);
        return this;
    }

    public SmsCriteria setOrBizTypeNotIn(Collection<Integer> orBizTypeNotIn) {
        this.orBizTypeNotIn = orBizTypeNotIn;
        orNotIn("biz_type", this.orBizTypeNotIn);
        return this;
    }

    /**
     * Varargs type codes. setBizTypeIn(1, 1, 2) stores {1, 2}.
     */
    @JsonIgnore
    public SmsCriteria setBizTypeIn(Integer... bizTypeIn) {
        this.bizTypeIn = CollUtil.newHashSet(bizTypeIn);
        in("biz_type", this.bizTypeIn);
        return this;
    }

    @JsonIgnore
    public SmsCriteria setOrBizTypeIn(Integer... orBizTypeIn) {
        this.orBizTypeIn = CollUtil.newHashSet(orBizTypeIn);
        orIn("biz_type", this.orBizTypeIn);
        return this;
    }

    /**
     * Varargs exclusion of type codes for notIn.
     */
    @JsonIgnore
    public SmsCriteria setBizTypeNotIn(Integer... bizTypeNotIn) {
        this.bizTypeNotIn = CollUtil.newHashSet(bizTypeNotIn);
        notIn("biz_type", this.bizTypeNotIn);
        return this;
    }

    @JsonIgnore
    public SmsCriteria setOrBizTypeNotIn(Integer... orBizTypeNotIn) {
        this.orBizTypeNotIn = CollUtil.newHashSet(orBizTypeNotIn);
        orNotIn("biz_type", this.orBizTypeNotIn);
        return this;
    }

    /**
     * Strict upper bound to lessThan on biz_type.
     */
    public SmsCriteria setBizTypeLessThan(Integer bizTypeLessThan) {
        this.bizTypeLessThan = bizTypeLessThan;
        lessThan("biz_type", this.bizTypeLessThan);
        return this;
    }

    public SmsCriteria setOrBizTypeLessThan(Integer orBizTypeLessThan) {
        this.orBizTypeLessThan = orBizTypeLessThan;
        orLessThan("biz_type", this.orBizTypeLessThan);
        return this;
    }

    /**
     * Inclusive upper bound to lessThanEqual on biz_type.
     */
    public SmsCriteria setBizTypeLessThanEqual(Integer bizTypeLessThanEqual) {
        this.bizTypeLessThanEqual = bizTypeLessThanEqual;
        lessThanEqual("biz_type", this.bizTypeLessThanEqual);
        return this;
    }

    public SmsCriteria setOrBizTypeLessThanEqual(Integer orBizTypeLessThanEqual) {
        this.orBizTypeLessThanEqual = orBizTypeLessThanEqual;
        orLessThanEqual("biz_type", this.orBizTypeLessThanEqual);
        return this;
    }

    /**
     * Strict lower bound to greaterThan on biz_type.
     */
    public SmsCriteria setBizTypeGreaterThan(Integer bizTypeGreaterThan) {
        this.bizTypeGreaterThan = bizTypeGreaterThan;
        greaterThan("biz_type", this.bizTypeGreaterThan);
        return this;
    }

    public SmsCriteria setOrBizTypeGreaterThan(Integer orBizTypeGreaterThan) {
        this.orBizTypeGreaterThan = orBizTypeGreaterThan;
        orGreaterThan("biz_type", this.orBizTypeGreaterThan);
        return this;
    }

    /**
     * Inclusive lower bound to greaterThanEqual on biz_type.
     */
    public SmsCriteria setBizTypeGreaterThanEqual(Integer bizTypeGreaterThanEqual) {
        this.bizTypeGreaterThanEqual = bizTypeGreaterThanEqual;
        greaterThanEqual("biz_type", this.bizTypeGreaterThanEqual);
        return this;
    }

    /**
     * Or-form inclusive lower bound on biz_type.
     */
    public SmsCriteria setOrBizTypeGreaterThanEqual(Integer orBizTypeGreaterThanEqual) {
        this.orBizTypeGreaterThanEqual = orBizTypeGreaterThanEqual;
        orGreaterThanEqual("biz_type", this.orBizTypeGreaterThanEqual);
        return this;
    }

    /**
     * Equality on send_count. setSendCount(0) stores 0, which is a real filter value, unlike null.
     */
    public SmsCriteria setSendCount(Integer sendCount) {
        this.sendCount = sendCount;
        equals("send_count", this.sendCount);
        return this;
    }

    public SmsCriteria setOrSendCount(Integer orSendCount) {
        this.orSendCount = orSendCount;
        orEquals("send_count", this.orSendCount);
        return this;
    }

    /**
     * Inequality on send_count, passed to notEquals.
     */
    public SmsCriteria setSendCountNotEqual(Integer sendCountNotEqual) {
        this.sendCountNotEqual = sendCountNotEqual;
        notEquals("send_count", this.sendCountNotEqual);
        return this;
    }

    public SmsCriteria setOrSendCountNotEqual(Integer orSendCountNotEqual) {
        this.orSendCountNotEqual = orSendCountNotEqual;
        orNotEquals("send_count", this.orSendCountNotEqual);
        return this;
    }

    /**
     * Caller's collection of counts for in on send_count.
     */
    public SmsCriteria setSendCountIn(Collection<Integer> sendCountIn) {
        this.sendCountIn = sendCountIn;
        in("send_count", this.sendCountIn);
        return this;
    }

    public SmsCriteria setOrSendCountIn(Collection<Integer> orSendCountIn) {
        this.orSendCountIn = orSendCountIn;
        orIn("send_count", this.orSendCountIn);
        return this;
    }

    public SmsCriteria setSendCountNotIn(Collection<Integer> sendCountNotIn) {
        this.sendCountNotIn = sendCountNotIn;
        notIn("send_count", this.sendCountNotIn);
        return this;
    }

    public SmsCriteria setOrSendCountNotIn(Collection<Integer> orSendCountNotIn) {
        this.orSendCountNotIn = orSendCountNotIn;
        orNotIn("send_count", this.orSendCountNotIn);
        return this;
    }

    /**
     * Varargs counts. setSendCountIn(0, 1, 1) stores {0, 1}.
     */
    @JsonIgnore
    public SmsCriteria setSendCountIn(Integer... sendCountIn) {
        this.sendCountIn = CollUtil.newHashSet(sendCountIn);
        in("send_count", this.sendCountIn);
        return this;
    }

    @JsonIgnore
    public SmsCriteria setOrSendCountIn(Integer... orSendCountIn) {
        this.orSendCountIn = CollUtil.newHashSet(orSendCountIn);
        orIn("send_count", this.orSendCountIn);
        return this;
    }

    /**
     * Varargs exclusion of counts for notIn on send_count.
     */
    @JsonIgnore
    public SmsCriteria setSendCountNotIn(Integer... sendCountNotIn) {
        this.sendCountNotIn = CollUtil.newHashSet(sendCountNotIn);
        notIn("send_count", this.sendCountNotIn);
        return this;
    }

    @JsonIgnore
    public SmsCriteria setOrSendCountNotIn(Integer... orSendCountNotIn) {
        this.orSendCountNotIn = CollUtil.newHashSet(orSendCountNotIn);
        orNotIn("send_count", this.orSendCountNotIn);
        return this;
    }

    /**
     * Strict upper bound. setSendCountLessThan(3) stores 3, and by the annotation it picks counts
     * 0 to 2 for a retry pass.
     */
    public SmsCriteria setSendCountLessThan(Integer sendCountLessThan) {
        this.sendCountLessThan = sendCountLessThan;
        lessThan("send_count", this.sendCountLessThan);
        return this;
    }

    public SmsCriteria setOrSendCountLessThan(Integer orSendCountLessThan) {
        this.orSendCountLessThan = orSendCountLessThan;
        orLessThan("send_count", this.orSendCountLessThan);
        return this;
    }

    /**
     * Inclusive upper bound. The same 3 passed here also admits records already sent 3 times.
     */
    public SmsCriteria setSendCountLessThanEqual(Integer sendCountLessThanEqual) {
        this.sendCountLessThanEqual = sendCountLessThanEqual;
        lessThanEqual("send_count", this.sendCountLessThanEqual);
        return this;
    }

    public SmsCriteria setOrSendCountLessThanEqual(Integer orSendCountLessThanEqual) {
        this.orSendCountLessThanEqual = orSendCountLessThanEqual;
        orLessThanEqual("send_count", this.orSendCountLessThanEqual);
        return this;
    }

    /**
     * Strict lower bound to greaterThan on send_count.
     */
    public SmsCriteria setSendCountGreaterThan(Integer sendCountGreaterThan) {
        this.sendCountGreaterThan = sendCountGreaterThan;
        greaterThan("send_count", this.sendCountGreaterThan);
        return this;
    }

    public SmsCriteria setOrSendCountGreaterThan(Integer orSendCountGreaterThan) {
        this.orSendCountGreaterThan = orSendCountGreaterThan;
        orGreaterThan("send_count", this.orSendCountGreaterThan);
        return this;
    }

    /**
     * Inclusive lower bound to greaterThanEqual on send_count.
     */
    public SmsCriteria setSendCountGreaterThanEqual(Integer sendCountGreaterThanEqual) {
        this.sendCountGreaterThanEqual = sendCountGreaterThanEqual;
        greaterThanEqual("send_count", this.sendCountGreaterThanEqual);
        return this;
    }

    /**
     * Or-form inclusive lower bound, routed to orGreaterThanEqual on send_count.
     */
    public SmsCriteria setOrSendCountGreaterThanEqual(Integer orSendCountGreaterThanEqual) {
        this.orSendCountGreaterThanEqual = orSendCountGreaterThanEqual;
        orGreaterThanEqual("send_count", this.orSendCountGreaterThanEqual);
        return this;
    }
}
