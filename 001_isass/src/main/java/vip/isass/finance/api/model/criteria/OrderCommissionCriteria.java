/*
 * Builds query filters for order commission records: each filterable column has a family of
 * setters, and each setter stores its argument in a matching private field, then at once registers
 * a condition on the snake_case column through an inherited operator method, then returns the same
 * object so calls can be chained. Plain setters call operators such as equals, in, like or
 * greaterThan, while the or-prefixed setters write separate or-fields and call the or-variants.
 * Getters only read back the last stored value and register nothing. Text pattern setters trim
 * their input, and varargs membership setters collapse their arguments into a fresh HashSet.
 */
package vip.isass.finance.api.model.criteria;

import cn.hutool.core.collection.CollUtil;

import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.Collection;

import vip.isass.core.criteria.IdCriteria;
import vip.isass.core.entity.Json;
import vip.isass.finance.api.model.entity.OrderCommission;

/**
 * The annotation only silences duplicate-code inspection warnings and has no run-time effect. The
 * three type arguments name this class, the OrderCommission entity and a String key type. No field
 * declared here covers an id column. Because every setter registers a condition as a side effect,
 * any code that fills this object through its setters, reflective bean binding included, adds
 * conditions as well as setting values.
 */
@SuppressWarnings("Duplicates")
public class OrderCommissionCriteria extends IdCriteria<OrderCommissionCriteria, OrderCommission, String> {
    
    /**
     * Fields in this block cache the arguments of the setters with the same stem, all aimed at the
     * order_id column. Each or-prefixed twin keeps the value given to the or-variant setter, so
     * the plain and or conditions on one column can hold different values at once. A field stays
     * null until its setter runs.
     */
    private String orderId;
    private String orOrderId;
    private String orderIdNotEqual;
    private String orOrderIdNotEqual;
    /**
     * The In and NotIn fields hold either the caller's own collection, when the Collection
     * overload ran, or a HashSet built by the varargs overload. Whichever overload ran last
     * decides which kind of object is stored, because both overloads assign the same field.
     */
    private Collection<String> orderIdIn;
    private Collection<String> orOrderIdIn;
    private Collection<String> orderIdNotIn;
    private Collection<String> orOrderIdNotIn;
    /**
     * The Like and NotLike fields, and the StartWith pair below them, only ever hold a trimmed
     * string or null, because these fields are private and only their own setters assign them,
     * each trimming first. An argument of " ORD7 " is kept as "ORD7".
     */
    private String orderIdLike;
    private String orOrderIdLike;
    private String orderIdNotLike;
    private String orOrderIdNotLike;
    /**
     * StartWith is kept apart from Like because the two setters call different inherited operators
     * on order_id. Setting one never touches the other's field, so both can be active at once with
     * different text.
     */
    private String orderIdStartWith;
    private String orOrderIdStartWith;
    
    /**
     * The delete_flag block has equality and membership fields only, with no pattern or range
     * fields, so this class offers no text or ordering test on that column. The Boolean wrapper
     * type allows null, and the setters pass null along unchanged.
     */
    private Boolean deleteFlag;
    private Boolean orDeleteFlag;
    private Boolean deleteFlagNotEqual;
    private Boolean orDeleteFlagNotEqual;
    /**
     * When built from varargs, the membership set for delete_flag can hold at most two non-null
     * elements, true and false, because a HashSet keeps a single copy of equal elements however
     * many times an argument repeats.
     */
    private Collection<Boolean> deleteFlagIn;
    private Collection<Boolean> orDeleteFlagIn;
    private Collection<Boolean> deleteFlagNotIn;
    private Collection<Boolean> orDeleteFlagNotIn;
    /**
     * The create_user_id block has the same fourteen-field shape as order_id: equality, not-equal,
     * membership, and three trimmed text-pattern operators, each paired with an or twin.
     */
    private String createUserId;
    private String orCreateUserId;
    private String createUserIdNotEqual;
    private String orCreateUserIdNotEqual;
    /**
     * These membership fields follow the same rule as those for order_id: a Collection argument is
     * stored by reference and a varargs argument becomes a new HashSet with duplicates removed.
     */
    private Collection<String> createUserIdIn;
    private Collection<String> orCreateUserIdIn;
    private Collection<String> createUserIdNotIn;
    private Collection<String> orCreateUserIdNotIn;
    private String createUserIdLike;
    private String orCreateUserIdLike;
    private String createUserIdNotLike;
    private String orCreateUserIdNotLike;
    private String createUserIdStartWith;
    private String orCreateUserIdStartWith;
    
    /**
     * The create_user_name filters mirror the user id filters but target the create_user_name
     * column. The equality fields keep the exact string, spaces included, while the pattern fields
     * are trimmed by their setters.
     */
    private String createUserName;
    private String orCreateUserName;
    private String createUserNameNotEqual;
    private String orCreateUserNameNotEqual;
    private Collection<String> createUserNameIn;
    private Collection<String> orCreateUserNameIn;
    private Collection<String> createUserNameNotIn;
    private Collection<String> orCreateUserNameNotIn;
    private String createUserNameLike;
    private String orCreateUserNameLike;
    private String createUserNameNotLike;
    private String orCreateUserNameNotLike;
    private String createUserNameStartWith;
    private String orCreateUserNameStartWith;
    
    /**
     * The time blocks drop the text patterns and instead add four range bounds, strict and
     * inclusive on each side, each with an or twin, giving sixteen fields aimed at create_time.
     */
    private LocalDateTime createTime;
    private LocalDateTime orCreateTime;
    private LocalDateTime createTimeNotEqual;
    private LocalDateTime orCreateTimeNotEqual;
    private Collection<LocalDateTime> createTimeIn;
    private Collection<LocalDateTime> orCreateTimeIn;
    private Collection<LocalDateTime> createTimeNotIn;
    private Collection<LocalDateTime> orCreateTimeNotIn;
    /**
     * The range bound fields keep the LocalDateTime exactly as passed. This class applies no
     * truncation and no time-zone conversion, so a bound set half a second past the hour keeps
     * that half second.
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
     * The modify_user_id block repeats the fourteen-field string shape used for create_user_id,
     * aimed at the modify_user_id column.
     */
    private String modifyUserId;
    private String orModifyUserId;
    private String modifyUserIdNotEqual;
    private String orModifyUserIdNotEqual;
    private Collection<String> modifyUserIdIn;
    private Collection<String> orModifyUserIdIn;
    private Collection<String> modifyUserIdNotIn;
    private Collection<String> orModifyUserIdNotIn;
    private String modifyUserIdLike;
    private String orModifyUserIdLike;
    private String modifyUserIdNotLike;
    private String orModifyUserIdNotLike;
    private String modifyUserIdStartWith;
    private String orModifyUserIdStartWith;
    
    /**
     * The modify_user_name block repeats the string shape used for create_user_name, aimed at the
     * modify_user_name column. Equality values are stored untrimmed and pattern values trimmed.
     */
    private String modifyUserName;
    private String orModifyUserName;
    private String modifyUserNameNotEqual;
    private String orModifyUserNameNotEqual;
    private Collection<String> modifyUserNameIn;
    private Collection<String> orModifyUserNameIn;
    private Collection<String> modifyUserNameNotIn;
    private Collection<String> orModifyUserNameNotIn;
    private String modifyUserNameLike;
    private String orModifyUserNameLike;
    private String modifyUserNameNotLike;
    private String orModifyUserNameNotLike;
    private String modifyUserNameStartWith;
    private String orModifyUserNameStartWith;
    
    /**
     * The modify_time block has the sixteen-field time shape: equality, membership and four range
     * bounds, each with an or twin, aimed at modify_time.
     */
    private LocalDateTime modifyTime;
    private LocalDateTime orModifyTime;
    private LocalDateTime modifyTimeNotEqual;
    private LocalDateTime orModifyTimeNotEqual;
    private Collection<LocalDateTime> modifyTimeIn;
    private Collection<LocalDateTime> orModifyTimeIn;
    private Collection<LocalDateTime> modifyTimeNotIn;
    private Collection<LocalDateTime> orModifyTimeNotIn;
    private LocalDateTime modifyTimeLessThan;
    private LocalDateTime orModifyTimeLessThan;
    private LocalDateTime modifyTimeLessThanEqual;
    private LocalDateTime orModifyTimeLessThanEqual;
    private LocalDateTime modifyTimeGreaterThan;
    private LocalDateTime orModifyTimeGreaterThan;
    private LocalDateTime modifyTimeGreaterThanEqual;
    private LocalDateTime orModifyTimeGreaterThanEqual;
    
    /**
     * The original_commission column is filtered only as whole Json values: equality, not-equal
     * and membership with their or twins, eight fields in all, with no pattern or range fields.
     */
    private Json originalCommission;
    private Json orOriginalCommission;
    private Json originalCommissionNotEqual;
    private Json orOriginalCommissionNotEqual;
    private Collection<Json> originalCommissionIn;
    private Collection<Json> orOriginalCommissionIn;
    private Collection<Json> originalCommissionNotIn;
    private Collection<Json> orOriginalCommissionNotIn;
    
    /**
     * The amount columns use BigDecimal and get the same sixteen-field shape as the time columns:
     * equality, membership and four range bounds with or twins. This block serves
     * consumer_commission.
     */
    private BigDecimal consumerCommission;
    private BigDecimal orConsumerCommission;
    private BigDecimal consumerCommissionNotEqual;
    private BigDecimal orConsumerCommissionNotEqual;
    private Collection<BigDecimal> consumerCommissionIn;
    private Collection<BigDecimal> orConsumerCommissionIn;
    private Collection<BigDecimal> consumerCommissionNotIn;
    private Collection<BigDecimal> orConsumerCommissionNotIn;
    /**
     * Bounds are stored with their scale intact. The values 5.0 and 5.00 are distinct BigDecimal
     * objects that compare equal through compareTo but not through equals, and that difference
     * shows once such values land in a membership set.
     */
    private BigDecimal consumerCommissionLessThan;
    private BigDecimal orConsumerCommissionLessThan;
    private BigDecimal consumerCommissionLessThanEqual;
    private BigDecimal orConsumerCommissionLessThanEqual;
    private BigDecimal consumerCommissionGreaterThan;
    private BigDecimal orConsumerCommissionGreaterThan;
    private BigDecimal consumerCommissionGreaterThanEqual;
    private BigDecimal orConsumerCommissionGreaterThanEqual;
    
    /**
     * The consumer_red_packet filters follow the sixteen-field BigDecimal shape, with values
     * stored exactly as given and no rounding in this class.
     */
    private BigDecimal consumerRedPacket;
    private BigDecimal orConsumerRedPacket;
    private BigDecimal consumerRedPacketNotEqual;
    private BigDecimal orConsumerRedPacketNotEqual;
    private Collection<BigDecimal> consumerRedPacketIn;
    private Collection<BigDecimal> orConsumerRedPacketIn;
    private Collection<BigDecimal> consumerRedPacketNotIn;
    private Collection<BigDecimal> orConsumerRedPacketNotIn;
    private BigDecimal consumerRedPacketLessThan;
    private BigDecimal orConsumerRedPacketLessThan;
    private BigDecimal consumerRedPacketLessThanEqual;
    private BigDecimal orConsumerRedPacketLessThanEqual;
    private BigDecimal consumerRedPacketGreaterThan;
    private BigDecimal orConsumerRedPacketGreaterThan;
    private BigDecimal consumerRedPacketGreaterThanEqual;
    private BigDecimal orConsumerRedPacketGreaterThanEqual;
    
    /**
     * The promoter_commission filters follow the same BigDecimal shape and are independent of the
     * consumer_commission fields, even where both are set on one object.
     */
    private BigDecimal promoterCommission;
    private BigDecimal orPromoterCommission;
    private BigDecimal promoterCommissionNotEqual;
    private BigDecimal orPromoterCommissionNotEqual;
    private Collection<BigDecimal> promoterCommissionIn;
    private Collection<BigDecimal> orPromoterCommissionIn;
    private Collection<BigDecimal> promoterCommissionNotIn;
    private Collection<BigDecimal> orPromoterCommissionNotIn;
    private BigDecimal promoterCommissionLessThan;
    private BigDecimal orPromoterCommissionLessThan;
    private BigDecimal promoterCommissionLessThanEqual;
    private BigDecimal orPromoterCommissionLessThanEqual;
    private BigDecimal promoterCommissionGreaterThan;
    private BigDecimal orPromoterCommissionGreaterThan;
    private BigDecimal promoterCommissionGreaterThanEqual;
    private BigDecimal orPromoterCommissionGreaterThanEqual;
    
    /**
     * The promoter_red_packet filters follow the same BigDecimal shape, each field paired with an
     * or twin.
     */
    private BigDecimal promoterRedPacket;
    private BigDecimal orPromoterRedPacket;
    private BigDecimal promoterRedPacketNotEqual;
    private BigDecimal orPromoterRedPacketNotEqual;
    private Collection<BigDecimal> promoterRedPacketIn;
    private Collection<BigDecimal> orPromoterRedPacketIn;
    private Collection<BigDecimal> promoterRedPacketNotIn;
    private Collection<BigDecimal> orPromoterRedPacketNotIn;
    private BigDecimal promoterRedPacketLessThan;
    private BigDecimal orPromoterRedPacketLessThan;
    private BigDecimal promoterRedPacketLessThanEqual;
    private BigDecimal orPromoterRedPacketLessThanEqual;
    private BigDecimal promoterRedPacketGreaterThan;
    private BigDecimal orPromoterRedPacketGreaterThan;
    private BigDecimal promoterRedPacketGreaterThanEqual;
    private BigDecimal orPromoterRedPacketGreaterThanEqual;
    
