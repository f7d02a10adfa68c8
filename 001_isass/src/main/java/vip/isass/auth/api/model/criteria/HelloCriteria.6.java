package vip.isass.auth.api.model.criteria;

import cn.hutool.core.collection.CollUtil;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.Collection;

import vip.isass.auth.api.model.entity.Hello;
import vip.isass.core.criteria.IdCriteria;
import vip.isass.core.entity.Json;

/**
 * Query conditions on Hello rows, with one setter per column and operator. Every setter works in
 * the same order: it stores the argument in its own field, then passes that field to the inherited
 * condition method with the column name written out. The stored value and the registered condition
 * therefore always come from the same call. Each setter returns this, so calls can be chained.
 */
public class HelloCriteria extends IdCriteria<HelloCriteria, Hello, String> {

    /**
     * demo_varchar_array
     */
    private Collection<String[]> demoVarcharArrayIn;

    /**
     * The or-prefixed fields are separate from the plain ones. Setting the plain and the or form
     * for the same column keeps both values, and neither setter touches the other's field.
     */
    private Collection<String[]> orDemoVarcharArrayIn;

    private Collection<String[]> demoVarcharArrayNotIn;

    private Collection<String[]> orDemoVarcharArrayNotIn;

    /**
     * The field holds the caller's collection itself, not a copy, so later changes the caller
     * makes to that collection show through this field. A literal null argument matches both this
     * method and the varargs overload and will not compile without a cast to Collection.
     */
    public HelloCriteria setDemoVarcharArrayIn(Collection<String[]> demoVarcharArrays) {
        this.demoVarcharArrayIn = demoVarcharArrays;
        // Calling this setter again replaces the field, but nothing in this class removes the
        // condition registered by the earlier call.
        in("demo_varchar_array", demoVarcharArrayIn);
        return this;
    }

    public HelloCriteria setOrDemoVarcharArrayIn(Collection<String[]> demoVarcharArrays) {
        this.orDemoVarcharArrayIn = demoVarcharArrays;
        orIn("demo_varchar_array", orDemoVarcharArrayIn);
        return this;
    }

    public HelloCriteria setDemoVarcharArrayNotIn(Collection<String[]> demoVarcharArrays) {
        this.demoVarcharArrayNotIn = demoVarcharArrays;
        notIn("demo_varchar_array", demoVarcharArrayNotIn);
        return this;
    }

    public HelloCriteria setOrDemoVarcharArrayNotIn(Collection<String[]> demoVarcharArrays) {
        this.orDemoVarcharArrayNotIn = demoVarcharArrays;
        orNotIn("demo_varchar_array", orDemoVarcharArrayNotIn);
        return this;
    }

    /**
     * The varargs overloads build a HashSet, so argument order is lost and duplicates are kept
     * once. Java arrays compare by identity, so two separate String[] with equal contents are both
     * kept; only the same array instance passed twice collapses. A call with no arguments leaves
     * an empty set in the field, not null.
     */
    public HelloCriteria setDemoVarcharArrayIn(String[]... demoVarcharArrays) {
        this.demoVarcharArrayIn = CollUtil.newHashSet(demoVarcharArrays);
        in("demo_varchar_array", demoVarcharArrayIn);
        return this;
    }

    public HelloCriteria setOrDemoVarcharArrayIn(String[]... demoVarcharArrays) {
        this.orDemoVarcharArrayIn = CollUtil.newHashSet(demoVarcharArrays);
        orIn("demo_varchar_array", orDemoVarcharArrayIn);
        return this;
    }

    public HelloCriteria setDemoVarcharArrayNotIn(String[]... demoVarcharArrays) {
        this.demoVarcharArrayNotIn = CollUtil.newHashSet(demoVarcharArrays);
        notIn("demo_varchar_array", demoVarcharArrayNotIn);
        return this;
    }

