/*
 * Builds query conditions over the bank record's columns through chained setter calls. Each setter
 * records its argument in a private field and at once hands the same value, with a fixed
 * snake_case column literal, to an operator method inherited from IdCriteria. Every setter returns
 * this, so conditions are declared in one fluent chain, and the inherited builder receives them in
 * the order the calls are made. Each column has plain and or-prefixed setters for equality,
 * inequality and set membership; text columns add like, not-like and prefix matching with trimmed
 * input, and numeric and time columns add four comparison bounds. The getters only read back the
 * last value recorded in each field.
 */
package vip.isass.finance.api.model.criteria;

import cn.hutool.core.collection.CollUtil;

import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.Collection;

import vip.isass.core.criteria.IdCriteria;
import vip.isass.finance.api.model.entity.Bank;

/**
 * The first type argument is this class itself, which matches every setter here declaring
 * BankCriteria as its return type, so a chain keeps this concrete type throughout. Bank and String
 * are the other two arguments to IdCriteria. The suppression annotation silences every compiler
 * warning for the whole class, including unchecked ones, so new code added here will not warn
 * either.
 */
@SuppressWarnings({"unchecked", "all"})
public class BankCriteria extends IdCriteria<BankCriteria, Bank, String> {

	// Holds the last value passed to setBankCode, or null if it was never called. Each field in
	// this class is read only by its own setter, right after being written, and by its getter. The
	// condition itself has already gone to the inherited method by the time the setter returns, so
	// writing a field directly would change the getter's answer without adding any condition.
	private Integer bankCode;
	
	// Kept separate from bankCode so that a plain and an or-prefixed equality on the same column
	// can be recorded side by side. Both setters still target the single column literal
	// "bank_code".
	private Integer orBankCode;

	private Integer bankCodeNotEqual;

	private Integer orBankCodeNotEqual;

	// Either setBankCodeIn overload writes this field. The Collection overload stores the caller's
	// object itself, while the varargs overload stores a new HashSet, so what the getter returns
	// depends on which overload was called last.
	private Collection<Integer> bankCodeIn;

	private Collection<Integer> orBankCodeIn;

	private Collection<Integer> bankCodeNotIn;

	private Collection<Integer> orBankCodeNotIn;

	// Calling this twice, say with 7 and then 9, leaves bankCode at 9, yet the inherited equals
	// has been called once with each value. The field shows only the latest value, whatever the
	// inherited builder did with the earlier one. The compiler does not check the column literal
	// "bank_code", so renaming the column means editing the literal in every setter of this group.
	public BankCriteria setBankCode(Integer bankCode) {
		this.bankCode = bankCode;
		equals("bank_code", this.bankCode);
		return this;
	}

	// Mirrors setBankCode but writes orBankCode and calls orEquals. The two fields are
	// independent, so setting one never clears the other.
	public BankCriteria setOrBankCode(Integer bankCode) {
		this.orBankCode = bankCode;
		orEquals("bank_code", this.orBankCode);
		return this;
	}

	// A null argument is stored and still forwarded to notEquals. No setter in this class filters
	// null itself, so any null handling belongs to the inherited method.
	public BankCriteria setBankCodeNotEqual(Integer bankCodeNotEqual) {
		this.bankCodeNotEqual = bankCodeNotEqual;
		notEquals("bank_code", this.bankCodeNotEqual);
		return this;
	}

	public BankCriteria setOrBankCodeNotEqual(Integer orBankCodeNotEqual) {
		this.orBankCodeNotEqual = orBankCodeNotEqual;
		orNotEquals("bank_code", this.orBankCodeNotEqual);
		return this;
	}

	// Stores the reference it is given, not a copy, so if the caller later adds to that
	// collection, getBankCodeIn shows the added items. A bare null literal does not compile here,
	// because both this overload and the Integer... overload accept null and neither is more
	// specific. Cast to Collection<Integer> or Integer[] to choose one.
	public BankCriteria setBankCodeIn(Collection<Integer> bankCodes) {
		this.bankCodeIn = bankCodes;
		in("bank_code", this.bankCodeIn);
		return this;
	}

	// Follows the same reference-keeping rule as setBankCodeIn(Collection), applied to
	// orBankCodeIn and orIn.
	public BankCriteria setOrBankCodeIn(Collection<Integer> bankCodes) {
		this.orBankCodeIn = bankCodes;
		orIn("bank_code", this.orBankCodeIn);
		return this;
	}

	// The collection goes to notIn exactly as given. An empty collection is forwarded unchanged,
	// and the inherited method decides what an empty exclusion list means.
	public BankCriteria setBankCodeNotIn(Collection<Integer> bankCodes) {
		this.bankCodeNotIn = bankCodes;
		notIn("bank_code", this.bankCodeNotIn);
		return this;
	}

	public BankCriteria setOrBankCodeNotIn(Collection<Integer> bankCodes) {
		this.orBankCodeNotIn = bankCodes;
		orNotIn("bank_code", this.orBankCodeNotIn);
		return this;
	}

	// Copies the arguments into a new HashSet through Hutool's CollUtil.newHashSet, so duplicates
	// collapse and order is lost: setBankCodeIn(3, 3, 5) records the two-element set {3, 5}.
	// Calling it with no arguments records an empty set rather than null. Because the set is built
	// here, later changes to the caller's array do not reach the field.
	public BankCriteria setBankCodeIn(Integer... bankCodes) {
		this.bankCodeIn = CollUtil.newHashSet(bankCodes);
		in("bank_code", this.bankCodeIn);
		return this;
	}

	// Works like the varargs setBankCodeIn, but the deduplicated set goes to orBankCodeIn and
	// orIn.
	public BankCriteria setOrBankCodeIn(Integer... bankCodes) {
		this.orBankCodeIn = CollUtil.newHashSet(bankCodes);
		orIn("bank_code", this.orBankCodeIn);
		return this;
	}

	// A null element among the arguments survives into the HashSet, which accepts one null. For
	// example, setBankCodeNotIn(1, null) sends notIn a set holding 1 and null.
	public BankCriteria setBankCodeNotIn(Integer... bankCodes) {
		this.bankCodeNotIn = CollUtil.newHashSet(bankCodes);
		notIn("bank_code", this.bankCodeNotIn);
		return this;
	}

	// Copies into a HashSet like the other varargs overloads, so the or-prefixed field then holds
	// a set created inside this call rather than any object the caller held.
	public BankCriteria setOrBankCodeNotIn(Integer... bankCodes) {
		this.orBankCodeNotIn = CollUtil.newHashSet(bankCodes);
		orNotIn("bank_code", this.orBankCodeNotIn);
		return this;
	}

	// These are the eight bound fields for bank_code, one per comparison operator in plain and
	// or-prefixed form. Each keeps only the latest value its own setter received, so a lower and
	// an upper bound live in different fields and never overwrite each other.
	private Integer bankCodeLessThan;
	
	private Integer orBankCodeLessThan;
	
	private Integer bankCodeLessThanEqual;
	
	private Integer orBankCodeLessThanEqual;
	
	private Integer bankCodeGreaterThan;
	
	private Integer orBankCodeGreaterThan;
	
	private Integer bankCodeGreaterThanEqual;
	
	private Integer orBankCodeGreaterThanEqual;
		
	// Forwards to lessThan with the same "bank_code" literal. An int argument is autoboxed, and a
	// null Integer is passed on as is.
	public BankCriteria setBankCodeLessThan(Integer bankCodeLessThan) {
		this.bankCodeLessThan = bankCodeLessThan;
		lessThan("bank_code", this.bankCodeLessThan);
		return this;
	}

	public BankCriteria setOrBankCodeLessThan(Integer bankCodeLessThan) {
		this.orBankCodeLessThan = bankCodeLessThan;
		orLessThan("bank_code", this.orBankCodeLessThan);
		return this;
	}
	
	// This is the inclusive counterpart of setBankCodeLessThan. For whole-number codes,
	// less-than-or-equal 199 and less-than 200 cover the same integers, but they go to different
	// inherited methods and are recorded in different fields.
	public BankCriteria setBankCodeLessThanEqual(Integer bankCodeLessThanEqual) {
		this.bankCodeLessThanEqual = bankCodeLessThanEqual;
		lessThanEqual("bank_code", this.bankCodeLessThanEqual);
		return this;
	}

	public BankCriteria setOrBankCodeLessThanEqual(Integer bankCodeLessThanEqual) {
		this.orBankCodeLessThanEqual = bankCodeLessThanEqual;
		orLessThanEqual("bank_code", this.orBankCodeLessThanEqual);
		return this;
	}
	