    /**
     * The platform_profit filters are the last sixteen-field BigDecimal block. No code here
     * relates this column's values to the other amount columns.
     */
    private BigDecimal platformProfit;
    private BigDecimal orPlatformProfit;
    private BigDecimal platformProfitNotEqual;
    private BigDecimal orPlatformProfitNotEqual;
    private Collection<BigDecimal> platformProfitIn;
    private Collection<BigDecimal> orPlatformProfitIn;
    private Collection<BigDecimal> platformProfitNotIn;
    private Collection<BigDecimal> orPlatformProfitNotIn;
    private BigDecimal platformProfitLessThan;
    private BigDecimal orPlatformProfitLessThan;
    private BigDecimal platformProfitLessThanEqual;
    private BigDecimal orPlatformProfitLessThanEqual;
    private BigDecimal platformProfitGreaterThan;
    private BigDecimal orPlatformProfitGreaterThan;
    private BigDecimal platformProfitGreaterThanEqual;
    private BigDecimal orPlatformProfitGreaterThanEqual;
    
    /**
     * Stores the raw string without trimming, then passes the field, not the parameter, to the
     * inherited equals operator for order_id. With this order, the value registered and the value
     * returned by getOrderId always agree. A null argument stores null and hands null to equals,
     * whose own handling decides the effect.
     */
    public OrderCommissionCriteria setOrderId(String orderId) {
        this.orderId = orderId;
        equals("order_id", this.orderId);
        return this;
    }
    
    /**
     * Writes only the or-field and calls the or-variant, leaving orderId and its condition
     * untouched. Calling setOrderId with "A1" and then setOrOrderId with "B2" leaves both fields
     * set, one holding A1 and the other B2.
     */
    public OrderCommissionCriteria setOrOrderId(String orderId) {
        this.orOrderId = orderId;
        orEquals("order_id", this.orOrderId);
        return this;
    }
    
    /**
     * Uses the same store-then-register steps with the notEquals operator. Like the equality
     * setter, it keeps surrounding spaces, so " A1" and "A1" are registered as different values.
     */
    public OrderCommissionCriteria setOrderIdNotEqual(String orderIdNotEqual) {
        this.orderIdNotEqual = orderIdNotEqual;
        notEquals("order_id", this.orderIdNotEqual);
        return this;
    }
    
    /**
     * Or-variant of the not-equal filter. It has its own field, so it can carry a value different
     * from orderIdNotEqual on the same object.
     */
    public OrderCommissionCriteria setOrOrderIdNotEqual(String orderIdNotEqual) {
        this.orOrderIdNotEqual = orderIdNotEqual;
        orNotEquals("order_id", this.orOrderIdNotEqual);
        return this;
    }
    
    /**
     * Keeps a reference to the caller's collection, not a copy, so later adds or removes by the
     * caller show through getOrderIdIn. A bare null literal does not compile here, because it
     * matches both this overload and the varargs one and neither is more specific. A null held in
     * a variable typed as Collection selects this overload.
     */
    public OrderCommissionCriteria setOrderIdIn(Collection<String> orderIdIn) {
        this.orderIdIn = orderIdIn;
        in("order_id", this.orderIdIn);
        return this;
    }
    
    /**
     * Because this overload stores the argument unchanged, duplicates in a List argument are kept
     * as given. The varargs overload, by contrast, removes them.
     */
    public OrderCommissionCriteria setOrOrderIdIn(Collection<String> orderIdIn) {
        this.orOrderIdIn = orderIdIn;
        orIn("order_id", this.orOrderIdIn);
        return this;
    }
    
    /**
     * Exclusion list for order_id, stored by reference like the inclusion list. Passing the same
     * collection object to both setOrderIdIn and setOrderIdNotIn makes both fields point at one
     * object, so a change to it shows in both getters.
     */
    public OrderCommissionCriteria setOrderIdNotIn(Collection<String> orderIdNotIn) {
        this.orderIdNotIn = orderIdNotIn;
        notIn("order_id", this.orderIdNotIn);
        return this;
    }
    
    /**
     * Or-variant of the exclusion list. It assigns orOrderIdNotIn only, so an earlier plain NotIn
     * list on order_id stays as it was.
     */
    public OrderCommissionCriteria setOrOrderIdNotIn(Collection<String> orderIdNotIn) {
        this.orOrderIdNotIn = orderIdNotIn;
        orNotIn("order_id", this.orOrderIdNotIn);
        return this;
    }
    
    /**
     * Copies the arguments into a new HashSet before storing, so setOrderIdIn("A", "B", "A")
     * stores a two-element set and keeps no reference to the caller's array. HashSet order is not
     * argument order, so iterating the stored set may yield B before A. A call with no arguments
     * builds an empty set.
     */
    public OrderCommissionCriteria setOrderIdIn(String... orderIdIn) {
        this.orderIdIn = CollUtil.newHashSet(orderIdIn);
        in("order_id", this.orderIdIn);
        return this;
    }
    
    /**
     * Varargs or-membership works like the plain varargs overload: the arguments are deduplicated
     * into a fresh HashSet, stored in orOrderIdIn, and that set is what orIn receives.
     */
    public OrderCommissionCriteria setOrOrderIdIn(String... orderIdIn) {
        this.orOrderIdIn = CollUtil.newHashSet(orderIdIn);
        orIn("order_id", this.orOrderIdIn);
        return this;
    }
    
    /**
     * Builds a fresh HashSet for the exclusion list, so repeated ids count once. Three arguments
     * "X", "X", "Y" become a two-element set.
     */
    public OrderCommissionCriteria setOrderIdNotIn(String... orderIdNotIn) {
        this.orderIdNotIn = CollUtil.newHashSet(orderIdNotIn);
        notIn("order_id", this.orderIdNotIn);
        return this;
    }
    
    /**
     * Or-variant of the varargs exclusion list. It stores a HashSet in orOrderIdNotIn and
     * registers it through orNotIn.
     */
    public OrderCommissionCriteria setOrOrderIdNotIn(String... orderIdNotIn) {
        this.orOrderIdNotIn = CollUtil.newHashSet(orderIdNotIn);
        orNotIn("order_id", this.orOrderIdNotIn);
        return this;
    }
    
    /**
     * The null check comes before trim because calling trim on null would throw a
     * NullPointerException. A non-null value loses its leading and trailing whitespace, so "  A1 "
     * registers as "A1". This setter adds no wildcard characters itself and passes the trimmed
     * text unchanged to the inherited like operator.
     */
    public OrderCommissionCriteria setOrderIdLike(String orderIdLike) {
        this.orderIdLike = orderIdLike == null ? null : orderIdLike.trim();
        like("order_id", this.orderIdLike);
        return this;
    }
    
    /**
     * Or-variant of the pattern filter, with the same null-safe trim. The field is assigned before
     * orLike runs, so orLike receives the trimmed value, not the raw argument.
     */
    public OrderCommissionCriteria setOrOrderIdLike(String orderIdLike) {
        this.orOrderIdLike = orderIdLike == null ? null : orderIdLike.trim();
        orLike("order_id", this.orOrderIdLike);
        return this;
    }
    
    /**
     * Negated pattern filter. Trimming happens here just as for Like, so a tab or space typed
     * around the text never reaches notLike.
     */
    public OrderCommissionCriteria setOrderIdNotLike(String orderIdNotLike) {
        this.orderIdNotLike = orderIdNotLike == null ? null : orderIdNotLike.trim();
        notLike("order_id", this.orderIdNotLike);
        return this;
    }
    
    /**
     * Or-variant of the negated pattern. Only the or-field changes, and it holds the trimmed text.
     */
    public OrderCommissionCriteria setOrOrderIdNotLike(String orderIdNotLike) {
        this.orOrderIdNotLike = orderIdNotLike == null ? null : orderIdNotLike.trim();
        orNotLike("order_id", this.orOrderIdNotLike);
        return this;
    }
    
    /**
     * Trims, then registers a prefix condition through startWith. Inner spaces survive, so " A 1 "
     * becomes "A 1". The field holds the trimmed text, so getOrderIdStartWith returns what was
     * registered, not what was passed.
     */
    public OrderCommissionCriteria setOrderIdStartWith(String orderIdStartWith) {
        this.orderIdStartWith = orderIdStartWith == null ? null : orderIdStartWith.trim();
        startWith("order_id", this.orderIdStartWith);
        return this;
    }
    
    /**
     * Or-variant of the prefix filter, with the same trim-then-register order and null passed
     * through untrimmed.
     */
    public OrderCommissionCriteria setOrOrderIdStartWith(String orderIdStartWith) {
        this.orOrderIdStartWith = orderIdStartWith == null ? null : orderIdStartWith.trim();
        orStartWith("order_id", this.orOrderIdStartWith);
        return this;
    }
    
    /**
     * The Boolean wrapper argument allows three states. True and false are stored and registered
     * as given, and null is stored as null and handed to equals, whose own handling decides
     * whether a condition results.
     */
    public OrderCommissionCriteria setDeleteFlag(Boolean deleteFlag) {
        this.deleteFlag = deleteFlag;
        equals("delete_flag", this.deleteFlag);
        return this;
    }
    
    /**
     * Or-variant equality on delete_flag. It sets orDeleteFlag only, so a plain deleteFlag filter
     * set earlier is kept alongside it.
     */
    public OrderCommissionCriteria setOrDeleteFlag(Boolean deleteFlag) {
        this.orDeleteFlag = deleteFlag;
        orEquals("delete_flag", this.orDeleteFlag);
        return this;
    }
    
    /**
     * The not-equal filter on delete_flag stores its argument in its own field. Setting it to true
     * alongside setDeleteFlag(false) registers two separate conditions, one per call.
     */
    public OrderCommissionCriteria setDeleteFlagNotEqual(Boolean deleteFlagNotEqual) {
        this.deleteFlagNotEqual = deleteFlagNotEqual;
        notEquals("delete_flag", this.deleteFlagNotEqual);
        return this;
    }
    
    public OrderCommissionCriteria setOrDeleteFlagNotEqual(Boolean deleteFlagNotEqual) {
        this.orDeleteFlagNotEqual = deleteFlagNotEqual;
        orNotEquals("delete_flag", this.orDeleteFlagNotEqual);
        return this;
    }
    
    /**
     * The Collection overload stores the caller's collection as is, so a List holding true twice
     * keeps both entries. Only the varargs overload removes duplicates.
     */
    public OrderCommissionCriteria setDeleteFlagIn(Collection<Boolean> deleteFlagIn) {
        this.deleteFlagIn = deleteFlagIn;
        in("delete_flag", this.deleteFlagIn);
        return this;
    }
    
    public OrderCommissionCriteria setOrDeleteFlagIn(Collection<Boolean> deleteFlagIn) {
        this.orDeleteFlagIn = deleteFlagIn;
        orIn("delete_flag", this.orDeleteFlagIn);
        return this;
    }
    
    public OrderCommissionCriteria setDeleteFlagNotIn(Collection<Boolean> deleteFlagNotIn) {
        this.deleteFlagNotIn = deleteFlagNotIn;
        notIn("delete_flag", this.deleteFlagNotIn);
        return this;
    }
    
    public OrderCommissionCriteria setOrDeleteFlagNotIn(Collection<Boolean> deleteFlagNotIn) {
        this.orDeleteFlagNotIn = deleteFlagNotIn;
        orNotIn("delete_flag", this.orDeleteFlagNotIn);
        return this;
    }
    
    /**
     * A call such as setDeleteFlagIn(true, true, false) stores the set {true, false}. The second
     * true adds nothing, because a HashSet holds one copy of equal elements.
     */
    public OrderCommissionCriteria setDeleteFlagIn(Boolean... deleteFlagIn) {
        this.deleteFlagIn = CollUtil.newHashSet(deleteFlagIn);
        in("delete_flag", this.deleteFlagIn);
        return this;
    }
    
    public OrderCommissionCriteria setOrDeleteFlagIn(Boolean... deleteFlagIn) {
        this.orDeleteFlagIn = CollUtil.newHashSet(deleteFlagIn);
        orIn("delete_flag", this.orDeleteFlagIn);
        return this;
    }
    
    /**
     * Varargs exclusion for delete_flag. With both true and false given, the stored set has two
     * elements, the most that distinct non-null Boolean values allow.
     */
    public OrderCommissionCriteria setDeleteFlagNotIn(Boolean... deleteFlagNotIn) {
        this.deleteFlagNotIn = CollUtil.newHashSet(deleteFlagNotIn);
        notIn("delete_flag", this.deleteFlagNotIn);
        return this;
    }
    
    public OrderCommissionCriteria setOrDeleteFlagNotIn(Boolean... deleteFlagNotIn) {
        this.orDeleteFlagNotIn = CollUtil.newHashSet(deleteFlagNotIn);
        orNotIn("delete_flag", this.orDeleteFlagNotIn);
        return this;
    }
    
    /**
     * Exact-match filter on create_user_id. As with order_id, the value is stored untrimmed before
     * equals reads it from the field.
     */
    public OrderCommissionCriteria setCreateUserId(String createUserId) {
        this.createUserId = createUserId;
        equals("create_user_id", this.createUserId);
        return this;
    }
    
    /**
     * Or-variant exact match on create_user_id. Its field is separate from createUserId, so both
     * can be non-null together.
     */
    public OrderCommissionCriteria setOrCreateUserId(String createUserId) {
        this.orCreateUserId = createUserId;
        orEquals("create_user_id", this.orCreateUserId);
        return this;
    }
    
    /**
     * Not-equal filter on create_user_id. A second call replaces the field, while notEquals is
     * called again with the new value.
     */
    public OrderCommissionCriteria setCreateUserIdNotEqual(String createUserIdNotEqual) {
        this.createUserIdNotEqual = createUserIdNotEqual;
        notEquals("create_user_id", this.createUserIdNotEqual);
        return this;
    }
    
    public OrderCommissionCriteria setOrCreateUserIdNotEqual(String createUserIdNotEqual) {
        this.orCreateUserIdNotEqual = createUserIdNotEqual;
        orNotEquals("create_user_id", this.orCreateUserIdNotEqual);
        return this;
    }
    
    /**
     * Stores the caller's collection by reference. A caller that reuses and clears one list
     * between queries also clears what getCreateUserIdIn returns from this object.
     */
    public OrderCommissionCriteria setCreateUserIdIn(Collection<String> createUserIdIn) {
        this.createUserIdIn = createUserIdIn;
        in("create_user_id", this.createUserIdIn);
        return this;
    }
    
