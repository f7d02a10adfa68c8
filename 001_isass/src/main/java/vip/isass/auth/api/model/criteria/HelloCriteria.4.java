package vip.isass.auth.api.model.criteria;

import cn.hutool.core.collection.CollUtil;
import java.time.LocalDateTime;
import java.util.Collection;

import vip.isass.auth.api.model.entity.Hello;
import vip.isass.core.criteria.IdCriteria;

/*
 * Setters for the demo columns: text, timestamptz and the int2, integer, int4 and bigint
 * array columns. Each setter stores the value and adds the matching condition.
 */
public class HelloCriteria extends IdCriteria<HelloCriteria, Hello, String> {

    // demo_text
    private Collection<String> demoTextIn;
    /**
     * Each or-prefixed field mirrors the plain field next to it. Every setter writes exactly one
     * field, so setting one of the pair never clears or changes the other.
     */
    private Collection<String> orDemoTextIn;
    private Collection<String> demoTextNotIn;
    private Collection<String> orDemoTextNotIn;
    private String demoTextLike;
    private String orDemoTextLike;
    private String demoTextNotLike;
    private String orDemoTextNotLike;
    private String demoTextStartWith;
    private String orDemoTextStartWith;

    // demo_timestamptz
    private LocalDateTime demoTimestamptz;
    private LocalDateTime orDemoTimestamptz;
    private LocalDateTime demoTimestamptzNotEqual;
    private LocalDateTime orDemoTimestamptzNotEqual;
    private Collection<LocalDateTime> demoTimestamptzIn;
    private Collection<LocalDateTime> orDemoTimestamptzIn;
    private Collection<LocalDateTime> demoTimestamptzNotIn;
    private Collection<LocalDateTime> orDemoTimestamptzNotIn;
    private LocalDateTime demoTimestamptzLessThan;
    private LocalDateTime orDemoTimestamptzLessThan;
    private LocalDateTime demoTimestamptzLessThanEqual;
    private LocalDateTime orDemoTimestamptzLessThanEqual;
    private LocalDateTime demoTimestamptzGreaterThan;
    private LocalDateTime orDemoTimestamptzGreaterThan;
    private LocalDateTime demoTimestamptzGreaterThanEqual;
    private LocalDateTime orDemoTimestamptzGreaterThanEqual;

    // demo_int2_array
    private Integer[] demoInt2Array;
    private Integer[] orDemoInt2Array;
    private Integer[] demoInt2ArrayNotEqual;
    private Integer[] orDemoInt2ArrayNotEqual;
    private Collection<Integer[]> demoInt2ArrayIn;
    private Collection<Integer[]> orDemoInt2ArrayIn;
    private Collection<Integer[]> demoInt2ArrayNotIn;
    private Collection<Integer[]> orDemoInt2ArrayNotIn;

    // demo_integer_array
    private Integer[] demoIntegerArray;
    private Integer[] orDemoIntegerArray;
    private Integer[] demoIntegerArrayNotEqual;
    private Integer[] orDemoIntegerArrayNotEqual;
    private Collection<Integer[]> demoIntegerArrayIn;
    private Collection<Integer[]> orDemoIntegerArrayIn;
    private Collection<Integer[]> demoIntegerArrayNotIn;
    private Collection<Integer[]> orDemoIntegerArrayNotIn;

    // demo_int4_array
    private Integer[] demoInt4Array;
    private Integer[] orDemoInt4Array;
    private Integer[] demoInt4ArrayNotEqual;
    private Integer[] orDemoInt4ArrayNotEqual;
    private Collection<Integer[]> demoInt4ArrayIn;
    private Collection<Integer[]> orDemoInt4ArrayIn;
    private Collection<Integer[]> demoInt4ArrayNotIn;
    private Collection<Integer[]> orDemoInt4ArrayNotIn;

    // demo_bigint_array
    private Long[] demoBigintArray;
    private Long[] orDemoBigintArray;
    private Long[] demoBigintArrayNotEqual;
    private Long[] orDemoBigintArrayNotEqual;