	// Sets a strict lower bound. With 99, the smallest Integer above it is 100, the same set of
	// values that setBankCodeGreaterThanEqual(100) would describe.
	public BankCriteria setBankCodeGreaterThan(Integer bankCodeGreaterThan) {
		this.bankCodeGreaterThan = bankCodeGreaterThan;
		greaterThan("bank_code", this.bankCodeGreaterThan);
		return this;
	}

	public BankCriteria setOrBankCodeGreaterThan(Integer bankCodeGreaterThan) {
		this.orBankCodeGreaterThan = bankCodeGreaterThan;
		orGreaterThan("bank_code", this.orBankCodeGreaterThan);
		return this;
	}

	// Pairs with an upper bound to describe a range in one chain. For example,
	// setBankCodeGreaterThanEqual(100).setBankCodeLessThan(200) records 100 and 200 in two fields
	// and makes two inherited calls, greaterThanEqual then lessThan, in that order.
	public BankCriteria setBankCodeGreaterThanEqual(Integer bankCodeGreaterThanEqual) {
		this.bankCodeGreaterThanEqual = bankCodeGreaterThanEqual;
		greaterThanEqual("bank_code", this.bankCodeGreaterThanEqual);
		return this;
	}

	// Writes orBankCodeGreaterThanEqual only and leaves the plain bankCodeGreaterThanEqual field
	// as it was.
	public BankCriteria setOrBankCodeGreaterThanEqual(Integer bankCodeGreaterThanEqual) {
		this.orBankCodeGreaterThanEqual = bankCodeGreaterThanEqual;
		orGreaterThanEqual("bank_code", this.orBankCodeGreaterThanEqual);
		return this;
	}
	
	// These fields hold the name column's equality and membership values. Unlike nameLike and the
	// other pattern fields below, they are stored exactly as given, with no trimming.
	private String name;
	
	private String orName;
	
	private String nameNotEqual;

	private String orNameNotEqual;
	
	private Collection<String> nameIn;

	private Collection<String> orNameIn;

	private Collection<String> nameNotIn;

	private Collection<String> orNameNotIn;
	
	// " North " is stored and forwarded with its spaces, so it is a different value from "North".
	// Trim before calling if surrounding whitespace should not count.
	public BankCriteria setName(String name) {
		this.name = name;
		equals("name", this.name);
		return this;
	}

	// Writes orName and calls orEquals with "name". This setter and setName can both be used in
	// one chain without either overwriting the other's field.
	public BankCriteria setOrName(String name) {
		this.orName = name;
		orEquals("name", this.orName);
		return this;
	}

	public BankCriteria setNameNotEqual(String nameNotEqual) {
		this.nameNotEqual = nameNotEqual;
		notEquals("name", this.nameNotEqual);
		return this;
	}

	public BankCriteria setOrNameNotEqual(String orNameNotEqual) {
		this.orNameNotEqual = orNameNotEqual;
		orNotEquals("name", this.orNameNotEqual);
		return this;
	}

	// Keeps the caller's collection reference, as the bank-code Collection overloads do. The
	// strings inside are not trimmed.
	public BankCriteria setNameIn(Collection<String> names) {
		this.nameIn = names;
		in("name", this.nameIn);
		return this;
	}

	public BankCriteria setOrNameIn(Collection<String> names) {
		this.orNameIn = names;
		orIn("name", this.orNameIn);
		return this;
	}

	public BankCriteria setNameNotIn(Collection<String> names) {
		this.nameNotIn = names;
		notIn("name", this.nameNotIn);
		return this;
	}

	public BankCriteria setOrNameNotIn(Collection<String> names) {
		this.orNameNotIn = names;
		orNotIn("name", this.orNameNotIn);
		return this;
	}

	// Deduplication uses String.equals, which is case-sensitive, so setNameIn("a", "A", "a")
	// records the two-element set {"a", "A"}.
	public BankCriteria setNameIn(String... names) {
		this.nameIn = CollUtil.newHashSet(names);
		in("name", this.nameIn);
		return this;
	}

	public BankCriteria setOrNameIn(String... names) {
		this.orNameIn = CollUtil.newHashSet(names);
		orIn("name", this.orNameIn);
		return this;
	}

	// Elements are not trimmed before deduplication, so "x" and "x " remain two entries in the set
	// given to notIn.
	public BankCriteria setNameNotIn(String... names) {
		this.nameNotIn = CollUtil.newHashSet(names);
		notIn("name", this.nameNotIn);
		return this;
	}

	public BankCriteria setOrNameNotIn(String... names) {
		this.orNameNotIn = CollUtil.newHashSet(names);
		orNotIn("name", this.orNameNotIn);
		return this;
	}

	// Each setter below stores the trimmed argument, so these pattern fields hold either null or a
	// string that neither begins nor ends with a character at or below U+0020.
	private String nameLike;
	
	private String orNameLike;

	private String nameNotLike;

	private String orNameNotLike;
	
	private String nameStartWith;
	
	private String orNameStartWith;
	
	// Trims before storing and forwarding, so "  bank  " becomes "bank". Inner spaces stay, so " a
	// b " becomes "a b". String.trim strips only characters at or below U+0020, so a non-breaking
	// space at either end is kept. A null skips trim, which avoids a NullPointerException, and
	// like then receives null. This setter adds no wildcards; any wildcard handling is left to the
	// inherited like.
	public BankCriteria setNameLike(String nameLike) {
		this.nameLike = nameLike == null ? null : nameLike.trim();
		like("name", this.nameLike);
		return this;
	}

	// Applies the same null check and trim, then calls orLike. A whitespace-only argument such as
	// "   " is trimmed to an empty string, which is stored and forwarded rather than turned into
	// null.
	public BankCriteria setOrNameLike(String nameLike) {
		this.orNameLike = nameLike == null ? null : nameLike.trim();
		orLike("name", this.orNameLike);
		return this;
	}

	// This is the exclusion form of setNameLike, with the identical trim rule. The trimmed text,
	// not the original, is both stored and passed to notLike.
	public BankCriteria setNameNotLike(String nameNotLike) {
		this.nameNotLike = nameNotLike == null ? null : nameNotLike.trim();
		notLike("name", this.nameNotLike);
		return this;
	}

	public BankCriteria setOrNameNotLike(String orNameNotLike) {
		this.orNameNotLike = orNameNotLike == null ? null : orNameNotLike.trim();
		orNotLike("name", this.orNameNotLike);
		return this;
	}

	// Trims and forwards to startWith, so with "  Ce" the value recorded and sent is "Ce". The
	// order matters: the field is written first and the call reads the field, so the inherited
	// method always sees the trimmed text.
	public BankCriteria setNameStartWith(String nameStartWith) {
		this.nameStartWith = nameStartWith == null ? null : nameStartWith.trim();
		startWith("name", this.nameStartWith);
		return this;
	}

	// Applies an or-prefixed prefix match on name with the same trim. The trimmed value is what
	// getOrNameStartWith later returns.
	public BankCriteria setOrNameStartWith(String orNameStartWith) {
		this.orNameStartWith = orNameStartWith == null ? null : orNameStartWith.trim();
		orStartWith("name", this.orNameStartWith);
		return this;
	}
		
	// These are the flag fields for delete_flag. The Boolean wrapper lets null be recorded and
	// forwarded, so each field has three states here: true, false and null.
	private Boolean deleteFlag;
	
	private Boolean orDeleteFlag;
	
	private Boolean deleteFlagNotEqual;

	private Boolean orDeleteFlagNotEqual;
	
	private Collection<Boolean> deleteFlagIn;

	private Collection<Boolean> orDeleteFlagIn;

	private Collection<Boolean> deleteFlagNotIn;

	private Collection<Boolean> orDeleteFlagNotIn;
	
	// setDeleteFlag(false) records Boolean.FALSE and calls equals with "delete_flag". Nothing in
	// this class adds a delete_flag condition unless one of these setters is called.
	public BankCriteria setDeleteFlag(Boolean deleteFlag) {
		this.deleteFlag = deleteFlag;
		equals("delete_flag", this.deleteFlag);
		return this;
	}

	public BankCriteria setOrDeleteFlag(Boolean deleteFlag) {
		this.orDeleteFlag = deleteFlag;
		orEquals("delete_flag", this.orDeleteFlag);
		return this;
	}

	public BankCriteria setDeleteFlagNotEqual(Boolean deleteFlagNotEqual) {
		this.deleteFlagNotEqual = deleteFlagNotEqual;
		notEquals("delete_flag", this.deleteFlagNotEqual);
		return this;
	}

