/*
 * Builds query conditions for consumer wallet records one column at a time. Each public setter
 * stores its argument in a matching private field and then passes that stored value, under a fixed
 * snake_case column name such as "account_balance", to an inherited IdCriteria condition method
 * such as equals, in, like or lessThan. Every setter returns this, so calls can be chained, and
 * the getters read back the stored operands. Operands for like, notLike and startWith are trimmed
 * before they are stored, and varargs In and NotIn overloads first collect their arguments into a
 * HashSet. How the registered conditions are combined and run belongs to the inherited base class.
 */
package vip.isass.finance.api.model.criteria;

import cn.hutool.core.collection.CollUtil;

import java.util.Collection;

import vip.isass.core.criteria.IdCriteria;
import vip.isass.finance.api.model.entity.ConsumerWallet;

/**
* @see ConsumerWallet
*/
@SuppressWarnings("all")
public class ConsumerWalletCriteria extends IdCriteria<ConsumerWalletCriteria, ConsumerWallet, String> {

    /**
     * Equality operand for the user_id column. Only setUserId assigns it, and that setter
     * registers the condition in the same call, so this field always matches what was handed to
     * the inherited equals.
     */
    private String               userId;
    /**
     * Operand for the or-prefixed equality on user_id. It is kept apart from userId, so a criteria
     * object can hold both a plain and an or-prefixed value for the same column and return each
     * through its own getter.
     */
    private String               orUserId;
    /**
     * Inequality operands for user_id, plain and or-prefixed. Like the equality pair, each is
     * written by exactly one setter and passed on untrimmed.
     */
    private String               userIdNotEqual;
    private String               orUserIdNotEqual;
    /**
     * Holds whichever collection the last In setter received: the caller's own collection from the
     * Collection overload, or a new HashSet from the varargs overload.
     */
    private Collection<String>   userIdIn;
    private Collection<String>   orUserIdIn;
    /**
     * NotIn operands for user_id follow the same rule as the In fields: the Collection overload
     * keeps a reference to the caller's collection, while the varargs overload stores a freshly
     * built HashSet.
     */
    private Collection<String>   userIdNotIn;
    private Collection<String>   orUserIdNotIn;
    /**
     * Like operands are stored after trimming, so the getter returns the trimmed text rather than
     * the exact string the caller passed.
     */
    private String               userIdLike;
    private String               orUserIdLike;
    /**
     * NotLike operands for user_id are trimmed in the same way before they are stored and
     * registered.
     */
    private String               userIdNotLike;
    private String               orUserIdNotLike;
    /**
     * StartWith operands for user_id, plain and or-prefixed, are also held in trimmed form, which
     * matches what the inherited startWith and orStartWith receive.
     */
    private String               userIdStartWith;
    private String               orUserIdStartWith;
    
    private java.math.BigDecimal               expectedIncome;
    private java.math.BigDecimal               orExpectedIncome;
    private java.math.BigDecimal               expectedIncomeNotEqual;
    private java.math.BigDecimal               orExpectedIncomeNotEqual;
    private Collection<java.math.BigDecimal>   expectedIncomeIn;
    private Collection<java.math.BigDecimal>   orExpectedIncomeIn;
    private Collection<java.math.BigDecimal>   expectedIncomeNotIn;
    private Collection<java.math.BigDecimal>   orExpectedIncomeNotIn;
    private java.math.BigDecimal               expectedIncomeLessThan;
    private java.math.BigDecimal               orExpectedIncomeLessThan;
    private java.math.BigDecimal               expectedIncomeLessThanEqual;
    private java.math.BigDecimal               orExpectedIncomeLessThanEqual;
    private java.math.BigDecimal               expectedIncomeGreaterThan;
    private java.math.BigDecimal               orExpectedIncomeGreaterThan;
    private java.math.BigDecimal               expectedIncomeGreaterThanEqual;
    private java.math.BigDecimal               orExpectedIncomeGreaterThanEqual;
    /**
     * BigDecimal operands for the account_balance column. Besides equality and set membership,
     * this column offers four range comparisons, each with a plain and an or-prefixed field.
     */
    private java.math.BigDecimal               accountBalance;
    private java.math.BigDecimal               orAccountBalance;
    private java.math.BigDecimal               accountBalanceNotEqual;
    private java.math.BigDecimal               orAccountBalanceNotEqual;
    /**
     * account_balance set operands. Because they are BigDecimal, duplicate detection in the
     * varargs overloads follows BigDecimal.equals, which takes scale into account.
     */
    private Collection<java.math.BigDecimal>   accountBalanceIn;
    private Collection<java.math.BigDecimal>   orAccountBalanceIn;
    private Collection<java.math.BigDecimal>   accountBalanceNotIn;
    private Collection<java.math.BigDecimal>   orAccountBalanceNotIn;
    /**
     * Range bounds for account_balance. Each bound has its own field and setter, so a lower and an
     * upper bound can sit side by side on the same criteria object without overwriting each other.
     */
    private java.math.BigDecimal               accountBalanceLessThan;
    private java.math.BigDecimal               orAccountBalanceLessThan;
    private java.math.BigDecimal               accountBalanceLessThanEqual;
    private java.math.BigDecimal               orAccountBalanceLessThanEqual;
    private java.math.BigDecimal               accountBalanceGreaterThan;
    private java.math.BigDecimal               orAccountBalanceGreaterThan;
    private java.math.BigDecimal               accountBalanceGreaterThanEqual;
    private java.math.BigDecimal               orAccountBalanceGreaterThanEqual;
    /**
     * String operands for the remark column. They cover equality, set membership, like, notLike
     * and startWith, but no range comparisons.
     */
    private String               remark;
    private String               orRemark;
    private String               remarkNotEqual;
    private String               orRemarkNotEqual;
    private Collection<String>   remarkIn;
    private Collection<String>   orRemarkIn;
    private Collection<String>   remarkNotIn;
    private Collection<String>   orRemarkNotIn;
    /**
     * Like, notLike and startWith operands for remark are stored trimmed. Equality and In operands
     * for remark keep their exact spacing.
     */
    private String               remarkLike;
    private String               orRemarkLike;
    private String               remarkNotLike;
    private String               orRemarkNotLike;
    private String               remarkStartWith;
    private String               orRemarkStartWith;
    
    /**
     * Integer operands for the version column. Because they are boxed, a caller can pass null, and
     * int literals are autoboxed by the setters.
     */
    private Integer               version;
    private Integer               orVersion;
    private Integer               versionNotEqual;
    private Integer               orVersionNotEqual;
    private Collection<Integer>   versionIn;
    private Collection<Integer>   orVersionIn;
    private Collection<Integer>   versionNotIn;
    private Collection<Integer>   orVersionNotIn;
    /**
     * Range bounds for version. Each comparison kind has its own field, so
     * setVersionGreaterThan(1) and setVersionLessThan(5) are kept separately.
     */
    private Integer               versionLessThan;
    private Integer               orVersionLessThan;
    private Integer               versionLessThanEqual;
    private Integer               orVersionLessThanEqual;
    private Integer               versionGreaterThan;
    private Integer               orVersionGreaterThan;
    private Integer               versionGreaterThanEqual;
    private Integer               orVersionGreaterThanEqual;
    
    /**
     * Boolean operands for the delete_flag column. Only equality, inequality, In and NotIn fields
     * are declared for it; there are no range or like fields.
     */
    private Boolean               deleteFlag;
    private Boolean               orDeleteFlag;
    private Boolean               deleteFlagNotEqual;
    private Boolean               orDeleteFlagNotEqual;
    /**
     * delete_flag set operands. Since a Boolean has only two non-null values, a varargs set built
     * here holds at most two non-null entries.
     */
    private Collection<Boolean>   deleteFlagIn;
    private Collection<Boolean>   orDeleteFlagIn;
    private Collection<Boolean>   deleteFlagNotIn;
    private Collection<Boolean>   orDeleteFlagNotIn;
    /**
     * String operands for create_user_id, with the same fourteen-field pattern as user_id:
     * equality, inequality, In, NotIn, like, notLike and startWith, each in plain and or-prefixed
     * form.
     */
    private String               createUserId;
    private String               orCreateUserId;
    private String               createUserIdNotEqual;
    private String               orCreateUserIdNotEqual;
    private Collection<String>   createUserIdIn;
    private Collection<String>   orCreateUserIdIn;
    private Collection<String>   createUserIdNotIn;
    private Collection<String>   orCreateUserIdNotIn;
    /**
     * Pattern operands for create_user_id. Their setters trim them before storing and before
     * registering the condition.
     */
    private String               createUserIdLike;
    private String               orCreateUserIdLike;
    private String               createUserIdNotLike;
    private String               orCreateUserIdNotLike;
    private String               createUserIdStartWith;
    private String               orCreateUserIdStartWith;
    /**
     * String operands for the create_user_name column, following the same pattern and trimming
     * rules as create_user_id.
     */
    private String               createUserName;
    private String               orCreateUserName;
    private String               createUserNameNotEqual;
    private String               orCreateUserNameNotEqual;
    private Collection<String>   createUserNameIn;
    private Collection<String>   orCreateUserNameIn;
    private Collection<String>   createUserNameNotIn;
    private Collection<String>   orCreateUserNameNotIn;
    /**
     * Like, notLike and startWith operands for create_user_name, held in trimmed form.
     */
    private String               createUserNameLike;
    private String               orCreateUserNameLike;
    private String               createUserNameNotLike;
    private String               orCreateUserNameNotLike;
    private String               createUserNameStartWith;
    private String               orCreateUserNameStartWith;
    
    /**
     * LocalDateTime operands for the create_time column. LocalDateTime carries no zone or offset,
     * so values are passed exactly as the caller built them.
     */
    private java.time.LocalDateTime               createTime;
    private java.time.LocalDateTime               orCreateTime;
    private java.time.LocalDateTime               createTimeNotEqual;
    private java.time.LocalDateTime               orCreateTimeNotEqual;
    private Collection<java.time.LocalDateTime>   createTimeIn;
    private Collection<java.time.LocalDateTime>   orCreateTimeIn;
    private Collection<java.time.LocalDateTime>   createTimeNotIn;
    private Collection<java.time.LocalDateTime>   orCreateTimeNotIn;
    /**
     * Range bounds for create_time. Separate fields for strict and inclusive bounds let a caller
     * pair, for example, a GreaterThanEqual start with a LessThan end.
     */
    private java.time.LocalDateTime               createTimeLessThan;
    private java.time.LocalDateTime               orCreateTimeLessThan;
    private java.time.LocalDateTime               createTimeLessThanEqual;
    private java.time.LocalDateTime               orCreateTimeLessThanEqual;
    private java.time.LocalDateTime               createTimeGreaterThan;
    private java.time.LocalDateTime               orCreateTimeGreaterThan;
    private java.time.LocalDateTime               createTimeGreaterThanEqual;
    private java.time.LocalDateTime               orCreateTimeGreaterThanEqual;
    /**
     * String operands for modify_user_id, laid out in the same way as the create_user_id fields.
     */
    private String               modifyUserId;
    private String               orModifyUserId;
    private String               modifyUserIdNotEqual;
    private String               orModifyUserIdNotEqual;
    private Collection<String>   modifyUserIdIn;
    private Collection<String>   orModifyUserIdIn;
    private Collection<String>   modifyUserIdNotIn;
    private Collection<String>   orModifyUserIdNotIn;
    /**
     * Pattern operands for modify_user_id, stored trimmed by their setters.
     */
    private String               modifyUserIdLike;
    private String               orModifyUserIdLike;
    private String               modifyUserIdNotLike;
    private String               orModifyUserIdNotLike;
    private String               modifyUserIdStartWith;
    private String               orModifyUserIdStartWith;
    /**
     * String operands for modify_user_name, matching the create_user_name layout.
     */
    private String               modifyUserName;
    private String               orModifyUserName;
    private String               modifyUserNameNotEqual;
    private String               orModifyUserNameNotEqual;
    private Collection<String>   modifyUserNameIn;
    private Collection<String>   orModifyUserNameIn;
    private Collection<String>   modifyUserNameNotIn;
    private Collection<String>   orModifyUserNameNotIn;
    /**
     * Pattern operands for modify_user_name, stored trimmed by their setters.
     */
    private String               modifyUserNameLike;
    private String               orModifyUserNameLike;
    private String               modifyUserNameNotLike;
    private String               orModifyUserNameNotLike;
    private String               modifyUserNameStartWith;
    private String               orModifyUserNameStartWith;
    
    /**
     * LocalDateTime operands for the modify_time column, with the same equality, set and range
     * fields as create_time.
     */
    private java.time.LocalDateTime               modifyTime;
    private java.time.LocalDateTime               orModifyTime;
    private java.time.LocalDateTime               modifyTimeNotEqual;
    private java.time.LocalDateTime               orModifyTimeNotEqual;
    private Collection<java.time.LocalDateTime>   modifyTimeIn;
    private Collection<java.time.LocalDateTime>   orModifyTimeIn;
    private Collection<java.time.LocalDateTime>   modifyTimeNotIn;
    private Collection<java.time.LocalDateTime>   orModifyTimeNotIn;
    /**
     * Range bounds for modify_time. Each one is independent of the create_time bounds and of the
     * other modify_time bounds.
     */
    private java.time.LocalDateTime               modifyTimeLessThan;
    private java.time.LocalDateTime               orModifyTimeLessThan;
    private java.time.LocalDateTime               modifyTimeLessThanEqual;
    private java.time.LocalDateTime               orModifyTimeLessThanEqual;
    private java.time.LocalDateTime               modifyTimeGreaterThan;
    private java.time.LocalDateTime               orModifyTimeGreaterThan;
    private java.time.LocalDateTime               modifyTimeGreaterThanEqual;
    private java.time.LocalDateTime               orModifyTimeGreaterThanEqual;
    
    /**
     * BigDecimal operands for the total_income column, with the same equality, set and four-way
     * range layout as account_balance.
     */
    private java.math.BigDecimal               totalIncome;
    private java.math.BigDecimal               orTotalIncome;
    private java.math.BigDecimal               totalIncomeNotEqual;
    private java.math.BigDecimal               orTotalIncomeNotEqual;
    private Collection<java.math.BigDecimal>   totalIncomeIn;
    private Collection<java.math.BigDecimal>   orTotalIncomeIn;
    private Collection<java.math.BigDecimal>   totalIncomeNotIn;
    private Collection<java.math.BigDecimal>   orTotalIncomeNotIn;
    /**
     * Range bounds for total_income, each stored in its own field.
     */
    private java.math.BigDecimal               totalIncomeLessThan;
    private java.math.BigDecimal               orTotalIncomeLessThan;
    private java.math.BigDecimal               totalIncomeLessThanEqual;
    private java.math.BigDecimal               orTotalIncomeLessThanEqual;
    private java.math.BigDecimal               totalIncomeGreaterThan;
    private java.math.BigDecimal               orTotalIncomeGreaterThan;
    private java.math.BigDecimal               totalIncomeGreaterThanEqual;
    private java.math.BigDecimal               orTotalIncomeGreaterThanEqual;
    
