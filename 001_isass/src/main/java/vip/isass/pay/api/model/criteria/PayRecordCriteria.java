/*
 * Builds query conditions over pay records through fluent setters. Each setter stores its argument
 * in a matching field, hands that stored value with a snake_case column name to one of the
 * condition methods inherited from IdCriteria, and returns this so calls can be chained. Fields
 * come in pairs: the plain field feeds the plain condition method (equals, in, lessThan, like and
 * so on), and the or-prefixed field feeds the matching or-method. Varargs setters first gather
 * their values into a HashSet, and the Like, NotLike and StartWith setters first trim their text,
 * so the generated getters report exactly what was handed on. Conditions reach the base class in
 * the order the setters are called, and calling a setter again overwrites its field while making a
 * fresh condition call.
 */
package vip.isass.pay.api.model.criteria;

import cn.hutool.core.collection.CollUtil;
import lombok.Getter;

import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.Collection;

import vip.isass.core.criteria.IdCriteria;
import vip.isass.core.entity.Json;
import vip.isass.pay.api.model.entity.PayRecord;

@Getter
public class PayRecordCriteria extends IdCriteria<PayRecordCriteria, PayRecord, String> {

    /**
     * Integer biz_type gets sixteen fields: equality, inequality, In and NotIn collections and
     * four range bounds, each in a plain and an or- form. Each field is private and is written
     * only by its own setters below.
     */
    private Integer bizType;
    private Integer orBizType;
    private Integer bizTypeNotEqual;
    private Integer orBizTypeNotEqual;
    private Collection<Integer> bizTypeIn;
    private Collection<Integer> orBizTypeIn;
    private Collection<Integer> bizTypeNotIn;
    private Collection<Integer> orBizTypeNotIn;
    private Integer bizTypeLessThan;
    private Integer orBizTypeLessThan;
    private Integer bizTypeLessThanEqual;
    private Integer orBizTypeLessThanEqual;
    private Integer bizTypeGreaterThan;
    private Integer orBizTypeGreaterThan;
    private Integer bizTypeGreaterThanEqual;
    private Integer orBizTypeGreaterThanEqual;
    /**
     * The String biz_id group has fourteen fields. It drops the four range bounds and has Like,
     * NotLike and StartWith patterns instead, each with an or twin.
     */
    private String bizId;
    private String orBizId;
    private String bizIdNotEqual;
    private String orBizIdNotEqual;
    private Collection<String> bizIdIn;
    private Collection<String> orBizIdIn;
    private Collection<String> bizIdNotIn;
    private Collection<String> orBizIdNotIn;
    private String bizIdLike;
    private String orBizIdLike;
    private String bizIdNotLike;
    private String orBizIdNotLike;
    private String bizIdStartWith;
    private String orBizIdStartWith;
    /**
     * BigDecimal amount has the same sixteen-field shape as biz_type, range bounds included, and
     * every value is kept at the precision and scale the caller supplied.
     */
    private BigDecimal amount;
    private BigDecimal orAmount;
    private BigDecimal amountNotEqual;
    private BigDecimal orAmountNotEqual;
    private Collection<BigDecimal> amountIn;
    private Collection<BigDecimal> orAmountIn;
    private Collection<BigDecimal> amountNotIn;
    private Collection<BigDecimal> orAmountNotIn;
    private BigDecimal amountLessThan;
    private BigDecimal orAmountLessThan;
    private BigDecimal amountLessThanEqual;
    private BigDecimal orAmountLessThanEqual;
    private BigDecimal amountGreaterThan;
    private BigDecimal orAmountGreaterThan;
    private BigDecimal amountGreaterThanEqual;
    private BigDecimal orAmountGreaterThanEqual;
    /**
     * remark follows the fourteen-field String shape: its pattern fields hold trimmed text, while
     * its equality and membership fields hold text exactly as given.
     */
    private String remark;
    private String orRemark;
    private String remarkNotEqual;
    private String orRemarkNotEqual;
    private Collection<String> remarkIn;
    private Collection<String> orRemarkIn;
    private Collection<String> remarkNotIn;
    private Collection<String> orRemarkNotIn;
    private String remarkLike;
    private String orRemarkLike;
    private String remarkNotLike;
    private String orRemarkNotLike;
    private String remarkStartWith;
    private String orRemarkStartWith;
    /**
     * create_user_id is held as a String, so it gets pattern setters such as Like and StartWith
     * but no range bounds, unlike the numeric and time columns.
     */
    private String createUserId;
    private String orCreateUserId;
    private String createUserIdNotEqual;
    private String orCreateUserIdNotEqual;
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
     * create_user_name repeats the String shape. Nothing here ties it to create_user_id, so
     * filtering on both means calling both setters.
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
     * create_time uses LocalDateTime and therefore the ordered sixteen-field shape, with the
     * strict and the inclusive bound on each side kept in separate fields.
     */
    private LocalDateTime createTime;
    private LocalDateTime orCreateTime;
    private LocalDateTime createTimeNotEqual;
    private LocalDateTime orCreateTimeNotEqual;
    private Collection<LocalDateTime> createTimeIn;
    private Collection<LocalDateTime> orCreateTimeIn;
    private Collection<LocalDateTime> createTimeNotIn;
    private Collection<LocalDateTime> orCreateTimeNotIn;
    private LocalDateTime createTimeLessThan;
    private LocalDateTime orCreateTimeLessThan;
    private LocalDateTime createTimeLessThanEqual;
    private LocalDateTime orCreateTimeLessThanEqual;
    private LocalDateTime createTimeGreaterThan;
    private LocalDateTime orCreateTimeGreaterThan;
    private LocalDateTime createTimeGreaterThanEqual;
    private LocalDateTime orCreateTimeGreaterThanEqual;
    /**
     * modify_user_id mirrors create_user_id field for field; only the column literal in its
     * setters differs.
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
     * modify_user_name has the fourteen String fields. Its In and NotIn fields hold
     * Collection<String>, so the varargs and the Collection overloads write the same field.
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
     * modify_time mirrors create_time: equality, membership and four bounds, each in plain and or-
     * form, all held as LocalDateTime.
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
     * from_account is a String column with pattern setters. The Integer from_account_type has its
     * own ordered group below, and no setter links the two.
     */
    private String fromAccount;
    private String orFromAccount;
    private String fromAccountNotEqual;
    private String orFromAccountNotEqual;
    private Collection<String> fromAccountIn;
    private Collection<String> orFromAccountIn;
    private Collection<String> fromAccountNotIn;
    private Collection<String> orFromAccountNotIn;
    private String fromAccountLike;
    private String orFromAccountLike;
    private String fromAccountNotLike;
    private String orFromAccountNotLike;
    private String fromAccountStartWith;
    private String orFromAccountStartWith;
    /**
     * from_account_type is Integer, so it has range bounds as well as equality and membership,
     * sixteen fields in all.
     */
    private Integer fromAccountType;
    private Integer orFromAccountType;
    private Integer fromAccountTypeNotEqual;
    private Integer orFromAccountTypeNotEqual;
    private Collection<Integer> fromAccountTypeIn;
    private Collection<Integer> orFromAccountTypeIn;
    private Collection<Integer> fromAccountTypeNotIn;
    private Collection<Integer> orFromAccountTypeNotIn;
    private Integer fromAccountTypeLessThan;
    private Integer orFromAccountTypeLessThan;
    private Integer fromAccountTypeLessThanEqual;
    private Integer orFromAccountTypeLessThanEqual;
    private Integer fromAccountTypeGreaterThan;
    private Integer orFromAccountTypeGreaterThan;
    private Integer fromAccountTypeGreaterThanEqual;
    private Integer orFromAccountTypeGreaterThanEqual;
    /**
     * from_user_id uses the String shape. In its varargs sets, values differ by exact text, so
     * "007" and "7" are two entries.
     */
    private String fromUserId;
    private String orFromUserId;
    private String fromUserIdNotEqual;
    private String orFromUserIdNotEqual;
    private Collection<String> fromUserIdIn;
    private Collection<String> orFromUserIdIn;
    private Collection<String> fromUserIdNotIn;
    private Collection<String> orFromUserIdNotIn;
    private String fromUserIdLike;
    private String orFromUserIdLike;
    private String fromUserIdNotLike;
    private String orFromUserIdNotLike;
    private String fromUserIdStartWith;
    private String orFromUserIdStartWith;
    /**
     * to_account mirrors from_account on the receiving side: fourteen String fields with pattern
     * variants.
     */
    private String toAccount;
    private String orToAccount;
    private String toAccountNotEqual;
    private String orToAccountNotEqual;
    private Collection<String> toAccountIn;
    private Collection<String> orToAccountIn;
    private Collection<String> toAccountNotIn;
    private Collection<String> orToAccountNotIn;
    private String toAccountLike;
    private String orToAccountLike;
    private String toAccountNotLike;
    private String orToAccountNotLike;
    private String toAccountStartWith;
    private String orToAccountStartWith;
    /**
     * to_account_type mirrors from_account_type with sixteen Integer fields, range bounds
     * included.
     */
    private Integer toAccountType;
    private Integer orToAccountType;
    private Integer toAccountTypeNotEqual;
    private Integer orToAccountTypeNotEqual;
    private Collection<Integer> toAccountTypeIn;
    private Collection<Integer> orToAccountTypeIn;
    private Collection<Integer> toAccountTypeNotIn;
    private Collection<Integer> orToAccountTypeNotIn;
    private Integer toAccountTypeLessThan;
    private Integer orToAccountTypeLessThan;
    private Integer toAccountTypeLessThanEqual;
    private Integer orToAccountTypeLessThanEqual;
    private Integer toAccountTypeGreaterThan;
    private Integer orToAccountTypeGreaterThan;
    private Integer toAccountTypeGreaterThanEqual;
    private Integer orToAccountTypeGreaterThanEqual;
    /**
     * to_user_id mirrors from_user_id, and its three pattern fields store trimmed text.
     */
    private String toUserId;
    private String orToUserId;
    private String toUserIdNotEqual;
    private String orToUserIdNotEqual;
    private Collection<String> toUserIdIn;
    private Collection<String> orToUserIdIn;
    private Collection<String> toUserIdNotIn;
    private Collection<String> orToUserIdNotIn;
    private String toUserIdLike;
    private String orToUserIdLike;
    private String toUserIdNotLike;
    private String orToUserIdNotLike;
    private String toUserIdStartWith;
    private String orToUserIdStartWith;
    /**
     * status is Integer with the full ordered set of sixteen fields, so it can be filtered by
     * equality, by membership or by bounds.
     */
    private Integer status;
    private Integer orStatus;
    private Integer statusNotEqual;
    private Integer orStatusNotEqual;
    private Collection<Integer> statusIn;
    private Collection<Integer> orStatusIn;
    private Collection<Integer> statusNotIn;
    private Collection<Integer> orStatusNotIn;
    private Integer statusLessThan;
    private Integer orStatusLessThan;
    private Integer statusLessThanEqual;
    private Integer orStatusLessThanEqual;
    private Integer statusGreaterThan;
    private Integer orStatusGreaterThan;
    private Integer statusGreaterThanEqual;
    private Integer orStatusGreaterThanEqual;
    /**
     * outer_pay_id is a String group of fourteen fields, with equality, membership and pattern
     * setters.
     */
    private String outerPayId;
    private String orOuterPayId;
    private String outerPayIdNotEqual;
    private String orOuterPayIdNotEqual;
    private Collection<String> outerPayIdIn;
    private Collection<String> orOuterPayIdIn;
    private Collection<String> outerPayIdNotIn;
    private Collection<String> orOuterPayIdNotIn;
    private String outerPayIdLike;
    private String orOuterPayIdLike;
    private String outerPayIdNotLike;
    private String orOuterPayIdNotLike;
    private String outerPayIdStartWith;
    private String orOuterPayIdStartWith;
    /**
     * financial_card_type is Integer and gets the sixteen-field ordered shape, like biz_type.
     */
    private Integer financialCardType;
    private Integer orFinancialCardType;
    private Integer financialCardTypeNotEqual;
    private Integer orFinancialCardTypeNotEqual;
    private Collection<Integer> financialCardTypeIn;
    private Collection<Integer> orFinancialCardTypeIn;
    private Collection<Integer> financialCardTypeNotIn;
    private Collection<Integer> orFinancialCardTypeNotIn;
    private Integer financialCardTypeLessThan;
    private Integer orFinancialCardTypeLessThan;
    private Integer financialCardTypeLessThanEqual;
    private Integer orFinancialCardTypeLessThanEqual;
    private Integer financialCardTypeGreaterThan;
    private Integer orFinancialCardTypeGreaterThan;
    private Integer financialCardTypeGreaterThanEqual;
    private Integer orFinancialCardTypeGreaterThanEqual;
    /**
     * outer_response holds Json values and has only eight fields: equality, inequality, In and
     * NotIn, each with an or twin. There is no pattern or range setter for it.
     */
    private Json outerResponse;
    private Json orOuterResponse;
    private Json outerResponseNotEqual;
    private Json orOuterResponseNotEqual;
    private Collection<Json> outerResponseIn;
    private Collection<Json> orOuterResponseIn;
    private Collection<Json> outerResponseNotIn;
    private Collection<Json> orOuterResponseNotIn;
    /**
     * finish_time is the last LocalDateTime group, with the same sixteen-field layout as
     * create_time and modify_time.
     */
    private LocalDateTime finishTime;
    private LocalDateTime orFinishTime;
    private LocalDateTime finishTimeNotEqual;
    private LocalDateTime orFinishTimeNotEqual;
    private Collection<LocalDateTime> finishTimeIn;
    private Collection<LocalDateTime> orFinishTimeIn;
    private Collection<LocalDateTime> finishTimeNotIn;
    private Collection<LocalDateTime> orFinishTimeNotIn;
    private LocalDateTime finishTimeLessThan;
    private LocalDateTime orFinishTimeLessThan;
    private LocalDateTime finishTimeLessThanEqual;
    private LocalDateTime orFinishTimeLessThanEqual;
    private LocalDateTime finishTimeGreaterThan;
    private LocalDateTime orFinishTimeGreaterThan;
    private LocalDateTime finishTimeGreaterThanEqual;
    private LocalDateTime orFinishTimeGreaterThanEqual;

    /**
     * Assigns the field before calling equals and then passes this.bizType, so the condition and
     * getBizType see the same value. For example, setBizType(3) stores 3, calls equals("biz_type",
     * 3) and returns this for chaining.
     */
    public PayRecordCriteria setBizType(Integer bizType) {
        this.bizType = bizType;
        equals("biz_type", this.bizType);
        return this;
    }

    /**
     * Stores into orBizType, leaves bizType untouched, and calls orEquals. After
     * setBizType(1).setOrBizType(2), getBizType() is 1, getOrBizType() is 2, and equals ran before
     * orEquals.
     */
    public PayRecordCriteria setOrBizType(Integer bizType) {
        this.orBizType = bizType;
        orEquals("biz_type", this.orBizType);
        return this;
    }

    /**
     * Every biz_type setter repeats the literal "biz_type", and nothing derives it from the field
     * name, so renaming the column means editing each literal.
     */
    public PayRecordCriteria setBizTypeNotEqual(Integer bizTypeNotEqual) {
        this.bizTypeNotEqual = bizTypeNotEqual;
        notEquals("biz_type", this.bizTypeNotEqual);
        return this;
    }

    /**
     * The or-inequality variant. Like every setter here it returns this, so it can sit anywhere in
     * a chain such as setBizTypeIn(1, 2).setOrBizTypeNotEqual(3).
     */
    public PayRecordCriteria setOrBizTypeNotEqual(Integer orBizTypeNotEqual) {
        this.orBizTypeNotEqual = orBizTypeNotEqual;
        orNotEquals("biz_type", this.orBizTypeNotEqual);
        return this;
    }

    /**
     * Stores the caller's collection object itself, with no copy, so adding to that collection
     * afterwards also changes what getBizTypeIn returns.
     */
    public PayRecordCriteria setBizTypeIn(Collection<Integer> bizTypes) {
        this.bizTypeIn = bizTypes;
        in("biz_type", this.bizTypeIn);
        return this;
    }

    /**
     * Shares the orBizTypeIn field with the varargs overload below, so whichever overload ran last
     * decides what the getter returns.
     */
    public PayRecordCriteria setOrBizTypeIn(Collection<Integer> bizTypes) {
        this.orBizTypeIn = bizTypes;
        orIn("biz_type", this.orBizTypeIn);
        return this;
    }

    /**
     * Stores the collection unchanged, so the caller's ordering and duplicates are kept; only the
     * varargs form turns its input into a set.
     */
    public PayRecordCriteria setBizTypeNotIn(Collection<Integer> bizTypes) {
        this.bizTypeNotIn = bizTypes;
        notIn("biz_type", this.bizTypeNotIn);
        return this;
    }

    public PayRecordCriteria setOrBizTypeNotIn(Collection<Integer> bizTypes) {
        this.orBizTypeNotIn = bizTypes;
        orNotIn("biz_type", this.orBizTypeNotIn);
        return this;
    }

    /**
     * Copies the arguments into a new HashSet through Hutool's CollUtil.newHashSet, which drops
     * duplicates and does not keep argument order. For example, setBizTypeIn(2, 1, 2) stores a set
     * holding 1 and 2 and passes that set to in.
     */
    public PayRecordCriteria setBizTypeIn(Integer ...bizTypes) {
        this.bizTypeIn = CollUtil.newHashSet(bizTypes);
        in("biz_type", this.bizTypeIn);
        return this;
    }

