/*
 * Builds query conditions for commission records, one group of conditions per column: order create
 * time, order end time, order id, commission rate, a Json extended value, a delete flag, and the
 * creating and modifying user ids, names and times. Callers chain setters. Each setter stores its
 * argument in a matching field, passes the snake_case column name and that stored value to an
 * inherited condition method such as equals, in, like or greaterThan, and then returns this. The
 * fields act as a readable copy of what was last set, while the conditions themselves build up in
 * the inherited IdCriteria state.
 */
package vip.isass.order.api.model.criteria;

import cn.hutool.core.collection.CollUtil;

import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.Collection;

import vip.isass.core.criteria.IdCriteria;
import vip.isass.core.entity.Json;
import vip.isass.order.api.model.entity.Commission;

/**
 * Its generic arguments are the class itself, the Commission entity and String as the id type. Its
 * fields come in per-column groups. A plain-named field and its or-prefixed twin are filled by
 * different setters that call different inherited methods. So a plain condition and an or
 * condition on the same column are kept apart, and both can be set and read back.
 */
public class CommissionCriteria extends IdCriteria<CommissionCriteria, Commission, String> {

    /**
     * 委托单的下单日期
     */
    private LocalDateTime orderCreateTime;
    /**
     * Kept apart from orderCreateTime, so an or-equality on order_create_time never overwrites the
     * plain equality value. Only setOrOrderCreateTime writes it, and that setter routes it to
     * orEquals.
     */
    private LocalDateTime orOrderCreateTime;
    /**
     * Holds the value to exclude on order_create_time. It stays null until
     * setOrderCreateTimeNotEqual is called, and then holds whatever was passed last, null
     * included.
     */
    private LocalDateTime orderCreateTimeNotEqual;
    private LocalDateTime orOrderCreateTimeNotEqual;
    /**
     * Membership values for order_create_time. The field holds one of two things, depending on
     * which overload ran: the caller's own collection from the Collection setter, or a fresh
     * HashSet from the varargs setter.
     */
    private Collection<LocalDateTime> orderCreateTimeIn;
    private Collection<LocalDateTime> orOrderCreateTimeIn;
    /**
     * Exclusion values for order_create_time. Like the membership field, it holds either the
     * caller's collection or a HashSet built from varargs.
     */
    private Collection<LocalDateTime> orderCreateTimeNotIn;
    private Collection<LocalDateTime> orOrderCreateTimeNotIn;
    /**
     * The four bound fields that follow are independent: strict and inclusive, in each direction.
     * A window from 10:00 inclusive to 11:00 exclusive takes two setter calls,
     * setOrderCreateTimeGreaterThanEqual and setOrderCreateTimeLessThan, and leaves both values
     * readable through their own getters.
     */
    private LocalDateTime orderCreateTimeLessThan;
    private LocalDateTime orOrderCreateTimeLessThan;
    private LocalDateTime orderCreateTimeLessThanEqual;
    private LocalDateTime orOrderCreateTimeLessThanEqual;
    private LocalDateTime orderCreateTimeGreaterThan;
    private LocalDateTime orOrderCreateTimeGreaterThan;
    private LocalDateTime orderCreateTimeGreaterThanEqual;
    private LocalDateTime orOrderCreateTimeGreaterThanEqual;

    /**
     * 委托单的截止时间
     */
    private LocalDateTime orderEndTime;
    /**
     * Separate from orderEndTime. setOrOrderEndTime writes here and calls orEquals for
     * order_end_time, leaving the plain equality field untouched.
     */
    private LocalDateTime orOrderEndTime;
    private LocalDateTime orderEndTimeNotEqual;
    private LocalDateTime orOrderEndTimeNotEqual;
    /**
     * Has the same two possible origins as the create-time membership field: the caller's
     * collection as given, or a HashSet built by the varargs setter.
     */
    private Collection<LocalDateTime> orderEndTimeIn;
    private Collection<LocalDateTime> orOrderEndTimeIn;
    private Collection<LocalDateTime> orderEndTimeNotIn;
    private Collection<LocalDateTime> orOrderEndTimeNotIn;
    /**
     * The order_end_time bounds mirror the create-time ones: strict and inclusive limits above and
     * below, each with its own or twin.
     */
    private LocalDateTime orderEndTimeLessThan;
    private LocalDateTime orOrderEndTimeLessThan;
    private LocalDateTime orderEndTimeLessThanEqual;
    private LocalDateTime orOrderEndTimeLessThanEqual;
    private LocalDateTime orderEndTimeGreaterThan;
    private LocalDateTime orOrderEndTimeGreaterThan;
    private LocalDateTime orderEndTimeGreaterThanEqual;
    private LocalDateTime orOrderEndTimeGreaterThanEqual;

    /**
     * 委托单的Id
     */
    private String orderId;
    /**
     * Or-equality value for order_id, stored independently of orderId so both can be set.
     */
    private String orOrderId;
    private String orderIdNotEqual;
    private String orOrderIdNotEqual;
    /**
     * Membership collection for order_id. When it is built from varargs, repeated ids collapse, so
     * the ids a, b, a give a set of two.
     */
    private Collection<String> orderIdIn;
    private Collection<String> orOrderIdIn;
    private Collection<String> orderIdNotIn;
    private Collection<String> orOrderIdNotIn;
    /**
     * The pattern fields for order_id hold trimmed text. The getter therefore shows the pattern
     * without any leading or trailing spaces the caller passed in.
     */
    private String orderIdLike;
    private String orOrderIdLike;
    private String orderIdNotLike;
    private String orOrderIdNotLike;
    /**
     * Prefix value for order_id, stored after trimming. The string columns offer this prefix
     * operator but no range bounds.
     */
    private String orderIdStartWith;
    private String orOrderIdStartWith;

    /**
     * 佣金比例
     */
    private BigDecimal commissionRate;
    /**
     * Or-equality value for commission_rate, kept apart from commissionRate.
     */
    private BigDecimal orCommissionRate;
    private BigDecimal commissionRateNotEqual;
    private BigDecimal orCommissionRateNotEqual;
    /**
     * BigDecimal membership values. Through the varargs overload, HashSet relies on
     * BigDecimal.equals, which compares scale as well as value, so 0.1 and 0.10 stay as two
     * entries.
     */
    private Collection<BigDecimal> commissionRateIn;
    private Collection<BigDecimal> orCommissionRateIn;
    private Collection<BigDecimal> commissionRateNotIn;
    private Collection<BigDecimal> orCommissionRateNotIn;
    /**
     * Rate bounds, strict and inclusive. Each holds the exact BigDecimal object the caller
     * supplied, scale included.
     */
    private BigDecimal commissionRateLessThan;
    private BigDecimal orCommissionRateLessThan;
    private BigDecimal commissionRateLessThanEqual;
    private BigDecimal orCommissionRateLessThanEqual;
    private BigDecimal commissionRateGreaterThan;
    private BigDecimal orCommissionRateGreaterThan;
    private BigDecimal commissionRateGreaterThanEqual;
    private BigDecimal orCommissionRateGreaterThanEqual;

    /**
     * The Json column extended has only equality, inequality and membership fields, with no range
     * or pattern fields, unlike the time, rate and string groups.
     */
    private Json extended;
    private Json orExtended;
    private Json extendedNotEqual;
    private Json orExtendedNotEqual;
    /**
     * Json membership values. In the varargs form, HashSet decides which values count as
     * duplicates using the Json type's equals and hashCode.
     */
    private Collection<Json> extendedIn;
    private Collection<Json> orExtendedIn;
    private Collection<Json> extendedNotIn;
    private Collection<Json> orExtendedNotIn;

    /**
     * 逻辑删除字段
     */
    private Boolean deleteFlag;
    /**
     * Or-equality value for delete_flag. Being a boxed Boolean, it can hold true, false or null.
     */
    private Boolean orDeleteFlag;
    private Boolean deleteFlagNotEqual;
    private Boolean orDeleteFlagNotEqual;
    /**
     * A set of Boolean values can keep at most three distinct entries (true, false and null). So
     * the varargs call with true, true, false stores two.
     */
    private Collection<Boolean> deleteFlagIn;
    private Collection<Boolean> orDeleteFlagIn;
    private Collection<Boolean> deleteFlagNotIn;
    private Collection<Boolean> orDeleteFlagNotIn;

    /**
     * 创建人id
     */
    private String createUserId;
    /**
     * Or-equality value for create_user_id, held apart from createUserId.
     */
    private String orCreateUserId;
    private String createUserIdNotEqual;
    private String orCreateUserIdNotEqual;
    /**
     * Membership ids for create_user_id: either the caller's collection or a HashSet from varargs.
     */
    private Collection<String> createUserIdIn;
    private Collection<String> orCreateUserIdIn;
    private Collection<String> createUserIdNotIn;
    private Collection<String> orCreateUserIdNotIn;
    /**
     * The like and not-like text for create_user_id is stored trimmed, and that trimmed text is
     * exactly what reaches like and notLike.
     */
    private String createUserIdLike;
    private String orCreateUserIdLike;
    private String createUserIdNotLike;
    private String orCreateUserIdNotLike;
    /**
     * Trimmed prefix for create_user_id, with an or twin that goes to orStartWith.
     */
    private String createUserIdStartWith;
    private String orCreateUserIdStartWith;

    /**
     * 创建人名称
     */
    private String createUserName;
    /**
     * Or-equality value for create_user_name, kept apart from createUserName.
     */
    private String orCreateUserName;
    private String createUserNameNotEqual;
    private String orCreateUserNameNotEqual;
    private Collection<String> createUserNameIn;
    private Collection<String> orCreateUserNameIn;
    private Collection<String> createUserNameNotIn;
    private Collection<String> orCreateUserNameNotIn;
    /**
     * The name pattern fields hold trimmed text. A value made only of spaces trims down to a
     * zero-length string before it is stored and passed on.
     */
    private String createUserNameLike;
    private String orCreateUserNameLike;
    private String createUserNameNotLike;
    private String orCreateUserNameNotLike;
    private String createUserNameStartWith;
    private String orCreateUserNameStartWith;

    /**
     * 创建时间
     */
    private LocalDateTime createTime;
    /**
     * Or-equality value for create_time. create_time is the record's own creation column, not
     * order_create_time.
     */
    private LocalDateTime orCreateTime;
    private LocalDateTime createTimeNotEqual;
    private LocalDateTime orCreateTimeNotEqual;
    private Collection<LocalDateTime> createTimeIn;
    private Collection<LocalDateTime> orCreateTimeIn;
    private Collection<LocalDateTime> createTimeNotIn;
    private Collection<LocalDateTime> orCreateTimeNotIn;
    /**
     * Bounds on create_time, strict and inclusive in both directions, each with an or twin.
     */
    private LocalDateTime createTimeLessThan;
    private LocalDateTime orCreateTimeLessThan;
    private LocalDateTime createTimeLessThanEqual;
    private LocalDateTime orCreateTimeLessThanEqual;
    private LocalDateTime createTimeGreaterThan;
    private LocalDateTime orCreateTimeGreaterThan;
    private LocalDateTime createTimeGreaterThanEqual;
    private LocalDateTime orCreateTimeGreaterThanEqual;

    /**
     * 修改人id
     */
    private String modifyUserId;
    /**
     * Or-equality value for modify_user_id, independent of modifyUserId.
     */
    private String orModifyUserId;
    private String modifyUserIdNotEqual;
    private String orModifyUserIdNotEqual;
    private Collection<String> modifyUserIdIn;
    private Collection<String> orModifyUserIdIn;
    private Collection<String> modifyUserIdNotIn;
    private Collection<String> orModifyUserIdNotIn;
    /**
     * Trimmed like and not-like text for modify_user_id.
     */
    private String modifyUserIdLike;
    private String orModifyUserIdLike;
    private String modifyUserIdNotLike;
    private String orModifyUserIdNotLike;
    private String modifyUserIdStartWith;
    private String orModifyUserIdStartWith;

    /**
     * 修改人姓名
     */
    private String modifyUserName;
    /**
     * Or-equality value for modify_user_name.
     */
    private String orModifyUserName;
    private String modifyUserNameNotEqual;
    private String orModifyUserNameNotEqual;
    private Collection<String> modifyUserNameIn;
    private Collection<String> orModifyUserNameIn;
    private Collection<String> modifyUserNameNotIn;
    private Collection<String> orModifyUserNameNotIn;
    /**
     * Trimmed pattern text for modify_user_name. The prefix fields that follow are trimmed as
     * well.
     */
    private String modifyUserNameLike;
    private String orModifyUserNameLike;
    private String modifyUserNameNotLike;
    private String orModifyUserNameNotLike;
    private String modifyUserNameStartWith;
    private String orModifyUserNameStartWith;