    /**
     * BigDecimal operands for the red_packet_amount column, laid out like account_balance and
     * total_income.
     */
    private java.math.BigDecimal               redPacketAmount;
    private java.math.BigDecimal               orRedPacketAmount;
    private java.math.BigDecimal               redPacketAmountNotEqual;
    private java.math.BigDecimal               orRedPacketAmountNotEqual;
    private Collection<java.math.BigDecimal>   redPacketAmountIn;
    private Collection<java.math.BigDecimal>   orRedPacketAmountIn;
    private Collection<java.math.BigDecimal>   redPacketAmountNotIn;
    private Collection<java.math.BigDecimal>   orRedPacketAmountNotIn;
    /**
     * Range bounds for red_packet_amount, each stored in its own field.
     */
    private java.math.BigDecimal               redPacketAmountLessThan;
    private java.math.BigDecimal               orRedPacketAmountLessThan;
    private java.math.BigDecimal               redPacketAmountLessThanEqual;
    private java.math.BigDecimal               orRedPacketAmountLessThanEqual;
    private java.math.BigDecimal               redPacketAmountGreaterThan;
    private java.math.BigDecimal               orRedPacketAmountGreaterThan;
    private java.math.BigDecimal               redPacketAmountGreaterThanEqual;
    private java.math.BigDecimal               orRedPacketAmountGreaterThanEqual;

    
    /**
     * Stores the id and registers an equality condition on user_id in one call, then returns this
     * so that further setters can be chained, for example new
     * ConsumerWalletCriteria().setUserId("u1").setDeleteFlag(false).
     */
    public ConsumerWalletCriteria setUserId(String userId) {

        this.userId = userId;
        // The id goes to equals untrimmed. Only the like, notLike and startWith setters trim their
        // input, so " u1" and "u1" are different equality operands.
        this.equals("user_id", this.userId);

        return this;
    }

    /**
     * The parameter is named userId, but the value is written to orUserId and registered through
     * the inherited orEquals, so getUserId is not affected.
     */
    public ConsumerWalletCriteria setOrUserId(String userId) {

        this.orUserId = userId;
        // Registration uses the field that was just assigned, so the operand passed to orEquals
        // and the value returned by getOrUserId are the same reference.
        this.orEquals("user_id", this.orUserId);

        return this;
    }

    /**
     * Stores the value and registers it through the inherited notEquals on user_id. The plain
     * equality field and this field can be set at the same time without interfering.
     */
    public ConsumerWalletCriteria setUserIdNotEqual(String userIdNotEqual) {

        this.userIdNotEqual = userIdNotEqual;
        this.notEquals("user_id", this.userIdNotEqual);

        return this;
    }

    /**
     * Or-prefixed inequality on user_id. It writes only orUserIdNotEqual and calls orNotEquals.
     */
    public ConsumerWalletCriteria setOrUserIdNotEqual(String orUserIdNotEqual) {

        this.orUserIdNotEqual = orUserIdNotEqual;
        this.orNotEquals("user_id", this.orUserIdNotEqual);

        return this;
    }

    /**
     * Collection overload. The field keeps a reference to the caller's collection itself, so
     * elements added to that collection afterwards are visible through getUserIdIn. Duplicates and
     * order are whatever the caller's collection holds.
     */
    public ConsumerWalletCriteria setUserIdIn(Collection<String> userIds) {

        this.userIdIn = userIds;
        // The stored collection is handed to the inherited in method exactly as received, with no
        // copying, sorting or removal of duplicates in this class.
        this.in("user_id", this.userIdIn);

        return this;
    }

    /**
     * Or-prefixed set membership on user_id. Like the plain overload, it keeps the caller's
     * collection by reference in orUserIdIn.
     */
    public ConsumerWalletCriteria setOrUserIdIn(Collection<String> userIds) {

        this.orUserIdIn = userIds;
        this.orIn("user_id", this.orUserIdIn);

        return this;
    }

    /**
     * Exclusion list for user_id. It stores the caller's collection as given and registers it
     * through the inherited notIn.
     */
    public ConsumerWalletCriteria setUserIdNotIn(Collection<String> userIds) {

        this.userIdNotIn = userIds;
        this.notIn("user_id", this.userIdNotIn);

        return this;
    }
    
    /**
     * Or-prefixed exclusion list for user_id, stored by reference and registered through orNotIn.
     */
    public ConsumerWalletCriteria setOrUserIdNotIn(Collection<String> userIds) {

        this.orUserIdNotIn = userIds;
        this.orNotIn("user_id", this.orUserIdNotIn);

        return this;
    }

    /**
     * Varargs overload. CollUtil.newHashSet copies the arguments into a HashSet, so
     * setUserIdIn("a", "b", "a") stores the two-element set {a, b} with no guaranteed order, and
     * that set is what in receives.
     */
    public ConsumerWalletCriteria setUserIdIn(String ... userIds) {

        // Building a new set means later changes to the caller's array do not reach the stored
        // operand, unlike the Collection overload, which shares the caller's object.
        this.userIdIn = CollUtil.newHashSet(userIds);
        this.in("user_id", this.userIdIn);

        return this;
    }

    /**
     * Or-prefixed varargs overload. The arguments become a HashSet before they are stored in
     * orUserIdIn and passed to orIn.
     */
    public ConsumerWalletCriteria setOrUserIdIn(String ... userIds) {

        this.orUserIdIn = CollUtil.newHashSet(userIds);
        this.orIn("user_id", this.orUserIdIn);

        return this;
    }

    /**
     * Varargs exclusion list for user_id. Duplicate ids collapse in the HashSet, so
     * setUserIdNotIn("x", "x") stores a one-element set.
     */
    public ConsumerWalletCriteria setUserIdNotIn(String ... userIds) {

        this.userIdNotIn = CollUtil.newHashSet(userIds);
        this.notIn("user_id", this.userIdNotIn);

        return this;
    }
    
    /**
     * Or-prefixed varargs exclusion. It builds a HashSet and registers it through orNotIn.
     */
    public ConsumerWalletCriteria setOrUserIdNotIn(String ... userIds) {

        this.orUserIdNotIn = CollUtil.newHashSet(userIds);
        this.orNotIn("user_id", this.orUserIdNotIn);

        return this;
    }

    /**
     * Trims before storing, so setUserIdLike("  u12 ") stores and registers "u12". A null argument
     * is not trimmed and stays null, while a blank one such as "   " becomes the empty string.
     */
    public ConsumerWalletCriteria setUserIdLike(String userIdLike) {

        // The explicit null test is needed because calling trim on a null reference would throw a
        // NullPointerException.
        this.userIdLike = null == userIdLike ? null : userIdLike.trim();
        this.like("user_id", this.userIdLike);

        return this;
    }


    /**
     * Or-prefixed like on user_id, with the same null-safe trim before the value is stored and
     * passed to orLike.
     */
    public ConsumerWalletCriteria setOrUserIdLike(String orUserIdLike) {

        this.orUserIdLike = null == orUserIdLike ? null : orUserIdLike.trim();
        this.orLike("user_id", this.orUserIdLike);

        return this;
    }
    /**
     * Negated pattern on user_id. The input is trimmed in the same null-safe way, so surrounding
     * spaces never reach notLike.
     */
    public ConsumerWalletCriteria setUserIdNotLike(String userIdNotLike) {

        this.userIdNotLike = null == userIdNotLike ? null : userIdNotLike.trim();
        this.notLike("user_id", this.userIdNotLike);

        return this;
    }


    /**
     * Or-prefixed negated pattern. It trims the input and registers it through orNotLike.
     */
    public ConsumerWalletCriteria setOrUserIdNotLike(String orUserIdNotLike) {

        this.orUserIdNotLike = null == orUserIdNotLike ? null : orUserIdNotLike.trim();
        this.orNotLike("user_id", this.orUserIdNotLike);

        return this;
    }

    /**
     * Prefix condition on user_id. setUserIdStartWith(" ab") stores "ab", and the inherited
     * startWith receives "ab".
     */
    public ConsumerWalletCriteria setUserIdStartWith(String userIdStartWith) {

        this.userIdStartWith = null == userIdStartWith ? null : userIdStartWith.trim();
        this.startWith("user_id", this.userIdStartWith);

        return this;
    }


    /**
     * Or-prefixed prefix condition, trimmed in the same way before orStartWith is called.
     */
    public ConsumerWalletCriteria setOrUserIdStartWith(String orUserIdStartWith) {

        this.orUserIdStartWith = null == orUserIdStartWith ? null : orUserIdStartWith.trim();
        this.orStartWith("user_id", this.orUserIdStartWith);

        return this;
    }

    /**
     * The BigDecimal is stored and registered as given, with no rounding or scale change, so new
     * BigDecimal("10.00") keeps its scale of 2 in accountBalance.
     */
    public ConsumerWalletCriteria setAccountBalance(java.math.BigDecimal accountBalance) {

        this.accountBalance = accountBalance;
        this.equals("account_balance", this.accountBalance);

        return this;
    }

    /**
     * Or-prefixed equality on account_balance. The parameter named accountBalance is written to
     * orAccountBalance, not accountBalance.
     */
    public ConsumerWalletCriteria setOrAccountBalance(java.math.BigDecimal accountBalance) {

        this.orAccountBalance = accountBalance;
        this.orEquals("account_balance", this.orAccountBalance);

        return this;
    }

    /**
     * Inequality on account_balance, stored in its own field and registered through notEquals.
     */
    public ConsumerWalletCriteria setAccountBalanceNotEqual(java.math.BigDecimal accountBalanceNotEqual) {

        this.accountBalanceNotEqual = accountBalanceNotEqual;
        this.notEquals("account_balance", this.accountBalanceNotEqual);

        return this;
    }

    /**
     * Or-prefixed inequality on account_balance, registered through orNotEquals.
     */
    public ConsumerWalletCriteria setOrAccountBalanceNotEqual(java.math.BigDecimal orAccountBalanceNotEqual) {

        this.orAccountBalanceNotEqual = orAccountBalanceNotEqual;
        this.orNotEquals("account_balance", this.orAccountBalanceNotEqual);

        return this;
    }

    /**
     * Collection overload for account_balance. It keeps the caller's collection by reference,
     * including any repeated or differently scaled values it contains.
     */
    public ConsumerWalletCriteria setAccountBalanceIn(Collection<java.math.BigDecimal> accountBalances) {

        this.accountBalanceIn = accountBalances;
        this.in("account_balance", this.accountBalanceIn);

        return this;
    }

    /**
     * Or-prefixed membership on account_balance. The caller's collection is stored and passed to
     * orIn unchanged.
     */
    public ConsumerWalletCriteria setOrAccountBalanceIn(Collection<java.math.BigDecimal> accountBalances) {

        this.orAccountBalanceIn = accountBalances;
        this.orIn("account_balance", this.orAccountBalanceIn);

        return this;
    }

    /**
     * Exclusion list for account_balance, stored by reference and registered through notIn.
     */
    public ConsumerWalletCriteria setAccountBalanceNotIn(Collection<java.math.BigDecimal> accountBalances) {

        this.accountBalanceNotIn = accountBalances;
        this.notIn("account_balance", this.accountBalanceNotIn);

        return this;
    }
    
    /**
     * Or-prefixed exclusion list for account_balance, registered through orNotIn.
     */
    public ConsumerWalletCriteria setOrAccountBalanceNotIn(Collection<java.math.BigDecimal> accountBalances) {

        this.orAccountBalanceNotIn = accountBalances;
        this.orNotIn("account_balance", this.orAccountBalanceNotIn);

        return this;
    }

    /**
     * The HashSet relies on BigDecimal.equals, which compares scale, so setAccountBalanceIn(new
     * BigDecimal("1.0"), new BigDecimal("1.00")) keeps both values, while two "1.0" arguments
     * collapse to one.
     */
    public ConsumerWalletCriteria setAccountBalanceIn(java.math.BigDecimal ... accountBalances) {

        this.accountBalanceIn = CollUtil.newHashSet(accountBalances);
        this.in("account_balance", this.accountBalanceIn);

        return this;
    }

    /**
     * Or-prefixed varargs membership on account_balance. Values are de-duplicated by
     * BigDecimal.equals before orIn receives them.
     */
    public ConsumerWalletCriteria setOrAccountBalanceIn(java.math.BigDecimal ... accountBalances) {

        this.orAccountBalanceIn = CollUtil.newHashSet(accountBalances);
        this.orIn("account_balance", this.orAccountBalanceIn);

        return this;
    }

    /**
     * Varargs exclusion for account_balance, built as a HashSet with the same scale-sensitive
     * de-duplication.
     */
    public ConsumerWalletCriteria setAccountBalanceNotIn(java.math.BigDecimal ... accountBalances) {

        this.accountBalanceNotIn = CollUtil.newHashSet(accountBalances);
        this.notIn("account_balance", this.accountBalanceNotIn);

        return this;
    }
    
    /**
     * Or-prefixed varargs exclusion for account_balance, registered through orNotIn.
     */
    public ConsumerWalletCriteria setOrAccountBalanceNotIn(java.math.BigDecimal ... accountBalances) {

        this.orAccountBalanceNotIn = CollUtil.newHashSet(accountBalances);
        this.orNotIn("account_balance", this.orAccountBalanceNotIn);

        return this;
    }

    /**
     * Passes the bound to the inherited lessThan on account_balance. A call with new
     * BigDecimal("100") stores that value in accountBalanceLessThan for the getter.
     */
    public ConsumerWalletCriteria setAccountBalanceLessThan(java.math.BigDecimal accountBalanceLessThan) {

        this.accountBalanceLessThan = accountBalanceLessThan;
        this.lessThan("account_balance", this.accountBalanceLessThan);

        return this;
    }

    /**
     * Or-prefixed strict upper bound on account_balance, kept in a field separate from the plain
     * one.
     */
    public ConsumerWalletCriteria setOrAccountBalanceLessThan(java.math.BigDecimal orAccountBalanceLessThan) {

        this.orAccountBalanceLessThan = orAccountBalanceLessThan;
        this.orLessThan("account_balance", this.orAccountBalanceLessThan);

        return this;
    }

    /**
     * Differs from setAccountBalanceLessThan only in calling lessThanEqual. Both can be set at
     * once, and each keeps its own value.
     */
    public ConsumerWalletCriteria setAccountBalanceLessThanEqual(java.math.BigDecimal accountBalanceLessThanEqual) {

        this.accountBalanceLessThanEqual = accountBalanceLessThanEqual;
        this.lessThanEqual("account_balance", this.accountBalanceLessThanEqual);

        return this;
    }

    /**
     * Or-prefixed inclusive upper bound on account_balance, registered through orLessThanEqual.
     */
    public ConsumerWalletCriteria setOrAccountBalanceLessThanEqual(java.math.BigDecimal orAccountBalanceLessThanEqual) {

        this.orAccountBalanceLessThanEqual = orAccountBalanceLessThanEqual;
        this.orLessThanEqual("account_balance", this.orAccountBalanceLessThanEqual);

        return this;
    }

    /**
     * Lower bound registered through greaterThan. Together with setAccountBalanceLessThan it lets
     * one criteria hold both ends of a balance range in separate fields.
     */
    public ConsumerWalletCriteria setAccountBalanceGreaterThan(java.math.BigDecimal accountBalanceGreaterThan) {

        this.accountBalanceGreaterThan = accountBalanceGreaterThan;
        this.greaterThan("account_balance", this.accountBalanceGreaterThan);

        return this;
    }

    /**
     * Or-prefixed strict lower bound on account_balance.
     */
    public ConsumerWalletCriteria setOrAccountBalanceGreaterThan(java.math.BigDecimal orAccountBalanceGreaterThan) {

        this.orAccountBalanceGreaterThan = orAccountBalanceGreaterThan;
        this.orGreaterThan("account_balance", this.orAccountBalanceGreaterThan);

        return this;
    }

    /**
     * Inclusive lower bound on account_balance, registered through greaterThanEqual.
     */
    public ConsumerWalletCriteria setAccountBalanceGreaterThanEqual(java.math.BigDecimal accountBalanceGreaterThanEqual) {

        this.accountBalanceGreaterThanEqual = accountBalanceGreaterThanEqual;
        this.greaterThanEqual("account_balance", this.accountBalanceGreaterThanEqual);

        return this;
    }

    /**
     * Or-prefixed inclusive lower bound on account_balance, registered through orGreaterThanEqual.
     */
    public ConsumerWalletCriteria setOrAccountBalanceGreaterThanEqual(java.math.BigDecimal orAccountBalanceGreaterThanEqual) {

        this.orAccountBalanceGreaterThanEqual = orAccountBalanceGreaterThanEqual;
        this.orGreaterThanEqual("account_balance", this.orAccountBalanceGreaterThanEqual);

        return this;
    }