    /**
     * Java picks this overload for bare Integer arguments and the Collection overload when given a
     * collection. setOrBizTypeIn() with no arguments builds an empty set and still calls orIn.
     */
    public PayRecordCriteria setOrBizTypeIn(Integer ...bizTypes) {
        this.orBizTypeIn = CollUtil.newHashSet(bizTypes);
        orIn("biz_type", this.orBizTypeIn);
        return this;
    }

    /**
     * Arguments are boxed at the call site, so setBizTypeNotIn(4, 5) passes Integer 4 and 5. The
     * resulting set is a new object that the caller does not hold.
     */
    public PayRecordCriteria setBizTypeNotIn(Integer ...bizTypes) {
        this.bizTypeNotIn = CollUtil.newHashSet(bizTypes);
        notIn("biz_type", this.bizTypeNotIn);
        return this;
    }

    /**
     * Builds its set the same way as setBizTypeNotIn(Integer...) but routes it to orNotIn and
     * stores it in orBizTypeNotIn.
     */
    public PayRecordCriteria setOrBizTypeNotIn(Integer ...bizTypes) {
        this.orBizTypeNotIn = CollUtil.newHashSet(bizTypes);
        orNotIn("biz_type", this.orBizTypeNotIn);
        return this;
    }

    /**
     * The strict upper bound has its own field, separate from LessThanEqual. So
     * setBizTypeLessThan(5).setBizTypeLessThanEqual(5) leaves both fields at 5 and makes two
     * calls.
     */
    public PayRecordCriteria setBizTypeLessThan(Integer bizTypeLessThan) {
        this.bizTypeLessThan = bizTypeLessThan;
        lessThan("biz_type", this.bizTypeLessThan);
        return this;
    }

    /**
     * The or-form of the strict upper bound. It writes only orBizTypeLessThan and calls orLessThan
     * with that stored value.
     */
    public PayRecordCriteria setOrBizTypeLessThan(Integer orBizTypeLessThan) {
        this.orBizTypeLessThan = orBizTypeLessThan;
        orLessThan("biz_type", this.orBizTypeLessThan);
        return this;
    }

    /**
     * Inclusive upper bound for biz_type. It is passed to lessThanEqual exactly as received, and
     * no check is made against any lower bound already set.
     */
    public PayRecordCriteria setBizTypeLessThanEqual(Integer bizTypeLessThanEqual) {
        this.bizTypeLessThanEqual = bizTypeLessThanEqual;
        lessThanEqual("biz_type", this.bizTypeLessThanEqual);
        return this;
    }

    public PayRecordCriteria setOrBizTypeLessThanEqual(Integer orBizTypeLessThanEqual) {
        this.orBizTypeLessThanEqual = orBizTypeLessThanEqual;
        orLessThanEqual("biz_type", this.orBizTypeLessThanEqual);
        return this;
    }

    /**
     * Strict lower bound. Nothing here compares it with an upper bound, so
     * setBizTypeGreaterThan(9).setBizTypeLessThan(2) is accepted and both calls are made.
     */
    public PayRecordCriteria setBizTypeGreaterThan(Integer bizTypeGreaterThan) {
        this.bizTypeGreaterThan = bizTypeGreaterThan;
        greaterThan("biz_type", this.bizTypeGreaterThan);
        return this;
    }

    public PayRecordCriteria setOrBizTypeGreaterThan(Integer orBizTypeGreaterThan) {
        this.orBizTypeGreaterThan = orBizTypeGreaterThan;
        orGreaterThan("biz_type", this.orBizTypeGreaterThan);
        return this;
    }

    /**
     * A bounded range takes two setters: setBizTypeGreaterThanEqual(1).setBizTypeLessThan(4)
     * stores 1 and 4 and calls greaterThanEqual before lessThan, in chain order.
     */
    public PayRecordCriteria setBizTypeGreaterThanEqual(Integer bizTypeGreaterThanEqual) {
        this.bizTypeGreaterThanEqual = bizTypeGreaterThanEqual;
        greaterThanEqual("biz_type", this.bizTypeGreaterThanEqual);
        return this;
    }

    /**
     * The or-form of the inclusive lower bound, handed to orGreaterThanEqual and kept in
     * orBizTypeGreaterThanEqual.
     */
    public PayRecordCriteria setOrBizTypeGreaterThanEqual(Integer orBizTypeGreaterThanEqual) {
        this.orBizTypeGreaterThanEqual = orBizTypeGreaterThanEqual;
        orGreaterThanEqual("biz_type", this.orBizTypeGreaterThanEqual);
        return this;
    }

    /**
     * String equality passes the argument untouched, so setBizId(" b1 ") keeps both spaces. The
     * Like, NotLike and StartWith setters, by contrast, trim.
     */
    public PayRecordCriteria setBizId(String bizId) {
        this.bizId = bizId;
        equals("biz_id", this.bizId);
        return this;
    }

    /**
     * Fills orBizId and calls orEquals on biz_id. The call has no condition around it, so every
     * invocation reaches orEquals whatever the argument.
     */
    public PayRecordCriteria setOrBizId(String bizId) {
        this.orBizId = bizId;
        orEquals("biz_id", this.orBizId);
        return this;
    }

    /**
     * Inequality on biz_id. A null argument is stored and passed to notEquals as null, because
     * this setter makes no null check of its own.
     */
    public PayRecordCriteria setBizIdNotEqual(String bizIdNotEqual) {
        this.bizIdNotEqual = bizIdNotEqual;
        notEquals("biz_id", this.bizIdNotEqual);
        return this;
    }

    /**
     * The or-inequality twin. Its field is independent of bizIdNotEqual, so both can be set at
     * once with different values.
     */
    public PayRecordCriteria setOrBizIdNotEqual(String orBizIdNotEqual) {
        this.orBizIdNotEqual = orBizIdNotEqual;
        orNotEquals("biz_id", this.orBizIdNotEqual);
        return this;
    }

    /**
     * Membership from a caller-supplied collection, stored by reference. A List with repeated ids
     * is kept with its repeats.
     */
    public PayRecordCriteria setBizIdIn(Collection<String> bizIds) {
        this.bizIdIn = bizIds;
        in("biz_id", this.bizIdIn);
        return this;
    }

    /**
     * Writes orBizIdIn, the same field the String varargs overload writes, so the later of the two
     * calls decides what the getter returns.
     */
    public PayRecordCriteria setOrBizIdIn(Collection<String> bizIds) {
        this.orBizIdIn = bizIds;
        orIn("biz_id", this.orBizIdIn);
        return this;
    }

    /**
     * Exclusion list taken as given; the stored collection and the one passed to notIn are the
     * same object.
     */
    public PayRecordCriteria setBizIdNotIn(Collection<String> bizIds) {
        this.bizIdNotIn = bizIds;
        notIn("biz_id", this.bizIdNotIn);
        return this;
    }

    public PayRecordCriteria setOrBizIdNotIn(Collection<String> bizIds) {
        this.orBizIdNotIn = bizIds;
        orNotIn("biz_id", this.orBizIdNotIn);
        return this;
    }

    /**
     * String entries are deduplicated by String.equals, which is case-sensitive, so
     * setBizIdIn("a", "a", "A") stores a two-element set.
     */
    public PayRecordCriteria setBizIdIn(String ...bizIds) {
        this.bizIdIn = CollUtil.newHashSet(bizIds);
        in("biz_id", this.bizIdIn);
        return this;
    }

    /**
     * The or-form varargs overload. It builds a fresh set on each call, so two calls in a chain do
     * not merge; the second set replaces the first in orBizIdIn.
     */
    public PayRecordCriteria setOrBizIdIn(String ...bizIds) {
        this.orBizIdIn = CollUtil.newHashSet(bizIds);
        orIn("biz_id", this.orBizIdIn);
        return this;
    }

    /**
     * Excludes the listed ids. Calling it twice replaces the field with the newer set, but each
     * call still makes its own notIn call.
     */
    public PayRecordCriteria setBizIdNotIn(String ...bizIds) {
        this.bizIdNotIn = CollUtil.newHashSet(bizIds);
        notIn("biz_id", this.bizIdNotIn);
        return this;
    }

    /**
     * Or-form exclusion built from varargs. Passing an explicit String array works too, because
     * Java treats it as the varargs array.
     */
    public PayRecordCriteria setOrBizIdNotIn(String ...bizIds) {
        this.orBizIdNotIn = CollUtil.newHashSet(bizIds);
        orNotIn("biz_id", this.orBizIdNotIn);
        return this;
    }

    /**
     * No wildcard characters are added here. The trimmed text goes to like as-is, so how the
     * pattern is matched is up to the inherited like method.
     */
    public PayRecordCriteria setBizIdLike(String bizIdLike) {
        // The null check guards trim, which would throw NullPointerException on null.
        // setBizIdLike(null) stores null, while setBizIdLike("  ab ") stores "ab" and passes "ab".
        this.bizIdLike = bizIdLike == null ? null : bizIdLike.trim();
        like("biz_id", this.bizIdLike);
        return this;
    }

    /**
     * Trims the same way for the or-form: setOrBizIdLike(" 9 ") stores "9" in orBizIdLike and
     * passes it to orLike.
     */
    public PayRecordCriteria setOrBizIdLike(String orBizIdLike) {
        this.orBizIdLike =  orBizIdLike == null ? null : orBizIdLike.trim();
        orLike("biz_id", this.orBizIdLike);
        return this;
    }

    /**
     * NotLike also trims, so the excluded pattern and the stored field agree. Trim removes only
     * leading and trailing characters at or below space and leaves inner spaces, so "a b" stays "a
     * b".
     */
    public PayRecordCriteria setBizIdNotLike(String bizIdNotLike) {
        this.bizIdNotLike = bizIdNotLike == null ? null : bizIdNotLike.trim();
        notLike("biz_id", this.bizIdNotLike);
        return this;
    }

    /**
     * Or-form negative pattern, trimmed before storing, so getOrBizIdNotLike returns what
     * orNotLike received.
     */
    public PayRecordCriteria setOrBizIdNotLike(String orBizIdNotLike) {
        this.orBizIdNotLike = orBizIdNotLike == null ? null : orBizIdNotLike.trim();
        orNotLike("biz_id", this.orBizIdNotLike);
        return this;
    }

    /**
     * StartWith trims too, so a prefix typed as " P" is stored and passed as "P". A prefix that
     * must begin with a space cannot be expressed through this setter.
     */
    public PayRecordCriteria setBizIdStartWith(String bizIdStartWith) {
        this.bizIdStartWith = bizIdStartWith == null ? null : bizIdStartWith.trim();
        startWith("biz_id", this.bizIdStartWith);
        return this;
    }

    /**
     * The or-form prefix setter. It applies the same null-safe trim and hands the result to
     * orStartWith.
     */
    public PayRecordCriteria setOrBizIdStartWith(String orBizIdStartWith) {
        this.orBizIdStartWith =  orBizIdStartWith == null ? null : orBizIdStartWith.trim();
        orStartWith("biz_id", this.orBizIdStartWith);
        return this;
    }

    /**
     * Passes the BigDecimal instance as supplied, scale included. setAmount(new
     * BigDecimal("10.50")) stores a value of scale 2, and getAmount returns that very instance.
     */
    public PayRecordCriteria setAmount(BigDecimal amount) {
        this.amount = amount;
        equals("amount", this.amount);
        return this;
    }

    /**
     * Or-equality on amount. The parameter is typed BigDecimal, so an int literal does not compile
     * here; a caller passes BigDecimal.valueOf(5) or similar.
     */
    public PayRecordCriteria setOrAmount(BigDecimal amount) {
        this.orAmount = amount;
        orEquals("amount", this.orAmount);
        return this;
    }

    /**
     * Amount inequality. No rounding or scale change happens before notEquals receives the value.
     */
    public PayRecordCriteria setAmountNotEqual(BigDecimal amountNotEqual) {
        this.amountNotEqual = amountNotEqual;
        notEquals("amount", this.amountNotEqual);
        return this;
    }

    /**
     * Or-form inequality. It keeps its own field, separate from amountNotEqual, and calls
     * orNotEquals.
     */
    public PayRecordCriteria setOrAmountNotEqual(BigDecimal orAmountNotEqual) {
        this.orAmountNotEqual = orAmountNotEqual;
        orNotEquals("amount", this.orAmountNotEqual);
        return this;
    }

    /**
     * Stores the caller's collection as is, and the BigDecimal values in it keep their own scales.
     */
    public PayRecordCriteria setAmountIn(Collection<BigDecimal> amounts) {
        this.amountIn = amounts;
        in("amount", this.amountIn);
        return this;
    }

    /**
     * Or-membership by collection. A later varargs call to setOrAmountIn replaces this field's
     * reference with a new set.
     */
    public PayRecordCriteria setOrAmountIn(Collection<BigDecimal> amounts) {
        this.orAmountIn = amounts;
        orIn("amount", this.orAmountIn);
        return this;
    }

    /**
     * Stores the exclusion collection unchanged and passes that same object to notIn.
     */
    public PayRecordCriteria setAmountNotIn(Collection<BigDecimal> amounts) {
        this.amountNotIn = amounts;
        notIn("amount", this.amountNotIn);
        return this;
    }

    public PayRecordCriteria setOrAmountNotIn(Collection<BigDecimal> amounts) {
        this.orAmountNotIn = amounts;
        orNotIn("amount", this.orAmountNotIn);
        return this;
    }

    /**
     * The HashSet deduplicates by BigDecimal.equals, which counts scale. So new BigDecimal("1.0")
     * and new BigDecimal("1.00") both stay in the set, even though compareTo finds them equal.
     */
    public PayRecordCriteria setAmountIn(BigDecimal ...amounts) {
        this.amountIn = CollUtil.newHashSet(amounts);
        in("amount", this.amountIn);
        return this;
    }

    /**
     * Or-form set of amounts. Equal instances collapse to one entry, while values that differ only
     * in scale remain separate entries.
     */
    public PayRecordCriteria setOrAmountIn(BigDecimal ...amounts) {
        this.orAmountIn = CollUtil.newHashSet(amounts);
        orIn("amount", this.orAmountIn);
        return this;
    }

    /**
     * Excluded amounts are gathered into a fresh set; passing the same instance twice leaves one
     * entry.
     */
    public PayRecordCriteria setAmountNotIn(BigDecimal ...amounts) {
        this.amountNotIn = CollUtil.newHashSet(amounts);
        notIn("amount", this.amountNotIn);
        return this;
    }

    /**
     * Or-form exclusion from varargs, stored as a new HashSet and handed to orNotIn.
     */
    public PayRecordCriteria setOrAmountNotIn(BigDecimal ...amounts) {
        this.orAmountNotIn = CollUtil.newHashSet(amounts);
        orNotIn("amount", this.orAmountNotIn);
        return this;
    }

    /**
     * Strict upper bound on amount: setAmountLessThan(new BigDecimal("100")) stores 100 and calls
     * lessThan("amount", 100).
     */
    public PayRecordCriteria setAmountLessThan(BigDecimal amountLessThan) {
        this.amountLessThan = amountLessThan;
        lessThan("amount", this.amountLessThan);
        return this;
    }

    /**
     * The or-form strict upper bound. It leaves amountLessThan alone and writes only
     * orAmountLessThan.
     */
    public PayRecordCriteria setOrAmountLessThan(BigDecimal orAmountLessThan) {
        this.orAmountLessThan = orAmountLessThan;
        orLessThan("amount", this.orAmountLessThan);
        return this;
    }

    /**
     * Inclusive upper bound on amount, kept apart from the strict one so that both can be read
     * back through their own getters.
     */
    public PayRecordCriteria setAmountLessThanEqual(BigDecimal amountLessThanEqual) {
        this.amountLessThanEqual = amountLessThanEqual;
        lessThanEqual("amount", this.amountLessThanEqual);
        return this;
    }

    /**
     * The or-form inclusive upper bound, passed to orLessThanEqual unchanged.
     */
    public PayRecordCriteria setOrAmountLessThanEqual(BigDecimal orAmountLessThanEqual) {
        this.orAmountLessThanEqual = orAmountLessThanEqual;
        orLessThanEqual("amount", this.orAmountLessThanEqual);
        return this;
    }

    /**
     * Strict lower bound. Since the parameter is BigDecimal, a zero bound is written
     * setAmountGreaterThan(BigDecimal.ZERO) rather than with an int literal.
     */
    public PayRecordCriteria setAmountGreaterThan(BigDecimal amountGreaterThan) {
        this.amountGreaterThan = amountGreaterThan;
        greaterThan("amount", this.amountGreaterThan);
        return this;
    }

    /**
     * The or-form strict lower bound, stored in orAmountGreaterThan before orGreaterThan is
     * called.
     */
    public PayRecordCriteria setOrAmountGreaterThan(BigDecimal orAmountGreaterThan) {
        this.orAmountGreaterThan = orAmountGreaterThan;
        orGreaterThan("amount", this.orAmountGreaterThan);
        return this;
    }

    /**
     * setAmountGreaterThanEqual(BigDecimal.ONE).setAmountLessThanEqual(BigDecimal.TEN) stores 1
     * and 10 in two fields and calls greaterThanEqual and then lessThanEqual on amount.
     */
    public PayRecordCriteria setAmountGreaterThanEqual(BigDecimal amountGreaterThanEqual) {
        this.amountGreaterThanEqual = amountGreaterThanEqual;
        greaterThanEqual("amount", this.amountGreaterThanEqual);
        return this;
    }