    public OrderCommissionCriteria setOrCreateUserIdIn(Collection<String> createUserIdIn) {
        this.orCreateUserIdIn = createUserIdIn;
        orIn("create_user_id", this.orCreateUserIdIn);
        return this;
    }
    
    /**
     * Exclusion collection for create_user_id, stored by reference, so the field and the caller's
     * variable name the same object.
     */
    public OrderCommissionCriteria setCreateUserIdNotIn(Collection<String> createUserIdNotIn) {
        this.createUserIdNotIn = createUserIdNotIn;
        notIn("create_user_id", this.createUserIdNotIn);
        return this;
    }
    
    public OrderCommissionCriteria setOrCreateUserIdNotIn(Collection<String> createUserIdNotIn) {
        this.orCreateUserIdNotIn = createUserIdNotIn;
        orNotIn("create_user_id", this.orCreateUserIdNotIn);
        return this;
    }
    
    /**
     * Builds a new HashSet from the ids. Passing "u1", "u2", "u1" stores two ids, and the caller's
     * array is not referenced afterwards.
     */
    public OrderCommissionCriteria setCreateUserIdIn(String... createUserIdIn) {
        this.createUserIdIn = CollUtil.newHashSet(createUserIdIn);
        in("create_user_id", this.createUserIdIn);
        return this;
    }
    
    public OrderCommissionCriteria setOrCreateUserIdIn(String... createUserIdIn) {
        this.orCreateUserIdIn = CollUtil.newHashSet(createUserIdIn);
        orIn("create_user_id", this.orCreateUserIdIn);
        return this;
    }
    
    /**
     * Varargs exclusion builds its own set, so later changes to the argument array do not reach
     * the stored field.
     */
    public OrderCommissionCriteria setCreateUserIdNotIn(String... createUserIdNotIn) {
        this.createUserIdNotIn = CollUtil.newHashSet(createUserIdNotIn);
        notIn("create_user_id", this.createUserIdNotIn);
        return this;
    }
    
    public OrderCommissionCriteria setOrCreateUserIdNotIn(String... createUserIdNotIn) {
        this.orCreateUserIdNotIn = CollUtil.newHashSet(createUserIdNotIn);
        orNotIn("create_user_id", this.orCreateUserIdNotIn);
        return this;
    }
    
    /**
     * Null-safe trim before a pattern match on create_user_id. An input of " u7 " is stored and
     * registered as "u7", while null stays null.
     */
    public OrderCommissionCriteria setCreateUserIdLike(String createUserIdLike) {
        this.createUserIdLike = createUserIdLike == null ? null : createUserIdLike.trim();
        like("create_user_id", this.createUserIdLike);
        return this;
    }
    
    public OrderCommissionCriteria setOrCreateUserIdLike(String createUserIdLike) {
        this.orCreateUserIdLike = createUserIdLike == null ? null : createUserIdLike.trim();
        orLike("create_user_id", this.orCreateUserIdLike);
        return this;
    }
    
    /**
     * Negated pattern on create_user_id, with the same trim rule. Trimming applies only to the
     * ends of the string, never to spaces inside it.
     */
    public OrderCommissionCriteria setCreateUserIdNotLike(String createUserIdNotLike) {
        this.createUserIdNotLike = createUserIdNotLike == null ? null : createUserIdNotLike.trim();
        notLike("create_user_id", this.createUserIdNotLike);
        return this;
    }
    
    public OrderCommissionCriteria setOrCreateUserIdNotLike(String createUserIdNotLike) {
        this.orCreateUserIdNotLike = createUserIdNotLike == null ? null : createUserIdNotLike.trim();
        orNotLike("create_user_id", this.orCreateUserIdNotLike);
        return this;
    }
    
    /**
     * Prefix filter on create_user_id. The trimmed text is the prefix handed to startWith, so "  u
     * " becomes "u".
     */
    public OrderCommissionCriteria setCreateUserIdStartWith(String createUserIdStartWith) {
        this.createUserIdStartWith = createUserIdStartWith == null ? null : createUserIdStartWith.trim();
        startWith("create_user_id", this.createUserIdStartWith);
        return this;
    }
    
    public OrderCommissionCriteria setOrCreateUserIdStartWith(String createUserIdStartWith) {
        this.orCreateUserIdStartWith = createUserIdStartWith == null ? null : createUserIdStartWith.trim();
        orStartWith("create_user_id", this.orCreateUserIdStartWith);
        return this;
    }
    
    /**
     * Exact-match name filter. The name is stored untouched and then passed to equals, so case and
     * spacing must already be what the caller wants; this class does no normalization.
     */
    public OrderCommissionCriteria setCreateUserName(String createUserName) {
        this.createUserName = createUserName;
        equals("create_user_name", this.createUserName);
        return this;
    }
    
    public OrderCommissionCriteria setOrCreateUserName(String createUserName) {
        this.orCreateUserName = createUserName;
        orEquals("create_user_name", this.orCreateUserName);
        return this;
    }
    
    /**
     * Not-equal name filter that keeps the exact string. A trailing space makes "Ann " a different
     * value from "Ann".
     */
    public OrderCommissionCriteria setCreateUserNameNotEqual(String createUserNameNotEqual) {
        this.createUserNameNotEqual = createUserNameNotEqual;
        notEquals("create_user_name", this.createUserNameNotEqual);
        return this;
    }
    
    public OrderCommissionCriteria setOrCreateUserNameNotEqual(String createUserNameNotEqual) {
        this.orCreateUserNameNotEqual = createUserNameNotEqual;
        orNotEquals("create_user_name", this.orCreateUserNameNotEqual);
        return this;
    }
    
    /**
     * The Collection overload of the name membership filter keeps the caller's collection and any
     * duplicate names it holds.
     */
    public OrderCommissionCriteria setCreateUserNameIn(Collection<String> createUserNameIn) {
        this.createUserNameIn = createUserNameIn;
        in("create_user_name", this.createUserNameIn);
        return this;
    }
    
    public OrderCommissionCriteria setOrCreateUserNameIn(Collection<String> createUserNameIn) {
        this.orCreateUserNameIn = createUserNameIn;
        orIn("create_user_name", this.orCreateUserNameIn);
        return this;
    }
    
    public OrderCommissionCriteria setCreateUserNameNotIn(Collection<String> createUserNameNotIn) {
        this.createUserNameNotIn = createUserNameNotIn;
        notIn("create_user_name", this.createUserNameNotIn);
        return this;
    }
    
    public OrderCommissionCriteria setOrCreateUserNameNotIn(Collection<String> createUserNameNotIn) {
        this.orCreateUserNameNotIn = createUserNameNotIn;
        orNotIn("create_user_name", this.orCreateUserNameNotIn);
        return this;
    }
    
    /**
     * Varargs names are deduplicated by String equals, which is case-sensitive, so "Ann" and "ann"
     * both stay in the set.
     */
    public OrderCommissionCriteria setCreateUserNameIn(String... createUserNameIn) {
        this.createUserNameIn = CollUtil.newHashSet(createUserNameIn);
        in("create_user_name", this.createUserNameIn);
        return this;
    }
    
    public OrderCommissionCriteria setOrCreateUserNameIn(String... createUserNameIn) {
        this.orCreateUserNameIn = CollUtil.newHashSet(createUserNameIn);
        orIn("create_user_name", this.orCreateUserNameIn);
        return this;
    }
    
    /**
     * Varargs exclusion of names builds a new HashSet. Three arguments with one repeat yield two
     * elements.
     */
    public OrderCommissionCriteria setCreateUserNameNotIn(String... createUserNameNotIn) {
        this.createUserNameNotIn = CollUtil.newHashSet(createUserNameNotIn);
        notIn("create_user_name", this.createUserNameNotIn);
        return this;
    }
    
    public OrderCommissionCriteria setOrCreateUserNameNotIn(String... createUserNameNotIn) {
        this.orCreateUserNameNotIn = CollUtil.newHashSet(createUserNameNotIn);
        orNotIn("create_user_name", this.orCreateUserNameNotIn);
        return this;
    }
    
    /**
     * Pattern filter on create_user_name. The trim removes outer whitespace only, so " Ann Lee "
     * registers as "Ann Lee".
     */
    public OrderCommissionCriteria setCreateUserNameLike(String createUserNameLike) {
        this.createUserNameLike = createUserNameLike == null ? null : createUserNameLike.trim();
        like("create_user_name", this.createUserNameLike);
        return this;
    }
    
    public OrderCommissionCriteria setOrCreateUserNameLike(String createUserNameLike) {
        this.orCreateUserNameLike = createUserNameLike == null ? null : createUserNameLike.trim();
        orLike("create_user_name", this.orCreateUserNameLike);
        return this;
    }
    
    /**
     * Negated pattern on create_user_name, trimmed the same way. A null argument skips trim and
     * reaches notLike as null.
     */
    public OrderCommissionCriteria setCreateUserNameNotLike(String createUserNameNotLike) {
        this.createUserNameNotLike = createUserNameNotLike == null ? null : createUserNameNotLike.trim();
        notLike("create_user_name", this.createUserNameNotLike);
        return this;
    }
    
    public OrderCommissionCriteria setOrCreateUserNameNotLike(String createUserNameNotLike) {
        this.orCreateUserNameNotLike = createUserNameNotLike == null ? null : createUserNameNotLike.trim();
        orNotLike("create_user_name", this.orCreateUserNameNotLike);
        return this;
    }
    
    /**
     * Prefix filter on create_user_name. The stored and registered prefix is the trimmed text.
     */
    public OrderCommissionCriteria setCreateUserNameStartWith(String createUserNameStartWith) {
        this.createUserNameStartWith = createUserNameStartWith == null ? null : createUserNameStartWith.trim();
        startWith("create_user_name", this.createUserNameStartWith);
        return this;
    }
    
    public OrderCommissionCriteria setOrCreateUserNameStartWith(String createUserNameStartWith) {
        this.orCreateUserNameStartWith = createUserNameStartWith == null ? null : createUserNameStartWith.trim();
        orStartWith("create_user_name", this.orCreateUserNameStartWith);
        return this;
    }
    
    /**
     * Stores and registers the exact LocalDateTime. Two values one nanosecond apart are unequal
     * objects, so an exact match depends on the precision the caller supplies.
     */
    public OrderCommissionCriteria setCreateTime(LocalDateTime createTime) {
        this.createTime = createTime;
        equals("create_time", this.createTime);
        return this;
    }
    
    /**
     * Or-variant exact time match on create_time. It writes orCreateTime only.
     */
    public OrderCommissionCriteria setOrCreateTime(LocalDateTime createTime) {
        this.orCreateTime = createTime;
        orEquals("create_time", this.orCreateTime);
        return this;
    }
    
    /**
     * Not-equal time filter. A null argument stores null and is passed to notEquals as is.
     */
    public OrderCommissionCriteria setCreateTimeNotEqual(LocalDateTime createTimeNotEqual) {
        this.createTimeNotEqual = createTimeNotEqual;
        notEquals("create_time", this.createTimeNotEqual);
        return this;
    }
    
    public OrderCommissionCriteria setOrCreateTimeNotEqual(LocalDateTime createTimeNotEqual) {
        this.orCreateTimeNotEqual = createTimeNotEqual;
        orNotEquals("create_time", this.orCreateTimeNotEqual);
        return this;
    }
    
    /**
     * The time membership collection is stored by reference, so adding a time to the caller's list
     * later is visible through getCreateTimeIn.
     */
    public OrderCommissionCriteria setCreateTimeIn(Collection<LocalDateTime> createTimeIn) {
        this.createTimeIn = createTimeIn;
        in("create_time", this.createTimeIn);
        return this;
    }
    
    public OrderCommissionCriteria setOrCreateTimeIn(Collection<LocalDateTime> createTimeIn) {
        this.orCreateTimeIn = createTimeIn;
        orIn("create_time", this.orCreateTimeIn);
        return this;
    }
    
    public OrderCommissionCriteria setCreateTimeNotIn(Collection<LocalDateTime> createTimeNotIn) {
        this.createTimeNotIn = createTimeNotIn;
        notIn("create_time", this.createTimeNotIn);
        return this;
    }
    
    public OrderCommissionCriteria setOrCreateTimeNotIn(Collection<LocalDateTime> createTimeNotIn) {
        this.orCreateTimeNotIn = createTimeNotIn;
        orNotIn("create_time", this.orCreateTimeNotIn);
        return this;
    }
    
    /**
     * LocalDateTime equality covers every field down to nanoseconds. Arguments of 12:00 and 12:00
     * plus one nanosecond both survive the HashSet, while two identical 12:00 values collapse to
     * one.
     */
    public OrderCommissionCriteria setCreateTimeIn(LocalDateTime... createTimeIn) {
        this.createTimeIn = CollUtil.newHashSet(createTimeIn);
        in("create_time", this.createTimeIn);
        return this;
    }
    
    public OrderCommissionCriteria setOrCreateTimeIn(LocalDateTime... createTimeIn) {
        this.orCreateTimeIn = CollUtil.newHashSet(createTimeIn);
        orIn("create_time", this.orCreateTimeIn);
        return this;
    }
    
    /**
     * Varargs exclusion of times, built into a new HashSet with the same nanosecond-exact
     * duplicate rule.
     */
    public OrderCommissionCriteria setCreateTimeNotIn(LocalDateTime... createTimeNotIn) {
        this.createTimeNotIn = CollUtil.newHashSet(createTimeNotIn);
        notIn("create_time", this.createTimeNotIn);
        return this;
    }
    
    public OrderCommissionCriteria setOrCreateTimeNotIn(LocalDateTime... createTimeNotIn) {
        this.orCreateTimeNotIn = CollUtil.newHashSet(createTimeNotIn);
        orNotIn("create_time", this.orCreateTimeNotIn);
        return this;
    }
    
    /**
     * Strict upper bound on create_time through the inherited lessThan operator. The bound is
     * stored as given; a second call replaces the field and calls lessThan again.
     */
    public OrderCommissionCriteria setCreateTimeLessThan(LocalDateTime createTimeLessThan) {
        this.createTimeLessThan = createTimeLessThan;
        lessThan("create_time", this.createTimeLessThan);
        return this;
    }
    