    /**
     * 修改时间
     */
    private LocalDateTime modifyTime;
    /**
     * Or-equality value for modify_time.
     */
    private LocalDateTime orModifyTime;
    private LocalDateTime modifyTimeNotEqual;
    private LocalDateTime orModifyTimeNotEqual;
    private Collection<LocalDateTime> modifyTimeIn;
    private Collection<LocalDateTime> orModifyTimeIn;
    private Collection<LocalDateTime> modifyTimeNotIn;
    private Collection<LocalDateTime> orModifyTimeNotIn;
    /**
     * Bounds on modify_time, the last column group. The setters and then the getters follow in the
     * same column order as these fields.
     */
    private LocalDateTime modifyTimeLessThan;
    private LocalDateTime orModifyTimeLessThan;
    private LocalDateTime modifyTimeLessThanEqual;
    private LocalDateTime orModifyTimeLessThanEqual;
    private LocalDateTime modifyTimeGreaterThan;
    private LocalDateTime orModifyTimeGreaterThan;
    private LocalDateTime modifyTimeGreaterThanEqual;
    private LocalDateTime orModifyTimeGreaterThanEqual;

    /**
     * The assignment comes first because equals reads this.orderCreateTime, not the parameter.
     * Returning this lets calls chain, as in new
     * CommissionCriteria().setOrderCreateTime(t).setDeleteFlag(false). Calling it twice replaces
     * the field but makes a second equals call, so the field shows only the latest value.
     */
    public CommissionCriteria setOrderCreateTime(LocalDateTime orderCreateTime) {
        this.orderCreateTime = orderCreateTime;
        equals("order_create_time", this.orderCreateTime);
        return this;
    }

    /**
     * The parameter is named like the plain field, but the value lands in orOrderCreateTime and
     * goes to orEquals. It leaves anything given to setOrderCreateTime untouched.
     */
    public CommissionCriteria setOrOrderCreateTime(LocalDateTime orderCreateTime) {
        this.orOrderCreateTime = orderCreateTime;
        orEquals("order_create_time", this.orOrderCreateTime);
        return this;
    }

    /**
     * Passes the column literal order_create_time. The snake_case strings in these setters are the
     * names handed to the inherited methods, so renaming a column means editing every literal in
     * its group.
     */
    public CommissionCriteria setOrderCreateTimeNotEqual(LocalDateTime orderCreateTimeNotEqual) {
        this.orderCreateTimeNotEqual = orderCreateTimeNotEqual;
        notEquals("order_create_time", this.orderCreateTimeNotEqual);
        return this;
    }

    /**
     * Or-inequality on order_create_time. It has its own field and calls orNotEquals, so it can be
     * set together with the plain inequality.
     */
    public CommissionCriteria setOrOrderCreateTimeNotEqual(LocalDateTime orOrderCreateTimeNotEqual) {
        this.orOrderCreateTimeNotEqual = orOrderCreateTimeNotEqual;
        orNotEquals("order_create_time", this.orOrderCreateTimeNotEqual);
        return this;
    }

    /**
     * Stores the caller's collection itself, not a copy. Adding to that collection afterwards
     * changes what getOrderCreateTimeIn returns, and the in call receives the same reference.
     */
    public CommissionCriteria setOrderCreateTimeIn(Collection<LocalDateTime> orderCreateTimes) {
        this.orderCreateTimeIn = orderCreateTimes;
        this.in("order_create_time", this.orderCreateTimeIn);
        return this;
    }

    /**
     * Or-membership: the collection goes to orOrderCreateTimeIn and orIn, independently of the
     * plain membership field.
     */
    public CommissionCriteria setOrOrderCreateTimeIn(Collection<LocalDateTime> orderCreateTimes) {
        this.orOrderCreateTimeIn = orderCreateTimes;
        orIn("order_create_time", this.orOrderCreateTimeIn);
        return this;
    }

    /**
     * The exclusion collection is stored as given and handed to notIn for order_create_time.
     */
    public CommissionCriteria setOrderCreateTimeNotIn(Collection<LocalDateTime> orderCreateTimes) {
        this.orderCreateTimeNotIn = orderCreateTimes;
        this.notIn("order_create_time", this.orderCreateTimeNotIn);
        return this;
    }

    /**
     * Or-exclusion on order_create_time, stored by reference and passed to orNotIn.
     */
    public CommissionCriteria setOrOrderCreateTimeNotIn(Collection<LocalDateTime> orderCreateTimes) {
        this.orOrderCreateTimeNotIn = orderCreateTimes;
        orNotIn("order_create_time", this.orOrderCreateTimeNotIn);
        return this;
    }

    /**
     * Varargs overload. The values are first gathered into a new HashSet, which drops equal
     * date-times and loses argument order; that set is then stored and passed to in. Calling it
     * with no arguments gives an empty set.
     */
    public CommissionCriteria setOrderCreateTimeIn(LocalDateTime... orderCreateTimes) {
        this.orderCreateTimeIn = CollUtil.newHashSet(orderCreateTimes);
        this.in("order_create_time", this.orderCreateTimeIn);
        return this;
    }

    /**
     * Builds its own HashSet for the or-membership, so later changes to the argument array do not
     * affect the stored set.
     */
    public CommissionCriteria setOrOrderCreateTimeIn(LocalDateTime... orderCreateTimes) {
        this.orOrderCreateTimeIn = CollUtil.newHashSet(orderCreateTimes);
        orIn("order_create_time", this.orOrderCreateTimeIn);
        return this;
    }

    /**
     * Varargs exclusion. Two equal date-time arguments leave a single entry in the set passed to
     * notIn.
     */
    public CommissionCriteria setOrderCreateTimeNotIn(LocalDateTime... orderCreateTimes) {
        this.orderCreateTimeNotIn = CollUtil.newHashSet(orderCreateTimes);
        this.notIn("order_create_time", this.orderCreateTimeNotIn);
        return this;
    }

    /**
     * Varargs or-exclusion, gathered into a HashSet before orNotIn receives it.
     */
    public CommissionCriteria setOrOrderCreateTimeNotIn(LocalDateTime... orderCreateTimes) {
        this.orOrderCreateTimeNotIn = CollUtil.newHashSet(orderCreateTimes);
        orNotIn("order_create_time", this.orOrderCreateTimeNotIn);
        return this;
    }

    /**
     * Strict upper bound. The bounds are separate calls with separate fields, so this setter alone
     * sets no lower limit.
     */
    public CommissionCriteria setOrderCreateTimeLessThan(LocalDateTime orderCreateTimeLessThan) {
        this.orderCreateTimeLessThan = orderCreateTimeLessThan;
        lessThan("order_create_time", this.orderCreateTimeLessThan);
        return this;
    }

    /**
     * Or strict upper bound, stored apart from orderCreateTimeLessThan and sent to orLessThan.
     */
    public CommissionCriteria setOrOrderCreateTimeLessThan(LocalDateTime orOrderCreateTimeLessThan) {
        this.orOrderCreateTimeLessThan = orOrderCreateTimeLessThan;
        orLessThan("order_create_time", this.orOrderCreateTimeLessThan);
        return this;
    }

    /**
     * Calls lessThanEqual rather than lessThan. Its field is separate from
     * orderCreateTimeLessThan, so both can be set at once and read back one by one.
     */
    public CommissionCriteria setOrderCreateTimeLessThanEqual(LocalDateTime orderCreateTimeLessThanEqual) {
        this.orderCreateTimeLessThanEqual = orderCreateTimeLessThanEqual;
        lessThanEqual("order_create_time", this.orderCreateTimeLessThanEqual);
        return this;
    }

    /**
     * Or inclusive upper bound on order_create_time through orLessThanEqual.
     */
    public CommissionCriteria setOrOrderCreateTimeLessThanEqual(LocalDateTime orOrderCreateTimeLessThanEqual) {
        this.orOrderCreateTimeLessThanEqual = orOrderCreateTimeLessThanEqual;
        orLessThanEqual("order_create_time", this.orOrderCreateTimeLessThanEqual);
        return this;
    }

    /**
     * Strict lower bound. Chained with one of the upper-bound setters, it gives both ends of a
     * time window, one call per end.
     */
    public CommissionCriteria setOrderCreateTimeGreaterThan(LocalDateTime orderCreateTimeGreaterThan) {
        this.orderCreateTimeGreaterThan = orderCreateTimeGreaterThan;
        greaterThan("order_create_time", this.orderCreateTimeGreaterThan);
        return this;
    }

    /**
     * Or strict lower bound, routed to orGreaterThan.
     */
    public CommissionCriteria setOrOrderCreateTimeGreaterThan(LocalDateTime orOrderCreateTimeGreaterThan) {
        this.orOrderCreateTimeGreaterThan = orOrderCreateTimeGreaterThan;
        orGreaterThan("order_create_time", this.orOrderCreateTimeGreaterThan);
        return this;
    }

    /**
     * Inclusive lower bound, stored in its own field and routed to greaterThanEqual with the
     * column order_create_time.
     */
    public CommissionCriteria setOrderCreateTimeGreaterThanEqual(LocalDateTime orderCreateTimeGreaterThanEqual) {
        this.orderCreateTimeGreaterThanEqual = orderCreateTimeGreaterThanEqual;
        greaterThanEqual("order_create_time", this.orderCreateTimeGreaterThanEqual);
        return this;
    }

    /**
     * Or inclusive lower bound; the last order_create_time setter.
     */
    public CommissionCriteria setOrOrderCreateTimeGreaterThanEqual(LocalDateTime orOrderCreateTimeGreaterThanEqual) {
        this.orOrderCreateTimeGreaterThanEqual = orOrderCreateTimeGreaterThanEqual;
        orGreaterThanEqual("order_create_time", this.orOrderCreateTimeGreaterThanEqual);
        return this;
    }


    /**
     * Equality on order_end_time follows the create-time steps: assign the field, call equals with
     * the stored value, return this.
     */
    public CommissionCriteria setOrderEndTime(LocalDateTime orderEndTime) {
        this.orderEndTime = orderEndTime;
        equals("order_end_time", this.orderEndTime);
        return this;
    }

    /**
     * Or-equality on order_end_time. Its field is orOrderEndTime, so getOrderEndTime still returns
     * the plain value afterwards.
     */
    public CommissionCriteria setOrOrderEndTime(LocalDateTime orderEndTime) {
        this.orOrderEndTime = orderEndTime;
        orEquals("order_end_time", this.orOrderEndTime);
        return this;
    }

    /**
     * Inequality on order_end_time through notEquals.
     */
    public CommissionCriteria setOrderEndTimeNotEqual(LocalDateTime orderEndTimeNotEqual) {
        this.orderEndTimeNotEqual = orderEndTimeNotEqual;
        notEquals("order_end_time", this.orderEndTimeNotEqual);
        return this;
    }

    /**
     * Or-inequality on order_end_time through orNotEquals.
     */
    public CommissionCriteria setOrOrderEndTimeNotEqual(LocalDateTime orOrderEndTimeNotEqual) {
        this.orOrderEndTimeNotEqual = orOrderEndTimeNotEqual;
        orNotEquals("order_end_time", this.orOrderEndTimeNotEqual);
        return this;
    }

    /**
     * Membership on order_end_time, with the caller's collection kept by reference.
     */
    public CommissionCriteria setOrderEndTimeIn(Collection<LocalDateTime> orderEndTimes) {
        this.orderEndTimeIn = orderEndTimes;
        this.in("order_end_time", this.orderEndTimeIn);
        return this;
    }

    /**
     * Or-membership on order_end_time; the caller's collection is stored unchanged.
     */
    public CommissionCriteria setOrOrderEndTimeIn(Collection<LocalDateTime> orderEndTimes) {
        this.orOrderEndTimeIn = orderEndTimes;
        orIn("order_end_time", this.orOrderEndTimeIn);
        return this;
    }

    /**
     * Exclusion on order_end_time, stored by reference.
     */
    public CommissionCriteria setOrderEndTimeNotIn(Collection<LocalDateTime> orderEndTimes) {
        this.orderEndTimeNotIn = orderEndTimes;
        this.notIn("order_end_time", this.orderEndTimeNotIn);
        return this;
    }

