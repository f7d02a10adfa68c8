/*
 * Collects query conditions for FinancialCard rows through paired setters. Each setter records a
 * value in a field and forwards that value to an inherited IdCriteria condition method, keyed by a
 * snake_case column name written as a literal. Every property gets equality, inequality, in and
 * not-in, each in a plain and an or-prefixed form. The Integer and LocalDateTime properties add
 * the four range comparisons. The String properties add like, not-like and starts-with. The
 * Boolean delete flag stops at the four membership-style operators. Setters return this so calls
 * can be chained, and the inherited methods receive conditions in the order the setters are
 * called. The getters only read the fields back and build nothing.
 */
package vip.isass.finance.api.model.criteria;

import cn.hutool.core.collection.CollUtil;

import java.time.LocalDateTime;
import java.util.Collection;

import vip.isass.core.criteria.IdCriteria;
import vip.isass.finance.api.model.entity.FinancialCard;

/**
 * Passes itself as the first type argument of IdCriteria, along with the FinancialCard entity and
 * String. Every field is private and changes only inside its own setter. Each setter pairs one
 * assignment with exactly one inherited condition call, so the field and the forwarded value
 * always start out equal.
 */
public class FinancialCardCriteria extends IdCriteria<FinancialCardCriteria, FinancialCard, String> {

    /**
     * Each scalar filter field holds the last value given to its setter and exists only so the
     * matching getter can report it. Null means the setter was never called or was called with
     * null. These card type fields belong to the card_type column.
     */
    private Integer cardType;
    private Integer orCardType;
    private Integer cardTypeNotEqual;
    private Integer orCardTypeNotEqual;
    /**
     * Membership fields hold whatever the last-run overload left. For the Collection overload that
     * is the caller's own reference. For the varargs overload it is the HashSet built from the
     * arguments.
     */
    private Collection<Integer> cardTypeIn;
    private Collection<Integer> orCardTypeIn;
    private Collection<Integer> cardTypeNotIn;
    private Collection<Integer> orCardTypeNotIn;
    /**
     * Range bound fields are independent of one another. Nothing ties a LessThan value to a
     * GreaterThan value, so an inverted pair such as greater than 5 and less than 2 is stored
     * exactly as given.
     */
    private Integer cardTypeLessThan;
    private Integer orCardTypeLessThan;
    private Integer cardTypeLessThanEqual;
    private Integer orCardTypeLessThanEqual;
    private Integer cardTypeGreaterThan;
    private Integer orCardTypeGreaterThan;
    private Integer cardTypeGreaterThanEqual;
    private Integer orCardTypeGreaterThanEqual;
    /**
     * Account equality fields keep the text untrimmed, unlike the pattern fields further down, so
     * " 62" and "62" stay different values.
     */
    private String account;
    private String orAccount;
    private String accountNotEqual;
    private String orAccountNotEqual;
    private Collection<String> accountIn;
    private Collection<String> orAccountIn;
    private Collection<String> accountNotIn;
    private Collection<String> orAccountNotIn;
    /**
     * Pattern fields for account always hold the trimmed form of the argument, or null. The
     * getters therefore return the cleaned value rather than what the caller passed.
     */
    private String accountLike;
    private String orAccountLike;
    private String accountNotLike;
    private String orAccountNotLike;
    private String accountStartWith;
    private String orAccountStartWith;
    /**
     * The delete flag supports only equality, inequality and membership. A Boolean has no ordering
     * or text pattern for the other operators to use.
     */
    private Boolean deleteFlag;
    private Boolean orDeleteFlag;
    private Boolean deleteFlagNotEqual;
    private Boolean orDeleteFlagNotEqual;
    private Collection<Boolean> deleteFlagIn;
    private Collection<Boolean> orDeleteFlagIn;
    private Collection<Boolean> deleteFlagNotIn;
    private Collection<Boolean> orDeleteFlagNotIn;
    /**
     * Creator id fields follow the String template: equality and membership keep raw values, while
     * like, not-like and starts-with keep trimmed ones.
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
     * Creator name fields mirror the creator id fields operator for operator, but target the
     * create_user_name column.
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
     * Creation time fields hold LocalDateTime values with no zone or offset. Each value is
     * forwarded exactly as the caller built it.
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
     * Modifier id fields use the same String template as the creator id, against modify_user_id.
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
     * Modifier name fields follow the same String template, against modify_user_name.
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
     * Modification time fields repeat the LocalDateTime template used for create_time, against
     * modify_time.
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
     * User id fields are String filters on user_id, with the same trimmed pattern variants as the
     * other id columns.
     */
    private String userId;
    private String orUserId;
    private String userIdNotEqual;
    private String orUserIdNotEqual;
    private Collection<String> userIdIn;
    private Collection<String> orUserIdIn;
    private Collection<String> userIdNotIn;
    private Collection<String> orUserIdNotIn;
    private String userIdLike;
    private String orUserIdLike;
    private String userIdNotLike;
    private String orUserIdNotLike;
    private String userIdStartWith;
    private String orUserIdStartWith;
    /**
     * Bank card type fields are Integer filters on bank_card_type. They are kept separate from
     * card_type and use different literals.
     */
    private Integer bankCardType;
    private Integer orBankCardType;
    private Integer bankCardTypeNotEqual;
    private Integer orBankCardTypeNotEqual;
    private Collection<Integer> bankCardTypeIn;
    private Collection<Integer> orBankCardTypeIn;
    private Collection<Integer> bankCardTypeNotIn;
    private Collection<Integer> orBankCardTypeNotIn;
    private Integer bankCardTypeLessThan;
    private Integer orBankCardTypeLessThan;
    private Integer bankCardTypeLessThanEqual;
    private Integer orBankCardTypeLessThanEqual;
    private Integer bankCardTypeGreaterThan;
    private Integer orBankCardTypeGreaterThan;
    private Integer bankCardTypeGreaterThanEqual;
    private Integer orBankCardTypeGreaterThanEqual;
    /**
     * Bank code fields are Integer filters on bank_code and take the full set of range
     * comparisons.
     */
    private Integer bankCode;
    private Integer orBankCode;
    private Integer bankCodeNotEqual;
    private Integer orBankCodeNotEqual;
    private Collection<Integer> bankCodeIn;
    private Collection<Integer> orBankCodeIn;
    private Collection<Integer> bankCodeNotIn;
    private Collection<Integer> orBankCodeNotIn;
    private Integer bankCodeLessThan;
    private Integer orBankCodeLessThan;
    private Integer bankCodeLessThanEqual;
    private Integer orBankCodeLessThanEqual;
    private Integer bankCodeGreaterThan;
    private Integer orBankCodeGreaterThan;
    private Integer bankCodeGreaterThanEqual;
    private Integer orBankCodeGreaterThanEqual;


    /**
     * The field is assigned first, then the value and the literal "card_type" go to the inherited
     * two-argument equals. That equals is an overload with a different signature from the
     * one-argument Object.equals. The literal, not the field name, ties the condition to a column,
     * so renaming the field leaves the query unchanged, but editing the literal does not. Chaining
     * example: new FinancialCardCriteria().setCardType(1).setBankCode(3).
     */
    public FinancialCardCriteria setCardType(Integer cardType) {
        this.cardType = cardType;
        equals("card_type", cardType);
        return this;
    }

    /**
     * The parameter shares the plain setter's name but lands in orCardType, and orEquals receives
     * it for card_type. After setCardType(1).setOrCardType(2) both fields hold their own value,
     * and each value went to a different inherited method.
     */
    public FinancialCardCriteria setOrCardType(Integer cardType) {
        this.orCardType = cardType;
        orEquals("card_type", cardType);
        return this;
    }

    /**
     * Null is stored and forwarded to notEquals unchanged; no guard runs here.
     */
    public FinancialCardCriteria setCardTypeNotEqual(Integer cardTypeNotEqual) {
        this.cardTypeNotEqual = cardTypeNotEqual;
        notEquals("card_type", cardTypeNotEqual);
        return this;
    }

    public FinancialCardCriteria setOrCardTypeNotEqual(Integer orCardTypeNotEqual) {
        this.orCardTypeNotEqual = orCardTypeNotEqual;
        orNotEquals("card_type", orCardTypeNotEqual);
        return this;
    }

    /**
     * Stores the caller's collection reference, not a copy. Adding elements to that collection
     * after this call changes what getCardTypeIn returns. An empty collection is passed to in
     * exactly as received.
     */
    public FinancialCardCriteria setCardTypeIn(Collection<Integer> cardTypeIn) {
        this.cardTypeIn = cardTypeIn;
        in("card_type", cardTypeIn);
        return this;
    }

    /**
     * Like the plain Collection setter, this keeps the caller's reference, here in orCardTypeIn,
     * and hands the same reference to orIn.
     */
    public FinancialCardCriteria setOrCardTypeIn(Collection<Integer> orCardTypeIn) {
        this.orCardTypeIn = orCardTypeIn;
        orIn("card_type", orCardTypeIn);
        return this;
    }

    public FinancialCardCriteria setCardTypeNotIn(Collection<Integer> cardTypeNotIn) {
        this.cardTypeNotIn = cardTypeNotIn;
        notIn("card_type", cardTypeNotIn);
        return this;
    }

    public FinancialCardCriteria setOrCardTypeNotIn(Collection<Integer> orCardTypeNotIn) {
        this.orCardTypeNotIn = orCardTypeNotIn;
        orNotIn("card_type", orCardTypeNotIn);
        return this;
    }

    /**
     * CollUtil.newHashSet removes duplicates and discards argument order. For example,
     * setCardTypeIn(2, 1, 2) stores a two-element set holding 1 and 2, and that set, read back
     * from the field, reaches in. A List argument selects the Collection overload instead. A bare
     * null literal fits both overloads and needs a cast to compile.
     */
    public FinancialCardCriteria setCardTypeIn(Integer ...cardType) {
        this.cardTypeIn = CollUtil.newHashSet(cardType);
        in("card_type", this.cardTypeIn);
        return this;
    }