    public OrderCommissionCriteria setOrCreateTimeLessThan(LocalDateTime createTimeLessThan) {
        this.orCreateTimeLessThan = createTimeLessThan;
        orLessThan("create_time", this.orCreateTimeLessThan);
        return this;
    }
    
    /**
     * Inclusive upper bound on create_time. It has its own field, so it can coexist with the
     * strict bound, and both are registered.
     */
    public OrderCommissionCriteria setCreateTimeLessThanEqual(LocalDateTime createTimeLessThanEqual) {
        this.createTimeLessThanEqual = createTimeLessThanEqual;
        lessThanEqual("create_time", this.createTimeLessThanEqual);
        return this;
    }
    
    public OrderCommissionCriteria setOrCreateTimeLessThanEqual(LocalDateTime createTimeLessThanEqual) {
        this.orCreateTimeLessThanEqual = createTimeLessThanEqual;
        orLessThanEqual("create_time", this.orCreateTimeLessThanEqual);
        return this;
    }
    
    /**
     * Strict lower bound on create_time. This class does not check it against any upper bound set
     * on the same object.
     */
    public OrderCommissionCriteria setCreateTimeGreaterThan(LocalDateTime createTimeGreaterThan) {
        this.createTimeGreaterThan = createTimeGreaterThan;
        greaterThan("create_time", this.createTimeGreaterThan);
        return this;
    }
    
    public OrderCommissionCriteria setOrCreateTimeGreaterThan(LocalDateTime createTimeGreaterThan) {
        this.orCreateTimeGreaterThan = createTimeGreaterThan;
        orGreaterThan("create_time", this.orCreateTimeGreaterThan);
        return this;
    }
    
    /**
     * Pairing setCreateTimeGreaterThanEqual(t1) with setCreateTimeLessThan(t2) registers two
     * separate conditions, one per call. Nothing here checks that t1 precedes t2, so a reversed
     * pair is registered as is.
     */
    public OrderCommissionCriteria setCreateTimeGreaterThanEqual(LocalDateTime createTimeGreaterThanEqual) {
        this.createTimeGreaterThanEqual = createTimeGreaterThanEqual;
        greaterThanEqual("create_time", this.createTimeGreaterThanEqual);
        return this;
    }
    
    /**
     * Or-variant of the inclusive lower bound. It stores into orCreateTimeGreaterThanEqual and
     * calls orGreaterThanEqual.
     */
    public OrderCommissionCriteria setOrCreateTimeGreaterThanEqual(LocalDateTime createTimeGreaterThanEqual) {
        this.orCreateTimeGreaterThanEqual = createTimeGreaterThanEqual;
        orGreaterThanEqual("create_time", this.orCreateTimeGreaterThanEqual);
        return this;
    }
    
    /**
     * Exact-match filter on modify_user_id, stored untrimmed and then read back from the field by
     * equals.
     */
    public OrderCommissionCriteria setModifyUserId(String modifyUserId) {
        this.modifyUserId = modifyUserId;
        equals("modify_user_id", this.modifyUserId);
        return this;
    }
    
    /**
     * Or-variant exact match on modify_user_id, independent of the plain field.
     */
    public OrderCommissionCriteria setOrModifyUserId(String modifyUserId) {
        this.orModifyUserId = modifyUserId;
        orEquals("modify_user_id", this.orModifyUserId);
        return this;
    }
    
    public OrderCommissionCriteria setModifyUserIdNotEqual(String modifyUserIdNotEqual) {
        this.modifyUserIdNotEqual = modifyUserIdNotEqual;
        notEquals("modify_user_id", this.modifyUserIdNotEqual);
        return this;
    }
    
    public OrderCommissionCriteria setOrModifyUserIdNotEqual(String modifyUserIdNotEqual) {
        this.orModifyUserIdNotEqual = modifyUserIdNotEqual;
        orNotEquals("modify_user_id", this.orModifyUserIdNotEqual);
        return this;
    }
    
    /**
     * The modify_user_id membership collection is stored by reference. Duplicates in the caller's
     * collection are not removed here.
     */
    public OrderCommissionCriteria setModifyUserIdIn(Collection<String> modifyUserIdIn) {
        this.modifyUserIdIn = modifyUserIdIn;
        in("modify_user_id", this.modifyUserIdIn);
        return this;
    }
    
    public OrderCommissionCriteria setOrModifyUserIdIn(Collection<String> modifyUserIdIn) {
        this.orModifyUserIdIn = modifyUserIdIn;
        orIn("modify_user_id", this.orModifyUserIdIn);
        return this;
    }
    
    public OrderCommissionCriteria setModifyUserIdNotIn(Collection<String> modifyUserIdNotIn) {
        this.modifyUserIdNotIn = modifyUserIdNotIn;
        notIn("modify_user_id", this.modifyUserIdNotIn);
        return this;
    }
    
    public OrderCommissionCriteria setOrModifyUserIdNotIn(Collection<String> modifyUserIdNotIn) {
        this.orModifyUserIdNotIn = modifyUserIdNotIn;
        orNotIn("modify_user_id", this.orModifyUserIdNotIn);
        return this;
    }
    
    /**
     * Varargs modify_user_id values go into a fresh HashSet, so repeats count once and argument
     * order is not kept.
     */
    public OrderCommissionCriteria setModifyUserIdIn(String... modifyUserIdIn) {
        this.modifyUserIdIn = CollUtil.newHashSet(modifyUserIdIn);
        in("modify_user_id", this.modifyUserIdIn);
        return this;
    }
    
    public OrderCommissionCriteria setOrModifyUserIdIn(String... modifyUserIdIn) {
        this.orModifyUserIdIn = CollUtil.newHashSet(modifyUserIdIn);
        orIn("modify_user_id", this.orModifyUserIdIn);
        return this;
    }
    
    public OrderCommissionCriteria setModifyUserIdNotIn(String... modifyUserIdNotIn) {
        this.modifyUserIdNotIn = CollUtil.newHashSet(modifyUserIdNotIn);
        notIn("modify_user_id", this.modifyUserIdNotIn);
        return this;
    }
    
    public OrderCommissionCriteria setOrModifyUserIdNotIn(String... modifyUserIdNotIn) {
        this.orModifyUserIdNotIn = CollUtil.newHashSet(modifyUserIdNotIn);
        orNotIn("modify_user_id", this.orModifyUserIdNotIn);
        return this;
    }
    
    /**
     * Trims before the pattern match on modify_user_id. The null check guards trim, and null is
     * passed to like unchanged.
     */
    public OrderCommissionCriteria setModifyUserIdLike(String modifyUserIdLike) {
        this.modifyUserIdLike = modifyUserIdLike == null ? null : modifyUserIdLike.trim();
        like("modify_user_id", this.modifyUserIdLike);
        return this;
    }
    
    public OrderCommissionCriteria setOrModifyUserIdLike(String modifyUserIdLike) {
        this.orModifyUserIdLike = modifyUserIdLike == null ? null : modifyUserIdLike.trim();
        orLike("modify_user_id", this.orModifyUserIdLike);
        return this;
    }
    
    public OrderCommissionCriteria setModifyUserIdNotLike(String modifyUserIdNotLike) {
        this.modifyUserIdNotLike = modifyUserIdNotLike == null ? null : modifyUserIdNotLike.trim();
        notLike("modify_user_id", this.modifyUserIdNotLike);
        return this;
    }
    
    public OrderCommissionCriteria setOrModifyUserIdNotLike(String modifyUserIdNotLike) {
        this.orModifyUserIdNotLike = modifyUserIdNotLike == null ? null : modifyUserIdNotLike.trim();
        orNotLike("modify_user_id", this.orModifyUserIdNotLike);
        return this;
    }
    
    /**
     * Prefix filter on modify_user_id. Outer whitespace is removed before startWith sees it.
     */
    public OrderCommissionCriteria setModifyUserIdStartWith(String modifyUserIdStartWith) {
        this.modifyUserIdStartWith = modifyUserIdStartWith == null ? null : modifyUserIdStartWith.trim();
        startWith("modify_user_id", this.modifyUserIdStartWith);
        return this;
    }
    
    public OrderCommissionCriteria setOrModifyUserIdStartWith(String modifyUserIdStartWith) {
        this.orModifyUserIdStartWith = modifyUserIdStartWith == null ? null : modifyUserIdStartWith.trim();
        orStartWith("modify_user_id", this.orModifyUserIdStartWith);
        return this;
    }
    
    /**
     * Exact-match filter on modify_user_name. The string is kept byte for byte, spaces and case
     * included.
     */
    public OrderCommissionCriteria setModifyUserName(String modifyUserName) {
        this.modifyUserName = modifyUserName;
        equals("modify_user_name", this.modifyUserName);
        return this;
    }
    
    public OrderCommissionCriteria setOrModifyUserName(String modifyUserName) {
        this.orModifyUserName = modifyUserName;
        orEquals("modify_user_name", this.orModifyUserName);
        return this;
    }
    
    public OrderCommissionCriteria setModifyUserNameNotEqual(String modifyUserNameNotEqual) {
        this.modifyUserNameNotEqual = modifyUserNameNotEqual;
        notEquals("modify_user_name", this.modifyUserNameNotEqual);
        return this;
    }
    
    public OrderCommissionCriteria setOrModifyUserNameNotEqual(String modifyUserNameNotEqual) {
        this.orModifyUserNameNotEqual = modifyUserNameNotEqual;
        orNotEquals("modify_user_name", this.orModifyUserNameNotEqual);
        return this;
    }
    
    /**
     * Name membership by reference. The getter returns this same collection object.
     */
    public OrderCommissionCriteria setModifyUserNameIn(Collection<String> modifyUserNameIn) {
        this.modifyUserNameIn = modifyUserNameIn;
        in("modify_user_name", this.modifyUserNameIn);
        return this;
    }
    
    public OrderCommissionCriteria setOrModifyUserNameIn(Collection<String> modifyUserNameIn) {
        this.orModifyUserNameIn = modifyUserNameIn;
        orIn("modify_user_name", this.orModifyUserNameIn);
        return this;
    }
    
    public OrderCommissionCriteria setModifyUserNameNotIn(Collection<String> modifyUserNameNotIn) {
        this.modifyUserNameNotIn = modifyUserNameNotIn;
        notIn("modify_user_name", this.modifyUserNameNotIn);
        return this;
    }
    
    public OrderCommissionCriteria setOrModifyUserNameNotIn(Collection<String> modifyUserNameNotIn) {
        this.orModifyUserNameNotIn = modifyUserNameNotIn;
        orNotIn("modify_user_name", this.orModifyUserNameNotIn);
        return this;
    }
    
    /**
     * Varargs names deduplicated by case-sensitive String equality into a new set.
     */
    public OrderCommissionCriteria setModifyUserNameIn(String... modifyUserNameIn) {
        this.modifyUserNameIn = CollUtil.newHashSet(modifyUserNameIn);
        in("modify_user_name", this.modifyUserNameIn);
        return this;
    }
    
    public OrderCommissionCriteria setOrModifyUserNameIn(String... modifyUserNameIn) {
        this.orModifyUserNameIn = CollUtil.newHashSet(modifyUserNameIn);
        orIn("modify_user_name", this.orModifyUserNameIn);
        return this;
    }
    
    public OrderCommissionCriteria setModifyUserNameNotIn(String... modifyUserNameNotIn) {
        this.modifyUserNameNotIn = CollUtil.newHashSet(modifyUserNameNotIn);
        notIn("modify_user_name", this.modifyUserNameNotIn);
        return this;
    }
    
    public OrderCommissionCriteria setOrModifyUserNameNotIn(String... modifyUserNameNotIn) {
        this.orModifyUserNameNotIn = CollUtil.newHashSet(modifyUserNameNotIn);
        orNotIn("modify_user_name", this.orModifyUserNameNotIn);
        return this;
    }
    
    /**
     * Pattern filter on modify_user_name with null-safe trimming. " Bo " becomes "Bo".
     */
    public OrderCommissionCriteria setModifyUserNameLike(String modifyUserNameLike) {
        this.modifyUserNameLike = modifyUserNameLike == null ? null : modifyUserNameLike.trim();
        like("modify_user_name", this.modifyUserNameLike);
        return this;
    }
    
    public OrderCommissionCriteria setOrModifyUserNameLike(String modifyUserNameLike) {
        this.orModifyUserNameLike = modifyUserNameLike == null ? null : modifyUserNameLike.trim();
        orLike("modify_user_name", this.orModifyUserNameLike);
        return this;
    }
    
    public OrderCommissionCriteria setModifyUserNameNotLike(String modifyUserNameNotLike) {
        this.modifyUserNameNotLike = modifyUserNameNotLike == null ? null : modifyUserNameNotLike.trim();
        notLike("modify_user_name", this.modifyUserNameNotLike);
        return this;
    }
    
    public OrderCommissionCriteria setOrModifyUserNameNotLike(String modifyUserNameNotLike) {
        this.orModifyUserNameNotLike = modifyUserNameNotLike == null ? null : modifyUserNameNotLike.trim();
        orNotLike("modify_user_name", this.orModifyUserNameNotLike);
        return this;
    }
    
    /**
     * Prefix filter on modify_user_name. The trimmed text is stored first, then handed to
     * startWith.
     */
    public OrderCommissionCriteria setModifyUserNameStartWith(String modifyUserNameStartWith) {
        this.modifyUserNameStartWith = modifyUserNameStartWith == null ? null : modifyUserNameStartWith.trim();
        startWith("modify_user_name", this.modifyUserNameStartWith);
        return this;
    }
    
    public OrderCommissionCriteria setOrModifyUserNameStartWith(String modifyUserNameStartWith) {
        this.orModifyUserNameStartWith = modifyUserNameStartWith == null ? null : modifyUserNameStartWith.trim();
        orStartWith("modify_user_name", this.orModifyUserNameStartWith);
        return this;
    }
    
    /**
     * Exact-time filter on modify_time. The LocalDateTime is kept as passed, with no truncation to
     * seconds.
     */
    public OrderCommissionCriteria setModifyTime(LocalDateTime modifyTime) {
        this.modifyTime = modifyTime;
        equals("modify_time", this.modifyTime);
        return this;
    }
    