    public HelloCriteria setOrDemoVarcharArrayNotIn(String[]... demoVarcharArrays) {
        this.orDemoVarcharArrayNotIn = CollUtil.newHashSet(demoVarcharArrays);
        orNotIn("demo_varchar_array", orDemoVarcharArrayNotIn);
        return this;
    }

    /**
     * demo_text_array
     */
    private String[] demoTextArray;

    private String[] orDemoTextArray;

    private String[] demoTextArrayNotEqual;

    private String[] orDemoTextArrayNotEqual;

    private Collection<String[]> demoTextArrayIn;

    private Collection<String[]> orDemoTextArrayIn;

    private Collection<String[]> demoTextArrayNotIn;

    private Collection<String[]> orDemoTextArrayNotIn;

    /**
     * The array is kept by reference as one whole column value. Changing its elements after this
     * call also changes what the field holds.
     */
    public HelloCriteria setDemoTextArray(String[] demoTextArray) {
        this.demoTextArray = demoTextArray;
        equals("demo_text_array", this.demoTextArray);
        return this;
    }

    public HelloCriteria setOrDemoTextArray(String[] demoTextArray) {
        this.orDemoTextArray = demoTextArray;
        orEquals("demo_text_array", orDemoTextArray);
        return this;
    }

    public HelloCriteria setDemoTextArrayNotEqual(String[] demoTextArrayNotEqual) {
        this.demoTextArrayNotEqual = demoTextArrayNotEqual;
        notEquals("demo_text_array", this.demoTextArrayNotEqual);
        return this;
    }

    public HelloCriteria setOrDemoTextArrayNotEqual(String[] orDemoTextArrayNotEqual) {
        this.orDemoTextArrayNotEqual = orDemoTextArrayNotEqual;
        orNotEquals("demo_text_array", this.orDemoTextArrayNotEqual);
        return this;
    }

    public HelloCriteria setDemoTextArrayIn(Collection<String[]> demoTextArrays) {
        this.demoTextArrayIn = demoTextArrays;
        in("demo_text_array", demoTextArrayIn);
        return this;
    }

    public HelloCriteria setOrDemoTextArrayIn(Collection<String[]> demoTextArrays) {
        this.orDemoTextArrayIn = demoTextArrays;
        orIn("demo_text_array", orDemoTextArrayIn);
        return this;
    }

    public HelloCriteria setDemoTextArrayNotIn(Collection<String[]> demoTextArrays) {
        this.demoTextArrayNotIn = demoTextArrays;
        notIn("demo_text_array", demoTextArrayNotIn);
        return this;
    }

    public HelloCriteria setOrDemoTextArrayNotIn(Collection<String[]> demoTextArrays) {
        this.orDemoTextArrayNotIn = demoTextArrays;
        orNotIn("demo_text_array", orDemoTextArrayNotIn);
        return this;
    }

    /**
     * A single String[] argument becomes one element of the set. An explicit String[][] is taken
     * as the list of elements. Elements are deduplicated by array identity, not by contents.
     */
    public HelloCriteria setDemoTextArrayIn(String[]... demoTextArrays) {
        this.demoTextArrayIn = CollUtil.newHashSet(demoTextArrays);
        in("demo_text_array", demoTextArrayIn);
        return this;
    }

    public HelloCriteria setOrDemoTextArrayIn(String[]... demoTextArrays) {
        this.orDemoTextArrayIn = CollUtil.newHashSet(demoTextArrays);
        orIn("demo_text_array", orDemoTextArrayIn);
        return this;
    }

    public HelloCriteria setDemoTextArrayNotIn(String[]... demoTextArrays) {
        this.demoTextArrayNotIn = CollUtil.newHashSet(demoTextArrays);
        notIn("demo_text_array", demoTextArrayNotIn);
        return this;
    }

    public HelloCriteria setOrDemoTextArrayNotIn(String[]... demoTextArrays) {
        this.orDemoTextArrayNotIn = CollUtil.newHashSet(demoTextArrays);
        orNotIn("demo_text_array", orDemoTextArrayNotIn);
        return this;
    }

