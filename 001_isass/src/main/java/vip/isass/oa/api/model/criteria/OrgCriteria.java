/*
 * Builds query conditions for Org records through chained setters. Each setter stores its argument
 * in a matching private field. In the same call it passes a snake_case column name and that value
 * to an inherited condition method such as equals, in, like or greaterThan, then returns this so
 * calls can be strung together. The or-prefixed setters mirror the plain ones but call the
 * or-prefixed inherited methods instead. Like, not-like and starts-with setters trim their text
 * first, and varargs overloads collect their arguments into a HashSet. The getters only read back
 * what the last setter call stored in each field.
 */
package vip.isass.oa.api.model.criteria;

import cn.hutool.core.collection.CollUtil;

import java.time.LocalDateTime;
import java.util.Collection;

import vip.isass.core.criteria.IdCriteria;
import vip.isass.oa.api.model.entity.Org;

/**
 * Extends IdCriteria with OrgCriteria itself, Org and String as its three type arguments. Each
 * filterable column gets a block of private fields, one per operator and or-variant, plus setters
 * that fill a field and register the condition in the same call. Getters for every field follow at
 * the end; they do not touch the inherited conditions.
 */
public class OrgCriteria extends IdCriteria<OrgCriteria, Org, String> {

    /**
     * Fields of the parent_id block. Each holds the last argument given to its own setter, or null
     * if that setter was never called. No setter ever clears a field of another operator.
     */
    private String parentId;
    /**
     * Filled only by setOrParentId. The plain and or fields are independent, so setting one leaves
     * the other as it was.
     */
    private String orParentId;
    private String parentIdNotEqual;
    private String orParentIdNotEqual;
    /**
     * What this holds depends on the overload called last. setParentIdIn(Collection) keeps the
     * caller's own reference, so later changes the caller makes to that collection show through
     * getParentIdIn. setParentIdIn(String...) stores a fresh HashSet instead.
     */
    private Collection<String> parentIdIn;
    private Collection<String> orParentIdIn;
    private Collection<String> parentIdNotIn;
    private Collection<String> orParentIdNotIn;
    /**
     * Holds the trimmed pattern, not the raw argument: passing " 10 " stores "10".
     */
    private String parentIdLike;
    private String orParentIdLike;
    private String parentIdNotLike;
    private String orParentIdNotLike;
    /**
     * Holds the trimmed prefix given to setParentIdStartWith, or null.
     */
    private String parentIdStartWith;
    private String orParentIdStartWith;

    /**
     * Records the exact value and hands the column name parent_id with it to the inherited
     * two-argument equals, a different method from Object.equals(Object). The value is not
     * trimmed, unlike the like setters, so " 7" and "7" reach equals as different strings.
     */
    public OrgCriteria setParentId(String parentId) {
        this.parentId = parentId;
        // Passes the field rather than the parameter, so the value handed on is exactly what
        // getParentId returns afterwards.
        equals("parent_id", this.parentId);
        return this;
    }
    /**
     * Same steps as setParentId, but the value goes into orParentId and to orEquals. The parameter
     * is named parentId while the field written is orParentId.
     */
    public OrgCriteria setOrParentId(String parentId) {
        this.orParentId = parentId;
        orEquals("parent_id", this.orParentId);
        return this;
    }

    /**
     * Calls notEquals on parent_id. Calling it again overwrites the field but makes a second
     * notEquals call, so the getter shows only the latest value while the inherited side has been
     * called twice.
     */
    public OrgCriteria setParentIdNotEqual(String parentIdNotEqual) {
        this.parentIdNotEqual = parentIdNotEqual;
        notEquals("parent_id", this.parentIdNotEqual);
        return this;
    }
    /**
     * The or-variant stores into its own field and calls orNotEquals, leaving parentIdNotEqual
     * untouched.
     */
    public OrgCriteria setOrParentIdNotEqual(String orParentIdNotEqual) {
        this.orParentIdNotEqual = orParentIdNotEqual;
        orNotEquals("parent_id", this.orParentIdNotEqual);
        return this;
    }

    /**
     * Stores the caller's collection as is, with no copy and no trimming of its elements, and
     * passes that same reference to in. An empty collection is stored and passed unchanged; this
     * class does not check for it.
     */
    public OrgCriteria setParentIdIn(Collection<String> parentIds) {
        this.parentIdIn = parentIds;
        in("parent_id", this.parentIdIn);
        return this;
    }
    /**
     * Like setParentIdIn(Collection) but writes orParentIdIn and calls orIn; a List with repeated
     * ids keeps the repeats because no set is built on this path.
     */
    public OrgCriteria setOrParentIdIn(Collection<String> parentIds) {
        this.orParentIdIn = parentIds;
        orIn("parent_id", this.orParentIdIn);
        return this;
    }

    /**
     * Passes the caller's collection by reference to notIn under column parent_id.
     */
    public OrgCriteria setParentIdNotIn(Collection<String> parentIds) {
        this.parentIdNotIn = parentIds;
        notIn("parent_id", this.parentIdNotIn);
        return this;
    }

    /**
     * Or-variant of the not-in collection setter; writes orParentIdNotIn only.
     */
    public OrgCriteria setOrParentIdNotIn(Collection<String> parentIds) {
        this.orParentIdNotIn = parentIds;
        orNotIn("parent_id", this.orParentIdNotIn);
        return this;
    }

    /**
     * CollUtil.newHashSet copies the varargs array into a new HashSet, so setParentIdIn("a", "b",
     * "a") stores and passes the two-element set {a, b}, and argument order is lost. A call with
     * no arguments gives an empty set. A bare null literal does not compile here, because both
     * this overload and the Collection one accept null and neither is more specific.
     */
    public OrgCriteria setParentIdIn(String... parentIds) {
        this.parentIdIn = CollUtil.newHashSet(parentIds);
        in("parent_id", this.parentIdIn);
        return this;
    }

    /**
     * Same set-building as setParentIdIn(String...), but the set lands in orParentIdIn and goes to
     * orIn.
     */
    public OrgCriteria setOrParentIdIn(String... parentIds) {
        this.orParentIdIn = CollUtil.newHashSet(parentIds);
        orIn("parent_id", this.orParentIdIn);
        return this;
    }

    /**
     * Builds a HashSet from the ids and passes it to notIn, so repeated ids are sent once.
     */
    public OrgCriteria setParentIdNotIn(String... parentIds) {
        this.parentIdNotIn = CollUtil.newHashSet(parentIds);
        notIn("parent_id", this.parentIdNotIn);
        return this;
    }

    /**
     * Or-variant of the varargs not-in setter, filling orParentIdNotIn.
     */
    public OrgCriteria setOrParentIdNotIn(String... parentIds) {
        this.orParentIdNotIn = CollUtil.newHashSet(parentIds);
        orNotIn("parent_id", this.orParentIdNotIn);
        return this;
    }

    /**
     * Trims leading and trailing whitespace before storing, so "  12 " becomes "12". The null
     * check before trim lets null through as null instead of throwing NullPointerException. Only
     * the trimmed text reaches like; characters such as % or _ inside it are passed on unchanged.
     */
    public OrgCriteria setParentIdLike(String parentIdLike) {
        this.parentIdLike = parentIdLike == null ? null : parentIdLike.trim();
        like("parent_id", this.parentIdLike);
        return this;
    }
    /**
     * Same trimming as setParentIdLike, feeding orLike and orParentIdLike.
     */
    public OrgCriteria setOrParentIdLike(String parentIdLike) {
        this.orParentIdLike = parentIdLike == null ? null : parentIdLike.trim();
        orLike("parent_id", this.orParentIdLike);
        return this;
    }

    /**
     * Trims, stores in parentIdNotLike and calls notLike; the extra blank line before the closing
     * brace has no effect.
     */
    public OrgCriteria setParentIdNotLike(String parentIdNotLike) {
        this.parentIdNotLike = parentIdNotLike == null ? null : parentIdNotLike.trim();
        notLike("parent_id", this.parentIdNotLike);
        return this;

    }
    /**
     * Or-variant of the not-like setter; the trimmed text goes to orNotLike.
     */
    public OrgCriteria setOrParentIdNotLike(String parentIdNotLike) {
        this.orParentIdNotLike = parentIdNotLike == null ? null : parentIdNotLike.trim();
        orNotLike("parent_id", this.orParentIdNotLike);
        return this;

    }

    /**
     * Trims like the like setters, then calls startWith. With "  A01" both the stored and the
     * passed prefix are "A01".
     */
    public OrgCriteria setParentIdStartWith(String parentIdStartWith) {
        this.parentIdStartWith =parentIdStartWith == null ?  null : parentIdStartWith.trim();
        startWith("parent_id", this.parentIdStartWith);
        return this;
    }


    /**
     * Trimmed prefix goes to orStartWith and orParentIdStartWith only.
     */
    public OrgCriteria setOrParentIdStartWith(String parentIdStartWith) {
        this.orParentIdStartWith =parentIdStartWith == null ?  null : parentIdStartWith.trim();
        orStartWith("parent_id", this.orParentIdStartWith);
        return this;
    }
    // 类型
    private Integer type;
    /**
     * Integer fields of the type column. Unlike the text blocks, this one has LessThan,
     * LessThanEqual, GreaterThan and GreaterThanEqual fields and no Like, NotLike or StartWith
     * fields, so nothing in it is trimmed.
     */
    private Integer orType;
    private Integer typeNotEqual;
    private Integer orTypeNotEqual;
    /**
     * Holds either the caller's Collection<Integer> or a HashSet built from Integer varargs,
     * whichever setTypeIn overload ran last.
     */
    private Collection<Integer> typeIn;
    private Collection<Integer> orTypeIn;
    private Collection<Integer> typeNotIn;
    private Collection<Integer> orTypeNotIn;
    /**
     * Range bounds: each field holds the last bound given to its own setter, with no check here
     * that lower and upper bounds are in order.
     */
    private Integer typeLessThan;
    private Integer orTypeLessThan;
    private Integer typeLessThanEqual;
    private Integer orTypeLessThanEqual;
    private Integer typeGreaterThan;
    private Integer orTypeGreaterThan;
    private Integer typeGreaterThanEqual;
    private Integer orTypeGreaterThanEqual;

    /**
     * Takes a boxed Integer, so setType(3) autoboxes, and setType(null) stores null and hands null
     * to equals. How a null value is treated is left to the inherited method.
     */
    public OrgCriteria setType(Integer type) {
        this.type = type;
        equals("type", this.type);
        return this;
    }
    /**
     * Writes orType, not type, and calls orEquals; getType stays as it was.
     */
    public OrgCriteria setOrType(Integer type) {
        this.orType = type;
        orEquals("type", this.orType);
        return this;
    }

    /**
     * Calls notEquals on column type. After setTypeNotEqual(1) then setTypeNotEqual(2),
     * getTypeNotEqual returns 2 although notEquals was called with 1 and then with 2.
     */
    public OrgCriteria setTypeNotEqual(Integer typeNotEqual) {
        this.typeNotEqual = typeNotEqual;
        notEquals("type", this.typeNotEqual);
        return this;
    }

    /**
     * Or-variant of the not-equal setter, writing orTypeNotEqual.
     */
    public OrgCriteria setOrTypeNotEqual(Integer typeNotEqual) {
        this.orTypeNotEqual = typeNotEqual;
        orNotEquals("type", this.orTypeNotEqual);
        return this;
    }
    /**
     * Stores and passes the caller's collection by reference. A List such as [1, 1, 2] keeps its
     * duplicate because no set is built on this path, unlike the varargs overload.
     */
    public OrgCriteria setTypeIn(Collection<Integer> types) {
        this.typeIn = types;
        in("type", this.typeIn);
        return this;
    }
    /**
     * Collection form of the or-in setter; the caller's reference goes to orIn.
     */
    public OrgCriteria setOrTypeIn(Collection<Integer> types) {
        this.orTypeIn = types;
        orIn("type", this.orTypeIn);
        return this;
    }

    /**
     * The collection is passed to notIn without copying, so it is the caller's object that the
     * field and getter refer to.
     */
    public OrgCriteria setTypeNotIn(Collection<Integer> types) {
        this.typeNotIn = types;
        notIn("type", this.typeNotIn);
        return this;
    }

    /**
     * Or-variant of the not-in collection setter, filling orTypeNotIn.
     */
    public OrgCriteria setOrTypeNotIn(Collection<Integer> types) {
        this.orTypeNotIn = types;
        orNotIn("type", this.orTypeNotIn);
        return this;
    }