    /**
     * Builds a fresh HashSet on every call, so a second call replaces orCardTypeIn rather than
     * adding to it.
     */
    public FinancialCardCriteria setOrCardTypeIn(Integer ...cardType) {
        this.orCardTypeIn = CollUtil.newHashSet(cardType);
        orIn("card_type", this.orCardTypeIn);
        return this;
    }

    /**
     * Duplicates collapse here as well: setCardTypeNotIn(3, 3) forwards a one-element set.
     */
    public FinancialCardCriteria setCardTypeNotIn(Integer ...cardType) {
        this.cardTypeNotIn = CollUtil.newHashSet(cardType);
        notIn("card_type", this.cardTypeNotIn);
        return this;
    }

    public FinancialCardCriteria setOrCardTypeNotIn(Integer ...cardType) {
        this.orCardTypeNotIn = CollUtil.newHashSet(cardType);
        orNotIn("card_type", this.orCardTypeNotIn);
        return this;
    }

    /**
     * A strict bound: a value of 4 is forwarded as the exclusive limit for card_type. The
     * inclusive form is setCardTypeLessThanEqual.
     */
    public FinancialCardCriteria setCardTypeLessThan(Integer cardTypeLessThan) {
        this.cardTypeLessThan = cardTypeLessThan;
        lessThan("card_type", cardTypeLessThan);
        return this;
    }

    public FinancialCardCriteria setOrCardTypeLessThan(Integer orCardTypeLessThan) {
        this.orCardTypeLessThan = orCardTypeLessThan;
        orLessThan("card_type", orCardTypeLessThan);
        return this;
    }

    /**
     * Inclusive counterpart of setCardTypeLessThan. Together with setCardTypeGreaterThanEqual(2),
     * a call with 4 forwards both ends of the range 2 to 4.
     */
    public FinancialCardCriteria setCardTypeLessThanEqual(Integer cardTypeLessThanEqual) {
        this.cardTypeLessThanEqual = cardTypeLessThanEqual;
        lessThanEqual("card_type", cardTypeLessThanEqual);
        return this;
    }

    public FinancialCardCriteria setOrCardTypeLessThanEqual(Integer orCardTypeLessThanEqual) {
        this.orCardTypeLessThanEqual = orCardTypeLessThanEqual;
        orLessThanEqual("card_type", orCardTypeLessThanEqual);
        return this;
    }

    /**
     * Strict lower bound. Nothing here checks it against any upper bound already set.
     */
    public FinancialCardCriteria setCardTypeGreaterThan(Integer cardTypeGreaterThan) {
        this.cardTypeGreaterThan = cardTypeGreaterThan;
        greaterThan("card_type", cardTypeGreaterThan);
        return this;
    }

    public FinancialCardCriteria setOrCardTypeGreaterThan(Integer orCardTypeGreaterThan) {
        this.orCardTypeGreaterThan = orCardTypeGreaterThan;
        orGreaterThan("card_type", orCardTypeGreaterThan);
        return this;
    }

    /**
     * Inclusive lower bound. Calling it again overwrites the field, but the earlier value was
     * already forwarded by the first call.
     */
    public FinancialCardCriteria setCardTypeGreaterThanEqual(Integer cardTypeGreaterThanEqual) {
        this.cardTypeGreaterThanEqual = cardTypeGreaterThanEqual;
        greaterThanEqual("card_type", cardTypeGreaterThanEqual);
        return this;
    }

    public FinancialCardCriteria setOrCardTypeGreaterThanEqual(Integer orCardTypeGreaterThanEqual) {
        this.orCardTypeGreaterThanEqual = orCardTypeGreaterThanEqual;
        orGreaterThanEqual("card_type", orCardTypeGreaterThanEqual);
        return this;
    }

    /**
     * Equality on account forwards the argument untrimmed. Stray spaces therefore stay part of the
     * compared value, unlike with setAccountLike.
     */
    public FinancialCardCriteria setAccount(String account) {
        this.account = account;
        equals("account", account);
        return this;
    }

    /**
     * Forwards the field just assigned, not the parameter. The two hold the same reference at that
     * point, so the assignment must stay first; swapped, the previous orAccount value would be
     * forwarded instead.
     */
    public FinancialCardCriteria setOrAccount(String account) {
        this.orAccount = account;
        orEquals("account", orAccount);
        return this;
    }

    public FinancialCardCriteria setAccountNotEqual(String accountNotEqual) {
        this.accountNotEqual = accountNotEqual;
        notEquals("account", accountNotEqual);
        return this;
    }

    public FinancialCardCriteria setOrAccountNotEqual(String orAccountNotEqual) {
        this.orAccountNotEqual = orAccountNotEqual;
        orNotEquals("account", orAccountNotEqual);
        return this;
    }

    /**
     * Keeps the caller's collection in accountIn by reference and hands that same reference to in.
     */
    public FinancialCardCriteria setAccountIn(Collection<String> accountIn) {
        this.accountIn = accountIn;
        in("account", accountIn);
        return this;
    }

    public FinancialCardCriteria setOrAccountIn(Collection<String> orAccountIn) {
        this.orAccountIn = orAccountIn;
        orIn("account", orAccountIn);
        return this;
    }

    public FinancialCardCriteria setAccountNotIn(Collection<String> accountNotIn) {
        this.accountNotIn = accountNotIn;
        notIn("account", accountNotIn);
        return this;
    }

    public FinancialCardCriteria setOrAccountNotIn(Collection<String> orAccountNotIn) {
        this.orAccountNotIn = orAccountNotIn;
        orNotIn("account", orAccountNotIn);
        return this;
    }

    /**
     * Duplicates are removed with String.equals, which is case-sensitive: setAccountIn("a", "A",
     * "a") keeps two entries.
     */
    public FinancialCardCriteria setAccountIn(String ...account) {
        this.accountIn = CollUtil.newHashSet(account);
        in("account", this.accountIn);
        return this;
    }

    public FinancialCardCriteria setOrAccountIn(String ...account) {
        this.orAccountIn = CollUtil.newHashSet(account);
        orIn("account", this.orAccountIn);
        return this;
    }

    public FinancialCardCriteria setAccountNotIn(String ...account) {
        this.accountNotIn = CollUtil.newHashSet(account);
        notIn("account", this.accountNotIn);
        return this;
    }

    public FinancialCardCriteria setOrAccountNotIn(String ...account) {
        this.orAccountNotIn = CollUtil.newHashSet(account);
        orNotIn("account", this.orAccountNotIn);
        return this;
    }

    /**
     * The null guard lets null pass through without calling trim, which would throw on null. Any
     * other value is trimmed first: "  62 " becomes "62", and whitespace-only input becomes the
     * empty string. This method adds no % wildcards itself, and the trimmed field value is what
     * reaches like.
     */
    public FinancialCardCriteria setAccountLike(String accountLike) {
        this.accountLike = accountLike == null ? null : accountLike.trim();
        like("account", this.accountLike);
        return this;
    }

    /**
     * Same trimming as setAccountLike. The trimmed value is written to orAccountLike before orLike
     * reads it, so the forwarded text never carries outer spaces.
     */
    public FinancialCardCriteria setOrAccountLike(String orAccountLike) {
        this.orAccountLike = orAccountLike == null ? null : orAccountLike.trim();
        orLike("account", this.orAccountLike);
        return this;
    }

    /**
     * Trims like the other pattern setters, so "  x " and "x" produce the same not-like condition.
     */
    public FinancialCardCriteria setAccountNotLike(String accountNotLike) {
        this.accountNotLike = accountNotLike == null ? null : accountNotLike.trim();
        notLike("account", this.accountNotLike);
        return this;
    }

    /**
     * Null stays null and other text is trimmed before orNotLike sees it.
     */
    public FinancialCardCriteria setOrAccountNotLike(String orAccountNotLike) {
        this.orAccountNotLike = orAccountNotLike == null ? null : orAccountNotLike.trim();
        orNotLike("account", this.orAccountNotLike);
        return this;
    }

    /**
     * The argument is trimmed before startWith receives it: " 6222" is forwarded as "6222". Any
     * prefix matching is left to the inherited method.
     */
    public FinancialCardCriteria setAccountStartWith(String accountStartWith) {
        this.accountStartWith = accountStartWith == null ? null : accountStartWith.trim();
        startWith("account", this.accountStartWith);
        return this;
    }

    /**
     * Trims like setAccountStartWith and forwards the trimmed field value to orStartWith.
     */
    public FinancialCardCriteria setOrAccountStartWith(String orAccountStartWith) {
        this.orAccountStartWith = orAccountStartWith == null ? null : orAccountStartWith.trim();
        orStartWith("account", this.orAccountStartWith);
        return this;
    }

    /**
     * Null is stored and forwarded as is. No default such as false is substituted here.
     */
    public FinancialCardCriteria setDeleteFlag(Boolean deleteFlag) {
        this.deleteFlag = deleteFlag;
        equals("delete_flag", deleteFlag);
        return this;
    }

    /**
     * Reads orDeleteFlag back after assigning it, the same order-dependent pattern as
     * setOrAccount.
     */
    public FinancialCardCriteria setOrDeleteFlag(Boolean deleteFlag) {
        this.orDeleteFlag = deleteFlag;
        orEquals("delete_flag", orDeleteFlag);
        return this;
    }

    public FinancialCardCriteria setDeleteFlagNotEqual(Boolean deleteFlagNotEqual) {
        this.deleteFlagNotEqual = deleteFlagNotEqual;
        notEquals("delete_flag", deleteFlagNotEqual);
        return this;
    }

    public FinancialCardCriteria setOrDeleteFlagNotEqual(Boolean orDeleteFlagNotEqual) {
        this.orDeleteFlagNotEqual = orDeleteFlagNotEqual;
        orNotEquals("delete_flag", orDeleteFlagNotEqual);
        return this;
    }

    /**
     * Stores the caller's Boolean collection by reference. A collection holding both true and
     * false is forwarded unchanged.
     */
    public FinancialCardCriteria setDeleteFlagIn(Collection<Boolean> deleteFlagIn) {
        this.deleteFlagIn = deleteFlagIn;
        in("delete_flag", deleteFlagIn);
        return this;
    }