    /**
     * demo_timestamptz_array
     */
    private LocalDateTime[] demoTimestamptzArray;

    private LocalDateTime[] orDemoTimestamptzArray;

    private LocalDateTime[] demoTimestamptzArrayNotEqual;

    private LocalDateTime[] orDemoTimestamptzArrayNotEqual;

    private Collection<LocalDateTime[]> demoTimestamptzArrayIn;

    private Collection<LocalDateTime[]> orDemoTimestamptzArrayIn;

    private Collection<LocalDateTime[]> demoTimestamptzArrayNotIn;

    private Collection<LocalDateTime[]> orDemoTimestamptzArrayNotIn;

    /**
     * The array is kept by reference as one value. Editing its elements afterwards also changes
     * the field.
     */
    public HelloCriteria setDemoTimestamptzArray(LocalDateTime[] demoTimestamptzArray) {
        this.demoTimestamptzArray = demoTimestamptzArray;
        equals("demo_timestamptz_array", this.demoTimestamptzArray);
        return this;
    }

    public HelloCriteria setOrDemoTimestamptzArray(LocalDateTime[] demoTimestamptzArray) {
        this.orDemoTimestamptzArray = demoTimestamptzArray;
        orEquals("demo_timestamptz_array", orDemoTimestamptzArray);
        return this;
    }

    public HelloCriteria setDemoTimestamptzArrayNotEqual(LocalDateTime[] demoTimestamptzArrayNotEqual) {
        this.demoTimestamptzArrayNotEqual = demoTimestamptzArrayNotEqual;
        notEquals("demo_timestamptz_array", this.demoTimestamptzArrayNotEqual);
        return this;
    }

    public HelloCriteria setOrDemoTimestamptzArrayNotEqual(LocalDateTime[] orDemoTimestamptzArrayNotEqual) {
        this.orDemoTimestamptzArrayNotEqual = orDemoTimestamptzArrayNotEqual;
        orNotEquals("demo_timestamptz_array", this.orDemoTimestamptzArrayNotEqual);
        return this;
    }

    /**
     * Same ownership rule as the other Collection overloads: the caller's collection is stored as
     * given.
     */
    public HelloCriteria setDemoTimestamptzArrayIn(Collection<LocalDateTime[]> demoTimestamptzArrays) {
        this.demoTimestamptzArrayIn = demoTimestamptzArrays;
        in("demo_timestamptz_array", demoTimestamptzArrayIn);
        return this;
    }

    public HelloCriteria setOrDemoTimestamptzArrayIn(Collection<LocalDateTime[]> demoTimestamptzArrays) {
        this.orDemoTimestamptzArrayIn = demoTimestamptzArrays;
        orIn("demo_timestamptz_array", orDemoTimestamptzArrayIn);
        return this;
    }

    public HelloCriteria setDemoTimestamptzArrayNotIn(Collection<LocalDateTime[]> demoTimestamptzArrays) {
        this.demoTimestamptzArrayNotIn = demoTimestamptzArrays;
        notIn("demo_timestamptz_array", demoTimestamptzArrayNotIn);
        return this;
    }

    public HelloCriteria setOrDemoTimestamptzArrayNotIn(Collection<LocalDateTime[]> demoTimestamptzArrays) {
        this.orDemoTimestamptzArrayNotIn = demoTimestamptzArrays;
        orNotIn("demo_timestamptz_array", orDemoTimestamptzArrayNotIn);
        return this;
    }

    /**
     * Arrays in the HashSet compare by identity. Two LocalDateTime[] holding the same instants
     * stay as two entries unless they are the same array object.
     */
    public HelloCriteria setDemoTimestamptzArrayIn(LocalDateTime[]... demoTimestamptzArrays) {
        this.demoTimestamptzArrayIn = CollUtil.newHashSet(demoTimestamptzArrays);
        in("demo_timestamptz_array", demoTimestamptzArrayIn);
        return this;
    }