    /**
     * setTypeIn(1, 2, 2) boxes each int and newHashSet reduces them to {1, 2}. An int[] cannot be
     * passed here, since int[] is not an Integer[]; a Collection<Integer> goes to the other
     * overload.
     */
    public OrgCriteria setTypeIn(Integer... types) {
        this.typeIn = CollUtil.newHashSet(types);
        in("type", this.typeIn);
        return this;
    }

    /**
     * Varargs form of the or-in setter; duplicates collapse in the HashSet before orIn is called.
     */
    public OrgCriteria setOrTypeIn(Integer... types) {
        this.orTypeIn = CollUtil.newHashSet(types);
        orIn("type", this.orTypeIn);
        return this;
    }

    /**
     * Builds a HashSet of the excluded types and passes it to notIn.
     */
    public OrgCriteria setTypeNotIn(Integer... types) {
        this.typeNotIn = CollUtil.newHashSet(types);
        notIn("type", this.typeNotIn);
        return this;
    }

    /**
     * Or-variant of the varargs not-in setter.
     */
    public OrgCriteria setOrTypeNotIn(Integer... types) {
        this.orTypeNotIn = CollUtil.newHashSet(types);
        orNotIn("type", this.orTypeNotIn);
        return this;
    }
    /**
     * Passes the bound to lessThan for column type. Calling setTypeGreaterThanEqual(2) and
     * setTypeLessThan(5) on the same object makes two separate inherited calls, one per bound;
     * this class neither combines them nor checks that 2 is below 5.
     */
    public OrgCriteria setTypeLessThan(Integer type) {
        this.typeLessThan = type;
        lessThan("type", this.typeLessThan);
        return this;
    }

    /**
     * Or-variant of setTypeLessThan; stores into orTypeLessThan and calls orLessThan.
     */
    public OrgCriteria setOrTypeLessThan(Integer type) {
        this.orTypeLessThan = type;
        orLessThan("type", this.orTypeLessThan);
        return this;
    }
    /**
     * Calls lessThanEqual; the operator each inherited range method produces is decided there, not
     * here.
     */
    public OrgCriteria setTypeLessThanEqual(Integer type) {
        this.typeLessThanEqual = type;
        lessThanEqual("type", this.typeLessThanEqual);
        return this;
    }
    /**
     * Or-variant of setTypeLessThanEqual.
     */
    public OrgCriteria setOrTypeLessThanEqual(Integer type) {
        this.orTypeLessThanEqual = type;
        orLessThanEqual("type", this.orTypeLessThanEqual);
        return this;
    }
    /**
     * Calls greaterThan on column type with the boxed bound, null included.
     */
    public OrgCriteria setTypeGreaterThan(Integer type) {
        this.typeGreaterThan = type;
        greaterThan("type", this.typeGreaterThan);
        return this;
    }
    /**
     * The or-prefixed range setters use their own fields, so setTypeGreaterThan(1) and
     * setOrTypeGreaterThan(9) keep 1 and 9 side by side and make one greaterThan and one
     * orGreaterThan call.
     */
    public OrgCriteria setOrTypeGreaterThan(Integer type) {
        this.orTypeGreaterThan = type;
        orGreaterThan("type", this.orTypeGreaterThan);
        return this;
    }
    /**
     * Calls greaterThanEqual on column type.
     */
    public OrgCriteria setTypeGreaterThanEqual(Integer type) {
        this.typeGreaterThanEqual = type;
        greaterThanEqual("type", this.typeGreaterThanEqual);
        return this;
    }
    /**
     * Or-variant of setTypeGreaterThanEqual, writing orTypeGreaterThanEqual.
     */
    public OrgCriteria setOrTypeGreaterThanEqual(Integer type) {
        this.orTypeGreaterThanEqual = type;
        orGreaterThanEqual("type", this.orTypeGreaterThanEqual);
        return this;
    }
    // 单位名称
    private String name;
    /**
     * Text fields of the name column, laid out like the parent_id block: equality, membership,
     * Like, NotLike and StartWith, each with an or-variant.
     */
    private String orName;
    private String nameNotEqual;
    private String orNameNotEqual;
    private Collection<String> nameIn;
    private Collection<String> orNameIn;
    private Collection<String> nameNotIn;
    private Collection<String> orNameNotIn;
    /**
     * Holds the trimmed value last passed to setNameLike.
     */
    private String nameLike;
    private String orNameLike;
    private String nameNotLike;
    private String orNameNotLike;
    private String nameStartWith;
    private String orNameStartWith;

    /**
     * Exact match is not trimmed: setName(" HQ") passes " HQ" with its leading space to equals,
     * while setNameLike(" HQ") passes "HQ".
     */
    public OrgCriteria setName(String name) {
        this.name = name;
        equals("name", this.name);
        return this;
    }

    /**
     * Or-variant of setName; the untrimmed value goes to orEquals.
     */
    public OrgCriteria setOrName(String name) {
        this.orName = name;
        orEquals("name", this.orName);
        return this;
    }

    /**
     * Calls notEquals on column name with the untrimmed value.
     */
    public OrgCriteria setNameNotEqual(String nameNotEqual) {
        this.nameNotEqual = nameNotEqual;
        notEquals("name", this.nameNotEqual);
        return this;
    }

    public OrgCriteria setOrNameNotEqual(String nameNotEqual) {
        this.orNameNotEqual = nameNotEqual;
        orNotEquals("name", this.orNameNotEqual);
        return this;
    }

    /**
     * No copy is made, so if the caller later adds a name to the same collection, getNameIn shows
     * the added element too.
     */
    public OrgCriteria setNameIn(Collection<String> names) {
        this.nameIn = names;
        in("name", this.nameIn);
        return this;
    }

    /**
     * Collection form of the or-in setter for name.
     */
    public OrgCriteria setOrNameIn(Collection<String> names) {
        this.orNameIn = names;
        orIn("name", this.orNameIn);
        return this;
    }

    /**
     * Passes the caller's collection to notIn by reference.
     */
    public OrgCriteria setNameNotIn(Collection<String> names) {
        this.nameNotIn = names;
        notIn("name", this.nameNotIn);
        return this;
    }

    public OrgCriteria setOrNameNotIn(Collection<String> names) {
        this.orNameNotIn = names;
        orNotIn("name", this.orNameNotIn);
        return this;
    }

    /**
     * Duplicate names collapse: setNameIn("A", "A", "B") stores {A, B}. Names differing only in
     * case or surrounding spaces stay distinct, because HashSet compares with String.equals and no
     * trimming happens here.
     */
    public OrgCriteria setNameIn(String... names) {
        this.nameIn = CollUtil.newHashSet(names);
        in("name", this.nameIn);
        return this;
    }

    /**
     * Varargs or-in setter for name; same HashSet behaviour.
     */
    public OrgCriteria setOrNameIn(String... names) {
        this.orNameIn = CollUtil.newHashSet(names);
        orIn("name", this.orNameIn);
        return this;
    }

    /**
     * Varargs not-in setter; the set built here is both stored and passed to notIn.
     */
    public OrgCriteria setNameNotIn(String... names) {
        this.nameNotIn = CollUtil.newHashSet(names);
        notIn("name", this.nameNotIn);
        return this;
    }

    public OrgCriteria setOrNameNotIn(String... names) {
        this.orNameNotIn = CollUtil.newHashSet(names);
        orNotIn("name", this.orNameNotIn);
        return this;
    }

    /**
     * Trims before storing; with "  Sales  " both nameLike and the value passed to like become
     * "Sales". Inner spaces are kept, so "North  Branch" reaches like with both spaces.
     */
    public OrgCriteria setNameLike(String nameLike) {
        this.nameLike = nameLike == null ? null : nameLike.trim();
        like("name", this.nameLike);
        return this;
    }
    /**
     * Or-variant of setNameLike, same trimming.
     */
    public OrgCriteria setOrNameLike(String nameLike) {
        this.orNameLike = nameLike == null ? null : nameLike.trim();
        orLike("name", this.orNameLike);
        return this;
    }

    /**
     * Calls notLike with the trimmed text. Because trim runs only when the argument is not null, a
     * null argument is stored and passed as null with no exception.
     */
    public OrgCriteria setNameNotLike(String nameNotLike) {
        this.nameNotLike = nameNotLike == null ? null : nameNotLike.trim();
        notLike("name", this.nameNotLike);
        return this;

    }
    /**
     * Or-variant of setNameNotLike.
     */
    public OrgCriteria setOrNameNotLike(String nameNotLike) {
        this.orNameNotLike = nameNotLike == null ? null : nameNotLike.trim();
        orNotLike("name", this.orNameNotLike);
        return this;

    }

    /**
     * String.trim removes only characters up to the space code point, so an ideographic full-width
     * space at either end is kept and reaches startWith.
     */
    public OrgCriteria setNameStartWith(String nameStartWith) {
        this.nameStartWith =nameStartWith == null ?  null : nameStartWith.trim();
        startWith("name", this.nameStartWith);
        return this;
    }


    /**
     * Or-variant of setNameStartWith, trimmed the same way.
     */
    public OrgCriteria setOrNameStartWith(String nameStartWith) {
        this.orNameStartWith =nameStartWith == null ?  null : nameStartWith.trim();
        orStartWith("name", this.orNameStartWith);
        return this;
    }
    // 单位简称
    private String abbreviation;
    /**
     * Fields of the abbreviation column, with the same operators as the name block.
     */
    private String orAbbreviation;
    private String abbreviationNotEqual;
    private String orAbbreviationNotEqual;
    private Collection<String> abbreviationIn;
    private Collection<String> orAbbreviationIn;
    private Collection<String> abbreviationNotIn;
    private Collection<String> orAbbreviationNotIn;
    private String abbreviationLike;
    private String orAbbreviationLike;
    private String abbreviationNotLike;
    private String orAbbreviationNotLike;
    private String abbreviationStartWith;
    private String orAbbreviationStartWith;

    /**
     * Calls equals with column abbreviation. Every setter of this block repeats that column
     * literal, so renaming the column means changing each abbreviation string here.
     */
    public OrgCriteria setAbbreviation(String abbreviation) {
        this.abbreviation = abbreviation;
        equals("abbreviation", this.abbreviation);
        return this;
    }

    /**
     * Or-variant of setAbbreviation, calling orEquals.
     */
    public OrgCriteria setOrAbbreviation(String abbreviation) {
        this.orAbbreviation = abbreviation;
        orEquals("abbreviation", this.orAbbreviation);
        return this;
    }

    /**
     * Untrimmed value goes to notEquals.
     */
    public OrgCriteria setAbbreviationNotEqual(String abbreviationNotEqual) {
        this.abbreviationNotEqual = abbreviationNotEqual;
        notEquals("abbreviation", this.abbreviationNotEqual);
        return this;
    }

    public OrgCriteria setOrAbbreviationNotEqual(String abbreviationNotEqual) {
        this.orAbbreviationNotEqual = abbreviationNotEqual;
        orNotEquals("abbreviation", this.orAbbreviationNotEqual);
        return this;
    }

    /**
     * Stores the caller's collection by reference and passes it to in.
     */
    public OrgCriteria setAbbreviationIn(Collection<String> abbreviations) {
        this.abbreviationIn = abbreviations;
        in("abbreviation", this.abbreviationIn);
        return this;
    }

    /**
     * Or-variant of the collection in setter.
     */
    public OrgCriteria setOrAbbreviationIn(Collection<String> abbreviations) {
        this.orAbbreviationIn = abbreviations;
        orIn("abbreviation", this.orAbbreviationIn);
        return this;
    }

    /**
     * Collection form of the not-in setter for abbreviation.
     */
    public OrgCriteria setAbbreviationNotIn(Collection<String> abbreviations) {
        this.abbreviationNotIn = abbreviations;
        notIn("abbreviation", this.abbreviationNotIn);
        return this;
    }

    public OrgCriteria setOrAbbreviationNotIn(Collection<String> abbreviations) {
        this.orAbbreviationNotIn = abbreviations;
        orNotIn("abbreviation", this.orAbbreviationNotIn);
        return this;
    }

    /**
     * setAbbreviationIn() with no arguments stores an empty HashSet and passes it to in. The
     * Collection overload would instead pass on whatever empty collection the caller gave.
     */
    public OrgCriteria setAbbreviationIn(String... abbreviations) {
        this.abbreviationIn = CollUtil.newHashSet(abbreviations);
        in("abbreviation", this.abbreviationIn);
        return this;
    }

    /**
     * Varargs or-in setter; duplicate abbreviations collapse.
     */
    public OrgCriteria setOrAbbreviationIn(String... abbreviations) {
        this.orAbbreviationIn = CollUtil.newHashSet(abbreviations);
        orIn("abbreviation", this.orAbbreviationIn);
        return this;
    }