    /**
     * Equality on remark with the exact string given. Spaces are kept, so "note " and "note" are
     * different operands.
     */
    public ConsumerWalletCriteria setRemark(String remark) {

        this.remark = remark;
        this.equals("remark", this.remark);

        return this;
    }

    /**
     * Or-prefixed equality on remark. The parameter named remark is written to orRemark.
     */
    public ConsumerWalletCriteria setOrRemark(String remark) {

        this.orRemark = remark;
        this.orEquals("remark", this.orRemark);

        return this;
    }

    /**
     * Inequality on remark, passed to notEquals untrimmed.
     */
    public ConsumerWalletCriteria setRemarkNotEqual(String remarkNotEqual) {

        this.remarkNotEqual = remarkNotEqual;
        this.notEquals("remark", this.remarkNotEqual);

        return this;
    }

    /**
     * Or-prefixed inequality on remark, registered through orNotEquals.
     */
    public ConsumerWalletCriteria setOrRemarkNotEqual(String orRemarkNotEqual) {

        this.orRemarkNotEqual = orRemarkNotEqual;
        this.orNotEquals("remark", this.orRemarkNotEqual);

        return this;
    }

    /**
     * Collection overload for remark. The caller's collection is stored by reference and passed to
     * in as is.
     */
    public ConsumerWalletCriteria setRemarkIn(Collection<String> remarks) {

        this.remarkIn = remarks;
        this.in("remark", this.remarkIn);

        return this;
    }

    /**
     * Or-prefixed membership on remark, stored by reference.
     */
    public ConsumerWalletCriteria setOrRemarkIn(Collection<String> remarks) {

        this.orRemarkIn = remarks;
        this.orIn("remark", this.orRemarkIn);

        return this;
    }

    /**
     * Exclusion list for remark, stored by reference and registered through notIn.
     */
    public ConsumerWalletCriteria setRemarkNotIn(Collection<String> remarks) {

        this.remarkNotIn = remarks;
        this.notIn("remark", this.remarkNotIn);

        return this;
    }
    
    /**
     * Or-prefixed exclusion list for remark, registered through orNotIn.
     */
    public ConsumerWalletCriteria setOrRemarkNotIn(Collection<String> remarks) {

        this.orRemarkNotIn = remarks;
        this.orNotIn("remark", this.orRemarkNotIn);

        return this;
    }

    /**
     * Varargs overload for remark. setRemarkIn("a", "a") stores a one-element HashSet. String
     * equality is case-sensitive, so "A" and "a" would stay separate.
     */
    public ConsumerWalletCriteria setRemarkIn(String ... remarks) {

        this.remarkIn = CollUtil.newHashSet(remarks);
        this.in("remark", this.remarkIn);

        return this;
    }

    /**
     * Or-prefixed varargs membership on remark. The arguments are de-duplicated into a HashSet
     * first.
     */
    public ConsumerWalletCriteria setOrRemarkIn(String ... remarks) {

        this.orRemarkIn = CollUtil.newHashSet(remarks);
        this.orIn("remark", this.orRemarkIn);

        return this;
    }

    /**
     * Varargs exclusion for remark, built as a HashSet before notIn is called.
     */
    public ConsumerWalletCriteria setRemarkNotIn(String ... remarks) {

        this.remarkNotIn = CollUtil.newHashSet(remarks);
        this.notIn("remark", this.remarkNotIn);

        return this;
    }
    
    /**
     * Or-prefixed varargs exclusion for remark, registered through orNotIn.
     */
    public ConsumerWalletCriteria setOrRemarkNotIn(String ... remarks) {

        this.orRemarkNotIn = CollUtil.newHashSet(remarks);
        this.orNotIn("remark", this.orRemarkNotIn);

        return this;
    }

    /**
     * Trims the pattern: setRemarkLike(" refund ") stores "refund". Only leading and trailing
     * whitespace is removed; inner spaces, as in "a b", are kept.
     */
    public ConsumerWalletCriteria setRemarkLike(String remarkLike) {

        this.remarkLike = null == remarkLike ? null : remarkLike.trim();
        this.like("remark", this.remarkLike);

        return this;
    }


    /**
     * Or-prefixed like on remark, trimmed with the same null check.
     */
    public ConsumerWalletCriteria setOrRemarkLike(String orRemarkLike) {

        this.orRemarkLike = null == orRemarkLike ? null : orRemarkLike.trim();
        this.orLike("remark", this.orRemarkLike);

        return this;
    }
    /**
     * Negated pattern on remark, trimmed before notLike is called, with null passed through
     * unchanged.
     */
    public ConsumerWalletCriteria setRemarkNotLike(String remarkNotLike) {

        this.remarkNotLike = null == remarkNotLike ? null : remarkNotLike.trim();
        this.notLike("remark", this.remarkNotLike);

        return this;
    }


    /**
     * Or-prefixed negated pattern on remark, trimmed before orNotLike is called.
     */
    public ConsumerWalletCriteria setOrRemarkNotLike(String orRemarkNotLike) {

        this.orRemarkNotLike = null == orRemarkNotLike ? null : orRemarkNotLike.trim();
        this.orNotLike("remark", this.orRemarkNotLike);

        return this;
    }

    /**
     * Prefix condition on remark. The trimmed text is both stored and registered, so the getter
     * and the condition see the same value.
     */
    public ConsumerWalletCriteria setRemarkStartWith(String remarkStartWith) {

        this.remarkStartWith = null == remarkStartWith ? null : remarkStartWith.trim();
        this.startWith("remark", this.remarkStartWith);

        return this;
    }


    /**
     * Or-prefixed prefix condition on remark, trimmed before orStartWith is called.
     */
    public ConsumerWalletCriteria setOrRemarkStartWith(String orRemarkStartWith) {

        this.orRemarkStartWith = null == orRemarkStartWith ? null : orRemarkStartWith.trim();
        this.orStartWith("remark", this.orRemarkStartWith);

        return this;
    }

    /**
     * Equality on version. setVersion(3) autoboxes 3 to an Integer, and that object is both stored
     * and passed to equals.
     */
    public ConsumerWalletCriteria setVersion(Integer version) {

        this.version = version;
        this.equals("version", this.version);

        return this;
    }

    /**
     * Or-prefixed equality on version. The value goes to orVersion and orEquals.
     */
    public ConsumerWalletCriteria setOrVersion(Integer version) {

        this.orVersion = version;
        this.orEquals("version", this.orVersion);

        return this;
    }

    /**
     * Inequality on version, registered through notEquals.
     */
    public ConsumerWalletCriteria setVersionNotEqual(Integer versionNotEqual) {

        this.versionNotEqual = versionNotEqual;
        this.notEquals("version", this.versionNotEqual);

        return this;
    }

    /**
     * Or-prefixed inequality on version.
     */
    public ConsumerWalletCriteria setOrVersionNotEqual(Integer orVersionNotEqual) {

        this.orVersionNotEqual = orVersionNotEqual;
        this.orNotEquals("version", this.orVersionNotEqual);

        return this;
    }

    /**
     * Collection overload for version, stored by reference and passed to in unchanged.
     */
    public ConsumerWalletCriteria setVersionIn(Collection<Integer> versions) {

        this.versionIn = versions;
        this.in("version", this.versionIn);

        return this;
    }

    /**
     * Or-prefixed membership on version, stored by reference.
     */
    public ConsumerWalletCriteria setOrVersionIn(Collection<Integer> versions) {

        this.orVersionIn = versions;
        this.orIn("version", this.orVersionIn);

        return this;
    }

    /**
     * Exclusion list for version, stored by reference.
     */
    public ConsumerWalletCriteria setVersionNotIn(Collection<Integer> versions) {

        this.versionNotIn = versions;
        this.notIn("version", this.versionNotIn);

        return this;
    }
    
    /**
     * Or-prefixed exclusion list for version, registered through orNotIn.
     */
    public ConsumerWalletCriteria setOrVersionNotIn(Collection<Integer> versions) {

        this.orVersionNotIn = versions;
        this.orNotIn("version", this.orVersionNotIn);

        return this;
    }

    /**
     * Varargs overload. setVersionIn(1, 2, 2) autoboxes each int and stores the set {1, 2}, since
     * Integer equality compares values.
     */
    public ConsumerWalletCriteria setVersionIn(Integer ... versions) {

        this.versionIn = CollUtil.newHashSet(versions);
        this.in("version", this.versionIn);

        return this;
    }

    /**
     * Or-prefixed varargs membership on version, de-duplicated into a HashSet.
     */
    public ConsumerWalletCriteria setOrVersionIn(Integer ... versions) {

        this.orVersionIn = CollUtil.newHashSet(versions);
        this.orIn("version", this.orVersionIn);

        return this;
    }

    /**
     * Varargs exclusion for version, built as a HashSet.
     */
    public ConsumerWalletCriteria setVersionNotIn(Integer ... versions) {

        this.versionNotIn = CollUtil.newHashSet(versions);
        this.notIn("version", this.versionNotIn);

        return this;
    }
    
    /**
     * Or-prefixed varargs exclusion for version, registered through orNotIn.
     */
    public ConsumerWalletCriteria setOrVersionNotIn(Integer ... versions) {

        this.orVersionNotIn = CollUtil.newHashSet(versions);
        this.orNotIn("version", this.orVersionNotIn);

        return this;
    }

    /**
     * Strict upper bound on version, stored in versionLessThan and registered through lessThan.
     */
    public ConsumerWalletCriteria setVersionLessThan(Integer versionLessThan) {

        this.versionLessThan = versionLessThan;
        this.lessThan("version", this.versionLessThan);

        return this;
    }

    /**
     * Or-prefixed strict upper bound on version.
     */
    public ConsumerWalletCriteria setOrVersionLessThan(Integer orVersionLessThan) {

        this.orVersionLessThan = orVersionLessThan;
        this.orLessThan("version", this.orVersionLessThan);

        return this;
    }

    /**
     * Inclusive upper bound on version. For integers, setVersionLessThanEqual(4) is stored as 4
     * and kept apart from any LessThan value.
     */
    public ConsumerWalletCriteria setVersionLessThanEqual(Integer versionLessThanEqual) {

        this.versionLessThanEqual = versionLessThanEqual;
        this.lessThanEqual("version", this.versionLessThanEqual);

        return this;
    }

    /**
     * Or-prefixed inclusive upper bound on version.
     */
    public ConsumerWalletCriteria setOrVersionLessThanEqual(Integer orVersionLessThanEqual) {

        this.orVersionLessThanEqual = orVersionLessThanEqual;
        this.orLessThanEqual("version", this.orVersionLessThanEqual);

        return this;
    }

    /**
     * Strict lower bound on version, registered through greaterThan.
     */
    public ConsumerWalletCriteria setVersionGreaterThan(Integer versionGreaterThan) {

        this.versionGreaterThan = versionGreaterThan;
        this.greaterThan("version", this.versionGreaterThan);

        return this;
    }

    /**
     * Or-prefixed strict lower bound on version.
     */
    public ConsumerWalletCriteria setOrVersionGreaterThan(Integer orVersionGreaterThan) {

        this.orVersionGreaterThan = orVersionGreaterThan;
        this.orGreaterThan("version", this.orVersionGreaterThan);

        return this;
    }

    /**
     * Inclusive lower bound on version, registered through greaterThanEqual.
     */
    public ConsumerWalletCriteria setVersionGreaterThanEqual(Integer versionGreaterThanEqual) {

        this.versionGreaterThanEqual = versionGreaterThanEqual;
        this.greaterThanEqual("version", this.versionGreaterThanEqual);

        return this;
    }

    /**
     * Or-prefixed inclusive lower bound on version.
     */
    public ConsumerWalletCriteria setOrVersionGreaterThanEqual(Integer orVersionGreaterThanEqual) {

        this.orVersionGreaterThanEqual = orVersionGreaterThanEqual;
        this.orGreaterThanEqual("version", this.orVersionGreaterThanEqual);

        return this;
    }

    /**
     * The parameter is a Boolean, not a boolean, so null can be passed. This class stores it and
     * forwards it to equals without checking; what equals does with null is decided in the base
     * class.
     */
    public ConsumerWalletCriteria setDeleteFlag(Boolean deleteFlag) {

        this.deleteFlag = deleteFlag;
        this.equals("delete_flag", this.deleteFlag);

        return this;
    }

    /**
     * Or-prefixed equality on delete_flag, written to orDeleteFlag.
     */
    public ConsumerWalletCriteria setOrDeleteFlag(Boolean deleteFlag) {

        this.orDeleteFlag = deleteFlag;
        this.orEquals("delete_flag", this.orDeleteFlag);

        return this;
    }

    /**
     * Inequality on delete_flag, stored separately from the equality operand.
     */
    public ConsumerWalletCriteria setDeleteFlagNotEqual(Boolean deleteFlagNotEqual) {

        this.deleteFlagNotEqual = deleteFlagNotEqual;
        this.notEquals("delete_flag", this.deleteFlagNotEqual);

        return this;
    }

    /**
     * Or-prefixed inequality on delete_flag.
     */
    public ConsumerWalletCriteria setOrDeleteFlagNotEqual(Boolean orDeleteFlagNotEqual) {

        this.orDeleteFlagNotEqual = orDeleteFlagNotEqual;
        this.orNotEquals("delete_flag", this.orDeleteFlagNotEqual);

        return this;
    }

    /**
     * Collection overload for delete_flag, stored by reference.
     */
    public ConsumerWalletCriteria setDeleteFlagIn(Collection<Boolean> deleteFlags) {

        this.deleteFlagIn = deleteFlags;
        this.in("delete_flag", this.deleteFlagIn);

        return this;
    }

    /**
     * Or-prefixed membership on delete_flag.
     */
    public ConsumerWalletCriteria setOrDeleteFlagIn(Collection<Boolean> deleteFlags) {

        this.orDeleteFlagIn = deleteFlags;
        this.orIn("delete_flag", this.orDeleteFlagIn);

        return this;
    }

    /**
     * Exclusion list for delete_flag, stored by reference.
     */
    public ConsumerWalletCriteria setDeleteFlagNotIn(Collection<Boolean> deleteFlags) {

        this.deleteFlagNotIn = deleteFlags;
        this.notIn("delete_flag", this.deleteFlagNotIn);

        return this;
    }
    
    /**
     * Or-prefixed exclusion list for delete_flag.
     */
    public ConsumerWalletCriteria setOrDeleteFlagNotIn(Collection<Boolean> deleteFlags) {

        this.orDeleteFlagNotIn = deleteFlags;
        this.orNotIn("delete_flag", this.orDeleteFlagNotIn);

        return this;
    }

    /**
     * setDeleteFlagIn(true, false, true) builds a HashSet that holds true and false once each, so
     * the stored set has two elements.
     */
    public ConsumerWalletCriteria setDeleteFlagIn(Boolean ... deleteFlags) {

        this.deleteFlagIn = CollUtil.newHashSet(deleteFlags);
        this.in("delete_flag", this.deleteFlagIn);

        return this;
    }

    /**
     * Or-prefixed varargs membership on delete_flag, de-duplicated the same way.
     */
    public ConsumerWalletCriteria setOrDeleteFlagIn(Boolean ... deleteFlags) {

        this.orDeleteFlagIn = CollUtil.newHashSet(deleteFlags);
        this.orIn("delete_flag", this.orDeleteFlagIn);

        return this;
    }

    /**
     * Varargs exclusion for delete_flag, built as a HashSet.
     */
    public ConsumerWalletCriteria setDeleteFlagNotIn(Boolean ... deleteFlags) {

        this.deleteFlagNotIn = CollUtil.newHashSet(deleteFlags);
        this.notIn("delete_flag", this.deleteFlagNotIn);

        return this;
    }
    
    /**
     * Or-prefixed varargs exclusion for delete_flag.
     */
    public ConsumerWalletCriteria setOrDeleteFlagNotIn(Boolean ... deleteFlags) {

        this.orDeleteFlagNotIn = CollUtil.newHashSet(deleteFlags);
        this.orNotIn("delete_flag", this.orDeleteFlagNotIn);

        return this;
    }