    public FinancialCardCriteria setOrDeleteFlagIn(Collection<Boolean> orDeleteFlagIn) {
        this.orDeleteFlagIn = orDeleteFlagIn;
        orIn("delete_flag", orDeleteFlagIn);
        return this;
    }

    public FinancialCardCriteria setDeleteFlagNotIn(Collection<Boolean> deleteFlagNotIn) {
        this.deleteFlagNotIn = deleteFlagNotIn;
        notIn("delete_flag", deleteFlagNotIn);
        return this;
    }

    public FinancialCardCriteria setOrDeleteFlagNotIn(Collection<Boolean> orDeleteFlagNotIn) {
        this.orDeleteFlagNotIn = orDeleteFlagNotIn;
        orNotIn("delete_flag", orDeleteFlagNotIn);
        return this;
    }

    /**
     * The set can hold at most one true and one false: setDeleteFlagIn(true, true) stores the
     * single-element set {true}.
     */
    public FinancialCardCriteria setDeleteFlagIn(Boolean ...deleteFlag) {
        this.deleteFlagIn = CollUtil.newHashSet(deleteFlag);
        in("delete_flag", this.deleteFlagIn);
        return this;
    }

    public FinancialCardCriteria setOrDeleteFlagIn(Boolean ...deleteFlag) {
        this.orDeleteFlagIn = CollUtil.newHashSet(deleteFlag);
        orIn("delete_flag", this.orDeleteFlagIn);
        return this;
    }

    /**
     * Builds a new HashSet from the arguments on each call, replacing any earlier deleteFlagNotIn
     * value.
     */
    public FinancialCardCriteria setDeleteFlagNotIn(Boolean ...deleteFlag) {
        this.deleteFlagNotIn = CollUtil.newHashSet(deleteFlag);
        notIn("delete_flag", this.deleteFlagNotIn);
        return this;
    }

    public FinancialCardCriteria setOrDeleteFlagNotIn(Boolean ...deleteFlag) {
        this.orDeleteFlagNotIn = CollUtil.newHashSet(deleteFlag);
        orNotIn("delete_flag", this.orDeleteFlagNotIn);
        return this;
    }

    /**
     * Equality on create_user_id forwards the argument untrimmed.
     */
    public FinancialCardCriteria setCreateUserId(String createUserId) {
        this.createUserId = createUserId;
        equals("create_user_id", createUserId);
        return this;
    }

    /**
     * Assigns orCreateUserId first and forwards that field, so the two statements must keep their
     * order.
     */
    public FinancialCardCriteria setOrCreateUserId(String createUserId) {
        this.orCreateUserId = createUserId;
        orEquals("create_user_id", orCreateUserId);
        return this;
    }

    public FinancialCardCriteria setCreateUserIdNotEqual(String createUserIdNotEqual) {
        this.createUserIdNotEqual = createUserIdNotEqual;
        notEquals("create_user_id", createUserIdNotEqual);
        return this;
    }

    public FinancialCardCriteria setOrCreateUserIdNotEqual(String orCreateUserIdNotEqual) {
        this.orCreateUserIdNotEqual = orCreateUserIdNotEqual;
        orNotEquals("create_user_id", orCreateUserIdNotEqual);
        return this;
    }

    /**
     * The caller's collection is kept by reference. Mutating it later shows through
     * getCreateUserIdIn.
     */
    public FinancialCardCriteria setCreateUserIdIn(Collection<String> createUserIdIn) {
        this.createUserIdIn = createUserIdIn;
        in("create_user_id", createUserIdIn);
        return this;
    }

    public FinancialCardCriteria setOrCreateUserIdIn(Collection<String> orCreateUserIdIn) {
        this.orCreateUserIdIn = orCreateUserIdIn;
        orIn("create_user_id", orCreateUserIdIn);
        return this;
    }

    public FinancialCardCriteria setCreateUserIdNotIn(Collection<String> createUserIdNotIn) {
        this.createUserIdNotIn = createUserIdNotIn;
        notIn("create_user_id", createUserIdNotIn);
        return this;
    }

    public FinancialCardCriteria setOrCreateUserIdNotIn(Collection<String> orCreateUserIdNotIn) {
        this.orCreateUserIdNotIn = orCreateUserIdNotIn;
        orNotIn("create_user_id", orCreateUserIdNotIn);
        return this;
    }

    /**
     * Duplicate ids collapse: setCreateUserIdIn("u1", "u1", "u2") forwards a two-element set.
     */
    public FinancialCardCriteria setCreateUserIdIn(String ...createUserId) {
        this.createUserIdIn = CollUtil.newHashSet(createUserId);
        in("create_user_id", this.createUserIdIn);
        return this;
    }

    public FinancialCardCriteria setOrCreateUserIdIn(String ...createUserId) {
        this.orCreateUserIdIn = CollUtil.newHashSet(createUserId);
        orIn("create_user_id", this.orCreateUserIdIn);
        return this;
    }

    public FinancialCardCriteria setCreateUserIdNotIn(String ...createUserId) {
        this.createUserIdNotIn = CollUtil.newHashSet(createUserId);
        notIn("create_user_id", this.createUserIdNotIn);
        return this;
    }

    public FinancialCardCriteria setOrCreateUserIdNotIn(String ...createUserId) {
        this.orCreateUserIdNotIn = CollUtil.newHashSet(createUserId);
        orNotIn("create_user_id", this.orCreateUserIdNotIn);
        return this;
    }

    /**
     * Null passes through. Other text is trimmed, so " 42 " is forwarded as "42" to like on
     * create_user_id.
     */
    public FinancialCardCriteria setCreateUserIdLike(String createUserIdLike) {
        this.createUserIdLike = createUserIdLike == null ? null : createUserIdLike.trim();
        like("create_user_id", this.createUserIdLike);
        return this;
    }

    public FinancialCardCriteria setOrCreateUserIdLike(String orCreateUserIdLike) {
        this.orCreateUserIdLike = orCreateUserIdLike == null ? null : orCreateUserIdLike.trim();
        orLike("create_user_id", this.orCreateUserIdLike);
        return this;
    }

    /**
     * Trimming keeps not-like from treating outer spaces as part of the value.
     */
    public FinancialCardCriteria setCreateUserIdNotLike(String createUserIdNotLike) {
        this.createUserIdNotLike = createUserIdNotLike == null ? null : createUserIdNotLike.trim();
        notLike("create_user_id", this.createUserIdNotLike);
        return this;
    }

    public FinancialCardCriteria setOrCreateUserIdNotLike(String orCreateUserIdNotLike) {
        this.orCreateUserIdNotLike = orCreateUserIdNotLike == null ? null : orCreateUserIdNotLike.trim();
        orNotLike("create_user_id", this.orCreateUserIdNotLike);
        return this;
    }

    /**
     * The trimmed prefix goes to startWith: "  ab" is forwarded as "ab".
     */
    public FinancialCardCriteria setCreateUserIdStartWith(String createUserIdStartWith) {
        this.createUserIdStartWith = createUserIdStartWith == null ? null : createUserIdStartWith.trim();
        startWith("create_user_id", this.createUserIdStartWith);
        return this;
    }

    public FinancialCardCriteria setOrCreateUserIdStartWith(String orCreateUserIdStartWith) {
        this.orCreateUserIdStartWith = orCreateUserIdStartWith == null ? null : orCreateUserIdStartWith.trim();
        orStartWith("create_user_id", this.orCreateUserIdStartWith);
        return this;
    }

    /**
     * Equality on create_user_name keeps surrounding spaces; only the pattern setters trim.
     */
    public FinancialCardCriteria setCreateUserName(String createUserName) {
        this.createUserName = createUserName;
        equals("create_user_name", createUserName);
        return this;
    }

    /**
     * Forwards orCreateUserName after assigning it. The assignment has to come first for the new
     * value to be used.
     */
    public FinancialCardCriteria setOrCreateUserName(String createUserName) {
        this.orCreateUserName = createUserName;
        orEquals("create_user_name", orCreateUserName);
        return this;
    }

    public FinancialCardCriteria setCreateUserNameNotEqual(String createUserNameNotEqual) {
        this.createUserNameNotEqual = createUserNameNotEqual;
        notEquals("create_user_name", createUserNameNotEqual);
        return this;
    }

    public FinancialCardCriteria setOrCreateUserNameNotEqual(String orCreateUserNameNotEqual) {
        this.orCreateUserNameNotEqual = orCreateUserNameNotEqual;
        orNotEquals("create_user_name", orCreateUserNameNotEqual);
        return this;
    }

    /**
     * Stores the caller's collection of names by reference and forwards it to in.
     */
    public FinancialCardCriteria setCreateUserNameIn(Collection<String> createUserNameIn) {
        this.createUserNameIn = createUserNameIn;
        in("create_user_name", createUserNameIn);
        return this;
    }

    public FinancialCardCriteria setOrCreateUserNameIn(Collection<String> orCreateUserNameIn) {
        this.orCreateUserNameIn = orCreateUserNameIn;
        orIn("create_user_name", orCreateUserNameIn);
        return this;
    }

    public FinancialCardCriteria setCreateUserNameNotIn(Collection<String> createUserNameNotIn) {
        this.createUserNameNotIn = createUserNameNotIn;
        notIn("create_user_name", createUserNameNotIn);
        return this;
    }

    public FinancialCardCriteria setOrCreateUserNameNotIn(Collection<String> orCreateUserNameNotIn) {
        this.orCreateUserNameNotIn = orCreateUserNameNotIn;
        orNotIn("create_user_name", orCreateUserNameNotIn);
        return this;
    }

    /**
     * Names are deduplicated case-sensitively by newHashSet, and the order the caller gave is not
     * kept.
     */
    public FinancialCardCriteria setCreateUserNameIn(String ...createUserName) {
        this.createUserNameIn = CollUtil.newHashSet(createUserName);
        in("create_user_name", this.createUserNameIn);
        return this;
    }