    /**
     * Varargs not-in setter; builds and stores a new HashSet.
     */
    public OrgCriteria setAbbreviationNotIn(String... abbreviations) {
        this.abbreviationNotIn = CollUtil.newHashSet(abbreviations);
        notIn("abbreviation", this.abbreviationNotIn);
        return this;
    }

    public OrgCriteria setOrAbbreviationNotIn(String... abbreviations) {
        this.orAbbreviationNotIn = CollUtil.newHashSet(abbreviations);
        orNotIn("abbreviation", this.orAbbreviationNotIn);
        return this;
    }

    /**
     * Trims, so " ABC " is stored and passed to like as "ABC".
     */
    public OrgCriteria setAbbreviationLike(String abbreviationLike) {
        this.abbreviationLike = abbreviationLike == null ? null : abbreviationLike.trim();
        like("abbreviation", this.abbreviationLike);
        return this;
    }
    /**
     * Or-variant of setAbbreviationLike.
     */
    public OrgCriteria setOrAbbreviationLike(String abbreviationLike) {
        this.orAbbreviationLike = abbreviationLike == null ? null : abbreviationLike.trim();
        orLike("abbreviation", this.orAbbreviationLike);
        return this;
    }

    /**
     * Trimmed text goes to notLike.
     */
    public OrgCriteria setAbbreviationNotLike(String abbreviationNotLike) {
        this.abbreviationNotLike = abbreviationNotLike == null ? null : abbreviationNotLike.trim();
        notLike("abbreviation", this.abbreviationNotLike);
        return this;

    }
    /**
     * Or-variant of setAbbreviationNotLike.
     */
    public OrgCriteria setOrAbbreviationNotLike(String abbreviationNotLike) {
        this.orAbbreviationNotLike = abbreviationNotLike == null ? null : abbreviationNotLike.trim();
        orNotLike("abbreviation", this.orAbbreviationNotLike);
        return this;

    }

    /**
     * Trimmed prefix goes to startWith, e.g. " AB" becomes "AB".
     */
    public OrgCriteria setAbbreviationStartWith(String abbreviationStartWith) {
        this.abbreviationStartWith =abbreviationStartWith == null ?  null : abbreviationStartWith.trim();
        startWith("abbreviation", this.abbreviationStartWith);
        return this;
    }


    /**
     * Or-variant of setAbbreviationStartWith.
     */
    public OrgCriteria setOrAbbreviationStartWith(String abbreviationStartWith) {
        this.orAbbreviationStartWith =abbreviationStartWith == null ?  null : abbreviationStartWith.trim();
        orStartWith("abbreviation", this.orAbbreviationStartWith);
        return this;
    }
    // 地址
    private String address;
    /**
     * Fields of the address column, with the same operators as the other text blocks.
     */
    private String orAddress;
    private String addressNotEqual;
    private String orAddressNotEqual;
    private Collection<String> addressIn;
    private Collection<String> orAddressIn;
    private Collection<String> addressNotIn;
    private Collection<String> orAddressNotIn;
    private String addressLike;
    private String orAddressLike;
    private String addressNotLike;
    private String orAddressNotLike;
    private String addressStartWith;
    private String orAddressStartWith;

    /**
     * Passes the untrimmed address to equals, so surrounding spaces must match exactly on this
     * path.
     */
    public OrgCriteria setAddress(String address) {
        this.address = address;
        equals("address", this.address);
        return this;
    }

    /**
     * Or-variant of setAddress.
     */
    public OrgCriteria setOrAddress(String address) {
        this.orAddress = address;
        orEquals("address", this.orAddress);
        return this;
    }

    /**
     * Untrimmed address goes to notEquals.
     */
    public OrgCriteria setAddressNotEqual(String addressNotEqual) {
        this.addressNotEqual = addressNotEqual;
        notEquals("address", this.addressNotEqual);
        return this;
    }

    public OrgCriteria setOrAddressNotEqual(String addressNotEqual) {
        this.orAddressNotEqual = addressNotEqual;
        orNotEquals("address", this.orAddressNotEqual);
        return this;
    }

    /**
     * The parameter is spelled addresss; it is the caller's collection and is stored by reference.
     */
    public OrgCriteria setAddressIn(Collection<String> addresss) {
        this.addressIn = addresss;
        in("address", this.addressIn);
        return this;
    }

    /**
     * Or-variant of the collection in setter for address.
     */
    public OrgCriteria setOrAddressIn(Collection<String> addresss) {
        this.orAddressIn = addresss;
        orIn("address", this.orAddressIn);
        return this;
    }

    /**
     * Collection not-in setter for address; no copy, no trimming of elements.
     */
    public OrgCriteria setAddressNotIn(Collection<String> addresss) {
        this.addressNotIn = addresss;
        notIn("address", this.addressNotIn);
        return this;
    }

    public OrgCriteria setOrAddressNotIn(Collection<String> addresss) {
        this.orAddressNotIn = addresss;
        orNotIn("address", this.orAddressNotIn);
        return this;
    }

    /**
     * Builds a HashSet from the addresss array. Two addresses that differ only by a trailing space
     * both stay in the set, since no trimming happens on the membership path.
     */
    public OrgCriteria setAddressIn(String... addresss) {
        this.addressIn = CollUtil.newHashSet(addresss);
        in("address", this.addressIn);
        return this;
    }

    /**
     * Varargs or-in setter for address.
     */
    public OrgCriteria setOrAddressIn(String... addresss) {
        this.orAddressIn = CollUtil.newHashSet(addresss);
        orIn("address", this.orAddressIn);
        return this;
    }

    /**
     * Varargs not-in setter for address.
     */
    public OrgCriteria setAddressNotIn(String... addresss) {
        this.addressNotIn = CollUtil.newHashSet(addresss);
        notIn("address", this.addressNotIn);
        return this;
    }

    public OrgCriteria setOrAddressNotIn(String... addresss) {
        this.orAddressNotIn = CollUtil.newHashSet(addresss);
        orNotIn("address", this.orAddressNotIn);
        return this;
    }

    /**
     * Trimmed address text goes to like; a null argument stays null.
     */
    public OrgCriteria setAddressLike(String addressLike) {
        this.addressLike = addressLike == null ? null : addressLike.trim();
        like("address", this.addressLike);
        return this;
    }
    /**
     * Or-variant of setAddressLike.
     */
    public OrgCriteria setOrAddressLike(String addressLike) {
        this.orAddressLike = addressLike == null ? null : addressLike.trim();
        orLike("address", this.orAddressLike);
        return this;
    }

    /**
     * Trimmed text goes to notLike.
     */
    public OrgCriteria setAddressNotLike(String addressNotLike) {
        this.addressNotLike = addressNotLike == null ? null : addressNotLike.trim();
        notLike("address", this.addressNotLike);
        return this;

    }
    /**
     * Or-variant of setAddressNotLike.
     */
    public OrgCriteria setOrAddressNotLike(String addressNotLike) {
        this.orAddressNotLike = addressNotLike == null ? null : addressNotLike.trim();
        orNotLike("address", this.orAddressNotLike);
        return this;

    }

    /**
     * Trimmed prefix goes to startWith.
     */
    public OrgCriteria setAddressStartWith(String addressStartWith) {
        this.addressStartWith =addressStartWith == null ?  null : addressStartWith.trim();
        startWith("address", this.addressStartWith);
        return this;
    }


    /**
     * Or-variant of setAddressStartWith.
     */
    public OrgCriteria setOrAddressStartWith(String addressStartWith) {
        this.orAddressStartWith =addressStartWith == null ?  null : addressStartWith.trim();
        orStartWith("address", this.orAddressStartWith);
        return this;
    }
    // 联系方式
    private String contact;
    /**
     * Fields of the contact column, same layout as the other text blocks.
     */
    private String orContact;
    private String contactNotEqual;
    private String orContactNotEqual;
    private Collection<String> contactIn;
    private Collection<String> orContactIn;
    private Collection<String> contactNotIn;
    private Collection<String> orContactNotIn;
    private String contactLike;
    private String orContactLike;
    private String contactNotLike;
    private String orContactNotLike;
    private String contactStartWith;
    private String orContactStartWith;

    /**
     * Exact match on contact with the value as given; setContact(" 123") and setContact("123")
     * pass different strings.
     */
    public OrgCriteria setContact(String contact) {
        this.contact = contact;
        equals("contact", this.contact);
        return this;
    }

    /**
     * Or-variant of setContact.
     */
    public OrgCriteria setOrContact(String contact) {
        this.orContact = contact;
        orEquals("contact", this.orContact);
        return this;
    }

    /**
     * Untrimmed value goes to notEquals.
     */
    public OrgCriteria setContactNotEqual(String contactNotEqual) {
        this.contactNotEqual = contactNotEqual;
        notEquals("contact", this.contactNotEqual);
        return this;
    }

    public OrgCriteria setOrContactNotEqual(String contactNotEqual) {
        this.orContactNotEqual = contactNotEqual;
        orNotEquals("contact", this.orContactNotEqual);
        return this;
    }

    /**
     * Collection in setter for contact; the caller's reference is stored and passed on.
     */
    public OrgCriteria setContactIn(Collection<String> contacts) {
        this.contactIn = contacts;
        in("contact", this.contactIn);
        return this;
    }

    /**
     * Or-variant of the collection in setter.
     */
    public OrgCriteria setOrContactIn(Collection<String> contacts) {
        this.orContactIn = contacts;
        orIn("contact", this.orContactIn);
        return this;
    }

    /**
     * Collection not-in setter for contact.
     */
    public OrgCriteria setContactNotIn(Collection<String> contacts) {
        this.contactNotIn = contacts;
        notIn("contact", this.contactNotIn);
        return this;
    }

    public OrgCriteria setOrContactNotIn(Collection<String> contacts) {
        this.orContactNotIn = contacts;
        orNotIn("contact", this.orContactNotIn);
        return this;
    }

    /**
     * Varargs in setter for contact; repeated values are sent once because of the HashSet.
     */
    public OrgCriteria setContactIn(String... contacts) {
        this.contactIn = CollUtil.newHashSet(contacts);
        in("contact", this.contactIn);
        return this;
    }

    /**
     * Varargs or-in setter for contact.
     */
    public OrgCriteria setOrContactIn(String... contacts) {
        this.orContactIn = CollUtil.newHashSet(contacts);
        orIn("contact", this.orContactIn);
        return this;
    }

    /**
     * Varargs not-in setter for contact.
     */
    public OrgCriteria setContactNotIn(String... contacts) {
        this.contactNotIn = CollUtil.newHashSet(contacts);
        notIn("contact", this.contactNotIn);
        return this;
    }

    public OrgCriteria setOrContactNotIn(String... contacts) {
        this.orContactNotIn = CollUtil.newHashSet(contacts);
        orNotIn("contact", this.orContactNotIn);
        return this;
    }

    /**
     * Trims before like, so a pasted value with a trailing newline loses it, since newline is
     * below the space code point and String.trim removes it.
     */
    public OrgCriteria setContactLike(String contactLike) {
        this.contactLike = contactLike == null ? null : contactLike.trim();
        like("contact", this.contactLike);
        return this;
    }
    /**
     * Or-variant of setContactLike.
     */
    public OrgCriteria setOrContactLike(String contactLike) {
        this.orContactLike = contactLike == null ? null : contactLike.trim();
        orLike("contact", this.orContactLike);
        return this;
    }

    /**
     * Trimmed text goes to notLike.
     */
    public OrgCriteria setContactNotLike(String contactNotLike) {
        this.contactNotLike = contactNotLike == null ? null : contactNotLike.trim();
        notLike("contact", this.contactNotLike);
        return this;

    }
    /**
     * Or-variant of setContactNotLike.
     */
    public OrgCriteria setOrContactNotLike(String contactNotLike) {
        this.orContactNotLike = contactNotLike == null ? null : contactNotLike.trim();
        orNotLike("contact", this.orContactNotLike);
        return this;

    }

    /**
     * Trimmed prefix goes to startWith.
     */
    public OrgCriteria setContactStartWith(String contactStartWith) {
        this.contactStartWith =contactStartWith == null ?  null : contactStartWith.trim();
        startWith("contact", this.contactStartWith);
        return this;
    }