    /**
     * Or-exclusion on order_end_time via orNotIn.
     */
    public CommissionCriteria setOrOrderEndTimeNotIn(Collection<LocalDateTime> orderEndTimes) {
        this.orOrderEndTimeNotIn = orderEndTimes;
        orNotIn("order_end_time", this.orOrderEndTimeNotIn);
        return this;
    }

    /**
     * Varargs membership on order_end_time. A single argument yields a one-element HashSet passed
     * to in, not an equality condition.
     */
    public CommissionCriteria setOrderEndTimeIn(LocalDateTime... orderEndTimes) {
        this.orderEndTimeIn = CollUtil.newHashSet(orderEndTimes);
        this.in("order_end_time", this.orderEndTimeIn);
        return this;
    }

    /**
     * Varargs or-membership on order_end_time, collected into a HashSet.
     */
    public CommissionCriteria setOrOrderEndTimeIn(LocalDateTime... orderEndTimes) {
        this.orOrderEndTimeIn = CollUtil.newHashSet(orderEndTimes);
        orIn("order_end_time", this.orOrderEndTimeIn);
        return this;
    }

    /**
     * Varargs exclusion on order_end_time. Repeated values collapse before notIn sees them.
     */
    public CommissionCriteria setOrderEndTimeNotIn(LocalDateTime... orderEndTimes) {
        this.orderEndTimeNotIn = CollUtil.newHashSet(orderEndTimes);
        this.notIn("order_end_time", this.orderEndTimeNotIn);
        return this;
    }

    /**
     * Varargs or-exclusion on order_end_time.
     */
    public CommissionCriteria setOrOrderEndTimeNotIn(LocalDateTime... orderEndTimes) {
        this.orOrderEndTimeNotIn = CollUtil.newHashSet(orderEndTimes);
        orNotIn("order_end_time", this.orOrderEndTimeNotIn);
        return this;
    }

    /**
     * Strict upper bound on order_end_time.
     */
    public CommissionCriteria setOrderEndTimeLessThan(LocalDateTime orderEndTimeLessThan) {
        this.orderEndTimeLessThan = orderEndTimeLessThan;
        lessThan("order_end_time", this.orderEndTimeLessThan);
        return this;
    }

    /**
     * Or strict upper bound on order_end_time.
     */
    public CommissionCriteria setOrOrderEndTimeLessThan(LocalDateTime orOrderEndTimeLessThan) {
        this.orOrderEndTimeLessThan = orOrderEndTimeLessThan;
        orLessThan("order_end_time", this.orOrderEndTimeLessThan);
        return this;
    }

    /**
     * Inclusive upper bound on order_end_time, held separately from the strict one.
     */
    public CommissionCriteria setOrderEndTimeLessThanEqual(LocalDateTime orderEndTimeLessThanEqual) {
        this.orderEndTimeLessThanEqual = orderEndTimeLessThanEqual;
        lessThanEqual("order_end_time", this.orderEndTimeLessThanEqual);
        return this;
    }

    /**
     * Or inclusive upper bound on order_end_time.
     */
    public CommissionCriteria setOrOrderEndTimeLessThanEqual(LocalDateTime orOrderEndTimeLessThanEqual) {
        this.orOrderEndTimeLessThanEqual = orOrderEndTimeLessThanEqual;
        orLessThanEqual("order_end_time", this.orOrderEndTimeLessThanEqual);
        return this;
    }

    /**
     * Strict lower bound on order_end_time, kept separate from the inclusive one.
     */
    public CommissionCriteria setOrderEndTimeGreaterThan(LocalDateTime orderEndTimeGreaterThan) {
        this.orderEndTimeGreaterThan = orderEndTimeGreaterThan;
        greaterThan("order_end_time", this.orderEndTimeGreaterThan);
        return this;
    }

    /**
     * Or strict lower bound on order_end_time.
     */
    public CommissionCriteria setOrOrderEndTimeGreaterThan(LocalDateTime orOrderEndTimeGreaterThan) {
        this.orOrderEndTimeGreaterThan = orOrderEndTimeGreaterThan;
        orGreaterThan("order_end_time", this.orOrderEndTimeGreaterThan);
        return this;
    }

    /**
     * Inclusive lower bound on order_end_time via greaterThanEqual.
     */
    public CommissionCriteria setOrderEndTimeGreaterThanEqual(LocalDateTime orderEndTimeGreaterThanEqual) {
        this.orderEndTimeGreaterThanEqual = orderEndTimeGreaterThanEqual;
        greaterThanEqual("order_end_time", this.orderEndTimeGreaterThanEqual);
        return this;
    }

    /**
     * Or inclusive lower bound on order_end_time via orGreaterThanEqual.
     */
    public CommissionCriteria setOrOrderEndTimeGreaterThanEqual(LocalDateTime orOrderEndTimeGreaterThanEqual) {
        this.orOrderEndTimeGreaterThanEqual = orOrderEndTimeGreaterThanEqual;
        orGreaterThanEqual("order_end_time", this.orOrderEndTimeGreaterThanEqual);
        return this;
    }


    /**
     * String equality on order_id. Unlike the like and prefix setters, it stores and passes the
     * value untrimmed, so " A1" and "A1" go through as different strings.
     */
    public CommissionCriteria setOrderId(String orderId) {
        this.orderId = orderId;
        equals("order_id", this.orderId);
        return this;
    }

    /**
     * Or-equality on order_id, stored in orOrderId and untrimmed.
     */
    public CommissionCriteria setOrOrderId(String orderId) {
        this.orOrderId = orderId;
        orEquals("order_id", this.orOrderId);
        return this;
    }

    /**
     * Inequality on order_id, untrimmed.
     */
    public CommissionCriteria setOrderIdNotEqual(String orderIdNotEqual) {
        this.orderIdNotEqual = orderIdNotEqual;
        notEquals("order_id", this.orderIdNotEqual);
        return this;
    }

    /**
     * Or-inequality on order_id via orNotEquals.
     */
    public CommissionCriteria setOrOrderIdNotEqual(String orOrderIdNotEqual) {
        this.orOrderIdNotEqual = orOrderIdNotEqual;
        orNotEquals("order_id", this.orOrderIdNotEqual);
        return this;
    }

    /**
     * Keeps the caller's collection of ids and passes it to in for order_id.
     */
    public CommissionCriteria setOrderIdIn(Collection<String> orderIds) {
        this.orderIdIn = orderIds;
        this.in("order_id", this.orderIdIn);
        return this;
    }

    /**
     * Or-membership on order_id with the collection kept by reference.
     */
    public CommissionCriteria setOrOrderIdIn(Collection<String> orderIds) {
        this.orOrderIdIn = orderIds;
        orIn("order_id", this.orOrderIdIn);
        return this;
    }

    /**
     * Exclusion ids for order_id, stored as given.
     */
    public CommissionCriteria setOrderIdNotIn(Collection<String> orderIds) {
        this.orderIdNotIn = orderIds;
        this.notIn("order_id", this.orderIdNotIn);
        return this;
    }

    /**
     * Or-exclusion ids for order_id.
     */
    public CommissionCriteria setOrOrderIdNotIn(Collection<String> orderIds) {
        this.orOrderIdNotIn = orderIds;
        orNotIn("order_id", this.orOrderIdNotIn);
        return this;
    }

    /**
     * Gathers the ids into a HashSet, so a, b, a is stored and sent as a set of two. A null
     * argument element enters the set as a single entry.
     */
    public CommissionCriteria setOrderIdIn(String... orderIds) {
        this.orderIdIn = CollUtil.newHashSet(orderIds);
        this.in("order_id", this.orderIdIn);
        return this;
    }

    /**
     * Varargs or-membership on order_id, deduplicated by the HashSet.
     */
    public CommissionCriteria setOrOrderIdIn(String... orderIds) {
        this.orOrderIdIn = CollUtil.newHashSet(orderIds);
        orIn("order_id", this.orOrderIdIn);
        return this;
    }

    /**
     * Varargs exclusion on order_id; the argument order is not kept.
     */
    public CommissionCriteria setOrderIdNotIn(String... orderIds) {
        this.orderIdNotIn = CollUtil.newHashSet(orderIds);
        this.notIn("order_id", this.orderIdNotIn);
        return this;
    }

    /**
     * Varargs or-exclusion on order_id.
     */
    public CommissionCriteria setOrOrderIdNotIn(String... orderIds) {
        this.orOrderIdNotIn = CollUtil.newHashSet(orderIds);
        orNotIn("order_id", this.orOrderIdNotIn);
        return this;
    }

    /**
     * Trims before storing, so surrounding whitespace never reaches like; for example, "  A12 " is
     * stored and passed as "A12". The null check comes first because trim on null would throw a
     * NullPointerException, and null is stored and passed as it is.
     */
    public CommissionCriteria setOrderIdLike(String orderIdLike) {
        this.orderIdLike = null == orderIdLike ? null : orderIdLike.trim();
        like("order_id", this.orderIdLike);
        return this;
    }

    /**
     * Or-pattern on order_id, trimmed the same way and sent to orLike.
     */
    public CommissionCriteria setOrOrderIdLike(String orOrderIdLike) {
        this.orOrderIdLike = null == orOrderIdLike ? null : orOrderIdLike.trim();
        orLike("order_id", this.orOrderIdLike);
        return this;
    }

    /**
     * The exclusion pattern is trimmed and sent to notLike. The order matters: notLike is given
     * this.orderIdNotLike after the assignment, which is the trimmed value, not the raw argument.
     */
    public CommissionCriteria setOrderIdNotLike(String orderIdNotLike) {
        this.orderIdNotLike = null == orderIdNotLike ? null : orderIdNotLike.trim();
        notLike("order_id", this.orderIdNotLike);
        return this;
    }

    /**
     * Or-exclusion pattern on order_id, trimmed with a null guard.
     */
    public CommissionCriteria setOrOrderIdNotLike(String orOrderIdNotLike) {
        this.orOrderIdNotLike = null == orOrderIdNotLike ? null : orOrderIdNotLike.trim();
        orNotLike("order_id", this.orOrderIdNotLike);
        return this;
    }

    /**
     * Prefix match on order_id. The trimmed value is stored first, so startWith receives the same
     * text that getOrderIdStartWith later returns.
     */
    public CommissionCriteria setOrderIdStartWith(String orderIdStartWith) {
        this.orderIdStartWith = null == orderIdStartWith ? null : orderIdStartWith.trim();
        startWith("order_id", this.orderIdStartWith);
        return this;
    }

    /**
     * Or-prefix on order_id through orStartWith, trimmed likewise.
     */
    public CommissionCriteria setOrOrderIdStartWith(String orOrderIdStartWith) {
        this.orOrderIdStartWith = null == orOrderIdStartWith ? null : orOrderIdStartWith.trim();
        orStartWith("order_id", this.orOrderIdStartWith);
        return this;
    }


    /**
     * Equality on commission_rate passes the BigDecimal object unchanged, keeping whatever scale
     * the caller gave it.
     */
    public CommissionCriteria setCommissionRate(BigDecimal commissionRate) {
        this.commissionRate = commissionRate;
        equals("commission_rate", this.commissionRate);
        return this;
    }

    /**
     * Or-equality on commission_rate, stored in orCommissionRate.
     */
    public CommissionCriteria setOrCommissionRate(BigDecimal commissionRate) {
        this.orCommissionRate = commissionRate;
        orEquals("commission_rate", this.orCommissionRate);
        return this;
    }

    /**
     * Inequality on commission_rate; the BigDecimal is passed unchanged.
     */
    public CommissionCriteria setCommissionRateNotEqual(BigDecimal commissionRateNotEqual) {
        this.commissionRateNotEqual = commissionRateNotEqual;
        notEquals("commission_rate", this.commissionRateNotEqual);
        return this;
    }

    /**
     * Or-inequality on commission_rate.
     */
    public CommissionCriteria setOrCommissionRateNotEqual(BigDecimal orCommissionRateNotEqual) {
        this.orCommissionRateNotEqual = orCommissionRateNotEqual;
        orNotEquals("commission_rate", this.orCommissionRateNotEqual);
        return this;
    }

    /**
     * Rate membership, kept by reference from the caller.
     */
    public CommissionCriteria setCommissionRateIn(Collection<BigDecimal> commissionRates) {
        this.commissionRateIn = commissionRates;
        this.in("commission_rate", this.commissionRateIn);
        return this;
    }