    /**
     * The or-form inclusive lower bound. It is the last amount setter, and each amount setter uses
     * the literal "amount".
     */
    public PayRecordCriteria setOrAmountGreaterThanEqual(BigDecimal orAmountGreaterThanEqual) {
        this.orAmountGreaterThanEqual = orAmountGreaterThanEqual;
        orGreaterThanEqual("amount", this.orAmountGreaterThanEqual);
        return this;
    }

    /**
     * Remark equality keeps surrounding whitespace, so setRemark("ok ") and setRemark("ok") store
     * and pass different strings.
     */
    public PayRecordCriteria setRemark(String remark) {
        this.remark = remark;
        equals("remark", this.remark);
        return this;
    }

    /**
     * Or-equality on remark. The parameter is named remark but writes orRemark, so getRemark is
     * unaffected.
     */
    public PayRecordCriteria setOrRemark(String remark) {
        this.orRemark = remark;
        orEquals("remark", this.orRemark);
        return this;
    }

    /**
     * Inequality on remark, passed through untrimmed, unlike setRemarkNotLike.
     */
    public PayRecordCriteria setRemarkNotEqual(String remarkNotEqual) {
        this.remarkNotEqual = remarkNotEqual;
        notEquals("remark", this.remarkNotEqual);
        return this;
    }

    /**
     * Or-form inequality on remark, held in its own field and sent to orNotEquals.
     */
    public PayRecordCriteria setOrRemarkNotEqual(String orRemarkNotEqual) {
        this.orRemarkNotEqual = orRemarkNotEqual;
        orNotEquals("remark", this.orRemarkNotEqual);
        return this;
    }

    /**
     * Collection form. A null collection is stored as null and handed to in unchanged, because
     * this setter adds no check.
     */
    public PayRecordCriteria setRemarkIn(Collection<String> remarks) {
        this.remarkIn = remarks;
        in("remark", this.remarkIn);
        return this;
    }

    /**
     * Or-membership by collection, stored by reference in orRemarkIn.
     */
    public PayRecordCriteria setOrRemarkIn(Collection<String> remarks) {
        this.orRemarkIn = remarks;
        orIn("remark", this.orRemarkIn);
        return this;
    }

    /**
     * Exclusion by collection. Duplicates in a List stay, because the list is stored as given.
     */
    public PayRecordCriteria setRemarkNotIn(Collection<String> remarks) {
        this.remarkNotIn = remarks;
        notIn("remark", this.remarkNotIn);
        return this;
    }

    /**
     * Or-form exclusion by collection, routed to orNotIn.
     */
    public PayRecordCriteria setOrRemarkNotIn(Collection<String> remarks) {
        this.orRemarkNotIn = remarks;
        orNotIn("remark", this.orRemarkNotIn);
        return this;
    }

    /**
     * setRemarkIn() with no arguments produces an empty set, which in receives as an empty
     * collection rather than null.
     */
    public PayRecordCriteria setRemarkIn(String ...remarks) {
        this.remarkIn = CollUtil.newHashSet(remarks);
        in("remark", this.remarkIn);
        return this;
    }

    /**
     * Or-form membership from varargs. Its set replaces any collection set earlier through
     * setOrRemarkIn(Collection).
     */
    public PayRecordCriteria setOrRemarkIn(String ...remarks) {
        this.orRemarkIn = CollUtil.newHashSet(remarks);
        orIn("remark", this.orRemarkIn);
        return this;
    }

    /**
     * Exclusion from varargs, deduplicated by String.equals before notIn is called.
     */
    public PayRecordCriteria setRemarkNotIn(String ...remarks) {
        this.remarkNotIn = CollUtil.newHashSet(remarks);
        notIn("remark", this.remarkNotIn);
        return this;
    }

    /**
     * Or-form exclusion from varargs, built as a new HashSet on each call.
     */
    public PayRecordCriteria setOrRemarkNotIn(String ...remarks) {
        this.orRemarkNotIn = CollUtil.newHashSet(remarks);
        orNotIn("remark", this.orRemarkNotIn);
        return this;
    }

    /**
     * Trimmed remark pattern: setRemarkLike(" late ") stores "late", and the original spacing
     * cannot be read back through getRemarkLike.
     */
    public PayRecordCriteria setRemarkLike(String remarkLike) {
        this.remarkLike = remarkLike == null ? null : remarkLike.trim();
        like("remark", this.remarkLike);
        return this;
    }

    /**
     * The or-form pattern, trimmed the same way and handed to orLike.
     */
    public PayRecordCriteria setOrRemarkLike(String orRemarkLike) {
        this.orRemarkLike =  orRemarkLike == null ? null : orRemarkLike.trim();
        orLike("remark", this.orRemarkLike);
        return this;
    }

    /**
     * Negative pattern on remark, trimmed so the stored field and the value given to notLike match
     * exactly.
     */
    public PayRecordCriteria setRemarkNotLike(String remarkNotLike) {
        this.remarkNotLike = remarkNotLike == null ? null : remarkNotLike.trim();
        notLike("remark", this.remarkNotLike);
        return this;
    }

    /**
     * Or-form negative pattern, with the same null-safe trim.
     */
    public PayRecordCriteria setOrRemarkNotLike(String orRemarkNotLike) {
        this.orRemarkNotLike = orRemarkNotLike == null ? null : orRemarkNotLike.trim();
        orNotLike("remark", this.orRemarkNotLike);
        return this;
    }

    /**
     * Prefix on remark after trimming. setRemarkStartWith("\tRef") stores "Ref", because trim also
     * removes tabs.
     */
    public PayRecordCriteria setRemarkStartWith(String remarkStartWith) {
        this.remarkStartWith = remarkStartWith == null ? null : remarkStartWith.trim();
        startWith("remark", this.remarkStartWith);
        return this;
    }

    /**
     * The or-form prefix, trimmed and then handed to orStartWith.
     */
    public PayRecordCriteria setOrRemarkStartWith(String orRemarkStartWith) {
        this.orRemarkStartWith =  orRemarkStartWith == null ? null : orRemarkStartWith.trim();
        orStartWith("remark", this.orRemarkStartWith);
        return this;
    }

    /**
     * Records the id exactly as given, and each new call overwrites createUserId. Calling
     * setCreateUserId twice still makes two equals calls, one per value.
     */
    public PayRecordCriteria setCreateUserId(String createUserId) {
        this.createUserId = createUserId;
        equals("create_user_id", this.createUserId);
        return this;
    }

    /**
     * Or-equality on create_user_id. Mixed chains such as
     * setCreateUserId("u1").setOrCreateUserId("u2") call equals and then orEquals in that order.
     */
    public PayRecordCriteria setOrCreateUserId(String createUserId) {
        this.orCreateUserId = createUserId;
        orEquals("create_user_id", this.orCreateUserId);
        return this;
    }

    /**
     * Inequality on create_user_id, stored untrimmed.
     */
    public PayRecordCriteria setCreateUserIdNotEqual(String createUserIdNotEqual) {
        this.createUserIdNotEqual = createUserIdNotEqual;
        notEquals("create_user_id", this.createUserIdNotEqual);
        return this;
    }

    /**
     * Or-form inequality, with its own field independent of createUserIdNotEqual.
     */
    public PayRecordCriteria setOrCreateUserIdNotEqual(String orCreateUserIdNotEqual) {
        this.orCreateUserIdNotEqual = orCreateUserIdNotEqual;
        orNotEquals("create_user_id", this.orCreateUserIdNotEqual);
        return this;
    }

    /**
     * Accepts any Collection implementation. A Set, List or Queue is stored unchanged, with
     * whatever iteration order that implementation gives.
     */
    public PayRecordCriteria setCreateUserIdIn(Collection<String> createUserIds) {
        this.createUserIdIn = createUserIds;
        in("create_user_id", this.createUserIdIn);
        return this;
    }

    /**
     * Or-membership by collection, sharing orCreateUserIdIn with the varargs overload.
     */
    public PayRecordCriteria setOrCreateUserIdIn(Collection<String> createUserIds) {
        this.orCreateUserIdIn = createUserIds;
        orIn("create_user_id", this.orCreateUserIdIn);
        return this;
    }

    /**
     * Exclusion by collection, stored by reference.
     */
    public PayRecordCriteria setCreateUserIdNotIn(Collection<String> createUserIds) {
        this.createUserIdNotIn = createUserIds;
        notIn("create_user_id", this.createUserIdNotIn);
        return this;
    }

    /**
     * Or-form exclusion by collection, passed to orNotIn.
     */
    public PayRecordCriteria setOrCreateUserIdNotIn(Collection<String> createUserIds) {
        this.orCreateUserIdNotIn = createUserIds;
        orNotIn("create_user_id", this.orCreateUserIdNotIn);
        return this;
    }

    /**
     * Builds a new set from the given ids, so setCreateUserIdIn("u1", "u1") stores a single entry.
     */
    public PayRecordCriteria setCreateUserIdIn(String ...createUserIds) {
        this.createUserIdIn = CollUtil.newHashSet(createUserIds);
        in("create_user_id", this.createUserIdIn);
        return this;
    }

    /**
     * Or-form membership from varargs. The HashSet it builds belongs to this criteria alone.
     */
    public PayRecordCriteria setOrCreateUserIdIn(String ...createUserIds) {
        this.orCreateUserIdIn = CollUtil.newHashSet(createUserIds);
        orIn("create_user_id", this.orCreateUserIdIn);
        return this;
    }

    /**
     * Exclusion from varargs, deduplicated before notIn sees it.
     */
    public PayRecordCriteria setCreateUserIdNotIn(String ...createUserIds) {
        this.createUserIdNotIn = CollUtil.newHashSet(createUserIds);
        notIn("create_user_id", this.createUserIdNotIn);
        return this;
    }

    /**
     * Or-form exclusion from varargs, stored in orCreateUserIdNotIn.
     */
    public PayRecordCriteria setOrCreateUserIdNotIn(String ...createUserIds) {
        this.orCreateUserIdNotIn = CollUtil.newHashSet(createUserIds);
        orNotIn("create_user_id", this.orCreateUserIdNotIn);
        return this;
    }

    /**
     * Trimmed like every pattern setter, so the stored createUserIdLike is exactly the string like
     * received.
     */
    public PayRecordCriteria setCreateUserIdLike(String createUserIdLike) {
        this.createUserIdLike = createUserIdLike == null ? null : createUserIdLike.trim();
        like("create_user_id", this.createUserIdLike);
        return this;
    }

    /**
     * The or-form pattern on create_user_id, trimmed and handed to orLike.
     */
    public PayRecordCriteria setOrCreateUserIdLike(String orCreateUserIdLike) {
        this.orCreateUserIdLike =  orCreateUserIdLike == null ? null : orCreateUserIdLike.trim();
        orLike("create_user_id", this.orCreateUserIdLike);
        return this;
    }

    /**
     * Negative pattern, trimmed. A null argument stays null and still reaches notLike.
     */
    public PayRecordCriteria setCreateUserIdNotLike(String createUserIdNotLike) {
        this.createUserIdNotLike = createUserIdNotLike == null ? null : createUserIdNotLike.trim();
        notLike("create_user_id", this.createUserIdNotLike);
        return this;
    }

    /**
     * The or-form negative pattern, routed to orNotLike.
     */
    public PayRecordCriteria setOrCreateUserIdNotLike(String orCreateUserIdNotLike) {
        this.orCreateUserIdNotLike = orCreateUserIdNotLike == null ? null : orCreateUserIdNotLike.trim();
        orNotLike("create_user_id", this.orCreateUserIdNotLike);
        return this;
    }

    /**
     * Prefix on create_user_id after trimming, so " u" becomes "u".
     */
    public PayRecordCriteria setCreateUserIdStartWith(String createUserIdStartWith) {
        this.createUserIdStartWith = createUserIdStartWith == null ? null : createUserIdStartWith.trim();
        startWith("create_user_id", this.createUserIdStartWith);
        return this;
    }

    /**
     * The or-form prefix, trimmed and handed to orStartWith.
     */
    public PayRecordCriteria setOrCreateUserIdStartWith(String orCreateUserIdStartWith) {
        this.orCreateUserIdStartWith =  orCreateUserIdStartWith == null ? null : orCreateUserIdStartWith.trim();
        orStartWith("create_user_id", this.orCreateUserIdStartWith);
        return this;
    }

    /**
     * No case folding happens in this setter, so "Ann" and "ann" are stored and passed as
     * different values.
     */
    public PayRecordCriteria setCreateUserName(String createUserName) {
        this.createUserName = createUserName;
        equals("create_user_name", this.createUserName);
        return this;
    }

    /**
     * Or-equality on create_user_name, written to orCreateUserName only.
     */
    public PayRecordCriteria setOrCreateUserName(String createUserName) {
        this.orCreateUserName = createUserName;
        orEquals("create_user_name", this.orCreateUserName);
        return this;
    }

    /**
     * Inequality on create_user_name, kept exactly as given.
     */
    public PayRecordCriteria setCreateUserNameNotEqual(String createUserNameNotEqual) {
        this.createUserNameNotEqual = createUserNameNotEqual;
        notEquals("create_user_name", this.createUserNameNotEqual);
        return this;
    }

    /**
     * The or-form inequality, sent to orNotEquals.
     */
    public PayRecordCriteria setOrCreateUserNameNotEqual(String orCreateUserNameNotEqual) {
        this.orCreateUserNameNotEqual = orCreateUserNameNotEqual;
        orNotEquals("create_user_name", this.orCreateUserNameNotEqual);
        return this;
    }

    /**
     * Membership by collection, stored by reference, so later edits to the caller's collection
     * show through getCreateUserNameIn.
     */
    public PayRecordCriteria setCreateUserNameIn(Collection<String> createUserNames) {
        this.createUserNameIn = createUserNames;
        in("create_user_name", this.createUserNameIn);
        return this;
    }

    /**
     * Or-membership by collection, routed to orIn.
     */
    public PayRecordCriteria setOrCreateUserNameIn(Collection<String> createUserNames) {
        this.orCreateUserNameIn = createUserNames;
        orIn("create_user_name", this.orCreateUserNameIn);
        return this;
    }

    /**
     * Exclusion by collection, with no copying or deduplication.
     */
    public PayRecordCriteria setCreateUserNameNotIn(Collection<String> createUserNames) {
        this.createUserNameNotIn = createUserNames;
        notIn("create_user_name", this.createUserNameNotIn);
        return this;
    }

    /**
     * Or-form exclusion by collection.
     */
    public PayRecordCriteria setOrCreateUserNameNotIn(Collection<String> createUserNames) {
        this.orCreateUserNameNotIn = createUserNames;
        orNotIn("create_user_name", this.orCreateUserNameNotIn);
        return this;
    }

    /**
     * A name list with repeats, setCreateUserNameIn("Ann", "Bo", "Ann"), stores a two-entry set.
     * Without case folding, "ann" would be a third entry.
     */
    public PayRecordCriteria setCreateUserNameIn(String ...createUserNames) {
        this.createUserNameIn = CollUtil.newHashSet(createUserNames);
        in("create_user_name", this.createUserNameIn);
        return this;
    }

    /**
     * Or-form membership from varargs, built as a new HashSet.
     */
    public PayRecordCriteria setOrCreateUserNameIn(String ...createUserNames) {
        this.orCreateUserNameIn = CollUtil.newHashSet(createUserNames);
        orIn("create_user_name", this.orCreateUserNameIn);
        return this;
    }

    /**
     * Exclusion from varargs, deduplicated by String.equals.
     */
    public PayRecordCriteria setCreateUserNameNotIn(String ...createUserNames) {
        this.createUserNameNotIn = CollUtil.newHashSet(createUserNames);
        notIn("create_user_name", this.createUserNameNotIn);
        return this;
    }

    /**
     * Or-form exclusion from varargs.
     */
    public PayRecordCriteria setOrCreateUserNameNotIn(String ...createUserNames) {
        this.orCreateUserNameNotIn = CollUtil.newHashSet(createUserNames);
        orNotIn("create_user_name", this.orCreateUserNameNotIn);
        return this;
    }

    /**
     * Pattern on create_user_name, trimmed first, so " Ann" becomes "Ann".
     */
    public PayRecordCriteria setCreateUserNameLike(String createUserNameLike) {
        this.createUserNameLike = createUserNameLike == null ? null : createUserNameLike.trim();
        like("create_user_name", this.createUserNameLike);
        return this;
    }

    /**
     * The or-form pattern, trimmed and handed to orLike.
     */
    public PayRecordCriteria setOrCreateUserNameLike(String orCreateUserNameLike) {
        this.orCreateUserNameLike =  orCreateUserNameLike == null ? null : orCreateUserNameLike.trim();
        orLike("create_user_name", this.orCreateUserNameLike);
        return this;
    }

    /**
     * Negative pattern, trimmed before notLike is called.
     */
    public PayRecordCriteria setCreateUserNameNotLike(String createUserNameNotLike) {
        this.createUserNameNotLike = createUserNameNotLike == null ? null : createUserNameNotLike.trim();
        notLike("create_user_name", this.createUserNameNotLike);
        return this;
    }

    /**
     * The or-form negative pattern, with the same trim.
     */
    public PayRecordCriteria setOrCreateUserNameNotLike(String orCreateUserNameNotLike) {
        this.orCreateUserNameNotLike = orCreateUserNameNotLike == null ? null : orCreateUserNameNotLike.trim();
        orNotLike("create_user_name", this.orCreateUserNameNotLike);
        return this;
    }