    /**
     * Or-variant of setContactStartWith.
     */
    public OrgCriteria setOrContactStartWith(String contactStartWith) {
        this.orContactStartWith =contactStartWith == null ?  null : contactStartWith.trim();
        orStartWith("contact", this.orContactStartWith);
        return this;
    }
    // 排序
    private Integer orderNum;
    /**
     * Integer fields of the order_num column, with the same equality, membership and range
     * operators as the type block.
     */
    private Integer orOrderNum;
    private Integer orderNumNotEqual;
    private Integer orOrderNumNotEqual;
    private Collection<Integer> orderNumIn;
    private Collection<Integer> orOrderNumIn;
    private Collection<Integer> orderNumNotIn;
    private Collection<Integer> orOrderNumNotIn;
    private Integer orderNumLessThan;
    private Integer orOrderNumLessThan;
    private Integer orderNumLessThanEqual;
    private Integer orOrderNumLessThanEqual;
    private Integer orderNumGreaterThan;
    private Integer orOrderNumGreaterThan;
    private Integer orderNumGreaterThanEqual;
    private Integer orOrderNumGreaterThanEqual;

    /**
     * Maps orderNum to the column name order_num. The Java name and the column literal differ, so
     * searching the code for orderNum alone will not find the column string.
     */
    public OrgCriteria setOrderNum(Integer orderNum) {
        this.orderNum = orderNum;
        equals("order_num", this.orderNum);
        return this;
    }
    /**
     * Or-variant of setOrderNum, calling orEquals on order_num.
     */
    public OrgCriteria setOrOrderNum(Integer orderNum) {
        this.orOrderNum = orderNum;
        orEquals("order_num", this.orOrderNum);
        return this;
    }

    /**
     * Calls notEquals on order_num.
     */
    public OrgCriteria setOrderNumNotEqual(Integer orderNumNotEqual) {
        this.orderNumNotEqual = orderNumNotEqual;
        notEquals("order_num", this.orderNumNotEqual);
        return this;
    }
    /**
     * Or-variant of setOrderNumNotEqual.
     */
    public OrgCriteria setOrOrderNumNotEqual(Integer orderNumNotEqual) {
        this.orOrderNumNotEqual = orderNumNotEqual;
        orNotEquals("order_num", this.orOrderNumNotEqual);
        return this;
    }

    /**
     * Collection in setter for order_num; stored by reference.
     */
    public OrgCriteria setOrderNumIn(Collection<Integer> orderNums) {
        this.orderNumIn = orderNums;
        in("order_num", this.orderNumIn);
        return this;
    }
    /**
     * Or-variant of the collection in setter.
     */
    public OrgCriteria setOrOrderNumIn(Collection<Integer> orderNums) {
        this.orOrderNumIn = orderNums;
        orIn("order_num", this.orOrderNumIn);
        return this;
    }

    /**
     * Collection not-in setter for order_num.
     */
    public OrgCriteria setOrderNumNotIn(Collection<Integer> orderNums) {
        this.orderNumNotIn = orderNums;
        notIn("order_num", this.orderNumNotIn);
        return this;
    }

    /**
     * Or-variant of the collection not-in setter.
     */
    public OrgCriteria setOrOrderNumNotIn(Collection<Integer> orderNums) {
        this.orOrderNumNotIn = orderNums;
        orNotIn("order_num", this.orOrderNumNotIn);
        return this;
    }

    /**
     * setOrderNumIn(3, 1, 2) yields a HashSet whose iteration order need not be 3, 1, 2, so
     * nothing downstream can rely on the argument order.
     */
    public OrgCriteria setOrderNumIn(Integer... orderNums) {
        this.orderNumIn = CollUtil.newHashSet(orderNums);
        in("order_num", this.orderNumIn);
        return this;
    }

    /**
     * Varargs or-in setter for order_num.
     */
    public OrgCriteria setOrOrderNumIn(Integer... orderNums) {
        this.orOrderNumIn = CollUtil.newHashSet(orderNums);
        orIn("order_num", this.orOrderNumIn);
        return this;
    }

    /**
     * Varargs not-in setter for order_num.
     */
    public OrgCriteria setOrderNumNotIn(Integer... orderNums) {
        this.orderNumNotIn = CollUtil.newHashSet(orderNums);
        notIn("order_num", this.orderNumNotIn);
        return this;
    }

    /**
     * Or-variant of the varargs not-in setter.
     */
    public OrgCriteria setOrOrderNumNotIn(Integer... orderNums) {
        this.orOrderNumNotIn = CollUtil.newHashSet(orderNums);
        orNotIn("order_num", this.orOrderNumNotIn);
        return this;
    }
    /**
     * Calls lessThan on order_num with the boxed bound.
     */
    public OrgCriteria setOrderNumLessThan(Integer orderNum) {
        this.orderNumLessThan = orderNum;
        lessThan("order_num", this.orderNumLessThan);
        return this;
    }

    /**
     * Or-variant of setOrderNumLessThan.
     */
    public OrgCriteria setOrOrderNumLessThan(Integer orderNum) {
        this.orOrderNumLessThan = orderNum;
        orLessThan("order_num", this.orOrderNumLessThan);
        return this;
    }
    /**
     * Calls lessThanEqual on order_num.
     */
    public OrgCriteria setOrderNumLessThanEqual(Integer orderNum) {
        this.orderNumLessThanEqual = orderNum;
        lessThanEqual("order_num", this.orderNumLessThanEqual);
        return this;
    }
    /**
     * Or-variant of setOrderNumLessThanEqual.
     */
    public OrgCriteria setOrOrderNumLessThanEqual(Integer orderNum) {
        this.orOrderNumLessThanEqual = orderNum;
        orLessThanEqual("order_num", this.orOrderNumLessThanEqual);
        return this;
    }
    /**
     * Calls greaterThan on order_num.
     */
    public OrgCriteria setOrderNumGreaterThan(Integer orderNum) {
        this.orderNumGreaterThan = orderNum;
        greaterThan("order_num", this.orderNumGreaterThan);
        return this;
    }
    /**
     * Or-variant of setOrderNumGreaterThan.
     */
    public OrgCriteria setOrOrderNumGreaterThan(Integer orderNum) {
        this.orOrderNumGreaterThan = orderNum;
        orGreaterThan("order_num", this.orOrderNumGreaterThan);
        return this;
    }
    /**
     * Calling setOrderNumGreaterThanEqual(10) twice stores 10 once but calls greaterThanEqual
     * twice with the same value.
     */
    public OrgCriteria setOrderNumGreaterThanEqual(Integer orderNum) {
        this.orderNumGreaterThanEqual = orderNum;
        greaterThanEqual("order_num", this.orderNumGreaterThanEqual);
        return this;
    }
    /**
     * Or-variant of setOrderNumGreaterThanEqual.
     */
    public OrgCriteria setOrOrderNumGreaterThanEqual(Integer orderNum) {
        this.orOrderNumGreaterThanEqual = orderNum;
        orGreaterThanEqual("order_num", this.orOrderNumGreaterThanEqual);
        return this;
    }
    // 删除标记
    private Boolean deleteFlag;
    /**
     * Boolean fields of the delete_flag column. This block has only equality and membership
     * operators, with no range, Like or StartWith fields.
     */
    private Boolean orDeleteFlag;
    private Boolean deleteFlagNotEqual;
    private Boolean orDeleteFlagNotEqual;
    private Collection<Boolean> deleteFlagIn;
    private Collection<Boolean> orDeleteFlagIn;
    private Collection<Boolean> deleteFlagNotIn;
    private Collection<Boolean> orDeleteFlagNotIn;

    /**
     * Boxed Boolean: setDeleteFlag(false) autoboxes, and setDeleteFlag(null) stores null and
     * passes it to equals.
     */
    public OrgCriteria setDeleteFlag(Boolean deleteFlag) {
        this.deleteFlag = deleteFlag;
        equals("delete_flag", this.deleteFlag);
        return this;
    }
    /**
     * Or-variant of setDeleteFlag.
     */
    public OrgCriteria setOrDeleteFlag(Boolean deleteFlag) {
        this.orDeleteFlag = deleteFlag;
        orEquals("delete_flag", this.orDeleteFlag);
        return this;
    }

    /**
     * Calls notEquals on delete_flag.
     */
    public OrgCriteria setDeleteFlagNotEqual(Boolean deleteFlagNotEqual) {
        this.deleteFlagNotEqual = deleteFlagNotEqual;
        notEquals("delete_flag", this.deleteFlagNotEqual);
        return this;
    }

    /**
     * Or-variant of setDeleteFlagNotEqual.
     */
    public OrgCriteria setOrDeleteFlagNotEqual(Boolean deleteFlagNotEqual) {
        this.orDeleteFlagNotEqual = deleteFlagNotEqual;
        orNotEquals("delete_flag", this.orDeleteFlagNotEqual);
        return this;
    }
    /**
     * Collection in setter for delete_flag; the caller's collection is kept as given.
     */
    public OrgCriteria setDeleteFlagIn(Collection<Boolean> deleteFlags) {
        this.deleteFlagIn = deleteFlags;
        in("delete_flag", this.deleteFlagIn);
        return this;
    }
    /**
     * Or-variant of the collection in setter.
     */
    public OrgCriteria setOrDeleteFlagIn(Collection<Boolean> deleteFlags) {
        this.orDeleteFlagIn = deleteFlags;
        orIn("delete_flag", this.orDeleteFlagIn);
        return this;
    }

    /**
     * Collection not-in setter for delete_flag.
     */
    public OrgCriteria setDeleteFlagNotIn(Collection<Boolean> deleteFlags) {
        this.deleteFlagNotIn = deleteFlags;
        notIn("delete_flag", this.deleteFlagNotIn);
        return this;
    }

    /**
     * Or-variant of the collection not-in setter.
     */
    public OrgCriteria setOrDeleteFlagNotIn(Collection<Boolean> deleteFlags) {
        this.orDeleteFlagNotIn = deleteFlags;
        orNotIn("delete_flag", this.orDeleteFlagNotIn);
        return this;
    }

    /**
     * A Boolean set holds at most two non-null values: setDeleteFlagIn(true, true) stores {true},
     * while setDeleteFlagIn(true, false) stores both.
     */
    public OrgCriteria setDeleteFlagIn(Boolean... deleteFlags) {
        this.deleteFlagIn = CollUtil.newHashSet(deleteFlags);
        in("delete_flag", this.deleteFlagIn);
        return this;
    }

    /**
     * Varargs or-in setter for delete_flag.
     */
    public OrgCriteria setOrDeleteFlagIn(Boolean... deleteFlags) {
        this.orDeleteFlagIn = CollUtil.newHashSet(deleteFlags);
        orIn("delete_flag", this.orDeleteFlagIn);
        return this;
    }

    /**
     * Varargs not-in setter for delete_flag.
     */
    public OrgCriteria setDeleteFlagNotIn(Boolean... deleteFlags) {
        this.deleteFlagNotIn = CollUtil.newHashSet(deleteFlags);
        notIn("delete_flag", this.deleteFlagNotIn);
        return this;
    }

    /**
     * Or-variant of the varargs not-in setter.
     */
    public OrgCriteria setOrDeleteFlagNotIn(Boolean... deleteFlags) {
        this.orDeleteFlagNotIn = CollUtil.newHashSet(deleteFlags);
        orNotIn("delete_flag", this.orDeleteFlagNotIn);
        return this;
    }

// 创建用户ID
    private String createUserId;
    /**
     * Text fields of the create_user_id column, same layout as the other text blocks.
     */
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
     * Exact match on create_user_id, untrimmed.
     */
    public OrgCriteria setCreateUserId(String createUserId) {
        this.createUserId = createUserId;
        equals("create_user_id", this.createUserId);
        return this;
    } 
    /**
     * Or-variant of setCreateUserId.
     */
    public OrgCriteria setOrCreateUserId(String createUserId) {
        this.orCreateUserId = createUserId;
        orEquals("create_user_id", this.orCreateUserId);
        return this;
    } 



    /**
     * Untrimmed value goes to notEquals.
     */
    public OrgCriteria setCreateUserIdNotEqual(String createUserIdNotEqual) {
        this.createUserIdNotEqual = createUserIdNotEqual;
        notEquals("create_user_id", this.createUserIdNotEqual);
        return this;
    }
    /**
     * Or-variant of setCreateUserIdNotEqual.
     */
    public OrgCriteria setOrCreateUserIdNotEqual(String createUserIdNotEqual) {
        this.orCreateUserIdNotEqual = createUserIdNotEqual;
        orNotEquals("create_user_id", this.orCreateUserIdNotEqual);
        return this;
    }