    /**
     * Equality on create_user_id. The id is passed untrimmed, as with the user_id equality setter.
     */
    public ConsumerWalletCriteria setCreateUserId(String createUserId) {

        this.createUserId = createUserId;
        this.equals("create_user_id", this.createUserId);

        return this;
    }

    /**
     * Or-prefixed equality on create_user_id. The parameter named createUserId is written to
     * orCreateUserId.
     */
    public ConsumerWalletCriteria setOrCreateUserId(String createUserId) {

        this.orCreateUserId = createUserId;
        this.orEquals("create_user_id", this.orCreateUserId);

        return this;
    }

    /**
     * Inequality on create_user_id, registered through notEquals.
     */
    public ConsumerWalletCriteria setCreateUserIdNotEqual(String createUserIdNotEqual) {

        this.createUserIdNotEqual = createUserIdNotEqual;
        this.notEquals("create_user_id", this.createUserIdNotEqual);

        return this;
    }

    /**
     * Or-prefixed inequality on create_user_id.
     */
    public ConsumerWalletCriteria setOrCreateUserIdNotEqual(String orCreateUserIdNotEqual) {

        this.orCreateUserIdNotEqual = orCreateUserIdNotEqual;
        this.orNotEquals("create_user_id", this.orCreateUserIdNotEqual);

        return this;
    }

    /**
     * Collection overload for create_user_id, keeping the caller's collection by reference.
     */
    public ConsumerWalletCriteria setCreateUserIdIn(Collection<String> createUserIds) {

        this.createUserIdIn = createUserIds;
        this.in("create_user_id", this.createUserIdIn);

        return this;
    }

    /**
     * Or-prefixed membership on create_user_id.
     */
    public ConsumerWalletCriteria setOrCreateUserIdIn(Collection<String> createUserIds) {

        this.orCreateUserIdIn = createUserIds;
        this.orIn("create_user_id", this.orCreateUserIdIn);

        return this;
    }

    /**
     * Exclusion list for create_user_id.
     */
    public ConsumerWalletCriteria setCreateUserIdNotIn(Collection<String> createUserIds) {

        this.createUserIdNotIn = createUserIds;
        this.notIn("create_user_id", this.createUserIdNotIn);

        return this;
    }
    
    /**
     * Or-prefixed exclusion list for create_user_id.
     */
    public ConsumerWalletCriteria setOrCreateUserIdNotIn(Collection<String> createUserIds) {

        this.orCreateUserIdNotIn = createUserIds;
        this.orNotIn("create_user_id", this.orCreateUserIdNotIn);

        return this;
    }

    /**
     * Varargs overload for create_user_id. The ids are copied into a HashSet, so later changes to
     * the caller's array are not seen.
     */
    public ConsumerWalletCriteria setCreateUserIdIn(String ... createUserIds) {

        this.createUserIdIn = CollUtil.newHashSet(createUserIds);
        this.in("create_user_id", this.createUserIdIn);

        return this;
    }

    /**
     * Or-prefixed varargs membership on create_user_id.
     */
    public ConsumerWalletCriteria setOrCreateUserIdIn(String ... createUserIds) {

        this.orCreateUserIdIn = CollUtil.newHashSet(createUserIds);
        this.orIn("create_user_id", this.orCreateUserIdIn);

        return this;
    }

    /**
     * Varargs exclusion for create_user_id.
     */
    public ConsumerWalletCriteria setCreateUserIdNotIn(String ... createUserIds) {

        this.createUserIdNotIn = CollUtil.newHashSet(createUserIds);
        this.notIn("create_user_id", this.createUserIdNotIn);

        return this;
    }
    
    /**
     * Or-prefixed varargs exclusion for create_user_id.
     */
    public ConsumerWalletCriteria setOrCreateUserIdNotIn(String ... createUserIds) {

        this.orCreateUserIdNotIn = CollUtil.newHashSet(createUserIds);
        this.orNotIn("create_user_id", this.orCreateUserIdNotIn);

        return this;
    }

    /**
     * Trimmed pattern on create_user_id. A null argument stays null, and "  7 " becomes "7".
     */
    public ConsumerWalletCriteria setCreateUserIdLike(String createUserIdLike) {

        this.createUserIdLike = null == createUserIdLike ? null : createUserIdLike.trim();
        this.like("create_user_id", this.createUserIdLike);

        return this;
    }


    /**
     * Or-prefixed like on create_user_id, trimmed in the same null-safe way.
     */
    public ConsumerWalletCriteria setOrCreateUserIdLike(String orCreateUserIdLike) {

        this.orCreateUserIdLike = null == orCreateUserIdLike ? null : orCreateUserIdLike.trim();
        this.orLike("create_user_id", this.orCreateUserIdLike);

        return this;
    }
    /**
     * Negated pattern on create_user_id, trimmed before notLike is called.
     */
    public ConsumerWalletCriteria setCreateUserIdNotLike(String createUserIdNotLike) {

        this.createUserIdNotLike = null == createUserIdNotLike ? null : createUserIdNotLike.trim();
        this.notLike("create_user_id", this.createUserIdNotLike);

        return this;
    }


    /**
     * Or-prefixed negated pattern on create_user_id.
     */
    public ConsumerWalletCriteria setOrCreateUserIdNotLike(String orCreateUserIdNotLike) {

        this.orCreateUserIdNotLike = null == orCreateUserIdNotLike ? null : orCreateUserIdNotLike.trim();
        this.orNotLike("create_user_id", this.orCreateUserIdNotLike);

        return this;
    }

    /**
     * Prefix condition on create_user_id, stored and registered after trimming.
     */
    public ConsumerWalletCriteria setCreateUserIdStartWith(String createUserIdStartWith) {

        this.createUserIdStartWith = null == createUserIdStartWith ? null : createUserIdStartWith.trim();
        this.startWith("create_user_id", this.createUserIdStartWith);

        return this;
    }


    /**
     * Or-prefixed prefix condition on create_user_id.
     */
    public ConsumerWalletCriteria setOrCreateUserIdStartWith(String orCreateUserIdStartWith) {

        this.orCreateUserIdStartWith = null == orCreateUserIdStartWith ? null : orCreateUserIdStartWith.trim();
        this.orStartWith("create_user_id", this.orCreateUserIdStartWith);

        return this;
    }

    /**
     * Equality on create_user_name with the exact text given, including any surrounding spaces.
     */
    public ConsumerWalletCriteria setCreateUserName(String createUserName) {

        this.createUserName = createUserName;
        this.equals("create_user_name", this.createUserName);

        return this;
    }

    /**
     * Or-prefixed equality on create_user_name, written to orCreateUserName.
     */
    public ConsumerWalletCriteria setOrCreateUserName(String createUserName) {

        this.orCreateUserName = createUserName;
        this.orEquals("create_user_name", this.orCreateUserName);

        return this;
    }

    /**
     * Inequality on create_user_name.
     */
    public ConsumerWalletCriteria setCreateUserNameNotEqual(String createUserNameNotEqual) {

        this.createUserNameNotEqual = createUserNameNotEqual;
        this.notEquals("create_user_name", this.createUserNameNotEqual);

        return this;
    }

    /**
     * Or-prefixed inequality on create_user_name.
     */
    public ConsumerWalletCriteria setOrCreateUserNameNotEqual(String orCreateUserNameNotEqual) {

        this.orCreateUserNameNotEqual = orCreateUserNameNotEqual;
        this.orNotEquals("create_user_name", this.orCreateUserNameNotEqual);

        return this;
    }

    /**
     * Collection overload for create_user_name, stored by reference.
     */
    public ConsumerWalletCriteria setCreateUserNameIn(Collection<String> createUserNames) {

        this.createUserNameIn = createUserNames;
        this.in("create_user_name", this.createUserNameIn);

        return this;
    }

    /**
     * Or-prefixed membership on create_user_name.
     */
    public ConsumerWalletCriteria setOrCreateUserNameIn(Collection<String> createUserNames) {

        this.orCreateUserNameIn = createUserNames;
        this.orIn("create_user_name", this.orCreateUserNameIn);

        return this;
    }

    /**
     * Exclusion list for create_user_name.
     */
    public ConsumerWalletCriteria setCreateUserNameNotIn(Collection<String> createUserNames) {

        this.createUserNameNotIn = createUserNames;
        this.notIn("create_user_name", this.createUserNameNotIn);

        return this;
    }
    
    /**
     * Or-prefixed exclusion list for create_user_name.
     */
    public ConsumerWalletCriteria setOrCreateUserNameNotIn(Collection<String> createUserNames) {

        this.orCreateUserNameNotIn = createUserNames;
        this.orNotIn("create_user_name", this.orCreateUserNameNotIn);

        return this;
    }

    /**
     * Varargs overload for create_user_name. Repeated names collapse into one HashSet entry.
     */
    public ConsumerWalletCriteria setCreateUserNameIn(String ... createUserNames) {

        this.createUserNameIn = CollUtil.newHashSet(createUserNames);
        this.in("create_user_name", this.createUserNameIn);

        return this;
    }

    /**
     * Or-prefixed varargs membership on create_user_name.
     */
    public ConsumerWalletCriteria setOrCreateUserNameIn(String ... createUserNames) {

        this.orCreateUserNameIn = CollUtil.newHashSet(createUserNames);
        this.orIn("create_user_name", this.orCreateUserNameIn);

        return this;
    }

    /**
     * Varargs exclusion for create_user_name.
     */
    public ConsumerWalletCriteria setCreateUserNameNotIn(String ... createUserNames) {

        this.createUserNameNotIn = CollUtil.newHashSet(createUserNames);
        this.notIn("create_user_name", this.createUserNameNotIn);

        return this;
    }
    
    /**
     * Or-prefixed varargs exclusion for create_user_name.
     */
    public ConsumerWalletCriteria setOrCreateUserNameNotIn(String ... createUserNames) {

        this.orCreateUserNameNotIn = CollUtil.newHashSet(createUserNames);
        this.orNotIn("create_user_name", this.orCreateUserNameNotIn);

        return this;
    }

    /**
     * Trimmed pattern on create_user_name. setCreateUserNameLike(" Li ") stores "Li".
     */
    public ConsumerWalletCriteria setCreateUserNameLike(String createUserNameLike) {

        this.createUserNameLike = null == createUserNameLike ? null : createUserNameLike.trim();
        this.like("create_user_name", this.createUserNameLike);

        return this;
    }


    /**
     * Or-prefixed like on create_user_name, trimmed first.
     */
    public ConsumerWalletCriteria setOrCreateUserNameLike(String orCreateUserNameLike) {

        this.orCreateUserNameLike = null == orCreateUserNameLike ? null : orCreateUserNameLike.trim();
        this.orLike("create_user_name", this.orCreateUserNameLike);

        return this;
    }
    /**
     * Negated pattern on create_user_name, trimmed first.
     */
    public ConsumerWalletCriteria setCreateUserNameNotLike(String createUserNameNotLike) {

        this.createUserNameNotLike = null == createUserNameNotLike ? null : createUserNameNotLike.trim();
        this.notLike("create_user_name", this.createUserNameNotLike);

        return this;
    }


    /**
     * Or-prefixed negated pattern on create_user_name.
     */
    public ConsumerWalletCriteria setOrCreateUserNameNotLike(String orCreateUserNameNotLike) {

        this.orCreateUserNameNotLike = null == orCreateUserNameNotLike ? null : orCreateUserNameNotLike.trim();
        this.orNotLike("create_user_name", this.orCreateUserNameNotLike);

        return this;
    }

    /**
     * Prefix condition on create_user_name, trimmed with the same null check.
     */
    public ConsumerWalletCriteria setCreateUserNameStartWith(String createUserNameStartWith) {

        this.createUserNameStartWith = null == createUserNameStartWith ? null : createUserNameStartWith.trim();
        this.startWith("create_user_name", this.createUserNameStartWith);

        return this;
    }


    /**
     * Or-prefixed prefix condition on create_user_name.
     */
    public ConsumerWalletCriteria setOrCreateUserNameStartWith(String orCreateUserNameStartWith) {

        this.orCreateUserNameStartWith = null == orCreateUserNameStartWith ? null : orCreateUserNameStartWith.trim();
        this.orStartWith("create_user_name", this.orCreateUserNameStartWith);

        return this;
    }

    /**
     * Equality on create_time. LocalDateTime carries nanosecond precision and no zone, so the
     * value is passed on exactly as the caller built it.
     */
    public ConsumerWalletCriteria setCreateTime(java.time.LocalDateTime createTime) {

        this.createTime = createTime;
        this.equals("create_time", this.createTime);

        return this;
    }

    /**
     * Or-prefixed equality on create_time, written to orCreateTime.
     */
    public ConsumerWalletCriteria setOrCreateTime(java.time.LocalDateTime createTime) {

        this.orCreateTime = createTime;
        this.orEquals("create_time", this.orCreateTime);

        return this;
    }

    /**
     * Inequality on create_time.
     */
    public ConsumerWalletCriteria setCreateTimeNotEqual(java.time.LocalDateTime createTimeNotEqual) {

        this.createTimeNotEqual = createTimeNotEqual;
        this.notEquals("create_time", this.createTimeNotEqual);

        return this;
    }

    /**
     * Or-prefixed inequality on create_time.
     */
    public ConsumerWalletCriteria setOrCreateTimeNotEqual(java.time.LocalDateTime orCreateTimeNotEqual) {

        this.orCreateTimeNotEqual = orCreateTimeNotEqual;
        this.orNotEquals("create_time", this.orCreateTimeNotEqual);

        return this;
    }

    /**
     * Collection overload for create_time, stored by reference.
     */
    public ConsumerWalletCriteria setCreateTimeIn(Collection<java.time.LocalDateTime> createTimes) {

        this.createTimeIn = createTimes;
        this.in("create_time", this.createTimeIn);

        return this;
    }

    /**
     * Or-prefixed membership on create_time.
     */
    public ConsumerWalletCriteria setOrCreateTimeIn(Collection<java.time.LocalDateTime> createTimes) {

        this.orCreateTimeIn = createTimes;
        this.orIn("create_time", this.orCreateTimeIn);

        return this;
    }

    /**
     * Exclusion list for create_time.
     */
    public ConsumerWalletCriteria setCreateTimeNotIn(Collection<java.time.LocalDateTime> createTimes) {

        this.createTimeNotIn = createTimes;
        this.notIn("create_time", this.createTimeNotIn);

        return this;
    }
    
    /**
     * Or-prefixed exclusion list for create_time.
     */
    public ConsumerWalletCriteria setOrCreateTimeNotIn(Collection<java.time.LocalDateTime> createTimes) {

        this.orCreateTimeNotIn = createTimes;
        this.orNotIn("create_time", this.orCreateTimeNotIn);

        return this;
    }

    /**
     * LocalDateTime.equals compares down to the nanosecond, so two timestamps one nanosecond apart
     * remain two entries in the HashSet built here.
     */
    public ConsumerWalletCriteria setCreateTimeIn(java.time.LocalDateTime ... createTimes) {

        this.createTimeIn = CollUtil.newHashSet(createTimes);
        this.in("create_time", this.createTimeIn);

        return this;
    }

    /**
     * Or-prefixed varargs membership on create_time.
     */
    public ConsumerWalletCriteria setOrCreateTimeIn(java.time.LocalDateTime ... createTimes) {

        this.orCreateTimeIn = CollUtil.newHashSet(createTimes);
        this.orIn("create_time", this.orCreateTimeIn);

        return this;
    }

    /**
     * Varargs exclusion for create_time.
     */
    public ConsumerWalletCriteria setCreateTimeNotIn(java.time.LocalDateTime ... createTimes) {

        this.createTimeNotIn = CollUtil.newHashSet(createTimes);
        this.notIn("create_time", this.createTimeNotIn);

        return this;
    }
    
    /**
     * Or-prefixed varargs exclusion for create_time.
     */
    public ConsumerWalletCriteria setOrCreateTimeNotIn(java.time.LocalDateTime ... createTimes) {

        this.orCreateTimeNotIn = CollUtil.newHashSet(createTimes);
        this.orNotIn("create_time", this.orCreateTimeNotIn);

        return this;
    }