    /**
     * Prefix on create_user_name after trimming.
     */
    public PayRecordCriteria setCreateUserNameStartWith(String createUserNameStartWith) {
        this.createUserNameStartWith = createUserNameStartWith == null ? null : createUserNameStartWith.trim();
        startWith("create_user_name", this.createUserNameStartWith);
        return this;
    }

    /**
     * The or-form prefix and the last create_user_name setter, all of which use the literal
     * "create_user_name".
     */
    public PayRecordCriteria setOrCreateUserNameStartWith(String orCreateUserNameStartWith) {
        this.orCreateUserNameStartWith =  orCreateUserNameStartWith == null ? null : orCreateUserNameStartWith.trim();
        orStartWith("create_user_name", this.orCreateUserNameStartWith);
        return this;
    }

    /**
     * LocalDateTime carries no zone or offset, and the value reaches equals unchanged down to the
     * nanosecond, so any zone conversion must happen before this call.
     */
    public PayRecordCriteria setCreateTime(LocalDateTime createTime) {
        this.createTime = createTime;
        equals("create_time", this.createTime);
        return this;
    }

    /**
     * Or-equality on create_time, stored in orCreateTime.
     */
    public PayRecordCriteria setOrCreateTime(LocalDateTime createTime) {
        this.orCreateTime = createTime;
        orEquals("create_time", this.orCreateTime);
        return this;
    }

    /**
     * Inequality on create_time, passed through exactly as given.
     */
    public PayRecordCriteria setCreateTimeNotEqual(LocalDateTime createTimeNotEqual) {
        this.createTimeNotEqual = createTimeNotEqual;
        notEquals("create_time", this.createTimeNotEqual);
        return this;
    }

    /**
     * The or-form inequality, kept in its own field.
     */
    public PayRecordCriteria setOrCreateTimeNotEqual(LocalDateTime orCreateTimeNotEqual) {
        this.orCreateTimeNotEqual = orCreateTimeNotEqual;
        orNotEquals("create_time", this.orCreateTimeNotEqual);
        return this;
    }

    /**
     * Membership by a collection of instants, stored by reference.
     */
    public PayRecordCriteria setCreateTimeIn(Collection<LocalDateTime> createTimes) {
        this.createTimeIn = createTimes;
        in("create_time", this.createTimeIn);
        return this;
    }

    /**
     * Or-membership by collection, sharing its field with the varargs overload.
     */
    public PayRecordCriteria setOrCreateTimeIn(Collection<LocalDateTime> createTimes) {
        this.orCreateTimeIn = createTimes;
        orIn("create_time", this.orCreateTimeIn);
        return this;
    }

    /**
     * Exclusion by collection, with no copy made.
     */
    public PayRecordCriteria setCreateTimeNotIn(Collection<LocalDateTime> createTimes) {
        this.createTimeNotIn = createTimes;
        notIn("create_time", this.createTimeNotIn);
        return this;
    }

    /**
     * Or-form exclusion by collection.
     */
    public PayRecordCriteria setOrCreateTimeNotIn(Collection<LocalDateTime> createTimes) {
        this.orCreateTimeNotIn = createTimes;
        orNotIn("create_time", this.orCreateTimeNotIn);
        return this;
    }

    /**
     * LocalDateTime.equals compares date and time to the nanosecond, so t and t.plusNanos(1) both
     * stay in the set built here.
     */
    public PayRecordCriteria setCreateTimeIn(LocalDateTime ...createTimes) {
        this.createTimeIn = CollUtil.newHashSet(createTimes);
        in("create_time", this.createTimeIn);
        return this;
    }

    /**
     * Or-form membership from varargs, stored as a new HashSet.
     */
    public PayRecordCriteria setOrCreateTimeIn(LocalDateTime ...createTimes) {
        this.orCreateTimeIn = CollUtil.newHashSet(createTimes);
        orIn("create_time", this.orCreateTimeIn);
        return this;
    }

    /**
     * Exclusion from varargs. Identical instants collapse to one entry.
     */
    public PayRecordCriteria setCreateTimeNotIn(LocalDateTime ...createTimes) {
        this.createTimeNotIn = CollUtil.newHashSet(createTimes);
        notIn("create_time", this.createTimeNotIn);
        return this;
    }

    /**
     * Or-form exclusion from varargs, routed to orNotIn.
     */
    public PayRecordCriteria setOrCreateTimeNotIn(LocalDateTime ...createTimes) {
        this.orCreateTimeNotIn = CollUtil.newHashSet(createTimes);
        orNotIn("create_time", this.orCreateTimeNotIn);
        return this;
    }

    /**
     * Strict upper time bound: setCreateTimeLessThan(t.plusDays(1)) stores that instant and calls
     * lessThan on create_time.
     */
    public PayRecordCriteria setCreateTimeLessThan(LocalDateTime createTimeLessThan) {
        this.createTimeLessThan = createTimeLessThan;
        lessThan("create_time", this.createTimeLessThan);
        return this;
    }

    /**
     * The or-form strict upper bound, written to orCreateTimeLessThan.
     */
    public PayRecordCriteria setOrCreateTimeLessThan(LocalDateTime orCreateTimeLessThan) {
        this.orCreateTimeLessThan = orCreateTimeLessThan;
        orLessThan("create_time", this.orCreateTimeLessThan);
        return this;
    }

    /**
     * Inclusive upper time bound, held apart from the strict one.
     */
    public PayRecordCriteria setCreateTimeLessThanEqual(LocalDateTime createTimeLessThanEqual) {
        this.createTimeLessThanEqual = createTimeLessThanEqual;
        lessThanEqual("create_time", this.createTimeLessThanEqual);
        return this;
    }

    /**
     * The or-form inclusive upper bound, passed to orLessThanEqual.
     */
    public PayRecordCriteria setOrCreateTimeLessThanEqual(LocalDateTime orCreateTimeLessThanEqual) {
        this.orCreateTimeLessThanEqual = orCreateTimeLessThanEqual;
        orLessThanEqual("create_time", this.orCreateTimeLessThanEqual);
        return this;
    }

    /**
     * Strict lower time bound. It is not checked against the upper bound fields.
     */
    public PayRecordCriteria setCreateTimeGreaterThan(LocalDateTime createTimeGreaterThan) {
        this.createTimeGreaterThan = createTimeGreaterThan;
        greaterThan("create_time", this.createTimeGreaterThan);
        return this;
    }

    /**
     * The or-form strict lower bound, stored before orGreaterThan is called.
     */
    public PayRecordCriteria setOrCreateTimeGreaterThan(LocalDateTime orCreateTimeGreaterThan) {
        this.orCreateTimeGreaterThan = orCreateTimeGreaterThan;
        orGreaterThan("create_time", this.orCreateTimeGreaterThan);
        return this;
    }

    /**
     * A day window is two calls:
     * setCreateTimeGreaterThanEqual(t).setCreateTimeLessThan(t.plusDays(1)) stores both instants
     * and calls greaterThanEqual and then lessThan.
     */
    public PayRecordCriteria setCreateTimeGreaterThanEqual(LocalDateTime createTimeGreaterThanEqual) {
        this.createTimeGreaterThanEqual = createTimeGreaterThanEqual;
        greaterThanEqual("create_time", this.createTimeGreaterThanEqual);
        return this;
    }

    /**
     * The or-form inclusive lower bound and the last create_time setter.
     */
    public PayRecordCriteria setOrCreateTimeGreaterThanEqual(LocalDateTime orCreateTimeGreaterThanEqual) {
        this.orCreateTimeGreaterThanEqual = orCreateTimeGreaterThanEqual;
        orGreaterThanEqual("create_time", this.orCreateTimeGreaterThanEqual);
        return this;
    }

    /**
     * Equality on modify_user_id. Like create_user_id, the text is passed untrimmed.
     */
    public PayRecordCriteria setModifyUserId(String modifyUserId) {
        this.modifyUserId = modifyUserId;
        equals("modify_user_id", this.modifyUserId);
        return this;
    }

    /**
     * Or-equality on modify_user_id, written to orModifyUserId.
     */
    public PayRecordCriteria setOrModifyUserId(String modifyUserId) {
        this.orModifyUserId = modifyUserId;
        orEquals("modify_user_id", this.orModifyUserId);
        return this;
    }

    /**
     * Inequality on modify_user_id, stored as given.
     */
    public PayRecordCriteria setModifyUserIdNotEqual(String modifyUserIdNotEqual) {
        this.modifyUserIdNotEqual = modifyUserIdNotEqual;
        notEquals("modify_user_id", this.modifyUserIdNotEqual);
        return this;
    }

    /**
     * The or-form inequality, sent to orNotEquals.
     */
    public PayRecordCriteria setOrModifyUserIdNotEqual(String orModifyUserIdNotEqual) {
        this.orModifyUserIdNotEqual = orModifyUserIdNotEqual;
        orNotEquals("modify_user_id", this.orModifyUserIdNotEqual);
        return this;
    }

    /**
     * Membership by collection, stored by reference in modifyUserIdIn.
     */
    public PayRecordCriteria setModifyUserIdIn(Collection<String> modifyUserIds) {
        this.modifyUserIdIn = modifyUserIds;
        in("modify_user_id", this.modifyUserIdIn);
        return this;
    }

    /**
     * Or-membership by collection.
     */
    public PayRecordCriteria setOrModifyUserIdIn(Collection<String> modifyUserIds) {
        this.orModifyUserIdIn = modifyUserIds;
        orIn("modify_user_id", this.orModifyUserIdIn);
        return this;
    }

    /**
     * Exclusion by collection, with no deduplication.
     */
    public PayRecordCriteria setModifyUserIdNotIn(Collection<String> modifyUserIds) {
        this.modifyUserIdNotIn = modifyUserIds;
        notIn("modify_user_id", this.modifyUserIdNotIn);
        return this;
    }

    /**
     * Or-form exclusion by collection.
     */
    public PayRecordCriteria setOrModifyUserIdNotIn(Collection<String> modifyUserIds) {
        this.orModifyUserIdNotIn = modifyUserIds;
        orNotIn("modify_user_id", this.orModifyUserIdNotIn);
        return this;
    }

    /**
     * Varargs membership. setModifyUserIdIn("m1", "m2", "m1") stores a set of two ids.
     */
    public PayRecordCriteria setModifyUserIdIn(String ...modifyUserIds) {
        this.modifyUserIdIn = CollUtil.newHashSet(modifyUserIds);
        in("modify_user_id", this.modifyUserIdIn);
        return this;
    }

    /**
     * Or-form membership from varargs.
     */
    public PayRecordCriteria setOrModifyUserIdIn(String ...modifyUserIds) {
        this.orModifyUserIdIn = CollUtil.newHashSet(modifyUserIds);
        orIn("modify_user_id", this.orModifyUserIdIn);
        return this;
    }

    /**
     * Exclusion from varargs, as a new HashSet.
     */
    public PayRecordCriteria setModifyUserIdNotIn(String ...modifyUserIds) {
        this.modifyUserIdNotIn = CollUtil.newHashSet(modifyUserIds);
        notIn("modify_user_id", this.modifyUserIdNotIn);
        return this;
    }

    /**
     * Or-form exclusion from varargs.
     */
    public PayRecordCriteria setOrModifyUserIdNotIn(String ...modifyUserIds) {
        this.orModifyUserIdNotIn = CollUtil.newHashSet(modifyUserIds);
        orNotIn("modify_user_id", this.orModifyUserIdNotIn);
        return this;
    }

    /**
     * Pattern on modify_user_id, trimmed first.
     */
    public PayRecordCriteria setModifyUserIdLike(String modifyUserIdLike) {
        this.modifyUserIdLike = modifyUserIdLike == null ? null : modifyUserIdLike.trim();
        like("modify_user_id", this.modifyUserIdLike);
        return this;
    }

    /**
     * The or-form pattern, trimmed and handed to orLike.
     */
    public PayRecordCriteria setOrModifyUserIdLike(String orModifyUserIdLike) {
        this.orModifyUserIdLike =  orModifyUserIdLike == null ? null : orModifyUserIdLike.trim();
        orLike("modify_user_id", this.orModifyUserIdLike);
        return this;
    }

    /**
     * Negative pattern, trimmed before notLike.
     */
    public PayRecordCriteria setModifyUserIdNotLike(String modifyUserIdNotLike) {
        this.modifyUserIdNotLike = modifyUserIdNotLike == null ? null : modifyUserIdNotLike.trim();
        notLike("modify_user_id", this.modifyUserIdNotLike);
        return this;
    }

    /**
     * The or-form negative pattern.
     */
    public PayRecordCriteria setOrModifyUserIdNotLike(String orModifyUserIdNotLike) {
        this.orModifyUserIdNotLike = orModifyUserIdNotLike == null ? null : orModifyUserIdNotLike.trim();
        orNotLike("modify_user_id", this.orModifyUserIdNotLike);
        return this;
    }

    /**
     * Prefix on modify_user_id, trimmed so that surrounding whitespace never becomes part of it.
     */
    public PayRecordCriteria setModifyUserIdStartWith(String modifyUserIdStartWith) {
        this.modifyUserIdStartWith = modifyUserIdStartWith == null ? null : modifyUserIdStartWith.trim();
        startWith("modify_user_id", this.modifyUserIdStartWith);
        return this;
    }

    /**
     * The or-form prefix, routed to orStartWith.
     */
    public PayRecordCriteria setOrModifyUserIdStartWith(String orModifyUserIdStartWith) {
        this.orModifyUserIdStartWith =  orModifyUserIdStartWith == null ? null : orModifyUserIdStartWith.trim();
        orStartWith("modify_user_id", this.orModifyUserIdStartWith);
        return this;
    }

    /**
     * Equality on modify_user_name. Repeated calls overwrite the field, but each call makes its
     * own equals call.
     */
    public PayRecordCriteria setModifyUserName(String modifyUserName) {
        this.modifyUserName = modifyUserName;
        equals("modify_user_name", this.modifyUserName);
        return this;
    }

    /**
     * Or-equality on modify_user_name.
     */
    public PayRecordCriteria setOrModifyUserName(String modifyUserName) {
        this.orModifyUserName = modifyUserName;
        orEquals("modify_user_name", this.orModifyUserName);
        return this;
    }

    /**
     * Inequality on modify_user_name, untrimmed.
     */
    public PayRecordCriteria setModifyUserNameNotEqual(String modifyUserNameNotEqual) {
        this.modifyUserNameNotEqual = modifyUserNameNotEqual;
        notEquals("modify_user_name", this.modifyUserNameNotEqual);
        return this;
    }

    /**
     * The or-form inequality.
     */
    public PayRecordCriteria setOrModifyUserNameNotEqual(String orModifyUserNameNotEqual) {
        this.orModifyUserNameNotEqual = orModifyUserNameNotEqual;
        orNotEquals("modify_user_name", this.orModifyUserNameNotEqual);
        return this;
    }

    /**
     * Membership by collection, held as the caller's own object.
     */
    public PayRecordCriteria setModifyUserNameIn(Collection<String> modifyUserNames) {
        this.modifyUserNameIn = modifyUserNames;
        in("modify_user_name", this.modifyUserNameIn);
        return this;
    }

    /**
     * Or-membership by collection.
     */
    public PayRecordCriteria setOrModifyUserNameIn(Collection<String> modifyUserNames) {
        this.orModifyUserNameIn = modifyUserNames;
        orIn("modify_user_name", this.orModifyUserNameIn);
        return this;
    }

    /**
     * Exclusion by collection.
     */
    public PayRecordCriteria setModifyUserNameNotIn(Collection<String> modifyUserNames) {
        this.modifyUserNameNotIn = modifyUserNames;
        notIn("modify_user_name", this.modifyUserNameNotIn);
        return this;
    }

    /**
     * Or-form exclusion by collection.
     */
    public PayRecordCriteria setOrModifyUserNameNotIn(Collection<String> modifyUserNames) {
        this.orModifyUserNameNotIn = modifyUserNames;
        orNotIn("modify_user_name", this.orModifyUserNameNotIn);
        return this;
    }

    /**
     * Varargs membership, deduplicated and unordered.
     */
    public PayRecordCriteria setModifyUserNameIn(String ...modifyUserNames) {
        this.modifyUserNameIn = CollUtil.newHashSet(modifyUserNames);
        in("modify_user_name", this.modifyUserNameIn);
        return this;
    }

    /**
     * Or-form membership from varargs.
     */
    public PayRecordCriteria setOrModifyUserNameIn(String ...modifyUserNames) {
        this.orModifyUserNameIn = CollUtil.newHashSet(modifyUserNames);
        orIn("modify_user_name", this.orModifyUserNameIn);
        return this;
    }

    /**
     * Exclusion from varargs.
     */
    public PayRecordCriteria setModifyUserNameNotIn(String ...modifyUserNames) {
        this.modifyUserNameNotIn = CollUtil.newHashSet(modifyUserNames);
        notIn("modify_user_name", this.modifyUserNameNotIn);
        return this;
    }

    /**
     * Or-form exclusion from varargs.
     */
    public PayRecordCriteria setOrModifyUserNameNotIn(String ...modifyUserNames) {
        this.orModifyUserNameNotIn = CollUtil.newHashSet(modifyUserNames);
        orNotIn("modify_user_name", this.orModifyUserNameNotIn);
        return this;
    }

    /**
     * Pattern on modify_user_name, trimmed; a null argument passes through as null.
     */
    public PayRecordCriteria setModifyUserNameLike(String modifyUserNameLike) {
        this.modifyUserNameLike = modifyUserNameLike == null ? null : modifyUserNameLike.trim();
        like("modify_user_name", this.modifyUserNameLike);
        return this;
    }