    /**
     * Collection in setter; stores and passes the caller's reference.
     */
    public OrgCriteria setCreateUserIdIn(Collection<String> createUserIds) {
        this.createUserIdIn = createUserIds;
        in("create_user_id", this.createUserIdIn);
        return this;
    }
    /**
     * Or-variant of the collection in setter.
     */
    public OrgCriteria setOrCreateUserIdIn(Collection<String> createUserIds) {
        this.orCreateUserIdIn = createUserIds;
        orIn("create_user_id", this.orCreateUserIdIn);
        return this;
    }
    

    /**
     * Collection not-in setter for create_user_id.
     */
    public OrgCriteria setCreateUserIdNotIn(Collection<String> createUserIds) {
        this.createUserIdNotIn = createUserIds;
        notIn("create_user_id", this.createUserIdNotIn);
        return this;
    }
    
    /**
     * Or-variant of the collection not-in setter.
     */
    public OrgCriteria setOrCreateUserIdNotIn(Collection<String> createUserIds) {
        this.orCreateUserIdNotIn = createUserIds;
        orNotIn("create_user_id", this.orCreateUserIdNotIn);
        return this;
    }
    

    /**
     * Varargs in setter; setCreateUserIdIn("u1", "u1") sends the one-element set {u1}.
     */
    public OrgCriteria setCreateUserIdIn(String... createUserIds) {
        this.createUserIdIn = CollUtil.newHashSet(createUserIds);
        in("create_user_id", this.createUserIdIn);
        return this;
    }
    
    /**
     * Varargs or-in setter for create_user_id.
     */
    public OrgCriteria setOrCreateUserIdIn(String... createUserIds) {
        this.orCreateUserIdIn = CollUtil.newHashSet(createUserIds);
        orIn("create_user_id", this.orCreateUserIdIn);
        return this;
    }
    
    
    /**
     * Varargs not-in setter for create_user_id.
     */
    public OrgCriteria setCreateUserIdNotIn(String... createUserIds) {
        this.createUserIdNotIn = CollUtil.newHashSet(createUserIds);
        notIn("create_user_id", this.createUserIdNotIn);
        return this;
    }
    
    /**
     * Or-variant of the varargs not-in setter.
     */
    public OrgCriteria setOrCreateUserIdNotIn(String... createUserIds) {
        this.orCreateUserIdNotIn = CollUtil.newHashSet(createUserIds);
        orNotIn("create_user_id", this.orCreateUserIdNotIn);
        return this;
    }
    


    /**
     * Trimmed text goes to like, so partial id matching gets the stripped value.
     */
    public OrgCriteria setCreateUserIdLike(String createUserIdLike) {
        this.createUserIdLike = createUserIdLike == null ? null : createUserIdLike.trim();
        like("create_user_id", this.createUserIdLike);
        return this;
    }
    /**
     * Or-variant of setCreateUserIdLike.
     */
    public OrgCriteria setOrCreateUserIdLike(String createUserIdLike) {
        this.orCreateUserIdLike = createUserIdLike == null ? null : createUserIdLike.trim();
        orLike("create_user_id", this.orCreateUserIdLike);
        return this;
    }

    /**
     * Trimmed text goes to notLike.
     */
    public OrgCriteria setCreateUserIdNotLike(String createUserIdNotLike) {
        this.createUserIdNotLike = createUserIdNotLike == null ? null : createUserIdNotLike.trim();
        notLike("create_user_id", this.createUserIdNotLike);
        return this;

    }
    /**
     * Or-variant of setCreateUserIdNotLike.
     */
    public OrgCriteria setOrCreateUserIdNotLike(String createUserIdNotLike) {
        this.orCreateUserIdNotLike = createUserIdNotLike == null ? null : createUserIdNotLike.trim();
        orNotLike("create_user_id", this.orCreateUserIdNotLike);
        return this;

    }

    /**
     * Trimmed prefix goes to startWith.
     */
    public OrgCriteria setCreateUserIdStartWith(String createUserIdStartWith) {
        this.createUserIdStartWith =createUserIdStartWith == null ?  null : createUserIdStartWith.trim();
        startWith("create_user_id", this.createUserIdStartWith);
        return this;
    }


    /**
     * Or-variant of setCreateUserIdStartWith.
     */
    public OrgCriteria setOrCreateUserIdStartWith(String createUserIdStartWith) {
        this.orCreateUserIdStartWith =createUserIdStartWith == null ?  null : createUserIdStartWith.trim();
        orStartWith("create_user_id", this.orCreateUserIdStartWith);
        return this;
    }
// 创建用户名称
    private String createUserName;
    /**
     * Text fields of the create_user_name column, same layout as the other text blocks.
     */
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
     * Exact match on create_user_name with the value as given.
     */
    public OrgCriteria setCreateUserName(String createUserName) {
        this.createUserName = createUserName;
        equals("create_user_name", this.createUserName);
        return this;
    } 
    /**
     * Or-variant of setCreateUserName.
     */
    public OrgCriteria setOrCreateUserName(String createUserName) {
        this.orCreateUserName = createUserName;
        orEquals("create_user_name", this.orCreateUserName);
        return this;
    } 



    /**
     * Untrimmed value goes to notEquals.
     */
    public OrgCriteria setCreateUserNameNotEqual(String createUserNameNotEqual) {
        this.createUserNameNotEqual = createUserNameNotEqual;
        notEquals("create_user_name", this.createUserNameNotEqual);
        return this;
    }
    /**
     * Or-variant of setCreateUserNameNotEqual.
     */
    public OrgCriteria setOrCreateUserNameNotEqual(String createUserNameNotEqual) {
        this.orCreateUserNameNotEqual = createUserNameNotEqual;
        orNotEquals("create_user_name", this.orCreateUserNameNotEqual);
        return this;
    }


    /**
     * Collection in setter for create_user_name.
     */
    public OrgCriteria setCreateUserNameIn(Collection<String> createUserNames) {
        this.createUserNameIn = createUserNames;
        in("create_user_name", this.createUserNameIn);
        return this;
    }
    /**
     * Or-variant of the collection in setter.
     */
    public OrgCriteria setOrCreateUserNameIn(Collection<String> createUserNames) {
        this.orCreateUserNameIn = createUserNames;
        orIn("create_user_name", this.orCreateUserNameIn);
        return this;
    }
    

    /**
     * Collection not-in setter for create_user_name.
     */
    public OrgCriteria setCreateUserNameNotIn(Collection<String> createUserNames) {
        this.createUserNameNotIn = createUserNames;
        notIn("create_user_name", this.createUserNameNotIn);
        return this;
    }
    
    /**
     * Or-variant of the collection not-in setter.
     */
    public OrgCriteria setOrCreateUserNameNotIn(Collection<String> createUserNames) {
        this.orCreateUserNameNotIn = createUserNames;
        orNotIn("create_user_name", this.orCreateUserNameNotIn);
        return this;
    }
    

    /**
     * Varargs in setter; repeated names collapse in the HashSet.
     */
    public OrgCriteria setCreateUserNameIn(String... createUserNames) {
        this.createUserNameIn = CollUtil.newHashSet(createUserNames);
        in("create_user_name", this.createUserNameIn);
        return this;
    }
    
    /**
     * Varargs or-in setter for create_user_name.
     */
    public OrgCriteria setOrCreateUserNameIn(String... createUserNames) {
        this.orCreateUserNameIn = CollUtil.newHashSet(createUserNames);
        orIn("create_user_name", this.orCreateUserNameIn);
        return this;
    }
    
    
    /**
     * Varargs not-in setter for create_user_name.
     */
    public OrgCriteria setCreateUserNameNotIn(String... createUserNames) {
        this.createUserNameNotIn = CollUtil.newHashSet(createUserNames);
        notIn("create_user_name", this.createUserNameNotIn);
        return this;
    }
    
    /**
     * Or-variant of the varargs not-in setter.
     */
    public OrgCriteria setOrCreateUserNameNotIn(String... createUserNames) {
        this.orCreateUserNameNotIn = CollUtil.newHashSet(createUserNames);
        orNotIn("create_user_name", this.orCreateUserNameNotIn);
        return this;
    }
    


    /**
     * Trimmed name goes to like.
     */
    public OrgCriteria setCreateUserNameLike(String createUserNameLike) {
        this.createUserNameLike = createUserNameLike == null ? null : createUserNameLike.trim();
        like("create_user_name", this.createUserNameLike);
        return this;
    }
    /**
     * Or-variant of setCreateUserNameLike.
     */
    public OrgCriteria setOrCreateUserNameLike(String createUserNameLike) {
        this.orCreateUserNameLike = createUserNameLike == null ? null : createUserNameLike.trim();
        orLike("create_user_name", this.orCreateUserNameLike);
        return this;
    }

    /**
     * Trimmed name goes to notLike.
     */
    public OrgCriteria setCreateUserNameNotLike(String createUserNameNotLike) {
        this.createUserNameNotLike = createUserNameNotLike == null ? null : createUserNameNotLike.trim();
        notLike("create_user_name", this.createUserNameNotLike);
        return this;

    }
    /**
     * Or-variant of setCreateUserNameNotLike.
     */
    public OrgCriteria setOrCreateUserNameNotLike(String createUserNameNotLike) {
        this.orCreateUserNameNotLike = createUserNameNotLike == null ? null : createUserNameNotLike.trim();
        orNotLike("create_user_name", this.orCreateUserNameNotLike);
        return this;

    }

    /**
     * Trimmed prefix goes to startWith.
     */
    public OrgCriteria setCreateUserNameStartWith(String createUserNameStartWith) {
        this.createUserNameStartWith =createUserNameStartWith == null ?  null : createUserNameStartWith.trim();
        startWith("create_user_name", this.createUserNameStartWith);
        return this;
    }


    /**
     * Or-variant of setCreateUserNameStartWith.
     */
    public OrgCriteria setOrCreateUserNameStartWith(String createUserNameStartWith) {
        this.orCreateUserNameStartWith =createUserNameStartWith == null ?  null : createUserNameStartWith.trim();
        orStartWith("create_user_name", this.orCreateUserNameStartWith);
        return this;
    }

    /**
     * LocalDateTime fields of the create_time column, with equality, membership and range
     * operators but no text operators. Values are handed on as given, with no zone conversion in
     * this class.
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
     * LocalDateTime keeps nanoseconds, so a value with a fractional second is a different argument
     * from the same value truncated to whole seconds.
     */
    public OrgCriteria setCreateTime(LocalDateTime createTime) {
        this.createTime = createTime;
        equals("create_time", this.createTime);
        return this;
    }
    /**
     * Or-variant of setCreateTime.
     */
    public OrgCriteria setOrCreateTime(LocalDateTime createTime) {
        this.orCreateTime = createTime;
        orEquals("create_time", this.orCreateTime);
        return this;
    }

    /**
     * Calls notEquals on create_time.
     */
    public OrgCriteria setCreateTimeNotEqual(LocalDateTime createTimeNotEqual) {
        this.createTimeNotEqual = createTimeNotEqual;
        notEquals("create_time", this.createTimeNotEqual);
        return this;
    }

    /**
     * Or-variant of setCreateTimeNotEqual.
     */
    public OrgCriteria setOrCreateTimeNotEqual(LocalDateTime createTimeNotEqual) {
        this.orCreateTimeNotEqual = createTimeNotEqual;
        orNotEquals("create_time", this.orCreateTimeNotEqual);
        return this;
    }
    /**
     * Collection in setter for create_time; stored by reference.
     */
    public OrgCriteria setCreateTimeIn(Collection<LocalDateTime> createTimes) {
        this.createTimeIn = createTimes;
        in("create_time", this.createTimeIn);
        return this;
    }
    /**
     * Or-variant of the collection in setter.
     */
    public OrgCriteria setOrCreateTimeIn(Collection<LocalDateTime> createTimes) {
        this.orCreateTimeIn = createTimes;
        orIn("create_time", this.orCreateTimeIn);
        return this;
    }

    /**
     * Collection not-in setter for create_time.
     */
    public OrgCriteria setCreateTimeNotIn(Collection<LocalDateTime> createTimes) {
        this.createTimeNotIn = createTimes;
        notIn("create_time", this.createTimeNotIn);
        return this;
    }

    /**
     * Or-variant of the collection not-in setter.
     */
    public OrgCriteria setOrCreateTimeNotIn(Collection<LocalDateTime> createTimes) {
        this.orCreateTimeNotIn = createTimes;
        orNotIn("create_time", this.orCreateTimeNotIn);
        return this;
    }

    /**
     * newHashSet compares with LocalDateTime.equals, so two values with identical date and time
     * fields collapse to one element.
     */
    public OrgCriteria setCreateTimeIn(LocalDateTime... createTimes) {
        this.createTimeIn = CollUtil.newHashSet(createTimes);
        in("create_time", this.createTimeIn);
        return this;
    }