    public HelloCriteria setOrDemoTimestamptzArrayIn(LocalDateTime[]... demoTimestamptzArrays) {
        this.orDemoTimestamptzArrayIn = CollUtil.newHashSet(demoTimestamptzArrays);
        orIn("demo_timestamptz_array", orDemoTimestamptzArrayIn);
        return this;
    }

    public HelloCriteria setDemoTimestamptzArrayNotIn(LocalDateTime[]... demoTimestamptzArrays) {
        this.demoTimestamptzArrayNotIn = CollUtil.newHashSet(demoTimestamptzArrays);
        notIn("demo_timestamptz_array", demoTimestamptzArrayNotIn);
        return this;
    }

    public HelloCriteria setOrDemoTimestamptzArrayNotIn(LocalDateTime[]... demoTimestamptzArrays) {
        this.orDemoTimestamptzArrayNotIn = CollUtil.newHashSet(demoTimestamptzArrays);
        orNotIn("demo_timestamptz_array", orDemoTimestamptzArrayNotIn);
        return this;
    }

    /**
     * demo_jsonb
     */
    private Json demoJsonb;

    private Json orDemoJsonb;

    private Json demoJsonbNotEqual;

    private Json orDemoJsonbNotEqual;

    private Collection<Json> demoJsonbIn;

    private Collection<Json> orDemoJsonbIn;

    private Collection<Json> demoJsonbNotIn;

    private Collection<Json> orDemoJsonbNotIn;

    /**
     * The column value is carried as a Json object. How two values compare is up to Json's own
     * equals.
     */
    public HelloCriteria setDemoJsonb(Json demoJsonb) {
        this.demoJsonb = demoJsonb;
        equals("demo_jsonb", this.demoJsonb);
        return this;
    }

    public HelloCriteria setOrDemoJsonb(Json demoJsonb) {
        this.orDemoJsonb = demoJsonb;
        orEquals("demo_jsonb", orDemoJsonb);
        return this;
    }

    public HelloCriteria setDemoJsonbNotEqual(Json demoJsonbNotEqual) {
        this.demoJsonbNotEqual = demoJsonbNotEqual;
        notEquals("demo_jsonb", this.demoJsonbNotEqual);
        return this;
    }

    public HelloCriteria setOrDemoJsonbNotEqual(Json orDemoJsonbNotEqual) {
        this.orDemoJsonbNotEqual = orDemoJsonbNotEqual;
        orNotEquals("demo_jsonb", this.orDemoJsonbNotEqual);
        return this;
    }

    public HelloCriteria setDemoJsonbIn(Collection<Json> demoJsonbs) {
        this.demoJsonbIn = demoJsonbs;
        in("demo_jsonb", demoJsonbIn);
        return this;
    }

    public HelloCriteria setOrDemoJsonbIn(Collection<Json> demoJsonbs) {
        this.orDemoJsonbIn = demoJsonbs;
        orIn("demo_jsonb", orDemoJsonbIn);
        return this;
    }

    public HelloCriteria setDemoJsonbNotIn(Collection<Json> demoJsonbs) {
        this.demoJsonbNotIn = demoJsonbs;
        notIn("demo_jsonb", demoJsonbNotIn);
        return this;
    }

    public HelloCriteria setOrDemoJsonbNotIn(Collection<Json> demoJsonbs) {
        this.orDemoJsonbNotIn = demoJsonbs;
        orNotIn("demo_jsonb", orDemoJsonbNotIn);
        return this;
    }

    /**
     * Duplicates among the Json arguments are judged by Json's equals and hashCode. Passing one
     * Json[] spreads its elements into the set instead of adding the array as a single value.
     */
    public HelloCriteria setDemoJsonbIn(Json... demoJsonbs) {
        this.demoJsonbIn = CollUtil.newHashSet(demoJsonbs);
        in("demo_jsonb", demoJsonbIn);
        return this;
    }