    /**
     * The or-form pattern.
     */
    public PayRecordCriteria setOrModifyUserNameLike(String orModifyUserNameLike) {
        this.orModifyUserNameLike =  orModifyUserNameLike == null ? null : orModifyUserNameLike.trim();
        orLike("modify_user_name", this.orModifyUserNameLike);
        return this;
    }

    /**
     * Negative pattern, trimmed.
     */
    public PayRecordCriteria setModifyUserNameNotLike(String modifyUserNameNotLike) {
        this.modifyUserNameNotLike = modifyUserNameNotLike == null ? null : modifyUserNameNotLike.trim();
        notLike("modify_user_name", this.modifyUserNameNotLike);
        return this;
    }

    /**
     * The or-form negative pattern.
     */
    public PayRecordCriteria setOrModifyUserNameNotLike(String orModifyUserNameNotLike) {
        this.orModifyUserNameNotLike = orModifyUserNameNotLike == null ? null : orModifyUserNameNotLike.trim();
        orNotLike("modify_user_name", this.orModifyUserNameNotLike);
        return this;
    }

    /**
     * Prefix on modify_user_name after trimming.
     */
    public PayRecordCriteria setModifyUserNameStartWith(String modifyUserNameStartWith) {
        this.modifyUserNameStartWith = modifyUserNameStartWith == null ? null : modifyUserNameStartWith.trim();
        startWith("modify_user_name", this.modifyUserNameStartWith);
        return this;
    }

    /**
     * The or-form prefix and the last modify_user_name setter.
     */
    public PayRecordCriteria setOrModifyUserNameStartWith(String orModifyUserNameStartWith) {
        this.orModifyUserNameStartWith =  orModifyUserNameStartWith == null ? null : orModifyUserNameStartWith.trim();
        orStartWith("modify_user_name", this.orModifyUserNameStartWith);
        return this;
    }

    /**
     * Equality on modify_time, passed without any zone or precision change.
     */
    public PayRecordCriteria setModifyTime(LocalDateTime modifyTime) {
        this.modifyTime = modifyTime;
        equals("modify_time", this.modifyTime);
        return this;
    }

    /**
     * Or-equality on modify_time.
     */
    public PayRecordCriteria setOrModifyTime(LocalDateTime modifyTime) {
        this.orModifyTime = modifyTime;
        orEquals("modify_time", this.orModifyTime);
        return this;
    }

    /**
     * Inequality on modify_time.
     */
    public PayRecordCriteria setModifyTimeNotEqual(LocalDateTime modifyTimeNotEqual) {
        this.modifyTimeNotEqual = modifyTimeNotEqual;
        notEquals("modify_time", this.modifyTimeNotEqual);
        return this;
    }

    /**
     * The or-form inequality.
     */
    public PayRecordCriteria setOrModifyTimeNotEqual(LocalDateTime orModifyTimeNotEqual) {
        this.orModifyTimeNotEqual = orModifyTimeNotEqual;
        orNotEquals("modify_time", this.orModifyTimeNotEqual);
        return this;
    }

    /**
     * Membership by a collection of instants, stored by reference.
     */
    public PayRecordCriteria setModifyTimeIn(Collection<LocalDateTime> modifyTimes) {
        this.modifyTimeIn = modifyTimes;
        in("modify_time", this.modifyTimeIn);
        return this;
    }

    /**
     * Or-membership by collection.
     */
    public PayRecordCriteria setOrModifyTimeIn(Collection<LocalDateTime> modifyTimes) {
        this.orModifyTimeIn = modifyTimes;
        orIn("modify_time", this.orModifyTimeIn);
        return this;
    }

    /**
     * Exclusion by collection.
     */
    public PayRecordCriteria setModifyTimeNotIn(Collection<LocalDateTime> modifyTimes) {
        this.modifyTimeNotIn = modifyTimes;
        notIn("modify_time", this.modifyTimeNotIn);
        return this;
    }

    /**
     * Or-form exclusion by collection.
     */
    public PayRecordCriteria setOrModifyTimeNotIn(Collection<LocalDateTime> modifyTimes) {
        this.orModifyTimeNotIn = modifyTimes;
        orNotIn("modify_time", this.orModifyTimeNotIn);
        return this;
    }

    /**
     * Varargs membership: instants that are equal to the nanosecond collapse into one entry.
     */
    public PayRecordCriteria setModifyTimeIn(LocalDateTime ...modifyTimes) {
        this.modifyTimeIn = CollUtil.newHashSet(modifyTimes);
        in("modify_time", this.modifyTimeIn);
        return this;
    }

    /**
     * Or-form membership from varargs.
     */
    public PayRecordCriteria setOrModifyTimeIn(LocalDateTime ...modifyTimes) {
        this.orModifyTimeIn = CollUtil.newHashSet(modifyTimes);
        orIn("modify_time", this.orModifyTimeIn);
        return this;
    }

    /**
     * Exclusion from varargs.
     */
    public PayRecordCriteria setModifyTimeNotIn(LocalDateTime ...modifyTimes) {
        this.modifyTimeNotIn = CollUtil.newHashSet(modifyTimes);
        notIn("modify_time", this.modifyTimeNotIn);
        return this;
    }

    /**
     * Or-form exclusion from varargs.
     */
    public PayRecordCriteria setOrModifyTimeNotIn(LocalDateTime ...modifyTimes) {
        this.orModifyTimeNotIn = CollUtil.newHashSet(modifyTimes);
        orNotIn("modify_time", this.orModifyTimeNotIn);
        return this;
    }

    /**
     * Strict upper bound on modify_time.
     */
    public PayRecordCriteria setModifyTimeLessThan(LocalDateTime modifyTimeLessThan) {
        this.modifyTimeLessThan = modifyTimeLessThan;
        lessThan("modify_time", this.modifyTimeLessThan);
        return this;
    }

    /**
     * The or-form strict upper bound.
     */
    public PayRecordCriteria setOrModifyTimeLessThan(LocalDateTime orModifyTimeLessThan) {
        this.orModifyTimeLessThan = orModifyTimeLessThan;
        orLessThan("modify_time", this.orModifyTimeLessThan);
        return this;
    }

    /**
     * Inclusive upper bound on modify_time.
     */
    public PayRecordCriteria setModifyTimeLessThanEqual(LocalDateTime modifyTimeLessThanEqual) {
        this.modifyTimeLessThanEqual = modifyTimeLessThanEqual;
        lessThanEqual("modify_time", this.modifyTimeLessThanEqual);
        return this;
    }

    /**
     * The or-form inclusive upper bound.
     */
    public PayRecordCriteria setOrModifyTimeLessThanEqual(LocalDateTime orModifyTimeLessThanEqual) {
        this.orModifyTimeLessThanEqual = orModifyTimeLessThanEqual;
        orLessThanEqual("modify_time", this.orModifyTimeLessThanEqual);
        return this;
    }

    /**
     * Strict lower bound on modify_time. Combined with setModifyTimeLessThan it gives two
     * independent calls.
     */
    public PayRecordCriteria setModifyTimeGreaterThan(LocalDateTime modifyTimeGreaterThan) {
        this.modifyTimeGreaterThan = modifyTimeGreaterThan;
        greaterThan("modify_time", this.modifyTimeGreaterThan);
        return this;
    }

    /**
     * The or-form strict lower bound.
     */
    public PayRecordCriteria setOrModifyTimeGreaterThan(LocalDateTime orModifyTimeGreaterThan) {
        this.orModifyTimeGreaterThan = orModifyTimeGreaterThan;
        orGreaterThan("modify_time", this.orModifyTimeGreaterThan);
        return this;
    }

    /**
     * Inclusive lower bound on modify_time.
     */
    public PayRecordCriteria setModifyTimeGreaterThanEqual(LocalDateTime modifyTimeGreaterThanEqual) {
        this.modifyTimeGreaterThanEqual = modifyTimeGreaterThanEqual;
        greaterThanEqual("modify_time", this.modifyTimeGreaterThanEqual);
        return this;
    }

    /**
     * The or-form inclusive lower bound and the last modify_time setter.
     */
    public PayRecordCriteria setOrModifyTimeGreaterThanEqual(LocalDateTime orModifyTimeGreaterThanEqual) {
        this.orModifyTimeGreaterThanEqual = orModifyTimeGreaterThanEqual;
        orGreaterThanEqual("modify_time", this.orModifyTimeGreaterThanEqual);
        return this;
    }

    /**
     * Equality on from_account, with the text kept as given, spaces included.
     */
    public PayRecordCriteria setFromAccount(String fromAccount) {
        this.fromAccount = fromAccount;
        equals("from_account", this.fromAccount);
        return this;
    }

    /**
     * Or-equality on from_account.
     */
    public PayRecordCriteria setOrFromAccount(String fromAccount) {
        this.orFromAccount = fromAccount;
        orEquals("from_account", this.orFromAccount);
        return this;
    }

    /**
     * Inequality on from_account.
     */
    public PayRecordCriteria setFromAccountNotEqual(String fromAccountNotEqual) {
        this.fromAccountNotEqual = fromAccountNotEqual;
        notEquals("from_account", this.fromAccountNotEqual);
        return this;
    }

    /**
     * The or-form inequality.
     */
    public PayRecordCriteria setOrFromAccountNotEqual(String orFromAccountNotEqual) {
        this.orFromAccountNotEqual = orFromAccountNotEqual;
        orNotEquals("from_account", this.orFromAccountNotEqual);
        return this;
    }

    /**
     * Membership by collection, stored by reference.
     */
    public PayRecordCriteria setFromAccountIn(Collection<String> fromAccounts) {
        this.fromAccountIn = fromAccounts;
        in("from_account", this.fromAccountIn);
        return this;
    }

    /**
     * Or-membership by collection.
     */
    public PayRecordCriteria setOrFromAccountIn(Collection<String> fromAccounts) {
        this.orFromAccountIn = fromAccounts;
        orIn("from_account", this.orFromAccountIn);
        return this;
    }

    /**
     * Exclusion by collection.
     */
    public PayRecordCriteria setFromAccountNotIn(Collection<String> fromAccounts) {
        this.fromAccountNotIn = fromAccounts;
        notIn("from_account", this.fromAccountNotIn);
        return this;
    }

    /**
     * Or-form exclusion by collection.
     */
    public PayRecordCriteria setOrFromAccountNotIn(Collection<String> fromAccounts) {
        this.orFromAccountNotIn = fromAccounts;
        orNotIn("from_account", this.orFromAccountNotIn);
        return this;
    }

    /**
     * Varargs membership built as a new HashSet, so the caller's array is not kept.
     */
    public PayRecordCriteria setFromAccountIn(String ...fromAccounts) {
        this.fromAccountIn = CollUtil.newHashSet(fromAccounts);
        in("from_account", this.fromAccountIn);
        return this;
    }

    /**
     * Or-form membership from varargs.
     */
    public PayRecordCriteria setOrFromAccountIn(String ...fromAccounts) {
        this.orFromAccountIn = CollUtil.newHashSet(fromAccounts);
        orIn("from_account", this.orFromAccountIn);
        return this;
    }

    /**
     * Exclusion from varargs.
     */
    public PayRecordCriteria setFromAccountNotIn(String ...fromAccounts) {
        this.fromAccountNotIn = CollUtil.newHashSet(fromAccounts);
        notIn("from_account", this.fromAccountNotIn);
        return this;
    }

    /**
     * Or-form exclusion from varargs.
     */
    public PayRecordCriteria setOrFromAccountNotIn(String ...fromAccounts) {
        this.orFromAccountNotIn = CollUtil.newHashSet(fromAccounts);
        orNotIn("from_account", this.orFromAccountNotIn);
        return this;
    }

    /**
     * Pattern on from_account, trimmed first.
     */
    public PayRecordCriteria setFromAccountLike(String fromAccountLike) {
        this.fromAccountLike = fromAccountLike == null ? null : fromAccountLike.trim();
        like("from_account", this.fromAccountLike);
        return this;
    }

    /**
     * The or-form pattern.
     */
    public PayRecordCriteria setOrFromAccountLike(String orFromAccountLike) {
        this.orFromAccountLike =  orFromAccountLike == null ? null : orFromAccountLike.trim();
        orLike("from_account", this.orFromAccountLike);
        return this;
    }

    /**
     * Negative pattern on from_account.
     */
    public PayRecordCriteria setFromAccountNotLike(String fromAccountNotLike) {
        this.fromAccountNotLike = fromAccountNotLike == null ? null : fromAccountNotLike.trim();
        notLike("from_account", this.fromAccountNotLike);
        return this;
    }

    /**
     * The or-form negative pattern.
     */
    public PayRecordCriteria setOrFromAccountNotLike(String orFromAccountNotLike) {
        this.orFromAccountNotLike = orFromAccountNotLike == null ? null : orFromAccountNotLike.trim();
        orNotLike("from_account", this.orFromAccountNotLike);
        return this;
    }

    /**
     * Prefix on from_account after trimming.
     */
    public PayRecordCriteria setFromAccountStartWith(String fromAccountStartWith) {
        this.fromAccountStartWith = fromAccountStartWith == null ? null : fromAccountStartWith.trim();
        startWith("from_account", this.fromAccountStartWith);
        return this;
    }

    /**
     * The or-form prefix on from_account.
     */
    public PayRecordCriteria setOrFromAccountStartWith(String orFromAccountStartWith) {
        this.orFromAccountStartWith =  orFromAccountStartWith == null ? null : orFromAccountStartWith.trim();
        orStartWith("from_account", this.orFromAccountStartWith);
        return this;
    }

    /**
     * Equality on from_account_type, passed as the boxed Integer given; null is passed on
     * unchanged.
     */
    public PayRecordCriteria setFromAccountType(Integer fromAccountType) {
        this.fromAccountType = fromAccountType;
        equals("from_account_type", this.fromAccountType);
        return this;
    }

    /**
     * Or-equality on from_account_type.
     */
    public PayRecordCriteria setOrFromAccountType(Integer fromAccountType) {
        this.orFromAccountType = fromAccountType;
        orEquals("from_account_type", this.orFromAccountType);
        return this;
    }

    /**
     * Inequality on from_account_type.
     */
    public PayRecordCriteria setFromAccountTypeNotEqual(Integer fromAccountTypeNotEqual) {
        this.fromAccountTypeNotEqual = fromAccountTypeNotEqual;
        notEquals("from_account_type", this.fromAccountTypeNotEqual);
        return this;
    }

    /**
     * The or-form inequality.
     */
    public PayRecordCriteria setOrFromAccountTypeNotEqual(Integer orFromAccountTypeNotEqual) {
        this.orFromAccountTypeNotEqual = orFromAccountTypeNotEqual;
        orNotEquals("from_account_type", this.orFromAccountTypeNotEqual);
        return this;
    }

    /**
     * Membership by a collection of Integer, stored as given.
     */
    public PayRecordCriteria setFromAccountTypeIn(Collection<Integer> fromAccountTypes) {
        this.fromAccountTypeIn = fromAccountTypes;
        in("from_account_type", this.fromAccountTypeIn);
        return this;
    }

    /**
     * Or-membership by collection.
     */
    public PayRecordCriteria setOrFromAccountTypeIn(Collection<Integer> fromAccountTypes) {
        this.orFromAccountTypeIn = fromAccountTypes;
        orIn("from_account_type", this.orFromAccountTypeIn);
        return this;
    }

    /**
     * Exclusion by collection.
     */
    public PayRecordCriteria setFromAccountTypeNotIn(Collection<Integer> fromAccountTypes) {
        this.fromAccountTypeNotIn = fromAccountTypes;
        notIn("from_account_type", this.fromAccountTypeNotIn);
        return this;
    }

    /**
     * Or-form exclusion by collection.
     */
    public PayRecordCriteria setOrFromAccountTypeNotIn(Collection<Integer> fromAccountTypes) {
        this.orFromAccountTypeNotIn = fromAccountTypes;
        orNotIn("from_account_type", this.orFromAccountTypeNotIn);
        return this;
    }

    /**
     * Varargs membership. setFromAccountTypeIn(1, 2, 2) stores a set of 1 and 2.
     */
    public PayRecordCriteria setFromAccountTypeIn(Integer ...fromAccountTypes) {
        this.fromAccountTypeIn = CollUtil.newHashSet(fromAccountTypes);
        in("from_account_type", this.fromAccountTypeIn);
        return this;
    }

    /**
     * Or-form membership from varargs.
     */
    public PayRecordCriteria setOrFromAccountTypeIn(Integer ...fromAccountTypes) {
        this.orFromAccountTypeIn = CollUtil.newHashSet(fromAccountTypes);
        orIn("from_account_type", this.orFromAccountTypeIn);
        return this;
    }

    /**
     * Exclusion from varargs.
     */
    public PayRecordCriteria setFromAccountTypeNotIn(Integer ...fromAccountTypes) {
        this.fromAccountTypeNotIn = CollUtil.newHashSet(fromAccountTypes);
        notIn("from_account_type", this.fromAccountTypeNotIn);
        return this;
    }

    /**
     * Or-form exclusion from varargs.
     */
    public PayRecordCriteria setOrFromAccountTypeNotIn(Integer ...fromAccountTypes) {
        this.orFromAccountTypeNotIn = CollUtil.newHashSet(fromAccountTypes);
        orNotIn("from_account_type", this.orFromAccountTypeNotIn);
        return this;
    }