    /**
     * Varargs or-in setter for create_time.
     */
    public OrgCriteria setOrCreateTimeIn(LocalDateTime... createTimes) {
        this.orCreateTimeIn = CollUtil.newHashSet(createTimes);
        orIn("create_time", this.orCreateTimeIn);
        return this;
    }

    /**
     * Varargs not-in setter for create_time.
     */
    public OrgCriteria setCreateTimeNotIn(LocalDateTime... createTimes) {
        this.createTimeNotIn = CollUtil.newHashSet(createTimes);
        notIn("create_time", this.createTimeNotIn);
        return this;
    }

    /**
     * Or-variant of the varargs not-in setter.
     */
    public OrgCriteria setOrCreateTimeNotIn(LocalDateTime... createTimes) {
        this.orCreateTimeNotIn = CollUtil.newHashSet(createTimes);
        orNotIn("create_time", this.orCreateTimeNotIn);
        return this;
    }
    /**
     * Setting setCreateTimeGreaterThanEqual(start) and setCreateTimeLessThan(end) makes two
     * independent calls on create_time; nothing here checks that start comes before end.
     */
    public OrgCriteria setCreateTimeLessThan(LocalDateTime createTime) {
        this.createTimeLessThan = createTime;
        lessThan("create_time", this.createTimeLessThan);
        return this;
    }

    /**
     * Or-variant of setCreateTimeLessThan.
     */
    public OrgCriteria setOrCreateTimeLessThan(LocalDateTime createTime) {
        this.orCreateTimeLessThan = createTime;
        orLessThan("create_time", this.orCreateTimeLessThan);
        return this;
    }
    /**
     * Calls lessThanEqual on create_time.
     */
    public OrgCriteria setCreateTimeLessThanEqual(LocalDateTime createTime) {
        this.createTimeLessThanEqual = createTime;
        lessThanEqual("create_time", this.createTimeLessThanEqual);
        return this;
    }
    /**
     * Or-variant of setCreateTimeLessThanEqual.
     */
    public OrgCriteria setOrCreateTimeLessThanEqual(LocalDateTime createTime) {
        this.orCreateTimeLessThanEqual = createTime;
        orLessThanEqual("create_time", this.orCreateTimeLessThanEqual);
        return this;
    }
    /**
     * Calls greaterThan on create_time.
     */
    public OrgCriteria setCreateTimeGreaterThan(LocalDateTime createTime) {
        this.createTimeGreaterThan = createTime;
        greaterThan("create_time", this.createTimeGreaterThan);
        return this;
    }
    /**
     * Or-variant of setCreateTimeGreaterThan.
     */
    public OrgCriteria setOrCreateTimeGreaterThan(LocalDateTime createTime) {
        this.orCreateTimeGreaterThan = createTime;
        orGreaterThan("create_time", this.orCreateTimeGreaterThan);
        return this;
    }
    /**
     * Calls greaterThanEqual on create_time; pairs with a less-than setter to bound a span.
     */
    public OrgCriteria setCreateTimeGreaterThanEqual(LocalDateTime createTime) {
        this.createTimeGreaterThanEqual = createTime;
        greaterThanEqual("create_time", this.createTimeGreaterThanEqual);
        return this;
    }
    /**
     * Or-variant of setCreateTimeGreaterThanEqual.
     */
    public OrgCriteria setOrCreateTimeGreaterThanEqual(LocalDateTime createTime) {
        this.orCreateTimeGreaterThanEqual = createTime;
        orGreaterThanEqual("create_time", this.orCreateTimeGreaterThanEqual);
        return this;
    }
// 修改用户ID
    private String modifyUserId;
    /**
     * Text fields of the modify_user_id column, same layout as the create_user_id block.
     */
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
     * Exact match on modify_user_id, untrimmed.
     */
    public OrgCriteria setModifyUserId(String modifyUserId) {
        this.modifyUserId = modifyUserId;
        equals("modify_user_id", this.modifyUserId);
        return this;
    } 
    /**
     * Or-variant of setModifyUserId.
     */
    public OrgCriteria setOrModifyUserId(String modifyUserId) {
        this.orModifyUserId = modifyUserId;
        orEquals("modify_user_id", this.orModifyUserId);
        return this;
    } 



    /**
     * Untrimmed value goes to notEquals.
     */
    public OrgCriteria setModifyUserIdNotEqual(String modifyUserIdNotEqual) {
        this.modifyUserIdNotEqual = modifyUserIdNotEqual;
        notEquals("modify_user_id", this.modifyUserIdNotEqual);
        return this;
    }
    /**
     * Or-variant of setModifyUserIdNotEqual.
     */
    public OrgCriteria setOrModifyUserIdNotEqual(String modifyUserIdNotEqual) {
        this.orModifyUserIdNotEqual = modifyUserIdNotEqual;
        orNotEquals("modify_user_id", this.orModifyUserIdNotEqual);
        return this;
    }


    /**
     * Collection in setter for modify_user_id.
     */
    public OrgCriteria setModifyUserIdIn(Collection<String> modifyUserIds) {
        this.modifyUserIdIn = modifyUserIds;
        in("modify_user_id", this.modifyUserIdIn);
        return this;
    }
    /**
     * Or-variant of the collection in setter.
     */
    public OrgCriteria setOrModifyUserIdIn(Collection<String> modifyUserIds) {
        this.orModifyUserIdIn = modifyUserIds;
        orIn("modify_user_id", this.orModifyUserIdIn);
        return this;
    }
    

    /**
     * Collection not-in setter for modify_user_id.
     */
    public OrgCriteria setModifyUserIdNotIn(Collection<String> modifyUserIds) {
        this.modifyUserIdNotIn = modifyUserIds;
        notIn("modify_user_id", this.modifyUserIdNotIn);
        return this;
    }
    
    /**
     * Or-variant of the collection not-in setter.
     */
    public OrgCriteria setOrModifyUserIdNotIn(Collection<String> modifyUserIds) {
        this.orModifyUserIdNotIn = modifyUserIds;
        orNotIn("modify_user_id", this.orModifyUserIdNotIn);
        return this;
    }
    

    /**
     * Varargs in setter; the HashSet drops repeated ids.
     */
    public OrgCriteria setModifyUserIdIn(String... modifyUserIds) {
        this.modifyUserIdIn = CollUtil.newHashSet(modifyUserIds);
        in("modify_user_id", this.modifyUserIdIn);
        return this;
    }
    
    /**
     * Varargs or-in setter for modify_user_id.
     */
    public OrgCriteria setOrModifyUserIdIn(String... modifyUserIds) {
        this.orModifyUserIdIn = CollUtil.newHashSet(modifyUserIds);
        orIn("modify_user_id", this.orModifyUserIdIn);
        return this;
    }
    
    
    /**
     * Varargs not-in setter for modify_user_id.
     */
    public OrgCriteria setModifyUserIdNotIn(String... modifyUserIds) {
        this.modifyUserIdNotIn = CollUtil.newHashSet(modifyUserIds);
        notIn("modify_user_id", this.modifyUserIdNotIn);
        return this;
    }
    
    /**
     * Or-variant of the varargs not-in setter.
     */
    public OrgCriteria setOrModifyUserIdNotIn(String... modifyUserIds) {
        this.orModifyUserIdNotIn = CollUtil.newHashSet(modifyUserIds);
        orNotIn("modify_user_id", this.orModifyUserIdNotIn);
        return this;
    }
    


    /**
     * Trimmed id text goes to like.
     */
    public OrgCriteria setModifyUserIdLike(String modifyUserIdLike) {
        this.modifyUserIdLike = modifyUserIdLike == null ? null : modifyUserIdLike.trim();
        like("modify_user_id", this.modifyUserIdLike);
        return this;
    }
    /**
     * Or-variant of setModifyUserIdLike.
     */
    public OrgCriteria setOrModifyUserIdLike(String modifyUserIdLike) {
        this.orModifyUserIdLike = modifyUserIdLike == null ? null : modifyUserIdLike.trim();
        orLike("modify_user_id", this.orModifyUserIdLike);
        return this;
    }

    /**
     * Trimmed text goes to notLike.
     */
    public OrgCriteria setModifyUserIdNotLike(String modifyUserIdNotLike) {
        this.modifyUserIdNotLike = modifyUserIdNotLike == null ? null : modifyUserIdNotLike.trim();
        notLike("modify_user_id", this.modifyUserIdNotLike);
        return this;

    }
    /**
     * Or-variant of setModifyUserIdNotLike.
     */
    public OrgCriteria setOrModifyUserIdNotLike(String modifyUserIdNotLike) {
        this.orModifyUserIdNotLike = modifyUserIdNotLike == null ? null : modifyUserIdNotLike.trim();
        orNotLike("modify_user_id", this.orModifyUserIdNotLike);
        return this;

    }

    /**
     * Trimmed prefix goes to startWith.
     */
    public OrgCriteria setModifyUserIdStartWith(String modifyUserIdStartWith) {
        this.modifyUserIdStartWith =modifyUserIdStartWith == null ?  null : modifyUserIdStartWith.trim();
        startWith("modify_user_id", this.modifyUserIdStartWith);
        return this;
    }


    /**
     * Or-variant of setModifyUserIdStartWith.
     */
    public OrgCriteria setOrModifyUserIdStartWith(String modifyUserIdStartWith) {
        this.orModifyUserIdStartWith =modifyUserIdStartWith == null ?  null : modifyUserIdStartWith.trim();
        orStartWith("modify_user_id", this.orModifyUserIdStartWith);
        return this;
    }
// 修改用户名称
    private String modifyUserName;
    /**
     * Text fields of the modify_user_name column, same layout as the create_user_name block.
     */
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
     * Exact match on modify_user_name with the value as given.
     */
    public OrgCriteria setModifyUserName(String modifyUserName) {
        this.modifyUserName = modifyUserName;
        equals("modify_user_name", this.modifyUserName);
        return this;
    } 
    /**
     * Or-variant of setModifyUserName.
     */
    public OrgCriteria setOrModifyUserName(String modifyUserName) {
        this.orModifyUserName = modifyUserName;
        orEquals("modify_user_name", this.orModifyUserName);
        return this;
    } 



    /**
     * Untrimmed value goes to notEquals.
     */
    public OrgCriteria setModifyUserNameNotEqual(String modifyUserNameNotEqual) {
        this.modifyUserNameNotEqual = modifyUserNameNotEqual;
        notEquals("modify_user_name", this.modifyUserNameNotEqual);
        return this;
    }
    /**
     * Or-variant of setModifyUserNameNotEqual.
     */
    public OrgCriteria setOrModifyUserNameNotEqual(String modifyUserNameNotEqual) {
        this.orModifyUserNameNotEqual = modifyUserNameNotEqual;
        orNotEquals("modify_user_name", this.orModifyUserNameNotEqual);
        return this;
    }


    /**
     * Collection in setter for modify_user_name.
     */
    public OrgCriteria setModifyUserNameIn(Collection<String> modifyUserNames) {
        this.modifyUserNameIn = modifyUserNames;
        in("modify_user_name", this.modifyUserNameIn);
        return this;
    }
    /**
     * Or-variant of the collection in setter.
     */
    public OrgCriteria setOrModifyUserNameIn(Collection<String> modifyUserNames) {
        this.orModifyUserNameIn = modifyUserNames;
        orIn("modify_user_name", this.orModifyUserNameIn);
        return this;
    }
    

    /**
     * Collection not-in setter for modify_user_name.
     */
    public OrgCriteria setModifyUserNameNotIn(Collection<String> modifyUserNames) {
        this.modifyUserNameNotIn = modifyUserNames;
        notIn("modify_user_name", this.modifyUserNameNotIn);
        return this;
    }
    
    /**
     * Or-variant of the collection not-in setter.
     */
    public OrgCriteria setOrModifyUserNameNotIn(Collection<String> modifyUserNames) {
        this.orModifyUserNameNotIn = modifyUserNames;
        orNotIn("modify_user_name", this.orModifyUserNameNotIn);
        return this;
    }
    

    /**
     * Varargs in setter; repeated names collapse.
     */
    public OrgCriteria setModifyUserNameIn(String... modifyUserNames) {
        this.modifyUserNameIn = CollUtil.newHashSet(modifyUserNames);
        in("modify_user_name", this.modifyUserNameIn);
        return this;
    }
    