    /**
     * Strict upper bound on create_time. Paired with setCreateTimeGreaterThanEqual, a caller can
     * hold a start and an end timestamp in two separate fields.
     */
    public ConsumerWalletCriteria setCreateTimeLessThan(java.time.LocalDateTime createTimeLessThan) {

        this.createTimeLessThan = createTimeLessThan;
        this.lessThan("create_time", this.createTimeLessThan);

        return this;
    }

    /**
     * Or-prefixed strict upper bound on create_time.
     */
    public ConsumerWalletCriteria setOrCreateTimeLessThan(java.time.LocalDateTime orCreateTimeLessThan) {

        this.orCreateTimeLessThan = orCreateTimeLessThan;
        this.orLessThan("create_time", this.orCreateTimeLessThan);

        return this;
    }

    /**
     * Inclusive upper bound on create_time, registered through lessThanEqual.
     */
    public ConsumerWalletCriteria setCreateTimeLessThanEqual(java.time.LocalDateTime createTimeLessThanEqual) {

        this.createTimeLessThanEqual = createTimeLessThanEqual;
        this.lessThanEqual("create_time", this.createTimeLessThanEqual);

        return this;
    }

    /**
     * Or-prefixed inclusive upper bound on create_time.
     */
    public ConsumerWalletCriteria setOrCreateTimeLessThanEqual(java.time.LocalDateTime orCreateTimeLessThanEqual) {

        this.orCreateTimeLessThanEqual = orCreateTimeLessThanEqual;
        this.orLessThanEqual("create_time", this.orCreateTimeLessThanEqual);

        return this;
    }

    /**
     * Strict lower bound on create_time, registered through greaterThan.
     */
    public ConsumerWalletCriteria setCreateTimeGreaterThan(java.time.LocalDateTime createTimeGreaterThan) {

        this.createTimeGreaterThan = createTimeGreaterThan;
        this.greaterThan("create_time", this.createTimeGreaterThan);

        return this;
    }

    /**
     * Or-prefixed strict lower bound on create_time.
     */
    public ConsumerWalletCriteria setOrCreateTimeGreaterThan(java.time.LocalDateTime orCreateTimeGreaterThan) {

        this.orCreateTimeGreaterThan = orCreateTimeGreaterThan;
        this.orGreaterThan("create_time", this.orCreateTimeGreaterThan);

        return this;
    }

    /**
     * Inclusive lower bound on create_time, registered through greaterThanEqual.
     */
    public ConsumerWalletCriteria setCreateTimeGreaterThanEqual(java.time.LocalDateTime createTimeGreaterThanEqual) {

        this.createTimeGreaterThanEqual = createTimeGreaterThanEqual;
        this.greaterThanEqual("create_time", this.createTimeGreaterThanEqual);

        return this;
    }

    /**
     * Or-prefixed inclusive lower bound on create_time.
     */
    public ConsumerWalletCriteria setOrCreateTimeGreaterThanEqual(java.time.LocalDateTime orCreateTimeGreaterThanEqual) {

        this.orCreateTimeGreaterThanEqual = orCreateTimeGreaterThanEqual;
        this.orGreaterThanEqual("create_time", this.orCreateTimeGreaterThanEqual);

        return this;
    }

    /**
     * Equality on modify_user_id, passed untrimmed.
     */
    public ConsumerWalletCriteria setModifyUserId(String modifyUserId) {

        this.modifyUserId = modifyUserId;
        this.equals("modify_user_id", this.modifyUserId);

        return this;
    }

    /**
     * Or-prefixed equality on modify_user_id, written to orModifyUserId.
     */
    public ConsumerWalletCriteria setOrModifyUserId(String modifyUserId) {

        this.orModifyUserId = modifyUserId;
        this.orEquals("modify_user_id", this.orModifyUserId);

        return this;
    }

    /**
     * Inequality on modify_user_id.
     */
    public ConsumerWalletCriteria setModifyUserIdNotEqual(String modifyUserIdNotEqual) {

        this.modifyUserIdNotEqual = modifyUserIdNotEqual;
        this.notEquals("modify_user_id", this.modifyUserIdNotEqual);

        return this;
    }

    /**
     * Or-prefixed inequality on modify_user_id.
     */
    public ConsumerWalletCriteria setOrModifyUserIdNotEqual(String orModifyUserIdNotEqual) {

        this.orModifyUserIdNotEqual = orModifyUserIdNotEqual;
        this.orNotEquals("modify_user_id", this.orModifyUserIdNotEqual);

        return this;
    }

    /**
     * Collection overload for modify_user_id, stored by reference.
     */
    public ConsumerWalletCriteria setModifyUserIdIn(Collection<String> modifyUserIds) {

        this.modifyUserIdIn = modifyUserIds;
        this.in("modify_user_id", this.modifyUserIdIn);

        return this;
    }

    /**
     * Or-prefixed membership on modify_user_id.
     */
    public ConsumerWalletCriteria setOrModifyUserIdIn(Collection<String> modifyUserIds) {

        this.orModifyUserIdIn = modifyUserIds;
        this.orIn("modify_user_id", this.orModifyUserIdIn);

        return this;
    }

    /**
     * Exclusion list for modify_user_id.
     */
    public ConsumerWalletCriteria setModifyUserIdNotIn(Collection<String> modifyUserIds) {

        this.modifyUserIdNotIn = modifyUserIds;
        this.notIn("modify_user_id", this.modifyUserIdNotIn);

        return this;
    }
    
    /**
     * Or-prefixed exclusion list for modify_user_id.
     */
    public ConsumerWalletCriteria setOrModifyUserIdNotIn(Collection<String> modifyUserIds) {

        this.orModifyUserIdNotIn = modifyUserIds;
        this.orNotIn("modify_user_id", this.orModifyUserIdNotIn);

        return this;
    }

    /**
     * Varargs overload for modify_user_id, de-duplicated into a HashSet.
     */
    public ConsumerWalletCriteria setModifyUserIdIn(String ... modifyUserIds) {

        this.modifyUserIdIn = CollUtil.newHashSet(modifyUserIds);
        this.in("modify_user_id", this.modifyUserIdIn);

        return this;
    }

    /**
     * Or-prefixed varargs membership on modify_user_id.
     */
    public ConsumerWalletCriteria setOrModifyUserIdIn(String ... modifyUserIds) {

        this.orModifyUserIdIn = CollUtil.newHashSet(modifyUserIds);
        this.orIn("modify_user_id", this.orModifyUserIdIn);

        return this;
    }

    /**
     * Varargs exclusion for modify_user_id.
     */
    public ConsumerWalletCriteria setModifyUserIdNotIn(String ... modifyUserIds) {

        this.modifyUserIdNotIn = CollUtil.newHashSet(modifyUserIds);
        this.notIn("modify_user_id", this.modifyUserIdNotIn);

        return this;
    }
    
    /**
     * Or-prefixed varargs exclusion for modify_user_id.
     */
    public ConsumerWalletCriteria setOrModifyUserIdNotIn(String ... modifyUserIds) {

        this.orModifyUserIdNotIn = CollUtil.newHashSet(modifyUserIds);
        this.orNotIn("modify_user_id", this.orModifyUserIdNotIn);

        return this;
    }

    /**
     * Trimmed pattern on modify_user_id, with null passed through unchanged.
     */
    public ConsumerWalletCriteria setModifyUserIdLike(String modifyUserIdLike) {

        this.modifyUserIdLike = null == modifyUserIdLike ? null : modifyUserIdLike.trim();
        this.like("modify_user_id", this.modifyUserIdLike);

        return this;
    }


    /**
     * Or-prefixed like on modify_user_id.
     */
    public ConsumerWalletCriteria setOrModifyUserIdLike(String orModifyUserIdLike) {

        this.orModifyUserIdLike = null == orModifyUserIdLike ? null : orModifyUserIdLike.trim();
        this.orLike("modify_user_id", this.orModifyUserIdLike);

        return this;
    }
    /**
     * Negated pattern on modify_user_id, trimmed first.
     */
    public ConsumerWalletCriteria setModifyUserIdNotLike(String modifyUserIdNotLike) {

        this.modifyUserIdNotLike = null == modifyUserIdNotLike ? null : modifyUserIdNotLike.trim();
        this.notLike("modify_user_id", this.modifyUserIdNotLike);

        return this;
    }


    /**
     * Or-prefixed negated pattern on modify_user_id.
     */
    public ConsumerWalletCriteria setOrModifyUserIdNotLike(String orModifyUserIdNotLike) {

        this.orModifyUserIdNotLike = null == orModifyUserIdNotLike ? null : orModifyUserIdNotLike.trim();
        this.orNotLike("modify_user_id", this.orModifyUserIdNotLike);

        return this;
    }

    /**
     * Prefix condition on modify_user_id, trimmed first.
     */
    public ConsumerWalletCriteria setModifyUserIdStartWith(String modifyUserIdStartWith) {

        this.modifyUserIdStartWith = null == modifyUserIdStartWith ? null : modifyUserIdStartWith.trim();
        this.startWith("modify_user_id", this.modifyUserIdStartWith);

        return this;
    }


    /**
     * Or-prefixed prefix condition on modify_user_id.
     */
    public ConsumerWalletCriteria setOrModifyUserIdStartWith(String orModifyUserIdStartWith) {

        this.orModifyUserIdStartWith = null == orModifyUserIdStartWith ? null : orModifyUserIdStartWith.trim();
        this.orStartWith("modify_user_id", this.orModifyUserIdStartWith);

        return this;
    }

    /**
     * Equality on modify_user_name with the exact text given.
     */
    public ConsumerWalletCriteria setModifyUserName(String modifyUserName) {

        this.modifyUserName = modifyUserName;
        this.equals("modify_user_name", this.modifyUserName);

        return this;
    }

    /**
     * Or-prefixed equality on modify_user_name.
     */
    public ConsumerWalletCriteria setOrModifyUserName(String modifyUserName) {

        this.orModifyUserName = modifyUserName;
        this.orEquals("modify_user_name", this.orModifyUserName);

        return this;
    }

    /**
     * Inequality on modify_user_name.
     */
    public ConsumerWalletCriteria setModifyUserNameNotEqual(String modifyUserNameNotEqual) {

        this.modifyUserNameNotEqual = modifyUserNameNotEqual;
        this.notEquals("modify_user_name", this.modifyUserNameNotEqual);

        return this;
    }

    /**
     * Or-prefixed inequality on modify_user_name.
     */
    public ConsumerWalletCriteria setOrModifyUserNameNotEqual(String orModifyUserNameNotEqual) {

        this.orModifyUserNameNotEqual = orModifyUserNameNotEqual;
        this.orNotEquals("modify_user_name", this.orModifyUserNameNotEqual);

        return this;
    }

    /**
     * Collection overload for modify_user_name, stored by reference.
     */
    public ConsumerWalletCriteria setModifyUserNameIn(Collection<String> modifyUserNames) {

        this.modifyUserNameIn = modifyUserNames;
        this.in("modify_user_name", this.modifyUserNameIn);

        return this;
    }

    /**
     * Or-prefixed membership on modify_user_name.
     */
    public ConsumerWalletCriteria setOrModifyUserNameIn(Collection<String> modifyUserNames) {

        this.orModifyUserNameIn = modifyUserNames;
        this.orIn("modify_user_name", this.orModifyUserNameIn);

        return this;
    }

    /**
     * Exclusion list for modify_user_name.
     */
    public ConsumerWalletCriteria setModifyUserNameNotIn(Collection<String> modifyUserNames) {

        this.modifyUserNameNotIn = modifyUserNames;
        this.notIn("modify_user_name", this.modifyUserNameNotIn);

        return this;
    }
    
    /**
     * Or-prefixed exclusion list for modify_user_name.
     */
    public ConsumerWalletCriteria setOrModifyUserNameNotIn(Collection<String> modifyUserNames) {

        this.orModifyUserNameNotIn = modifyUserNames;
        this.orNotIn("modify_user_name", this.orModifyUserNameNotIn);

        return this;
    }

    /**
     * Varargs overload for modify_user_name, de-duplicated into a HashSet.
     */
    public ConsumerWalletCriteria setModifyUserNameIn(String ... modifyUserNames) {

        this.modifyUserNameIn = CollUtil.newHashSet(modifyUserNames);
        this.in("modify_user_name", this.modifyUserNameIn);

        return this;
    }

    /**
     * Or-prefixed varargs membership on modify_user_name.
     */
    public ConsumerWalletCriteria setOrModifyUserNameIn(String ... modifyUserNames) {

        this.orModifyUserNameIn = CollUtil.newHashSet(modifyUserNames);
        this.orIn("modify_user_name", this.orModifyUserNameIn);

        return this;
    }

    /**
     * Varargs exclusion for modify_user_name.
     */
    public ConsumerWalletCriteria setModifyUserNameNotIn(String ... modifyUserNames) {

        this.modifyUserNameNotIn = CollUtil.newHashSet(modifyUserNames);
        this.notIn("modify_user_name", this.modifyUserNameNotIn);

        return this;
    }
    
    /**
     * Or-prefixed varargs exclusion for modify_user_name.
     */
    public ConsumerWalletCriteria setOrModifyUserNameNotIn(String ... modifyUserNames) {

        this.orModifyUserNameNotIn = CollUtil.newHashSet(modifyUserNames);
        this.orNotIn("modify_user_name", this.orModifyUserNameNotIn);

        return this;
    }

    /**
     * Trimmed pattern on modify_user_name. A blank argument is stored as the empty string.
     */
    public ConsumerWalletCriteria setModifyUserNameLike(String modifyUserNameLike) {

        this.modifyUserNameLike = null == modifyUserNameLike ? null : modifyUserNameLike.trim();
        this.like("modify_user_name", this.modifyUserNameLike);

        return this;
    }


    /**
     * Or-prefixed like on modify_user_name.
     */
    public ConsumerWalletCriteria setOrModifyUserNameLike(String orModifyUserNameLike) {

        this.orModifyUserNameLike = null == orModifyUserNameLike ? null : orModifyUserNameLike.trim();
        this.orLike("modify_user_name", this.orModifyUserNameLike);

        return this;
    }
    /**
     * Negated pattern on modify_user_name, trimmed first.
     */
    public ConsumerWalletCriteria setModifyUserNameNotLike(String modifyUserNameNotLike) {

        this.modifyUserNameNotLike = null == modifyUserNameNotLike ? null : modifyUserNameNotLike.trim();
        this.notLike("modify_user_name", this.modifyUserNameNotLike);

        return this;
    }


    /**
     * Or-prefixed negated pattern on modify_user_name.
     */
    public ConsumerWalletCriteria setOrModifyUserNameNotLike(String orModifyUserNameNotLike) {

        this.orModifyUserNameNotLike = null == orModifyUserNameNotLike ? null : orModifyUserNameNotLike.trim();
        this.orNotLike("modify_user_name", this.orModifyUserNameNotLike);

        return this;
    }

    /**
     * Prefix condition on modify_user_name, trimmed first.
     */
    public ConsumerWalletCriteria setModifyUserNameStartWith(String modifyUserNameStartWith) {

        this.modifyUserNameStartWith = null == modifyUserNameStartWith ? null : modifyUserNameStartWith.trim();
        this.startWith("modify_user_name", this.modifyUserNameStartWith);

        return this;
    }


    /**
     * Or-prefixed prefix condition on modify_user_name.
     */
    public ConsumerWalletCriteria setOrModifyUserNameStartWith(String orModifyUserNameStartWith) {

        this.orModifyUserNameStartWith = null == orModifyUserNameStartWith ? null : orModifyUserNameStartWith.trim();
        this.orStartWith("modify_user_name", this.orModifyUserNameStartWith);

        return this;
    }