    /**
     * Strict upper bound on from_account_type.
     */
    public PayRecordCriteria setFromAccountTypeLessThan(Integer fromAccountTypeLessThan) {
        this.fromAccountTypeLessThan = fromAccountTypeLessThan;
        lessThan("from_account_type", this.fromAccountTypeLessThan);
        return this;
    }

    /**
     * The or-form strict upper bound.
     */
    public PayRecordCriteria setOrFromAccountTypeLessThan(Integer orFromAccountTypeLessThan) {
        this.orFromAccountTypeLessThan = orFromAccountTypeLessThan;
        orLessThan("from_account_type", this.orFromAccountTypeLessThan);
        return this;
    }

    /**
     * Inclusive upper bound on from_account_type.
     */
    public PayRecordCriteria setFromAccountTypeLessThanEqual(Integer fromAccountTypeLessThanEqual) {
        this.fromAccountTypeLessThanEqual = fromAccountTypeLessThanEqual;
        lessThanEqual("from_account_type", this.fromAccountTypeLessThanEqual);
        return this;
    }

    /**
     * The or-form inclusive upper bound.
     */
    public PayRecordCriteria setOrFromAccountTypeLessThanEqual(Integer orFromAccountTypeLessThanEqual) {
        this.orFromAccountTypeLessThanEqual = orFromAccountTypeLessThanEqual;
        orLessThanEqual("from_account_type", this.orFromAccountTypeLessThanEqual);
        return this;
    }

    /**
     * Strict lower bound on from_account_type.
     */
    public PayRecordCriteria setFromAccountTypeGreaterThan(Integer fromAccountTypeGreaterThan) {
        this.fromAccountTypeGreaterThan = fromAccountTypeGreaterThan;
        greaterThan("from_account_type", this.fromAccountTypeGreaterThan);
        return this;
    }

    /**
     * The or-form strict lower bound.
     */
    public PayRecordCriteria setOrFromAccountTypeGreaterThan(Integer orFromAccountTypeGreaterThan) {
        this.orFromAccountTypeGreaterThan = orFromAccountTypeGreaterThan;
        orGreaterThan("from_account_type", this.orFromAccountTypeGreaterThan);
        return this;
    }

    /**
     * Inclusive lower bound on from_account_type.
     */
    public PayRecordCriteria setFromAccountTypeGreaterThanEqual(Integer fromAccountTypeGreaterThanEqual) {
        this.fromAccountTypeGreaterThanEqual = fromAccountTypeGreaterThanEqual;
        greaterThanEqual("from_account_type", this.fromAccountTypeGreaterThanEqual);
        return this;
    }

    /**
     * The or-form inclusive lower bound, closing the from_account_type group.
     */
    public PayRecordCriteria setOrFromAccountTypeGreaterThanEqual(Integer orFromAccountTypeGreaterThanEqual) {
        this.orFromAccountTypeGreaterThanEqual = orFromAccountTypeGreaterThanEqual;
        orGreaterThanEqual("from_account_type", this.orFromAccountTypeGreaterThanEqual);
        return this;
    }

    /**
     * Equality on from_user_id, passed untrimmed.
     */
    public PayRecordCriteria setFromUserId(String fromUserId) {
        this.fromUserId = fromUserId;
        equals("from_user_id", this.fromUserId);
        return this;
    }

    /**
     * Or-equality on from_user_id.
     */
    public PayRecordCriteria setOrFromUserId(String fromUserId) {
        this.orFromUserId = fromUserId;
        orEquals("from_user_id", this.orFromUserId);
        return this;
    }

    /**
     * Inequality on from_user_id.
     */
    public PayRecordCriteria setFromUserIdNotEqual(String fromUserIdNotEqual) {
        this.fromUserIdNotEqual = fromUserIdNotEqual;
        notEquals("from_user_id", this.fromUserIdNotEqual);
        return this;
    }

    /**
     * The or-form inequality.
     */
    public PayRecordCriteria setOrFromUserIdNotEqual(String orFromUserIdNotEqual) {
        this.orFromUserIdNotEqual = orFromUserIdNotEqual;
        orNotEquals("from_user_id", this.orFromUserIdNotEqual);
        return this;
    }

    /**
     * Membership by collection, stored by reference.
     */
    public PayRecordCriteria setFromUserIdIn(Collection<String> fromUserIds) {
        this.fromUserIdIn = fromUserIds;
        in("from_user_id", this.fromUserIdIn);
        return this;
    }

    /**
     * Or-membership by collection.
     */
    public PayRecordCriteria setOrFromUserIdIn(Collection<String> fromUserIds) {
        this.orFromUserIdIn = fromUserIds;
        orIn("from_user_id", this.orFromUserIdIn);
        return this;
    }

    /**
     * Exclusion by collection.
     */
    public PayRecordCriteria setFromUserIdNotIn(Collection<String> fromUserIds) {
        this.fromUserIdNotIn = fromUserIds;
        notIn("from_user_id", this.fromUserIdNotIn);
        return this;
    }

    /**
     * Or-form exclusion by collection.
     */
    public PayRecordCriteria setOrFromUserIdNotIn(Collection<String> fromUserIds) {
        this.orFromUserIdNotIn = fromUserIds;
        orNotIn("from_user_id", this.orFromUserIdNotIn);
        return this;
    }

    /**
     * Varargs membership, where "007" and "7" stay distinct entries.
     */
    public PayRecordCriteria setFromUserIdIn(String ...fromUserIds) {
        this.fromUserIdIn = CollUtil.newHashSet(fromUserIds);
        in("from_user_id", this.fromUserIdIn);
        return this;
    }

    /**
     * Or-form membership from varargs.
     */
    public PayRecordCriteria setOrFromUserIdIn(String ...fromUserIds) {
        this.orFromUserIdIn = CollUtil.newHashSet(fromUserIds);
        orIn("from_user_id", this.orFromUserIdIn);
        return this;
    }

    /**
     * Exclusion from varargs.
     */
    public PayRecordCriteria setFromUserIdNotIn(String ...fromUserIds) {
        this.fromUserIdNotIn = CollUtil.newHashSet(fromUserIds);
        notIn("from_user_id", this.fromUserIdNotIn);
        return this;
    }

    /**
     * Or-form exclusion from varargs.
     */
    public PayRecordCriteria setOrFromUserIdNotIn(String ...fromUserIds) {
        this.orFromUserIdNotIn = CollUtil.newHashSet(fromUserIds);
        orNotIn("from_user_id", this.orFromUserIdNotIn);
        return this;
    }

    /**
     * Pattern on from_user_id, trimmed first.
     */
    public PayRecordCriteria setFromUserIdLike(String fromUserIdLike) {
        this.fromUserIdLike = fromUserIdLike == null ? null : fromUserIdLike.trim();
        like("from_user_id", this.fromUserIdLike);
        return this;
    }

    /**
     * The or-form pattern.
     */
    public PayRecordCriteria setOrFromUserIdLike(String orFromUserIdLike) {
        this.orFromUserIdLike =  orFromUserIdLike == null ? null : orFromUserIdLike.trim();
        orLike("from_user_id", this.orFromUserIdLike);
        return this;
    }

    /**
     * Negative pattern on from_user_id.
     */
    public PayRecordCriteria setFromUserIdNotLike(String fromUserIdNotLike) {
        this.fromUserIdNotLike = fromUserIdNotLike == null ? null : fromUserIdNotLike.trim();
        notLike("from_user_id", this.fromUserIdNotLike);
        return this;
    }

    /**
     * The or-form negative pattern.
     */
    public PayRecordCriteria setOrFromUserIdNotLike(String orFromUserIdNotLike) {
        this.orFromUserIdNotLike = orFromUserIdNotLike == null ? null : orFromUserIdNotLike.trim();
        orNotLike("from_user_id", this.orFromUserIdNotLike);
        return this;
    }

    /**
     * Prefix on from_user_id after trimming.
     */
    public PayRecordCriteria setFromUserIdStartWith(String fromUserIdStartWith) {
        this.fromUserIdStartWith = fromUserIdStartWith == null ? null : fromUserIdStartWith.trim();
        startWith("from_user_id", this.fromUserIdStartWith);
        return this;
    }

    /**
     * The or-form prefix on from_user_id.
     */
    public PayRecordCriteria setOrFromUserIdStartWith(String orFromUserIdStartWith) {
        this.orFromUserIdStartWith =  orFromUserIdStartWith == null ? null : orFromUserIdStartWith.trim();
        orStartWith("from_user_id", this.orFromUserIdStartWith);
        return this;
    }

    /**
     * Equality on to_account, untrimmed.
     */
    public PayRecordCriteria setToAccount(String toAccount) {
        this.toAccount = toAccount;
        equals("to_account", this.toAccount);
        return this;
    }

    /**
     * Or-equality on to_account.
     */
    public PayRecordCriteria setOrToAccount(String toAccount) {
        this.orToAccount = toAccount;
        orEquals("to_account", this.orToAccount);
        return this;
    }

    /**
     * Inequality on to_account.
     */
    public PayRecordCriteria setToAccountNotEqual(String toAccountNotEqual) {
        this.toAccountNotEqual = toAccountNotEqual;
        notEquals("to_account", this.toAccountNotEqual);
        return this;
    }

    /**
     * The or-form inequality.
     */
    public PayRecordCriteria setOrToAccountNotEqual(String orToAccountNotEqual) {
        this.orToAccountNotEqual = orToAccountNotEqual;
        orNotEquals("to_account", this.orToAccountNotEqual);
        return this;
    }

    /**
     * Membership by collection.
     */
    public PayRecordCriteria setToAccountIn(Collection<String> toAccounts) {
        this.toAccountIn = toAccounts;
        in("to_account", this.toAccountIn);
        return this;
    }

    /**
     * Or-membership by collection.
     */
    public PayRecordCriteria setOrToAccountIn(Collection<String> toAccounts) {
        this.orToAccountIn = toAccounts;
        orIn("to_account", this.orToAccountIn);
        return this;
    }

    /**
     * Exclusion by collection.
     */
    public PayRecordCriteria setToAccountNotIn(Collection<String> toAccounts) {
        this.toAccountNotIn = toAccounts;
        notIn("to_account", this.toAccountNotIn);
        return this;
    }

    /**
     * Or-form exclusion by collection.
     */
    public PayRecordCriteria setOrToAccountNotIn(Collection<String> toAccounts) {
        this.orToAccountNotIn = toAccounts;
        orNotIn("to_account", this.orToAccountNotIn);
        return this;
    }

    /**
     * Varargs membership, deduplicated into a new set.
     */
    public PayRecordCriteria setToAccountIn(String ...toAccounts) {
        this.toAccountIn = CollUtil.newHashSet(toAccounts);
        in("to_account", this.toAccountIn);
        return this;
    }

    /**
     * Or-form membership from varargs.
     */
    public PayRecordCriteria setOrToAccountIn(String ...toAccounts) {
        this.orToAccountIn = CollUtil.newHashSet(toAccounts);
        orIn("to_account", this.orToAccountIn);
        return this;
    }

    /**
     * Exclusion from varargs.
     */
    public PayRecordCriteria setToAccountNotIn(String ...toAccounts) {
        this.toAccountNotIn = CollUtil.newHashSet(toAccounts);
        notIn("to_account", this.toAccountNotIn);
        return this;
    }

    /**
     * Or-form exclusion from varargs.
     */
    public PayRecordCriteria setOrToAccountNotIn(String ...toAccounts) {
        this.orToAccountNotIn = CollUtil.newHashSet(toAccounts);
        orNotIn("to_account", this.orToAccountNotIn);
        return this;
    }

    /**
     * Pattern on to_account, trimmed.
     */
    public PayRecordCriteria setToAccountLike(String toAccountLike) {
        this.toAccountLike = toAccountLike == null ? null : toAccountLike.trim();
        like("to_account", this.toAccountLike);
        return this;
    }

    /**
     * The or-form pattern.
     */
    public PayRecordCriteria setOrToAccountLike(String orToAccountLike) {
        this.orToAccountLike =  orToAccountLike == null ? null : orToAccountLike.trim();
        orLike("to_account", this.orToAccountLike);
        return this;
    }

    /**
     * Negative pattern on to_account.
     */
    public PayRecordCriteria setToAccountNotLike(String toAccountNotLike) {
        this.toAccountNotLike = toAccountNotLike == null ? null : toAccountNotLike.trim();
        notLike("to_account", this.toAccountNotLike);
        return this;
    }

    /**
     * The or-form negative pattern.
     */
    public PayRecordCriteria setOrToAccountNotLike(String orToAccountNotLike) {
        this.orToAccountNotLike = orToAccountNotLike == null ? null : orToAccountNotLike.trim();
        orNotLike("to_account", this.orToAccountNotLike);
        return this;
    }

    /**
     * Prefix on to_account after trimming.
     */
    public PayRecordCriteria setToAccountStartWith(String toAccountStartWith) {
        this.toAccountStartWith = toAccountStartWith == null ? null : toAccountStartWith.trim();
        startWith("to_account", this.toAccountStartWith);
        return this;
    }

    /**
     * The or-form prefix on to_account.
     */
    public PayRecordCriteria setOrToAccountStartWith(String orToAccountStartWith) {
        this.orToAccountStartWith =  orToAccountStartWith == null ? null : orToAccountStartWith.trim();
        orStartWith("to_account", this.orToAccountStartWith);
        return this;
    }

    /**
     * Equality on to_account_type.
     */
    public PayRecordCriteria setToAccountType(Integer toAccountType) {
        this.toAccountType = toAccountType;
        equals("to_account_type", this.toAccountType);
        return this;
    }

    /**
     * Or-equality on to_account_type.
     */
    public PayRecordCriteria setOrToAccountType(Integer toAccountType) {
        this.orToAccountType = toAccountType;
        orEquals("to_account_type", this.orToAccountType);
        return this;
    }

    /**
     * Inequality on to_account_type.
     */
    public PayRecordCriteria setToAccountTypeNotEqual(Integer toAccountTypeNotEqual) {
        this.toAccountTypeNotEqual = toAccountTypeNotEqual;
        notEquals("to_account_type", this.toAccountTypeNotEqual);
        return this;
    }

    /**
     * The or-form inequality.
     */
    public PayRecordCriteria setOrToAccountTypeNotEqual(Integer orToAccountTypeNotEqual) {
        this.orToAccountTypeNotEqual = orToAccountTypeNotEqual;
        orNotEquals("to_account_type", this.orToAccountTypeNotEqual);
        return this;
    }

    /**
     * Membership by collection.
     */
    public PayRecordCriteria setToAccountTypeIn(Collection<Integer> toAccountTypes) {
        this.toAccountTypeIn = toAccountTypes;
        in("to_account_type", this.toAccountTypeIn);
        return this;
    }

    /**
     * Or-membership by collection.
     */
    public PayRecordCriteria setOrToAccountTypeIn(Collection<Integer> toAccountTypes) {
        this.orToAccountTypeIn = toAccountTypes;
        orIn("to_account_type", this.orToAccountTypeIn);
        return this;
    }

    /**
     * Exclusion by collection.
     */
    public PayRecordCriteria setToAccountTypeNotIn(Collection<Integer> toAccountTypes) {
        this.toAccountTypeNotIn = toAccountTypes;
        notIn("to_account_type", this.toAccountTypeNotIn);
        return this;
    }

    /**
     * Or-form exclusion by collection.
     */
    public PayRecordCriteria setOrToAccountTypeNotIn(Collection<Integer> toAccountTypes) {
        this.orToAccountTypeNotIn = toAccountTypes;
        orNotIn("to_account_type", this.orToAccountTypeNotIn);
        return this;
    }

    /**
     * Varargs membership, boxed and deduplicated.
     */
    public PayRecordCriteria setToAccountTypeIn(Integer ...toAccountTypes) {
        this.toAccountTypeIn = CollUtil.newHashSet(toAccountTypes);
        in("to_account_type", this.toAccountTypeIn);
        return this;
    }

    /**
     * Or-form membership from varargs.
     */
    public PayRecordCriteria setOrToAccountTypeIn(Integer ...toAccountTypes) {
        this.orToAccountTypeIn = CollUtil.newHashSet(toAccountTypes);
        orIn("to_account_type", this.orToAccountTypeIn);
        return this;
    }

    /**
     * Exclusion from varargs.
     */
    public PayRecordCriteria setToAccountTypeNotIn(Integer ...toAccountTypes) {
        this.toAccountTypeNotIn = CollUtil.newHashSet(toAccountTypes);
        notIn("to_account_type", this.toAccountTypeNotIn);
        return this;
    }

    /**
     * Or-form exclusion from varargs.
     */
    public PayRecordCriteria setOrToAccountTypeNotIn(Integer ...toAccountTypes) {
        this.orToAccountTypeNotIn = CollUtil.newHashSet(toAccountTypes);
        orNotIn("to_account_type", this.orToAccountTypeNotIn);
        return this;
    }

    /**
     * Strict upper bound on to_account_type.
     */
    public PayRecordCriteria setToAccountTypeLessThan(Integer toAccountTypeLessThan) {
        this.toAccountTypeLessThan = toAccountTypeLessThan;
        lessThan("to_account_type", this.toAccountTypeLessThan);
        return this;
    }

    /**
     * The or-form strict upper bound.
     */
    public PayRecordCriteria setOrToAccountTypeLessThan(Integer orToAccountTypeLessThan) {
        this.orToAccountTypeLessThan = orToAccountTypeLessThan;
        orLessThan("to_account_type", this.orToAccountTypeLessThan);
        return this;
    }