    /**
     * Varargs or-in setter for modify_user_name.
     */
    public OrgCriteria setOrModifyUserNameIn(String... modifyUserNames) {
        this.orModifyUserNameIn = CollUtil.newHashSet(modifyUserNames);
        orIn("modify_user_name", this.orModifyUserNameIn);
        return this;
    }
    
    
    /**
     * Varargs not-in setter for modify_user_name.
     */
    public OrgCriteria setModifyUserNameNotIn(String... modifyUserNames) {
        this.modifyUserNameNotIn = CollUtil.newHashSet(modifyUserNames);
        notIn("modify_user_name", this.modifyUserNameNotIn);
        return this;
    }
    
    /**
     * Or-variant of the varargs not-in setter.
     */
    public OrgCriteria setOrModifyUserNameNotIn(String... modifyUserNames) {
        this.orModifyUserNameNotIn = CollUtil.newHashSet(modifyUserNames);
        orNotIn("modify_user_name", this.orModifyUserNameNotIn);
        return this;
    }
    


    /**
     * Trimmed name goes to like.
     */
    public OrgCriteria setModifyUserNameLike(String modifyUserNameLike) {
        this.modifyUserNameLike = modifyUserNameLike == null ? null : modifyUserNameLike.trim();
        like("modify_user_name", this.modifyUserNameLike);
        return this;
    }
    /**
     * Or-variant of setModifyUserNameLike.
     */
    public OrgCriteria setOrModifyUserNameLike(String modifyUserNameLike) {
        this.orModifyUserNameLike = modifyUserNameLike == null ? null : modifyUserNameLike.trim();
        orLike("modify_user_name", this.orModifyUserNameLike);
        return this;
    }

    /**
     * Trimmed name goes to notLike.
     */
    public OrgCriteria setModifyUserNameNotLike(String modifyUserNameNotLike) {
        this.modifyUserNameNotLike = modifyUserNameNotLike == null ? null : modifyUserNameNotLike.trim();
        notLike("modify_user_name", this.modifyUserNameNotLike);
        return this;

    }
    /**
     * Or-variant of setModifyUserNameNotLike.
     */
    public OrgCriteria setOrModifyUserNameNotLike(String modifyUserNameNotLike) {
        this.orModifyUserNameNotLike = modifyUserNameNotLike == null ? null : modifyUserNameNotLike.trim();
        orNotLike("modify_user_name", this.orModifyUserNameNotLike);
        return this;

    }

    /**
     * Trimmed prefix goes to startWith.
     */
    public OrgCriteria setModifyUserNameStartWith(String modifyUserNameStartWith) {
        this.modifyUserNameStartWith =modifyUserNameStartWith == null ?  null : modifyUserNameStartWith.trim();
        startWith("modify_user_name", this.modifyUserNameStartWith);
        return this;
    }


    /**
     * Or-variant of setModifyUserNameStartWith.
     */
    public OrgCriteria setOrModifyUserNameStartWith(String modifyUserNameStartWith) {
        this.orModifyUserNameStartWith =modifyUserNameStartWith == null ?  null : modifyUserNameStartWith.trim();
        orStartWith("modify_user_name", this.orModifyUserNameStartWith);
        return this;
    }
// 修改时间

    private LocalDateTime modifyTime;
    /**
     * LocalDateTime fields of the modify_time column, mirroring the create_time block operator for
     * operator.
     */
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
     * Exact match on modify_time, nanoseconds included.
     */
    public OrgCriteria setModifyTime(LocalDateTime modifyTime) {
        this.modifyTime = modifyTime;
        equals("modify_time", this.modifyTime);
        return this;
    }
    /**
     * Or-variant of setModifyTime.
     */
    public OrgCriteria setOrModifyTime(LocalDateTime modifyTime) {
        this.orModifyTime = modifyTime;
        orEquals("modify_time", this.orModifyTime);
        return this;
    }

    /**
     * Calls notEquals on modify_time.
     */
    public OrgCriteria setModifyTimeNotEqual(LocalDateTime modifyTimeNotEqual) {
        this.modifyTimeNotEqual = modifyTimeNotEqual;
        notEquals("modify_time", this.modifyTimeNotEqual);
        return this;
    }

    /**
     * Or-variant of setModifyTimeNotEqual.
     */
    public OrgCriteria setOrModifyTimeNotEqual(LocalDateTime modifyTimeNotEqual) {
        this.orModifyTimeNotEqual = modifyTimeNotEqual;
        orNotEquals("modify_time", this.orModifyTimeNotEqual);
        return this;
    }
    /**
     * Collection in setter for modify_time; stored by reference.
     */
    public OrgCriteria setModifyTimeIn(Collection<LocalDateTime> modifyTimes) {
        this.modifyTimeIn = modifyTimes;
        in("modify_time", this.modifyTimeIn);
        return this;
    }
    /**
     * Or-variant of the collection in setter.
     */
    public OrgCriteria setOrModifyTimeIn(Collection<LocalDateTime> modifyTimes) {
        this.orModifyTimeIn = modifyTimes;
        orIn("modify_time", this.orModifyTimeIn);
        return this;
    }

    /**
     * Collection not-in setter for modify_time.
     */
    public OrgCriteria setModifyTimeNotIn(Collection<LocalDateTime> modifyTimes) {
        this.modifyTimeNotIn = modifyTimes;
        notIn("modify_time", this.modifyTimeNotIn);
        return this;
    }

    /**
     * Or-variant of the collection not-in setter.
     */
    public OrgCriteria setOrModifyTimeNotIn(Collection<LocalDateTime> modifyTimes) {
        this.orModifyTimeNotIn = modifyTimes;
        orNotIn("modify_time", this.orModifyTimeNotIn);
        return this;
    }

    /**
     * Varargs in setter; equal LocalDateTime values collapse in the HashSet.
     */
    public OrgCriteria setModifyTimeIn(LocalDateTime... modifyTimes) {
        this.modifyTimeIn = CollUtil.newHashSet(modifyTimes);
        in("modify_time", this.modifyTimeIn);
        return this;
    }

    /**
     * Varargs or-in setter for modify_time.
     */
    public OrgCriteria setOrModifyTimeIn(LocalDateTime... modifyTimes) {
        this.orModifyTimeIn = CollUtil.newHashSet(modifyTimes);
        orIn("modify_time", this.orModifyTimeIn);
        return this;
    }

    /**
     * Varargs not-in setter for modify_time.
     */
    public OrgCriteria setModifyTimeNotIn(LocalDateTime... modifyTimes) {
        this.modifyTimeNotIn = CollUtil.newHashSet(modifyTimes);
        notIn("modify_time", this.modifyTimeNotIn);
        return this;
    }

    /**
     * Or-variant of the varargs not-in setter.
     */
    public OrgCriteria setOrModifyTimeNotIn(LocalDateTime... modifyTimes) {
        this.orModifyTimeNotIn = CollUtil.newHashSet(modifyTimes);
        orNotIn("modify_time", this.orModifyTimeNotIn);
        return this;
    }
    /**
     * Calls lessThan on modify_time; each bound is a separate inherited call.
     */
    public OrgCriteria setModifyTimeLessThan(LocalDateTime modifyTime) {
        this.modifyTimeLessThan = modifyTime;
        lessThan("modify_time", this.modifyTimeLessThan);
        return this;
    }

    /**
     * Or-variant of setModifyTimeLessThan.
     */
    public OrgCriteria setOrModifyTimeLessThan(LocalDateTime modifyTime) {
        this.orModifyTimeLessThan = modifyTime;
        orLessThan("modify_time", this.orModifyTimeLessThan);
        return this;
    }
    /**
     * Calls lessThanEqual on modify_time.
     */
    public OrgCriteria setModifyTimeLessThanEqual(LocalDateTime modifyTime) {
        this.modifyTimeLessThanEqual = modifyTime;
        lessThanEqual("modify_time", this.modifyTimeLessThanEqual);
        return this;
    }
    /**
     * Or-variant of setModifyTimeLessThanEqual.
     */
    public OrgCriteria setOrModifyTimeLessThanEqual(LocalDateTime modifyTime) {
        this.orModifyTimeLessThanEqual = modifyTime;
        orLessThanEqual("modify_time", this.orModifyTimeLessThanEqual);
        return this;
    }
    /**
     * Calls greaterThan on modify_time.
     */
    public OrgCriteria setModifyTimeGreaterThan(LocalDateTime modifyTime) {
        this.modifyTimeGreaterThan = modifyTime;
        greaterThan("modify_time", this.modifyTimeGreaterThan);
        return this;
    }
    /**
     * Or-variant of setModifyTimeGreaterThan.
     */
    public OrgCriteria setOrModifyTimeGreaterThan(LocalDateTime modifyTime) {
        this.orModifyTimeGreaterThan = modifyTime;
        orGreaterThan("modify_time", this.orModifyTimeGreaterThan);
        return this;
    }
    /**
     * Calls greaterThanEqual on modify_time.
     */
    public OrgCriteria setModifyTimeGreaterThanEqual(LocalDateTime modifyTime) {
        this.modifyTimeGreaterThanEqual = modifyTime;
        greaterThanEqual("modify_time", this.modifyTimeGreaterThanEqual);
        return this;
    }
    /**
     * Or-variant of setModifyTimeGreaterThanEqual.
     */
    public OrgCriteria setOrModifyTimeGreaterThanEqual(LocalDateTime modifyTime) {
        this.orModifyTimeGreaterThanEqual = modifyTime;
        orGreaterThanEqual("modify_time", this.orModifyTimeGreaterThanEqual);
        return this;
    }
// 单位编号
    private String code;
    /**
     * Text fields of the code column, the last column block before the getters.
     */
    private String orCode;
    private String codeNotEqual;
    private String orCodeNotEqual;
    private Collection<String> codeIn;
    private Collection<String> orCodeIn;
    private Collection<String> codeNotIn;
    private Collection<String> orCodeNotIn;
    private String codeLike;
    private String orCodeLike;
    private String codeNotLike;
    private String orCodeNotLike;
    private String codeStartWith;
    private String orCodeStartWith;

    /**
     * Exact match on code, untrimmed.
     */
    public OrgCriteria setCode(String code) {
        this.code = code;
        equals("code", this.code);
        return this;
    }
    /**
     * Or-variant of setCode.
     */
    public OrgCriteria setOrCode(String code) {
        this.orCode = code;
        orEquals("code", this.orCode);
        return this;
    } 



    /**
     * Untrimmed value goes to notEquals.
     */
    public OrgCriteria setCodeNotEqual(String codeNotEqual) {
        this.codeNotEqual = codeNotEqual;
        notEquals("code", this.codeNotEqual);
        return this;
    }
    /**
     * Or-variant of setCodeNotEqual.
     */
    public OrgCriteria setOrCodeNotEqual(String codeNotEqual) {
        this.orCodeNotEqual = codeNotEqual;
        orNotEquals("code", this.orCodeNotEqual);
        return this;
    }


    /**
     * Collection in setter for code; stored by reference.
     */
    public OrgCriteria setCodeIn(Collection<String> codes) {
        this.codeIn = codes;
        in("code", this.codeIn);
        return this;
    }
    /**
     * Or-variant of the collection in setter.
     */
    public OrgCriteria setOrCodeIn(Collection<String> codes) {
        this.orCodeIn = codes;
        orIn("code", this.orCodeIn);
        return this;
    }
    

    /**
     * Collection not-in setter for code.
     */
    public OrgCriteria setCodeNotIn(Collection<String> codes) {
        this.codeNotIn = codes;
        notIn("code", this.codeNotIn);
        return this;
    }
    
    /**
     * Or-variant of the collection not-in setter.
     */
    public OrgCriteria setOrCodeNotIn(Collection<String> codes) {
        this.orCodeNotIn = codes;
        orNotIn("code", this.orCodeNotIn);
        return this;
    }
    

    /**
     * Varargs in setter; setCodeIn("01", "1") keeps both strings, since they are not equal as
     * text.
     */
    public OrgCriteria setCodeIn(String... codes) {
        this.codeIn = CollUtil.newHashSet(codes);
        in("code", this.codeIn);
        return this;
    }
    
    /**
     * Varargs or-in setter for code.
     */
    public OrgCriteria setOrCodeIn(String... codes) {
        this.orCodeIn = CollUtil.newHashSet(codes);
        orIn("code", this.orCodeIn);
        return this;
    }
    
    
    /**
     * Varargs not-in setter for code.
     */
    public OrgCriteria setCodeNotIn(String... codes) {
        this.codeNotIn = CollUtil.newHashSet(codes);
        notIn("code", this.codeNotIn);
        return this;
    }
    