    public HelloCriteria setOrDemoJsonbIn(Json... demoJsonbs) {
        this.orDemoJsonbIn = CollUtil.newHashSet(demoJsonbs);
        orIn("demo_jsonb", orDemoJsonbIn);
        return this;
    }

    public HelloCriteria setDemoJsonbNotIn(Json... demoJsonbs) {
        this.demoJsonbNotIn = CollUtil.newHashSet(demoJsonbs);
        notIn("demo_jsonb", demoJsonbNotIn);
        return this;
    }

    public HelloCriteria setOrDemoJsonbNotIn(Json... demoJsonbs) {
        this.orDemoJsonbNotIn = CollUtil.newHashSet(demoJsonbs);
        orNotIn("demo_jsonb", orDemoJsonbNotIn);
        return this;
    }

    /**
     * demo_timestamp
     */
    private LocalDateTime demoTimestamp;

    private LocalDateTime orDemoTimestamp;

    private LocalDateTime demoTimestampNotEqual;

    private LocalDateTime orDemoTimestampNotEqual;

    private Collection<LocalDateTime> demoTimestampIn;

    private Collection<LocalDateTime> orDemoTimestampIn;

    private Collection<LocalDateTime> demoTimestampNotIn;

    private Collection<LocalDateTime> orDemoTimestampNotIn;

    private LocalDateTime demoTimestampLessThan;

    private LocalDateTime orDemoTimestampLessThan;

    private LocalDateTime demoTimestampLessThanEqual;

    private LocalDateTime orDemoTimestampLessThanEqual;

    private LocalDateTime demoTimestampGreaterThan;

    private LocalDateTime orDemoTimestampGreaterThan;

    private LocalDateTime demoTimestampGreaterThanEqual;

    private LocalDateTime orDemoTimestampGreaterThanEqual;

    /**
     * demo_timestamp is the only column in this class with ordering setters (LessThan,
     * LessThanEqual, GreaterThan, GreaterThanEqual) in addition to equality and membership.
     */
    public HelloCriteria setDemoTimestamp(LocalDateTime demoTimestamp) {
        this.demoTimestamp = demoTimestamp;
        equals("demo_timestamp", this.demoTimestamp);
        return this;
    }

    public HelloCriteria setOrDemoTimestamp(LocalDateTime demoTimestamp) {
        this.orDemoTimestamp = demoTimestamp;
        orEquals("demo_timestamp", orDemoTimestamp);
        return this;
    }

    public HelloCriteria setDemoTimestampNotEqual(LocalDateTime demoTimestampNotEqual) {
        this.demoTimestampNotEqual = demoTimestampNotEqual;
        notEquals("demo_timestamp", this.demoTimestampNotEqual);
        return this;
    }

    public HelloCriteria setOrDemoTimestampNotEqual(LocalDateTime orDemoTimestampNotEqual) {
        this.orDemoTimestampNotEqual = orDemoTimestampNotEqual;
        orNotEquals("demo_timestamp", this.orDemoTimestampNotEqual);
        return this;
    }

    public HelloCriteria setDemoTimestampIn(Collection<LocalDateTime> demoTimestamps) {
        this.demoTimestampIn = demoTimestamps;
        in("demo_timestamp", demoTimestampIn);
        return this;
    }

    public HelloCriteria setOrDemoTimestampIn(Collection<LocalDateTime> demoTimestamps) {
        this.orDemoTimestampIn = demoTimestamps;
        orIn("demo_timestamp", orDemoTimestampIn);
        return this;
    }

    public HelloCriteria setDemoTimestampNotIn(Collection<LocalDateTime> demoTimestamps) {
        this.demoTimestampNotIn = demoTimestamps;
        notIn("demo_timestamp", demoTimestampNotIn);
        return this;
    }