    public OrderCommissionCriteria setOrModifyTime(LocalDateTime modifyTime) {
        this.orModifyTime = modifyTime;
        orEquals("modify_time", this.orModifyTime);
        return this;
    }
    
    public OrderCommissionCriteria setModifyTimeNotEqual(LocalDateTime modifyTimeNotEqual) {
        this.modifyTimeNotEqual = modifyTimeNotEqual;
        notEquals("modify_time", this.modifyTimeNotEqual);
        return this;
    }
    
    public OrderCommissionCriteria setOrModifyTimeNotEqual(LocalDateTime modifyTimeNotEqual) {
        this.orModifyTimeNotEqual = modifyTimeNotEqual;
        orNotEquals("modify_time", this.orModifyTimeNotEqual);
        return this;
    }
    
    /**
     * The modify_time membership collection is stored by reference, without copying or
     * deduplication.
     */
    public OrderCommissionCriteria setModifyTimeIn(Collection<LocalDateTime> modifyTimeIn) {
        this.modifyTimeIn = modifyTimeIn;
        in("modify_time", this.modifyTimeIn);
        return this;
    }
    
    public OrderCommissionCriteria setOrModifyTimeIn(Collection<LocalDateTime> modifyTimeIn) {
        this.orModifyTimeIn = modifyTimeIn;
        orIn("modify_time", this.orModifyTimeIn);
        return this;
    }
    
    public OrderCommissionCriteria setModifyTimeNotIn(Collection<LocalDateTime> modifyTimeNotIn) {
        this.modifyTimeNotIn = modifyTimeNotIn;
        notIn("modify_time", this.modifyTimeNotIn);
        return this;
    }
    
    public OrderCommissionCriteria setOrModifyTimeNotIn(Collection<LocalDateTime> modifyTimeNotIn) {
        this.orModifyTimeNotIn = modifyTimeNotIn;
        orNotIn("modify_time", this.orModifyTimeNotIn);
        return this;
    }
    
    /**
     * Varargs modify_time values become a HashSet. Equal times collapse, while times differing by
     * any fraction of a second stay separate.
     */
    public OrderCommissionCriteria setModifyTimeIn(LocalDateTime... modifyTimeIn) {
        this.modifyTimeIn = CollUtil.newHashSet(modifyTimeIn);
        in("modify_time", this.modifyTimeIn);
        return this;
    }
    
    public OrderCommissionCriteria setOrModifyTimeIn(LocalDateTime... modifyTimeIn) {
        this.orModifyTimeIn = CollUtil.newHashSet(modifyTimeIn);
        orIn("modify_time", this.orModifyTimeIn);
        return this;
    }
    
    public OrderCommissionCriteria setModifyTimeNotIn(LocalDateTime... modifyTimeNotIn) {
        this.modifyTimeNotIn = CollUtil.newHashSet(modifyTimeNotIn);
        notIn("modify_time", this.modifyTimeNotIn);
        return this;
    }
    
    public OrderCommissionCriteria setOrModifyTimeNotIn(LocalDateTime... modifyTimeNotIn) {
        this.orModifyTimeNotIn = CollUtil.newHashSet(modifyTimeNotIn);
        orNotIn("modify_time", this.orModifyTimeNotIn);
        return this;
    }
    
    /**
     * Strict upper bound on modify_time. Repeating the call overwrites the field but also calls
     * lessThan once more.
     */
    public OrderCommissionCriteria setModifyTimeLessThan(LocalDateTime modifyTimeLessThan) {
        this.modifyTimeLessThan = modifyTimeLessThan;
        lessThan("modify_time", this.modifyTimeLessThan);
        return this;
    }
    
    public OrderCommissionCriteria setOrModifyTimeLessThan(LocalDateTime modifyTimeLessThan) {
        this.orModifyTimeLessThan = modifyTimeLessThan;
        orLessThan("modify_time", this.orModifyTimeLessThan);
        return this;
    }
    
    /**
     * Inclusive upper bound on modify_time, stored in its own field apart from the strict bound.
     */
    public OrderCommissionCriteria setModifyTimeLessThanEqual(LocalDateTime modifyTimeLessThanEqual) {
        this.modifyTimeLessThanEqual = modifyTimeLessThanEqual;
        lessThanEqual("modify_time", this.modifyTimeLessThanEqual);
        return this;
    }
    
    public OrderCommissionCriteria setOrModifyTimeLessThanEqual(LocalDateTime modifyTimeLessThanEqual) {
        this.orModifyTimeLessThanEqual = modifyTimeLessThanEqual;
        orLessThanEqual("modify_time", this.orModifyTimeLessThanEqual);
        return this;
    }
    
    /**
     * Strict lower bound on modify_time. No ordering check is made against the upper bounds.
     */
    public OrderCommissionCriteria setModifyTimeGreaterThan(LocalDateTime modifyTimeGreaterThan) {
        this.modifyTimeGreaterThan = modifyTimeGreaterThan;
        greaterThan("modify_time", this.modifyTimeGreaterThan);
        return this;
    }
    
    public OrderCommissionCriteria setOrModifyTimeGreaterThan(LocalDateTime modifyTimeGreaterThan) {
        this.orModifyTimeGreaterThan = modifyTimeGreaterThan;
        orGreaterThan("modify_time", this.orModifyTimeGreaterThan);
        return this;
    }
    
    /**
     * Inclusive lower bound on modify_time. Together with setModifyTimeLessThan it can describe a
     * window that includes its start and excludes its end, registered as two conditions.
     */
    public OrderCommissionCriteria setModifyTimeGreaterThanEqual(LocalDateTime modifyTimeGreaterThanEqual) {
        this.modifyTimeGreaterThanEqual = modifyTimeGreaterThanEqual;
        greaterThanEqual("modify_time", this.modifyTimeGreaterThanEqual);
        return this;
    }
    
    public OrderCommissionCriteria setOrModifyTimeGreaterThanEqual(LocalDateTime modifyTimeGreaterThanEqual) {
        this.orModifyTimeGreaterThanEqual = modifyTimeGreaterThanEqual;
        orGreaterThanEqual("modify_time", this.orModifyTimeGreaterThanEqual);
        return this;
    }
    
    /**
     * Stores the Json object by reference and registers equality on original_commission. If the
     * Json type is mutable, a change the caller later makes to that object is visible through the
     * getter, since no copy is taken here.
     */
    public OrderCommissionCriteria setOriginalCommission(Json originalCommission) {
        this.originalCommission = originalCommission;
        equals("original_commission", this.originalCommission);
        return this;
    }
    
    /**
     * Or-variant equality on original_commission. Only orOriginalCommission is assigned.
     */
    public OrderCommissionCriteria setOrOriginalCommission(Json originalCommission) {
        this.orOriginalCommission = originalCommission;
        orEquals("original_commission", this.orOriginalCommission);
        return this;
    }
    
    /**
     * Not-equal filter on original_commission, passing the stored Json to notEquals.
     */
    public OrderCommissionCriteria setOriginalCommissionNotEqual(Json originalCommissionNotEqual) {
        this.originalCommissionNotEqual = originalCommissionNotEqual;
        notEquals("original_commission", this.originalCommissionNotEqual);
        return this;
    }
    
    public OrderCommissionCriteria setOrOriginalCommissionNotEqual(Json originalCommissionNotEqual) {
        this.orOriginalCommissionNotEqual = originalCommissionNotEqual;
        orNotEquals("original_commission", this.orOriginalCommissionNotEqual);
        return this;
    }
    
    /**
     * The Json membership collection is stored by reference, exactly as given.
     */
    public OrderCommissionCriteria setOriginalCommissionIn(Collection<Json> originalCommissionIn) {
        this.originalCommissionIn = originalCommissionIn;
        in("original_commission", this.originalCommissionIn);
        return this;
    }
    
    public OrderCommissionCriteria setOrOriginalCommissionIn(Collection<Json> originalCommissionIn) {
        this.orOriginalCommissionIn = originalCommissionIn;
        orIn("original_commission", this.orOriginalCommissionIn);
        return this;
    }
    
    public OrderCommissionCriteria setOriginalCommissionNotIn(Collection<Json> originalCommissionNotIn) {
        this.originalCommissionNotIn = originalCommissionNotIn;
        notIn("original_commission", this.originalCommissionNotIn);
        return this;
    }
    
    public OrderCommissionCriteria setOrOriginalCommissionNotIn(Collection<Json> originalCommissionNotIn) {
        this.orOriginalCommissionNotIn = originalCommissionNotIn;
        orNotIn("original_commission", this.orOriginalCommissionNotIn);
        return this;
    }
    
    /**
     * Duplicate removal in this varargs overload follows Json's own equals and hashCode, since the
     * arguments go into a HashSet.
     */
    public OrderCommissionCriteria setOriginalCommissionIn(Json... originalCommissionIn) {
        this.originalCommissionIn = CollUtil.newHashSet(originalCommissionIn);
        in("original_commission", this.originalCommissionIn);
        return this;
    }
    
    public OrderCommissionCriteria setOrOriginalCommissionIn(Json... originalCommissionIn) {
        this.orOriginalCommissionIn = CollUtil.newHashSet(originalCommissionIn);
        orIn("original_commission", this.orOriginalCommissionIn);
        return this;
    }
    
    /**
     * Varargs exclusion of Json values, collected into a new HashSet under the same equals and
     * hashCode rule.
     */
    public OrderCommissionCriteria setOriginalCommissionNotIn(Json... originalCommissionNotIn) {
        this.originalCommissionNotIn = CollUtil.newHashSet(originalCommissionNotIn);
        notIn("original_commission", this.originalCommissionNotIn);
        return this;
    }
    
    public OrderCommissionCriteria setOrOriginalCommissionNotIn(Json... originalCommissionNotIn) {
        this.orOriginalCommissionNotIn = CollUtil.newHashSet(originalCommissionNotIn);
        orNotIn("original_commission", this.orOriginalCommissionNotIn);
        return this;
    }
    
    /**
     * Equality filter with the BigDecimal kept at its given scale. This class does not round or
     * rescale, so 10 and 10.00 reach the equals operator as differently scaled values.
     */
    public OrderCommissionCriteria setConsumerCommission(BigDecimal consumerCommission) {
        this.consumerCommission = consumerCommission;
        equals("consumer_commission", this.consumerCommission);
        return this;
    }
    
    /**
     * Or-variant equality on consumer_commission. It writes orConsumerCommission only.
     */
    public OrderCommissionCriteria setOrConsumerCommission(BigDecimal consumerCommission) {
        this.orConsumerCommission = consumerCommission;
        orEquals("consumer_commission", this.orConsumerCommission);
        return this;
    }
    
    /**
     * Not-equal filter on consumer_commission. A null argument is stored and passed on unchanged.
     */
    public OrderCommissionCriteria setConsumerCommissionNotEqual(BigDecimal consumerCommissionNotEqual) {
        this.consumerCommissionNotEqual = consumerCommissionNotEqual;
        notEquals("consumer_commission", this.consumerCommissionNotEqual);
        return this;
    }
    
    public OrderCommissionCriteria setOrConsumerCommissionNotEqual(BigDecimal consumerCommissionNotEqual) {
        this.orConsumerCommissionNotEqual = consumerCommissionNotEqual;
        orNotEquals("consumer_commission", this.orConsumerCommissionNotEqual);
        return this;
    }
    
    /**
     * The amount collection is stored by reference. A List holding 5.0 and 5.00 keeps both, since
     * nothing here deduplicates it.
     */
    public OrderCommissionCriteria setConsumerCommissionIn(Collection<BigDecimal> consumerCommissionIn) {
        this.consumerCommissionIn = consumerCommissionIn;
        in("consumer_commission", this.consumerCommissionIn);
        return this;
    }
    
    public OrderCommissionCriteria setOrConsumerCommissionIn(Collection<BigDecimal> consumerCommissionIn) {
        this.orConsumerCommissionIn = consumerCommissionIn;
        orIn("consumer_commission", this.orConsumerCommissionIn);
        return this;
    }
    
    public OrderCommissionCriteria setConsumerCommissionNotIn(Collection<BigDecimal> consumerCommissionNotIn) {
        this.consumerCommissionNotIn = consumerCommissionNotIn;
        notIn("consumer_commission", this.consumerCommissionNotIn);
        return this;
    }
    
    public OrderCommissionCriteria setOrConsumerCommissionNotIn(Collection<BigDecimal> consumerCommissionNotIn) {
        this.orConsumerCommissionNotIn = consumerCommissionNotIn;
        orNotIn("consumer_commission", this.orConsumerCommissionNotIn);
        return this;
    }
    
    /**
     * setConsumerCommissionIn given the values 5.0 and 5.00 keeps both elements, because
     * BigDecimal.equals compares scale as well as value. Two copies of 5.0 collapse into one.
     */
    public OrderCommissionCriteria setConsumerCommissionIn(BigDecimal... consumerCommissionIn) {
        this.consumerCommissionIn = CollUtil.newHashSet(consumerCommissionIn);
        in("consumer_commission", this.consumerCommissionIn);
        return this;
    }
    
    public OrderCommissionCriteria setOrConsumerCommissionIn(BigDecimal... consumerCommissionIn) {
        this.orConsumerCommissionIn = CollUtil.newHashSet(consumerCommissionIn);
        orIn("consumer_commission", this.orConsumerCommissionIn);
        return this;
    }
    
    /**
     * Varargs exclusion of amounts. The HashSet uses the same scale-sensitive equality, so 1.0 and
     * 1.00 stay as two entries.
     */
    public OrderCommissionCriteria setConsumerCommissionNotIn(BigDecimal... consumerCommissionNotIn) {
        this.consumerCommissionNotIn = CollUtil.newHashSet(consumerCommissionNotIn);
        notIn("consumer_commission", this.consumerCommissionNotIn);
        return this;
    }
    
    public OrderCommissionCriteria setOrConsumerCommissionNotIn(BigDecimal... consumerCommissionNotIn) {
        this.orConsumerCommissionNotIn = CollUtil.newHashSet(consumerCommissionNotIn);
        orNotIn("consumer_commission", this.orConsumerCommissionNotIn);
        return this;
    }
    