    public FinancialCardCriteria setOrCreateUserNameIn(String ...createUserName) {
        this.orCreateUserNameIn = CollUtil.newHashSet(createUserName);
        orIn("create_user_name", this.orCreateUserNameIn);
        return this;
    }

    public FinancialCardCriteria setCreateUserNameNotIn(String ...createUserName) {
        this.createUserNameNotIn = CollUtil.newHashSet(createUserName);
        notIn("create_user_name", this.createUserNameNotIn);
        return this;
    }

    public FinancialCardCriteria setOrCreateUserNameNotIn(String ...createUserName) {
        this.orCreateUserNameNotIn = CollUtil.newHashSet(createUserName);
        orNotIn("create_user_name", this.orCreateUserNameNotIn);
        return this;
    }

    /**
     * Trims before forwarding, so a name pasted with trailing spaces still reaches like as plain
     * text.
     */
    public FinancialCardCriteria setCreateUserNameLike(String createUserNameLike) {
        this.createUserNameLike = createUserNameLike == null ? null : createUserNameLike.trim();
        like("create_user_name", this.createUserNameLike);
        return this;
    }

    public FinancialCardCriteria setOrCreateUserNameLike(String orCreateUserNameLike) {
        this.orCreateUserNameLike = orCreateUserNameLike == null ? null : orCreateUserNameLike.trim();
        orLike("create_user_name", this.orCreateUserNameLike);
        return this;
    }

    public FinancialCardCriteria setCreateUserNameNotLike(String createUserNameNotLike) {
        this.createUserNameNotLike = createUserNameNotLike == null ? null : createUserNameNotLike.trim();
        notLike("create_user_name", this.createUserNameNotLike);
        return this;
    }

    public FinancialCardCriteria setOrCreateUserNameNotLike(String orCreateUserNameNotLike) {
        this.orCreateUserNameNotLike = orCreateUserNameNotLike == null ? null : orCreateUserNameNotLike.trim();
        orNotLike("create_user_name", this.orCreateUserNameNotLike);
        return this;
    }

    /**
     * Trims before forwarding the prefix for create_user_name.
     */
    public FinancialCardCriteria setCreateUserNameStartWith(String createUserNameStartWith) {
        this.createUserNameStartWith = createUserNameStartWith == null ? null : createUserNameStartWith.trim();
        startWith("create_user_name", this.createUserNameStartWith);
        return this;
    }

    public FinancialCardCriteria setOrCreateUserNameStartWith(String orCreateUserNameStartWith) {
        this.orCreateUserNameStartWith = orCreateUserNameStartWith == null ? null : orCreateUserNameStartWith.trim();
        orStartWith("create_user_name", this.orCreateUserNameStartWith);
        return this;
    }

    /**
     * The LocalDateTime is forwarded untouched. No zone conversion or truncation to seconds
     * happens here.
     */
    public FinancialCardCriteria setCreateTime(LocalDateTime createTime) {
        this.createTime = createTime;
        equals("create_time", createTime);
        return this;
    }

    /**
     * Assigns orCreateTime and then forwards that field, so reordering the two lines would send
     * the stale value.
     */
    public FinancialCardCriteria setOrCreateTime(LocalDateTime createTime) {
        this.orCreateTime = createTime;
        orEquals("create_time", orCreateTime);
        return this;
    }

    public FinancialCardCriteria setCreateTimeNotEqual(LocalDateTime createTimeNotEqual) {
        this.createTimeNotEqual = createTimeNotEqual;
        notEquals("create_time", createTimeNotEqual);
        return this;
    }

    public FinancialCardCriteria setOrCreateTimeNotEqual(LocalDateTime orCreateTimeNotEqual) {
        this.orCreateTimeNotEqual = orCreateTimeNotEqual;
        orNotEquals("create_time", orCreateTimeNotEqual);
        return this;
    }

    /**
     * Keeps the caller's collection of times by reference.
     */
    public FinancialCardCriteria setCreateTimeIn(Collection<LocalDateTime> createTimeIn) {
        this.createTimeIn = createTimeIn;
        in("create_time", createTimeIn);
        return this;
    }

    public FinancialCardCriteria setOrCreateTimeIn(Collection<LocalDateTime> orCreateTimeIn) {
        this.orCreateTimeIn = orCreateTimeIn;
        orIn("create_time", orCreateTimeIn);
        return this;
    }

    public FinancialCardCriteria setCreateTimeNotIn(Collection<LocalDateTime> createTimeNotIn) {
        this.createTimeNotIn = createTimeNotIn;
        notIn("create_time", createTimeNotIn);
        return this;
    }

    public FinancialCardCriteria setOrCreateTimeNotIn(Collection<LocalDateTime> orCreateTimeNotIn) {
        this.orCreateTimeNotIn = orCreateTimeNotIn;
        orNotIn("create_time", orCreateTimeNotIn);
        return this;
    }

    /**
     * Duplicates are decided by LocalDateTime.equals, which compares down to the nanosecond. 10:00
     * and one nanosecond past 10:00 are therefore both kept.
     */
    public FinancialCardCriteria setCreateTimeIn(LocalDateTime ...createTime) {
        this.createTimeIn = CollUtil.newHashSet(createTime);
        in("create_time", this.createTimeIn);
        return this;
    }

    public FinancialCardCriteria setOrCreateTimeIn(LocalDateTime ...createTime) {
        this.orCreateTimeIn = CollUtil.newHashSet(createTime);
        orIn("create_time", this.orCreateTimeIn);
        return this;
    }

    public FinancialCardCriteria setCreateTimeNotIn(LocalDateTime ...createTime) {
        this.createTimeNotIn = CollUtil.newHashSet(createTime);
        notIn("create_time", this.createTimeNotIn);
        return this;
    }

    public FinancialCardCriteria setOrCreateTimeNotIn(LocalDateTime ...createTime) {
        this.orCreateTimeNotIn = CollUtil.newHashSet(createTime);
        orNotIn("create_time", this.orCreateTimeNotIn);
        return this;
    }

    /**
     * Paired with setCreateTimeGreaterThanEqual, this forwards a half-open window when both bounds
     * apply. For example, midnight of one day up to, but excluding, midnight of the next means a
     * row stamped exactly at midnight falls in only one of two consecutive daily windows.
     */
    public FinancialCardCriteria setCreateTimeLessThan(LocalDateTime createTimeLessThan) {
        this.createTimeLessThan = createTimeLessThan;
        lessThan("create_time", createTimeLessThan);
        return this;
    }

    public FinancialCardCriteria setOrCreateTimeLessThan(LocalDateTime orCreateTimeLessThan) {
        this.orCreateTimeLessThan = orCreateTimeLessThan;
        orLessThan("create_time", orCreateTimeLessThan);
        return this;
    }

    /**
     * Inclusive upper bound on create_time. With the strict bound available too, callers choose
     * whether the end instant itself counts.
     */
    public FinancialCardCriteria setCreateTimeLessThanEqual(LocalDateTime createTimeLessThanEqual) {
        this.createTimeLessThanEqual = createTimeLessThanEqual;
        lessThanEqual("create_time", createTimeLessThanEqual);
        return this;
    }

    public FinancialCardCriteria setOrCreateTimeLessThanEqual(LocalDateTime orCreateTimeLessThanEqual) {
        this.orCreateTimeLessThanEqual = orCreateTimeLessThanEqual;
        orLessThanEqual("create_time", orCreateTimeLessThanEqual);
        return this;
    }

    /**
     * Strict lower bound; a row stamped exactly at the given instant is outside it.
     */
    public FinancialCardCriteria setCreateTimeGreaterThan(LocalDateTime createTimeGreaterThan) {
        this.createTimeGreaterThan = createTimeGreaterThan;
        greaterThan("create_time", createTimeGreaterThan);
        return this;
    }

    public FinancialCardCriteria setOrCreateTimeGreaterThan(LocalDateTime orCreateTimeGreaterThan) {
        this.orCreateTimeGreaterThan = orCreateTimeGreaterThan;
        orGreaterThan("create_time", orCreateTimeGreaterThan);
        return this;
    }

    /**
     * Inclusive lower bound, the usual start of a time window built with setCreateTimeLessThan.
     */
    public FinancialCardCriteria setCreateTimeGreaterThanEqual(LocalDateTime createTimeGreaterThanEqual) {
        this.createTimeGreaterThanEqual = createTimeGreaterThanEqual;
        greaterThanEqual("create_time", createTimeGreaterThanEqual);
        return this;
    }

    public FinancialCardCriteria setOrCreateTimeGreaterThanEqual(LocalDateTime orCreateTimeGreaterThanEqual) {
        this.orCreateTimeGreaterThanEqual = orCreateTimeGreaterThanEqual;
        orGreaterThanEqual("create_time", orCreateTimeGreaterThanEqual);
        return this;
    }

    /**
     * Equality on modify_user_id with the value forwarded untrimmed.
     */
    public FinancialCardCriteria setModifyUserId(String modifyUserId) {
        this.modifyUserId = modifyUserId;
        equals("modify_user_id", modifyUserId);
        return this;
    }

    /**
     * Forwards the just-assigned orModifyUserId field, so assignment must precede the call.
     */
    public FinancialCardCriteria setOrModifyUserId(String modifyUserId) {
        this.orModifyUserId = modifyUserId;
        orEquals("modify_user_id", orModifyUserId);
        return this;
    }

    public FinancialCardCriteria setModifyUserIdNotEqual(String modifyUserIdNotEqual) {
        this.modifyUserIdNotEqual = modifyUserIdNotEqual;
        notEquals("modify_user_id", modifyUserIdNotEqual);
        return this;
    }

    public FinancialCardCriteria setOrModifyUserIdNotEqual(String orModifyUserIdNotEqual) {
        this.orModifyUserIdNotEqual = orModifyUserIdNotEqual;
        orNotEquals("modify_user_id", orModifyUserIdNotEqual);
        return this;
    }