    public CommissionCriteria setOrCommissionRateIn(Collection<BigDecimal> commissionRates) {
        this.orCommissionRateIn = commissionRates;
        orIn("commission_rate", this.orCommissionRateIn);
        return this;
    }

    /**
     * Rate exclusion, kept by reference.
     */
    public CommissionCriteria setCommissionRateNotIn(Collection<BigDecimal> commissionRates) {
        this.commissionRateNotIn = commissionRates;
        this.notIn("commission_rate", this.commissionRateNotIn);
        return this;
    }

    public CommissionCriteria setOrCommissionRateNotIn(Collection<BigDecimal> commissionRates) {
        this.orCommissionRateNotIn = commissionRates;
        orNotIn("commission_rate", this.orCommissionRateNotIn);
        return this;
    }

    /**
     * Varargs rates collapse through BigDecimal.equals. So 0.5 and 0.5 become one entry, while 0.5
     * and 0.50 stay as two, because equals compares scale as well as value.
     */
    public CommissionCriteria setCommissionRateIn(BigDecimal... commissionRates) {
        this.commissionRateIn = CollUtil.newHashSet(commissionRates);
        this.in("commission_rate", this.commissionRateIn);
        return this;
    }

    /**
     * Varargs or-membership on commission_rate, with the same scale-sensitive duplicate rule.
     */
    public CommissionCriteria setOrCommissionRateIn(BigDecimal... commissionRates) {
        this.orCommissionRateIn = CollUtil.newHashSet(commissionRates);
        orIn("commission_rate", this.orCommissionRateIn);
        return this;
    }

    /**
     * Varargs rate exclusion, gathered into a HashSet.
     */
    public CommissionCriteria setCommissionRateNotIn(BigDecimal... commissionRates) {
        this.commissionRateNotIn = CollUtil.newHashSet(commissionRates);
        this.notIn("commission_rate", this.commissionRateNotIn);
        return this;
    }

    public CommissionCriteria setOrCommissionRateNotIn(BigDecimal... commissionRates) {
        this.orCommissionRateNotIn = CollUtil.newHashSet(commissionRates);
        orNotIn("commission_rate", this.orCommissionRateNotIn);
        return this;
    }

    /**
     * Strict upper bound on commission_rate.
     */
    public CommissionCriteria setCommissionRateLessThan(BigDecimal commissionRateLessThan) {
        this.commissionRateLessThan = commissionRateLessThan;
        lessThan("commission_rate", this.commissionRateLessThan);
        return this;
    }

    public CommissionCriteria setOrCommissionRateLessThan(BigDecimal orCommissionRateLessThan) {
        this.orCommissionRateLessThan = orCommissionRateLessThan;
        orLessThan("commission_rate", this.orCommissionRateLessThan);
        return this;
    }

    /**
     * Inclusive upper bound on commission_rate, stored apart from the strict one.
     */
    public CommissionCriteria setCommissionRateLessThanEqual(BigDecimal commissionRateLessThanEqual) {
        this.commissionRateLessThanEqual = commissionRateLessThanEqual;
        lessThanEqual("commission_rate", this.commissionRateLessThanEqual);
        return this;
    }

    public CommissionCriteria setOrCommissionRateLessThanEqual(BigDecimal orCommissionRateLessThanEqual) {
        this.orCommissionRateLessThanEqual = orCommissionRateLessThanEqual;
        orLessThanEqual("commission_rate", this.orCommissionRateLessThanEqual);
        return this;
    }

    /**
     * Strict lower bound on commission_rate.
     */
    public CommissionCriteria setCommissionRateGreaterThan(BigDecimal commissionRateGreaterThan) {
        this.commissionRateGreaterThan = commissionRateGreaterThan;
        greaterThan("commission_rate", this.commissionRateGreaterThan);
        return this;
    }

    public CommissionCriteria setOrCommissionRateGreaterThan(BigDecimal orCommissionRateGreaterThan) {
        this.orCommissionRateGreaterThan = orCommissionRateGreaterThan;
        orGreaterThan("commission_rate", this.orCommissionRateGreaterThan);
        return this;
    }

    /**
     * Inclusive lower bound on commission_rate. Setting 0.1 here and 0.3 through
     * setCommissionRateLessThanEqual gives both ends in two calls.
     */
    public CommissionCriteria setCommissionRateGreaterThanEqual(BigDecimal commissionRateGreaterThanEqual) {
        this.commissionRateGreaterThanEqual = commissionRateGreaterThanEqual;
        greaterThanEqual("commission_rate", this.commissionRateGreaterThanEqual);
        return this;
    }

    /**
     * Or inclusive lower bound on commission_rate; the last rate setter.
     */
    public CommissionCriteria setOrCommissionRateGreaterThanEqual(BigDecimal orCommissionRateGreaterThanEqual) {
        this.orCommissionRateGreaterThanEqual = orCommissionRateGreaterThanEqual;
        orGreaterThanEqual("commission_rate", this.orCommissionRateGreaterThanEqual);
        return this;
    }


    /**
     * Equality on the extended column; the Json value is passed through unchanged.
     */
    public CommissionCriteria setExtended(Json extended) {
        this.extended = extended;
        equals("extended", this.extended);
        return this;
    }

    /**
     * Or-equality on extended, stored in orExtended.
     */
    public CommissionCriteria setOrExtended(Json extended) {
        this.orExtended = extended;
        orEquals("extended", this.orExtended);
        return this;
    }

    /**
     * Inequality on extended through notEquals.
     */
    public CommissionCriteria setExtendedNotEqual(Json extendedNotEqual) {
        this.extendedNotEqual = extendedNotEqual;
        notEquals("extended", this.extendedNotEqual);
        return this;
    }

    public CommissionCriteria setOrExtendedNotEqual(Json orExtendedNotEqual) {
        this.orExtendedNotEqual = orExtendedNotEqual;
        orNotEquals("extended", this.orExtendedNotEqual);
        return this;
    }

    /**
     * Membership on extended, with the caller's Json collection kept by reference.
     */
    public CommissionCriteria setExtendedIn(Collection<Json> extendeds) {
        this.extendedIn = extendeds;
        this.in("extended", this.extendedIn);
        return this;
    }

    public CommissionCriteria setOrExtendedIn(Collection<Json> extendeds) {
        this.orExtendedIn = extendeds;
        orIn("extended", this.orExtendedIn);
        return this;
    }

    /**
     * Exclusion on extended, with the collection stored as given.
     */
    public CommissionCriteria setExtendedNotIn(Collection<Json> extendeds) {
        this.extendedNotIn = extendeds;
        this.notIn("extended", this.extendedNotIn);
        return this;
    }

    public CommissionCriteria setOrExtendedNotIn(Collection<Json> extendeds) {
        this.orExtendedNotIn = extendeds;
        orNotIn("extended", this.orExtendedNotIn);
        return this;
    }

    /**
     * The Json values collapse in the HashSet according to Json's equals and hashCode.
     */
    public CommissionCriteria setExtendedIn(Json... extendeds) {
        this.extendedIn = CollUtil.newHashSet(extendeds);
        this.in("extended", this.extendedIn);
        return this;
    }

    public CommissionCriteria setOrExtendedIn(Json... extendeds) {
        this.orExtendedIn = CollUtil.newHashSet(extendeds);
        orIn("extended", this.orExtendedIn);
        return this;
    }

    /**
     * Varargs exclusion on extended, gathered into a HashSet.
     */
    public CommissionCriteria setExtendedNotIn(Json... extendeds) {
        this.extendedNotIn = CollUtil.newHashSet(extendeds);
        this.notIn("extended", this.extendedNotIn);
        return this;
    }

    /**
     * Varargs or-exclusion on extended; the last extended setter.
     */
    public CommissionCriteria setOrExtendedNotIn(Json... extendeds) {
        this.orExtendedNotIn = CollUtil.newHashSet(extendeds);
        orNotIn("extended", this.orExtendedNotIn);
        return this;
    }


    /**
     * Equality on delete_flag. The parameter is a boxed Boolean, so null can be passed, and it is
     * stored and forwarded like true or false.
     */
    public CommissionCriteria setDeleteFlag(Boolean deleteFlag) {
        this.deleteFlag = deleteFlag;
        equals("delete_flag", this.deleteFlag);
        return this;
    }

    /**
     * Or-equality on delete_flag, stored in orDeleteFlag.
     */
    public CommissionCriteria setOrDeleteFlag(Boolean deleteFlag) {
        this.orDeleteFlag = deleteFlag;
        orEquals("delete_flag", this.orDeleteFlag);
        return this;
    }

    /**
     * Inequality on delete_flag.
     */
    public CommissionCriteria setDeleteFlagNotEqual(Boolean deleteFlagNotEqual) {
        this.deleteFlagNotEqual = deleteFlagNotEqual;
        notEquals("delete_flag", this.deleteFlagNotEqual);
        return this;
    }

    public CommissionCriteria setOrDeleteFlagNotEqual(Boolean orDeleteFlagNotEqual) {
        this.orDeleteFlagNotEqual = orDeleteFlagNotEqual;
        orNotEquals("delete_flag", this.orDeleteFlagNotEqual);
        return this;
    }

    /**
     * Membership on delete_flag, with the collection kept by reference.
     */
    public CommissionCriteria setDeleteFlagIn(Collection<Boolean> deleteFlags) {
        this.deleteFlagIn = deleteFlags;
        this.in("delete_flag", this.deleteFlagIn);
        return this;
    }

    public CommissionCriteria setOrDeleteFlagIn(Collection<Boolean> deleteFlags) {
        this.orDeleteFlagIn = deleteFlags;
        orIn("delete_flag", this.orDeleteFlagIn);
        return this;
    }

    public CommissionCriteria setDeleteFlagNotIn(Collection<Boolean> deleteFlags) {
        this.deleteFlagNotIn = deleteFlags;
        this.notIn("delete_flag", this.deleteFlagNotIn);
        return this;
    }

    public CommissionCriteria setOrDeleteFlagNotIn(Collection<Boolean> deleteFlags) {
        this.orDeleteFlagNotIn = deleteFlags;
        orNotIn("delete_flag", this.orDeleteFlagNotIn);
        return this;
    }

    /**
     * Varargs Boolean set. At most three distinct entries can remain, so true, false, true yields
     * two.
     */
    public CommissionCriteria setDeleteFlagIn(Boolean... deleteFlags) {
        this.deleteFlagIn = CollUtil.newHashSet(deleteFlags);
        this.in("delete_flag", this.deleteFlagIn);
        return this;
    }

    public CommissionCriteria setOrDeleteFlagIn(Boolean... deleteFlags) {
        this.orDeleteFlagIn = CollUtil.newHashSet(deleteFlags);
        orIn("delete_flag", this.orDeleteFlagIn);
        return this;
    }

    /**
     * Varargs exclusion on delete_flag, deduplicated by the HashSet.
     */
    public CommissionCriteria setDeleteFlagNotIn(Boolean... deleteFlags) {
        this.deleteFlagNotIn = CollUtil.newHashSet(deleteFlags);
        this.notIn("delete_flag", this.deleteFlagNotIn);
        return this;
    }

    public CommissionCriteria setOrDeleteFlagNotIn(Boolean... deleteFlags) {
        this.orDeleteFlagNotIn = CollUtil.newHashSet(deleteFlags);
        orNotIn("delete_flag", this.orDeleteFlagNotIn);
        return this;
    }


    /**
     * Equality on create_user_id, untrimmed.
     */
    public CommissionCriteria setCreateUserId(String createUserId) {
        this.createUserId = createUserId;
        equals("create_user_id", this.createUserId);
        return this;
    }

    /**
     * Or-equality on create_user_id, untrimmed.
     */
    public CommissionCriteria setOrCreateUserId(String createUserId) {
        this.orCreateUserId = createUserId;
        orEquals("create_user_id", this.orCreateUserId);
        return this;
    }

    public CommissionCriteria setCreateUserIdNotEqual(String createUserIdNotEqual) {
        this.createUserIdNotEqual = createUserIdNotEqual;
        notEquals("create_user_id", this.createUserIdNotEqual);
        return this;
    }

    public CommissionCriteria setOrCreateUserIdNotEqual(String orCreateUserIdNotEqual) {
        this.orCreateUserIdNotEqual = orCreateUserIdNotEqual;
        orNotEquals("create_user_id", this.orCreateUserIdNotEqual);
        return this;
    }