    /**
     * Strict upper bound on consumer_commission. Nothing relates it to the lower bounds, so
     * setting LessThan to 1 and GreaterThan to 5 registers both conditions anyway.
     */
    public OrderCommissionCriteria setConsumerCommissionLessThan(BigDecimal consumerCommissionLessThan) {
        this.consumerCommissionLessThan = consumerCommissionLessThan;
        lessThan("consumer_commission", this.consumerCommissionLessThan);
        return this;
    }
    
    public OrderCommissionCriteria setOrConsumerCommissionLessThan(BigDecimal consumerCommissionLessThan) {
        this.orConsumerCommissionLessThan = consumerCommissionLessThan;
        orLessThan("consumer_commission", this.orConsumerCommissionLessThan);
        return this;
    }
    
    /**
     * Inclusive upper bound on consumer_commission, kept in its own field beside the strict one.
     */
    public OrderCommissionCriteria setConsumerCommissionLessThanEqual(BigDecimal consumerCommissionLessThanEqual) {
        this.consumerCommissionLessThanEqual = consumerCommissionLessThanEqual;
        lessThanEqual("consumer_commission", this.consumerCommissionLessThanEqual);
        return this;
    }
    
    public OrderCommissionCriteria setOrConsumerCommissionLessThanEqual(BigDecimal consumerCommissionLessThanEqual) {
        this.orConsumerCommissionLessThanEqual = consumerCommissionLessThanEqual;
        orLessThanEqual("consumer_commission", this.orConsumerCommissionLessThanEqual);
        return this;
    }
    
    /**
     * Strict lower bound on consumer_commission, stored with its scale as given.
     */
    public OrderCommissionCriteria setConsumerCommissionGreaterThan(BigDecimal consumerCommissionGreaterThan) {
        this.consumerCommissionGreaterThan = consumerCommissionGreaterThan;
        greaterThan("consumer_commission", this.consumerCommissionGreaterThan);
        return this;
    }
    
    public OrderCommissionCriteria setOrConsumerCommissionGreaterThan(BigDecimal consumerCommissionGreaterThan) {
        this.orConsumerCommissionGreaterThan = consumerCommissionGreaterThan;
        orGreaterThan("consumer_commission", this.orConsumerCommissionGreaterThan);
        return this;
    }
    
    /**
     * Inclusive lower bound on consumer_commission. Like every setter here, it returns this, so it
     * can chain with the upper bound.
     */
    public OrderCommissionCriteria setConsumerCommissionGreaterThanEqual(BigDecimal consumerCommissionGreaterThanEqual) {
        this.consumerCommissionGreaterThanEqual = consumerCommissionGreaterThanEqual;
        greaterThanEqual("consumer_commission", this.consumerCommissionGreaterThanEqual);
        return this;
    }
    
    public OrderCommissionCriteria setOrConsumerCommissionGreaterThanEqual(BigDecimal consumerCommissionGreaterThanEqual) {
        this.orConsumerCommissionGreaterThanEqual = consumerCommissionGreaterThanEqual;
        orGreaterThanEqual("consumer_commission", this.orConsumerCommissionGreaterThanEqual);
        return this;
    }
    
    /**
     * Exact-amount filter on consumer_red_packet, stored without rounding and read back from the
     * field by equals.
     */
    public OrderCommissionCriteria setConsumerRedPacket(BigDecimal consumerRedPacket) {
        this.consumerRedPacket = consumerRedPacket;
        equals("consumer_red_packet", this.consumerRedPacket);
        return this;
    }
    
    public OrderCommissionCriteria setOrConsumerRedPacket(BigDecimal consumerRedPacket) {
        this.orConsumerRedPacket = consumerRedPacket;
        orEquals("consumer_red_packet", this.orConsumerRedPacket);
        return this;
    }
    
    public OrderCommissionCriteria setConsumerRedPacketNotEqual(BigDecimal consumerRedPacketNotEqual) {
        this.consumerRedPacketNotEqual = consumerRedPacketNotEqual;
        notEquals("consumer_red_packet", this.consumerRedPacketNotEqual);
        return this;
    }
    
    public OrderCommissionCriteria setOrConsumerRedPacketNotEqual(BigDecimal consumerRedPacketNotEqual) {
        this.orConsumerRedPacketNotEqual = consumerRedPacketNotEqual;
        orNotEquals("consumer_red_packet", this.orConsumerRedPacketNotEqual);
        return this;
    }
    
    /**
     * The consumer_red_packet membership collection is stored by reference, duplicates included.
     */
    public OrderCommissionCriteria setConsumerRedPacketIn(Collection<BigDecimal> consumerRedPacketIn) {
        this.consumerRedPacketIn = consumerRedPacketIn;
        in("consumer_red_packet", this.consumerRedPacketIn);
        return this;
    }
    
    public OrderCommissionCriteria setOrConsumerRedPacketIn(Collection<BigDecimal> consumerRedPacketIn) {
        this.orConsumerRedPacketIn = consumerRedPacketIn;
        orIn("consumer_red_packet", this.orConsumerRedPacketIn);
        return this;
    }
    
    public OrderCommissionCriteria setConsumerRedPacketNotIn(Collection<BigDecimal> consumerRedPacketNotIn) {
        this.consumerRedPacketNotIn = consumerRedPacketNotIn;
        notIn("consumer_red_packet", this.consumerRedPacketNotIn);
        return this;
    }
    
    public OrderCommissionCriteria setOrConsumerRedPacketNotIn(Collection<BigDecimal> consumerRedPacketNotIn) {
        this.orConsumerRedPacketNotIn = consumerRedPacketNotIn;
        orNotIn("consumer_red_packet", this.orConsumerRedPacketNotIn);
        return this;
    }
    
    /**
     * Varargs red-packet amounts become a HashSet under BigDecimal.equals, so 2.5 and 2.50 both
     * remain.
     */
    public OrderCommissionCriteria setConsumerRedPacketIn(BigDecimal... consumerRedPacketIn) {
        this.consumerRedPacketIn = CollUtil.newHashSet(consumerRedPacketIn);
        in("consumer_red_packet", this.consumerRedPacketIn);
        return this;
    }
    
    public OrderCommissionCriteria setOrConsumerRedPacketIn(BigDecimal... consumerRedPacketIn) {
        this.orConsumerRedPacketIn = CollUtil.newHashSet(consumerRedPacketIn);
        orIn("consumer_red_packet", this.orConsumerRedPacketIn);
        return this;
    }
    
    public OrderCommissionCriteria setConsumerRedPacketNotIn(BigDecimal... consumerRedPacketNotIn) {
        this.consumerRedPacketNotIn = CollUtil.newHashSet(consumerRedPacketNotIn);
        notIn("consumer_red_packet", this.consumerRedPacketNotIn);
        return this;
    }
    
    public OrderCommissionCriteria setOrConsumerRedPacketNotIn(BigDecimal... consumerRedPacketNotIn) {
        this.orConsumerRedPacketNotIn = CollUtil.newHashSet(consumerRedPacketNotIn);
        orNotIn("consumer_red_packet", this.orConsumerRedPacketNotIn);
        return this;
    }
    
    /**
     * Strict upper bound on consumer_red_packet. A later call replaces the stored bound and
     * registers again.
     */
    public OrderCommissionCriteria setConsumerRedPacketLessThan(BigDecimal consumerRedPacketLessThan) {
        this.consumerRedPacketLessThan = consumerRedPacketLessThan;
        lessThan("consumer_red_packet", this.consumerRedPacketLessThan);
        return this;
    }
    
    public OrderCommissionCriteria setOrConsumerRedPacketLessThan(BigDecimal consumerRedPacketLessThan) {
        this.orConsumerRedPacketLessThan = consumerRedPacketLessThan;
        orLessThan("consumer_red_packet", this.orConsumerRedPacketLessThan);
        return this;
    }
    
    public OrderCommissionCriteria setConsumerRedPacketLessThanEqual(BigDecimal consumerRedPacketLessThanEqual) {
        this.consumerRedPacketLessThanEqual = consumerRedPacketLessThanEqual;
        lessThanEqual("consumer_red_packet", this.consumerRedPacketLessThanEqual);
        return this;
    }
    
    public OrderCommissionCriteria setOrConsumerRedPacketLessThanEqual(BigDecimal consumerRedPacketLessThanEqual) {
        this.orConsumerRedPacketLessThanEqual = consumerRedPacketLessThanEqual;
        orLessThanEqual("consumer_red_packet", this.orConsumerRedPacketLessThanEqual);
        return this;
    }
    
    /**
     * Strict lower bound on consumer_red_packet, independent of the consumer_commission bounds on
     * the same object.
     */
    public OrderCommissionCriteria setConsumerRedPacketGreaterThan(BigDecimal consumerRedPacketGreaterThan) {
        this.consumerRedPacketGreaterThan = consumerRedPacketGreaterThan;
        greaterThan("consumer_red_packet", this.consumerRedPacketGreaterThan);
        return this;
    }
    
    public OrderCommissionCriteria setOrConsumerRedPacketGreaterThan(BigDecimal consumerRedPacketGreaterThan) {
        this.orConsumerRedPacketGreaterThan = consumerRedPacketGreaterThan;
        orGreaterThan("consumer_red_packet", this.orConsumerRedPacketGreaterThan);
        return this;
    }
    
    public OrderCommissionCriteria setConsumerRedPacketGreaterThanEqual(BigDecimal consumerRedPacketGreaterThanEqual) {
        this.consumerRedPacketGreaterThanEqual = consumerRedPacketGreaterThanEqual;
        greaterThanEqual("consumer_red_packet", this.consumerRedPacketGreaterThanEqual);
        return this;
    }
    
    public OrderCommissionCriteria setOrConsumerRedPacketGreaterThanEqual(BigDecimal consumerRedPacketGreaterThanEqual) {
        this.orConsumerRedPacketGreaterThanEqual = consumerRedPacketGreaterThanEqual;
        orGreaterThanEqual("consumer_red_packet", this.orConsumerRedPacketGreaterThanEqual);
        return this;
    }
    
    /**
     * Exact-amount filter on promoter_commission, with the same store-then-register order as every
     * other setter.
     */
    public OrderCommissionCriteria setPromoterCommission(BigDecimal promoterCommission) {
        this.promoterCommission = promoterCommission;
        equals("promoter_commission", this.promoterCommission);
        return this;
    }
    
    public OrderCommissionCriteria setOrPromoterCommission(BigDecimal promoterCommission) {
        this.orPromoterCommission = promoterCommission;
        orEquals("promoter_commission", this.orPromoterCommission);
        return this;
    }
    
    public OrderCommissionCriteria setPromoterCommissionNotEqual(BigDecimal promoterCommissionNotEqual) {
        this.promoterCommissionNotEqual = promoterCommissionNotEqual;
        notEquals("promoter_commission", this.promoterCommissionNotEqual);
        return this;
    }
    
    public OrderCommissionCriteria setOrPromoterCommissionNotEqual(BigDecimal promoterCommissionNotEqual) {
        this.orPromoterCommissionNotEqual = promoterCommissionNotEqual;
        orNotEquals("promoter_commission", this.orPromoterCommissionNotEqual);
        return this;
    }
    
    /**
     * The promoter_commission membership collection is stored by reference, so the getter returns
     * the caller's object.
     */
    public OrderCommissionCriteria setPromoterCommissionIn(Collection<BigDecimal> promoterCommissionIn) {
        this.promoterCommissionIn = promoterCommissionIn;
        in("promoter_commission", this.promoterCommissionIn);
        return this;
    }
    
    public OrderCommissionCriteria setOrPromoterCommissionIn(Collection<BigDecimal> promoterCommissionIn) {
        this.orPromoterCommissionIn = promoterCommissionIn;
        orIn("promoter_commission", this.orPromoterCommissionIn);
        return this;
    }
    
    public OrderCommissionCriteria setPromoterCommissionNotIn(Collection<BigDecimal> promoterCommissionNotIn) {
        this.promoterCommissionNotIn = promoterCommissionNotIn;
        notIn("promoter_commission", this.promoterCommissionNotIn);
        return this;
    }
    
    public OrderCommissionCriteria setOrPromoterCommissionNotIn(Collection<BigDecimal> promoterCommissionNotIn) {
        this.orPromoterCommissionNotIn = promoterCommissionNotIn;
        orNotIn("promoter_commission", this.orPromoterCommissionNotIn);
        return this;
    }
    
    /**
     * Varargs promoter_commission values go into a new scale-sensitive HashSet. Repeats with the
     * same scale count once.
     */
    public OrderCommissionCriteria setPromoterCommissionIn(BigDecimal... promoterCommissionIn) {
        this.promoterCommissionIn = CollUtil.newHashSet(promoterCommissionIn);
        in("promoter_commission", this.promoterCommissionIn);
        return this;
    }
    
    public OrderCommissionCriteria setOrPromoterCommissionIn(BigDecimal... promoterCommissionIn) {
        this.orPromoterCommissionIn = CollUtil.newHashSet(promoterCommissionIn);
        orIn("promoter_commission", this.orPromoterCommissionIn);
        return this;
    }
    
    public OrderCommissionCriteria setPromoterCommissionNotIn(BigDecimal... promoterCommissionNotIn) {
        this.promoterCommissionNotIn = CollUtil.newHashSet(promoterCommissionNotIn);
        notIn("promoter_commission", this.promoterCommissionNotIn);
        return this;
    }
    
    public OrderCommissionCriteria setOrPromoterCommissionNotIn(BigDecimal... promoterCommissionNotIn) {
        this.orPromoterCommissionNotIn = CollUtil.newHashSet(promoterCommissionNotIn);
        orNotIn("promoter_commission", this.orPromoterCommissionNotIn);
        return this;
    }
    
    /**
     * Strict upper bound on promoter_commission. No check is made against the lower bounds set on
     * this object.
     */
    public OrderCommissionCriteria setPromoterCommissionLessThan(BigDecimal promoterCommissionLessThan) {
        this.promoterCommissionLessThan = promoterCommissionLessThan;
        lessThan("promoter_commission", this.promoterCommissionLessThan);
        return this;
    }
    