	public BankCriteria setOrDeleteFlagNotEqual(Boolean orDeleteFlagNotEqual) {
		this.orDeleteFlagNotEqual = orDeleteFlagNotEqual;
		orNotEquals("delete_flag", this.orDeleteFlagNotEqual);
		return this;
	}

	public BankCriteria setDeleteFlagIn(Collection<Boolean> deleteFlags) {
		this.deleteFlagIn = deleteFlags;
		in("delete_flag", this.deleteFlagIn);
		return this;
	}

	public BankCriteria setOrDeleteFlagIn(Collection<Boolean> deleteFlags) {
		this.orDeleteFlagIn = deleteFlags;
		orIn("delete_flag", this.orDeleteFlagIn);
		return this;
	}

	public BankCriteria setDeleteFlagNotIn(Collection<Boolean> deleteFlags) {
		this.deleteFlagNotIn = deleteFlags;
		notIn("delete_flag", this.deleteFlagNotIn);
		return this;
	}

	public BankCriteria setOrDeleteFlagNotIn(Collection<Boolean> deleteFlags) {
		this.orDeleteFlagNotIn = deleteFlags;
		orNotIn("delete_flag", this.orDeleteFlagNotIn);
		return this;
	}

	// A Boolean can be only true, false or null, so the deduplicated set built here has at most
	// three elements. For example, setDeleteFlagIn(true, true, false) records {true, false}.
	public BankCriteria setDeleteFlagIn(Boolean... deleteFlags) {
		this.deleteFlagIn = CollUtil.newHashSet(deleteFlags);
		in("delete_flag", this.deleteFlagIn);
		return this;
	}

	public BankCriteria setOrDeleteFlagIn(Boolean... deleteFlags) {
		this.orDeleteFlagIn = CollUtil.newHashSet(deleteFlags);
		orIn("delete_flag", this.orDeleteFlagIn);
		return this;
	}

	// Builds the exclusion set for delete_flag the same way. Called with no arguments, it records
	// an empty HashSet and hands that to notIn.
	public BankCriteria setDeleteFlagNotIn(Boolean... deleteFlags) {
		this.deleteFlagNotIn = CollUtil.newHashSet(deleteFlags);
		notIn("delete_flag", this.deleteFlagNotIn);
		return this;
	}

	public BankCriteria setOrDeleteFlagNotIn(Boolean... deleteFlags) {
		this.orDeleteFlagNotIn = CollUtil.newHashSet(deleteFlags);
		orNotIn("delete_flag", this.orDeleteFlagNotIn);
		return this;
	}

	// createUserId is a String column, so it gets both the exact-match family and the like family
	// further down. The exact-match fields here keep their input untrimmed.
	private String createUserId;
	
	private String orCreateUserId;
	
	private String createUserIdNotEqual;

	private String orCreateUserIdNotEqual;
	
	private Collection<String> createUserIdIn;

	private Collection<String> orCreateUserIdIn;

	private Collection<String> createUserIdNotIn;

	private Collection<String> orCreateUserIdNotIn;
	
	// Forwards the id to equals with "create_user_id" exactly as given. Nothing here checks the
	// value against any format.
	public BankCriteria setCreateUserId(String createUserId) {
		this.createUserId = createUserId;
		equals("create_user_id", this.createUserId);
		return this;
	}

	public BankCriteria setOrCreateUserId(String createUserId) {
		this.orCreateUserId = createUserId;
		orEquals("create_user_id", this.orCreateUserId);
		return this;
	}

	public BankCriteria setCreateUserIdNotEqual(String createUserIdNotEqual) {
		this.createUserIdNotEqual = createUserIdNotEqual;
		notEquals("create_user_id", this.createUserIdNotEqual);
		return this;
	}

	public BankCriteria setOrCreateUserIdNotEqual(String orCreateUserIdNotEqual) {
		this.orCreateUserIdNotEqual = orCreateUserIdNotEqual;
		orNotEquals("create_user_id", this.orCreateUserIdNotEqual);
		return this;
	}

	public BankCriteria setCreateUserIdIn(Collection<String> createUserIds) {
		this.createUserIdIn = createUserIds;
		in("create_user_id", this.createUserIdIn);
		return this;
	}

	public BankCriteria setOrCreateUserIdIn(Collection<String> createUserIds) {
		this.orCreateUserIdIn = createUserIds;
		orIn("create_user_id", this.orCreateUserIdIn);
		return this;
	}

	public BankCriteria setCreateUserIdNotIn(Collection<String> createUserIds) {
		this.createUserIdNotIn = createUserIds;
		notIn("create_user_id", this.createUserIdNotIn);
		return this;
	}

	public BankCriteria setOrCreateUserIdNotIn(Collection<String> createUserIds) {
		this.orCreateUserIdNotIn = createUserIds;
		orNotIn("create_user_id", this.orCreateUserIdNotIn);
		return this;
	}

	// Builds a HashSet from the ids, so passing the same id twice, as in setCreateUserIdIn("u1",
	// "u1"), yields a one-element set.
	public BankCriteria setCreateUserIdIn(String... createUserIds) {
		this.createUserIdIn = CollUtil.newHashSet(createUserIds);
		in("create_user_id", this.createUserIdIn);
		return this;
	}

	public BankCriteria setOrCreateUserIdIn(String... createUserIds) {
		this.orCreateUserIdIn = CollUtil.newHashSet(createUserIds);
		orIn("create_user_id", this.orCreateUserIdIn);
		return this;
	}

	public BankCriteria setCreateUserIdNotIn(String... createUserIds) {
		this.createUserIdNotIn = CollUtil.newHashSet(createUserIds);
		notIn("create_user_id", this.createUserIdNotIn);
		return this;
	}

	public BankCriteria setOrCreateUserIdNotIn(String... createUserIds) {
		this.orCreateUserIdNotIn = CollUtil.newHashSet(createUserIds);
		orNotIn("create_user_id", this.orCreateUserIdNotIn);
		return this;
	}

	// These are the pattern fields for create_user_id, trimmed on the way in like the name pattern
	// fields.
	private String createUserIdLike;
	
	private String orCreateUserIdLike;

	private String createUserIdNotLike;

	private String orCreateUserIdNotLike;
	
	private String createUserIdStartWith;
	
	private String orCreateUserIdStartWith;
	
	// " u1 " becomes "u1" before like is called, and null passes through untouched. The
	// exact-match setCreateUserId would instead have recorded " u1 " with its spaces.
	public BankCriteria setCreateUserIdLike(String createUserIdLike) {
		this.createUserIdLike = createUserIdLike == null ? null : createUserIdLike.trim();
		like("create_user_id", this.createUserIdLike);
		return this;
	}

	public BankCriteria setOrCreateUserIdLike(String createUserIdLike) {
		this.orCreateUserIdLike = createUserIdLike == null ? null : createUserIdLike.trim();
		orLike("create_user_id", this.orCreateUserIdLike);
		return this;
	}

	public BankCriteria setCreateUserIdNotLike(String createUserIdNotLike) {
		this.createUserIdNotLike = createUserIdNotLike == null ? null : createUserIdNotLike.trim();
		notLike("create_user_id", this.createUserIdNotLike);
		return this;
	}

	public BankCriteria setOrCreateUserIdNotLike(String orCreateUserIdNotLike) {
		this.orCreateUserIdNotLike = orCreateUserIdNotLike == null ? null : orCreateUserIdNotLike.trim();
		orNotLike("create_user_id", this.orCreateUserIdNotLike);
		return this;
	}

	// Sets a prefix match on create_user_id with trimmed input. The field and the inherited call
	// always see the same string, because the call reads the field just written.
	public BankCriteria setCreateUserIdStartWith(String createUserIdStartWith) {
		this.createUserIdStartWith = createUserIdStartWith == null ? null : createUserIdStartWith.trim();
		startWith("create_user_id", this.createUserIdStartWith);
		return this;
	}

	public BankCriteria setOrCreateUserIdStartWith(String orCreateUserIdStartWith) {
		this.orCreateUserIdStartWith = orCreateUserIdStartWith == null ? null : orCreateUserIdStartWith.trim();
		orStartWith("create_user_id", this.orCreateUserIdStartWith);
		return this;
	}
		
	// These are the create_user_name fields for exact match and membership. They are untrimmed,
	// and the sets built by the varargs overloads compare names case-sensitively.
	private String createUserName;
	
	private String orCreateUserName;
	
	private String createUserNameNotEqual;

	private String orCreateUserNameNotEqual;
	
	private Collection<String> createUserNameIn;

	private Collection<String> orCreateUserNameIn;

	private Collection<String> createUserNameNotIn;

	private Collection<String> orCreateUserNameNotIn;
	