    /**
     * Inclusive upper bound on to_account_type.
     */
    public PayRecordCriteria setToAccountTypeLessThanEqual(Integer toAccountTypeLessThanEqual) {
        this.toAccountTypeLessThanEqual = toAccountTypeLessThanEqual;
        lessThanEqual("to_account_type", this.toAccountTypeLessThanEqual);
        return this;
    }

    /**
     * The or-form inclusive upper bound.
     */
    public PayRecordCriteria setOrToAccountTypeLessThanEqual(Integer orToAccountTypeLessThanEqual) {
        this.orToAccountTypeLessThanEqual = orToAccountTypeLessThanEqual;
        orLessThanEqual("to_account_type", this.orToAccountTypeLessThanEqual);
        return this;
    }

    /**
     * Strict lower bound on to_account_type.
     */
    public PayRecordCriteria setToAccountTypeGreaterThan(Integer toAccountTypeGreaterThan) {
        this.toAccountTypeGreaterThan = toAccountTypeGreaterThan;
        greaterThan("to_account_type", this.toAccountTypeGreaterThan);
        return this;
    }

    /**
     * The or-form strict lower bound.
     */
    public PayRecordCriteria setOrToAccountTypeGreaterThan(Integer orToAccountTypeGreaterThan) {
        this.orToAccountTypeGreaterThan = orToAccountTypeGreaterThan;
        orGreaterThan("to_account_type", this.orToAccountTypeGreaterThan);
        return this;
    }

    /**
     * Inclusive lower bound on to_account_type.
     */
    public PayRecordCriteria setToAccountTypeGreaterThanEqual(Integer toAccountTypeGreaterThanEqual) {
        this.toAccountTypeGreaterThanEqual = toAccountTypeGreaterThanEqual;
        greaterThanEqual("to_account_type", this.toAccountTypeGreaterThanEqual);
        return this;
    }

    /**
     * The or-form inclusive lower bound, closing the to_account_type group.
     */
    public PayRecordCriteria setOrToAccountTypeGreaterThanEqual(Integer orToAccountTypeGreaterThanEqual) {
        this.orToAccountTypeGreaterThanEqual = orToAccountTypeGreaterThanEqual;
        orGreaterThanEqual("to_account_type", this.orToAccountTypeGreaterThanEqual);
        return this;
    }

    /**
     * Equality on to_user_id.
     */
    public PayRecordCriteria setToUserId(String toUserId) {
        this.toUserId = toUserId;
        equals("to_user_id", this.toUserId);
        return this;
    }

    /**
     * Or-equality on to_user_id.
     */
    public PayRecordCriteria setOrToUserId(String toUserId) {
        this.orToUserId = toUserId;
        orEquals("to_user_id", this.orToUserId);
        return this;
    }

    /**
     * Inequality on to_user_id.
     */
    public PayRecordCriteria setToUserIdNotEqual(String toUserIdNotEqual) {
        this.toUserIdNotEqual = toUserIdNotEqual;
        notEquals("to_user_id", this.toUserIdNotEqual);
        return this;
    }

    /**
     * The or-form inequality.
     */
    public PayRecordCriteria setOrToUserIdNotEqual(String orToUserIdNotEqual) {
        this.orToUserIdNotEqual = orToUserIdNotEqual;
        orNotEquals("to_user_id", this.orToUserIdNotEqual);
        return this;
    }

    /**
     * Membership by collection.
     */
    public PayRecordCriteria setToUserIdIn(Collection<String> toUserIds) {
        this.toUserIdIn = toUserIds;
        in("to_user_id", this.toUserIdIn);
        return this;
    }

    /**
     * Or-membership by collection.
     */
    public PayRecordCriteria setOrToUserIdIn(Collection<String> toUserIds) {
        this.orToUserIdIn = toUserIds;
        orIn("to_user_id", this.orToUserIdIn);
        return this;
    }

    /**
     * Exclusion by collection.
     */
    public PayRecordCriteria setToUserIdNotIn(Collection<String> toUserIds) {
        this.toUserIdNotIn = toUserIds;
        notIn("to_user_id", this.toUserIdNotIn);
        return this;
    }

    /**
     * Or-form exclusion by collection.
     */
    public PayRecordCriteria setOrToUserIdNotIn(Collection<String> toUserIds) {
        this.orToUserIdNotIn = toUserIds;
        orNotIn("to_user_id", this.orToUserIdNotIn);
        return this;
    }

    /**
     * Varargs membership, stored as a new HashSet.
     */
    public PayRecordCriteria setToUserIdIn(String ...toUserIds) {
        this.toUserIdIn = CollUtil.newHashSet(toUserIds);
        in("to_user_id", this.toUserIdIn);
        return this;
    }

    /**
     * Or-form membership from varargs.
     */
    public PayRecordCriteria setOrToUserIdIn(String ...toUserIds) {
        this.orToUserIdIn = CollUtil.newHashSet(toUserIds);
        orIn("to_user_id", this.orToUserIdIn);
        return this;
    }

    /**
     * Exclusion from varargs.
     */
    public PayRecordCriteria setToUserIdNotIn(String ...toUserIds) {
        this.toUserIdNotIn = CollUtil.newHashSet(toUserIds);
        notIn("to_user_id", this.toUserIdNotIn);
        return this;
    }

    /**
     * Or-form exclusion from varargs.
     */
    public PayRecordCriteria setOrToUserIdNotIn(String ...toUserIds) {
        this.orToUserIdNotIn = CollUtil.newHashSet(toUserIds);
        orNotIn("to_user_id", this.orToUserIdNotIn);
        return this;
    }

    /**
     * Pattern on to_user_id, trimmed.
     */
    public PayRecordCriteria setToUserIdLike(String toUserIdLike) {
        this.toUserIdLike = toUserIdLike == null ? null : toUserIdLike.trim();
        like("to_user_id", this.toUserIdLike);
        return this;
    }

    /**
     * The or-form pattern.
     */
    public PayRecordCriteria setOrToUserIdLike(String orToUserIdLike) {
        this.orToUserIdLike =  orToUserIdLike == null ? null : orToUserIdLike.trim();
        orLike("to_user_id", this.orToUserIdLike);
        return this;
    }

    /**
     * Negative pattern on to_user_id.
     */
    public PayRecordCriteria setToUserIdNotLike(String toUserIdNotLike) {
        this.toUserIdNotLike = toUserIdNotLike == null ? null : toUserIdNotLike.trim();
        notLike("to_user_id", this.toUserIdNotLike);
        return this;
    }

    /**
     * The or-form negative pattern.
     */
    public PayRecordCriteria setOrToUserIdNotLike(String orToUserIdNotLike) {
        this.orToUserIdNotLike = orToUserIdNotLike == null ? null : orToUserIdNotLike.trim();
        orNotLike("to_user_id", this.orToUserIdNotLike);
        return this;
    }

    /**
     * Prefix on to_user_id after trimming.
     */
    public PayRecordCriteria setToUserIdStartWith(String toUserIdStartWith) {
        this.toUserIdStartWith = toUserIdStartWith == null ? null : toUserIdStartWith.trim();
        startWith("to_user_id", this.toUserIdStartWith);
        return this;
    }

    /**
     * The or-form prefix on to_user_id.
     */
    public PayRecordCriteria setOrToUserIdStartWith(String orToUserIdStartWith) {
        this.orToUserIdStartWith =  orToUserIdStartWith == null ? null : orToUserIdStartWith.trim();
        orStartWith("to_user_id", this.orToUserIdStartWith);
        return this;
    }

    /**
     * Equality on status: setStatus(2) stores 2 and calls equals("status", 2).
     */
    public PayRecordCriteria setStatus(Integer status) {
        this.status = status;
        equals("status", this.status);
        return this;
    }

    /**
     * Or-equality on status. setStatus(1).setOrStatus(2) sets both fields and calls equals and
     * then orEquals.
     */
    public PayRecordCriteria setOrStatus(Integer status) {
        this.orStatus = status;
        orEquals("status", this.orStatus);
        return this;
    }

    /**
     * Inequality on status.
     */
    public PayRecordCriteria setStatusNotEqual(Integer statusNotEqual) {
        this.statusNotEqual = statusNotEqual;
        notEquals("status", this.statusNotEqual);
        return this;
    }

    /**
     * The or-form inequality.
     */
    public PayRecordCriteria setOrStatusNotEqual(Integer orStatusNotEqual) {
        this.orStatusNotEqual = orStatusNotEqual;
        orNotEquals("status", this.orStatusNotEqual);
        return this;
    }

    /**
     * Membership by a collection of status codes, stored by reference.
     */
    public PayRecordCriteria setStatusIn(Collection<Integer> statuss) {
        this.statusIn = statuss;
        in("status", this.statusIn);
        return this;
    }

    /**
     * Or-membership by collection.
     */
    public PayRecordCriteria setOrStatusIn(Collection<Integer> statuss) {
        this.orStatusIn = statuss;
        orIn("status", this.orStatusIn);
        return this;
    }

    /**
     * Exclusion by collection.
     */
    public PayRecordCriteria setStatusNotIn(Collection<Integer> statuss) {
        this.statusNotIn = statuss;
        notIn("status", this.statusNotIn);
        return this;
    }

    /**
     * Or-form exclusion by collection.
     */
    public PayRecordCriteria setOrStatusNotIn(Collection<Integer> statuss) {
        this.orStatusNotIn = statuss;
        orNotIn("status", this.orStatusNotIn);
        return this;
    }

    /**
     * Varargs membership: setStatusIn(1, 1, 3) stores a set of 1 and 3.
     */
    public PayRecordCriteria setStatusIn(Integer ...statuss) {
        this.statusIn = CollUtil.newHashSet(statuss);
        in("status", this.statusIn);
        return this;
    }

    /**
     * Or-form membership from varargs.
     */
    public PayRecordCriteria setOrStatusIn(Integer ...statuss) {
        this.orStatusIn = CollUtil.newHashSet(statuss);
        orIn("status", this.orStatusIn);
        return this;
    }

    /**
     * Exclusion from varargs.
     */
    public PayRecordCriteria setStatusNotIn(Integer ...statuss) {
        this.statusNotIn = CollUtil.newHashSet(statuss);
        notIn("status", this.statusNotIn);
        return this;
    }

    /**
     * Or-form exclusion from varargs.
     */
    public PayRecordCriteria setOrStatusNotIn(Integer ...statuss) {
        this.orStatusNotIn = CollUtil.newHashSet(statuss);
        orNotIn("status", this.orStatusNotIn);
        return this;
    }

    /**
     * Strict upper bound on status.
     */
    public PayRecordCriteria setStatusLessThan(Integer statusLessThan) {
        this.statusLessThan = statusLessThan;
        lessThan("status", this.statusLessThan);
        return this;
    }

    /**
     * The or-form strict upper bound.
     */
    public PayRecordCriteria setOrStatusLessThan(Integer orStatusLessThan) {
        this.orStatusLessThan = orStatusLessThan;
        orLessThan("status", this.orStatusLessThan);
        return this;
    }

    /**
     * Inclusive upper bound on status.
     */
    public PayRecordCriteria setStatusLessThanEqual(Integer statusLessThanEqual) {
        this.statusLessThanEqual = statusLessThanEqual;
        lessThanEqual("status", this.statusLessThanEqual);
        return this;
    }

    /**
     * The or-form inclusive upper bound.
     */
    public PayRecordCriteria setOrStatusLessThanEqual(Integer orStatusLessThanEqual) {
        this.orStatusLessThanEqual = orStatusLessThanEqual;
        orLessThanEqual("status", this.orStatusLessThanEqual);
        return this;
    }

    /**
     * Strict lower bound on status.
     */
    public PayRecordCriteria setStatusGreaterThan(Integer statusGreaterThan) {
        this.statusGreaterThan = statusGreaterThan;
        greaterThan("status", this.statusGreaterThan);
        return this;
    }

    /**
     * The or-form strict lower bound.
     */
    public PayRecordCriteria setOrStatusGreaterThan(Integer orStatusGreaterThan) {
        this.orStatusGreaterThan = orStatusGreaterThan;
        orGreaterThan("status", this.orStatusGreaterThan);
        return this;
    }

    /**
     * Inclusive lower bound on status. setStatusGreaterThanEqual(1).setStatusLessThanEqual(3)
     * stores 1 and 3 and calls both methods in that order.
     */
    public PayRecordCriteria setStatusGreaterThanEqual(Integer statusGreaterThanEqual) {
        this.statusGreaterThanEqual = statusGreaterThanEqual;
        greaterThanEqual("status", this.statusGreaterThanEqual);
        return this;
    }

    /**
     * The or-form inclusive lower bound on status.
     */
    public PayRecordCriteria setOrStatusGreaterThanEqual(Integer orStatusGreaterThanEqual) {
        this.orStatusGreaterThanEqual = orStatusGreaterThanEqual;
        orGreaterThanEqual("status", this.orStatusGreaterThanEqual);
        return this;
    }

    /**
     * Equality on outer_pay_id, untrimmed.
     */
    public PayRecordCriteria setOuterPayId(String outerPayId) {
        this.outerPayId = outerPayId;
        equals("outer_pay_id", this.outerPayId);
        return this;
    }

    /**
     * Or-equality on outer_pay_id.
     */
    public PayRecordCriteria setOrOuterPayId(String outerPayId) {
        this.orOuterPayId = outerPayId;
        orEquals("outer_pay_id", this.orOuterPayId);
        return this;
    }

    /**
     * Inequality on outer_pay_id.
     */
    public PayRecordCriteria setOuterPayIdNotEqual(String outerPayIdNotEqual) {
        this.outerPayIdNotEqual = outerPayIdNotEqual;
        notEquals("outer_pay_id", this.outerPayIdNotEqual);
        return this;
    }

    /**
     * The or-form inequality.
     */
    public PayRecordCriteria setOrOuterPayIdNotEqual(String orOuterPayIdNotEqual) {
        this.orOuterPayIdNotEqual = orOuterPayIdNotEqual;
        orNotEquals("outer_pay_id", this.orOuterPayIdNotEqual);
        return this;
    }

    /**
     * Membership by collection.
     */
    public PayRecordCriteria setOuterPayIdIn(Collection<String> outerPayIds) {
        this.outerPayIdIn = outerPayIds;
        in("outer_pay_id", this.outerPayIdIn);
        return this;
    }

    /**
     * Or-membership by collection.
     */
    public PayRecordCriteria setOrOuterPayIdIn(Collection<String> outerPayIds) {
        this.orOuterPayIdIn = outerPayIds;
        orIn("outer_pay_id", this.orOuterPayIdIn);
        return this;
    }

    /**
     * Exclusion by collection.
     */
    public PayRecordCriteria setOuterPayIdNotIn(Collection<String> outerPayIds) {
        this.outerPayIdNotIn = outerPayIds;
        notIn("outer_pay_id", this.outerPayIdNotIn);
        return this;
    }

    /**
     * Or-form exclusion by collection.
     */
    public PayRecordCriteria setOrOuterPayIdNotIn(Collection<String> outerPayIds) {
        this.orOuterPayIdNotIn = outerPayIds;
        orNotIn("outer_pay_id", this.orOuterPayIdNotIn);
        return this;
    }

    /**
     * Varargs membership, deduplicated.
     */
    public PayRecordCriteria setOuterPayIdIn(String ...outerPayIds) {
        this.outerPayIdIn = CollUtil.newHashSet(outerPayIds);
        in("outer_pay_id", this.outerPayIdIn);
        return this;
    }

    /**
     * Or-form membership from varargs.
     */
    public PayRecordCriteria setOrOuterPayIdIn(String ...outerPayIds) {
        this.orOuterPayIdIn = CollUtil.newHashSet(outerPayIds);
        orIn("outer_pay_id", this.orOuterPayIdIn);
        return this;
    }

    /**
     * Exclusion from varargs.
     */
    public PayRecordCriteria setOuterPayIdNotIn(String ...outerPayIds) {
        this.outerPayIdNotIn = CollUtil.newHashSet(outerPayIds);
        notIn("outer_pay_id", this.outerPayIdNotIn);
        return this;
    }

    /**
     * Or-form exclusion from varargs.
     */
    public PayRecordCriteria setOrOuterPayIdNotIn(String ...outerPayIds) {
        this.orOuterPayIdNotIn = CollUtil.newHashSet(outerPayIds);
        orNotIn("outer_pay_id", this.orOuterPayIdNotIn);
        return this;
    }

    /**
     * Pattern on outer_pay_id, trimmed.
     */
    public PayRecordCriteria setOuterPayIdLike(String outerPayIdLike) {
        this.outerPayIdLike = outerPayIdLike == null ? null : outerPayIdLike.trim();
        like("outer_pay_id", this.outerPayIdLike);
        return this;
    }

    /**
     * The or-form pattern.
     */
    public PayRecordCriteria setOrOuterPayIdLike(String orOuterPayIdLike) {
        this.orOuterPayIdLike =  orOuterPayIdLike == null ? null : orOuterPayIdLike.trim();
        orLike("outer_pay_id", this.orOuterPayIdLike);
        return this;
    }

    /**
     * Negative pattern on outer_pay_id.
     */
    public PayRecordCriteria setOuterPayIdNotLike(String outerPayIdNotLike) {
        this.outerPayIdNotLike = outerPayIdNotLike == null ? null : outerPayIdNotLike.trim();
        notLike("outer_pay_id", this.outerPayIdNotLike);
        return this;
    }