    /**
     * Membership on create_user_id, kept by reference.
     */
    public CommissionCriteria setCreateUserIdIn(Collection<String> createUserIds) {
        this.createUserIdIn = createUserIds;
        this.in("create_user_id", this.createUserIdIn);
        return this;
    }

    public CommissionCriteria setOrCreateUserIdIn(Collection<String> createUserIds) {
        this.orCreateUserIdIn = createUserIds;
        orIn("create_user_id", this.orCreateUserIdIn);
        return this;
    }

    public CommissionCriteria setCreateUserIdNotIn(Collection<String> createUserIds) {
        this.createUserIdNotIn = createUserIds;
        this.notIn("create_user_id", this.createUserIdNotIn);
        return this;
    }

    public CommissionCriteria setOrCreateUserIdNotIn(Collection<String> createUserIds) {
        this.orCreateUserIdNotIn = createUserIds;
        orNotIn("create_user_id", this.orCreateUserIdNotIn);
        return this;
    }

    /**
     * The varargs creator ids are gathered into a HashSet, which drops repeats.
     */
    public CommissionCriteria setCreateUserIdIn(String... createUserIds) {
        this.createUserIdIn = CollUtil.newHashSet(createUserIds);
        this.in("create_user_id", this.createUserIdIn);
        return this;
    }

    public CommissionCriteria setOrCreateUserIdIn(String... createUserIds) {
        this.orCreateUserIdIn = CollUtil.newHashSet(createUserIds);
        orIn("create_user_id", this.orCreateUserIdIn);
        return this;
    }

    /**
     * Varargs exclusion of creator ids.
     */
    public CommissionCriteria setCreateUserIdNotIn(String... createUserIds) {
        this.createUserIdNotIn = CollUtil.newHashSet(createUserIds);
        this.notIn("create_user_id", this.createUserIdNotIn);
        return this;
    }

    public CommissionCriteria setOrCreateUserIdNotIn(String... createUserIds) {
        this.orCreateUserIdNotIn = CollUtil.newHashSet(createUserIds);
        orNotIn("create_user_id", this.orCreateUserIdNotIn);
        return this;
    }

    /**
     * Trims the creator id pattern before storing it and passing it to like; null skips the trim.
     */
    public CommissionCriteria setCreateUserIdLike(String createUserIdLike) {
        this.createUserIdLike = null == createUserIdLike ? null : createUserIdLike.trim();
        like("create_user_id", this.createUserIdLike);
        return this;
    }

    public CommissionCriteria setOrCreateUserIdLike(String orCreateUserIdLike) {
        this.orCreateUserIdLike = null == orCreateUserIdLike ? null : orCreateUserIdLike.trim();
        orLike("create_user_id", this.orCreateUserIdLike);
        return this;
    }

    /**
     * The creator id exclusion pattern is trimmed and sent to notLike.
     */
    public CommissionCriteria setCreateUserIdNotLike(String createUserIdNotLike) {
        this.createUserIdNotLike = null == createUserIdNotLike ? null : createUserIdNotLike.trim();
        notLike("create_user_id", this.createUserIdNotLike);
        return this;
    }

    public CommissionCriteria setOrCreateUserIdNotLike(String orCreateUserIdNotLike) {
        this.orCreateUserIdNotLike = null == orCreateUserIdNotLike ? null : orCreateUserIdNotLike.trim();
        orNotLike("create_user_id", this.orCreateUserIdNotLike);
        return this;
    }

    /**
     * Prefix on create_user_id, trimmed first so startWith and the getter see the same text.
     */
    public CommissionCriteria setCreateUserIdStartWith(String createUserIdStartWith) {
        this.createUserIdStartWith = null == createUserIdStartWith ? null : createUserIdStartWith.trim();
        startWith("create_user_id", this.createUserIdStartWith);
        return this;
    }

    /**
     * Or-prefix on create_user_id.
     */
    public CommissionCriteria setOrCreateUserIdStartWith(String orCreateUserIdStartWith) {
        this.orCreateUserIdStartWith = null == orCreateUserIdStartWith ? null : orCreateUserIdStartWith.trim();
        orStartWith("create_user_id", this.orCreateUserIdStartWith);
        return this;
    }


    /**
     * Equality on create_user_name, with no trimming, unlike the pattern setters for this column.
     */
    public CommissionCriteria setCreateUserName(String createUserName) {
        this.createUserName = createUserName;
        equals("create_user_name", this.createUserName);
        return this;
    }

    public CommissionCriteria setOrCreateUserName(String createUserName) {
        this.orCreateUserName = createUserName;
        orEquals("create_user_name", this.orCreateUserName);
        return this;
    }

    public CommissionCriteria setCreateUserNameNotEqual(String createUserNameNotEqual) {
        this.createUserNameNotEqual = createUserNameNotEqual;
        notEquals("create_user_name", this.createUserNameNotEqual);
        return this;
    }

    public CommissionCriteria setOrCreateUserNameNotEqual(String orCreateUserNameNotEqual) {
        this.orCreateUserNameNotEqual = orCreateUserNameNotEqual;
        orNotEquals("create_user_name", this.orCreateUserNameNotEqual);
        return this;
    }

    /**
     * Creator name membership, kept by reference.
     */
    public CommissionCriteria setCreateUserNameIn(Collection<String> createUserNames) {
        this.createUserNameIn = createUserNames;
        this.in("create_user_name", this.createUserNameIn);
        return this;
    }

    public CommissionCriteria setOrCreateUserNameIn(Collection<String> createUserNames) {
        this.orCreateUserNameIn = createUserNames;
        orIn("create_user_name", this.orCreateUserNameIn);
        return this;
    }

    public CommissionCriteria setCreateUserNameNotIn(Collection<String> createUserNames) {
        this.createUserNameNotIn = createUserNames;
        this.notIn("create_user_name", this.createUserNameNotIn);
        return this;
    }

    public CommissionCriteria setOrCreateUserNameNotIn(Collection<String> createUserNames) {
        this.orCreateUserNameNotIn = createUserNames;
        orNotIn("create_user_name", this.orCreateUserNameNotIn);
        return this;
    }

    /**
     * Creator names gathered into a HashSet; the argument order is not kept.
     */
    public CommissionCriteria setCreateUserNameIn(String... createUserNames) {
        this.createUserNameIn = CollUtil.newHashSet(createUserNames);
        this.in("create_user_name", this.createUserNameIn);
        return this;
    }

    public CommissionCriteria setOrCreateUserNameIn(String... createUserNames) {
        this.orCreateUserNameIn = CollUtil.newHashSet(createUserNames);
        orIn("create_user_name", this.orCreateUserNameIn);
        return this;
    }

    public CommissionCriteria setCreateUserNameNotIn(String... createUserNames) {
        this.createUserNameNotIn = CollUtil.newHashSet(createUserNames);
        this.notIn("create_user_name", this.createUserNameNotIn);
        return this;
    }

    public CommissionCriteria setOrCreateUserNameNotIn(String... createUserNames) {
        this.orCreateUserNameNotIn = CollUtil.newHashSet(createUserNames);
        orNotIn("create_user_name", this.orCreateUserNameNotIn);
        return this;
    }

    /**
     * Creator name pattern; "  abc " becomes "abc" before like receives it.
     */
    public CommissionCriteria setCreateUserNameLike(String createUserNameLike) {
        this.createUserNameLike = null == createUserNameLike ? null : createUserNameLike.trim();
        like("create_user_name", this.createUserNameLike);
        return this;
    }

    public CommissionCriteria setOrCreateUserNameLike(String orCreateUserNameLike) {
        this.orCreateUserNameLike = null == orCreateUserNameLike ? null : orCreateUserNameLike.trim();
        orLike("create_user_name", this.orCreateUserNameLike);
        return this;
    }

    /**
     * Creator name exclusion pattern, trimmed before notLike.
     */
    public CommissionCriteria setCreateUserNameNotLike(String createUserNameNotLike) {
        this.createUserNameNotLike = null == createUserNameNotLike ? null : createUserNameNotLike.trim();
        notLike("create_user_name", this.createUserNameNotLike);
        return this;
    }

    public CommissionCriteria setOrCreateUserNameNotLike(String orCreateUserNameNotLike) {
        this.orCreateUserNameNotLike = null == orCreateUserNameNotLike ? null : orCreateUserNameNotLike.trim();
        orNotLike("create_user_name", this.orCreateUserNameNotLike);
        return this;
    }

    /**
     * Creator name prefix, trimmed and routed to startWith.
     */
    public CommissionCriteria setCreateUserNameStartWith(String createUserNameStartWith) {
        this.createUserNameStartWith = null == createUserNameStartWith ? null : createUserNameStartWith.trim();
        startWith("create_user_name", this.createUserNameStartWith);
        return this;
    }

    public CommissionCriteria setOrCreateUserNameStartWith(String orCreateUserNameStartWith) {
        this.orCreateUserNameStartWith = null == orCreateUserNameStartWith ? null : orCreateUserNameStartWith.trim();
        orStartWith("create_user_name", this.orCreateUserNameStartWith);
        return this;
    }


    /**
     * Equality on create_time, the record's creation column, separate from order_create_time.
     */
    public CommissionCriteria setCreateTime(LocalDateTime createTime) {
        this.createTime = createTime;
        equals("create_time", this.createTime);
        return this;
    }

    public CommissionCriteria setOrCreateTime(LocalDateTime createTime) {
        this.orCreateTime = createTime;
        orEquals("create_time", this.orCreateTime);
        return this;
    }

    public CommissionCriteria setCreateTimeNotEqual(LocalDateTime createTimeNotEqual) {
        this.createTimeNotEqual = createTimeNotEqual;
        notEquals("create_time", this.createTimeNotEqual);
        return this;
    }

    public CommissionCriteria setOrCreateTimeNotEqual(LocalDateTime orCreateTimeNotEqual) {
        this.orCreateTimeNotEqual = orCreateTimeNotEqual;
        orNotEquals("create_time", this.orCreateTimeNotEqual);
        return this;
    }

    /**
     * Create time membership, kept by reference.
     */
    public CommissionCriteria setCreateTimeIn(Collection<LocalDateTime> createTimes) {
        this.createTimeIn = createTimes;
        this.in("create_time", this.createTimeIn);
        return this;
    }

    public CommissionCriteria setOrCreateTimeIn(Collection<LocalDateTime> createTimes) {
        this.orCreateTimeIn = createTimes;
        orIn("create_time", this.orCreateTimeIn);
        return this;
    }

    public CommissionCriteria setCreateTimeNotIn(Collection<LocalDateTime> createTimes) {
        this.createTimeNotIn = createTimes;
        this.notIn("create_time", this.createTimeNotIn);
        return this;
    }

    public CommissionCriteria setOrCreateTimeNotIn(Collection<LocalDateTime> createTimes) {
        this.orCreateTimeNotIn = createTimes;
        orNotIn("create_time", this.orCreateTimeNotIn);
        return this;
    }

    /**
     * The varargs create times become a HashSet before reaching in.
     */
    public CommissionCriteria setCreateTimeIn(LocalDateTime... createTimes) {
        this.createTimeIn = CollUtil.newHashSet(createTimes);
        this.in("create_time", this.createTimeIn);
        return this;
    }

    public CommissionCriteria setOrCreateTimeIn(LocalDateTime... createTimes) {
        this.orCreateTimeIn = CollUtil.newHashSet(createTimes);
        orIn("create_time", this.orCreateTimeIn);
        return this;
    }

    public CommissionCriteria setCreateTimeNotIn(LocalDateTime... createTimes) {
        this.createTimeNotIn = CollUtil.newHashSet(createTimes);
        this.notIn("create_time", this.createTimeNotIn);
        return this;
    }

    public CommissionCriteria setOrCreateTimeNotIn(LocalDateTime... createTimes) {
        this.orCreateTimeNotIn = CollUtil.newHashSet(createTimes);
        orNotIn("create_time", this.orCreateTimeNotIn);
        return this;
    }

    /**
     * Strict upper bound on create_time.
     */
    public CommissionCriteria setCreateTimeLessThan(LocalDateTime createTimeLessThan) {
        this.createTimeLessThan = createTimeLessThan;
        lessThan("create_time", this.createTimeLessThan);
        return this;
    }