    public OrderCommissionCriteria setOrPromoterCommissionLessThan(BigDecimal promoterCommissionLessThan) {
        this.orPromoterCommissionLessThan = promoterCommissionLessThan;
        orLessThan("promoter_commission", this.orPromoterCommissionLessThan);
        return this;
    }
    
    public OrderCommissionCriteria setPromoterCommissionLessThanEqual(BigDecimal promoterCommissionLessThanEqual) {
        this.promoterCommissionLessThanEqual = promoterCommissionLessThanEqual;
        lessThanEqual("promoter_commission", this.promoterCommissionLessThanEqual);
        return this;
    }
    
    public OrderCommissionCriteria setOrPromoterCommissionLessThanEqual(BigDecimal promoterCommissionLessThanEqual) {
        this.orPromoterCommissionLessThanEqual = promoterCommissionLessThanEqual;
        orLessThanEqual("promoter_commission", this.orPromoterCommissionLessThanEqual);
        return this;
    }
    
    public OrderCommissionCriteria setPromoterCommissionGreaterThan(BigDecimal promoterCommissionGreaterThan) {
        this.promoterCommissionGreaterThan = promoterCommissionGreaterThan;
        greaterThan("promoter_commission", this.promoterCommissionGreaterThan);
        return this;
    }
    
    public OrderCommissionCriteria setOrPromoterCommissionGreaterThan(BigDecimal promoterCommissionGreaterThan) {
        this.orPromoterCommissionGreaterThan = promoterCommissionGreaterThan;
        orGreaterThan("promoter_commission", this.orPromoterCommissionGreaterThan);
        return this;
    }
    
    /**
     * Inclusive lower bound on promoter_commission. The field and the registered value are the
     * same object.
     */
    public OrderCommissionCriteria setPromoterCommissionGreaterThanEqual(BigDecimal promoterCommissionGreaterThanEqual) {
        this.promoterCommissionGreaterThanEqual = promoterCommissionGreaterThanEqual;
        greaterThanEqual("promoter_commission", this.promoterCommissionGreaterThanEqual);
        return this;
    }
    
    public OrderCommissionCriteria setOrPromoterCommissionGreaterThanEqual(BigDecimal promoterCommissionGreaterThanEqual) {
        this.orPromoterCommissionGreaterThanEqual = promoterCommissionGreaterThanEqual;
        orGreaterThanEqual("promoter_commission", this.orPromoterCommissionGreaterThanEqual);
        return this;
    }
    
    /**
     * Exact-amount filter on promoter_red_packet. A null argument stores null and is handed to
     * equals.
     */
    public OrderCommissionCriteria setPromoterRedPacket(BigDecimal promoterRedPacket) {
        this.promoterRedPacket = promoterRedPacket;
        equals("promoter_red_packet", this.promoterRedPacket);
        return this;
    }
    
    public OrderCommissionCriteria setOrPromoterRedPacket(BigDecimal promoterRedPacket) {
        this.orPromoterRedPacket = promoterRedPacket;
        orEquals("promoter_red_packet", this.orPromoterRedPacket);
        return this;
    }
    
    public OrderCommissionCriteria setPromoterRedPacketNotEqual(BigDecimal promoterRedPacketNotEqual) {
        this.promoterRedPacketNotEqual = promoterRedPacketNotEqual;
        notEquals("promoter_red_packet", this.promoterRedPacketNotEqual);
        return this;
    }
    
    public OrderCommissionCriteria setOrPromoterRedPacketNotEqual(BigDecimal promoterRedPacketNotEqual) {
        this.orPromoterRedPacketNotEqual = promoterRedPacketNotEqual;
        orNotEquals("promoter_red_packet", this.orPromoterRedPacketNotEqual);
        return this;
    }
    
    /**
     * The promoter_red_packet membership collection is stored by reference without copying.
     */
    public OrderCommissionCriteria setPromoterRedPacketIn(Collection<BigDecimal> promoterRedPacketIn) {
        this.promoterRedPacketIn = promoterRedPacketIn;
        in("promoter_red_packet", this.promoterRedPacketIn);
        return this;
    }
    
    public OrderCommissionCriteria setOrPromoterRedPacketIn(Collection<BigDecimal> promoterRedPacketIn) {
        this.orPromoterRedPacketIn = promoterRedPacketIn;
        orIn("promoter_red_packet", this.orPromoterRedPacketIn);
        return this;
    }
    
    public OrderCommissionCriteria setPromoterRedPacketNotIn(Collection<BigDecimal> promoterRedPacketNotIn) {
        this.promoterRedPacketNotIn = promoterRedPacketNotIn;
        notIn("promoter_red_packet", this.promoterRedPacketNotIn);
        return this;
    }
    
    public OrderCommissionCriteria setOrPromoterRedPacketNotIn(Collection<BigDecimal> promoterRedPacketNotIn) {
        this.orPromoterRedPacketNotIn = promoterRedPacketNotIn;
        orNotIn("promoter_red_packet", this.orPromoterRedPacketNotIn);
        return this;
    }
    
    /**
     * Varargs promoter_red_packet amounts are deduplicated with scale-sensitive equality into a
     * fresh set.
     */
    public OrderCommissionCriteria setPromoterRedPacketIn(BigDecimal... promoterRedPacketIn) {
        this.promoterRedPacketIn = CollUtil.newHashSet(promoterRedPacketIn);
        in("promoter_red_packet", this.promoterRedPacketIn);
        return this;
    }
    
    public OrderCommissionCriteria setOrPromoterRedPacketIn(BigDecimal... promoterRedPacketIn) {
        this.orPromoterRedPacketIn = CollUtil.newHashSet(promoterRedPacketIn);
        orIn("promoter_red_packet", this.orPromoterRedPacketIn);
        return this;
    }
    
    public OrderCommissionCriteria setPromoterRedPacketNotIn(BigDecimal... promoterRedPacketNotIn) {
        this.promoterRedPacketNotIn = CollUtil.newHashSet(promoterRedPacketNotIn);
        notIn("promoter_red_packet", this.promoterRedPacketNotIn);
        return this;
    }
    
    public OrderCommissionCriteria setOrPromoterRedPacketNotIn(BigDecimal... promoterRedPacketNotIn) {
        this.orPromoterRedPacketNotIn = CollUtil.newHashSet(promoterRedPacketNotIn);
        orNotIn("promoter_red_packet", this.orPromoterRedPacketNotIn);
        return this;
    }
    
    /**
     * Strict upper bound on promoter_red_packet, stored as passed.
     */
    public OrderCommissionCriteria setPromoterRedPacketLessThan(BigDecimal promoterRedPacketLessThan) {
        this.promoterRedPacketLessThan = promoterRedPacketLessThan;
        lessThan("promoter_red_packet", this.promoterRedPacketLessThan);
        return this;
    }
    
    public OrderCommissionCriteria setOrPromoterRedPacketLessThan(BigDecimal promoterRedPacketLessThan) {
        this.orPromoterRedPacketLessThan = promoterRedPacketLessThan;
        orLessThan("promoter_red_packet", this.orPromoterRedPacketLessThan);
        return this;
    }
    
    public OrderCommissionCriteria setPromoterRedPacketLessThanEqual(BigDecimal promoterRedPacketLessThanEqual) {
        this.promoterRedPacketLessThanEqual = promoterRedPacketLessThanEqual;
        lessThanEqual("promoter_red_packet", this.promoterRedPacketLessThanEqual);
        return this;
    }
    
    public OrderCommissionCriteria setOrPromoterRedPacketLessThanEqual(BigDecimal promoterRedPacketLessThanEqual) {
        this.orPromoterRedPacketLessThanEqual = promoterRedPacketLessThanEqual;
        orLessThanEqual("promoter_red_packet", this.orPromoterRedPacketLessThanEqual);
        return this;
    }
    
    public OrderCommissionCriteria setPromoterRedPacketGreaterThan(BigDecimal promoterRedPacketGreaterThan) {
        this.promoterRedPacketGreaterThan = promoterRedPacketGreaterThan;
        greaterThan("promoter_red_packet", this.promoterRedPacketGreaterThan);
        return this;
    }
    
    public OrderCommissionCriteria setOrPromoterRedPacketGreaterThan(BigDecimal promoterRedPacketGreaterThan) {
        this.orPromoterRedPacketGreaterThan = promoterRedPacketGreaterThan;
        orGreaterThan("promoter_red_packet", this.orPromoterRedPacketGreaterThan);
        return this;
    }
    
    /**
     * Inclusive lower bound on promoter_red_packet. Repeating the call overwrites the field and
     * calls greaterThanEqual again.
     */
    public OrderCommissionCriteria setPromoterRedPacketGreaterThanEqual(BigDecimal promoterRedPacketGreaterThanEqual) {
        this.promoterRedPacketGreaterThanEqual = promoterRedPacketGreaterThanEqual;
        greaterThanEqual("promoter_red_packet", this.promoterRedPacketGreaterThanEqual);
        return this;
    }
    
    public OrderCommissionCriteria setOrPromoterRedPacketGreaterThanEqual(BigDecimal promoterRedPacketGreaterThanEqual) {
        this.orPromoterRedPacketGreaterThanEqual = promoterRedPacketGreaterThanEqual;
        orGreaterThanEqual("promoter_red_packet", this.orPromoterRedPacketGreaterThanEqual);
        return this;
    }
    
    /**
     * Exact-amount filter on platform_profit, stored at the caller's scale.
     */
    public OrderCommissionCriteria setPlatformProfit(BigDecimal platformProfit) {
        this.platformProfit = platformProfit;
        equals("platform_profit", this.platformProfit);
        return this;
    }
    
    public OrderCommissionCriteria setOrPlatformProfit(BigDecimal platformProfit) {
        this.orPlatformProfit = platformProfit;
        orEquals("platform_profit", this.orPlatformProfit);
        return this;
    }
    
    public OrderCommissionCriteria setPlatformProfitNotEqual(BigDecimal platformProfitNotEqual) {
        this.platformProfitNotEqual = platformProfitNotEqual;
        notEquals("platform_profit", this.platformProfitNotEqual);
        return this;
    }
    
    public OrderCommissionCriteria setOrPlatformProfitNotEqual(BigDecimal platformProfitNotEqual) {
        this.orPlatformProfitNotEqual = platformProfitNotEqual;
        orNotEquals("platform_profit", this.orPlatformProfitNotEqual);
        return this;
    }
    
    /**
     * The platform_profit membership collection is stored by reference; later edits by the caller
     * show through the getter.
     */
    public OrderCommissionCriteria setPlatformProfitIn(Collection<BigDecimal> platformProfitIn) {
        this.platformProfitIn = platformProfitIn;
        in("platform_profit", this.platformProfitIn);
        return this;
    }
    
    public OrderCommissionCriteria setOrPlatformProfitIn(Collection<BigDecimal> platformProfitIn) {
        this.orPlatformProfitIn = platformProfitIn;
        orIn("platform_profit", this.orPlatformProfitIn);
        return this;
    }
    
    public OrderCommissionCriteria setPlatformProfitNotIn(Collection<BigDecimal> platformProfitNotIn) {
        this.platformProfitNotIn = platformProfitNotIn;
        notIn("platform_profit", this.platformProfitNotIn);
        return this;
    }
    
    public OrderCommissionCriteria setOrPlatformProfitNotIn(Collection<BigDecimal> platformProfitNotIn) {
        this.orPlatformProfitNotIn = platformProfitNotIn;
        orNotIn("platform_profit", this.orPlatformProfitNotIn);
        return this;
    }
    
    /**
     * Varargs platform_profit values become a HashSet. Values 0.1 and 0.10 stay distinct because
     * their scales differ.
     */
    public OrderCommissionCriteria setPlatformProfitIn(BigDecimal... platformProfitIn) {
        this.platformProfitIn = CollUtil.newHashSet(platformProfitIn);
        in("platform_profit", this.platformProfitIn);
        return this;
    }
    
    public OrderCommissionCriteria setOrPlatformProfitIn(BigDecimal... platformProfitIn) {
        this.orPlatformProfitIn = CollUtil.newHashSet(platformProfitIn);
        orIn("platform_profit", this.orPlatformProfitIn);
        return this;
    }
    
    public OrderCommissionCriteria setPlatformProfitNotIn(BigDecimal... platformProfitNotIn) {
        this.platformProfitNotIn = CollUtil.newHashSet(platformProfitNotIn);
        notIn("platform_profit", this.platformProfitNotIn);
        return this;
    }
    
    public OrderCommissionCriteria setOrPlatformProfitNotIn(BigDecimal... platformProfitNotIn) {
        this.orPlatformProfitNotIn = CollUtil.newHashSet(platformProfitNotIn);
        orNotIn("platform_profit", this.orPlatformProfitNotIn);
        return this;
    }
    
    /**
     * Strict upper bound on platform_profit. Nothing compares it with the lower bounds.
     */
    public OrderCommissionCriteria setPlatformProfitLessThan(BigDecimal platformProfitLessThan) {
        this.platformProfitLessThan = platformProfitLessThan;
        lessThan("platform_profit", this.platformProfitLessThan);
        return this;
    }
    
    public OrderCommissionCriteria setOrPlatformProfitLessThan(BigDecimal platformProfitLessThan) {
        this.orPlatformProfitLessThan = platformProfitLessThan;
        orLessThan("platform_profit", this.orPlatformProfitLessThan);
        return this;
    }
    
    public OrderCommissionCriteria setPlatformProfitLessThanEqual(BigDecimal platformProfitLessThanEqual) {
        this.platformProfitLessThanEqual = platformProfitLessThanEqual;
        lessThanEqual("platform_profit", this.platformProfitLessThanEqual);
        return this;
    }
    
    public OrderCommissionCriteria setOrPlatformProfitLessThanEqual(BigDecimal platformProfitLessThanEqual) {
        this.orPlatformProfitLessThanEqual = platformProfitLessThanEqual;
        orLessThanEqual("platform_profit", this.orPlatformProfitLessThanEqual);
        return this;
    }
    