    /**
     * Stores the caller's collection of modifier ids by reference.
     */
    public FinancialCardCriteria setModifyUserIdIn(Collection<String> modifyUserIdIn) {
        this.modifyUserIdIn = modifyUserIdIn;
        in("modify_user_id", modifyUserIdIn);
        return this;
    }

    public FinancialCardCriteria setOrModifyUserIdIn(Collection<String> orModifyUserIdIn) {
        this.orModifyUserIdIn = orModifyUserIdIn;
        orIn("modify_user_id", orModifyUserIdIn);
        return this;
    }

    public FinancialCardCriteria setModifyUserIdNotIn(Collection<String> modifyUserIdNotIn) {
        this.modifyUserIdNotIn = modifyUserIdNotIn;
        notIn("modify_user_id", modifyUserIdNotIn);
        return this;
    }

    public FinancialCardCriteria setOrModifyUserIdNotIn(Collection<String> orModifyUserIdNotIn) {
        this.orModifyUserIdNotIn = orModifyUserIdNotIn;
        orNotIn("modify_user_id", orModifyUserIdNotIn);
        return this;
    }

    /**
     * Deduplicates the varargs ids through newHashSet before forwarding them.
     */
    public FinancialCardCriteria setModifyUserIdIn(String ...modifyUserId) {
        this.modifyUserIdIn = CollUtil.newHashSet(modifyUserId);
        in("modify_user_id", this.modifyUserIdIn);
        return this;
    }

    public FinancialCardCriteria setOrModifyUserIdIn(String ...modifyUserId) {
        this.orModifyUserIdIn = CollUtil.newHashSet(modifyUserId);
        orIn("modify_user_id", this.orModifyUserIdIn);
        return this;
    }

    public FinancialCardCriteria setModifyUserIdNotIn(String ...modifyUserId) {
        this.modifyUserIdNotIn = CollUtil.newHashSet(modifyUserId);
        notIn("modify_user_id", this.modifyUserIdNotIn);
        return this;
    }

    public FinancialCardCriteria setOrModifyUserIdNotIn(String ...modifyUserId) {
        this.orModifyUserIdNotIn = CollUtil.newHashSet(modifyUserId);
        orNotIn("modify_user_id", this.orModifyUserIdNotIn);
        return this;
    }

    /**
     * Trims before like, and null is passed through without calling trim.
     */
    public FinancialCardCriteria setModifyUserIdLike(String modifyUserIdLike) {
        this.modifyUserIdLike = modifyUserIdLike == null ? null : modifyUserIdLike.trim();
        like("modify_user_id", this.modifyUserIdLike);
        return this;
    }

    public FinancialCardCriteria setOrModifyUserIdLike(String orModifyUserIdLike) {
        this.orModifyUserIdLike = orModifyUserIdLike == null ? null : orModifyUserIdLike.trim();
        orLike("modify_user_id", this.orModifyUserIdLike);
        return this;
    }

    public FinancialCardCriteria setModifyUserIdNotLike(String modifyUserIdNotLike) {
        this.modifyUserIdNotLike = modifyUserIdNotLike == null ? null : modifyUserIdNotLike.trim();
        notLike("modify_user_id", this.modifyUserIdNotLike);
        return this;
    }

    public FinancialCardCriteria setOrModifyUserIdNotLike(String orModifyUserIdNotLike) {
        this.orModifyUserIdNotLike = orModifyUserIdNotLike == null ? null : orModifyUserIdNotLike.trim();
        orNotLike("modify_user_id", this.orModifyUserIdNotLike);
        return this;
    }

    /**
     * The trimmed prefix goes to startWith on modify_user_id.
     */
    public FinancialCardCriteria setModifyUserIdStartWith(String modifyUserIdStartWith) {
        this.modifyUserIdStartWith = modifyUserIdStartWith == null ? null : modifyUserIdStartWith.trim();
        startWith("modify_user_id", this.modifyUserIdStartWith);
        return this;
    }

    public FinancialCardCriteria setOrModifyUserIdStartWith(String orModifyUserIdStartWith) {
        this.orModifyUserIdStartWith = orModifyUserIdStartWith == null ? null : orModifyUserIdStartWith.trim();
        orStartWith("modify_user_id", this.orModifyUserIdStartWith);
        return this;
    }

    /**
     * Equality on modify_user_name keeps the exact text, spaces included.
     */
    public FinancialCardCriteria setModifyUserName(String modifyUserName) {
        this.modifyUserName = modifyUserName;
        equals("modify_user_name", modifyUserName);
        return this;
    }

    /**
     * Uses the field after assignment, the same order-dependent form as the other or-equality
     * setters.
     */
    public FinancialCardCriteria setOrModifyUserName(String modifyUserName) {
        this.orModifyUserName = modifyUserName;
        orEquals("modify_user_name", orModifyUserName);
        return this;
    }

    public FinancialCardCriteria setModifyUserNameNotEqual(String modifyUserNameNotEqual) {
        this.modifyUserNameNotEqual = modifyUserNameNotEqual;
        notEquals("modify_user_name", modifyUserNameNotEqual);
        return this;
    }

    public FinancialCardCriteria setOrModifyUserNameNotEqual(String orModifyUserNameNotEqual) {
        this.orModifyUserNameNotEqual = orModifyUserNameNotEqual;
        orNotEquals("modify_user_name", orModifyUserNameNotEqual);
        return this;
    }

    /**
     * Keeps the caller's collection of modifier names by reference.
     */
    public FinancialCardCriteria setModifyUserNameIn(Collection<String> modifyUserNameIn) {
        this.modifyUserNameIn = modifyUserNameIn;
        in("modify_user_name", modifyUserNameIn);
        return this;
    }

    public FinancialCardCriteria setOrModifyUserNameIn(Collection<String> orModifyUserNameIn) {
        this.orModifyUserNameIn = orModifyUserNameIn;
        orIn("modify_user_name", orModifyUserNameIn);
        return this;
    }

    public FinancialCardCriteria setModifyUserNameNotIn(Collection<String> modifyUserNameNotIn) {
        this.modifyUserNameNotIn = modifyUserNameNotIn;
        notIn("modify_user_name", modifyUserNameNotIn);
        return this;
    }

    public FinancialCardCriteria setOrModifyUserNameNotIn(Collection<String> orModifyUserNameNotIn) {
        this.orModifyUserNameNotIn = orModifyUserNameNotIn;
        orNotIn("modify_user_name", orModifyUserNameNotIn);
        return this;
    }

    /**
     * Names are deduplicated case-sensitively into a new HashSet.
     */
    public FinancialCardCriteria setModifyUserNameIn(String ...modifyUserName) {
        this.modifyUserNameIn = CollUtil.newHashSet(modifyUserName);
        in("modify_user_name", this.modifyUserNameIn);
        return this;
    }

    public FinancialCardCriteria setOrModifyUserNameIn(String ...modifyUserName) {
        this.orModifyUserNameIn = CollUtil.newHashSet(modifyUserName);
        orIn("modify_user_name", this.orModifyUserNameIn);
        return this;
    }

    public FinancialCardCriteria setModifyUserNameNotIn(String ...modifyUserName) {
        this.modifyUserNameNotIn = CollUtil.newHashSet(modifyUserName);
        notIn("modify_user_name", this.modifyUserNameNotIn);
        return this;
    }

    public FinancialCardCriteria setOrModifyUserNameNotIn(String ...modifyUserName) {
        this.orModifyUserNameNotIn = CollUtil.newHashSet(modifyUserName);
        orNotIn("modify_user_name", this.orModifyUserNameNotIn);
        return this;
    }

    /**
     * Trims the name before like; whitespace-only input is forwarded as the empty string.
     */
    public FinancialCardCriteria setModifyUserNameLike(String modifyUserNameLike) {
        this.modifyUserNameLike = modifyUserNameLike == null ? null : modifyUserNameLike.trim();
        like("modify_user_name", this.modifyUserNameLike);
        return this;
    }

    public FinancialCardCriteria setOrModifyUserNameLike(String orModifyUserNameLike) {
        this.orModifyUserNameLike = orModifyUserNameLike == null ? null : orModifyUserNameLike.trim();
        orLike("modify_user_name", this.orModifyUserNameLike);
        return this;
    }

    public FinancialCardCriteria setModifyUserNameNotLike(String modifyUserNameNotLike) {
        this.modifyUserNameNotLike = modifyUserNameNotLike == null ? null : modifyUserNameNotLike.trim();
        notLike("modify_user_name", this.modifyUserNameNotLike);
        return this;
    }

    public FinancialCardCriteria setOrModifyUserNameNotLike(String orModifyUserNameNotLike) {
        this.orModifyUserNameNotLike = orModifyUserNameNotLike == null ? null : orModifyUserNameNotLike.trim();
        orNotLike("modify_user_name", this.orModifyUserNameNotLike);
        return this;
    }

    /**
     * The trimmed prefix is forwarded for modify_user_name.
     */
    public FinancialCardCriteria setModifyUserNameStartWith(String modifyUserNameStartWith) {
        this.modifyUserNameStartWith = modifyUserNameStartWith == null ? null : modifyUserNameStartWith.trim();
        startWith("modify_user_name", this.modifyUserNameStartWith);
        return this;
    }

    public FinancialCardCriteria setOrModifyUserNameStartWith(String orModifyUserNameStartWith) {
        this.orModifyUserNameStartWith = orModifyUserNameStartWith == null ? null : orModifyUserNameStartWith.trim();
        orStartWith("modify_user_name", this.orModifyUserNameStartWith);
        return this;
    }

    /**
     * Forwards the LocalDateTime as given, with no zone or precision change.
     */
    public FinancialCardCriteria setModifyTime(LocalDateTime modifyTime) {
        this.modifyTime = modifyTime;
        equals("modify_time", modifyTime);
        return this;
    }

    /**
     * Assigns orModifyTime first and forwards that field, so the statement order matters.
     */
    public FinancialCardCriteria setOrModifyTime(LocalDateTime modifyTime) {
        this.orModifyTime = modifyTime;
        orEquals("modify_time", orModifyTime);
        return this;
    }