    /**
     * Equality on modify_time, stored and passed on unchanged.
     */
    public ConsumerWalletCriteria setModifyTime(java.time.LocalDateTime modifyTime) {

        this.modifyTime = modifyTime;
        this.equals("modify_time", this.modifyTime);

        return this;
    }

    /**
     * Or-prefixed equality on modify_time.
     */
    public ConsumerWalletCriteria setOrModifyTime(java.time.LocalDateTime modifyTime) {

        this.orModifyTime = modifyTime;
        this.orEquals("modify_time", this.orModifyTime);

        return this;
    }

    /**
     * Inequality on modify_time.
     */
    public ConsumerWalletCriteria setModifyTimeNotEqual(java.time.LocalDateTime modifyTimeNotEqual) {

        this.modifyTimeNotEqual = modifyTimeNotEqual;
        this.notEquals("modify_time", this.modifyTimeNotEqual);

        return this;
    }

    /**
     * Or-prefixed inequality on modify_time.
     */
    public ConsumerWalletCriteria setOrModifyTimeNotEqual(java.time.LocalDateTime orModifyTimeNotEqual) {

        this.orModifyTimeNotEqual = orModifyTimeNotEqual;
        this.orNotEquals("modify_time", this.orModifyTimeNotEqual);

        return this;
    }

    /**
     * Collection overload for modify_time, stored by reference.
     */
    public ConsumerWalletCriteria setModifyTimeIn(Collection<java.time.LocalDateTime> modifyTimes) {

        this.modifyTimeIn = modifyTimes;
        this.in("modify_time", this.modifyTimeIn);

        return this;
    }

    /**
     * Or-prefixed membership on modify_time.
     */
    public ConsumerWalletCriteria setOrModifyTimeIn(Collection<java.time.LocalDateTime> modifyTimes) {

        this.orModifyTimeIn = modifyTimes;
        this.orIn("modify_time", this.orModifyTimeIn);

        return this;
    }

    /**
     * Exclusion list for modify_time.
     */
    public ConsumerWalletCriteria setModifyTimeNotIn(Collection<java.time.LocalDateTime> modifyTimes) {

        this.modifyTimeNotIn = modifyTimes;
        this.notIn("modify_time", this.modifyTimeNotIn);

        return this;
    }
    
    /**
     * Or-prefixed exclusion list for modify_time.
     */
    public ConsumerWalletCriteria setOrModifyTimeNotIn(Collection<java.time.LocalDateTime> modifyTimes) {

        this.orModifyTimeNotIn = modifyTimes;
        this.orNotIn("modify_time", this.orModifyTimeNotIn);

        return this;
    }

    /**
     * Varargs overload for modify_time. Identical timestamps collapse into a single HashSet entry.
     */
    public ConsumerWalletCriteria setModifyTimeIn(java.time.LocalDateTime ... modifyTimes) {

        this.modifyTimeIn = CollUtil.newHashSet(modifyTimes);
        this.in("modify_time", this.modifyTimeIn);

        return this;
    }

    /**
     * Or-prefixed varargs membership on modify_time.
     */
    public ConsumerWalletCriteria setOrModifyTimeIn(java.time.LocalDateTime ... modifyTimes) {

        this.orModifyTimeIn = CollUtil.newHashSet(modifyTimes);
        this.orIn("modify_time", this.orModifyTimeIn);

        return this;
    }

    /**
     * Varargs exclusion for modify_time.
     */
    public ConsumerWalletCriteria setModifyTimeNotIn(java.time.LocalDateTime ... modifyTimes) {

        this.modifyTimeNotIn = CollUtil.newHashSet(modifyTimes);
        this.notIn("modify_time", this.modifyTimeNotIn);

        return this;
    }
    
    /**
     * Or-prefixed varargs exclusion for modify_time.
     */
    public ConsumerWalletCriteria setOrModifyTimeNotIn(java.time.LocalDateTime ... modifyTimes) {

        this.orModifyTimeNotIn = CollUtil.newHashSet(modifyTimes);
        this.orNotIn("modify_time", this.orModifyTimeNotIn);

        return this;
    }

    /**
     * Strict upper bound on modify_time, independent of the create_time bounds.
     */
    public ConsumerWalletCriteria setModifyTimeLessThan(java.time.LocalDateTime modifyTimeLessThan) {

        this.modifyTimeLessThan = modifyTimeLessThan;
        this.lessThan("modify_time", this.modifyTimeLessThan);

        return this;
    }

    /**
     * Or-prefixed strict upper bound on modify_time.
     */
    public ConsumerWalletCriteria setOrModifyTimeLessThan(java.time.LocalDateTime orModifyTimeLessThan) {

        this.orModifyTimeLessThan = orModifyTimeLessThan;
        this.orLessThan("modify_time", this.orModifyTimeLessThan);

        return this;
    }

    /**
     * Inclusive upper bound on modify_time.
     */
    public ConsumerWalletCriteria setModifyTimeLessThanEqual(java.time.LocalDateTime modifyTimeLessThanEqual) {

        this.modifyTimeLessThanEqual = modifyTimeLessThanEqual;
        this.lessThanEqual("modify_time", this.modifyTimeLessThanEqual);

        return this;
    }

    /**
     * Or-prefixed inclusive upper bound on modify_time.
     */
    public ConsumerWalletCriteria setOrModifyTimeLessThanEqual(java.time.LocalDateTime orModifyTimeLessThanEqual) {

        this.orModifyTimeLessThanEqual = orModifyTimeLessThanEqual;
        this.orLessThanEqual("modify_time", this.orModifyTimeLessThanEqual);

        return this;
    }

    /**
     * Strict lower bound on modify_time.
     */
    public ConsumerWalletCriteria setModifyTimeGreaterThan(java.time.LocalDateTime modifyTimeGreaterThan) {

        this.modifyTimeGreaterThan = modifyTimeGreaterThan;
        this.greaterThan("modify_time", this.modifyTimeGreaterThan);

        return this;
    }

    /**
     * Or-prefixed strict lower bound on modify_time.
     */
    public ConsumerWalletCriteria setOrModifyTimeGreaterThan(java.time.LocalDateTime orModifyTimeGreaterThan) {

        this.orModifyTimeGreaterThan = orModifyTimeGreaterThan;
        this.orGreaterThan("modify_time", this.orModifyTimeGreaterThan);

        return this;
    }

    /**
     * Inclusive lower bound on modify_time.
     */
    public ConsumerWalletCriteria setModifyTimeGreaterThanEqual(java.time.LocalDateTime modifyTimeGreaterThanEqual) {

        this.modifyTimeGreaterThanEqual = modifyTimeGreaterThanEqual;
        this.greaterThanEqual("modify_time", this.modifyTimeGreaterThanEqual);

        return this;
    }

    /**
     * Or-prefixed inclusive lower bound on modify_time.
     */
    public ConsumerWalletCriteria setOrModifyTimeGreaterThanEqual(java.time.LocalDateTime orModifyTimeGreaterThanEqual) {

        this.orModifyTimeGreaterThanEqual = orModifyTimeGreaterThanEqual;
        this.orGreaterThanEqual("modify_time", this.orModifyTimeGreaterThanEqual);

        return this;
    }

    /**
     * Equality on total_income. Scale is kept, so new BigDecimal("5") and new BigDecimal("5.00")
     * are different objects under BigDecimal.equals.
     */
    public ConsumerWalletCriteria setTotalIncome(java.math.BigDecimal totalIncome) {

        this.totalIncome = totalIncome;
        this.equals("total_income", this.totalIncome);

        return this;
    }

    /**
     * Or-prefixed equality on total_income.
     */
    public ConsumerWalletCriteria setOrTotalIncome(java.math.BigDecimal totalIncome) {

        this.orTotalIncome = totalIncome;
        this.orEquals("total_income", this.orTotalIncome);

        return this;
    }

    /**
     * Inequality on total_income.
     */
    public ConsumerWalletCriteria setTotalIncomeNotEqual(java.math.BigDecimal totalIncomeNotEqual) {

        this.totalIncomeNotEqual = totalIncomeNotEqual;
        this.notEquals("total_income", this.totalIncomeNotEqual);

        return this;
    }

    /**
     * Or-prefixed inequality on total_income.
     */
    public ConsumerWalletCriteria setOrTotalIncomeNotEqual(java.math.BigDecimal orTotalIncomeNotEqual) {

        this.orTotalIncomeNotEqual = orTotalIncomeNotEqual;
        this.orNotEquals("total_income", this.orTotalIncomeNotEqual);

        return this;
    }

    /**
     * Collection overload for total_income, stored by reference.
     */
    public ConsumerWalletCriteria setTotalIncomeIn(Collection<java.math.BigDecimal> totalIncomes) {

        this.totalIncomeIn = totalIncomes;
        this.in("total_income", this.totalIncomeIn);

        return this;
    }

    /**
     * Or-prefixed membership on total_income.
     */
    public ConsumerWalletCriteria setOrTotalIncomeIn(Collection<java.math.BigDecimal> totalIncomes) {

        this.orTotalIncomeIn = totalIncomes;
        this.orIn("total_income", this.orTotalIncomeIn);

        return this;
    }

    /**
     * Exclusion list for total_income.
     */
    public ConsumerWalletCriteria setTotalIncomeNotIn(Collection<java.math.BigDecimal> totalIncomes) {

        this.totalIncomeNotIn = totalIncomes;
        this.notIn("total_income", this.totalIncomeNotIn);

        return this;
    }
    
    /**
     * Or-prefixed exclusion list for total_income.
     */
    public ConsumerWalletCriteria setOrTotalIncomeNotIn(Collection<java.math.BigDecimal> totalIncomes) {

        this.orTotalIncomeNotIn = totalIncomes;
        this.orNotIn("total_income", this.orTotalIncomeNotIn);

        return this;
    }

    /**
     * Varargs overload for total_income. De-duplication follows BigDecimal.equals, so values that
     * differ only in scale both remain.
     */
    public ConsumerWalletCriteria setTotalIncomeIn(java.math.BigDecimal ... totalIncomes) {

        this.totalIncomeIn = CollUtil.newHashSet(totalIncomes);
        this.in("total_income", this.totalIncomeIn);

        return this;
    }

    /**
     * Or-prefixed varargs membership on total_income.
     */
    public ConsumerWalletCriteria setOrTotalIncomeIn(java.math.BigDecimal ... totalIncomes) {

        this.orTotalIncomeIn = CollUtil.newHashSet(totalIncomes);
        this.orIn("total_income", this.orTotalIncomeIn);

        return this;
    }

    /**
     * Varargs exclusion for total_income.
     */
    public ConsumerWalletCriteria setTotalIncomeNotIn(java.math.BigDecimal ... totalIncomes) {

        this.totalIncomeNotIn = CollUtil.newHashSet(totalIncomes);
        this.notIn("total_income", this.totalIncomeNotIn);

        return this;
    }
    
    /**
     * Or-prefixed varargs exclusion for total_income.
     */
    public ConsumerWalletCriteria setOrTotalIncomeNotIn(java.math.BigDecimal ... totalIncomes) {

        this.orTotalIncomeNotIn = CollUtil.newHashSet(totalIncomes);
        this.orNotIn("total_income", this.orTotalIncomeNotIn);

        return this;
    }

    /**
     * Strict upper bound on total_income.
     */
    public ConsumerWalletCriteria setTotalIncomeLessThan(java.math.BigDecimal totalIncomeLessThan) {

        this.totalIncomeLessThan = totalIncomeLessThan;
        this.lessThan("total_income", this.totalIncomeLessThan);

        return this;
    }

    /**
     * Or-prefixed strict upper bound on total_income.
     */
    public ConsumerWalletCriteria setOrTotalIncomeLessThan(java.math.BigDecimal orTotalIncomeLessThan) {

        this.orTotalIncomeLessThan = orTotalIncomeLessThan;
        this.orLessThan("total_income", this.orTotalIncomeLessThan);

        return this;
    }

    /**
     * Inclusive upper bound on total_income.
     */
    public ConsumerWalletCriteria setTotalIncomeLessThanEqual(java.math.BigDecimal totalIncomeLessThanEqual) {

        this.totalIncomeLessThanEqual = totalIncomeLessThanEqual;
        this.lessThanEqual("total_income", this.totalIncomeLessThanEqual);

        return this;
    }

    /**
     * Or-prefixed inclusive upper bound on total_income.
     */
    public ConsumerWalletCriteria setOrTotalIncomeLessThanEqual(java.math.BigDecimal orTotalIncomeLessThanEqual) {

        this.orTotalIncomeLessThanEqual = orTotalIncomeLessThanEqual;
        this.orLessThanEqual("total_income", this.orTotalIncomeLessThanEqual);

        return this;
    }

    /**
     * Strict lower bound on total_income.
     */
    public ConsumerWalletCriteria setTotalIncomeGreaterThan(java.math.BigDecimal totalIncomeGreaterThan) {

        this.totalIncomeGreaterThan = totalIncomeGreaterThan;
        this.greaterThan("total_income", this.totalIncomeGreaterThan);

        return this;
    }

    /**
     * Or-prefixed strict lower bound on total_income.
     */
    public ConsumerWalletCriteria setOrTotalIncomeGreaterThan(java.math.BigDecimal orTotalIncomeGreaterThan) {

        this.orTotalIncomeGreaterThan = orTotalIncomeGreaterThan;
        this.orGreaterThan("total_income", this.orTotalIncomeGreaterThan);

        return this;
    }

    /**
     * Inclusive lower bound on total_income.
     */
    public ConsumerWalletCriteria setTotalIncomeGreaterThanEqual(java.math.BigDecimal totalIncomeGreaterThanEqual) {

        this.totalIncomeGreaterThanEqual = totalIncomeGreaterThanEqual;
        this.greaterThanEqual("total_income", this.totalIncomeGreaterThanEqual);

        return this;
    }

    /**
     * Or-prefixed inclusive lower bound on total_income.
     */
    public ConsumerWalletCriteria setOrTotalIncomeGreaterThanEqual(java.math.BigDecimal orTotalIncomeGreaterThanEqual) {

        this.orTotalIncomeGreaterThanEqual = orTotalIncomeGreaterThanEqual;
        this.orGreaterThanEqual("total_income", this.orTotalIncomeGreaterThanEqual);

        return this;
    }

    /**
     * Equality on red_packet_amount, passed on with its scale unchanged.
     */
    public ConsumerWalletCriteria setRedPacketAmount(java.math.BigDecimal redPacketAmount) {

        this.redPacketAmount = redPacketAmount;
        this.equals("red_packet_amount", this.redPacketAmount);

        return this;
    }

    /**
     * Or-prefixed equality on red_packet_amount.
     */
    public ConsumerWalletCriteria setOrRedPacketAmount(java.math.BigDecimal redPacketAmount) {

        this.orRedPacketAmount = redPacketAmount;
        this.orEquals("red_packet_amount", this.orRedPacketAmount);

        return this;
    }

    /**
     * Inequality on red_packet_amount.
     */
    public ConsumerWalletCriteria setRedPacketAmountNotEqual(java.math.BigDecimal redPacketAmountNotEqual) {

        this.redPacketAmountNotEqual = redPacketAmountNotEqual;
        this.notEquals("red_packet_amount", this.redPacketAmountNotEqual);

        return this;
    }

    /**
     * Or-prefixed inequality on red_packet_amount.
     */
    public ConsumerWalletCriteria setOrRedPacketAmountNotEqual(java.math.BigDecimal orRedPacketAmountNotEqual) {

        this.orRedPacketAmountNotEqual = orRedPacketAmountNotEqual;
        this.orNotEquals("red_packet_amount", this.orRedPacketAmountNotEqual);

        return this;
    }

    /**
     * Collection overload for red_packet_amount, stored by reference.
     */
    public ConsumerWalletCriteria setRedPacketAmountIn(Collection<java.math.BigDecimal> redPacketAmounts) {

        this.redPacketAmountIn = redPacketAmounts;
        this.in("red_packet_amount", this.redPacketAmountIn);

        return this;
    }