    /**
     * Or-variant of the varargs not-in setter.
     */
    public OrgCriteria setOrCodeNotIn(String... codes) {
        this.orCodeNotIn = CollUtil.newHashSet(codes);
        orNotIn("code", this.orCodeNotIn);
        return this;
    }
    


    /**
     * Trimmed code text goes to like.
     */
    public OrgCriteria setCodeLike(String codeLike) {
        this.codeLike = codeLike == null ? null : codeLike.trim();
        like("code", this.codeLike);
        return this;
    }
    /**
     * Or-variant of setCodeLike.
     */
    public OrgCriteria setOrCodeLike(String codeLike) {
        this.orCodeLike = codeLike == null ? null : codeLike.trim();
        orLike("code", this.orCodeLike);
        return this;
    }

    /**
     * Trimmed text goes to notLike.
     */
    public OrgCriteria setCodeNotLike(String codeNotLike) {
        this.codeNotLike = codeNotLike == null ? null : codeNotLike.trim();
        notLike("code", this.codeNotLike);
        return this;

    }
    /**
     * Or-variant of setCodeNotLike.
     */
    public OrgCriteria setOrCodeNotLike(String codeNotLike) {
        this.orCodeNotLike = codeNotLike == null ? null : codeNotLike.trim();
        orNotLike("code", this.orCodeNotLike);
        return this;

    }

    /**
     * Trimmed prefix goes to startWith, so " A1" is sent as "A1".
     */
    public OrgCriteria setCodeStartWith(String codeStartWith) {
        this.codeStartWith =codeStartWith == null ?  null : codeStartWith.trim();
        startWith("code", this.codeStartWith);
        return this;
    }


    /**
     * Or-variant of setCodeStartWith.
     */
    public OrgCriteria setOrCodeStartWith(String codeStartWith) {
        this.orCodeStartWith =codeStartWith == null ?  null : codeStartWith.trim();
        orStartWith("code", this.orCodeStartWith);
        return this;
    }

    /**
     * Returns the field as last set by setParentId, or null; reading it never changes the
     * inherited conditions.
     */
    public String getParentId() {
        return parentId;
    }

    public String getOrParentId() {
        return orParentId;
    }

    public String getParentIdNotEqual() {
        return parentIdNotEqual;
    }

    public String getOrParentIdNotEqual() {
        return orParentIdNotEqual;
    }

    /**
     * Returns the stored collection itself, not a copy. After the Collection overload that is the
     * caller's object; after the varargs overload it is the HashSet built there. Either way it is
     * the same object that was passed to in.
     */
    public Collection<String> getParentIdIn() {
        return parentIdIn;
    }

    public Collection<String> getOrParentIdIn() {
        return orParentIdIn;
    }

    public Collection<String> getParentIdNotIn() {
        return parentIdNotIn;
    }

    public Collection<String> getOrParentIdNotIn() {
        return orParentIdNotIn;
    }

    /**
     * Returns the trimmed text, so it can differ from what the caller passed to setParentIdLike.
     */
    public String getParentIdLike() {
        return parentIdLike;
    }

    public String getOrParentIdLike() {
        return orParentIdLike;
    }

    public String getParentIdNotLike() {
        return parentIdNotLike;
    }

    public String getOrParentIdNotLike() {
        return orParentIdNotLike;
    }

    /**
     * Returns the trimmed prefix from setParentIdStartWith.
     */
    public String getParentIdStartWith() {
        return parentIdStartWith;
    }

    public String getOrParentIdStartWith() {
        return orParentIdStartWith;
    }

    /**
     * Returns the boxed value last given to setType, null if never set.
     */
    public Integer getType() {
        return type;
    }

    public Integer getOrType() {
        return orType;
    }

    public Integer getTypeNotEqual() {
        return typeNotEqual;
    }

    public Integer getOrTypeNotEqual() {
        return orTypeNotEqual;
    }

    /**
     * Returns whichever collection the last setTypeIn call stored; a HashSet after the varargs
     * form, so its iteration order is unspecified.
     */
    public Collection<Integer> getTypeIn() {
        return typeIn;
    }

    public Collection<Integer> getOrTypeIn() {
        return orTypeIn;
    }

    public Collection<Integer> getTypeNotIn() {
        return typeNotIn;
    }

    public Collection<Integer> getOrTypeNotIn() {
        return orTypeNotIn;
    }

    /**
     * Returns the last lessThan bound; a bound set earlier and then replaced is no longer visible
     * here.
     */
    public Integer getTypeLessThan() {
        return typeLessThan;
    }

    public Integer getOrTypeLessThan() {
        return orTypeLessThan;
    }

    public Integer getTypeLessThanEqual() {
        return typeLessThanEqual;
    }

    public Integer getOrTypeLessThanEqual() {
        return orTypeLessThanEqual;
    }

    public Integer getTypeGreaterThan() {
        return typeGreaterThan;
    }

    public Integer getOrTypeGreaterThan() {
        return orTypeGreaterThan;
    }

    public Integer getTypeGreaterThanEqual() {
        return typeGreaterThanEqual;
    }

    public Integer getOrTypeGreaterThanEqual() {
        return orTypeGreaterThanEqual;
    }

    /**
     * Returns the untrimmed exact-match name.
     */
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

    /**
     * Same reference as held by nameIn; edits through it change that object.
     */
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

    /**
     * Returns the trimmed like text for name.
     */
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

    /**
     * Returns the untrimmed abbreviation given to setAbbreviation.
     */
    public String getAbbreviation() {
        return abbreviation;
    }

    public String getOrAbbreviation() {
        return orAbbreviation;
    }

    public String getAbbreviationNotEqual() {
        return abbreviationNotEqual;
    }

    public String getOrAbbreviationNotEqual() {
        return orAbbreviationNotEqual;
    }

    /**
     * Returns the stored collection for abbreviation membership, not a copy.
     */
    public Collection<String> getAbbreviationIn() {
        return abbreviationIn;
    }

    public Collection<String> getOrAbbreviationIn() {
        return orAbbreviationIn;
    }

    public Collection<String> getAbbreviationNotIn() {
        return abbreviationNotIn;
    }

    public Collection<String> getOrAbbreviationNotIn() {
        return orAbbreviationNotIn;
    }

    public String getAbbreviationLike() {
        return abbreviationLike;
    }

    public String getOrAbbreviationLike() {
        return orAbbreviationLike;
    }

    public String getAbbreviationNotLike() {
        return abbreviationNotLike;
    }

    public String getOrAbbreviationNotLike() {
        return orAbbreviationNotLike;
    }

    public String getAbbreviationStartWith() {
        return abbreviationStartWith;
    }

    public String getOrAbbreviationStartWith() {
        return orAbbreviationStartWith;
    }

    /**
     * Returns the untrimmed address given to setAddress.
     */
    public String getAddress() {
        return address;
    }

    public String getOrAddress() {
        return orAddress;
    }

    public String getAddressNotEqual() {
        return addressNotEqual;
    }

    public String getOrAddressNotEqual() {
        return orAddressNotEqual;
    }

    /**
     * Returns the collection stored by the last setAddressIn call.
     */
    public Collection<String> getAddressIn() {
        return addressIn;
    }

    public Collection<String> getOrAddressIn() {
        return orAddressIn;
    }

    public Collection<String> getAddressNotIn() {
        return addressNotIn;
    }

    public Collection<String> getOrAddressNotIn() {
        return orAddressNotIn;
    }

    public String getAddressLike() {
        return addressLike;
    }

    public String getOrAddressLike() {
        return orAddressLike;
    }

    public String getAddressNotLike() {
        return addressNotLike;
    }

    public String getOrAddressNotLike() {
        return orAddressNotLike;
    }

    public String getAddressStartWith() {
        return addressStartWith;
    }

    public String getOrAddressStartWith() {
        return orAddressStartWith;
    }

    /**
     * Returns the untrimmed contact given to setContact.
     */
    public String getContact() {
        return contact;
    }

    public String getOrContact() {
        return orContact;
    }

    public String getContactNotEqual() {
        return contactNotEqual;
    }

    public String getOrContactNotEqual() {
        return orContactNotEqual;
    }

    /**
     * Returns the collection stored by the last setContactIn call.
     */
    public Collection<String> getContactIn() {
        return contactIn;
    }

    public Collection<String> getOrContactIn() {
        return orContactIn;
    }

    public Collection<String> getContactNotIn() {
        return contactNotIn;
    }

    public Collection<String> getOrContactNotIn() {
        return orContactNotIn;
    }

    public String getContactLike() {
        return contactLike;
    }

    public String getOrContactLike() {
        return orContactLike;
    }

    public String getContactNotLike() {
        return contactNotLike;
    }

    public String getOrContactNotLike() {
        return orContactNotLike;
    }

    public String getContactStartWith() {
        return contactStartWith;
    }

    public String getOrContactStartWith() {
        return orContactStartWith;
    }

    /**
     * Returns the boxed order_num value last given to setOrderNum.
     */
    public Integer getOrderNum() {
        return orderNum;
    }

    public Integer getOrOrderNum() {
        return orOrderNum;
    }

    public Integer getOrderNumNotEqual() {
        return orderNumNotEqual;
    }

    public Integer getOrOrderNumNotEqual() {
        return orOrderNumNotEqual;
    }

    /**
     * Returns the collection stored by the last setOrderNumIn call.
     */
    public Collection<Integer> getOrderNumIn() {
        return orderNumIn;
    }

    public Collection<Integer> getOrOrderNumIn() {
        return orOrderNumIn;
    }

    public Collection<Integer> getOrderNumNotIn() {
        return orderNumNotIn;
    }

    public Collection<Integer> getOrOrderNumNotIn() {
        return orOrderNumNotIn;
    }

    /**
     * Returns the last lessThan bound for order_num.
     */
    public Integer getOrderNumLessThan() {
        return orderNumLessThan;
    }

    public Integer getOrOrderNumLessThan() {
        return orOrderNumLessThan;
    }

    public Integer getOrderNumLessThanEqual() {
        return orderNumLessThanEqual;
    }

    public Integer getOrOrderNumLessThanEqual() {
        return orOrderNumLessThanEqual;
    }

    public Integer getOrderNumGreaterThan() {
        return orderNumGreaterThan;
    }

    public Integer getOrOrderNumGreaterThan() {
        return orOrderNumGreaterThan;
    }

    public Integer getOrderNumGreaterThanEqual() {
        return orderNumGreaterThanEqual;
    }

    public Integer getOrOrderNumGreaterThanEqual() {
        return orOrderNumGreaterThanEqual;
    }

    /**
     * Returns the boxed flag; null means setDeleteFlag was never called or was called with null.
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
     * After the varargs form this set has at most two non-null elements.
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
     * Returns the untrimmed create_user_id value.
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

    /**
     * Returns the stored create_user_id collection.
     */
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
     * Returns the trimmed like text for create_user_id.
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
     * Returns the untrimmed create_user_name value.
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

    /**
     * Returns the stored create_user_name collection.
     */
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
     * Returns the create_time value last given to setCreateTime.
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
     * Returns the stored create_time collection.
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
     * Returns the last lessThan bound for create_time.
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
     * Returns the untrimmed modify_user_id value.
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
     * Returns the stored modify_user_id collection.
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
     * Returns the untrimmed modify_user_name value.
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

    /**
     * Returns the stored modify_user_name collection.
     */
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
     * Returns the modify_time value last given to setModifyTime.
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
     * Returns the stored modify_time collection.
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
     * Returns the last lessThan bound for modify_time.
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
     * Returns the untrimmed code value.
     */
    public String getCode() {
        return code;
    }

    public String getOrCode() {
        return orCode;
    }

    public String getCodeNotEqual() {
        return codeNotEqual;
    }

    public String getOrCodeNotEqual() {
        return orCodeNotEqual;
    }

    /**
     * Returns the stored code collection.
     */
    public Collection<String> getCodeIn() {
        return codeIn;
    }

    public Collection<String> getOrCodeIn() {
        return orCodeIn;
    }

    public Collection<String> getCodeNotIn() {
        return codeNotIn;
    }

    public Collection<String> getOrCodeNotIn() {
        return orCodeNotIn;
    }

    /**
     * Returns the trimmed like text for code.
     */
    public String getCodeLike() {
        return codeLike;
    }

    public String getOrCodeLike() {
        return orCodeLike;
    }

    public String getCodeNotLike() {
        return codeNotLike;
    }

    public String getOrCodeNotLike() {
        return orCodeNotLike;
    }

    /**
     * Returns the trimmed prefix from setCodeStartWith.
     */
    public String getCodeStartWith() {
        return codeStartWith;
    }

    public String getOrCodeStartWith() {
        return orCodeStartWith;
    }
}