    /**
     * This overload keeps the caller's collection itself, not a copy, so later changes to that
     * collection show through this field. A bare null argument here does not compile, because it
     * matches both this overload and the String... one; cast it to pick one.
     */
    public HelloCriteria setDemoTextNotIn(Collection<String> demoTexts) {
        // The condition is built from the field, not the parameter, so the assignment must come
        // first. In the trimming setters, this order is what makes the trimmed text reach the
        // condition.
        this.demoTextNotIn = demoTexts;
        this.notIn("demo_text", this.demoTextNotIn);
        return this;
    }
    public HelloCriteria setOrDemoTextNotIn(Collection<String> demoTexts) {
        this.orDemoTextNotIn = demoTexts;
        this.orNotIn("demo_text", this.orDemoTextNotIn);
        return this;
    }
    /**
     * Varargs overloads collect into a new HashSet. Duplicates collapse and order is lost, so
     * ("a", "a", "b") becomes a two-element set. Calling with no arguments gives an empty set.
     */
    public HelloCriteria setDemoTextIn(String... demoTexts) {
        this.demoTextIn = CollUtil.newHashSet(demoTexts);
        this.in("demo_text", this.demoTextIn);
        return this;
    }
    public HelloCriteria setOrDemoTextIn(String... demoTexts) {
        this.orDemoTextIn = CollUtil.newHashSet(demoTexts);
        this.orIn("demo_text", this.orDemoTextIn);
        return this;
    }
    public HelloCriteria setDemoTextNotIn(String... demoTexts) {
        this.demoTextNotIn = CollUtil.newHashSet(demoTexts);
        this.notIn("demo_text", this.demoTextNotIn);
        return this;
    }
    public HelloCriteria setOrDemoTextNotIn(String... demoTexts) {
        this.orDemoTextNotIn = CollUtil.newHashSet(demoTexts);
        this.orNotIn("demo_text", this.orDemoTextNotIn);
        return this;
    }
    /**
     * Each call invokes the condition method again, while the field records only the latest value
     * passed.
     */
    public HelloCriteria setDemoTextLike(String demoTextLike) {
        // A null input stays null and skips trim. "  ab " is stored and matched as "ab", and
        // whitespace-only input becomes an empty string, not null.
        this.demoTextLike = demoTextLike == null ? null : demoTextLike.trim();
        this.like("demo_text", this.demoTextLike);
        return this;
    }
    public HelloCriteria setOrDemoTextLike(String orDemoTextLike) {
        // The or variant trims the same way as the plain one, so both forms match the same text
        // for the same input.
        this.orDemoTextLike = orDemoTextLike == null ? null : orDemoTextLike.trim();
        this.orLike("demo_text", this.orDemoTextLike);
        return this;
    }
    public HelloCriteria setDemoTextNotLike(String demoTextNotLike) {
        this.demoTextNotLike = demoTextNotLike == null ? null : demoTextNotLike.trim();
        this.notLike("demo_text", this.demoTextNotLike);
        return this;
    }
    public HelloCriteria setOrDemoTextNotLike(String orDemoTextNotLike) {
        this.orDemoTextNotLike = orDemoTextNotLike == null ? null : orDemoTextNotLike.trim();
        this.orNotLike("demo_text", this.orDemoTextNotLike);
        return this;
    }
    /**
     * The prefix is trimmed before use, so leading spaces typed by a caller are not part of the
     * prefix.
     */
    public HelloCriteria setDemoTextStartWith(String demoTextStartWith) {
        this.demoTextStartWith = demoTextStartWith == null ? null : demoTextStartWith.trim();
        this.startWith("demo_text", this.demoTextStartWith);
        return this;
    }
    public HelloCriteria setOrDemoTextStartWith(String orDemoTextStartWith) {
        this.orDemoTextStartWith = orDemoTextStartWith == null ? null : orDemoTextStartWith.trim();
        this.orStartWith("demo_text", this.orDemoTextStartWith);
        return this;
    }
    /**
     * The plain and or forms of the same operator use separate fields. A query can therefore carry
     * both an equals and an orEquals on this column at once.
     */
    public HelloCriteria setDemoTimestamptz(LocalDateTime demoTimestamptz) {
        this.demoTimestamptz = demoTimestamptz;
        this.equals("demo_timestamptz", this.demoTimestamptz);
        return this;
    }
    public HelloCriteria setOrDemoTimestamptz(LocalDateTime demoTimestamptz) {
        this.orDemoTimestamptz = demoTimestamptz;
        this.orEquals("demo_timestamptz", this.orDemoTimestamptz);
        return this;
    }
    public HelloCriteria setDemoTimestamptzNotEqual(LocalDateTime demoTimestamptzNotEqual) {
        this.demoTimestamptzNotEqual = demoTimestamptzNotEqual;
        this.notEquals("demo_timestamptz", this.demoTimestamptzNotEqual);
        return this;
    }
    public HelloCriteria setOrDemoTimestamptzNotEqual(LocalDateTime orDemoTimestamptzNotEqual) {
        this.orDemoTimestamptzNotEqual = orDemoTimestamptzNotEqual;
        this.orNotEquals("demo_timestamptz", this.orDemoTimestamptzNotEqual);
        return this;
    }
    /**
     * The collection is stored as given. Unlike the varargs overload, duplicates and the caller's
     * order are kept.
     */
    public HelloCriteria setDemoTimestamptzIn(Collection<LocalDateTime> demoTimestamptzs) {
        this.demoTimestamptzIn = demoTimestamptzs;
        this.in("demo_timestamptz", this.demoTimestamptzIn);
        return this;
    }
    public HelloCriteria setOrDemoTimestamptzIn(Collection<LocalDateTime> demoTimestamptzs) {
        this.orDemoTimestamptzIn = demoTimestamptzs;
        this.orIn("demo_timestamptz", this.orDemoTimestamptzIn);
        return this;
    }
    public HelloCriteria setDemoTimestamptzNotIn(Collection<LocalDateTime> demoTimestamptzs) {
        this.demoTimestamptzNotIn = demoTimestamptzs;
        this.notIn("demo_timestamptz", this.demoTimestamptzNotIn);
        return this;
    }
    public HelloCriteria setOrDemoTimestamptzNotIn(Collection<LocalDateTime> demoTimestamptzs) {
        this.orDemoTimestamptzNotIn = demoTimestamptzs;
        this.orNotIn("demo_timestamptz", this.orDemoTimestamptzNotIn);
        return this;
    }
    /**
     * LocalDateTime compares by value, so equal timestamps passed twice collapse to one element in
     * the set.
     */
    public HelloCriteria setDemoTimestamptzIn(LocalDateTime... demoTimestamptzs) {
        this.demoTimestamptzIn = CollUtil.newHashSet(demoTimestamptzs);
        this.in("demo_timestamptz", this.demoTimestamptzIn);
        return this;
    }
    public HelloCriteria setOrDemoTimestamptzIn(LocalDateTime... demoTimestamptzs) {
        this.orDemoTimestamptzIn = CollUtil.newHashSet(demoTimestamptzs);
        this.orIn("demo_timestamptz", this.orDemoTimestamptzIn);
        return this;
    }
    public HelloCriteria setDemoTimestamptzNotIn(LocalDateTime... demoTimestamptzs) {
        this.demoTimestamptzNotIn = CollUtil.newHashSet(demoTimestamptzs);
        this.notIn("demo_timestamptz", this.demoTimestamptzNotIn);
        return this;
    }
    public HelloCriteria setOrDemoTimestamptzNotIn(LocalDateTime... demoTimestamptzs) {
        this.orDemoTimestamptzNotIn = CollUtil.newHashSet(demoTimestamptzs);
        this.orNotIn("demo_timestamptz", this.orDemoTimestamptzNotIn);
        return this;
    }
    /**
     * The bound is passed through unchanged, and null is stored as is. The column name is repeated
     * as a literal in every setter, so renaming the column means changing each one.
     */
    public HelloCriteria setDemoTimestamptzLessThan(LocalDateTime demoTimestamptzLessThan) {
        this.demoTimestamptzLessThan = demoTimestamptzLessThan;
        this.lessThan("demo_timestamptz", this.demoTimestamptzLessThan);
        return this;
    }
    public HelloCriteria setOrDemoTimestamptzLessThan(LocalDateTime orDemoTimestamptzLessThan) {
        this.orDemoTimestamptzLessThan = orDemoTimestamptzLessThan;
        this.orLessThan("demo_timestamptz", this.orDemoTimestamptzLessThan);
        return this;
    }
    public HelloCriteria setDemoTimestamptzLessThanEqual(LocalDateTime demoTimestamptzLessThanEqual) {
        this.demoTimestamptzLessThanEqual = demoTimestamptzLessThanEqual;
        this.lessThanEqual("demo_timestamptz", this.demoTimestamptzLessThanEqual);
        return this;
    }
    public HelloCriteria setOrDemoTimestamptzLessThanEqual(LocalDateTime orDemoTimestamptzLessThanEqual) {
        this.orDemoTimestamptzLessThanEqual = orDemoTimestamptzLessThanEqual;
        this.orLessThanEqual("demo_timestamptz", this.orDemoTimestamptzLessThanEqual);
        return this;
    }
    public HelloCriteria setDemoTimestamptzGreaterThan(LocalDateTime demoTimestamptzGreaterThan) {
        this.demoTimestamptzGreaterThan = demoTimestamptzGreaterThan;
        this.greaterThan("demo_timestamptz", this.demoTimestamptzGreaterThan);
        return this;
    }
    public HelloCriteria setOrDemoTimestamptzGreaterThan(LocalDateTime orDemoTimestamptzGreaterThan) {
        this.orDemoTimestamptzGreaterThan = orDemoTimestamptzGreaterThan;
        this.orGreaterThan("demo_timestamptz", this.orDemoTimestamptzGreaterThan);
        return this;
    }
    public HelloCriteria setDemoTimestamptzGreaterThanEqual(LocalDateTime demoTimestamptzGreaterThanEqual) {
        this.demoTimestamptzGreaterThanEqual = demoTimestamptzGreaterThanEqual;
        this.greaterThanEqual("demo_timestamptz", this.demoTimestamptzGreaterThanEqual);
        return this;
    }
    public HelloCriteria setOrDemoTimestamptzGreaterThanEqual(LocalDateTime orDemoTimestamptzGreaterThanEqual) {
        this.orDemoTimestamptzGreaterThanEqual = orDemoTimestamptzGreaterThanEqual;
        this.orGreaterThanEqual("demo_timestamptz", this.orDemoTimestamptzGreaterThanEqual);
        return this;
    }
    /**
     * The whole array is passed to equals as one value. The field holds the caller's array, so
     * later edits to its elements show through the field.
     */
    public HelloCriteria setDemoInt2Array(Integer[] demoInt2Array) {
        this.demoInt2Array = demoInt2Array;
        this.equals("demo_int2_array", this.demoInt2Array);
        return this;
    }
    public HelloCriteria setOrDemoInt2Array(Integer[] demoInt2Array) {
        this.orDemoInt2Array = demoInt2Array;
        this.orEquals("demo_int2_array", this.orDemoInt2Array);
        return this;
    }
    /**
     * Like setDemoInt2Array, this compares the whole array as one value, not element by element.
     */
    public HelloCriteria setDemoInt2ArrayNotEqual(Integer[] demoInt2ArrayNotEqual) {
        this.demoInt2ArrayNotEqual = demoInt2ArrayNotEqual;
        this.notEquals("demo_int2_array", this.demoInt2ArrayNotEqual);
        return this;
    }
    public HelloCriteria setOrDemoInt2ArrayNotEqual(Integer[] orDemoInt2ArrayNotEqual) {
        this.orDemoInt2ArrayNotEqual = orDemoInt2ArrayNotEqual;
        this.orNotEquals("demo_int2_array", this.orDemoInt2ArrayNotEqual);
        return this;
    }
    /**
     * Each element of the collection is one complete array value, not a single number.
     */
    public HelloCriteria setDemoInt2ArrayIn(Collection<Integer[]> demoInt2Arrays) {
        this.demoInt2ArrayIn = demoInt2Arrays;
        this.in("demo_int2_array", this.demoInt2ArrayIn);
        return this;
    }
    public HelloCriteria setOrDemoInt2ArrayIn(Collection<Integer[]> demoInt2Arrays) {
        this.orDemoInt2ArrayIn = demoInt2Arrays;
        this.orIn("demo_int2_array", this.orDemoInt2ArrayIn);
        return this;
    }
    public HelloCriteria setDemoInt2ArrayNotIn(Collection<Integer[]> demoInt2Arrays) {
        this.demoInt2ArrayNotIn = demoInt2Arrays;
        this.notIn("demo_int2_array", this.demoInt2ArrayNotIn);
        return this;
    }
    public HelloCriteria setOrDemoInt2ArrayNotIn(Collection<Integer[]> demoInt2Arrays) {
        this.orDemoInt2ArrayNotIn = demoInt2Arrays;
        this.orNotIn("demo_int2_array", this.orDemoInt2ArrayNotIn);
        return this;
    }
    /**
     * A single Integer[] argument becomes one element of the set. For example,
     * setDemoInt2ArrayIn(new Integer[]{1, 2}) gives a set holding one array {1, 2}, not the two
     * values 1 and 2. Arrays use identity for equals and hashCode, so two separate arrays that
     * both hold {1, 2} stay as two elements. Only the same array instance passed twice collapses.
     */
    public HelloCriteria setDemoInt2ArrayIn(Integer[]... demoInt2Arrays) {
        this.demoInt2ArrayIn = CollUtil.newHashSet(demoInt2Arrays);
        this.in("demo_int2_array", this.demoInt2ArrayIn);
        return this;
    }
    public HelloCriteria setOrDemoInt2ArrayIn(Integer[]... demoInt2Arrays) {
        this.orDemoInt2ArrayIn = CollUtil.newHashSet(demoInt2Arrays);
        this.orIn("demo_int2_array", this.orDemoInt2ArrayIn);
        return this;
    }
    /**
     * The same identity rule applies here: content-equal arrays are not merged before notIn
     * receives the set.
     */
    public HelloCriteria setDemoInt2ArrayNotIn(Integer[]... demoInt2Arrays) {
        this.demoInt2ArrayNotIn = CollUtil.newHashSet(demoInt2Arrays);
        this.notIn("demo_int2_array", this.demoInt2ArrayNotIn);
        return this;
    }
    public HelloCriteria setOrDemoInt2ArrayNotIn(Integer[]... demoInt2Arrays) {
        this.orDemoInt2ArrayNotIn = CollUtil.newHashSet(demoInt2Arrays);
        this.orNotIn("demo_int2_array", this.orDemoInt2ArrayNotIn);
        return this;
    }
    /**
     * This follows the same rules as the int2 array setters: whole-array values, with the caller's
     * array kept by reference.
     */
    public HelloCriteria setDemoIntegerArray(Integer[] demoIntegerArray) {
        this.demoIntegerArray = demoIntegerArray;
        this.equals("demo_integer_array", this.demoIntegerArray);
        return this;
    }
    public HelloCriteria setOrDemoIntegerArray(Integer[] demoIntegerArray) {
        this.orDemoIntegerArray = demoIntegerArray;
        this.orEquals("demo_integer_array", this.orDemoIntegerArray);
        return this;
    }
    public HelloCriteria setDemoIntegerArrayNotEqual(Integer[] demoIntegerArrayNotEqual) {
        this.demoIntegerArrayNotEqual = demoIntegerArrayNotEqual;
        this.notEquals("demo_integer_array", this.demoIntegerArrayNotEqual);
        return this;
    }
    public HelloCriteria setOrDemoIntegerArrayNotEqual(Integer[] orDemoIntegerArrayNotEqual) {
        this.orDemoIntegerArrayNotEqual = orDemoIntegerArrayNotEqual;
        this.orNotEquals("demo_integer_array", this.orDemoIntegerArrayNotEqual);
        return this;
    }
    public HelloCriteria setDemoIntegerArrayIn(Collection<Integer[]> demoIntegerArrays) {
        this.demoIntegerArrayIn = demoIntegerArrays;
        this.in("demo_integer_array", this.demoIntegerArrayIn);
        return this;
    }
    public HelloCriteria setOrDemoIntegerArrayIn(Collection<Integer[]> demoIntegerArrays) {
        this.orDemoIntegerArrayIn = demoIntegerArrays;
        this.orIn("demo_integer_array", this.orDemoIntegerArrayIn);
        return this;
    }
    public HelloCriteria setDemoIntegerArrayNotIn(Collection<Integer[]> demoIntegerArrays) {
        this.demoIntegerArrayNotIn = demoIntegerArrays;
        this.notIn("demo_integer_array", this.demoIntegerArrayNotIn);
        return this;
    }
    public HelloCriteria setOrDemoIntegerArrayNotIn(Collection<Integer[]> demoIntegerArrays) {
        this.orDemoIntegerArrayNotIn = demoIntegerArrays;
        this.orNotIn("demo_integer_array", this.orDemoIntegerArrayNotIn);
        return this;
    }
    /**
     * A single array argument is wrapped as one set element. Content-equal arrays stay distinct
     * because the set compares them by identity.
     */
    public HelloCriteria setDemoIntegerArrayIn(Integer[]... demoIntegerArrays) {
        this.demoIntegerArrayIn = CollUtil.newHashSet(demoIntegerArrays);
        this.in("demo_integer_array", this.demoIntegerArrayIn);
        return this;
    }
    public HelloCriteria setOrDemoIntegerArrayIn(Integer[]... demoIntegerArrays) {
        this.orDemoIntegerArrayIn = CollUtil.newHashSet(demoIntegerArrays);
        this.orIn("demo_integer_array", this.orDemoIntegerArrayIn);
        return this;
    }
    public HelloCriteria setDemoIntegerArrayNotIn(Integer[]... demoIntegerArrays) {
        this.demoIntegerArrayNotIn = CollUtil.newHashSet(demoIntegerArrays);
        this.notIn("demo_integer_array", this.demoIntegerArrayNotIn);
        return this;
    }
    public HelloCriteria setOrDemoIntegerArrayNotIn(Integer[]... demoIntegerArrays) {
        this.orDemoIntegerArrayNotIn = CollUtil.newHashSet(demoIntegerArrays);
        this.orNotIn("demo_integer_array", this.orDemoIntegerArrayNotIn);
        return this;
    }
    /**
     * This follows the same rules as the int2 array setters: whole-array values, with the caller's
     * array kept by reference.
     */
    public HelloCriteria setDemoInt4Array(Integer[] demoInt4Array) {
        this.demoInt4Array = demoInt4Array;
        this.equals("demo_int4_array", this.demoInt4Array);
        return this;
    }
    public HelloCriteria setOrDemoInt4Array(Integer[] demoInt4Array) {
        this.orDemoInt4Array = demoInt4Array;
        this.orEquals("demo_int4_array", this.orDemoInt4Array);
        return this;
    }
    public HelloCriteria setDemoInt4ArrayNotEqual(Integer[] demoInt4ArrayNotEqual) {
        this.demoInt4ArrayNotEqual = demoInt4ArrayNotEqual;
        this.notEquals("demo_int4_array", this.demoInt4ArrayNotEqual);
        return this;
    }
    public HelloCriteria setOrDemoInt4ArrayNotEqual(Integer[] orDemoInt4ArrayNotEqual) {
        this.orDemoInt4ArrayNotEqual = orDemoInt4ArrayNotEqual;
        this.orNotEquals("demo_int4_array", this.orDemoInt4ArrayNotEqual);
        return this;
    }
    public HelloCriteria setDemoInt4ArrayIn(Collection<Integer[]> demoInt4Arrays) {
        this.demoInt4ArrayIn = demoInt4Arrays;
        this.in("demo_int4_array", this.demoInt4ArrayIn);
        return this;
    }
    public HelloCriteria setOrDemoInt4ArrayIn(Collection<Integer[]> demoInt4Arrays) {
        this.orDemoInt4ArrayIn = demoInt4Arrays;
        this.orIn("demo_int4_array", this.orDemoInt4ArrayIn);
        return this;
    }
    public HelloCriteria setDemoInt4ArrayNotIn(Collection<Integer[]> demoInt4Arrays) {
        this.demoInt4ArrayNotIn = demoInt4Arrays;
        this.notIn("demo_int4_array", this.demoInt4ArrayNotIn);
        return this;
    }
    public HelloCriteria setOrDemoInt4ArrayNotIn(Collection<Integer[]> demoInt4Arrays) {
        this.orDemoInt4ArrayNotIn = demoInt4Arrays;
        this.orNotIn("demo_int4_array", this.orDemoInt4ArrayNotIn);
        return this;
    }
    /**
     * A single array argument is wrapped as one set element. Content-equal arrays stay distinct
     * because the set compares them by identity.
     */
    public HelloCriteria setDemoInt4ArrayIn(Integer[]... demoInt4Arrays) {
        this.demoInt4ArrayIn = CollUtil.newHashSet(demoInt4Arrays);
        this.in("demo_int4_array", this.demoInt4ArrayIn);
        return this;
    }
    public HelloCriteria setOrDemoInt4ArrayIn(Integer[]... demoInt4Arrays) {
        this.orDemoInt4ArrayIn = CollUtil.newHashSet(demoInt4Arrays);
        this.orIn("demo_int4_array", this.orDemoInt4ArrayIn);
        return this;
    }
    public HelloCriteria setDemoInt4ArrayNotIn(Integer[]... demoInt4Arrays) {
        this.demoInt4ArrayNotIn = CollUtil.newHashSet(demoInt4Arrays);
        this.notIn("demo_int4_array", this.demoInt4ArrayNotIn);
        return this;
    }
    public HelloCriteria setOrDemoInt4ArrayNotIn(Integer[]... demoInt4Arrays) {
        this.orDemoInt4ArrayNotIn = CollUtil.newHashSet(demoInt4Arrays);
        this.orNotIn("demo_int4_array", this.orDemoInt4ArrayNotIn);
        return this;
    }
    /**
     * This works the same way as the Integer[] setters, but with Long[] elements. The array is
     * compared as a whole, and the caller's array is kept by reference.
     */
    public HelloCriteria setDemoBigintArray(Long[] demoBigintArray) {
        this.demoBigintArray = demoBigintArray;
        this.equals("demo_bigint_array", this.demoBigintArray);
        return this;
    }
    public HelloCriteria setOrDemoBigintArray(Long[] demoBigintArray) {
        this.orDemoBigintArray = demoBigintArray;
        this.orEquals("demo_bigint_array", this.orDemoBigintArray);
        return this;
    }
    /**
     * The array is compared as a whole. Element edits made by the caller after this call show
     * through the field.
     */
    public HelloCriteria setDemoBigintArrayNotEqual(Long[] demoBigintArrayNotEqual) {
        this.demoBigintArrayNotEqual = demoBigintArrayNotEqual;
        this.notEquals("demo_bigint_array", this.demoBigintArrayNotEqual);
        return this;
    }
    public HelloCriteria setOrDemoBigintArrayNotEqual(Long[] orDemoBigintArrayNotEqual) {
        this.orDemoBigintArrayNotEqual = orDemoBigintArrayNotEqual;
        this.orNotEquals("demo_bigint_array", this.orDemoBigintArrayNotEqual);
        return this;
    }
}