    public CommissionCriteria setOrCreateTimeLessThan(LocalDateTime orCreateTimeLessThan) {
        this.orCreateTimeLessThan = orCreateTimeLessThan;
        orLessThan("create_time", this.orCreateTimeLessThan);
        return this;
    }

    /**
     * Inclusive upper bound on create_time.
     */
    public CommissionCriteria setCreateTimeLessThanEqual(LocalDateTime createTimeLessThanEqual) {
        this.createTimeLessThanEqual = createTimeLessThanEqual;
        lessThanEqual("create_time", this.createTimeLessThanEqual);
        return this;
    }

    public CommissionCriteria setOrCreateTimeLessThanEqual(LocalDateTime orCreateTimeLessThanEqual) {
        this.orCreateTimeLessThanEqual = orCreateTimeLessThanEqual;
        orLessThanEqual("create_time", this.orCreateTimeLessThanEqual);
        return this;
    }

    /**
     * Strict lower bound on create_time.
     */
    public CommissionCriteria setCreateTimeGreaterThan(LocalDateTime createTimeGreaterThan) {
        this.createTimeGreaterThan = createTimeGreaterThan;
        greaterThan("create_time", this.createTimeGreaterThan);
        return this;
    }

    public CommissionCriteria setOrCreateTimeGreaterThan(LocalDateTime orCreateTimeGreaterThan) {
        this.orCreateTimeGreaterThan = orCreateTimeGreaterThan;
        orGreaterThan("create_time", this.orCreateTimeGreaterThan);
        return this;
    }

    /**
     * Inclusive lower bound on create_time.
     */
    public CommissionCriteria setCreateTimeGreaterThanEqual(LocalDateTime createTimeGreaterThanEqual) {
        this.createTimeGreaterThanEqual = createTimeGreaterThanEqual;
        greaterThanEqual("create_time", this.createTimeGreaterThanEqual);
        return this;
    }

    public CommissionCriteria setOrCreateTimeGreaterThanEqual(LocalDateTime orCreateTimeGreaterThanEqual) {
        this.orCreateTimeGreaterThanEqual = orCreateTimeGreaterThanEqual;
        orGreaterThanEqual("create_time", this.orCreateTimeGreaterThanEqual);
        return this;
    }


    /**
     * Equality on modify_user_id, untrimmed.
     */
    public CommissionCriteria setModifyUserId(String modifyUserId) {
        this.modifyUserId = modifyUserId;
        equals("modify_user_id", this.modifyUserId);
        return this;
    }

    public CommissionCriteria setOrModifyUserId(String modifyUserId) {
        this.orModifyUserId = modifyUserId;
        orEquals("modify_user_id", this.orModifyUserId);
        return this;
    }

    public CommissionCriteria setModifyUserIdNotEqual(String modifyUserIdNotEqual) {
        this.modifyUserIdNotEqual = modifyUserIdNotEqual;
        notEquals("modify_user_id", this.modifyUserIdNotEqual);
        return this;
    }

    public CommissionCriteria setOrModifyUserIdNotEqual(String orModifyUserIdNotEqual) {
        this.orModifyUserIdNotEqual = orModifyUserIdNotEqual;
        orNotEquals("modify_user_id", this.orModifyUserIdNotEqual);
        return this;
    }

    /**
     * Modifier id membership, kept by reference.
     */
    public CommissionCriteria setModifyUserIdIn(Collection<String> modifyUserIds) {
        this.modifyUserIdIn = modifyUserIds;
        this.in("modify_user_id", this.modifyUserIdIn);
        return this;
    }

    public CommissionCriteria setOrModifyUserIdIn(Collection<String> modifyUserIds) {
        this.orModifyUserIdIn = modifyUserIds;
        orIn("modify_user_id", this.orModifyUserIdIn);
        return this;
    }

    public CommissionCriteria setModifyUserIdNotIn(Collection<String> modifyUserIds) {
        this.modifyUserIdNotIn = modifyUserIds;
        this.notIn("modify_user_id", this.modifyUserIdNotIn);
        return this;
    }

    public CommissionCriteria setOrModifyUserIdNotIn(Collection<String> modifyUserIds) {
        this.orModifyUserIdNotIn = modifyUserIds;
        orNotIn("modify_user_id", this.orModifyUserIdNotIn);
        return this;
    }

    /**
     * The varargs modifier ids are gathered into a HashSet.
     */
    public CommissionCriteria setModifyUserIdIn(String... modifyUserIds) {
        this.modifyUserIdIn = CollUtil.newHashSet(modifyUserIds);
        this.in("modify_user_id", this.modifyUserIdIn);
        return this;
    }

    public CommissionCriteria setOrModifyUserIdIn(String... modifyUserIds) {
        this.orModifyUserIdIn = CollUtil.newHashSet(modifyUserIds);
        orIn("modify_user_id", this.orModifyUserIdIn);
        return this;
    }

    public CommissionCriteria setModifyUserIdNotIn(String... modifyUserIds) {
        this.modifyUserIdNotIn = CollUtil.newHashSet(modifyUserIds);
        this.notIn("modify_user_id", this.modifyUserIdNotIn);
        return this;
    }

    public CommissionCriteria setOrModifyUserIdNotIn(String... modifyUserIds) {
        this.orModifyUserIdNotIn = CollUtil.newHashSet(modifyUserIds);
        orNotIn("modify_user_id", this.orModifyUserIdNotIn);
        return this;
    }

    /**
     * The modifier id pattern is trimmed before like; null stays null.
     */
    public CommissionCriteria setModifyUserIdLike(String modifyUserIdLike) {
        this.modifyUserIdLike = null == modifyUserIdLike ? null : modifyUserIdLike.trim();
        like("modify_user_id", this.modifyUserIdLike);
        return this;
    }

    public CommissionCriteria setOrModifyUserIdLike(String orModifyUserIdLike) {
        this.orModifyUserIdLike = null == orModifyUserIdLike ? null : orModifyUserIdLike.trim();
        orLike("modify_user_id", this.orModifyUserIdLike);
        return this;
    }

    /**
     * Modifier id exclusion pattern, trimmed before notLike.
     */
    public CommissionCriteria setModifyUserIdNotLike(String modifyUserIdNotLike) {
        this.modifyUserIdNotLike = null == modifyUserIdNotLike ? null : modifyUserIdNotLike.trim();
        notLike("modify_user_id", this.modifyUserIdNotLike);
        return this;
    }

    public CommissionCriteria setOrModifyUserIdNotLike(String orModifyUserIdNotLike) {
        this.orModifyUserIdNotLike = null == orModifyUserIdNotLike ? null : orModifyUserIdNotLike.trim();
        orNotLike("modify_user_id", this.orModifyUserIdNotLike);
        return this;
    }

    /**
     * Modifier id prefix, trimmed before startWith.
     */
    public CommissionCriteria setModifyUserIdStartWith(String modifyUserIdStartWith) {
        this.modifyUserIdStartWith = null == modifyUserIdStartWith ? null : modifyUserIdStartWith.trim();
        startWith("modify_user_id", this.modifyUserIdStartWith);
        return this;
    }

    public CommissionCriteria setOrModifyUserIdStartWith(String orModifyUserIdStartWith) {
        this.orModifyUserIdStartWith = null == orModifyUserIdStartWith ? null : orModifyUserIdStartWith.trim();
        orStartWith("modify_user_id", this.orModifyUserIdStartWith);
        return this;
    }


    /**
     * Equality on modify_user_name, untrimmed.
     */
    public CommissionCriteria setModifyUserName(String modifyUserName) {
        this.modifyUserName = modifyUserName;
        equals("modify_user_name", this.modifyUserName);
        return this;
    }

    public CommissionCriteria setOrModifyUserName(String modifyUserName) {
        this.orModifyUserName = modifyUserName;
        orEquals("modify_user_name", this.orModifyUserName);
        return this;
    }

    public CommissionCriteria setModifyUserNameNotEqual(String modifyUserNameNotEqual) {
        this.modifyUserNameNotEqual = modifyUserNameNotEqual;
        notEquals("modify_user_name", this.modifyUserNameNotEqual);
        return this;
    }

    public CommissionCriteria setOrModifyUserNameNotEqual(String orModifyUserNameNotEqual) {
        this.orModifyUserNameNotEqual = orModifyUserNameNotEqual;
        orNotEquals("modify_user_name", this.orModifyUserNameNotEqual);
        return this;
    }

    /**
     * Modifier name membership, kept by reference.
     */
    public CommissionCriteria setModifyUserNameIn(Collection<String> modifyUserNames) {
        this.modifyUserNameIn = modifyUserNames;
        this.in("modify_user_name", this.modifyUserNameIn);
        return this;
    }

    public CommissionCriteria setOrModifyUserNameIn(Collection<String> modifyUserNames) {
        this.orModifyUserNameIn = modifyUserNames;
        orIn("modify_user_name", this.orModifyUserNameIn);
        return this;
    }

    public CommissionCriteria setModifyUserNameNotIn(Collection<String> modifyUserNames) {
        this.modifyUserNameNotIn = modifyUserNames;
        this.notIn("modify_user_name", this.modifyUserNameNotIn);
        return this;
    }

    public CommissionCriteria setOrModifyUserNameNotIn(Collection<String> modifyUserNames) {
        this.orModifyUserNameNotIn = modifyUserNames;
        orNotIn("modify_user_name", this.orModifyUserNameNotIn);
        return this;
    }

    /**
     * Modifier names collected into a HashSet, with duplicates dropped.
     */
    public CommissionCriteria setModifyUserNameIn(String... modifyUserNames) {
        this.modifyUserNameIn = CollUtil.newHashSet(modifyUserNames);
        this.in("modify_user_name", this.modifyUserNameIn);
        return this;
    }

    public CommissionCriteria setOrModifyUserNameIn(String... modifyUserNames) {
        this.orModifyUserNameIn = CollUtil.newHashSet(modifyUserNames);
        orIn("modify_user_name", this.orModifyUserNameIn);
        return this;
    }

    public CommissionCriteria setModifyUserNameNotIn(String... modifyUserNames) {
        this.modifyUserNameNotIn = CollUtil.newHashSet(modifyUserNames);
        this.notIn("modify_user_name", this.modifyUserNameNotIn);
        return this;
    }

    public CommissionCriteria setOrModifyUserNameNotIn(String... modifyUserNames) {
        this.orModifyUserNameNotIn = CollUtil.newHashSet(modifyUserNames);
        orNotIn("modify_user_name", this.orModifyUserNameNotIn);
        return this;
    }

    /**
     * Modifier name pattern, trimmed before like.
     */
    public CommissionCriteria setModifyUserNameLike(String modifyUserNameLike) {
        this.modifyUserNameLike = null == modifyUserNameLike ? null : modifyUserNameLike.trim();
        like("modify_user_name", this.modifyUserNameLike);
        return this;
    }

    public CommissionCriteria setOrModifyUserNameLike(String orModifyUserNameLike) {
        this.orModifyUserNameLike = null == orModifyUserNameLike ? null : orModifyUserNameLike.trim();
        orLike("modify_user_name", this.orModifyUserNameLike);
        return this;
    }

    /**
     * Modifier name exclusion pattern, trimmed before notLike.
     */
    public CommissionCriteria setModifyUserNameNotLike(String modifyUserNameNotLike) {
        this.modifyUserNameNotLike = null == modifyUserNameNotLike ? null : modifyUserNameNotLike.trim();
        notLike("modify_user_name", this.modifyUserNameNotLike);
        return this;
    }

    public CommissionCriteria setOrModifyUserNameNotLike(String orModifyUserNameNotLike) {
        this.orModifyUserNameNotLike = null == orModifyUserNameNotLike ? null : orModifyUserNameNotLike.trim();
        orNotLike("modify_user_name", this.orModifyUserNameNotLike);
        return this;
    }

    public CommissionCriteria setModifyUserNameStartWith(String modifyUserNameStartWith) {
        this.modifyUserNameStartWith = null == modifyUserNameStartWith ? null : modifyUserNameStartWith.trim();
        startWith("modify_user_name", this.modifyUserNameStartWith);
        return this;
    }

    /**
     * Or-prefix on modify_user_name via orStartWith, trimmed first.
     */
    public CommissionCriteria setOrModifyUserNameStartWith(String orModifyUserNameStartWith) {
        this.orModifyUserNameStartWith = null == orModifyUserNameStartWith ? null : orModifyUserNameStartWith.trim();
        orStartWith("modify_user_name", this.orModifyUserNameStartWith);
        return this;
    }