	public BankCriteria setCreateUserName(String createUserName) {
		this.createUserName = createUserName;
		equals("create_user_name", this.createUserName);
		return this;
	}

	public BankCriteria setOrCreateUserName(String createUserName) {
		this.orCreateUserName = createUserName;
		orEquals("create_user_name", this.orCreateUserName);
		return this;
	}

	public BankCriteria setCreateUserNameNotEqual(String createUserNameNotEqual) {
		this.createUserNameNotEqual = createUserNameNotEqual;
		notEquals("create_user_name", this.createUserNameNotEqual);
		return this;
	}

	public BankCriteria setOrCreateUserNameNotEqual(String orCreateUserNameNotEqual) {
		this.orCreateUserNameNotEqual = orCreateUserNameNotEqual;
		orNotEquals("create_user_name", this.orCreateUserNameNotEqual);
		return this;
	}

	public BankCriteria setCreateUserNameIn(Collection<String> createUserNames) {
		this.createUserNameIn = createUserNames;
		in("create_user_name", this.createUserNameIn);
		return this;
	}

	public BankCriteria setOrCreateUserNameIn(Collection<String> createUserNames) {
		this.orCreateUserNameIn = createUserNames;
		orIn("create_user_name", this.orCreateUserNameIn);
		return this;
	}

	public BankCriteria setCreateUserNameNotIn(Collection<String> createUserNames) {
		this.createUserNameNotIn = createUserNames;
		notIn("create_user_name", this.createUserNameNotIn);
		return this;
	}

	public BankCriteria setOrCreateUserNameNotIn(Collection<String> createUserNames) {
		this.orCreateUserNameNotIn = createUserNames;
		orNotIn("create_user_name", this.orCreateUserNameNotIn);
		return this;
	}

	// Deduplicates with String.equals, so setCreateUserNameIn("ab", "AB") keeps both entries
	// because their case differs.
	public BankCriteria setCreateUserNameIn(String... createUserNames) {
		this.createUserNameIn = CollUtil.newHashSet(createUserNames);
		in("create_user_name", this.createUserNameIn);
		return this;
	}

	public BankCriteria setOrCreateUserNameIn(String... createUserNames) {
		this.orCreateUserNameIn = CollUtil.newHashSet(createUserNames);
		orIn("create_user_name", this.orCreateUserNameIn);
		return this;
	}

	public BankCriteria setCreateUserNameNotIn(String... createUserNames) {
		this.createUserNameNotIn = CollUtil.newHashSet(createUserNames);
		notIn("create_user_name", this.createUserNameNotIn);
		return this;
	}

	public BankCriteria setOrCreateUserNameNotIn(String... createUserNames) {
		this.orCreateUserNameNotIn = CollUtil.newHashSet(createUserNames);
		orNotIn("create_user_name", this.orCreateUserNameNotIn);
		return this;
	}

	private String createUserNameLike;
	
	private String orCreateUserNameLike;

	private String createUserNameNotLike;

	private String orCreateUserNameNotLike;
	
	private String createUserNameStartWith;
	
	private String orCreateUserNameStartWith;
	
	// Trims the pattern. A tab or newline at either end counts as whitespace for String.trim and
	// is removed too, so "\tab\n" becomes "ab".
	public BankCriteria setCreateUserNameLike(String createUserNameLike) {
		this.createUserNameLike = createUserNameLike == null ? null : createUserNameLike.trim();
		like("create_user_name", this.createUserNameLike);
		return this;
	}

	public BankCriteria setOrCreateUserNameLike(String createUserNameLike) {
		this.orCreateUserNameLike = createUserNameLike == null ? null : createUserNameLike.trim();
		orLike("create_user_name", this.orCreateUserNameLike);
		return this;
	}

	public BankCriteria setCreateUserNameNotLike(String createUserNameNotLike) {
		this.createUserNameNotLike = createUserNameNotLike == null ? null : createUserNameNotLike.trim();
		notLike("create_user_name", this.createUserNameNotLike);
		return this;
	}

	// Sets the or-prefixed not-like on create_user_name, storing and forwarding the same trimmed
	// text that orNotLike receives.
	public BankCriteria setOrCreateUserNameNotLike(String orCreateUserNameNotLike) {
		this.orCreateUserNameNotLike = orCreateUserNameNotLike == null ? null : orCreateUserNameNotLike.trim();
		orNotLike("create_user_name", this.orCreateUserNameNotLike);
		return this;
	}

	public BankCriteria setCreateUserNameStartWith(String createUserNameStartWith) {
		this.createUserNameStartWith = createUserNameStartWith == null ? null : createUserNameStartWith.trim();
		startWith("create_user_name", this.createUserNameStartWith);
		return this;
	}

	public BankCriteria setOrCreateUserNameStartWith(String orCreateUserNameStartWith) {
		this.orCreateUserNameStartWith = orCreateUserNameStartWith == null ? null : orCreateUserNameStartWith.trim();
		orStartWith("create_user_name", this.orCreateUserNameStartWith);
		return this;
	}
		
	// The create_time fields hold LocalDateTime values, which carry no zone or offset. Any zone
	// conversion has to happen before the value reaches these setters.
	private LocalDateTime createTime;
	
	private LocalDateTime orCreateTime;
	
	private LocalDateTime createTimeNotEqual;

	private LocalDateTime orCreateTimeNotEqual;
	
	private Collection<LocalDateTime> createTimeIn;

	private Collection<LocalDateTime> orCreateTimeIn;

	private Collection<LocalDateTime> createTimeNotIn;

	private Collection<LocalDateTime> orCreateTimeNotIn;
	
	// LocalDateTime equality includes nanoseconds, so a value with a fractional second differs
	// from the same time truncated to seconds. This setter forwards whichever value the caller
	// built.
	public BankCriteria setCreateTime(LocalDateTime createTime) {
		this.createTime = createTime;
		equals("create_time", this.createTime);
		return this;
	}

	public BankCriteria setOrCreateTime(LocalDateTime createTime) {
		this.orCreateTime = createTime;
		orEquals("create_time", this.orCreateTime);
		return this;
	}

	public BankCriteria setCreateTimeNotEqual(LocalDateTime createTimeNotEqual) {
		this.createTimeNotEqual = createTimeNotEqual;
		notEquals("create_time", this.createTimeNotEqual);
		return this;
	}

	public BankCriteria setOrCreateTimeNotEqual(LocalDateTime orCreateTimeNotEqual) {
		this.orCreateTimeNotEqual = orCreateTimeNotEqual;
		orNotEquals("create_time", this.orCreateTimeNotEqual);
		return this;
	}

	public BankCriteria setCreateTimeIn(Collection<LocalDateTime> createTimes) {
		this.createTimeIn = createTimes;
		in("create_time", this.createTimeIn);
		return this;
	}

	public BankCriteria setOrCreateTimeIn(Collection<LocalDateTime> createTimes) {
		this.orCreateTimeIn = createTimes;
		orIn("create_time", this.orCreateTimeIn);
		return this;
	}

	public BankCriteria setCreateTimeNotIn(Collection<LocalDateTime> createTimes) {
		this.createTimeNotIn = createTimes;
		notIn("create_time", this.createTimeNotIn);
		return this;
	}

	public BankCriteria setOrCreateTimeNotIn(Collection<LocalDateTime> createTimes) {
		this.orCreateTimeNotIn = createTimes;
		orNotIn("create_time", this.orCreateTimeNotIn);
		return this;
	}

	// The HashSet uses LocalDateTime.equals, so 10:00:00 and 10:00:00.5 on the same date stay as
	// two elements, while two identical date-times collapse to one.
	public BankCriteria setCreateTimeIn(LocalDateTime... createTimes) {
		this.createTimeIn = CollUtil.newHashSet(createTimes);
		in("create_time", this.createTimeIn);
		return this;
	}

	public BankCriteria setOrCreateTimeIn(LocalDateTime... createTimes) {
		this.orCreateTimeIn = CollUtil.newHashSet(createTimes);
		orIn("create_time", this.orCreateTimeIn);
		return this;
	}

	public BankCriteria setCreateTimeNotIn(LocalDateTime... createTimes) {
		this.createTimeNotIn = CollUtil.newHashSet(createTimes);
		notIn("create_time", this.createTimeNotIn);
		return this;
	}

	public BankCriteria setOrCreateTimeNotIn(LocalDateTime... createTimes) {
		this.orCreateTimeNotIn = CollUtil.newHashSet(createTimes);
		orNotIn("create_time", this.orCreateTimeNotIn);
		return this;
	}