    /**
     * Or-prefixed membership on red_packet_amount.
     */
    public ConsumerWalletCriteria setOrRedPacketAmountIn(Collection<java.math.BigDecimal> redPacketAmounts) {

        this.orRedPacketAmountIn = redPacketAmounts;
        this.orIn("red_packet_amount", this.orRedPacketAmountIn);

        return this;
    }

    /**
     * Exclusion list for red_packet_amount.
     */
    public ConsumerWalletCriteria setRedPacketAmountNotIn(Collection<java.math.BigDecimal> redPacketAmounts) {

        this.redPacketAmountNotIn = redPacketAmounts;
        this.notIn("red_packet_amount", this.redPacketAmountNotIn);

        return this;
    }
    
    /**
     * Or-prefixed exclusion list for red_packet_amount.
     */
    public ConsumerWalletCriteria setOrRedPacketAmountNotIn(Collection<java.math.BigDecimal> redPacketAmounts) {

        this.orRedPacketAmountNotIn = redPacketAmounts;
        this.orNotIn("red_packet_amount", this.orRedPacketAmountNotIn);

        return this;
    }

    /**
     * Varargs overload for red_packet_amount, collected into a HashSet keyed by BigDecimal.equals.
     */
    public ConsumerWalletCriteria setRedPacketAmountIn(java.math.BigDecimal ... redPacketAmounts) {

        this.redPacketAmountIn = CollUtil.newHashSet(redPacketAmounts);
        this.in("red_packet_amount", this.redPacketAmountIn);

        return this;
    }

    /**
     * Or-prefixed varargs membership on red_packet_amount.
     */
    public ConsumerWalletCriteria setOrRedPacketAmountIn(java.math.BigDecimal ... redPacketAmounts) {

        this.orRedPacketAmountIn = CollUtil.newHashSet(redPacketAmounts);
        this.orIn("red_packet_amount", this.orRedPacketAmountIn);

        return this;
    }

    /**
     * Varargs exclusion for red_packet_amount.
     */
    public ConsumerWalletCriteria setRedPacketAmountNotIn(java.math.BigDecimal ... redPacketAmounts) {

        this.redPacketAmountNotIn = CollUtil.newHashSet(redPacketAmounts);
        this.notIn("red_packet_amount", this.redPacketAmountNotIn);

        return this;
    }
    
    /**
     * Or-prefixed varargs exclusion for red_packet_amount.
     */
    public ConsumerWalletCriteria setOrRedPacketAmountNotIn(java.math.BigDecimal ... redPacketAmounts) {

        this.orRedPacketAmountNotIn = CollUtil.newHashSet(redPacketAmounts);
        this.orNotIn("red_packet_amount", this.orRedPacketAmountNotIn);

        return this;
    }

    /**
     * Strict upper bound on red_packet_amount.
     */
    public ConsumerWalletCriteria setRedPacketAmountLessThan(java.math.BigDecimal redPacketAmountLessThan) {

        this.redPacketAmountLessThan = redPacketAmountLessThan;
        this.lessThan("red_packet_amount", this.redPacketAmountLessThan);

        return this;
    }

    /**
     * Or-prefixed strict upper bound on red_packet_amount.
     */
    public ConsumerWalletCriteria setOrRedPacketAmountLessThan(java.math.BigDecimal orRedPacketAmountLessThan) {

        this.orRedPacketAmountLessThan = orRedPacketAmountLessThan;
        this.orLessThan("red_packet_amount", this.orRedPacketAmountLessThan);

        return this;
    }

    /**
     * Inclusive upper bound on red_packet_amount.
     */
    public ConsumerWalletCriteria setRedPacketAmountLessThanEqual(java.math.BigDecimal redPacketAmountLessThanEqual) {

        this.redPacketAmountLessThanEqual = redPacketAmountLessThanEqual;
        this.lessThanEqual("red_packet_amount", this.redPacketAmountLessThanEqual);

        return this;
    }

    /**
     * Or-prefixed inclusive upper bound on red_packet_amount.
     */
    public ConsumerWalletCriteria setOrRedPacketAmountLessThanEqual(java.math.BigDecimal orRedPacketAmountLessThanEqual) {

        this.orRedPacketAmountLessThanEqual = orRedPacketAmountLessThanEqual;
        this.orLessThanEqual("red_packet_amount", this.orRedPacketAmountLessThanEqual);

        return this;
    }

    /**
     * Strict lower bound on red_packet_amount.
     */
    public ConsumerWalletCriteria setRedPacketAmountGreaterThan(java.math.BigDecimal redPacketAmountGreaterThan) {

        this.redPacketAmountGreaterThan = redPacketAmountGreaterThan;
        this.greaterThan("red_packet_amount", this.redPacketAmountGreaterThan);

        return this;
    }

    /**
     * Or-prefixed strict lower bound on red_packet_amount.
     */
    public ConsumerWalletCriteria setOrRedPacketAmountGreaterThan(java.math.BigDecimal orRedPacketAmountGreaterThan) {

        this.orRedPacketAmountGreaterThan = orRedPacketAmountGreaterThan;
        this.orGreaterThan("red_packet_amount", this.orRedPacketAmountGreaterThan);

        return this;
    }

    /**
     * Inclusive lower bound on red_packet_amount.
     */
    public ConsumerWalletCriteria setRedPacketAmountGreaterThanEqual(java.math.BigDecimal redPacketAmountGreaterThanEqual) {

        this.redPacketAmountGreaterThanEqual = redPacketAmountGreaterThanEqual;
        this.greaterThanEqual("red_packet_amount", this.redPacketAmountGreaterThanEqual);

        return this;
    }

    /**
     * Or-prefixed inclusive lower bound on red_packet_amount.
     */
    public ConsumerWalletCriteria setOrRedPacketAmountGreaterThanEqual(java.math.BigDecimal orRedPacketAmountGreaterThanEqual) {

        this.orRedPacketAmountGreaterThanEqual = orRedPacketAmountGreaterThanEqual;
        this.orGreaterThanEqual("red_packet_amount", this.orRedPacketAmountGreaterThanEqual);

        return this;
    }



    /**
     * Returns the id last given to setUserId, or null if that setter has not been called. The
     * private field is assigned nowhere else.
     */
    public String getUserId() {

        return this.userId;
    }

    /**
     * Returns the operand of the last setOrUserId call, which is stored apart from getUserId.
     */
    public String getOrUserId() {

        return this.orUserId;
    }

    /**
     * Returns the user_id inequality operand exactly as it was passed, untrimmed.
     */
    public String getUserIdNotEqual() {

        return this.userIdNotEqual;
    }

    public String getOrUserIdNotEqual() {

        return this.orUserIdNotEqual;
    }

    /**
     * Returns the same object the last In setter stored: the caller's own collection or the
     * HashSet built from varargs. No defensive copy is made.
     */
    public Collection<String> getUserIdIn() {

        return this.userIdIn;
    }

    /**
     * Returns the or-prefixed membership collection, again without copying it.
     */
    public Collection<String> getOrUserIdIn() {

        return this.orUserIdIn;
    }

    /**
     * Returns the exclusion collection for user_id as stored.
     */
    public Collection<String> getUserIdNotIn() {

        return this.userIdNotIn;
    }

    public Collection<String> getOrUserIdNotIn() {

        return this.orUserIdNotIn;
    }

    /**
     * Returns the trimmed pattern, so after setUserIdLike(" a ") this yields "a".
     */
    public String getUserIdLike() {

        return this.userIdLike;
    }

    public String getOrUserIdLike() {

        return this.orUserIdLike;
    }
    /**
     * Returns the trimmed negated pattern for user_id.
     */
    public String getUserIdNotLike() {

        return this.userIdNotLike;
    }

    public String getOrUserIdNotLike() {

        return this.orUserIdNotLike;
    }

    /**
     * Returns the trimmed prefix for user_id.
     */
    public String getUserIdStartWith() {

        return this.userIdStartWith;
    }

    public String getOrUserIdStartWith() {

        return this.orUserIdStartWith;
    }

    public java.math.BigDecimal getExpectedIncome() {

        return this.expectedIncome;
    }

    public java.math.BigDecimal getOrExpectedIncome() {

        return this.orExpectedIncome;
    }

    public java.math.BigDecimal getExpectedIncomeNotEqual() {

        return this.expectedIncomeNotEqual;
    }

    public java.math.BigDecimal getOrExpectedIncomeNotEqual() {

        return this.orExpectedIncomeNotEqual;
    }

    public Collection<java.math.BigDecimal> getExpectedIncomeIn() {

        return this.expectedIncomeIn;
    }

    public Collection<java.math.BigDecimal> getOrExpectedIncomeIn() {

        return this.orExpectedIncomeIn;
    }

    public Collection<java.math.BigDecimal> getExpectedIncomeNotIn() {

        return this.expectedIncomeNotIn;
    }

    public Collection<java.math.BigDecimal> getOrExpectedIncomeNotIn() {

        return this.orExpectedIncomeNotIn;
    }

    public java.math.BigDecimal getExpectedIncomeLessThan() {

        return this.expectedIncomeLessThan;
    }

    public java.math.BigDecimal getOrExpectedIncomeLessThan() {

        return this.orExpectedIncomeLessThan;
    }

    public java.math.BigDecimal getExpectedIncomeLessThanEqual() {

        return this.expectedIncomeLessThanEqual;
    }

    public java.math.BigDecimal getOrExpectedIncomeLessThanEqual() {

        return this.orExpectedIncomeLessThanEqual;
    }

    public java.math.BigDecimal getExpectedIncomeGreaterThan() {

        return this.expectedIncomeGreaterThan;
    }

    public java.math.BigDecimal getOrExpectedIncomeGreaterThan() {

        return this.orExpectedIncomeGreaterThan;
    }

    public java.math.BigDecimal getExpectedIncomeGreaterThanEqual() {

        return this.expectedIncomeGreaterThanEqual;
    }

    public java.math.BigDecimal getOrExpectedIncomeGreaterThanEqual() {

        return this.orExpectedIncomeGreaterThanEqual;
    }

    /**
     * Returns the account_balance equality operand with the scale it had when it was set.
     */
    public java.math.BigDecimal getAccountBalance() {

        return this.accountBalance;
    }

    public java.math.BigDecimal getOrAccountBalance() {

        return this.orAccountBalance;
    }

    public java.math.BigDecimal getAccountBalanceNotEqual() {

        return this.accountBalanceNotEqual;
    }

    public java.math.BigDecimal getOrAccountBalanceNotEqual() {

        return this.orAccountBalanceNotEqual;
    }

    /**
     * Returns the account_balance membership collection, shared with the caller when the
     * Collection overload was used.
     */
    public Collection<java.math.BigDecimal> getAccountBalanceIn() {

        return this.accountBalanceIn;
    }

    public Collection<java.math.BigDecimal> getOrAccountBalanceIn() {

        return this.orAccountBalanceIn;
    }

    public Collection<java.math.BigDecimal> getAccountBalanceNotIn() {

        return this.accountBalanceNotIn;
    }

    public Collection<java.math.BigDecimal> getOrAccountBalanceNotIn() {

        return this.orAccountBalanceNotIn;
    }

    /**
     * Returns the strict upper bound for account_balance. The matching inclusive bound is held
     * separately by getAccountBalanceLessThanEqual.
     */
    public java.math.BigDecimal getAccountBalanceLessThan() {

        return this.accountBalanceLessThan;
    }

    public java.math.BigDecimal getOrAccountBalanceLessThan() {

        return this.orAccountBalanceLessThan;
    }

    public java.math.BigDecimal getAccountBalanceLessThanEqual() {

        return this.accountBalanceLessThanEqual;
    }

    public java.math.BigDecimal getOrAccountBalanceLessThanEqual() {

        return this.orAccountBalanceLessThanEqual;
    }

    /**
     * Returns the strict lower bound for account_balance.
     */
    public java.math.BigDecimal getAccountBalanceGreaterThan() {

        return this.accountBalanceGreaterThan;
    }

    public java.math.BigDecimal getOrAccountBalanceGreaterThan() {

        return this.orAccountBalanceGreaterThan;
    }

    /**
     * Returns the inclusive lower bound for account_balance.
     */
    public java.math.BigDecimal getAccountBalanceGreaterThanEqual() {

        return this.accountBalanceGreaterThanEqual;
    }

    public java.math.BigDecimal getOrAccountBalanceGreaterThanEqual() {

        return this.orAccountBalanceGreaterThanEqual;
    }

    /**
     * Returns the remark equality operand untrimmed.
     */
    public String getRemark() {

        return this.remark;
    }

    public String getOrRemark() {

        return this.orRemark;
    }

    public String getRemarkNotEqual() {

        return this.remarkNotEqual;
    }

    public String getOrRemarkNotEqual() {

        return this.orRemarkNotEqual;
    }

    /**
     * Returns the remark membership collection as stored.
     */
    public Collection<String> getRemarkIn() {

        return this.remarkIn;
    }

    public Collection<String> getOrRemarkIn() {

        return this.orRemarkIn;
    }

    public Collection<String> getRemarkNotIn() {

        return this.remarkNotIn;
    }

    public Collection<String> getOrRemarkNotIn() {

        return this.orRemarkNotIn;
    }

    /**
     * Returns the trimmed like pattern for remark.
     */
    public String getRemarkLike() {

        return this.remarkLike;
    }

    public String getOrRemarkLike() {

        return this.orRemarkLike;
    }
    public String getRemarkNotLike() {

        return this.remarkNotLike;
    }

    public String getOrRemarkNotLike() {

        return this.orRemarkNotLike;
    }

    /**
     * Returns the trimmed prefix for remark.
     */
    public String getRemarkStartWith() {

        return this.remarkStartWith;
    }

    public String getOrRemarkStartWith() {

        return this.orRemarkStartWith;
    }

    /**
     * Returns the version equality operand as a boxed Integer, which is null if the setter was not
     * called.
     */
    public Integer getVersion() {

        return this.version;
    }

    public Integer getOrVersion() {

        return this.orVersion;
    }

    public Integer getVersionNotEqual() {

        return this.versionNotEqual;
    }

    public Integer getOrVersionNotEqual() {

        return this.orVersionNotEqual;
    }

    /**
     * Returns the version membership collection, for example {1, 2} after setVersionIn(1, 2, 2).
     */
    public Collection<Integer> getVersionIn() {

        return this.versionIn;
    }

    public Collection<Integer> getOrVersionIn() {

        return this.orVersionIn;
    }

    public Collection<Integer> getVersionNotIn() {

        return this.versionNotIn;
    }

    public Collection<Integer> getOrVersionNotIn() {

        return this.orVersionNotIn;
    }

    /**
     * Returns the strict upper bound for version.
     */
    public Integer getVersionLessThan() {

        return this.versionLessThan;
    }

    public Integer getOrVersionLessThan() {

        return this.orVersionLessThan;
    }

    public Integer getVersionLessThanEqual() {

        return this.versionLessThanEqual;
    }

    public Integer getOrVersionLessThanEqual() {

        return this.orVersionLessThanEqual;
    }

    public Integer getVersionGreaterThan() {

        return this.versionGreaterThan;
    }

    public Integer getOrVersionGreaterThan() {

        return this.orVersionGreaterThan;
    }

    /**
     * Returns the inclusive lower bound for version.
     */
    public Integer getVersionGreaterThanEqual() {

        return this.versionGreaterThanEqual;
    }

    public Integer getOrVersionGreaterThanEqual() {

        return this.orVersionGreaterThanEqual;
    }

    /**
     * Returns the delete_flag equality operand, which may be null because the field is a Boolean.
     */
    public Boolean getDeleteFlag() {

        return this.deleteFlag;
    }

    public Boolean getOrDeleteFlag() {

        return this.orDeleteFlag;
    }

    public Boolean getDeleteFlagNotEqual() {

        return this.deleteFlagNotEqual;
    }

    public Boolean getOrDeleteFlagNotEqual() {

        return this.orDeleteFlagNotEqual;
    }