    public HelloCriteria setOrDemoTimestampNotIn(Collection<LocalDateTime> demoTimestamps) {
        this.orDemoTimestampNotIn = demoTimestamps;
        orNotIn("demo_timestamp", orDemoTimestampNotIn);
        return this;
    }

    /**
     * LocalDateTime compares by value, so equal timestamps passed twice collapse. For example,
     * three arguments where two are equal produce a set of size 2.
     */
    public HelloCriteria setDemoTimestampIn(LocalDateTime... demoTimestamps) {
        this.demoTimestampIn = CollUtil.newHashSet(demoTimestamps);
        in("demo_timestamp", demoTimestampIn);
        return this;
    }

    public HelloCriteria setOrDemoTimestampIn(LocalDateTime... demoTimestamps) {
        this.orDemoTimestampIn = CollUtil.newHashSet(demoTimestamps);
        orIn("demo_timestamp", orDemoTimestampIn);
        return this;
    }

    public HelloCriteria setDemoTimestampNotIn(LocalDateTime... demoTimestamps) {
        this.demoTimestampNotIn = CollUtil.newHashSet(demoTimestamps);
        notIn("demo_timestamp", demoTimestampNotIn);
        return this;
    }

    public HelloCriteria setOrDemoTimestampNotIn(LocalDateTime... demoTimestamps) {
        this.orDemoTimestampNotIn = CollUtil.newHashSet(demoTimestamps);
        orNotIn("demo_timestamp", orDemoTimestampNotIn);
        return this;
    }

    /**
     * Each bound has its own field, so setting one bound leaves the others as they are. A lower
     * and an upper bound can both be set on the same criteria.
     */
    public HelloCriteria setDemoTimestampLessThan(LocalDateTime demoTimestampLessThan) {
        this.demoTimestampLessThan = demoTimestampLessThan;
        lessThan("demo_timestamp", this.demoTimestampLessThan);
        return this;
    }

    public HelloCriteria setOrDemoTimestampLessThan(LocalDateTime orDemoTimestampLessThan) {
        this.orDemoTimestampLessThan = orDemoTimestampLessThan;
        orLessThan("demo_timestamp", this.orDemoTimestampLessThan);
        return this;
    }

    /**
     * Kept apart from demoTimestampLessThan. Setting both stores two values, and each one
     * registers its own condition.
     */
    public HelloCriteria setDemoTimestampLessThanEqual(LocalDateTime demoTimestampLessThanEqual) {
        this.demoTimestampLessThanEqual = demoTimestampLessThanEqual;
        lessThanEqual("demo_timestamp", this.demoTimestampLessThanEqual);
        return this;
    }

    public HelloCriteria setOrDemoTimestampLessThanEqual(LocalDateTime orDemoTimestampLessThanEqual) {
        this.orDemoTimestampLessThanEqual = orDemoTimestampLessThanEqual;
        orLessThanEqual("demo_timestamp", this.orDemoTimestampLessThanEqual);
        return this;
    }

    /**
     * Lower bounds follow the same rule as the upper ones: each setter writes only its own field.
     */
    public HelloCriteria setDemoTimestampGreaterThan(LocalDateTime demoTimestampGreaterThan) {
        this.demoTimestampGreaterThan = demoTimestampGreaterThan;
        greaterThan("demo_timestamp", this.demoTimestampGreaterThan);
        return this;
    }

    public HelloCriteria setOrDemoTimestampGreaterThan(LocalDateTime orDemoTimestampGreaterThan) {
        this.orDemoTimestampGreaterThan = orDemoTimestampGreaterThan;
        orGreaterThan("demo_timestamp", this.orDemoTimestampGreaterThan);
        return this;
    }