	// These are the bounds for create_time, each in its own field. A time window is expressed by
	// setting one lower-bound field and one upper-bound field.
	private LocalDateTime createTimeLessThan;
	
	private LocalDateTime orCreateTimeLessThan;
	
	private LocalDateTime createTimeLessThanEqual;
	
	private LocalDateTime orCreateTimeLessThanEqual;
	
	private LocalDateTime createTimeGreaterThan;
	
	private LocalDateTime orCreateTimeGreaterThan;
	
	private LocalDateTime createTimeGreaterThanEqual;
	
	private LocalDateTime orCreateTimeGreaterThanEqual;
		
	// Sets a strict upper bound on create_time. For a whole day D, setCreateTimeGreaterThanEqual(D
	// at 00:00) together with setCreateTimeLessThan(D+1 at 00:00) records both edges without
	// naming the last nanosecond of D.
	public BankCriteria setCreateTimeLessThan(LocalDateTime createTimeLessThan) {
		this.createTimeLessThan = createTimeLessThan;
		lessThan("create_time", this.createTimeLessThan);
		return this;
	}

	public BankCriteria setOrCreateTimeLessThan(LocalDateTime createTimeLessThan) {
		this.orCreateTimeLessThan = createTimeLessThan;
		orLessThan("create_time", this.orCreateTimeLessThan);
		return this;
	}
	
	public BankCriteria setCreateTimeLessThanEqual(LocalDateTime createTimeLessThanEqual) {
		this.createTimeLessThanEqual = createTimeLessThanEqual;
		lessThanEqual("create_time", this.createTimeLessThanEqual);
		return this;
	}

	public BankCriteria setOrCreateTimeLessThanEqual(LocalDateTime createTimeLessThanEqual) {
		this.orCreateTimeLessThanEqual = createTimeLessThanEqual;
		orLessThanEqual("create_time", this.orCreateTimeLessThanEqual);
		return this;
	}
	
	public BankCriteria setCreateTimeGreaterThan(LocalDateTime createTimeGreaterThan) {
		this.createTimeGreaterThan = createTimeGreaterThan;
		greaterThan("create_time", this.createTimeGreaterThan);
		return this;
	}

	public BankCriteria setOrCreateTimeGreaterThan(LocalDateTime createTimeGreaterThan) {
		this.orCreateTimeGreaterThan = createTimeGreaterThan;
		orGreaterThan("create_time", this.orCreateTimeGreaterThan);
		return this;
	}

	// Sets an inclusive lower bound. Combined with setCreateTimeLessThanEqual, the two calls reach
	// the inherited greaterThanEqual and lessThanEqual in whatever order the chain makes them.
	public BankCriteria setCreateTimeGreaterThanEqual(LocalDateTime createTimeGreaterThanEqual) {
		this.createTimeGreaterThanEqual = createTimeGreaterThanEqual;
		greaterThanEqual("create_time", this.createTimeGreaterThanEqual);
		return this;
	}

	public BankCriteria setOrCreateTimeGreaterThanEqual(LocalDateTime createTimeGreaterThanEqual) {
		this.orCreateTimeGreaterThanEqual = createTimeGreaterThanEqual;
		orGreaterThanEqual("create_time", this.orCreateTimeGreaterThanEqual);
		return this;
	}
	
	// The modify_user_id fields are laid out like the create_user_id group: four single values and
	// four collections, none trimmed.
	private String modifyUserId;
	
	private String orModifyUserId;
	
	private String modifyUserIdNotEqual;

	private String orModifyUserIdNotEqual;
	
	private Collection<String> modifyUserIdIn;

	private Collection<String> orModifyUserIdIn;

	private Collection<String> modifyUserIdNotIn;

	private Collection<String> orModifyUserIdNotIn;
	
	// Writes modifyUserId and calls equals with "modify_user_id". The literal is the only thing
	// tying this setter to its column, so it must be edited if the column name changes.
	public BankCriteria setModifyUserId(String modifyUserId) {
		this.modifyUserId = modifyUserId;
		equals("modify_user_id", this.modifyUserId);
		return this;
	}

	public BankCriteria setOrModifyUserId(String modifyUserId) {
		this.orModifyUserId = modifyUserId;
		orEquals("modify_user_id", this.orModifyUserId);
		return this;
	}

	public BankCriteria setModifyUserIdNotEqual(String modifyUserIdNotEqual) {
		this.modifyUserIdNotEqual = modifyUserIdNotEqual;
		notEquals("modify_user_id", this.modifyUserIdNotEqual);
		return this;
	}

	public BankCriteria setOrModifyUserIdNotEqual(String orModifyUserIdNotEqual) {
		this.orModifyUserIdNotEqual = orModifyUserIdNotEqual;
		orNotEquals("modify_user_id", this.orModifyUserIdNotEqual);
		return this;
	}

	public BankCriteria setModifyUserIdIn(Collection<String> modifyUserIds) {
		this.modifyUserIdIn = modifyUserIds;
		in("modify_user_id", this.modifyUserIdIn);
		return this;
	}

	public BankCriteria setOrModifyUserIdIn(Collection<String> modifyUserIds) {
		this.orModifyUserIdIn = modifyUserIds;
		orIn("modify_user_id", this.orModifyUserIdIn);
		return this;
	}

	public BankCriteria setModifyUserIdNotIn(Collection<String> modifyUserIds) {
		this.modifyUserIdNotIn = modifyUserIds;
		notIn("modify_user_id", this.modifyUserIdNotIn);
		return this;
	}

	public BankCriteria setOrModifyUserIdNotIn(Collection<String> modifyUserIds) {
		this.orModifyUserIdNotIn = modifyUserIds;
		orNotIn("modify_user_id", this.orModifyUserIdNotIn);
		return this;
	}

	public BankCriteria setModifyUserIdIn(String... modifyUserIds) {
		this.modifyUserIdIn = CollUtil.newHashSet(modifyUserIds);
		in("modify_user_id", this.modifyUserIdIn);
		return this;
	}

	public BankCriteria setOrModifyUserIdIn(String... modifyUserIds) {
		this.orModifyUserIdIn = CollUtil.newHashSet(modifyUserIds);
		orIn("modify_user_id", this.orModifyUserIdIn);
		return this;
	}

	public BankCriteria setModifyUserIdNotIn(String... modifyUserIds) {
		this.modifyUserIdNotIn = CollUtil.newHashSet(modifyUserIds);
		notIn("modify_user_id", this.modifyUserIdNotIn);
		return this;
	}

	public BankCriteria setOrModifyUserIdNotIn(String... modifyUserIds) {
		this.orModifyUserIdNotIn = CollUtil.newHashSet(modifyUserIds);
		orNotIn("modify_user_id", this.orModifyUserIdNotIn);
		return this;
	}

	// These are the trimmed pattern fields for modify_user_id. Each holds either null or a string
	// with no leading or trailing character at or below U+0020.
	private String modifyUserIdLike;
	
	private String orModifyUserIdLike;

	private String modifyUserIdNotLike;

	private String orModifyUserIdNotLike;
	
	private String modifyUserIdStartWith;
	
	private String orModifyUserIdStartWith;
	
	// Null-checks, trims, stores, then calls like with the stored value. The null check comes
	// first because calling trim on null would throw.
	public BankCriteria setModifyUserIdLike(String modifyUserIdLike) {
		this.modifyUserIdLike = modifyUserIdLike == null ? null : modifyUserIdLike.trim();
		like("modify_user_id", this.modifyUserIdLike);
		return this;
	}

	public BankCriteria setOrModifyUserIdLike(String modifyUserIdLike) {
		this.orModifyUserIdLike = modifyUserIdLike == null ? null : modifyUserIdLike.trim();
		orLike("modify_user_id", this.orModifyUserIdLike);
		return this;
	}

	public BankCriteria setModifyUserIdNotLike(String modifyUserIdNotLike) {
		this.modifyUserIdNotLike = modifyUserIdNotLike == null ? null : modifyUserIdNotLike.trim();
		notLike("modify_user_id", this.modifyUserIdNotLike);
		return this;
	}

	public BankCriteria setOrModifyUserIdNotLike(String orModifyUserIdNotLike) {
		this.orModifyUserIdNotLike = orModifyUserIdNotLike == null ? null : orModifyUserIdNotLike.trim();
		orNotLike("modify_user_id", this.orModifyUserIdNotLike);
		return this;
	}

	public BankCriteria setModifyUserIdStartWith(String modifyUserIdStartWith) {
		this.modifyUserIdStartWith = modifyUserIdStartWith == null ? null : modifyUserIdStartWith.trim();
		startWith("modify_user_id", this.modifyUserIdStartWith);
		return this;
	}