    public FinancialCardCriteria setModifyTimeNotEqual(LocalDateTime modifyTimeNotEqual) {
        this.modifyTimeNotEqual = modifyTimeNotEqual;
        notEquals("modify_time", modifyTimeNotEqual);
        return this;
    }

    public FinancialCardCriteria setOrModifyTimeNotEqual(LocalDateTime orModifyTimeNotEqual) {
        this.orModifyTimeNotEqual = orModifyTimeNotEqual;
        orNotEquals("modify_time", orModifyTimeNotEqual);
        return this;
    }

    /**
     * Keeps the caller's collection of modification times by reference.
     */
    public FinancialCardCriteria setModifyTimeIn(Collection<LocalDateTime> modifyTimeIn) {
        this.modifyTimeIn = modifyTimeIn;
        in("modify_time", modifyTimeIn);
        return this;
    }

    public FinancialCardCriteria setOrModifyTimeIn(Collection<LocalDateTime> orModifyTimeIn) {
        this.orModifyTimeIn = orModifyTimeIn;
        orIn("modify_time", orModifyTimeIn);
        return this;
    }

    public FinancialCardCriteria setModifyTimeNotIn(Collection<LocalDateTime> modifyTimeNotIn) {
        this.modifyTimeNotIn = modifyTimeNotIn;
        notIn("modify_time", modifyTimeNotIn);
        return this;
    }

    public FinancialCardCriteria setOrModifyTimeNotIn(Collection<LocalDateTime> orModifyTimeNotIn) {
        this.orModifyTimeNotIn = orModifyTimeNotIn;
        orNotIn("modify_time", orModifyTimeNotIn);
        return this;
    }

    /**
     * Values differing only in nanoseconds stay separate entries in the built set.
     */
    public FinancialCardCriteria setModifyTimeIn(LocalDateTime ...modifyTime) {
        this.modifyTimeIn = CollUtil.newHashSet(modifyTime);
        in("modify_time", this.modifyTimeIn);
        return this;
    }

    public FinancialCardCriteria setOrModifyTimeIn(LocalDateTime ...modifyTime) {
        this.orModifyTimeIn = CollUtil.newHashSet(modifyTime);
        orIn("modify_time", this.orModifyTimeIn);
        return this;
    }

    public FinancialCardCriteria setModifyTimeNotIn(LocalDateTime ...modifyTime) {
        this.modifyTimeNotIn = CollUtil.newHashSet(modifyTime);
        notIn("modify_time", this.modifyTimeNotIn);
        return this;
    }

    public FinancialCardCriteria setOrModifyTimeNotIn(LocalDateTime ...modifyTime) {
        this.orModifyTimeNotIn = CollUtil.newHashSet(modifyTime);
        orNotIn("modify_time", this.orModifyTimeNotIn);
        return this;
    }

    /**
     * Strict upper bound on modify_time. Combined with setModifyTimeGreaterThanEqual it gives the
     * same half-open window as the create_time setters.
     */
    public FinancialCardCriteria setModifyTimeLessThan(LocalDateTime modifyTimeLessThan) {
        this.modifyTimeLessThan = modifyTimeLessThan;
        lessThan("modify_time", modifyTimeLessThan);
        return this;
    }

    public FinancialCardCriteria setOrModifyTimeLessThan(LocalDateTime orModifyTimeLessThan) {
        this.orModifyTimeLessThan = orModifyTimeLessThan;
        orLessThan("modify_time", orModifyTimeLessThan);
        return this;
    }

    public FinancialCardCriteria setModifyTimeLessThanEqual(LocalDateTime modifyTimeLessThanEqual) {
        this.modifyTimeLessThanEqual = modifyTimeLessThanEqual;
        lessThanEqual("modify_time", modifyTimeLessThanEqual);
        return this;
    }

    public FinancialCardCriteria setOrModifyTimeLessThanEqual(LocalDateTime orModifyTimeLessThanEqual) {
        this.orModifyTimeLessThanEqual = orModifyTimeLessThanEqual;
        orLessThanEqual("modify_time", orModifyTimeLessThanEqual);
        return this;
    }

    /**
     * Strict lower bound on modify_time.
     */
    public FinancialCardCriteria setModifyTimeGreaterThan(LocalDateTime modifyTimeGreaterThan) {
        this.modifyTimeGreaterThan = modifyTimeGreaterThan;
        greaterThan("modify_time", modifyTimeGreaterThan);
        return this;
    }

    public FinancialCardCriteria setOrModifyTimeGreaterThan(LocalDateTime orModifyTimeGreaterThan) {
        this.orModifyTimeGreaterThan = orModifyTimeGreaterThan;
        orGreaterThan("modify_time", orModifyTimeGreaterThan);
        return this;
    }

    /**
     * Inclusive lower bound on modify_time.
     */
    public FinancialCardCriteria setModifyTimeGreaterThanEqual(LocalDateTime modifyTimeGreaterThanEqual) {
        this.modifyTimeGreaterThanEqual = modifyTimeGreaterThanEqual;
        greaterThanEqual("modify_time", modifyTimeGreaterThanEqual);
        return this;
    }

    public FinancialCardCriteria setOrModifyTimeGreaterThanEqual(LocalDateTime orModifyTimeGreaterThanEqual) {
        this.orModifyTimeGreaterThanEqual = orModifyTimeGreaterThanEqual;
        orGreaterThanEqual("modify_time", orModifyTimeGreaterThanEqual);
        return this;
    }

    /**
     * Equality on user_id, forwarded untrimmed.
     */
    public FinancialCardCriteria setUserId(String userId) {
        this.userId = userId;
        equals("user_id", userId);
        return this;
    }

    /**
     * Forwards orUserId after assigning it. Swapping the two statements would send the previous
     * value.
     */
    public FinancialCardCriteria setOrUserId(String userId) {
        this.orUserId = userId;
        orEquals("user_id", orUserId);
        return this;
    }

    public FinancialCardCriteria setUserIdNotEqual(String userIdNotEqual) {
        this.userIdNotEqual = userIdNotEqual;
        notEquals("user_id", userIdNotEqual);
        return this;
    }

    public FinancialCardCriteria setOrUserIdNotEqual(String orUserIdNotEqual) {
        this.orUserIdNotEqual = orUserIdNotEqual;
        orNotEquals("user_id", orUserIdNotEqual);
        return this;
    }

    /**
     * Keeps the caller's collection of user ids by reference, so getUserIdIn reflects later edits
     * to it.
     */
    public FinancialCardCriteria setUserIdIn(Collection<String> userIdIn) {
        this.userIdIn = userIdIn;
        in("user_id", userIdIn);
        return this;
    }

    public FinancialCardCriteria setOrUserIdIn(Collection<String> orUserIdIn) {
        this.orUserIdIn = orUserIdIn;
        orIn("user_id", orUserIdIn);
        return this;
    }

    public FinancialCardCriteria setUserIdNotIn(Collection<String> userIdNotIn) {
        this.userIdNotIn = userIdNotIn;
        notIn("user_id", userIdNotIn);
        return this;
    }

    public FinancialCardCriteria setOrUserIdNotIn(Collection<String> orUserIdNotIn) {
        this.orUserIdNotIn = orUserIdNotIn;
        orNotIn("user_id", orUserIdNotIn);
        return this;
    }

    /**
     * For example, setUserIdIn("a", "b", "a") stores and forwards the two-element set {a, b}.
     */
    public FinancialCardCriteria setUserIdIn(String ...userId) {
        this.userIdIn = CollUtil.newHashSet(userId);
        in("user_id", this.userIdIn);
        return this;
    }

    public FinancialCardCriteria setOrUserIdIn(String ...userId) {
        this.orUserIdIn = CollUtil.newHashSet(userId);
        orIn("user_id", this.orUserIdIn);
        return this;
    }

    public FinancialCardCriteria setUserIdNotIn(String ...userId) {
        this.userIdNotIn = CollUtil.newHashSet(userId);
        notIn("user_id", this.userIdNotIn);
        return this;
    }

    public FinancialCardCriteria setOrUserIdNotIn(String ...userId) {
        this.orUserIdNotIn = CollUtil.newHashSet(userId);
        orNotIn("user_id", this.orUserIdNotIn);
        return this;
    }

    /**
     * Trims before like; null skips trim and is forwarded as null.
     */
    public FinancialCardCriteria setUserIdLike(String userIdLike) {
        this.userIdLike = userIdLike == null ? null : userIdLike.trim();
        like("user_id", this.userIdLike);
        return this;
    }

    public FinancialCardCriteria setOrUserIdLike(String orUserIdLike) {
        this.orUserIdLike = orUserIdLike == null ? null : orUserIdLike.trim();
        orLike("user_id", this.orUserIdLike);
        return this;
    }

    public FinancialCardCriteria setUserIdNotLike(String userIdNotLike) {
        this.userIdNotLike = userIdNotLike == null ? null : userIdNotLike.trim();
        notLike("user_id", this.userIdNotLike);
        return this;
    }

    public FinancialCardCriteria setOrUserIdNotLike(String orUserIdNotLike) {
        this.orUserIdNotLike = orUserIdNotLike == null ? null : orUserIdNotLike.trim();
        orNotLike("user_id", this.orUserIdNotLike);
        return this;
    }

    /**
     * The trimmed prefix goes to startWith on user_id.
     */
    public FinancialCardCriteria setUserIdStartWith(String userIdStartWith) {
        this.userIdStartWith = userIdStartWith == null ? null : userIdStartWith.trim();
        startWith("user_id", this.userIdStartWith);
        return this;
    }

    public FinancialCardCriteria setOrUserIdStartWith(String orUserIdStartWith) {
        this.orUserIdStartWith = orUserIdStartWith == null ? null : orUserIdStartWith.trim();
        orStartWith("user_id", this.orUserIdStartWith);
        return this;
    }