    /**
     * Equality on modify_time.
     */
    public CommissionCriteria setModifyTime(LocalDateTime modifyTime) {
        this.modifyTime = modifyTime;
        equals("modify_time", this.modifyTime);
        return this;
    }

    public CommissionCriteria setOrModifyTime(LocalDateTime modifyTime) {
        this.orModifyTime = modifyTime;
        orEquals("modify_time", this.orModifyTime);
        return this;
    }

    public CommissionCriteria setModifyTimeNotEqual(LocalDateTime modifyTimeNotEqual) {
        this.modifyTimeNotEqual = modifyTimeNotEqual;
        notEquals("modify_time", this.modifyTimeNotEqual);
        return this;
    }

    public CommissionCriteria setOrModifyTimeNotEqual(LocalDateTime orModifyTimeNotEqual) {
        this.orModifyTimeNotEqual = orModifyTimeNotEqual;
        orNotEquals("modify_time", this.orModifyTimeNotEqual);
        return this;
    }

    /**
     * Modify time membership, kept by reference.
     */
    public CommissionCriteria setModifyTimeIn(Collection<LocalDateTime> modifyTimes) {
        this.modifyTimeIn = modifyTimes;
        this.in("modify_time", this.modifyTimeIn);
        return this;
    }

    public CommissionCriteria setOrModifyTimeIn(Collection<LocalDateTime> modifyTimes) {
        this.orModifyTimeIn = modifyTimes;
        orIn("modify_time", this.orModifyTimeIn);
        return this;
    }

    public CommissionCriteria setModifyTimeNotIn(Collection<LocalDateTime> modifyTimes) {
        this.modifyTimeNotIn = modifyTimes;
        this.notIn("modify_time", this.modifyTimeNotIn);
        return this;
    }

    public CommissionCriteria setOrModifyTimeNotIn(Collection<LocalDateTime> modifyTimes) {
        this.orModifyTimeNotIn = modifyTimes;
        orNotIn("modify_time", this.orModifyTimeNotIn);
        return this;
    }

    /**
     * Varargs modify times, gathered into a HashSet.
     */
    public CommissionCriteria setModifyTimeIn(LocalDateTime... modifyTimes) {
        this.modifyTimeIn = CollUtil.newHashSet(modifyTimes);
        this.in("modify_time", this.modifyTimeIn);
        return this;
    }

    public CommissionCriteria setOrModifyTimeIn(LocalDateTime... modifyTimes) {
        this.orModifyTimeIn = CollUtil.newHashSet(modifyTimes);
        orIn("modify_time", this.orModifyTimeIn);
        return this;
    }

    public CommissionCriteria setModifyTimeNotIn(LocalDateTime... modifyTimes) {
        this.modifyTimeNotIn = CollUtil.newHashSet(modifyTimes);
        this.notIn("modify_time", this.modifyTimeNotIn);
        return this;
    }

    public CommissionCriteria setOrModifyTimeNotIn(LocalDateTime... modifyTimes) {
        this.orModifyTimeNotIn = CollUtil.newHashSet(modifyTimes);
        orNotIn("modify_time", this.orModifyTimeNotIn);
        return this;
    }

    /**
     * Strict upper bound on modify_time.
     */
    public CommissionCriteria setModifyTimeLessThan(LocalDateTime modifyTimeLessThan) {
        this.modifyTimeLessThan = modifyTimeLessThan;
        lessThan("modify_time", this.modifyTimeLessThan);
        return this;
    }

    public CommissionCriteria setOrModifyTimeLessThan(LocalDateTime orModifyTimeLessThan) {
        this.orModifyTimeLessThan = orModifyTimeLessThan;
        orLessThan("modify_time", this.orModifyTimeLessThan);
        return this;
    }

    /**
     * Inclusive upper bound on modify_time.
     */
    public CommissionCriteria setModifyTimeLessThanEqual(LocalDateTime modifyTimeLessThanEqual) {
        this.modifyTimeLessThanEqual = modifyTimeLessThanEqual;
        lessThanEqual("modify_time", this.modifyTimeLessThanEqual);
        return this;
    }

    public CommissionCriteria setOrModifyTimeLessThanEqual(LocalDateTime orModifyTimeLessThanEqual) {
        this.orModifyTimeLessThanEqual = orModifyTimeLessThanEqual;
        orLessThanEqual("modify_time", this.orModifyTimeLessThanEqual);
        return this;
    }

    /**
     * Strict lower bound on modify_time.
     */
    public CommissionCriteria setModifyTimeGreaterThan(LocalDateTime modifyTimeGreaterThan) {
        this.modifyTimeGreaterThan = modifyTimeGreaterThan;
        greaterThan("modify_time", this.modifyTimeGreaterThan);
        return this;
    }

    public CommissionCriteria setOrModifyTimeGreaterThan(LocalDateTime orModifyTimeGreaterThan) {
        this.orModifyTimeGreaterThan = orModifyTimeGreaterThan;
        orGreaterThan("modify_time", this.orModifyTimeGreaterThan);
        return this;
    }

    public CommissionCriteria setModifyTimeGreaterThanEqual(LocalDateTime modifyTimeGreaterThanEqual) {
        this.modifyTimeGreaterThanEqual = modifyTimeGreaterThanEqual;
        greaterThanEqual("modify_time", this.modifyTimeGreaterThanEqual);
        return this;
    }

    /**
     * The last setter: the or inclusive lower bound on modify_time through orGreaterThanEqual.
     */
    public CommissionCriteria setOrModifyTimeGreaterThanEqual(LocalDateTime orModifyTimeGreaterThanEqual) {
        this.orModifyTimeGreaterThanEqual = orModifyTimeGreaterThanEqual;
        orGreaterThanEqual("modify_time", this.orModifyTimeGreaterThanEqual);
        return this;
    }


    /**
     * Returns the last value passed to setOrderCreateTime, or null if it was never called. Reading
     * it leaves the inherited condition state untouched.
     */
    public LocalDateTime getOrderCreateTime() {
        return orderCreateTime;
    }

    /**
     * Returns the or-equality value, which setOrderCreateTime does not change.
     */
    public LocalDateTime getOrOrderCreateTime() {
        return orOrderCreateTime;
    }

    public LocalDateTime getOrderCreateTimeNotEqual() {
        return orderCreateTimeNotEqual;
    }

    public LocalDateTime getOrOrderCreateTimeNotEqual() {
        return orOrderCreateTimeNotEqual;
    }

    /**
     * Returns the stored membership collection: the caller's own object when the Collection
     * overload was used, or the HashSet built by the varargs overload.
     */
    public Collection<LocalDateTime> getOrderCreateTimeIn() {
        return orderCreateTimeIn;
    }

    public Collection<LocalDateTime> getOrOrderCreateTimeIn() {
        return orOrderCreateTimeIn;
    }

    public Collection<LocalDateTime> getOrderCreateTimeNotIn() {
        return orderCreateTimeNotIn;
    }

    public Collection<LocalDateTime> getOrOrderCreateTimeNotIn() {
        return orOrderCreateTimeNotIn;
    }

    /**
     * Strict upper bound as last set, or null.
     */
    public LocalDateTime getOrderCreateTimeLessThan() {
        return orderCreateTimeLessThan;
    }

    public LocalDateTime getOrOrderCreateTimeLessThan() {
        return orOrderCreateTimeLessThan;
    }

    public LocalDateTime getOrderCreateTimeLessThanEqual() {
        return orderCreateTimeLessThanEqual;
    }

    public LocalDateTime getOrOrderCreateTimeLessThanEqual() {
        return orOrderCreateTimeLessThanEqual;
    }

    public LocalDateTime getOrderCreateTimeGreaterThan() {
        return orderCreateTimeGreaterThan;
    }

    public LocalDateTime getOrOrderCreateTimeGreaterThan() {
        return orOrderCreateTimeGreaterThan;
    }

    /**
     * Inclusive lower bound as last set, or null.
     */
    public LocalDateTime getOrderCreateTimeGreaterThanEqual() {
        return orderCreateTimeGreaterThanEqual;
    }

    public LocalDateTime getOrOrderCreateTimeGreaterThanEqual() {
        return orOrderCreateTimeGreaterThanEqual;
    }

    /**
     * Plain order end time equality value; setOrOrderEndTime does not change it.
     */
    public LocalDateTime getOrderEndTime() {
        return orderEndTime;
    }

    public LocalDateTime getOrOrderEndTime() {
        return orOrderEndTime;
    }

    public LocalDateTime getOrderEndTimeNotEqual() {
        return orderEndTimeNotEqual;
    }

    public LocalDateTime getOrOrderEndTimeNotEqual() {
        return orOrderEndTimeNotEqual;
    }

    /**
     * May return the caller's own collection, as stored by the Collection overload.
     */
    public Collection<LocalDateTime> getOrderEndTimeIn() {
        return orderEndTimeIn;
    }

    public Collection<LocalDateTime> getOrOrderEndTimeIn() {
        return orOrderEndTimeIn;
    }

    public Collection<LocalDateTime> getOrderEndTimeNotIn() {
        return orderEndTimeNotIn;
    }

    public Collection<LocalDateTime> getOrOrderEndTimeNotIn() {
        return orOrderEndTimeNotIn;
    }

    /**
     * Strict upper bound on order_end_time, or null.
     */
    public LocalDateTime getOrderEndTimeLessThan() {
        return orderEndTimeLessThan;
    }

    public LocalDateTime getOrOrderEndTimeLessThan() {
        return orOrderEndTimeLessThan;
    }

    public LocalDateTime getOrderEndTimeLessThanEqual() {
        return orderEndTimeLessThanEqual;
    }

    public LocalDateTime getOrOrderEndTimeLessThanEqual() {
        return orOrderEndTimeLessThanEqual;
    }

    public LocalDateTime getOrderEndTimeGreaterThan() {
        return orderEndTimeGreaterThan;
    }

    public LocalDateTime getOrOrderEndTimeGreaterThan() {
        return orOrderEndTimeGreaterThan;
    }

    public LocalDateTime getOrderEndTimeGreaterThanEqual() {
        return orderEndTimeGreaterThanEqual;
    }

    public LocalDateTime getOrOrderEndTimeGreaterThanEqual() {
        return orOrderEndTimeGreaterThanEqual;
    }

    /**
     * Returns the order id equality value untrimmed, exactly as passed.
     */
    public String getOrderId() {
        return orderId;
    }

    public String getOrOrderId() {
        return orOrderId;
    }

    public String getOrderIdNotEqual() {
        return orderIdNotEqual;
    }

    public String getOrOrderIdNotEqual() {
        return orOrderIdNotEqual;
    }

    /**
     * Order id membership collection: either the one the caller supplied or a HashSet.
     */
    public Collection<String> getOrderIdIn() {
        return orderIdIn;
    }

    public Collection<String> getOrOrderIdIn() {
        return orOrderIdIn;
    }

    public Collection<String> getOrderIdNotIn() {
        return orderIdNotIn;
    }

    public Collection<String> getOrOrderIdNotIn() {
        return orOrderIdNotIn;
    }

    /**
     * Returns the trimmed pattern, not the raw argument.
     */
    public String getOrderIdLike() {
        return orderIdLike;
    }

    public String getOrOrderIdLike() {
        return orOrderIdLike;
    }

    public String getOrderIdNotLike() {
        return orderIdNotLike;
    }

    public String getOrOrderIdNotLike() {
        return orOrderIdNotLike;
    }

    /**
     * Returns the trimmed prefix.
     */
    public String getOrderIdStartWith() {
        return orderIdStartWith;
    }

    public String getOrOrderIdStartWith() {
        return orOrderIdStartWith;
    }

    /**
     * Returns the BigDecimal as passed, with its original scale.
     */
    public BigDecimal getCommissionRate() {
        return commissionRate;
    }

    public BigDecimal getOrCommissionRate() {
        return orCommissionRate;
    }

    public BigDecimal getCommissionRateNotEqual() {
        return commissionRateNotEqual;
    }

    public BigDecimal getOrCommissionRateNotEqual() {
        return orCommissionRateNotEqual;
    }

    /**
     * Rate membership collection as stored.
     */
    public Collection<BigDecimal> getCommissionRateIn() {
        return commissionRateIn;
    }