    /**
     * Returns the delete_flag membership collection, which after the varargs setter holds at most
     * two non-null values.
     */
    public Collection<Boolean> getDeleteFlagIn() {

        return this.deleteFlagIn;
    }

    public Collection<Boolean> getOrDeleteFlagIn() {

        return this.orDeleteFlagIn;
    }

    public Collection<Boolean> getDeleteFlagNotIn() {

        return this.deleteFlagNotIn;
    }

    public Collection<Boolean> getOrDeleteFlagNotIn() {

        return this.orDeleteFlagNotIn;
    }

    /**
     * Returns the create_user_id equality operand untrimmed.
     */
    public String getCreateUserId() {

        return this.createUserId;
    }

    public String getOrCreateUserId() {

        return this.orCreateUserId;
    }

    public String getCreateUserIdNotEqual() {

        return this.createUserIdNotEqual;
    }

    public String getOrCreateUserIdNotEqual() {

        return this.orCreateUserIdNotEqual;
    }

    /**
     * Returns the create_user_id membership collection as stored.
     */
    public Collection<String> getCreateUserIdIn() {

        return this.createUserIdIn;
    }

    public Collection<String> getOrCreateUserIdIn() {

        return this.orCreateUserIdIn;
    }

    public Collection<String> getCreateUserIdNotIn() {

        return this.createUserIdNotIn;
    }

    public Collection<String> getOrCreateUserIdNotIn() {

        return this.orCreateUserIdNotIn;
    }

    /**
     * Returns the trimmed like pattern for create_user_id.
     */
    public String getCreateUserIdLike() {

        return this.createUserIdLike;
    }

    public String getOrCreateUserIdLike() {

        return this.orCreateUserIdLike;
    }
    public String getCreateUserIdNotLike() {

        return this.createUserIdNotLike;
    }

    public String getOrCreateUserIdNotLike() {

        return this.orCreateUserIdNotLike;
    }

    /**
     * Returns the trimmed prefix for create_user_id.
     */
    public String getCreateUserIdStartWith() {

        return this.createUserIdStartWith;
    }

    public String getOrCreateUserIdStartWith() {

        return this.orCreateUserIdStartWith;
    }

    /**
     * Returns the create_user_name equality operand untrimmed.
     */
    public String getCreateUserName() {

        return this.createUserName;
    }

    public String getOrCreateUserName() {

        return this.orCreateUserName;
    }

    public String getCreateUserNameNotEqual() {

        return this.createUserNameNotEqual;
    }

    public String getOrCreateUserNameNotEqual() {

        return this.orCreateUserNameNotEqual;
    }

    /**
     * Returns the create_user_name membership collection as stored.
     */
    public Collection<String> getCreateUserNameIn() {

        return this.createUserNameIn;
    }

    public Collection<String> getOrCreateUserNameIn() {

        return this.orCreateUserNameIn;
    }

    public Collection<String> getCreateUserNameNotIn() {

        return this.createUserNameNotIn;
    }

    public Collection<String> getOrCreateUserNameNotIn() {

        return this.orCreateUserNameNotIn;
    }

    /**
     * Returns the trimmed like pattern for create_user_name.
     */
    public String getCreateUserNameLike() {

        return this.createUserNameLike;
    }

    public String getOrCreateUserNameLike() {

        return this.orCreateUserNameLike;
    }
    public String getCreateUserNameNotLike() {

        return this.createUserNameNotLike;
    }

    public String getOrCreateUserNameNotLike() {

        return this.orCreateUserNameNotLike;
    }

    /**
     * Returns the trimmed prefix for create_user_name.
     */
    public String getCreateUserNameStartWith() {

        return this.createUserNameStartWith;
    }

    public String getOrCreateUserNameStartWith() {

        return this.orCreateUserNameStartWith;
    }

    /**
     * Returns the create_time equality operand unchanged.
     */
    public java.time.LocalDateTime getCreateTime() {

        return this.createTime;
    }

    public java.time.LocalDateTime getOrCreateTime() {

        return this.orCreateTime;
    }

    public java.time.LocalDateTime getCreateTimeNotEqual() {

        return this.createTimeNotEqual;
    }

    public java.time.LocalDateTime getOrCreateTimeNotEqual() {

        return this.orCreateTimeNotEqual;
    }

    /**
     * Returns the create_time membership collection as stored.
     */
    public Collection<java.time.LocalDateTime> getCreateTimeIn() {

        return this.createTimeIn;
    }

    public Collection<java.time.LocalDateTime> getOrCreateTimeIn() {

        return this.orCreateTimeIn;
    }

    public Collection<java.time.LocalDateTime> getCreateTimeNotIn() {

        return this.createTimeNotIn;
    }

    public Collection<java.time.LocalDateTime> getOrCreateTimeNotIn() {

        return this.orCreateTimeNotIn;
    }

    /**
     * Returns the strict upper bound for create_time.
     */
    public java.time.LocalDateTime getCreateTimeLessThan() {

        return this.createTimeLessThan;
    }

    public java.time.LocalDateTime getOrCreateTimeLessThan() {

        return this.orCreateTimeLessThan;
    }

    public java.time.LocalDateTime getCreateTimeLessThanEqual() {

        return this.createTimeLessThanEqual;
    }

    public java.time.LocalDateTime getOrCreateTimeLessThanEqual() {

        return this.orCreateTimeLessThanEqual;
    }

    public java.time.LocalDateTime getCreateTimeGreaterThan() {

        return this.createTimeGreaterThan;
    }

    public java.time.LocalDateTime getOrCreateTimeGreaterThan() {

        return this.orCreateTimeGreaterThan;
    }

    /**
     * Returns the inclusive lower bound for create_time.
     */
    public java.time.LocalDateTime getCreateTimeGreaterThanEqual() {

        return this.createTimeGreaterThanEqual;
    }

    public java.time.LocalDateTime getOrCreateTimeGreaterThanEqual() {

        return this.orCreateTimeGreaterThanEqual;
    }

    /**
     * Returns the modify_user_id equality operand untrimmed.
     */
    public String getModifyUserId() {

        return this.modifyUserId;
    }

    public String getOrModifyUserId() {

        return this.orModifyUserId;
    }

    public String getModifyUserIdNotEqual() {

        return this.modifyUserIdNotEqual;
    }

    public String getOrModifyUserIdNotEqual() {

        return this.orModifyUserIdNotEqual;
    }

    /**
     * Returns the modify_user_id membership collection as stored.
     */
    public Collection<String> getModifyUserIdIn() {

        return this.modifyUserIdIn;
    }

    public Collection<String> getOrModifyUserIdIn() {

        return this.orModifyUserIdIn;
    }

    public Collection<String> getModifyUserIdNotIn() {

        return this.modifyUserIdNotIn;
    }

    public Collection<String> getOrModifyUserIdNotIn() {

        return this.orModifyUserIdNotIn;
    }

    /**
     * Returns the trimmed like pattern for modify_user_id.
     */
    public String getModifyUserIdLike() {

        return this.modifyUserIdLike;
    }

    public String getOrModifyUserIdLike() {

        return this.orModifyUserIdLike;
    }
    public String getModifyUserIdNotLike() {

        return this.modifyUserIdNotLike;
    }

    public String getOrModifyUserIdNotLike() {

        return this.orModifyUserIdNotLike;
    }

    /**
     * Returns the trimmed prefix for modify_user_id.
     */
    public String getModifyUserIdStartWith() {

        return this.modifyUserIdStartWith;
    }

    public String getOrModifyUserIdStartWith() {

        return this.orModifyUserIdStartWith;
    }

    /**
     * Returns the modify_user_name equality operand untrimmed.
     */
    public String getModifyUserName() {

        return this.modifyUserName;
    }

    public String getOrModifyUserName() {

        return this.orModifyUserName;
    }

    public String getModifyUserNameNotEqual() {

        return this.modifyUserNameNotEqual;
    }

    public String getOrModifyUserNameNotEqual() {

        return this.orModifyUserNameNotEqual;
    }

    /**
     * Returns the modify_user_name membership collection as stored.
     */
    public Collection<String> getModifyUserNameIn() {

        return this.modifyUserNameIn;
    }

    public Collection<String> getOrModifyUserNameIn() {

        return this.orModifyUserNameIn;
    }

    public Collection<String> getModifyUserNameNotIn() {

        return this.modifyUserNameNotIn;
    }

    public Collection<String> getOrModifyUserNameNotIn() {

        return this.orModifyUserNameNotIn;
    }

    /**
     * Returns the trimmed like pattern for modify_user_name.
     */
    public String getModifyUserNameLike() {

        return this.modifyUserNameLike;
    }

    public String getOrModifyUserNameLike() {

        return this.orModifyUserNameLike;
    }
    public String getModifyUserNameNotLike() {

        return this.modifyUserNameNotLike;
    }

    public String getOrModifyUserNameNotLike() {

        return this.orModifyUserNameNotLike;
    }

    /**
     * Returns the trimmed prefix for modify_user_name.
     */
    public String getModifyUserNameStartWith() {

        return this.modifyUserNameStartWith;
    }

    public String getOrModifyUserNameStartWith() {

        return this.orModifyUserNameStartWith;
    }

    /**
     * Returns the modify_time equality operand unchanged.
     */
    public java.time.LocalDateTime getModifyTime() {

        return this.modifyTime;
    }

    public java.time.LocalDateTime getOrModifyTime() {

        return this.orModifyTime;
    }

    public java.time.LocalDateTime getModifyTimeNotEqual() {

        return this.modifyTimeNotEqual;
    }

    public java.time.LocalDateTime getOrModifyTimeNotEqual() {

        return this.orModifyTimeNotEqual;
    }

    /**
     * Returns the modify_time membership collection as stored.
     */
    public Collection<java.time.LocalDateTime> getModifyTimeIn() {

        return this.modifyTimeIn;
    }

    public Collection<java.time.LocalDateTime> getOrModifyTimeIn() {

        return this.orModifyTimeIn;
    }

    public Collection<java.time.LocalDateTime> getModifyTimeNotIn() {

        return this.modifyTimeNotIn;
    }

    public Collection<java.time.LocalDateTime> getOrModifyTimeNotIn() {

        return this.orModifyTimeNotIn;
    }

    /**
     * Returns the strict upper bound for modify_time.
     */
    public java.time.LocalDateTime getModifyTimeLessThan() {

        return this.modifyTimeLessThan;
    }

    public java.time.LocalDateTime getOrModifyTimeLessThan() {

        return this.orModifyTimeLessThan;
    }

    public java.time.LocalDateTime getModifyTimeLessThanEqual() {

        return this.modifyTimeLessThanEqual;
    }

    public java.time.LocalDateTime getOrModifyTimeLessThanEqual() {

        return this.orModifyTimeLessThanEqual;
    }

    public java.time.LocalDateTime getModifyTimeGreaterThan() {

        return this.modifyTimeGreaterThan;
    }

    public java.time.LocalDateTime getOrModifyTimeGreaterThan() {

        return this.orModifyTimeGreaterThan;
    }

    /**
     * Returns the inclusive lower bound for modify_time.
     */
    public java.time.LocalDateTime getModifyTimeGreaterThanEqual() {

        return this.modifyTimeGreaterThanEqual;
    }

    public java.time.LocalDateTime getOrModifyTimeGreaterThanEqual() {

        return this.orModifyTimeGreaterThanEqual;
    }

    /**
     * Returns the total_income equality operand with its original scale.
     */
    public java.math.BigDecimal getTotalIncome() {

        return this.totalIncome;
    }

    public java.math.BigDecimal getOrTotalIncome() {

        return this.orTotalIncome;
    }

    public java.math.BigDecimal getTotalIncomeNotEqual() {

        return this.totalIncomeNotEqual;
    }

    public java.math.BigDecimal getOrTotalIncomeNotEqual() {

        return this.orTotalIncomeNotEqual;
    }

    /**
     * Returns the total_income membership collection as stored.
     */
    public Collection<java.math.BigDecimal> getTotalIncomeIn() {

        return this.totalIncomeIn;
    }

    public Collection<java.math.BigDecimal> getOrTotalIncomeIn() {

        return this.orTotalIncomeIn;
    }

    public Collection<java.math.BigDecimal> getTotalIncomeNotIn() {

        return this.totalIncomeNotIn;
    }

    public Collection<java.math.BigDecimal> getOrTotalIncomeNotIn() {

        return this.orTotalIncomeNotIn;
    }

    /**
     * Returns the strict upper bound for total_income.
     */
    public java.math.BigDecimal getTotalIncomeLessThan() {

        return this.totalIncomeLessThan;
    }

    public java.math.BigDecimal getOrTotalIncomeLessThan() {

        return this.orTotalIncomeLessThan;
    }

    public java.math.BigDecimal getTotalIncomeLessThanEqual() {

        return this.totalIncomeLessThanEqual;
    }

    public java.math.BigDecimal getOrTotalIncomeLessThanEqual() {

        return this.orTotalIncomeLessThanEqual;
    }

    public java.math.BigDecimal getTotalIncomeGreaterThan() {

        return this.totalIncomeGreaterThan;
    }

    public java.math.BigDecimal getOrTotalIncomeGreaterThan() {

        return this.orTotalIncomeGreaterThan;
    }

    /**
     * Returns the inclusive lower bound for total_income.
     */
    public java.math.BigDecimal getTotalIncomeGreaterThanEqual() {

        return this.totalIncomeGreaterThanEqual;
    }

    public java.math.BigDecimal getOrTotalIncomeGreaterThanEqual() {

        return this.orTotalIncomeGreaterThanEqual;
    }

    /**
     * Returns the red_packet_amount equality operand with its original scale.
     */
    public java.math.BigDecimal getRedPacketAmount() {

        return this.redPacketAmount;
    }

    public java.math.BigDecimal getOrRedPacketAmount() {

        return this.orRedPacketAmount;
    }

    public java.math.BigDecimal getRedPacketAmountNotEqual() {

        return this.redPacketAmountNotEqual;
    }

    public java.math.BigDecimal getOrRedPacketAmountNotEqual() {

        return this.orRedPacketAmountNotEqual;
    }

    /**
     * Returns the red_packet_amount membership collection as stored.
     */
    public Collection<java.math.BigDecimal> getRedPacketAmountIn() {

        return this.redPacketAmountIn;
    }

    public Collection<java.math.BigDecimal> getOrRedPacketAmountIn() {

        return this.orRedPacketAmountIn;
    }

    public Collection<java.math.BigDecimal> getRedPacketAmountNotIn() {

        return this.redPacketAmountNotIn;
    }

    public Collection<java.math.BigDecimal> getOrRedPacketAmountNotIn() {

        return this.orRedPacketAmountNotIn;
    }

    /**
     * Returns the strict upper bound for red_packet_amount.
     */
    public java.math.BigDecimal getRedPacketAmountLessThan() {

        return this.redPacketAmountLessThan;
    }

    public java.math.BigDecimal getOrRedPacketAmountLessThan() {

        return this.orRedPacketAmountLessThan;
    }

    public java.math.BigDecimal getRedPacketAmountLessThanEqual() {

        return this.redPacketAmountLessThanEqual;
    }

    public java.math.BigDecimal getOrRedPacketAmountLessThanEqual() {

        return this.orRedPacketAmountLessThanEqual;
    }

    public java.math.BigDecimal getRedPacketAmountGreaterThan() {

        return this.redPacketAmountGreaterThan;
    }

    public java.math.BigDecimal getOrRedPacketAmountGreaterThan() {

        return this.orRedPacketAmountGreaterThan;
    }

    /**
     * Returns the inclusive lower bound for red_packet_amount.
     */
    public java.math.BigDecimal getRedPacketAmountGreaterThanEqual() {

        return this.redPacketAmountGreaterThanEqual;
    }

    /**
     * Returns the or-prefixed inclusive lower bound for red_packet_amount, held apart from the
     * plain bound above.
     */
    public java.math.BigDecimal getOrRedPacketAmountGreaterThanEqual() {

        return this.orRedPacketAmountGreaterThanEqual;
    }

}