    /**
     * The or-form negative pattern.
     */
    public PayRecordCriteria setOrOuterPayIdNotLike(String orOuterPayIdNotLike) {
        this.orOuterPayIdNotLike = orOuterPayIdNotLike == null ? null : orOuterPayIdNotLike.trim();
        orNotLike("outer_pay_id", this.orOuterPayIdNotLike);
        return this;
    }

    /**
     * Prefix on outer_pay_id after trimming.
     */
    public PayRecordCriteria setOuterPayIdStartWith(String outerPayIdStartWith) {
        this.outerPayIdStartWith = outerPayIdStartWith == null ? null : outerPayIdStartWith.trim();
        startWith("outer_pay_id", this.outerPayIdStartWith);
        return this;
    }

    /**
     * The or-form prefix on outer_pay_id.
     */
    public PayRecordCriteria setOrOuterPayIdStartWith(String orOuterPayIdStartWith) {
        this.orOuterPayIdStartWith =  orOuterPayIdStartWith == null ? null : orOuterPayIdStartWith.trim();
        orStartWith("outer_pay_id", this.orOuterPayIdStartWith);
        return this;
    }

    /**
     * Equality on financial_card_type.
     */
    public PayRecordCriteria setFinancialCardType(Integer financialCardType) {
        this.financialCardType = financialCardType;
        equals("financial_card_type", this.financialCardType);
        return this;
    }

    /**
     * Or-equality on financial_card_type.
     */
    public PayRecordCriteria setOrFinancialCardType(Integer financialCardType) {
        this.orFinancialCardType = financialCardType;
        orEquals("financial_card_type", this.orFinancialCardType);
        return this;
    }

    /**
     * Inequality on financial_card_type.
     */
    public PayRecordCriteria setFinancialCardTypeNotEqual(Integer financialCardTypeNotEqual) {
        this.financialCardTypeNotEqual = financialCardTypeNotEqual;
        notEquals("financial_card_type", this.financialCardTypeNotEqual);
        return this;
    }

    /**
     * The or-form inequality.
     */
    public PayRecordCriteria setOrFinancialCardTypeNotEqual(Integer orFinancialCardTypeNotEqual) {
        this.orFinancialCardTypeNotEqual = orFinancialCardTypeNotEqual;
        orNotEquals("financial_card_type", this.orFinancialCardTypeNotEqual);
        return this;
    }

    /**
     * Membership by collection.
     */
    public PayRecordCriteria setFinancialCardTypeIn(Collection<Integer> financialCardTypes) {
        this.financialCardTypeIn = financialCardTypes;
        in("financial_card_type", this.financialCardTypeIn);
        return this;
    }

    /**
     * Or-membership by collection.
     */
    public PayRecordCriteria setOrFinancialCardTypeIn(Collection<Integer> financialCardTypes) {
        this.orFinancialCardTypeIn = financialCardTypes;
        orIn("financial_card_type", this.orFinancialCardTypeIn);
        return this;
    }

    /**
     * Exclusion by collection.
     */
    public PayRecordCriteria setFinancialCardTypeNotIn(Collection<Integer> financialCardTypes) {
        this.financialCardTypeNotIn = financialCardTypes;
        notIn("financial_card_type", this.financialCardTypeNotIn);
        return this;
    }

    /**
     * Or-form exclusion by collection.
     */
    public PayRecordCriteria setOrFinancialCardTypeNotIn(Collection<Integer> financialCardTypes) {
        this.orFinancialCardTypeNotIn = financialCardTypes;
        orNotIn("financial_card_type", this.orFinancialCardTypeNotIn);
        return this;
    }

    /**
     * Varargs membership, stored as a new set.
     */
    public PayRecordCriteria setFinancialCardTypeIn(Integer ...financialCardTypes) {
        this.financialCardTypeIn = CollUtil.newHashSet(financialCardTypes);
        in("financial_card_type", this.financialCardTypeIn);
        return this;
    }

    /**
     * Or-form membership from varargs.
     */
    public PayRecordCriteria setOrFinancialCardTypeIn(Integer ...financialCardTypes) {
        this.orFinancialCardTypeIn = CollUtil.newHashSet(financialCardTypes);
        orIn("financial_card_type", this.orFinancialCardTypeIn);
        return this;
    }

    /**
     * Exclusion from varargs.
     */
    public PayRecordCriteria setFinancialCardTypeNotIn(Integer ...financialCardTypes) {
        this.financialCardTypeNotIn = CollUtil.newHashSet(financialCardTypes);
        notIn("financial_card_type", this.financialCardTypeNotIn);
        return this;
    }

    /**
     * Or-form exclusion from varargs.
     */
    public PayRecordCriteria setOrFinancialCardTypeNotIn(Integer ...financialCardTypes) {
        this.orFinancialCardTypeNotIn = CollUtil.newHashSet(financialCardTypes);
        orNotIn("financial_card_type", this.orFinancialCardTypeNotIn);
        return this;
    }

    /**
     * Strict upper bound on financial_card_type.
     */
    public PayRecordCriteria setFinancialCardTypeLessThan(Integer financialCardTypeLessThan) {
        this.financialCardTypeLessThan = financialCardTypeLessThan;
        lessThan("financial_card_type", this.financialCardTypeLessThan);
        return this;
    }

    /**
     * The or-form strict upper bound.
     */
    public PayRecordCriteria setOrFinancialCardTypeLessThan(Integer orFinancialCardTypeLessThan) {
        this.orFinancialCardTypeLessThan = orFinancialCardTypeLessThan;
        orLessThan("financial_card_type", this.orFinancialCardTypeLessThan);
        return this;
    }

    /**
     * Inclusive upper bound on financial_card_type.
     */
    public PayRecordCriteria setFinancialCardTypeLessThanEqual(Integer financialCardTypeLessThanEqual) {
        this.financialCardTypeLessThanEqual = financialCardTypeLessThanEqual;
        lessThanEqual("financial_card_type", this.financialCardTypeLessThanEqual);
        return this;
    }

    /**
     * The or-form inclusive upper bound.
     */
    public PayRecordCriteria setOrFinancialCardTypeLessThanEqual(Integer orFinancialCardTypeLessThanEqual) {
        this.orFinancialCardTypeLessThanEqual = orFinancialCardTypeLessThanEqual;
        orLessThanEqual("financial_card_type", this.orFinancialCardTypeLessThanEqual);
        return this;
    }

    /**
     * Strict lower bound on financial_card_type.
     */
    public PayRecordCriteria setFinancialCardTypeGreaterThan(Integer financialCardTypeGreaterThan) {
        this.financialCardTypeGreaterThan = financialCardTypeGreaterThan;
        greaterThan("financial_card_type", this.financialCardTypeGreaterThan);
        return this;
    }

    /**
     * The or-form strict lower bound.
     */
    public PayRecordCriteria setOrFinancialCardTypeGreaterThan(Integer orFinancialCardTypeGreaterThan) {
        this.orFinancialCardTypeGreaterThan = orFinancialCardTypeGreaterThan;
        orGreaterThan("financial_card_type", this.orFinancialCardTypeGreaterThan);
        return this;
    }

    /**
     * Inclusive lower bound on financial_card_type.
     */
    public PayRecordCriteria setFinancialCardTypeGreaterThanEqual(Integer financialCardTypeGreaterThanEqual) {
        this.financialCardTypeGreaterThanEqual = financialCardTypeGreaterThanEqual;
        greaterThanEqual("financial_card_type", this.financialCardTypeGreaterThanEqual);
        return this;
    }

    /**
     * The or-form inclusive lower bound.
     */
    public PayRecordCriteria setOrFinancialCardTypeGreaterThanEqual(Integer orFinancialCardTypeGreaterThanEqual) {
        this.orFinancialCardTypeGreaterThanEqual = orFinancialCardTypeGreaterThanEqual;
        orGreaterThanEqual("financial_card_type", this.orFinancialCardTypeGreaterThanEqual);
        return this;
    }

    /**
     * Equality on outer_response, with the Json object passed as given.
     */
    public PayRecordCriteria setOuterResponse(Json outerResponse) {
        this.outerResponse = outerResponse;
        equals("outer_response", this.outerResponse);
        return this;
    }

    /**
     * Or-equality on outer_response.
     */
    public PayRecordCriteria setOrOuterResponse(Json outerResponse) {
        this.orOuterResponse = outerResponse;
        orEquals("outer_response", this.orOuterResponse);
        return this;
    }

    /**
     * Inequality on outer_response.
     */
    public PayRecordCriteria setOuterResponseNotEqual(Json outerResponseNotEqual) {
        this.outerResponseNotEqual = outerResponseNotEqual;
        notEquals("outer_response", this.outerResponseNotEqual);
        return this;
    }

    /**
     * The or-form inequality.
     */
    public PayRecordCriteria setOrOuterResponseNotEqual(Json orOuterResponseNotEqual) {
        this.orOuterResponseNotEqual = orOuterResponseNotEqual;
        orNotEquals("outer_response", this.orOuterResponseNotEqual);
        return this;
    }

    /**
     * Membership by a collection of Json, stored by reference.
     */
    public PayRecordCriteria setOuterResponseIn(Collection<Json> outerResponses) {
        this.outerResponseIn = outerResponses;
        in("outer_response", this.outerResponseIn);
        return this;
    }

    /**
     * Or-membership by collection.
     */
    public PayRecordCriteria setOrOuterResponseIn(Collection<Json> outerResponses) {
        this.orOuterResponseIn = outerResponses;
        orIn("outer_response", this.orOuterResponseIn);
        return this;
    }

    /**
     * Exclusion by collection.
     */
    public PayRecordCriteria setOuterResponseNotIn(Collection<Json> outerResponses) {
        this.outerResponseNotIn = outerResponses;
        notIn("outer_response", this.outerResponseNotIn);
        return this;
    }

    /**
     * Or-form exclusion by collection.
     */
    public PayRecordCriteria setOrOuterResponseNotIn(Collection<Json> outerResponses) {
        this.orOuterResponseNotIn = outerResponses;
        orNotIn("outer_response", this.orOuterResponseNotIn);
        return this;
    }

    /**
     * Varargs membership. Json entries are deduplicated by Json's own equals and hashCode.
     */
    public PayRecordCriteria setOuterResponseIn(Json ...outerResponses) {
        this.outerResponseIn = CollUtil.newHashSet(outerResponses);
        in("outer_response", this.outerResponseIn);
        return this;
    }

    /**
     * Or-form membership from varargs.
     */
    public PayRecordCriteria setOrOuterResponseIn(Json ...outerResponses) {
        this.orOuterResponseIn = CollUtil.newHashSet(outerResponses);
        orIn("outer_response", this.orOuterResponseIn);
        return this;
    }

    /**
     * Exclusion from varargs.
     */
    public PayRecordCriteria setOuterResponseNotIn(Json ...outerResponses) {
        this.outerResponseNotIn = CollUtil.newHashSet(outerResponses);
        notIn("outer_response", this.outerResponseNotIn);
        return this;
    }

    /**
     * Or-form exclusion from varargs, the last outer_response setter.
     */
    public PayRecordCriteria setOrOuterResponseNotIn(Json ...outerResponses) {
        this.orOuterResponseNotIn = CollUtil.newHashSet(outerResponses);
        orNotIn("outer_response", this.orOuterResponseNotIn);
        return this;
    }

    /**
     * Equality on finish_time.
     */
    public PayRecordCriteria setFinishTime(LocalDateTime finishTime) {
        this.finishTime = finishTime;
        equals("finish_time", this.finishTime);
        return this;
    }

    /**
     * Or-equality on finish_time.
     */
    public PayRecordCriteria setOrFinishTime(LocalDateTime finishTime) {
        this.orFinishTime = finishTime;
        orEquals("finish_time", this.orFinishTime);
        return this;
    }

    /**
     * Inequality on finish_time.
     */
    public PayRecordCriteria setFinishTimeNotEqual(LocalDateTime finishTimeNotEqual) {
        this.finishTimeNotEqual = finishTimeNotEqual;
        notEquals("finish_time", this.finishTimeNotEqual);
        return this;
    }

    /**
     * The or-form inequality.
     */
    public PayRecordCriteria setOrFinishTimeNotEqual(LocalDateTime orFinishTimeNotEqual) {
        this.orFinishTimeNotEqual = orFinishTimeNotEqual;
        orNotEquals("finish_time", this.orFinishTimeNotEqual);
        return this;
    }

    /**
     * Membership by collection.
     */
    public PayRecordCriteria setFinishTimeIn(Collection<LocalDateTime> finishTimes) {
        this.finishTimeIn = finishTimes;
        in("finish_time", this.finishTimeIn);
        return this;
    }

    /**
     * Or-membership by collection.
     */
    public PayRecordCriteria setOrFinishTimeIn(Collection<LocalDateTime> finishTimes) {
        this.orFinishTimeIn = finishTimes;
        orIn("finish_time", this.orFinishTimeIn);
        return this;
    }

    /**
     * Exclusion by collection.
     */
    public PayRecordCriteria setFinishTimeNotIn(Collection<LocalDateTime> finishTimes) {
        this.finishTimeNotIn = finishTimes;
        notIn("finish_time", this.finishTimeNotIn);
        return this;
    }

    /**
     * Or-form exclusion by collection.
     */
    public PayRecordCriteria setOrFinishTimeNotIn(Collection<LocalDateTime> finishTimes) {
        this.orFinishTimeNotIn = finishTimes;
        orNotIn("finish_time", this.orFinishTimeNotIn);
        return this;
    }

    /**
     * Varargs membership of instants.
     */
    public PayRecordCriteria setFinishTimeIn(LocalDateTime ...finishTimes) {
        this.finishTimeIn = CollUtil.newHashSet(finishTimes);
        in("finish_time", this.finishTimeIn);
        return this;
    }

    /**
     * Or-form membership from varargs.
     */
    public PayRecordCriteria setOrFinishTimeIn(LocalDateTime ...finishTimes) {
        this.orFinishTimeIn = CollUtil.newHashSet(finishTimes);
        orIn("finish_time", this.orFinishTimeIn);
        return this;
    }

    /**
     * Exclusion from varargs.
     */
    public PayRecordCriteria setFinishTimeNotIn(LocalDateTime ...finishTimes) {
        this.finishTimeNotIn = CollUtil.newHashSet(finishTimes);
        notIn("finish_time", this.finishTimeNotIn);
        return this;
    }

    /**
     * Or-form exclusion from varargs.
     */
    public PayRecordCriteria setOrFinishTimeNotIn(LocalDateTime ...finishTimes) {
        this.orFinishTimeNotIn = CollUtil.newHashSet(finishTimes);
        orNotIn("finish_time", this.orFinishTimeNotIn);
        return this;
    }

    /**
     * Strict upper bound on finish_time.
     */
    public PayRecordCriteria setFinishTimeLessThan(LocalDateTime finishTimeLessThan) {
        this.finishTimeLessThan = finishTimeLessThan;
        lessThan("finish_time", this.finishTimeLessThan);
        return this;
    }

    /**
     * The or-form strict upper bound.
     */
    public PayRecordCriteria setOrFinishTimeLessThan(LocalDateTime orFinishTimeLessThan) {
        this.orFinishTimeLessThan = orFinishTimeLessThan;
        orLessThan("finish_time", this.orFinishTimeLessThan);
        return this;
    }

    /**
     * Inclusive upper bound on finish_time.
     */
    public PayRecordCriteria setFinishTimeLessThanEqual(LocalDateTime finishTimeLessThanEqual) {
        this.finishTimeLessThanEqual = finishTimeLessThanEqual;
        lessThanEqual("finish_time", this.finishTimeLessThanEqual);
        return this;
    }

    /**
     * The or-form inclusive upper bound.
     */
    public PayRecordCriteria setOrFinishTimeLessThanEqual(LocalDateTime orFinishTimeLessThanEqual) {
        this.orFinishTimeLessThanEqual = orFinishTimeLessThanEqual;
        orLessThanEqual("finish_time", this.orFinishTimeLessThanEqual);
        return this;
    }

    /**
     * Strict lower bound on finish_time.
     */
    public PayRecordCriteria setFinishTimeGreaterThan(LocalDateTime finishTimeGreaterThan) {
        this.finishTimeGreaterThan = finishTimeGreaterThan;
        greaterThan("finish_time", this.finishTimeGreaterThan);
        return this;
    }

    /**
     * The or-form strict lower bound.
     */
    public PayRecordCriteria setOrFinishTimeGreaterThan(LocalDateTime orFinishTimeGreaterThan) {
        this.orFinishTimeGreaterThan = orFinishTimeGreaterThan;
        orGreaterThan("finish_time", this.orFinishTimeGreaterThan);
        return this;
    }

    /**
     * Inclusive lower bound on finish_time.
     */
    public PayRecordCriteria setFinishTimeGreaterThanEqual(LocalDateTime finishTimeGreaterThanEqual) {
        this.finishTimeGreaterThanEqual = finishTimeGreaterThanEqual;
        greaterThanEqual("finish_time", this.finishTimeGreaterThanEqual);
        return this;
    }

    /**
     * The or-form inclusive lower bound and the final setter; like every setter in the class, it
     * returns this.
     */
    public PayRecordCriteria setOrFinishTimeGreaterThanEqual(LocalDateTime orFinishTimeGreaterThanEqual) {
        this.orFinishTimeGreaterThanEqual = orFinishTimeGreaterThanEqual;
        orGreaterThanEqual("finish_time", this.orFinishTimeGreaterThanEqual);
        return this;
    }
}