	public BankCriteria setOrModifyUserIdStartWith(String orModifyUserIdStartWith) {
		this.orModifyUserIdStartWith = orModifyUserIdStartWith == null ? null : orModifyUserIdStartWith.trim();
		orStartWith("modify_user_id", this.orModifyUserIdStartWith);
		return this;
	}
		
	// In the modify_user_name fields, the equality setters keep whitespace, while the like setters
	// below strip it.
	private String modifyUserName;
	
	private String orModifyUserName;
	
	private String modifyUserNameNotEqual;

	private String orModifyUserNameNotEqual;
	
	private Collection<String> modifyUserNameIn;

	private Collection<String> orModifyUserNameIn;

	private Collection<String> modifyUserNameNotIn;

	private Collection<String> orModifyUserNameNotIn;
	
	public BankCriteria setModifyUserName(String modifyUserName) {
		this.modifyUserName = modifyUserName;
		equals("modify_user_name", this.modifyUserName);
		return this;
	}

	public BankCriteria setOrModifyUserName(String modifyUserName) {
		this.orModifyUserName = modifyUserName;
		orEquals("modify_user_name", this.orModifyUserName);
		return this;
	}

	public BankCriteria setModifyUserNameNotEqual(String modifyUserNameNotEqual) {
		this.modifyUserNameNotEqual = modifyUserNameNotEqual;
		notEquals("modify_user_name", this.modifyUserNameNotEqual);
		return this;
	}

	public BankCriteria setOrModifyUserNameNotEqual(String orModifyUserNameNotEqual) {
		this.orModifyUserNameNotEqual = orModifyUserNameNotEqual;
		orNotEquals("modify_user_name", this.orModifyUserNameNotEqual);
		return this;
	}

	public BankCriteria setModifyUserNameIn(Collection<String> modifyUserNames) {
		this.modifyUserNameIn = modifyUserNames;
		in("modify_user_name", this.modifyUserNameIn);
		return this;
	}

	public BankCriteria setOrModifyUserNameIn(Collection<String> modifyUserNames) {
		this.orModifyUserNameIn = modifyUserNames;
		orIn("modify_user_name", this.orModifyUserNameIn);
		return this;
	}

	public BankCriteria setModifyUserNameNotIn(Collection<String> modifyUserNames) {
		this.modifyUserNameNotIn = modifyUserNames;
		notIn("modify_user_name", this.modifyUserNameNotIn);
		return this;
	}

	public BankCriteria setOrModifyUserNameNotIn(Collection<String> modifyUserNames) {
		this.orModifyUserNameNotIn = modifyUserNames;
		orNotIn("modify_user_name", this.orModifyUserNameNotIn);
		return this;
	}

	// setModifyUserNameIn() with no arguments resolves to this varargs overload, not the
	// Collection one, and records an empty set.
	public BankCriteria setModifyUserNameIn(String... modifyUserNames) {
		this.modifyUserNameIn = CollUtil.newHashSet(modifyUserNames);
		in("modify_user_name", this.modifyUserNameIn);
		return this;
	}

	public BankCriteria setOrModifyUserNameIn(String... modifyUserNames) {
		this.orModifyUserNameIn = CollUtil.newHashSet(modifyUserNames);
		orIn("modify_user_name", this.orModifyUserNameIn);
		return this;
	}

	public BankCriteria setModifyUserNameNotIn(String... modifyUserNames) {
		this.modifyUserNameNotIn = CollUtil.newHashSet(modifyUserNames);
		notIn("modify_user_name", this.modifyUserNameNotIn);
		return this;
	}

	public BankCriteria setOrModifyUserNameNotIn(String... modifyUserNames) {
		this.orModifyUserNameNotIn = CollUtil.newHashSet(modifyUserNames);
		orNotIn("modify_user_name", this.orModifyUserNameNotIn);
		return this;
	}

	private String modifyUserNameLike;
	
	private String orModifyUserNameLike;

	private String modifyUserNameNotLike;

	private String orModifyUserNameNotLike;
	
	private String modifyUserNameStartWith;
	
	private String orModifyUserNameStartWith;
	
	// Follows the same trim-then-forward pattern as the other like setters, so "  x%  " becomes
	// "x%". Any % or _ the caller typed is passed on unchanged, since this class escapes nothing.
	public BankCriteria setModifyUserNameLike(String modifyUserNameLike) {
		this.modifyUserNameLike = modifyUserNameLike == null ? null : modifyUserNameLike.trim();
		like("modify_user_name", this.modifyUserNameLike);
		return this;
	}

	public BankCriteria setOrModifyUserNameLike(String modifyUserNameLike) {
		this.orModifyUserNameLike = modifyUserNameLike == null ? null : modifyUserNameLike.trim();
		orLike("modify_user_name", this.orModifyUserNameLike);
		return this;
	}

	public BankCriteria setModifyUserNameNotLike(String modifyUserNameNotLike) {
		this.modifyUserNameNotLike = modifyUserNameNotLike == null ? null : modifyUserNameNotLike.trim();
		notLike("modify_user_name", this.modifyUserNameNotLike);
		return this;
	}

	// Sets the or-prefixed not-like on modify_user_name. A null argument skips trimming and
	// reaches orNotLike as null.
	public BankCriteria setOrModifyUserNameNotLike(String orModifyUserNameNotLike) {
		this.orModifyUserNameNotLike = orModifyUserNameNotLike == null ? null : orModifyUserNameNotLike.trim();
		orNotLike("modify_user_name", this.orModifyUserNameNotLike);
		return this;
	}

	public BankCriteria setModifyUserNameStartWith(String modifyUserNameStartWith) {
		this.modifyUserNameStartWith = modifyUserNameStartWith == null ? null : modifyUserNameStartWith.trim();
		startWith("modify_user_name", this.modifyUserNameStartWith);
		return this;
	}

	public BankCriteria setOrModifyUserNameStartWith(String orModifyUserNameStartWith) {
		this.orModifyUserNameStartWith = orModifyUserNameStartWith == null ? null : orModifyUserNameStartWith.trim();
		orStartWith("modify_user_name", this.orModifyUserNameStartWith);
		return this;
	}
		
	// The modify_time fields mirror the create_time ones: eight LocalDateTime exact-match and
	// membership fields.
	private LocalDateTime modifyTime;
	
	private LocalDateTime orModifyTime;
	
	private LocalDateTime modifyTimeNotEqual;

	private LocalDateTime orModifyTimeNotEqual;
	
	private Collection<LocalDateTime> modifyTimeIn;

	private Collection<LocalDateTime> orModifyTimeIn;

	private Collection<LocalDateTime> modifyTimeNotIn;

	private Collection<LocalDateTime> orModifyTimeNotIn;
	
	// Writes modifyTime and calls equals with "modify_time". The value is neither rounded nor
	// truncated here.
	public BankCriteria setModifyTime(LocalDateTime modifyTime) {
		this.modifyTime = modifyTime;
		equals("modify_time", this.modifyTime);
		return this;
	}

	public BankCriteria setOrModifyTime(LocalDateTime modifyTime) {
		this.orModifyTime = modifyTime;
		orEquals("modify_time", this.orModifyTime);
		return this;
	}

	public BankCriteria setModifyTimeNotEqual(LocalDateTime modifyTimeNotEqual) {
		this.modifyTimeNotEqual = modifyTimeNotEqual;
		notEquals("modify_time", this.modifyTimeNotEqual);
		return this;
	}

	public BankCriteria setOrModifyTimeNotEqual(LocalDateTime orModifyTimeNotEqual) {
		this.orModifyTimeNotEqual = orModifyTimeNotEqual;
		orNotEquals("modify_time", this.orModifyTimeNotEqual);
		return this;
	}

	public BankCriteria setModifyTimeIn(Collection<LocalDateTime> modifyTimes) {
		this.modifyTimeIn = modifyTimes;
		in("modify_time", this.modifyTimeIn);
		return this;
	}

	public BankCriteria setOrModifyTimeIn(Collection<LocalDateTime> modifyTimes) {
		this.orModifyTimeIn = modifyTimes;
		orIn("modify_time", this.orModifyTimeIn);
		return this;
	}

	public BankCriteria setModifyTimeNotIn(Collection<LocalDateTime> modifyTimes) {
		this.modifyTimeNotIn = modifyTimes;
		notIn("modify_time", this.modifyTimeNotIn);
		return this;
	}

	public BankCriteria setOrModifyTimeNotIn(Collection<LocalDateTime> modifyTimes) {
		this.orModifyTimeNotIn = modifyTimes;
		orNotIn("modify_time", this.orModifyTimeNotIn);
		return this;
	}