    /**
     * Equality on bank_card_type. This column is distinct from card_type even though the values
     * are Integer too.
     */
    public FinancialCardCriteria setBankCardType(Integer bankCardType) {
        this.bankCardType = bankCardType;
        equals("bank_card_type", bankCardType);
        return this;
    }

    /**
     * Assigns orBankCardType and forwards that field, so the order of the two statements matters.
     */
    public FinancialCardCriteria setOrBankCardType(Integer bankCardType) {
        this.orBankCardType = bankCardType;
        orEquals("bank_card_type", orBankCardType);
        return this;
    }

    public FinancialCardCriteria setBankCardTypeNotEqual(Integer bankCardTypeNotEqual) {
        this.bankCardTypeNotEqual = bankCardTypeNotEqual;
        notEquals("bank_card_type", bankCardTypeNotEqual);
        return this;
    }

    public FinancialCardCriteria setOrBankCardTypeNotEqual(Integer orBankCardTypeNotEqual) {
        this.orBankCardTypeNotEqual = orBankCardTypeNotEqual;
        orNotEquals("bank_card_type", orBankCardTypeNotEqual);
        return this;
    }

    /**
     * Keeps the caller's collection of bank card types by reference.
     */
    public FinancialCardCriteria setBankCardTypeIn(Collection<Integer> bankCardTypeIn) {
        this.bankCardTypeIn = bankCardTypeIn;
        in("bank_card_type", bankCardTypeIn);
        return this;
    }

    public FinancialCardCriteria setOrBankCardTypeIn(Collection<Integer> orBankCardTypeIn) {
        this.orBankCardTypeIn = orBankCardTypeIn;
        orIn("bank_card_type", orBankCardTypeIn);
        return this;
    }

    public FinancialCardCriteria setBankCardTypeNotIn(Collection<Integer> bankCardTypeNotIn) {
        this.bankCardTypeNotIn = bankCardTypeNotIn;
        notIn("bank_card_type", bankCardTypeNotIn);
        return this;
    }

    public FinancialCardCriteria setOrBankCardTypeNotIn(Collection<Integer> orBankCardTypeNotIn) {
        this.orBankCardTypeNotIn = orBankCardTypeNotIn;
        orNotIn("bank_card_type", orBankCardTypeNotIn);
        return this;
    }

    /**
     * Integer duplicates collapse: setBankCardTypeIn(1, 1, 2) forwards {1, 2}.
     */
    public FinancialCardCriteria setBankCardTypeIn(Integer ...bankCardType) {
        this.bankCardTypeIn = CollUtil.newHashSet(bankCardType);
        in("bank_card_type", this.bankCardTypeIn);
        return this;
    }

    public FinancialCardCriteria setOrBankCardTypeIn(Integer ...bankCardType) {
        this.orBankCardTypeIn = CollUtil.newHashSet(bankCardType);
        orIn("bank_card_type", this.orBankCardTypeIn);
        return this;
    }

    public FinancialCardCriteria setBankCardTypeNotIn(Integer ...bankCardType) {
        this.bankCardTypeNotIn = CollUtil.newHashSet(bankCardType);
        notIn("bank_card_type", this.bankCardTypeNotIn);
        return this;
    }

    public FinancialCardCriteria setOrBankCardTypeNotIn(Integer ...bankCardType) {
        this.orBankCardTypeNotIn = CollUtil.newHashSet(bankCardType);
        orNotIn("bank_card_type", this.orBankCardTypeNotIn);
        return this;
    }

    /**
     * Strict upper bound on bank_card_type. It is not checked against any lower bound.
     */
    public FinancialCardCriteria setBankCardTypeLessThan(Integer bankCardTypeLessThan) {
        this.bankCardTypeLessThan = bankCardTypeLessThan;
        lessThan("bank_card_type", bankCardTypeLessThan);
        return this;
    }

    public FinancialCardCriteria setOrBankCardTypeLessThan(Integer orBankCardTypeLessThan) {
        this.orBankCardTypeLessThan = orBankCardTypeLessThan;
        orLessThan("bank_card_type", orBankCardTypeLessThan);
        return this;
    }

    public FinancialCardCriteria setBankCardTypeLessThanEqual(Integer bankCardTypeLessThanEqual) {
        this.bankCardTypeLessThanEqual = bankCardTypeLessThanEqual;
        lessThanEqual("bank_card_type", bankCardTypeLessThanEqual);
        return this;
    }

    public FinancialCardCriteria setOrBankCardTypeLessThanEqual(Integer orBankCardTypeLessThanEqual) {
        this.orBankCardTypeLessThanEqual = orBankCardTypeLessThanEqual;
        orLessThanEqual("bank_card_type", orBankCardTypeLessThanEqual);
        return this;
    }

    public FinancialCardCriteria setBankCardTypeGreaterThan(Integer bankCardTypeGreaterThan) {
        this.bankCardTypeGreaterThan = bankCardTypeGreaterThan;
        greaterThan("bank_card_type", bankCardTypeGreaterThan);
        return this;
    }

    public FinancialCardCriteria setOrBankCardTypeGreaterThan(Integer orBankCardTypeGreaterThan) {
        this.orBankCardTypeGreaterThan = orBankCardTypeGreaterThan;
        orGreaterThan("bank_card_type", orBankCardTypeGreaterThan);
        return this;
    }

    /**
     * Inclusive lower bound on bank_card_type.
     */
    public FinancialCardCriteria setBankCardTypeGreaterThanEqual(Integer bankCardTypeGreaterThanEqual) {
        this.bankCardTypeGreaterThanEqual = bankCardTypeGreaterThanEqual;
        greaterThanEqual("bank_card_type", bankCardTypeGreaterThanEqual);
        return this;
    }

    public FinancialCardCriteria setOrBankCardTypeGreaterThanEqual(Integer orBankCardTypeGreaterThanEqual) {
        this.orBankCardTypeGreaterThanEqual = orBankCardTypeGreaterThanEqual;
        orGreaterThanEqual("bank_card_type", orBankCardTypeGreaterThanEqual);
        return this;
    }

    /**
     * Equality on bank_code, forwarded exactly as given.
     */
    public FinancialCardCriteria setBankCode(Integer bankCode) {
        this.bankCode = bankCode;
        equals("bank_code", bankCode);
        return this;
    }

    /**
     * Forwards orBankCode after assigning it, the same pattern as the other or-equality setters.
     */
    public FinancialCardCriteria setOrBankCode(Integer bankCode) {
        this.orBankCode = bankCode;
        orEquals("bank_code", orBankCode);
        return this;
    }

    public FinancialCardCriteria setBankCodeNotEqual(Integer bankCodeNotEqual) {
        this.bankCodeNotEqual = bankCodeNotEqual;
        notEquals("bank_code", bankCodeNotEqual);
        return this;
    }

    public FinancialCardCriteria setOrBankCodeNotEqual(Integer orBankCodeNotEqual) {
        this.orBankCodeNotEqual = orBankCodeNotEqual;
        orNotEquals("bank_code", orBankCodeNotEqual);
        return this;
    }

    /**
     * Keeps the caller's collection of bank codes by reference.
     */
    public FinancialCardCriteria setBankCodeIn(Collection<Integer> bankCodeIn) {
        this.bankCodeIn = bankCodeIn;
        in("bank_code", bankCodeIn);
        return this;
    }

    public FinancialCardCriteria setOrBankCodeIn(Collection<Integer> orBankCodeIn) {
        this.orBankCodeIn = orBankCodeIn;
        orIn("bank_code", orBankCodeIn);
        return this;
    }

    public FinancialCardCriteria setBankCodeNotIn(Collection<Integer> bankCodeNotIn) {
        this.bankCodeNotIn = bankCodeNotIn;
        notIn("bank_code", bankCodeNotIn);
        return this;
    }

    public FinancialCardCriteria setOrBankCodeNotIn(Collection<Integer> orBankCodeNotIn) {
        this.orBankCodeNotIn = orBankCodeNotIn;
        orNotIn("bank_code", orBankCodeNotIn);
        return this;
    }

    /**
     * Builds a fresh HashSet: setBankCodeIn(7, 7) forwards a one-element set.
     */
    public FinancialCardCriteria setBankCodeIn(Integer ...bankCode) {
        this.bankCodeIn = CollUtil.newHashSet(bankCode);
        in("bank_code", this.bankCodeIn);
        return this;
    }

    public FinancialCardCriteria setOrBankCodeIn(Integer ...bankCode) {
        this.orBankCodeIn = CollUtil.newHashSet(bankCode);
        orIn("bank_code", this.orBankCodeIn);
        return this;
    }

    public FinancialCardCriteria setBankCodeNotIn(Integer ...bankCode) {
        this.bankCodeNotIn = CollUtil.newHashSet(bankCode);
        notIn("bank_code", this.bankCodeNotIn);
        return this;
    }

    public FinancialCardCriteria setOrBankCodeNotIn(Integer ...bankCode) {
        this.orBankCodeNotIn = CollUtil.newHashSet(bankCode);
        orNotIn("bank_code", this.orBankCodeNotIn);
        return this;
    }

    /**
     * Strict upper bound on bank_code.
     */
    public FinancialCardCriteria setBankCodeLessThan(Integer bankCodeLessThan) {
        this.bankCodeLessThan = bankCodeLessThan;
        lessThan("bank_code", bankCodeLessThan);
        return this;
    }

    public FinancialCardCriteria setOrBankCodeLessThan(Integer orBankCodeLessThan) {
        this.orBankCodeLessThan = orBankCodeLessThan;
        orLessThan("bank_code", orBankCodeLessThan);
        return this;
    }

    public FinancialCardCriteria setBankCodeLessThanEqual(Integer bankCodeLessThanEqual) {
        this.bankCodeLessThanEqual = bankCodeLessThanEqual;
        lessThanEqual("bank_code", bankCodeLessThanEqual);
        return this;
    }

    public FinancialCardCriteria setOrBankCodeLessThanEqual(Integer orBankCodeLessThanEqual) {
        this.orBankCodeLessThanEqual = orBankCodeLessThanEqual;
        orLessThanEqual("bank_code", orBankCodeLessThanEqual);
        return this;
    }