    public Collection<BigDecimal> getOrCommissionRateIn() {
        return orCommissionRateIn;
    }

    public Collection<BigDecimal> getCommissionRateNotIn() {
        return commissionRateNotIn;
    }

    public Collection<BigDecimal> getOrCommissionRateNotIn() {
        return orCommissionRateNotIn;
    }

    /**
     * Strict upper rate bound, or null.
     */
    public BigDecimal getCommissionRateLessThan() {
        return commissionRateLessThan;
    }

    public BigDecimal getOrCommissionRateLessThan() {
        return orCommissionRateLessThan;
    }

    public BigDecimal getCommissionRateLessThanEqual() {
        return commissionRateLessThanEqual;
    }

    public BigDecimal getOrCommissionRateLessThanEqual() {
        return orCommissionRateLessThanEqual;
    }

    public BigDecimal getCommissionRateGreaterThan() {
        return commissionRateGreaterThan;
    }

    public BigDecimal getOrCommissionRateGreaterThan() {
        return orCommissionRateGreaterThan;
    }

    public BigDecimal getCommissionRateGreaterThanEqual() {
        return commissionRateGreaterThanEqual;
    }

    public BigDecimal getOrCommissionRateGreaterThanEqual() {
        return orCommissionRateGreaterThanEqual;
    }

    /**
     * Returns the Json equality value as passed.
     */
    public Json getExtended() {
        return extended;
    }

    public Json getOrExtended() {
        return orExtended;
    }

    public Json getExtendedNotEqual() {
        return extendedNotEqual;
    }

    public Json getOrExtendedNotEqual() {
        return orExtendedNotEqual;
    }

    /**
     * Json membership collection as stored.
     */
    public Collection<Json> getExtendedIn() {
        return extendedIn;
    }

    public Collection<Json> getOrExtendedIn() {
        return orExtendedIn;
    }

    public Collection<Json> getExtendedNotIn() {
        return extendedNotIn;
    }

    public Collection<Json> getOrExtendedNotIn() {
        return orExtendedNotIn;
    }

    /**
     * Boolean equality value. It is null both when never set and when null was set, so the getter
     * cannot tell those two cases apart.
     */
    public Boolean getDeleteFlag() {
        return deleteFlag;
    }

    public Boolean getOrDeleteFlag() {
        return orDeleteFlag;
    }

    public Boolean getDeleteFlagNotEqual() {
        return deleteFlagNotEqual;
    }

    public Boolean getOrDeleteFlagNotEqual() {
        return orDeleteFlagNotEqual;
    }

    /**
     * Delete flag membership. When built by the varargs overload, it holds at most three distinct
     * entries.
     */
    public Collection<Boolean> getDeleteFlagIn() {
        return deleteFlagIn;
    }

    public Collection<Boolean> getOrDeleteFlagIn() {
        return orDeleteFlagIn;
    }

    public Collection<Boolean> getDeleteFlagNotIn() {
        return deleteFlagNotIn;
    }

    public Collection<Boolean> getOrDeleteFlagNotIn() {
        return orDeleteFlagNotIn;
    }

    /**
     * Untrimmed creator id.
     */
    public String getCreateUserId() {
        return createUserId;
    }

    public String getOrCreateUserId() {
        return orCreateUserId;
    }

    public String getCreateUserIdNotEqual() {
        return createUserIdNotEqual;
    }

    public String getOrCreateUserIdNotEqual() {
        return orCreateUserIdNotEqual;
    }

    public Collection<String> getCreateUserIdIn() {
        return createUserIdIn;
    }

    public Collection<String> getOrCreateUserIdIn() {
        return orCreateUserIdIn;
    }

    public Collection<String> getCreateUserIdNotIn() {
        return createUserIdNotIn;
    }

    public Collection<String> getOrCreateUserIdNotIn() {
        return orCreateUserIdNotIn;
    }

    /**
     * Trimmed creator id pattern.
     */
    public String getCreateUserIdLike() {
        return createUserIdLike;
    }

    public String getOrCreateUserIdLike() {
        return orCreateUserIdLike;
    }

    public String getCreateUserIdNotLike() {
        return createUserIdNotLike;
    }

    public String getOrCreateUserIdNotLike() {
        return orCreateUserIdNotLike;
    }

    /**
     * Trimmed creator id prefix.
     */
    public String getCreateUserIdStartWith() {
        return createUserIdStartWith;
    }

    public String getOrCreateUserIdStartWith() {
        return orCreateUserIdStartWith;
    }

    /**
     * Creator name equality value, untrimmed.
     */
    public String getCreateUserName() {
        return createUserName;
    }

    public String getOrCreateUserName() {
        return orCreateUserName;
    }

    public String getCreateUserNameNotEqual() {
        return createUserNameNotEqual;
    }

    public String getOrCreateUserNameNotEqual() {
        return orCreateUserNameNotEqual;
    }

    public Collection<String> getCreateUserNameIn() {
        return createUserNameIn;
    }

    public Collection<String> getOrCreateUserNameIn() {
        return orCreateUserNameIn;
    }

    public Collection<String> getCreateUserNameNotIn() {
        return createUserNameNotIn;
    }

    public Collection<String> getOrCreateUserNameNotIn() {
        return orCreateUserNameNotIn;
    }

    /**
     * Trimmed creator name pattern.
     */
    public String getCreateUserNameLike() {
        return createUserNameLike;
    }

    public String getOrCreateUserNameLike() {
        return orCreateUserNameLike;
    }

    public String getCreateUserNameNotLike() {
        return createUserNameNotLike;
    }

    public String getOrCreateUserNameNotLike() {
        return orCreateUserNameNotLike;
    }

    public String getCreateUserNameStartWith() {
        return createUserNameStartWith;
    }

    public String getOrCreateUserNameStartWith() {
        return orCreateUserNameStartWith;
    }

    /**
     * Create time equality value.
     */
    public LocalDateTime getCreateTime() {
        return createTime;
    }

    public LocalDateTime getOrCreateTime() {
        return orCreateTime;
    }

    public LocalDateTime getCreateTimeNotEqual() {
        return createTimeNotEqual;
    }

    public LocalDateTime getOrCreateTimeNotEqual() {
        return orCreateTimeNotEqual;
    }

    /**
     * Create time membership collection as stored.
     */
    public Collection<LocalDateTime> getCreateTimeIn() {
        return createTimeIn;
    }

    public Collection<LocalDateTime> getOrCreateTimeIn() {
        return orCreateTimeIn;
    }

    public Collection<LocalDateTime> getCreateTimeNotIn() {
        return createTimeNotIn;
    }

    public Collection<LocalDateTime> getOrCreateTimeNotIn() {
        return orCreateTimeNotIn;
    }

    /**
     * Strict upper bound on create_time, or null.
     */
    public LocalDateTime getCreateTimeLessThan() {
        return createTimeLessThan;
    }

    public LocalDateTime getOrCreateTimeLessThan() {
        return orCreateTimeLessThan;
    }

    public LocalDateTime getCreateTimeLessThanEqual() {
        return createTimeLessThanEqual;
    }

    public LocalDateTime getOrCreateTimeLessThanEqual() {
        return orCreateTimeLessThanEqual;
    }

    public LocalDateTime getCreateTimeGreaterThan() {
        return createTimeGreaterThan;
    }

    public LocalDateTime getOrCreateTimeGreaterThan() {
        return orCreateTimeGreaterThan;
    }

    public LocalDateTime getCreateTimeGreaterThanEqual() {
        return createTimeGreaterThanEqual;
    }

    public LocalDateTime getOrCreateTimeGreaterThanEqual() {
        return orCreateTimeGreaterThanEqual;
    }

    /**
     * Modifier id equality value, untrimmed.
     */
    public String getModifyUserId() {
        return modifyUserId;
    }

    public String getOrModifyUserId() {
        return orModifyUserId;
    }

    public String getModifyUserIdNotEqual() {
        return modifyUserIdNotEqual;
    }

    public String getOrModifyUserIdNotEqual() {
        return orModifyUserIdNotEqual;
    }

    /**
     * Modifier id membership collection as stored.
     */
    public Collection<String> getModifyUserIdIn() {
        return modifyUserIdIn;
    }

    public Collection<String> getOrModifyUserIdIn() {
        return orModifyUserIdIn;
    }

    public Collection<String> getModifyUserIdNotIn() {
        return modifyUserIdNotIn;
    }

    public Collection<String> getOrModifyUserIdNotIn() {
        return orModifyUserIdNotIn;
    }

    /**
     * Trimmed modifier id pattern.
     */
    public String getModifyUserIdLike() {
        return modifyUserIdLike;
    }

    public String getOrModifyUserIdLike() {
        return orModifyUserIdLike;
    }

    public String getModifyUserIdNotLike() {
        return modifyUserIdNotLike;
    }

    public String getOrModifyUserIdNotLike() {
        return orModifyUserIdNotLike;
    }

    public String getModifyUserIdStartWith() {
        return modifyUserIdStartWith;
    }

    public String getOrModifyUserIdStartWith() {
        return orModifyUserIdStartWith;
    }

    /**
     * Modifier name equality value.
     */
    public String getModifyUserName() {
        return modifyUserName;
    }

    public String getOrModifyUserName() {
        return orModifyUserName;
    }

    public String getModifyUserNameNotEqual() {
        return modifyUserNameNotEqual;
    }

    public String getOrModifyUserNameNotEqual() {
        return orModifyUserNameNotEqual;
    }

    public Collection<String> getModifyUserNameIn() {
        return modifyUserNameIn;
    }

    public Collection<String> getOrModifyUserNameIn() {
        return orModifyUserNameIn;
    }

    public Collection<String> getModifyUserNameNotIn() {
        return modifyUserNameNotIn;
    }

    public Collection<String> getOrModifyUserNameNotIn() {
        return orModifyUserNameNotIn;
    }

    /**
     * Trimmed modifier name pattern.
     */
    public String getModifyUserNameLike() {
        return modifyUserNameLike;
    }

    public String getOrModifyUserNameLike() {
        return orModifyUserNameLike;
    }

    public String getModifyUserNameNotLike() {
        return modifyUserNameNotLike;
    }

    public String getOrModifyUserNameNotLike() {
        return orModifyUserNameNotLike;
    }

    /**
     * Trimmed modifier name prefix.
     */
    public String getModifyUserNameStartWith() {
        return modifyUserNameStartWith;
    }

    public String getOrModifyUserNameStartWith() {
        return orModifyUserNameStartWith;
    }

    /**
     * Modify time equality value.
     */
    public LocalDateTime getModifyTime() {
        return modifyTime;
    }

    public LocalDateTime getOrModifyTime() {
        return orModifyTime;
    }

    public LocalDateTime getModifyTimeNotEqual() {
        return modifyTimeNotEqual;
    }

    public LocalDateTime getOrModifyTimeNotEqual() {
        return orModifyTimeNotEqual;
    }

    /**
     * Modify time membership collection as stored.
     */
    public Collection<LocalDateTime> getModifyTimeIn() {
        return modifyTimeIn;
    }

    public Collection<LocalDateTime> getOrModifyTimeIn() {
        return orModifyTimeIn;
    }

    public Collection<LocalDateTime> getModifyTimeNotIn() {
        return modifyTimeNotIn;
    }

    public Collection<LocalDateTime> getOrModifyTimeNotIn() {
        return orModifyTimeNotIn;
    }

    /**
     * Strict upper bound on modify_time, or null.
     */
    public LocalDateTime getModifyTimeLessThan() {
        return modifyTimeLessThan;
    }

    public LocalDateTime getOrModifyTimeLessThan() {
        return orModifyTimeLessThan;
    }

    public LocalDateTime getModifyTimeLessThanEqual() {
        return modifyTimeLessThanEqual;
    }

    public LocalDateTime getOrModifyTimeLessThanEqual() {
        return orModifyTimeLessThanEqual;
    }

    public LocalDateTime getModifyTimeGreaterThan() {
        return modifyTimeGreaterThan;
    }

    public LocalDateTime getOrModifyTimeGreaterThan() {
        return orModifyTimeGreaterThan;
    }

    public LocalDateTime getModifyTimeGreaterThanEqual() {
        return modifyTimeGreaterThanEqual;
    }

    /**
     * The last getter, returning the or inclusive lower bound on modify_time.
     */
    public LocalDateTime getOrModifyTimeGreaterThanEqual() {
        return orModifyTimeGreaterThanEqual;
    }
}