	// Builds the varargs membership set for modify_time. Equal LocalDateTime values collapse, so
	// three identical arguments give a one-element set.
	public BankCriteria setModifyTimeIn(LocalDateTime... modifyTimes) {
		this.modifyTimeIn = CollUtil.newHashSet(modifyTimes);
		in("modify_time", this.modifyTimeIn);
		return this;
	}

	public BankCriteria setOrModifyTimeIn(LocalDateTime... modifyTimes) {
		this.orModifyTimeIn = CollUtil.newHashSet(modifyTimes);
		orIn("modify_time", this.orModifyTimeIn);
		return this;
	}

	public BankCriteria setModifyTimeNotIn(LocalDateTime... modifyTimes) {
		this.modifyTimeNotIn = CollUtil.newHashSet(modifyTimes);
		notIn("modify_time", this.modifyTimeNotIn);
		return this;
	}

	public BankCriteria setOrModifyTimeNotIn(LocalDateTime... modifyTimes) {
		this.orModifyTimeNotIn = CollUtil.newHashSet(modifyTimes);
		orNotIn("modify_time", this.orModifyTimeNotIn);
		return this;
	}

	// These are the comparison bounds for modify_time. As with create_time, each of the eight
	// fields is independent, so setting a plain bound leaves its or-prefixed twin untouched.
	private LocalDateTime modifyTimeLessThan;
	
	private LocalDateTime orModifyTimeLessThan;
	
	private LocalDateTime modifyTimeLessThanEqual;
	
	private LocalDateTime orModifyTimeLessThanEqual;
	
	private LocalDateTime modifyTimeGreaterThan;
	
	private LocalDateTime orModifyTimeGreaterThan;
	
	private LocalDateTime modifyTimeGreaterThanEqual;
	
	private LocalDateTime orModifyTimeGreaterThanEqual;
		
	// Sets a strict upper bound on modify_time. No setter compares a lower bound with an upper
	// bound, so a lower bound later than this upper bound is accepted and recorded as given.
	public BankCriteria setModifyTimeLessThan(LocalDateTime modifyTimeLessThan) {
		this.modifyTimeLessThan = modifyTimeLessThan;
		lessThan("modify_time", this.modifyTimeLessThan);
		return this;
	}

	// Writes orModifyTimeLessThan and calls orLessThan with "modify_time", leaving
	// modifyTimeLessThan unchanged.
	public BankCriteria setOrModifyTimeLessThan(LocalDateTime modifyTimeLessThan) {
		this.orModifyTimeLessThan = modifyTimeLessThan;
		orLessThan("modify_time", this.orModifyTimeLessThan);
		return this;
	}
	
	public BankCriteria setModifyTimeLessThanEqual(LocalDateTime modifyTimeLessThanEqual) {
		this.modifyTimeLessThanEqual = modifyTimeLessThanEqual;
		lessThanEqual("modify_time", this.modifyTimeLessThanEqual);
		return this;
	}

	public BankCriteria setOrModifyTimeLessThanEqual(LocalDateTime modifyTimeLessThanEqual) {
		this.orModifyTimeLessThanEqual = modifyTimeLessThanEqual;
		orLessThanEqual("modify_time", this.orModifyTimeLessThanEqual);
		return this;
	}
	
	public BankCriteria setModifyTimeGreaterThan(LocalDateTime modifyTimeGreaterThan) {
		this.modifyTimeGreaterThan = modifyTimeGreaterThan;
		greaterThan("modify_time", this.modifyTimeGreaterThan);
		return this;
	}

	public BankCriteria setOrModifyTimeGreaterThan(LocalDateTime modifyTimeGreaterThan) {
		this.orModifyTimeGreaterThan = modifyTimeGreaterThan;
		orGreaterThan("modify_time", this.orModifyTimeGreaterThan);
		return this;
	}

	// Sets an inclusive lower bound on modify_time, forwarded through greaterThanEqual.
	public BankCriteria setModifyTimeGreaterThanEqual(LocalDateTime modifyTimeGreaterThanEqual) {
		this.modifyTimeGreaterThanEqual = modifyTimeGreaterThanEqual;
		greaterThanEqual("modify_time", this.modifyTimeGreaterThanEqual);
		return this;
	}

	public BankCriteria setOrModifyTimeGreaterThanEqual(LocalDateTime modifyTimeGreaterThanEqual) {
		this.orModifyTimeGreaterThanEqual = modifyTimeGreaterThanEqual;
		orGreaterThanEqual("modify_time", this.orModifyTimeGreaterThanEqual);
		return this;
	}
	
	// The cash_out_service_rate fields use BigDecimal, so the recorded values keep the caller's
	// exact decimal digits and scale, with no rounding done here.
	private BigDecimal cashOutServiceRate;
	
	private BigDecimal orCashOutServiceRate;
	
	private BigDecimal cashOutServiceRateNotEqual;

	private BigDecimal orCashOutServiceRateNotEqual;
	
	private Collection<BigDecimal> cashOutServiceRateIn;

	private Collection<BigDecimal> orCashOutServiceRateIn;

	private Collection<BigDecimal> cashOutServiceRateNotIn;

	private Collection<BigDecimal> orCashOutServiceRateNotIn;
	
	// Forwards the BigDecimal unchanged. Nothing here normalises scale, so 0.50 and 0.5 are kept
	// as the distinct objects they are.
	public BankCriteria setCashOutServiceRate(BigDecimal cashOutServiceRate) {
		this.cashOutServiceRate = cashOutServiceRate;
		equals("cash_out_service_rate", this.cashOutServiceRate);
		return this;
	}

	public BankCriteria setOrCashOutServiceRate(BigDecimal cashOutServiceRate) {
		this.orCashOutServiceRate = cashOutServiceRate;
		orEquals("cash_out_service_rate", this.orCashOutServiceRate);
		return this;
	}

	public BankCriteria setCashOutServiceRateNotEqual(BigDecimal cashOutServiceRateNotEqual) {
		this.cashOutServiceRateNotEqual = cashOutServiceRateNotEqual;
		notEquals("cash_out_service_rate", this.cashOutServiceRateNotEqual);
		return this;
	}

	public BankCriteria setOrCashOutServiceRateNotEqual(BigDecimal orCashOutServiceRateNotEqual) {
		this.orCashOutServiceRateNotEqual = orCashOutServiceRateNotEqual;
		orNotEquals("cash_out_service_rate", this.orCashOutServiceRateNotEqual);
		return this;
	}

	public BankCriteria setCashOutServiceRateIn(Collection<BigDecimal> cashOutServiceRates) {
		this.cashOutServiceRateIn = cashOutServiceRates;
		in("cash_out_service_rate", this.cashOutServiceRateIn);
		return this;
	}

	public BankCriteria setOrCashOutServiceRateIn(Collection<BigDecimal> cashOutServiceRates) {
		this.orCashOutServiceRateIn = cashOutServiceRates;
		orIn("cash_out_service_rate", this.orCashOutServiceRateIn);
		return this;
	}

	public BankCriteria setCashOutServiceRateNotIn(Collection<BigDecimal> cashOutServiceRates) {
		this.cashOutServiceRateNotIn = cashOutServiceRates;
		notIn("cash_out_service_rate", this.cashOutServiceRateNotIn);
		return this;
	}

	public BankCriteria setOrCashOutServiceRateNotIn(Collection<BigDecimal> cashOutServiceRates) {
		this.orCashOutServiceRateNotIn = cashOutServiceRates;
		orNotIn("cash_out_service_rate", this.orCashOutServiceRateNotIn);
		return this;
	}

	// The HashSet compares with BigDecimal.equals, which counts scale. So
	// setCashOutServiceRateIn(new BigDecimal("0.5"), new BigDecimal("0.50")) keeps two elements,
	// while two copies of "0.5" collapse to one. Calling stripTrailingZeros on each value before
	// this call makes such values merge.
	public BankCriteria setCashOutServiceRateIn(BigDecimal... cashOutServiceRates) {
		this.cashOutServiceRateIn = CollUtil.newHashSet(cashOutServiceRates);
		in("cash_out_service_rate", this.cashOutServiceRateIn);
		return this;
	}

	public BankCriteria setOrCashOutServiceRateIn(BigDecimal... cashOutServiceRates) {
		this.orCashOutServiceRateIn = CollUtil.newHashSet(cashOutServiceRates);
		orIn("cash_out_service_rate", this.orCashOutServiceRateIn);
		return this;
	}