    public FinancialCardCriteria setBankCodeGreaterThan(Integer bankCodeGreaterThan) {
        this.bankCodeGreaterThan = bankCodeGreaterThan;
        greaterThan("bank_code", bankCodeGreaterThan);
        return this;
    }

    public FinancialCardCriteria setOrBankCodeGreaterThan(Integer orBankCodeGreaterThan) {
        this.orBankCodeGreaterThan = orBankCodeGreaterThan;
        orGreaterThan("bank_code", orBankCodeGreaterThan);
        return this;
    }

    /**
     * Inclusive lower bound on bank_code. It is forwarded immediately, so overwriting it later
     * does not withdraw the earlier call.
     */
    public FinancialCardCriteria setBankCodeGreaterThanEqual(Integer bankCodeGreaterThanEqual) {
        this.bankCodeGreaterThanEqual = bankCodeGreaterThanEqual;
        greaterThanEqual("bank_code", bankCodeGreaterThanEqual);
        return this;
    }

    /**
     * Inclusive lower bound passed to orGreaterThanEqual. This is the last setter and follows the
     * same assign-then-forward template as all the others.
     */
    public FinancialCardCriteria setOrBankCodeGreaterThanEqual(Integer orBankCodeGreaterThanEqual) {
        this.orBankCodeGreaterThanEqual = orBankCodeGreaterThanEqual;
        orGreaterThanEqual("bank_code", orBankCodeGreaterThanEqual);
        return this;
    }

    /**
     * Getters return the stored field and nothing else. A filter never set reads as null, and
     * values only ever come from these setters.
     */
    public Integer getCardType() {
        return cardType;
    }

    public Integer getOrCardType() {
        return orCardType;
    }

    public Integer getCardTypeNotEqual() {
        return cardTypeNotEqual;
    }

    public Integer getOrCardTypeNotEqual() {
        return orCardTypeNotEqual;
    }

    /**
     * Returns the stored collection itself. Changing the returned collection changes the field's
     * contents, and with the Collection overload the caller's own collection too.
     */
    public Collection<Integer> getCardTypeIn() {
        return cardTypeIn;
    }

    public Collection<Integer> getOrCardTypeIn() {
        return orCardTypeIn;
    }

    public Collection<Integer> getCardTypeNotIn() {
        return cardTypeNotIn;
    }

    public Collection<Integer> getOrCardTypeNotIn() {
        return orCardTypeNotIn;
    }

    public Integer getCardTypeLessThan() {
        return cardTypeLessThan;
    }

    public Integer getOrCardTypeLessThan() {
        return orCardTypeLessThan;
    }

    public Integer getCardTypeLessThanEqual() {
        return cardTypeLessThanEqual;
    }

    public Integer getOrCardTypeLessThanEqual() {
        return orCardTypeLessThanEqual;
    }

    public Integer getCardTypeGreaterThan() {
        return cardTypeGreaterThan;
    }

    public Integer getOrCardTypeGreaterThan() {
        return orCardTypeGreaterThan;
    }

    public Integer getCardTypeGreaterThanEqual() {
        return cardTypeGreaterThanEqual;
    }

    public Integer getOrCardTypeGreaterThanEqual() {
        return orCardTypeGreaterThanEqual;
    }

    /**
     * Returns the account equality value exactly as it was passed in, untrimmed.
     */
    public String getAccount() {
        return account;
    }

    public String getOrAccount() {
        return orAccount;
    }

    public String getAccountNotEqual() {
        return accountNotEqual;
    }

    public String getOrAccountNotEqual() {
        return orAccountNotEqual;
    }

    public Collection<String> getAccountIn() {
        return accountIn;
    }

    public Collection<String> getOrAccountIn() {
        return orAccountIn;
    }

    public Collection<String> getAccountNotIn() {
        return accountNotIn;
    }

    public Collection<String> getOrAccountNotIn() {
        return orAccountNotIn;
    }

    /**
     * Returns the trimmed form stored by setAccountLike, not the original argument.
     */
    public String getAccountLike() {
        return accountLike;
    }

    public String getOrAccountLike() {
        return orAccountLike;
    }

    public String getAccountNotLike() {
        return accountNotLike;
    }

    public String getOrAccountNotLike() {
        return orAccountNotLike;
    }

    public String getAccountStartWith() {
        return accountStartWith;
    }

    public String getOrAccountStartWith() {
        return orAccountStartWith;
    }

    /**
     * Returns null when the delete flag filter was never set. Boolean.FALSE appears only if it was
     * passed explicitly.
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
     * Returns the stored reference, which after the varargs overload is the HashSet that method
     * built.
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
     * Returns the trimmed creator id pattern.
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
     * Returns the creator name exactly as given to the equality setter.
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
     * Returns the stored LocalDateTime. The value cannot be changed through this reference.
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
     * Returns the strict upper bound on create_time, or null if none was set.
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
     * Returns the modifier id as given to the equality setter.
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

    /**
     * Returns the modifier name as given, spaces included.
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
     * Returns the stored modify_time equality value.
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

    /**
     * Returns the strict upper bound on modify_time.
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

    public LocalDateTime getOrModifyTimeGreaterThanEqual() {
        return orModifyTimeGreaterThanEqual;
    }

    /**
     * Returns the user id equality value as given.
     */
    public String getUserId() {
        return userId;
    }

    public String getOrUserId() {
        return orUserId;
    }

    public String getUserIdNotEqual() {
        return userIdNotEqual;
    }

    public String getOrUserIdNotEqual() {
        return orUserIdNotEqual;
    }

    public Collection<String> getUserIdIn() {
        return userIdIn;
    }

    public Collection<String> getOrUserIdIn() {
        return orUserIdIn;
    }

    public Collection<String> getUserIdNotIn() {
        return userIdNotIn;
    }

    public Collection<String> getOrUserIdNotIn() {
        return orUserIdNotIn;
    }

    /**
     * Returns the trimmed user id pattern.
     */
    public String getUserIdLike() {
        return userIdLike;
    }

    public String getOrUserIdLike() {
        return orUserIdLike;
    }

    public String getUserIdNotLike() {
        return userIdNotLike;
    }

    public String getOrUserIdNotLike() {
        return orUserIdNotLike;
    }

    public String getUserIdStartWith() {
        return userIdStartWith;
    }

    public String getOrUserIdStartWith() {
        return orUserIdStartWith;
    }

    /**
     * Returns the bank card type equality value.
     */
    public Integer getBankCardType() {
        return bankCardType;
    }

    public Integer getOrBankCardType() {
        return orBankCardType;
    }

    public Integer getBankCardTypeNotEqual() {
        return bankCardTypeNotEqual;
    }

    public Integer getOrBankCardTypeNotEqual() {
        return orBankCardTypeNotEqual;
    }

    /**
     * Returns the stored reference for bank card type membership.
     */
    public Collection<Integer> getBankCardTypeIn() {
        return bankCardTypeIn;
    }

    public Collection<Integer> getOrBankCardTypeIn() {
        return orBankCardTypeIn;
    }

    public Collection<Integer> getBankCardTypeNotIn() {
        return bankCardTypeNotIn;
    }

    public Collection<Integer> getOrBankCardTypeNotIn() {
        return orBankCardTypeNotIn;
    }

    public Integer getBankCardTypeLessThan() {
        return bankCardTypeLessThan;
    }

    public Integer getOrBankCardTypeLessThan() {
        return orBankCardTypeLessThan;
    }

    public Integer getBankCardTypeLessThanEqual() {
        return bankCardTypeLessThanEqual;
    }

    public Integer getOrBankCardTypeLessThanEqual() {
        return orBankCardTypeLessThanEqual;
    }

    public Integer getBankCardTypeGreaterThan() {
        return bankCardTypeGreaterThan;
    }

    public Integer getOrBankCardTypeGreaterThan() {
        return orBankCardTypeGreaterThan;
    }

    public Integer getBankCardTypeGreaterThanEqual() {
        return bankCardTypeGreaterThanEqual;
    }

    public Integer getOrBankCardTypeGreaterThanEqual() {
        return orBankCardTypeGreaterThanEqual;
    }

    /**
     * Returns the bank code equality value.
     */
    public Integer getBankCode() {
        return bankCode;
    }

    public Integer getOrBankCode() {
        return orBankCode;
    }

    public Integer getBankCodeNotEqual() {
        return bankCodeNotEqual;
    }

    public Integer getOrBankCodeNotEqual() {
        return orBankCodeNotEqual;
    }

    /**
     * Returns the stored reference for bank code membership. After setBankCodeIn(7, 7) it is a
     * one-element set.
     */
    public Collection<Integer> getBankCodeIn() {
        return bankCodeIn;
    }

    public Collection<Integer> getOrBankCodeIn() {
        return orBankCodeIn;
    }

    public Collection<Integer> getBankCodeNotIn() {
        return bankCodeNotIn;
    }

    public Collection<Integer> getOrBankCodeNotIn() {
        return orBankCodeNotIn;
    }

    public Integer getBankCodeLessThan() {
        return bankCodeLessThan;
    }

    public Integer getOrBankCodeLessThan() {
        return orBankCodeLessThan;
    }

    public Integer getBankCodeLessThanEqual() {
        return bankCodeLessThanEqual;
    }

    public Integer getOrBankCodeLessThanEqual() {
        return orBankCodeLessThanEqual;
    }

    public Integer getBankCodeGreaterThan() {
        return bankCodeGreaterThan;
    }

    public Integer getOrBankCodeGreaterThan() {
        return orBankCodeGreaterThan;
    }

    /**
     * Returns the inclusive lower bound on bank_code.
     */
    public Integer getBankCodeGreaterThanEqual() {
        return bankCodeGreaterThanEqual;
    }

    /**
     * Returns the or-prefixed inclusive lower bound, null if setOrBankCodeGreaterThanEqual was
     * never called.
     */
    public Integer getOrBankCodeGreaterThanEqual() {
        return orBankCodeGreaterThanEqual;
    }
}