    public OrderCommissionCriteria setPlatformProfitGreaterThan(BigDecimal platformProfitGreaterThan) {
        this.platformProfitGreaterThan = platformProfitGreaterThan;
        greaterThan("platform_profit", this.platformProfitGreaterThan);
        return this;
    }
    
    public OrderCommissionCriteria setOrPlatformProfitGreaterThan(BigDecimal platformProfitGreaterThan) {
        this.orPlatformProfitGreaterThan = platformProfitGreaterThan;
        orGreaterThan("platform_profit", this.orPlatformProfitGreaterThan);
        return this;
    }
    
    /**
     * Inclusive lower bound on platform_profit. As with every setter, the field is assigned before
     * the operator reads it.
     */
    public OrderCommissionCriteria setPlatformProfitGreaterThanEqual(BigDecimal platformProfitGreaterThanEqual) {
        this.platformProfitGreaterThanEqual = platformProfitGreaterThanEqual;
        greaterThanEqual("platform_profit", this.platformProfitGreaterThanEqual);
        return this;
    }
    
    /**
     * Or-variant inclusive lower bound on platform_profit. It writes the final or-field,
     * orPlatformProfitGreaterThanEqual.
     */
    public OrderCommissionCriteria setOrPlatformProfitGreaterThanEqual(BigDecimal platformProfitGreaterThanEqual) {
        this.orPlatformProfitGreaterThanEqual = platformProfitGreaterThanEqual;
        orGreaterThanEqual("platform_profit", this.orPlatformProfitGreaterThanEqual);
        return this;
    }

    /**
     * Returns the cached equality value, or null if setOrderId has never run. Reading it registers
     * nothing.
     */
    public String getOrderId() {
        return orderId;
    }

    /**
     * Returns the or-variant value on its own. It reflects only setOrOrderId, never setOrderId.
     */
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
     * Returns the stored collection itself, not a copy. For the varargs overload that is the
     * HashSet built by the setter; for the Collection overload it is the caller's object.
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
     * Returns the trimmed pattern, not the raw argument. After setOrderIdLike("  A1 ") it returns
     * "A1".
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
     * Returns the trimmed prefix stored by setOrderIdStartWith, or null when no prefix has been
     * set.
     */
    public String getOrderIdStartWith() {
        return orderIdStartWith;
    }

    public String getOrOrderIdStartWith() {
        return orOrderIdStartWith;
    }

    /**
     * Returns the last delete_flag equality value, which may be true, false or null.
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
     * Returns the delete_flag membership collection. After the varargs setter it holds at most
     * true and false.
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
     * Returns the trimmed create_user_id pattern, so outer whitespace from the original argument
     * is gone.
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

    public String getCreateUserIdStartWith() {
        return createUserIdStartWith;
    }

    public String getOrCreateUserIdStartWith() {
        return orCreateUserIdStartWith;
    }

    /**
     * Returns the exact create_user_name string, untrimmed, as passed to setCreateUserName.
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
     * Returns the exact create_time value as stored, without any truncation.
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
     * Returns the strict upper bound on create_time. It holds only the latest value even when the
     * setter ran more than once.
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
     * Returns the modify_user_id equality value, or null before its setter runs.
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

    public String getModifyUserNameStartWith() {
        return modifyUserNameStartWith;
    }

    public String getOrModifyUserNameStartWith() {
        return orModifyUserNameStartWith;
    }

    /**
     * Returns the exact modify_time equality value.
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

    public LocalDateTime getOrModifyTimeGreaterThanEqual() {
        return orModifyTimeGreaterThanEqual;
    }

    /**
     * Returns the same Json object that was passed to setOriginalCommission.
     */
    public Json getOriginalCommission() {
        return originalCommission;
    }

    public Json getOrOriginalCommission() {
        return orOriginalCommission;
    }

    public Json getOriginalCommissionNotEqual() {
        return originalCommissionNotEqual;
    }

    public Json getOrOriginalCommissionNotEqual() {
        return orOriginalCommissionNotEqual;
    }

    /**
     * Returns the Json membership collection: the caller's object or the setter's HashSet,
     * whichever overload ran last.
     */
    public Collection<Json> getOriginalCommissionIn() {
        return originalCommissionIn;
    }

    public Collection<Json> getOrOriginalCommissionIn() {
        return orOriginalCommissionIn;
    }

    public Collection<Json> getOriginalCommissionNotIn() {
        return originalCommissionNotIn;
    }

    public Collection<Json> getOrOriginalCommissionNotIn() {
        return orOriginalCommissionNotIn;
    }

    /**
     * Returns the consumer_commission value with its original scale preserved.
     */
    public BigDecimal getConsumerCommission() {
        return consumerCommission;
    }

    public BigDecimal getOrConsumerCommission() {
        return orConsumerCommission;
    }

    public BigDecimal getConsumerCommissionNotEqual() {
        return consumerCommissionNotEqual;
    }

    public BigDecimal getOrConsumerCommissionNotEqual() {
        return orConsumerCommissionNotEqual;
    }

    /**
     * Returns the consumer_commission membership collection, which may hold equal-valued amounts
     * that differ only in scale.
     */
    public Collection<BigDecimal> getConsumerCommissionIn() {
        return consumerCommissionIn;
    }

    public Collection<BigDecimal> getOrConsumerCommissionIn() {
        return orConsumerCommissionIn;
    }

    public Collection<BigDecimal> getConsumerCommissionNotIn() {
        return consumerCommissionNotIn;
    }

    public Collection<BigDecimal> getOrConsumerCommissionNotIn() {
        return orConsumerCommissionNotIn;
    }

    /**
     * Returns the strict upper bound on consumer_commission exactly as stored.
     */
    public BigDecimal getConsumerCommissionLessThan() {
        return consumerCommissionLessThan;
    }

    public BigDecimal getOrConsumerCommissionLessThan() {
        return orConsumerCommissionLessThan;
    }

    public BigDecimal getConsumerCommissionLessThanEqual() {
        return consumerCommissionLessThanEqual;
    }

    public BigDecimal getOrConsumerCommissionLessThanEqual() {
        return orConsumerCommissionLessThanEqual;
    }

    public BigDecimal getConsumerCommissionGreaterThan() {
        return consumerCommissionGreaterThan;
    }

    public BigDecimal getOrConsumerCommissionGreaterThan() {
        return orConsumerCommissionGreaterThan;
    }

    public BigDecimal getConsumerCommissionGreaterThanEqual() {
        return consumerCommissionGreaterThanEqual;
    }

    public BigDecimal getOrConsumerCommissionGreaterThanEqual() {
        return orConsumerCommissionGreaterThanEqual;
    }

    public BigDecimal getConsumerRedPacket() {
        return consumerRedPacket;
    }

    public BigDecimal getOrConsumerRedPacket() {
        return orConsumerRedPacket;
    }

    public BigDecimal getConsumerRedPacketNotEqual() {
        return consumerRedPacketNotEqual;
    }

    public BigDecimal getOrConsumerRedPacketNotEqual() {
        return orConsumerRedPacketNotEqual;
    }

    public Collection<BigDecimal> getConsumerRedPacketIn() {
        return consumerRedPacketIn;
    }

    public Collection<BigDecimal> getOrConsumerRedPacketIn() {
        return orConsumerRedPacketIn;
    }

    public Collection<BigDecimal> getConsumerRedPacketNotIn() {
        return consumerRedPacketNotIn;
    }

    public Collection<BigDecimal> getOrConsumerRedPacketNotIn() {
        return orConsumerRedPacketNotIn;
    }

    public BigDecimal getConsumerRedPacketLessThan() {
        return consumerRedPacketLessThan;
    }

    public BigDecimal getOrConsumerRedPacketLessThan() {
        return orConsumerRedPacketLessThan;
    }

    public BigDecimal getConsumerRedPacketLessThanEqual() {
        return consumerRedPacketLessThanEqual;
    }

    public BigDecimal getOrConsumerRedPacketLessThanEqual() {
        return orConsumerRedPacketLessThanEqual;
    }

    public BigDecimal getConsumerRedPacketGreaterThan() {
        return consumerRedPacketGreaterThan;
    }

    public BigDecimal getOrConsumerRedPacketGreaterThan() {
        return orConsumerRedPacketGreaterThan;
    }

    public BigDecimal getConsumerRedPacketGreaterThanEqual() {
        return consumerRedPacketGreaterThanEqual;
    }

    public BigDecimal getOrConsumerRedPacketGreaterThanEqual() {
        return orConsumerRedPacketGreaterThanEqual;
    }

    /**
     * Returns the promoter_commission equality value, independent of the consumer fields.
     */
    public BigDecimal getPromoterCommission() {
        return promoterCommission;
    }

    public BigDecimal getOrPromoterCommission() {
        return orPromoterCommission;
    }

    public BigDecimal getPromoterCommissionNotEqual() {
        return promoterCommissionNotEqual;
    }

    public BigDecimal getOrPromoterCommissionNotEqual() {
        return orPromoterCommissionNotEqual;
    }

    public Collection<BigDecimal> getPromoterCommissionIn() {
        return promoterCommissionIn;
    }

    public Collection<BigDecimal> getOrPromoterCommissionIn() {
        return orPromoterCommissionIn;
    }

    public Collection<BigDecimal> getPromoterCommissionNotIn() {
        return promoterCommissionNotIn;
    }

    public Collection<BigDecimal> getOrPromoterCommissionNotIn() {
        return orPromoterCommissionNotIn;
    }

    public BigDecimal getPromoterCommissionLessThan() {
        return promoterCommissionLessThan;
    }

    public BigDecimal getOrPromoterCommissionLessThan() {
        return orPromoterCommissionLessThan;
    }

    public BigDecimal getPromoterCommissionLessThanEqual() {
        return promoterCommissionLessThanEqual;
    }

    public BigDecimal getOrPromoterCommissionLessThanEqual() {
        return orPromoterCommissionLessThanEqual;
    }

    public BigDecimal getPromoterCommissionGreaterThan() {
        return promoterCommissionGreaterThan;
    }

    public BigDecimal getOrPromoterCommissionGreaterThan() {
        return orPromoterCommissionGreaterThan;
    }

    public BigDecimal getPromoterCommissionGreaterThanEqual() {
        return promoterCommissionGreaterThanEqual;
    }

    public BigDecimal getOrPromoterCommissionGreaterThanEqual() {
        return orPromoterCommissionGreaterThanEqual;
    }

    public BigDecimal getPromoterRedPacket() {
        return promoterRedPacket;
    }

    public BigDecimal getOrPromoterRedPacket() {
        return orPromoterRedPacket;
    }

    public BigDecimal getPromoterRedPacketNotEqual() {
        return promoterRedPacketNotEqual;
    }

    public BigDecimal getOrPromoterRedPacketNotEqual() {
        return orPromoterRedPacketNotEqual;
    }

    public Collection<BigDecimal> getPromoterRedPacketIn() {
        return promoterRedPacketIn;
    }

    public Collection<BigDecimal> getOrPromoterRedPacketIn() {
        return orPromoterRedPacketIn;
    }

    public Collection<BigDecimal> getPromoterRedPacketNotIn() {
        return promoterRedPacketNotIn;
    }

    public Collection<BigDecimal> getOrPromoterRedPacketNotIn() {
        return orPromoterRedPacketNotIn;
    }

    public BigDecimal getPromoterRedPacketLessThan() {
        return promoterRedPacketLessThan;
    }

    public BigDecimal getOrPromoterRedPacketLessThan() {
        return orPromoterRedPacketLessThan;
    }

    public BigDecimal getPromoterRedPacketLessThanEqual() {
        return promoterRedPacketLessThanEqual;
    }

    public BigDecimal getOrPromoterRedPacketLessThanEqual() {
        return orPromoterRedPacketLessThanEqual;
    }

    public BigDecimal getPromoterRedPacketGreaterThan() {
        return promoterRedPacketGreaterThan;
    }

    public BigDecimal getOrPromoterRedPacketGreaterThan() {
        return orPromoterRedPacketGreaterThan;
    }

    public BigDecimal getPromoterRedPacketGreaterThanEqual() {
        return promoterRedPacketGreaterThanEqual;
    }

    public BigDecimal getOrPromoterRedPacketGreaterThanEqual() {
        return orPromoterRedPacketGreaterThanEqual;
    }

    /**
     * Returns the platform_profit equality value, or null before setPlatformProfit runs.
     */
    public BigDecimal getPlatformProfit() {
        return platformProfit;
    }

    public BigDecimal getOrPlatformProfit() {
        return orPlatformProfit;
    }

    public BigDecimal getPlatformProfitNotEqual() {
        return platformProfitNotEqual;
    }

    public BigDecimal getOrPlatformProfitNotEqual() {
        return orPlatformProfitNotEqual;
    }

    public Collection<BigDecimal> getPlatformProfitIn() {
        return platformProfitIn;
    }

    public Collection<BigDecimal> getOrPlatformProfitIn() {
        return orPlatformProfitIn;
    }

    public Collection<BigDecimal> getPlatformProfitNotIn() {
        return platformProfitNotIn;
    }

    public Collection<BigDecimal> getOrPlatformProfitNotIn() {
        return orPlatformProfitNotIn;
    }

    public BigDecimal getPlatformProfitLessThan() {
        return platformProfitLessThan;
    }

    public BigDecimal getOrPlatformProfitLessThan() {
        return orPlatformProfitLessThan;
    }

    public BigDecimal getPlatformProfitLessThanEqual() {
        return platformProfitLessThanEqual;
    }

    public BigDecimal getOrPlatformProfitLessThanEqual() {
        return orPlatformProfitLessThanEqual;
    }

    public BigDecimal getPlatformProfitGreaterThan() {
        return platformProfitGreaterThan;
    }

    public BigDecimal getOrPlatformProfitGreaterThan() {
        return orPlatformProfitGreaterThan;
    }

    public BigDecimal getPlatformProfitGreaterThanEqual() {
        return platformProfitGreaterThanEqual;
    }

    /**
     * Returns the or-variant inclusive lower bound on platform_profit, the last of the or-fields.
     */
    public BigDecimal getOrPlatformProfitGreaterThanEqual() {
        return orPlatformProfitGreaterThanEqual;
    }
    
}