	public BankCriteria setCashOutServiceRateNotIn(BigDecimal... cashOutServiceRates) {
		this.cashOutServiceRateNotIn = CollUtil.newHashSet(cashOutServiceRates);
		notIn("cash_out_service_rate", this.cashOutServiceRateNotIn);
		return this;
	}

	public BankCriteria setOrCashOutServiceRateNotIn(BigDecimal... cashOutServiceRates) {
		this.orCashOutServiceRateNotIn = CollUtil.newHashSet(cashOutServiceRates);
		orNotIn("cash_out_service_rate", this.orCashOutServiceRateNotIn);
		return this;
	}

	// These are the range bounds for cash_out_service_rate, each stored as the BigDecimal given.
	private BigDecimal cashOutServiceRateLessThan;
	
	private BigDecimal orCashOutServiceRateLessThan;
	
	private BigDecimal cashOutServiceRateLessThanEqual;
	
	private BigDecimal orCashOutServiceRateLessThanEqual;
	
	private BigDecimal cashOutServiceRateGreaterThan;
	
	private BigDecimal orCashOutServiceRateGreaterThan;
	
	private BigDecimal cashOutServiceRateGreaterThanEqual;
	
	private BigDecimal orCashOutServiceRateGreaterThanEqual;
		
	// Sets a strict upper bound. Unlike integer codes, decimals have no next value, so less-than
	// 0.05 cannot be rewritten as an inclusive bound the way bank-code bounds can.
	public BankCriteria setCashOutServiceRateLessThan(BigDecimal cashOutServiceRateLessThan) {
		this.cashOutServiceRateLessThan = cashOutServiceRateLessThan;
		lessThan("cash_out_service_rate", this.cashOutServiceRateLessThan);
		return this;
	}

	public BankCriteria setOrCashOutServiceRateLessThan(BigDecimal cashOutServiceRateLessThan) {
		this.orCashOutServiceRateLessThan = cashOutServiceRateLessThan;
		orLessThan("cash_out_service_rate", this.orCashOutServiceRateLessThan);
		return this;
	}
	
	public BankCriteria setCashOutServiceRateLessThanEqual(BigDecimal cashOutServiceRateLessThanEqual) {
		this.cashOutServiceRateLessThanEqual = cashOutServiceRateLessThanEqual;
		lessThanEqual("cash_out_service_rate", this.cashOutServiceRateLessThanEqual);
		return this;
	}

	public BankCriteria setOrCashOutServiceRateLessThanEqual(BigDecimal cashOutServiceRateLessThanEqual) {
		this.orCashOutServiceRateLessThanEqual = cashOutServiceRateLessThanEqual;
		orLessThanEqual("cash_out_service_rate", this.orCashOutServiceRateLessThanEqual);
		return this;
	}
	
	public BankCriteria setCashOutServiceRateGreaterThan(BigDecimal cashOutServiceRateGreaterThan) {
		this.cashOutServiceRateGreaterThan = cashOutServiceRateGreaterThan;
		greaterThan("cash_out_service_rate", this.cashOutServiceRateGreaterThan);
		return this;
	}

	public BankCriteria setOrCashOutServiceRateGreaterThan(BigDecimal cashOutServiceRateGreaterThan) {
		this.orCashOutServiceRateGreaterThan = cashOutServiceRateGreaterThan;
		orGreaterThan("cash_out_service_rate", this.orCashOutServiceRateGreaterThan);
		return this;
	}

	// Sets an inclusive lower bound on the rate. With setCashOutServiceRateGreaterThanEqual(new
	// BigDecimal("0.01")) and setCashOutServiceRateLessThanEqual(new BigDecimal("0.05")), both
	// ends of 0.01 to 0.05 are recorded and sent in call order.
	public BankCriteria setCashOutServiceRateGreaterThanEqual(BigDecimal cashOutServiceRateGreaterThanEqual) {
		this.cashOutServiceRateGreaterThanEqual = cashOutServiceRateGreaterThanEqual;
		greaterThanEqual("cash_out_service_rate", this.cashOutServiceRateGreaterThanEqual);
		return this;
	}

	public BankCriteria setOrCashOutServiceRateGreaterThanEqual(BigDecimal cashOutServiceRateGreaterThanEqual) {
		this.orCashOutServiceRateGreaterThanEqual = cashOutServiceRateGreaterThanEqual;
		orGreaterThanEqual("cash_out_service_rate", this.orCashOutServiceRateGreaterThanEqual);
		return this;
	}
	
	// The getters return the fields as last written and compute nothing. A getter returns null
	// both when its setter was never called and when it was called with null, so null alone does
	// not show whether a condition was sent.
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

	// Returns the stored collection itself: the caller's own object after the Collection overload,
	// or the HashSet built by the varargs overload. Changes made through it alter what this getter
	// returns next.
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

	public Integer getBankCodeGreaterThanEqual() {
		return bankCodeGreaterThanEqual;
	}

	public Integer getOrBankCodeGreaterThanEqual() {
		return orBankCodeGreaterThanEqual;
	}

	public String getName() {
		return name;
	}

	public String getOrName() {
		return orName;
	}

	public String getNameNotEqual() {
		return nameNotEqual;
	}

	public String getOrNameNotEqual() {
		return orNameNotEqual;
	}

	public Collection<String> getNameIn() {
		return nameIn;
	}

	public Collection<String> getOrNameIn() {
		return orNameIn;
	}

	public Collection<String> getNameNotIn() {
		return nameNotIn;
	}

	public Collection<String> getOrNameNotIn() {
		return orNameNotIn;
	}

	// Returns the trimmed form, so getNameLike after setNameLike("  ab ") gives "ab", not the
	// original argument.
	public String getNameLike() {
		return nameLike;
	}

	public String getOrNameLike() {
		return orNameLike;
	}

	public String getNameNotLike() {
		return nameNotLike;
	}

	public String getOrNameNotLike() {
		return orNameNotLike;
	}

	public String getNameStartWith() {
		return nameStartWith;
	}

	public String getOrNameStartWith() {
		return orNameStartWith;
	}

	// Returns the Boolean wrapper, which may be null. Unboxing it into a boolean without a check
	// throws NullPointerException when no flag was set.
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

	// Returns the value exactly as passed to setCreateUserId, untrimmed.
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

	// Returns the recorded create_time, including any nanoseconds the caller supplied.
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

	// Reads back the value given to setModifyUserId. The matching like value sits in a separate
	// field with its own getter.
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

	// Returns the same BigDecimal reference that was passed in. BigDecimal is immutable, so
	// sharing the reference cannot change the recorded rate.
	public BigDecimal getCashOutServiceRate() {
		return cashOutServiceRate;
	}

	public BigDecimal getOrCashOutServiceRate() {
		return orCashOutServiceRate;
	}

	public BigDecimal getCashOutServiceRateNotEqual() {
		return cashOutServiceRateNotEqual;
	}

	public BigDecimal getOrCashOutServiceRateNotEqual() {
		return orCashOutServiceRateNotEqual;
	}

	// Returns the rate collection as recorded. After the varargs overload it is a HashSet, whose
	// iteration order need not match the argument order.
	public Collection<BigDecimal> getCashOutServiceRateIn() {
		return cashOutServiceRateIn;
	}

	public Collection<BigDecimal> getOrCashOutServiceRateIn() {
		return orCashOutServiceRateIn;
	}

	public Collection<BigDecimal> getCashOutServiceRateNotIn() {
		return cashOutServiceRateNotIn;
	}

	public Collection<BigDecimal> getOrCashOutServiceRateNotIn() {
		return orCashOutServiceRateNotIn;
	}

	public BigDecimal getCashOutServiceRateLessThan() {
		return cashOutServiceRateLessThan;
	}

	public BigDecimal getOrCashOutServiceRateLessThan() {
		return orCashOutServiceRateLessThan;
	}

	public BigDecimal getCashOutServiceRateLessThanEqual() {
		return cashOutServiceRateLessThanEqual;
	}

	public BigDecimal getOrCashOutServiceRateLessThanEqual() {
		return orCashOutServiceRateLessThanEqual;
	}

	public BigDecimal getCashOutServiceRateGreaterThan() {
		return cashOutServiceRateGreaterThan;
	}

	public BigDecimal getOrCashOutServiceRateGreaterThan() {
		return orCashOutServiceRateGreaterThan;
	}

	public BigDecimal getCashOutServiceRateGreaterThanEqual() {
		return cashOutServiceRateGreaterThanEqual;
	}

	// This is the last of the accessors. Each field in the class has exactly one getter, so a new
	// field needs its own getter added here if its value should be readable.
	public BigDecimal getOrCashOutServiceRateGreaterThanEqual() {
		return orCashOutServiceRateGreaterThanEqual;
	}
}