    public HelloCriteria setDemoTimestampGreaterThanEqual(LocalDateTime demoTimestampGreaterThanEqual) {
        this.demoTimestampGreaterThanEqual = demoTimestampGreaterThanEqual;
        greaterThanEqual("demo_timestamp", this.demoTimestampGreaterThanEqual);
        return this;
    }

    public HelloCriteria setOrDemoTimestampGreaterThanEqual(LocalDateTime orDemoTimestampGreaterThanEqual) {
        this.orDemoTimestampGreaterThanEqual = orDemoTimestampGreaterThanEqual;
        orGreaterThanEqual("demo_timestamp", this.orDemoTimestampGreaterThanEqual);
        return this;
    }

    /**
     * demo_date
     */
    private LocalDate demoDate;

    private LocalDate orDemoDate;

    private LocalDate demoDateNotEqual;

    private LocalDate orDemoDateNotEqual;

    private Collection<LocalDate> demoDateIn;

    private Collection<LocalDate> orDemoDateIn;

    private Collection<LocalDate> demoDateNotIn;

    private Collection<LocalDate> orDemoDateNotIn;

    public HelloCriteria setDemoDate(LocalDate demoDate) {
        this.demoDate = demoDate;
        equals("demo_date", this.demoDate);
        return this;
    }

    public HelloCriteria setOrDemoDate(LocalDate demoDate) {
        this.orDemoDate = demoDate;
        orEquals("demo_date", orDemoDate);
        return this;
    }

    public HelloCriteria setDemoDateNotEqual(LocalDate demoDateNotEqual) {
        this.demoDateNotEqual = demoDateNotEqual;
        notEquals("demo_date", this.demoDateNotEqual);
        return this;
    }

    public HelloCriteria setOrDemoDateNotEqual(LocalDate orDemoDateNotEqual) {
        this.orDemoDateNotEqual = orDemoDateNotEqual;
        orNotEquals("demo_date", this.orDemoDateNotEqual);
        return this;
    }

    /**
     * A literal null argument is ambiguous between this method and the varargs overload. Cast it
     * to pick one.
     */
    public HelloCriteria setDemoDateIn(Collection<LocalDate> demoDates) {
        this.demoDateIn = demoDates;
        in("demo_date", demoDateIn);
        return this;
    }

    public HelloCriteria setOrDemoDateIn(Collection<LocalDate> demoDates) {
        this.orDemoDateIn = demoDates;
        orIn("demo_date", orDemoDateIn);
        return this;
    }

    public HelloCriteria setDemoDateNotIn(Collection<LocalDate> demoDates) {
        this.demoDateNotIn = demoDates;
        notIn("demo_date", demoDateNotIn);
        return this;
    }

    public HelloCriteria setOrDemoDateNotIn(Collection<LocalDate> demoDates) {
        this.orDemoDateNotIn = demoDates;
        orNotIn("demo_date", orDemoDateNotIn);
        return this;
    }

    /**
     * LocalDate compares by value, so repeated dates collapse. For example, passing the same date
     * twice plus one other gives a set of size 2. A call with no arguments stores an empty set.
     */
    public HelloCriteria setDemoDateIn(LocalDate... demoDates) {
        this.demoDateIn = CollUtil.newHashSet(demoDates);
        in("demo_date", demoDateIn);
        return this;
    }

    public HelloCriteria setOrDemoDateIn(LocalDate... demoDates) {
        this.orDemoDateIn = CollUtil.newHashSet(demoDates);
        orIn("demo_date", orDemoDateIn);
        return this;
    }

    public HelloCriteria setDemoDateNotIn(LocalDate... demoDates) {
        this.demoDateNotIn = CollUtil.newHashSet(demoDates);
        notIn("demo_date", demoDateNotIn);
        return this;
    }

    public HelloCriteria setOrDemoDateNotIn(LocalDate... demoDates) {
        this.orDemoDateNotIn = CollUtil.newHashSet(demoDates);
        orNotIn("demo_date", orDemoDateNotIn);
        return this;
    }

}
