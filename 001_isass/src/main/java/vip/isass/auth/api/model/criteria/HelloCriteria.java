/*
 * Builds query criteria for Hello records one column and one operator at a time. Each setX method
 * stores its argument in a matching field, then passes the snake_case column name and that stored
 * value to the inherited method for that operator, such as equals, in, lessThan or like. Every
 * setter returns this, so calls chain, and the inherited calls happen in the same order as the
 * setter calls. Each column has a plain field and an or-prefixed twin that goes to the orX variant
 * of the same inherited method. The two never touch each other. Getters return the stored fields
 * unchanged, so each getter reflects only the last setter call for its field.
 */
package vip.isass.auth.api.model.criteria;

import cn.hutool.core.collection.CollUtil;
import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.util.Collection;

import vip.isass.auth.api.model.entity.Hello;
import vip.isass.core.criteria.IdCriteria;
import vip.isass.core.entity.Json;

/**
 * Passes itself as the first type argument of IdCriteria, with Hello and String as the other two,
 * so the chained setters can keep the HelloCriteria type. No constructor is declared, so the
 * default one is used and every field starts as null.
 */
public class HelloCriteria extends IdCriteria<HelloCriteria, Hello, String> {
    /**
     * Holds the last value given to setDemoSmallint and stays null until that setter runs. Every
     * scalar field below follows the same rule with its own setter.
     */
    private Integer demoSmallint;
    /**
     * Or twin of demoSmallint, written only by setOrDemoSmallint. Setting one field of the pair
     * never changes the other, so both can hold different values at once.
     */
    private Integer orDemoSmallint;
    /**
     * Written by setDemoSmallintNotEqual, which sends it to the inherited notEquals with the
     * column name demo_smallint. It is independent of the equality field above.
     */
    private Integer demoSmallintNotEqual;
    private Integer orDemoSmallintNotEqual;
    /**
     * Holds whichever the last In setter left: the exact collection passed to the Collection
     * overload, or a new HashSet built by the varargs overload.
     */
    private Collection<Integer> demoSmallintIn;
    private Collection<Integer> orDemoSmallintIn;
    /**
     * The NotIn fields follow the In rule. A Collection argument is kept as the same object, while
     * varargs are copied into a HashSet that drops duplicates.
     */
    private Collection<Integer> demoSmallintNotIn;
    private Collection<Integer> orDemoSmallintNotIn;
    /**
     * The four range fields per column (LessThan, LessThanEqual, GreaterThan, GreaterThanEqual)
     * are independent. Setting GreaterThan to 1 and LessThan to 10 fills two separate fields and
     * makes two inherited calls.
     */
    private Integer demoSmallintLessThan;
    private Integer orDemoSmallintLessThan;
    /**
     * Inclusive counterpart of demoSmallintLessThan. It goes to lessThanEqual rather than
     * lessThan, so a bound of 10 admits 10 itself.
     */
    private Integer demoSmallintLessThanEqual;
    private Integer orDemoSmallintLessThanEqual;
    /**
     * Strict lower bound for demo_smallint. A value of 0 goes to greaterThan, while the inclusive
     * form below goes to greaterThanEqual.
     */
    private Integer demoSmallintGreaterThan;
    private Integer orDemoSmallintGreaterThan;
    private Integer demoSmallintGreaterThanEqual;
    private Integer orDemoSmallintGreaterThanEqual;
    /**
     * The demo_int2 fields repeat the sixteen-field layout of demo_smallint, with Integer values
     * and a plain and an or twin for each operator.
     */
    private Integer demoInt2;
    private Integer orDemoInt2;
    private Integer demoInt2NotEqual;
    private Integer orDemoInt2NotEqual;
    /**
     * Membership fields for demo_int2. Which overload ran last decides whether each holds the
     * caller's collection or a deduplicated HashSet.
     */
    private Collection<Integer> demoInt2In;
    private Collection<Integer> orDemoInt2In;
    private Collection<Integer> demoInt2NotIn;
    private Collection<Integer> orDemoInt2NotIn;
    /**
     * Range bounds for demo_int2. Each is set on its own, so a lower bound larger than the upper
     * bound is stored as given without any cross-check.
     */
    private Integer demoInt2LessThan;
    private Integer orDemoInt2LessThan;
    private Integer demoInt2LessThanEqual;
    private Integer orDemoInt2LessThanEqual;
    private Integer demoInt2GreaterThan;
    private Integer orDemoInt2GreaterThan;
    private Integer demoInt2GreaterThanEqual;
    private Integer orDemoInt2GreaterThanEqual;
    /**
     * The demo_integer group uses the same Integer type and sixteen fields as the two groups
     * above, targeting the column demo_integer.
     */
    private Integer demoInteger;
    private Integer orDemoInteger;
    private Integer demoIntegerNotEqual;
    private Integer orDemoIntegerNotEqual;
    /**
     * Collection fields for demo_integer. The varargs setters turn 1, 1, 2 into a two-element set,
     * while the Collection setters keep the list as passed.
     */
    private Collection<Integer> demoIntegerIn;
    private Collection<Integer> orDemoIntegerIn;
    private Collection<Integer> demoIntegerNotIn;
    private Collection<Integer> orDemoIntegerNotIn;
    /**
     * Range fields for demo_integer, each paired with an or twin that feeds the orX inherited
     * variant.
     */
    private Integer demoIntegerLessThan;
    private Integer orDemoIntegerLessThan;
    private Integer demoIntegerLessThanEqual;
    private Integer orDemoIntegerLessThanEqual;
    private Integer demoIntegerGreaterThan;
    private Integer orDemoIntegerGreaterThan;
    private Integer demoIntegerGreaterThanEqual;
    private Integer orDemoIntegerGreaterThanEqual;
    /**
     * The demo_int group has the same Integer layout. Its setters further down use the this.
     * prefix on inherited calls, which changes nothing in how they run.
     */
    private Integer demoInt;
    private Integer orDemoInt;
    private Integer demoIntNotEqual;
    private Integer orDemoIntNotEqual;
    /**
     * Set by both setDemoIntIn overloads. A later call of either one replaces the earlier value
     * entirely rather than merging with it.
     */
    private Collection<Integer> demoIntIn;
    private Collection<Integer> orDemoIntIn;
    private Collection<Integer> demoIntNotIn;

	/**
	 * Set by both setOrDemoIntNotIn overloads. The varargs one replaces any earlier collection
	 * with a fresh HashSet.
	 */
	private Collection<Integer> orDemoIntNotIn;

	/**
	 * Strict upper bound for demo_int, kept apart from the inclusive bound two lines down.
	 */
	private Integer demoIntLessThan;
	private Integer orDemoIntLessThan;

	private Integer demoIntLessThanEqual;
	private Integer orDemoIntLessThanEqual;

	/**
	 * Lower bounds for demo_int. The strict and inclusive forms go to greaterThan and
	 * greaterThanEqual respectively.
	 */
	private Integer demoIntGreaterThan;
	private Integer orDemoIntGreaterThan;

	private Integer demoIntGreaterThanEqual;
	private Integer orDemoIntGreaterThanEqual;

	/**
	 * demo_int4 fields, again Integer, with the same plain and or pairing.
	 */
	private Integer demoInt4;
	private Integer orDemoInt4;

	/**
	 * Not-equal value for demo_int4. Null is stored as given, because its setter has no null
	 * check.
	 */
	private Integer demoInt4NotEqual;
	private Integer orDemoInt4NotEqual;

	/**
	 * demo_int4 membership fields. Passing 4, 4, 5 through the varargs overload leaves a
	 * two-element set.
	 */
	private Collection<Integer> demoInt4In;
	private Collection<Integer> orDemoInt4In;
	private Collection<Integer> demoInt4NotIn;
	private Collection<Integer> orDemoInt4NotIn;

	/**
	 * demo_int4 range bounds, each with an or twin.
	 */
	private Integer demoInt4LessThan;
	private Integer orDemoInt4LessThan;

	private Integer demoInt4LessThanEqual;
	private Integer orDemoInt4LessThanEqual;

	private Integer demoInt4GreaterThan;
	private Integer orDemoInt4GreaterThan;

	private Integer demoInt4GreaterThanEqual;
	private Integer orDemoInt4GreaterThanEqual;

	/**
	 * demo_bigint uses Long, so a value such as 3000000000L, beyond the Integer maximum of
	 * 2147483647, fits here but not in the Integer groups above.
	 */
	private Long demoBigint;
	private Long orDemoBigint;

	/**
	 * Not-equal value for demo_bigint, held as Long. Callers must pass a Long, so an int literal
	 * needs the L suffix or boxing through Long.valueOf.
	 */
	private Long demoBigintNotEqual;
	private Long orDemoBigintNotEqual;

	/**
	 * Long membership fields for demo_bigint. A HashSet built by varargs treats 5L once, however
	 * many times it is passed.
	 */
	private Collection<Long> demoBigintIn;
	private Collection<Long> orDemoBigintIn;
	private Collection<Long> demoBigintNotIn;
	private Collection<Long> orDemoBigintNotIn;

	/**
	 * demo_bigint range bounds, independent of one another and of the or twins.
	 */
	private Long demoBigintLessThan;
	private Long orDemoBigintLessThan;

	private Long demoBigintLessThanEqual;
	private Long orDemoBigintLessThanEqual;

	private Long demoBigintGreaterThan;
	private Long orDemoBigintGreaterThan;

	private Long demoBigintGreaterThanEqual;
	private Long orDemoBigintGreaterThanEqual;

	/**
	 * demo_int8 fields mirror demo_bigint exactly, with Long values and the column name demo_int8.
	 */
	private Long demoInt8;
	private Long orDemoInt8;

	private Long demoInt8NotEqual;
	private Long orDemoInt8NotEqual;

	/**
	 * Membership fields for demo_int8, filled by the Collection overloads as given or by the
	 * varargs overloads as a deduplicated set.
	 */
	private Collection<Long> demoInt8In;
	private Collection<Long> orDemoInt8In;
	private Collection<Long> demoInt8NotIn;
	private Collection<Long> orDemoInt8NotIn;

	/**
	 * Range bounds for demo_int8.
	 */
	private Long demoInt8LessThan;
	private Long orDemoInt8LessThan;

	private Long demoInt8LessThanEqual;
	private Long orDemoInt8LessThanEqual;

	private Long demoInt8GreaterThan;
	private Long orDemoInt8GreaterThan;

	private Long demoInt8GreaterThanEqual;
	private Long orDemoInt8GreaterThanEqual;

	/**
	 * BigDecimal fields keep the scale they were given. For example, 1.0 and 1.00 differ by equals
	 * even though compareTo finds them equal.
	 */
	private BigDecimal demoNumeric;
	private BigDecimal orDemoNumeric;

	/**
	 * Not-equal value for demo_numeric, stored with its scale untouched.
	 */
	private BigDecimal demoNumericNotEqual;
	private BigDecimal orDemoNumericNotEqual;

	/**
	 * When filled through varargs, this set uses BigDecimal.equals, so new BigDecimal("1.0") and
	 * new BigDecimal("1.00") both stay as separate elements.
	 */
	private Collection<BigDecimal> demoNumericIn;
	private Collection<BigDecimal> orDemoNumericIn;
	private Collection<BigDecimal> demoNumericNotIn;
	private Collection<BigDecimal> orDemoNumericNotIn;

    /**
     * Range bounds for demo_numeric. Scale has no effect on their storage, since the values are
     * kept as passed.
     */
    private BigDecimal demoNumericLessThan;
    private BigDecimal orDemoNumericLessThan;

    private BigDecimal demoNumericLessThanEqual;
    private BigDecimal orDemoNumericLessThanEqual;

    private BigDecimal demoNumericGreaterThan;
    private BigDecimal orDemoNumericGreaterThan;

    private BigDecimal demoNumericGreaterThanEqual;
    private BigDecimal orDemoNumericGreaterThanEqual;

    /**
     * demo_decimal fields mirror demo_numeric, with BigDecimal values and the same sixteen
     * operators.
     */
    private BigDecimal demoDecimal;
    private BigDecimal orDemoDecimal;

    private BigDecimal demoDecimalNotEqual;
    private BigDecimal orDemoDecimalNotEqual;

    /**
     * demo_decimal membership fields. The scale-sensitive deduplication described for demo_numeric
     * applies here too.
     */
    private Collection<BigDecimal> demoDecimalIn;
    private Collection<BigDecimal> orDemoDecimalIn;

    private Collection<BigDecimal> demoDecimalNotIn;
    private Collection<BigDecimal> orDemoDecimalNotIn;

    /**
     * Range bounds for demo_decimal, each paired with an or twin.
     */
    private BigDecimal demoDecimalLessThan;
    private BigDecimal orDemoDecimalLessThan;

    private BigDecimal demoDecimalLessThanEqual;
    private BigDecimal orDemoDecimalLessThanEqual;

    private BigDecimal demoDecimalGreaterThan;
    private BigDecimal orDemoDecimalGreaterThan;

    private BigDecimal demoDecimalGreaterThanEqual;
    private BigDecimal orDemoDecimalGreaterThanEqual;
    /**
     * Boolean fields have three states: null until set, then TRUE or FALSE. Passing null to the
     * setter puts the field back to null.
     */
    private Boolean demoBoolean;
    private Boolean orDemoBoolean;

    /**
     * Not-equal value for demo_boolean. There are no range fields for the Boolean columns.
     */
    private Boolean demoBooleanNotEqual;
    private Boolean orDemoBooleanNotEqual;

    /**
     * A Boolean set built by varargs holds at most three distinct elements (TRUE, FALSE and null),
     * since a HashSet keeps one of each.
     */
    private Collection<Boolean> demoBooleanIn;
    private Collection<Boolean> orDemoBooleanIn;

    private Collection<Boolean> demoBooleanNotIn;
    private Collection<Boolean> orDemoBooleanNotIn;
    /**
     * demo_bool fields mirror demo_boolean: eight fields, with no range bounds.
     */
    private Boolean demoBool;
    private Boolean orDemoBool;

    private Boolean demoBoolNotEqual;
    private Boolean orDemoBoolNotEqual;

    /**
     * Membership fields for demo_bool. newHashSet(true, false, true) becomes a set of size two.
     */
    private Collection<Boolean> demoBoolIn;
    private Collection<Boolean> orDemoBoolIn;

    private Collection<Boolean> demoBoolNotIn;
    private Collection<Boolean> orDemoBoolNotIn;

    /**
     * String columns add Like, NotLike and StartWith fields besides the equality and membership
     * ones. Only those three kinds are trimmed by their setters.
     */
    private String demoVarchar;
    private String orDemoVarchar;

    /**
     * Not-equal text for demo_varchar, stored untrimmed, so "a " and "a" are different values
     * here.
     */
    private String demoVarcharNotEqual;
    private String orDemoVarcharNotEqual;

    /**
     * demo_varchar membership fields. String equality is case-sensitive, so a varargs set keeps
     * "A" and "a" as two elements.
     */
    private Collection<String> demoVarcharIn;
    private Collection<String> orDemoVarcharIn;

    private Collection<String> demoVarcharNotIn;
    private Collection<String> orDemoVarcharNotIn;

    /**
     * Holds the trimmed pattern, not the caller's text. For example, an argument of "  ab " is
     * kept as "ab".
     */
    private String demoVarcharLike;
    private String orDemoVarcharLike;

    /**
     * Trimmed NotLike pattern for demo_varchar. Null stays null without calling trim, so no
     * exception is thrown.
     */
    private String demoVarcharNotLike;
    private String orDemoVarcharNotLike;

    /**
     * StartWith prefix for demo_varchar, also trimmed. demo_varchar has no range fields, so it has
     * fourteen fields in all.
     */
    private String demoVarcharStartWith;
    private String orDemoVarcharStartWith;
    /**
     * demo_text mirrors demo_varchar: equality, membership, Like, NotLike and StartWith, with
     * plain and or forms.
     */
    private String demoText;
    private String orDemoText;

    /**
     * Not-equal text for demo_text, stored exactly as passed, including surrounding spaces.
     */
    private String demoTextNotEqual;
    private String orDemoTextNotEqual;

    // demo_text
    private Collection<String> demoTextIn;
    /**
     * Or twin of demoTextIn. Its two setters either keep the passed collection or build a HashSet.
     */
    private Collection<String> orDemoTextIn;
    private Collection<String> demoTextNotIn;
    private Collection<String> orDemoTextNotIn;
    /**
     * Like patterns for demo_text, trimmed by their setters before storage.
     */
    private String demoTextLike;
    private String orDemoTextLike;
    private String demoTextNotLike;
    private String orDemoTextNotLike;
    /**
     * StartWith prefixes for demo_text. A prefix of "  pre" is stored as "pre".
     */
    private String demoTextStartWith;
    private String orDemoTextStartWith;

    // demo_timestamptz
    private LocalDateTime demoTimestamptz;
    /**
     * LocalDateTime carries no zone or offset, so a value stored for demo_timestamptz is passed on
     * exactly as the caller built it.
     */
    private LocalDateTime orDemoTimestamptz;
    private LocalDateTime demoTimestamptzNotEqual;
    private LocalDateTime orDemoTimestamptzNotEqual;
    /**
     * Membership fields for demo_timestamptz. Two LocalDateTime values that differ only in
     * nanoseconds count as different set elements.
     */
    private Collection<LocalDateTime> demoTimestamptzIn;
    private Collection<LocalDateTime> orDemoTimestamptzIn;
    private Collection<LocalDateTime> demoTimestamptzNotIn;
    private Collection<LocalDateTime> orDemoTimestamptzNotIn;
    /**
     * Range bounds for demo_timestamptz, compared only through the inherited methods, never inside
     * this class.
     */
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
    /**
     * Array-valued fields keep the caller's array object. Changing its elements after the setter
     * call also changes what the getter returns.
     */
    private Integer[] orDemoInt2Array;
    private Integer[] demoInt2ArrayNotEqual;
    private Integer[] orDemoInt2ArrayNotEqual;
    /**
     * Sets of arrays compare elements by identity, because Java arrays inherit equals and hashCode
     * from Object. Two separate arrays both holding 1 and 2 count as two elements.
     */
    private Collection<Integer[]> demoInt2ArrayIn;
    private Collection<Integer[]> orDemoInt2ArrayIn;
    private Collection<Integer[]> demoInt2ArrayNotIn;
    private Collection<Integer[]> orDemoInt2ArrayNotIn;

    // demo_integer_array
    private Integer[] demoIntegerArray;
    /**
     * demo_integer_array fields have the same eight-field array layout as demo_int2_array, with no
     * range bounds.
     */
    private Integer[] orDemoIntegerArray;
    private Integer[] demoIntegerArrayNotEqual;
    private Integer[] orDemoIntegerArrayNotEqual;
    /**
     * Membership fields holding Integer[] elements. Identity rules decide deduplication here as
     * well.
     */
    private Collection<Integer[]> demoIntegerArrayIn;
    private Collection<Integer[]> orDemoIntegerArrayIn;
    private Collection<Integer[]> demoIntegerArrayNotIn;
    private Collection<Integer[]> orDemoIntegerArrayNotIn;

    // demo_int4_array
    private Integer[] demoInt4Array;
    /**
     * demo_int4_array fields, Integer[] again, following the same array layout.
     */
    private Integer[] orDemoInt4Array;
    private Integer[] demoInt4ArrayNotEqual;
    private Integer[] orDemoInt4ArrayNotEqual;
    /**
     * Membership fields for demo_int4_array. Passing the same array object twice through varargs
     * leaves one element.
     */
    private Collection<Integer[]> demoInt4ArrayIn;
    private Collection<Integer[]> orDemoInt4ArrayIn;
    private Collection<Integer[]> demoInt4ArrayNotIn;
    private Collection<Integer[]> orDemoInt4ArrayNotIn;

    // demo_bigint_array
    private Long[] demoBigintArray;
    /**
     * demo_bigint_array uses Long[] elements, in the same eight-field array layout.
     */
    private Long[] orDemoBigintArray;
    private Long[] demoBigintArrayNotEqual;
    private Long[] orDemoBigintArrayNotEqual;


    /**
     * Collections of Long[] for demo_bigint_array. Arrays with equal contents but different
     * identity are kept apart in a varargs-built set.
     */
    private Collection<Long[]> demoBigintArrayIn;
    private Collection<Long[]> orDemoBigintArrayIn;
    private Collection<Long[]> demoBigintArrayNotIn;
    private Collection<Long[]> orDemoBigintArrayNotIn;
    /**
     * demo_int8_array mirrors demo_bigint_array with Long[] values.
     */
    private Long[] demoInt8Array;
    private Long[] orDemoInt8Array;
    private Long[] demoInt8ArrayNotEqual;
    private Long[] orDemoInt8ArrayNotEqual;
    /**
     * Membership fields for demo_int8_array.
     */
    private Collection<Long[]> demoInt8ArrayIn;
    private Collection<Long[]> orDemoInt8ArrayIn;
    private Collection<Long[]> demoInt8ArrayNotIn;
    private Collection<Long[]> orDemoInt8ArrayNotIn;
    /**
     * demo_numeric_array holds BigDecimal[] values. The scale of each element is kept because the
     * array is stored unchanged.
     */
    private BigDecimal[] demoNumericArray;
    private BigDecimal[] orDemoNumericArray;
    private BigDecimal[] demoNumericArrayNotEqual;
    private BigDecimal[] orDemoNumericArrayNotEqual;
    /**
     * Collections of BigDecimal[] for demo_numeric_array, deduplicated by array identity only.
     */
    private Collection<BigDecimal[]> demoNumericArrayIn;
    private Collection<BigDecimal[]> orDemoNumericArrayIn;
    private Collection<BigDecimal[]> demoNumericArrayNotIn;
    private Collection<BigDecimal[]> orDemoNumericArrayNotIn;
    /**
     * demo_decimal_array mirrors demo_numeric_array.
     */
    private BigDecimal[] demoDecimalArray;
    private BigDecimal[] orDemoDecimalArray;
    private BigDecimal[] demoDecimalArrayNotEqual;
    private BigDecimal[] orDemoDecimalArrayNotEqual;
    /**
     * Membership fields for demo_decimal_array.
     */
    private Collection<BigDecimal[]> demoDecimalArrayIn;
    private Collection<BigDecimal[]> orDemoDecimalArrayIn;
    private Collection<BigDecimal[]> demoDecimalArrayNotIn;
    private Collection<BigDecimal[]> orDemoDecimalArrayNotIn;
    /**
     * demo_boolean_array holds Boolean[] values. Any element may be null, and nothing here checks
     * the elements.
     */
    private Boolean[] demoBooleanArray;
    private Boolean[] orDemoBooleanArray;
    private Boolean[] demoBooleanArrayNotEqual;
    private Boolean[] orDemoBooleanArrayNotEqual;
    /**
     * Collections of Boolean[] for demo_boolean_array.
     */
    private Collection<Boolean[]> demoBooleanArrayIn;
    private Collection<Boolean[]> orDemoBooleanArrayIn;
    private Collection<Boolean[]> demoBooleanArrayNotIn;
    private Collection<Boolean[]> orDemoBooleanArrayNotIn;
    /**
     * demo_bool_array mirrors demo_boolean_array.
     */
    private Boolean[] demoBoolArray;
    private Boolean[] orDemoBoolArray;
    private Boolean[] demoBoolArrayNotEqual;
    private Boolean[] orDemoBoolArrayNotEqual;
    /**
     * Membership fields for demo_bool_array.
     */
    private Collection<Boolean[]> demoBoolArrayIn;
    private Collection<Boolean[]> orDemoBoolArrayIn;
    private Collection<Boolean[]> demoBoolArrayNotIn;
    private Collection<Boolean[]> orDemoBoolArrayNotIn;
    /**
     * demo_varchar_array holds String[] values. Unlike the scalar String Like fields, no trimming
     * happens for any array field.
     */
    private String[] demoVarcharArray;
    private String[] orDemoVarcharArray;
    /**
     * Not-equal arrays for demo_varchar_array, stored as the caller's object.
     */
    private String[] demoVarcharArrayNotEqual;
    private String[] orDemoVarcharArrayNotEqual;

    /**
     * demo_varchar_array
     */
    private Collection<String[]> demoVarcharArrayIn;

    /**
     * Or twin of demoVarcharArrayIn, filled as the passed collection or as a HashSet of String[]
     * elements.
     */
    private Collection<String[]> orDemoVarcharArrayIn;

    /**
     * Excluded arrays for demo_varchar_array.
     */
    private Collection<String[]> demoVarcharArrayNotIn;

    private Collection<String[]> orDemoVarcharArrayNotIn;

    /**
     * demo_text_array
     */
    private String[] demoTextArray;

    /**
     * Or twin of demoTextArray. It feeds orEquals with the column demo_text_array.
     */
    private String[] orDemoTextArray;

    /**
     * Not-equal array for demo_text_array.
     */
    private String[] demoTextArrayNotEqual;

    private String[] orDemoTextArrayNotEqual;

    /**
     * Membership collections for demo_text_array.
     */
    private Collection<String[]> demoTextArrayIn;

    private Collection<String[]> orDemoTextArrayIn;

    private Collection<String[]> demoTextArrayNotIn;

    private Collection<String[]> orDemoTextArrayNotIn;

    /**
     * demo_timestamptz_array
     */
    private LocalDateTime[] demoTimestamptzArray;

    /**
     * Or twin of demoTimestamptzArray, holding LocalDateTime[] values.
     */
    private LocalDateTime[] orDemoTimestamptzArray;

    /**
     * Not-equal arrays for demo_timestamptz_array.
     */
    private LocalDateTime[] demoTimestamptzArrayNotEqual;

    private LocalDateTime[] orDemoTimestamptzArrayNotEqual;

    /**
     * Membership collections of LocalDateTime[] for demo_timestamptz_array.
     */
    private Collection<LocalDateTime[]> demoTimestamptzArrayIn;

    private Collection<LocalDateTime[]> orDemoTimestamptzArrayIn;

    private Collection<LocalDateTime[]> demoTimestamptzArrayNotIn;

    private Collection<LocalDateTime[]> orDemoTimestamptzArrayNotIn;

    /**
     * demo_jsonb
     */
    private Json demoJsonb;

    /**
     * Or twin of demoJsonb. When the varargs setters build a set, duplicates are judged by Json's
     * own equals and hashCode.
     */
    private Json orDemoJsonb;

    /**
     * Not-equal Json value for demo_jsonb.
     */
    private Json demoJsonbNotEqual;

    private Json orDemoJsonbNotEqual;

    /**
     * Membership collections of Json for demo_jsonb.
     */
    private Collection<Json> demoJsonbIn;

    private Collection<Json> orDemoJsonbIn;

    private Collection<Json> demoJsonbNotIn;

    private Collection<Json> orDemoJsonbNotIn;

    /**
     * demo_timestamp
     */
    private LocalDateTime demoTimestamp;

    /**
     * Or twin of demoTimestamp, holding LocalDateTime values.
     */
    private LocalDateTime orDemoTimestamp;

    /**
     * Not-equal value for demo_timestamp.
     */
    private LocalDateTime demoTimestampNotEqual;

    private LocalDateTime orDemoTimestampNotEqual;

    /**
     * Membership collections for demo_timestamp.
     */
    private Collection<LocalDateTime> demoTimestampIn;

    private Collection<LocalDateTime> orDemoTimestampIn;

    private Collection<LocalDateTime> demoTimestampNotIn;

    private Collection<LocalDateTime> orDemoTimestampNotIn;

    /**
     * Range bounds for demo_timestamp. LocalDateTime keeps nanosecond precision, so the stored
     * bound is exactly what the caller built.
     */
    private LocalDateTime demoTimestampLessThan;

    private LocalDateTime orDemoTimestampLessThan;

    private LocalDateTime demoTimestampLessThanEqual;

    private LocalDateTime orDemoTimestampLessThanEqual;

    private LocalDateTime demoTimestampGreaterThan;

    private LocalDateTime orDemoTimestampGreaterThan;

    private LocalDateTime demoTimestampGreaterThanEqual;

    private LocalDateTime orDemoTimestampGreaterThanEqual;

    /**
     * demo_date
     */
    private LocalDate demoDate;

    /**
     * Or twin of demoDate, holding LocalDate values with no time part.
     */
    private LocalDate orDemoDate;

    /**
     * Not-equal date for demo_date.
     */
    private LocalDate demoDateNotEqual;

    private LocalDate orDemoDateNotEqual;

    /**
     * Membership collections of LocalDate for demo_date. Equal dates built separately collapse
     * into one element in a varargs-built set.
     */
    private Collection<LocalDate> demoDateIn;

    private Collection<LocalDate> orDemoDateIn;

    private Collection<LocalDate> demoDateNotIn;

    private Collection<LocalDate> orDemoDateNotIn;
    /**
     * demo_date
     */
    private LocalDate demoDateLessThan;

    /**
     * Or twin of the strict upper date bound. The lower bounds follow on the lines below.
     */
    private LocalDate orDemoDateLessThan;

    /**
     * Inclusive upper date bound, sent to lessThanEqual.
     */
    private LocalDate demoDateLessThanEqual;

    private LocalDate orDemoDateLessThanEqual;

    /**
     * Lower date bounds, strict and inclusive, each with an or twin.
     */
    private LocalDate demoDateGreaterThan;

    private LocalDate orDemoDateGreaterThan;

    private LocalDate demoDateGreaterThanEqual;

    private LocalDate orDemoDateGreaterThanEqual;

    /**
     * demo_timestamp_array holds LocalDateTime[] values in the usual array layout.
     */
    private LocalDateTime[] demoTimestampArray;

    private LocalDateTime[] orDemoTimestampArray;

    /**
     * Not-equal arrays for demo_timestamp_array.
     */
    private LocalDateTime[] demoTimestampArrayNotEqual;

    private LocalDateTime[] orDemoTimestampArrayNotEqual;

    /**
     * Membership collections for demo_timestamp_array.
     */
    private Collection<LocalDateTime[]> demoTimestampArrayIn;

    private Collection<LocalDateTime[]> orDemoTimestampArrayIn;

    private Collection<LocalDateTime[]> demoTimestampArrayNotIn;

    private Collection<LocalDateTime[]> orDemoTimestampArrayNotIn;

    /**
     * demo_date_array holds LocalDate[] values.
     */
    private LocalDate[] demoDateArray;

    private LocalDate[] orDemoDateArray;

    /**
     * Not-equal arrays for demo_date_array.
     */
    private LocalDate[] demoDateArrayNotEqual;

    private LocalDate[] orDemoDateArrayNotEqual;

    /**
     * Membership collections for demo_date_array.
     */
    private Collection<LocalDate[]> demoDateArrayIn;

    private Collection<LocalDate[]> orDemoDateArrayIn;

    private Collection<LocalDate[]> demoDateArrayNotIn;

    private Collection<LocalDate[]> orDemoDateArrayNotIn;

    /**
     * demo_time holds LocalTime values: time of day only, with no date or zone.
     */
    private LocalTime demoTime;

    private LocalTime orDemoTime;

    /**
     * Not-equal time for demo_time.
     */
    private LocalTime demoTimeNotEqual;

    private LocalTime orDemoTimeNotEqual;

    /**
     * Membership collections of LocalTime for demo_time.
     */
    private Collection<LocalTime> demoTimeIn;

    private Collection<LocalTime> orDemoTimeIn;

    private Collection<LocalTime> demoTimeNotIn;

    private Collection<LocalTime> orDemoTimeNotIn;

    /**
     * Range bounds for demo_time. Values run from 00:00 up to just before midnight, since
     * LocalTime stops short of 24:00.
     */
    private LocalTime demoTimeLessThan;

    private LocalTime orDemoTimeLessThan;

    private LocalTime demoTimeLessThanEqual;

    private LocalTime orDemoTimeLessThanEqual;

    private LocalTime demoTimeGreaterThan;

    private LocalTime orDemoTimeGreaterThan;

    private LocalTime demoTimeGreaterThanEqual;

    private LocalTime orDemoTimeGreaterThanEqual;

    /**
     * demo_time_array holds LocalTime[] values.
     */
    private LocalTime[] demoTimeArray;

    private LocalTime[] orDemoTimeArray;

    /**
     * Not-equal arrays for demo_time_array.
     */
    private LocalTime[] demoTimeArrayNotEqual;

    private LocalTime[] orDemoTimeArrayNotEqual;

    /**
     * Membership collections for demo_time_array.
     */
    private Collection<LocalTime[]> demoTimeArrayIn;

    private Collection<LocalTime[]> orDemoTimeArrayIn;

    private Collection<LocalTime[]> demoTimeArrayNotIn;

    private Collection<LocalTime[]> orDemoTimeArrayNotIn;

    /**
     * Held as LocalTime, which has no offset field, so no zone is carried by these values even
     * though the column is demo_timez.
     */
    private LocalTime demoTimez;

    private LocalTime orDemoTimez;

    /**
     * Not-equal time for demo_timez.
     */
    private LocalTime demoTimezNotEqual;

    private LocalTime orDemoTimezNotEqual;

    /**
     * Membership collections of LocalTime for demo_timez.
     */
    private Collection<LocalTime> demoTimezIn;

    private Collection<LocalTime> orDemoTimezIn;

    private Collection<LocalTime> demoTimezNotIn;

    private Collection<LocalTime> orDemoTimezNotIn;

    /**
     * Range bounds for demo_timez: strict and inclusive forms on each side, each with an or twin.
     */
    private LocalTime demoTimezLessThan;
    private LocalTime orDemoTimezLessThan;
    private LocalTime demoTimezLessThanEqual;
    private LocalTime orDemoTimezLessThanEqual;
    /**
     * Lower bounds for demo_timez.
     */
    private LocalTime demoTimezGreaterThan;
    private LocalTime orDemoTimezGreaterThan;
    private LocalTime demoTimezGreaterThanEqual;
    private LocalTime orDemoTimezGreaterThanEqual;
    /**
     * demo_timez_array holds LocalTime[] values.
     */
    private LocalTime[] demoTimezArray;
    private LocalTime[] orDemoTimezArray;
    /**
     * Not-equal arrays for demo_timez_array.
     */
    private LocalTime[] demoTimezArrayNotEqual;
    private LocalTime[] orDemoTimezArrayNotEqual;
    /**
     * Membership collections for demo_timez_array.
     */
    private Collection<LocalTime[]> demoTimezArrayIn;
    private Collection<LocalTime[]> orDemoTimezArrayIn;
    private Collection<LocalTime[]> demoTimezArrayNotIn;
    private Collection<LocalTime[]> orDemoTimezArrayNotIn;

    /**
     * version
     */
    private Integer version;
    /**
     * OR version
     */
    private Integer orVersion;
    /**
     * version
     */
    private Integer versionNotEqual;
    /**
     * OR version
     */
    private Integer orVersionNotEqual;
    /**
     * version
     */
    private Collection<Integer> versionIn;
    /**
     * OR version
     */
    private Collection<Integer> orVersionIn;
    /**
     * version
     */
    private Collection<Integer> versionNotIn;
    /**
     * OR version
     */
    private Collection<Integer> orVersionNotIn;

    /**
     * version
     */
    private Integer versionLessThan;
    /**
     * OR version
     */
    private Integer orVersionLessThan;
    /**
     * version
     */
    private Integer versionLessThanEqual;
    /**
     * OR version
     */
    private Integer orVersionLessThanEqual;
    /**
     * version
     */
    private Integer versionGreaterThan;
    /**
     * OR version
     */
    private Integer orVersionGreaterThan;
    /**
     * version
     */
    private Integer versionGreaterThanEqual;
    /**
     * OR version
     */
    private Integer orVersionGreaterThanEqual;

    /**
     * 删除标志
     */
    private Boolean deleteFlag;
    /**
     * OR 删除标志
     */
    private Boolean orDeleteFlag;
    /**
     * 删除标志
     */
    private Boolean deleteFlagNotEqual;
    /**
     * OR 删除标志
     */
    private Boolean orDeleteFlagNotEqual;
    /**
     * 删除标志
     */
    private Collection<Boolean> deleteFlagIn;
    /**
     * OR 删除标志
     */
    private Collection<Boolean> orDeleteFlagIn;
    /**
     * 删除标志
     */
    private Collection<Boolean> deleteFlagNotIn;
    /**
     * OR 删除标志
     */
    private Collection<Boolean> orDeleteFlagNotIn;

    /**
     * creator of this entity
     */
    private String createUserId;
    /**
     * OR creator of this entity
     */
    private String orCreateUserId;
    /**
     * creator of this entity
     */
    private String createUserIdNotEqual;
    /**
     * Or twin of createUserIdNotEqual, sent to orNotEquals on create_user_id.
     */
    private String orCreateUserIdNotEqual;
    /**
     * Membership fields for create_user_id, holding String elements.
     */
    private Collection<String> createUserIdIn;
    private Collection<String> orCreateUserIdIn;
    /**
     * Excluded create_user_id values.
     */
    private Collection<String> createUserIdNotIn;
    private Collection<String> orCreateUserIdNotIn;

    /**
     * creator of this entity
     */
    private String createUserIdLike;
    /**
     * Or twin of createUserIdLike, trimmed by its setter like the plain one.
     */
    private String orCreateUserIdLike;
    /**
     * NotLike and StartWith patterns for create_user_id, trimmed before storage.
     */
    private String createUserIdNotLike;
    private String orCreateUserIdNotLike;
    /**
     * StartWith prefix for create_user_id. A prefix of " u1" is stored as "u1".
     */
    private String createUserIdStartWith;
    private String orCreateUserIdStartWith;
    /**
     * create_user_name fields have the same fourteen-field String layout as create_user_id.
     */
    private String createUserName;
    private String orCreateUserName;
    /**
     * Not-equal name, stored untrimmed.
     */
    private String createUserNameNotEqual;
    private String orCreateUserNameNotEqual;
    /**
     * Membership fields for create_user_name.
     */
    private Collection<String> createUserNameIn;
    private Collection<String> orCreateUserNameIn;
    private Collection<String> createUserNameNotIn;
    private Collection<String> orCreateUserNameNotIn;
    /**
     * Like, NotLike and StartWith patterns for create_user_name, all trimmed by their setters.
     */
    private String createUserNameLike;
    private String orCreateUserNameLike;
    private String createUserNameNotLike;
    private String orCreateUserNameNotLike;
    private String createUserNameStartWith;
    private String orCreateUserNameStartWith;
    /**
     * create_time fields use LocalDateTime and the full sixteen-field layout, including range
     * bounds.
     */
    private LocalDateTime createTime;
    private LocalDateTime orCreateTime;
    /**
     * Not-equal value for create_time.
     */
    private LocalDateTime createTimeNotEqual;
    private LocalDateTime orCreateTimeNotEqual;
    /**
     * Membership collections for create_time.
     */
    private Collection<LocalDateTime> createTimeIn;
    private Collection<LocalDateTime> orCreateTimeIn;
    private Collection<LocalDateTime> createTimeNotIn;
    private Collection<LocalDateTime> orCreateTimeNotIn;
    /**
     * Range bounds for create_time. A window is expressed as two fields, for example
     * GreaterThanEqual at the start and LessThan at the end.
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
     * modify_user_id fields repeat the create_user_id layout, including the trimmed pattern
     * fields.
     */
    private String modifyUserId;
    private String orModifyUserId;
    private String modifyUserIdNotEqual;
    private String orModifyUserIdNotEqual;
    /**
     * Membership fields for modify_user_id.
     */
    private Collection<String> modifyUserIdIn;
    private Collection<String> orModifyUserIdIn;
    private Collection<String> modifyUserIdNotIn;
    private Collection<String> orModifyUserIdNotIn;
    /**
     * Pattern fields for modify_user_id, stored trimmed.
     */
    private String modifyUserIdLike;
    private String orModifyUserIdLike;
    private String modifyUserIdNotLike;
    private String orModifyUserIdNotLike;
    private String modifyUserIdStartWith;
    private String orModifyUserIdStartWith;
    /**
     * modify_user_name fields, the same String layout.
     */
    private String modifyUserName;
    private String orModifyUserName;
    private String modifyUserNameNotEqual;
    private String orModifyUserNameNotEqual;
    /**
     * Membership fields for modify_user_name.
     */
    private Collection<String> modifyUserNameIn;
    private Collection<String> orModifyUserNameIn;
    private Collection<String> modifyUserNameNotIn;
    private Collection<String> orModifyUserNameNotIn;
    /**
     * Pattern fields for modify_user_name, stored trimmed.
     */
    private String modifyUserNameLike;
    private String orModifyUserNameLike;
    private String modifyUserNameNotLike;
    private String orModifyUserNameNotLike;
    private String modifyUserNameStartWith;
    private String orModifyUserNameStartWith;
    /**
     * modify_time fields repeat the create_time layout with LocalDateTime values.
     */
    private LocalDateTime modifyTime;
    private LocalDateTime orModifyTime;
    private LocalDateTime modifyTimeNotEqual;
    private LocalDateTime orModifyTimeNotEqual;
    /**
     * Membership collections for modify_time.
     */
    private Collection<LocalDateTime> modifyTimeIn;
    private Collection<LocalDateTime> orModifyTimeIn;
    private Collection<LocalDateTime> modifyTimeNotIn;
    private Collection<LocalDateTime> orModifyTimeNotIn;
    /**
     * Range bounds for modify_time.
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
     * Assigns the field first, then passes this.demoSmallint to the two-argument equals inherited
     * from the superclass. That overload is unrelated to Object.equals(Object), and any result it
     * returns is discarded. Calling it with 3 and then 7 leaves 7 in the field but makes two
     * inherited calls.
     */
    public HelloCriteria setDemoSmallint(Integer demoSmallint) {
        this.demoSmallint = demoSmallint;
        equals("demo_smallint", this.demoSmallint);
        return this;
    }

    /**
     * Writes only the or twin and calls orEquals. setDemoSmallint(3).setOrDemoSmallint(5) leaves
     * demoSmallint at 3 and orDemoSmallint at 5, with one equals call followed by one orEquals
     * call.
     */
    public HelloCriteria setOrDemoSmallint(Integer demoSmallint) {
        this.orDemoSmallint = demoSmallint;
        orEquals("demo_smallint", this.orDemoSmallint);
        return this;
    }

    /**
     * Stores the excluded value and calls notEquals on demo_smallint. There is no null check, so
     * null is stored and passed on as well.
     */
    public HelloCriteria setDemoSmallintNotEqual(Integer demoSmallintNotEqual) {
        this.demoSmallintNotEqual = demoSmallintNotEqual;
        notEquals("demo_smallint", this.demoSmallintNotEqual);
        return this;
    }

    /**
     * Or form of the not-equal setter. It writes orDemoSmallintNotEqual and calls orNotEquals,
     * leaving the plain not-equal field alone.
     */
    public HelloCriteria setOrDemoSmallintNotEqual(Integer demoSmallintNotEqual) {
        this.orDemoSmallintNotEqual = demoSmallintNotEqual;
        orNotEquals("demo_smallint", this.orDemoSmallintNotEqual);
        return this;
    }

    /**
     * Keeps the caller's collection object itself, so adding to it later changes what
     * getDemoSmallintIn returns. A literal null does not compile, because it matches both this
     * overload and the varargs one; cast it to Collection<Integer> or Integer[] instead.
     */
    public HelloCriteria setDemoSmallintIn(Collection<Integer> demoSmallintIn) {
        this.demoSmallintIn = demoSmallintIn;
        in("demo_smallint", this.demoSmallintIn);
        return this;
    }

    /**
     * Or counterpart of the Collection In setter, with the same reference-keeping behaviour. It
     * calls orIn.
     */
    public HelloCriteria setOrDemoSmallintIn(Collection<Integer> demoSmallintIn) {
        this.orDemoSmallintIn = demoSmallintIn;
        orIn("demo_smallint", this.orDemoSmallintIn);
        return this;
    }

    /**
     * Stores the excluded values as given, duplicates included, and calls notIn with the column
     * demo_smallint.
     */
    public HelloCriteria setDemoSmallintNotIn(Collection<Integer> demoSmallintNotIn) {
        this.demoSmallintNotIn = demoSmallintNotIn;
        notIn("demo_smallint", this.demoSmallintNotIn);
        return this;
    }

    /**
     * Or form of the Collection NotIn setter. It calls orNotIn with the stored collection.
     */
    public HelloCriteria setOrDemoSmallintNotIn(Collection<Integer> demoSmallintNotIn) {
        this.orDemoSmallintNotIn = demoSmallintNotIn;
        orNotIn("demo_smallint", this.orDemoSmallintNotIn);
        return this;
    }

    /**
     * CollUtil.newHashSet copies the arguments into a new HashSet, dropping duplicates and losing
     * order. For example, setDemoSmallintIn(2, 1, 2) stores a set of the two values 1 and 2. An
     * existing Integer[] passed alone supplies its elements, and calling with no arguments gives
     * an empty set.
     */
    public HelloCriteria setDemoSmallintIn(Integer... demoSmallintIn) {
        this.demoSmallintIn = CollUtil.newHashSet(demoSmallintIn);
        in("demo_smallint", this.demoSmallintIn);
        return this;
    }

    /**
     * Varargs or form. It builds a fresh HashSet, so a set from an earlier call is replaced, not
     * merged.
     */
    public HelloCriteria setOrDemoSmallintIn(Integer... demoSmallintIn) {
        this.orDemoSmallintIn = CollUtil.newHashSet(demoSmallintIn);
        orIn("demo_smallint", this.orDemoSmallintIn);
        return this;
    }

    /**
     * Passes notIn a deduplicated set. For example, setDemoSmallintNotIn(5, 5, 6) hands over the
     * two values 5 and 6.
     */
    public HelloCriteria setDemoSmallintNotIn(Integer... demoSmallintNotIn) {
        this.demoSmallintNotIn = CollUtil.newHashSet(demoSmallintNotIn);
        notIn("demo_smallint", this.demoSmallintNotIn);
        return this;
    }

    /**
     * Varargs or form of NotIn. It builds its own HashSet before calling orNotIn.
     */
    public HelloCriteria setOrDemoSmallintNotIn(Integer... demoSmallintNotIn) {
        this.orDemoSmallintNotIn = CollUtil.newHashSet(demoSmallintNotIn);
        orNotIn("demo_smallint", this.orDemoSmallintNotIn);
        return this;
    }

    /**
     * Strict upper bound for demo_smallint, stored and then passed to lessThan.
     */
    public HelloCriteria setDemoSmallintLessThan(Integer demoSmallintLessThan) {
        this.demoSmallintLessThan = demoSmallintLessThan;
        lessThan("demo_smallint", this.demoSmallintLessThan);
        return this;
    }

    /**
     * Or form of the strict upper bound. It writes only orDemoSmallintLessThan.
     */
    public HelloCriteria setOrDemoSmallintLessThan(Integer demoSmallintLessThan) {
        this.orDemoSmallintLessThan = demoSmallintLessThan;
        orLessThan("demo_smallint", this.orDemoSmallintLessThan);
        return this;
    }

    /**
     * Inclusive upper bound. The stored value goes to lessThanEqual instead of lessThan.
     */
    public HelloCriteria setDemoSmallintLessThanEqual(Integer demoSmallintLessThanEqual) {
        this.demoSmallintLessThanEqual = demoSmallintLessThanEqual;
        lessThanEqual("demo_smallint", this.demoSmallintLessThanEqual);
        return this;
    }

    /**
     * Or form of the inclusive upper bound, sent to orLessThanEqual.
     */
    public HelloCriteria setOrDemoSmallintLessThanEqual(Integer demoSmallintLessThanEqual) {
        this.orDemoSmallintLessThanEqual = demoSmallintLessThanEqual;
        orLessThanEqual("demo_smallint", this.orDemoSmallintLessThanEqual);
        return this;
    }

    /**
     * Strict lower bound for demo_smallint. Pairing it with setDemoSmallintLessThan makes two
     * separate inherited calls, one for each bound.
     */
    public HelloCriteria setDemoSmallintGreaterThan(Integer demoSmallintGreaterThan) {
        this.demoSmallintGreaterThan = demoSmallintGreaterThan;
        greaterThan("demo_smallint", this.demoSmallintGreaterThan);
        return this;
    }

    /**
     * Or form of the strict lower bound, sent to orGreaterThan.
     */
    public HelloCriteria setOrDemoSmallintGreaterThan(Integer demoSmallintGreaterThan) {
        this.orDemoSmallintGreaterThan = demoSmallintGreaterThan;
        orGreaterThan("demo_smallint", this.orDemoSmallintGreaterThan);
        return this;
    }

    /**
     * Inclusive lower bound, sent to greaterThanEqual.
     */
    public HelloCriteria setDemoSmallintGreaterThanEqual(Integer demoSmallintGreaterThanEqual) {
        this.demoSmallintGreaterThanEqual = demoSmallintGreaterThanEqual;
        greaterThanEqual("demo_smallint", this.demoSmallintGreaterThanEqual);
        return this;
    }

    /**
     * Or form of the inclusive lower bound, sent to orGreaterThanEqual.
     */
    public HelloCriteria setOrDemoSmallintGreaterThanEqual(Integer demoSmallintGreaterThanEqual) {
        this.orDemoSmallintGreaterThanEqual = demoSmallintGreaterThanEqual;
        orGreaterThanEqual("demo_smallint", this.orDemoSmallintGreaterThanEqual);
        return this;
    }

    /**
     * Equality on demo_int2. The same store-then-call order as setDemoSmallint means the inherited
     * call sees the value the getter will report.
     */
    public HelloCriteria setDemoInt2(Integer demoInt2) {
        this.demoInt2 = demoInt2;
        equals("demo_int2", this.demoInt2);
        return this;
    }

    /**
     * Or equality for demo_int2. It writes orDemoInt2 only, even though its parameter is named
     * demoInt2.
     */
    public HelloCriteria setOrDemoInt2(Integer demoInt2) {
        this.orDemoInt2 = demoInt2;
        orEquals("demo_int2", this.orDemoInt2);
        return this;
    }

    /**
     * Not-equal on demo_int2. A null argument is stored and passed on unchanged.
     */
    public HelloCriteria setDemoInt2NotEqual(Integer demoInt2NotEqual) {
        this.demoInt2NotEqual = demoInt2NotEqual;
        notEquals("demo_int2", this.demoInt2NotEqual);
        return this;
    }

    /**
     * Or not-equal on demo_int2, routed to orNotEquals.
     */
    public HelloCriteria setOrDemoInt2NotEqual(Integer demoInt2NotEqual) {
        this.orDemoInt2NotEqual = demoInt2NotEqual;
        orNotEquals("demo_int2", this.orDemoInt2NotEqual);
        return this;
    }

    /**
     * Keeps the passed collection object for demo_int2. A null literal here is ambiguous with the
     * varargs overload and needs a cast.
     */
    public HelloCriteria setDemoInt2In(Collection<Integer> demoInt2In) {
        this.demoInt2In = demoInt2In;
        in("demo_int2", this.demoInt2In);
        return this;
    }

    /**
     * Or In on demo_int2 with the caller's collection.
     */
    public HelloCriteria setOrDemoInt2In(Collection<Integer> demoInt2In) {
        this.orDemoInt2In = demoInt2In;
        orIn("demo_int2", this.orDemoInt2In);
        return this;
    }

    /**
     * NotIn on demo_int2 with the caller's collection, duplicates kept.
     */
    public HelloCriteria setDemoInt2NotIn(Collection<Integer> demoInt2NotIn) {
        this.demoInt2NotIn = demoInt2NotIn;
        notIn("demo_int2", this.demoInt2NotIn);
        return this;
    }

    /**
     * Or NotIn on demo_int2.
     */
    public HelloCriteria setOrDemoInt2NotIn(Collection<Integer> demoInt2NotIn) {
        this.orDemoInt2NotIn = demoInt2NotIn;
        orNotIn("demo_int2", this.orDemoInt2NotIn);
        return this;
    }

    /**
     * Varargs In on demo_int2. For example, 7, 8, 7 becomes a two-element HashSet before in is
     * called.
     */
    public HelloCriteria setDemoInt2In(Integer... demoInt2In) {
        this.demoInt2In = CollUtil.newHashSet(demoInt2In);
        in("demo_int2", this.demoInt2In);
        return this;
    }

    /**
     * Varargs or In on demo_int2, each time building a fresh set.
     */
    public HelloCriteria setOrDemoInt2In(Integer... demoInt2In) {
        this.orDemoInt2In = CollUtil.newHashSet(demoInt2In);
        orIn("demo_int2", this.orDemoInt2In);
        return this;
    }

    /**
     * Varargs NotIn on demo_int2, deduplicated through the HashSet.
     */
    public HelloCriteria setDemoInt2NotIn(Integer... demoInt2NotIn) {
        this.demoInt2NotIn = CollUtil.newHashSet(demoInt2NotIn);
        notIn("demo_int2", this.demoInt2NotIn);
        return this;
    }

    /**
     * Varargs or NotIn on demo_int2.
     */
    public HelloCriteria setOrDemoInt2NotIn(Integer... demoInt2NotIn) {
        this.orDemoInt2NotIn = CollUtil.newHashSet(demoInt2NotIn);
        orNotIn("demo_int2", this.orDemoInt2NotIn);
        return this;
    }

    /**
     * Strict upper bound on demo_int2, passed to lessThan.
     */
    public HelloCriteria setDemoInt2LessThan(Integer demoInt2LessThan) {
        this.demoInt2LessThan = demoInt2LessThan;
        lessThan("demo_int2", this.demoInt2LessThan);
        return this;
    }

    /**
     * Or strict upper bound on demo_int2.
     */
    public HelloCriteria setOrDemoInt2LessThan(Integer demoInt2LessThan) {
        this.orDemoInt2LessThan = demoInt2LessThan;
        orLessThan("demo_int2", this.orDemoInt2LessThan);
        return this;
    }

    /**
     * Inclusive upper bound on demo_int2.
     */
    public HelloCriteria setDemoInt2LessThanEqual(Integer demoInt2LessThanEqual) {
        this.demoInt2LessThanEqual = demoInt2LessThanEqual;
        lessThanEqual("demo_int2", this.demoInt2LessThanEqual);
        return this;
    }

    /**
     * Or inclusive upper bound on demo_int2.
     */
    public HelloCriteria setOrDemoInt2LessThanEqual(Integer demoInt2LessThanEqual) {
        this.orDemoInt2LessThanEqual = demoInt2LessThanEqual;
        orLessThanEqual("demo_int2", this.orDemoInt2LessThanEqual);
        return this;
    }

    /**
     * Strict lower bound on demo_int2.
     */
    public HelloCriteria setDemoInt2GreaterThan(Integer demoInt2GreaterThan) {
        this.demoInt2GreaterThan = demoInt2GreaterThan;
        greaterThan("demo_int2", this.demoInt2GreaterThan);
        return this;
    }

    /**
     * Or strict lower bound on demo_int2.
     */
    public HelloCriteria setOrDemoInt2GreaterThan(Integer demoInt2GreaterThan) {
        this.orDemoInt2GreaterThan = demoInt2GreaterThan;
        orGreaterThan("demo_int2", this.orDemoInt2GreaterThan);
        return this;
    }

    /**
     * Inclusive lower bound on demo_int2.
     */
    public HelloCriteria setDemoInt2GreaterThanEqual(Integer demoInt2GreaterThanEqual) {
        this.demoInt2GreaterThanEqual = demoInt2GreaterThanEqual;
        greaterThanEqual("demo_int2", this.demoInt2GreaterThanEqual);
        return this;
    }

    /**
     * Or inclusive lower bound on demo_int2.
     */
    public HelloCriteria setOrDemoInt2GreaterThanEqual(Integer demoInt2GreaterThanEqual) {
        this.orDemoInt2GreaterThanEqual = demoInt2GreaterThanEqual;
        orGreaterThanEqual("demo_int2", this.orDemoInt2GreaterThanEqual);
        return this;
    }

    /**
     * Equality on demo_integer, stored and then passed to the inherited two-argument equals.
     */
    public HelloCriteria setDemoInteger(Integer demoInteger) {
        this.demoInteger = demoInteger;
        equals("demo_integer", this.demoInteger);
        return this;
    }

    /**
     * Or equality on demo_integer. setOrDemoInteger(null) stores null and still calls orEquals.
     */
    public HelloCriteria setOrDemoInteger(Integer demoInteger) {
        this.orDemoInteger = demoInteger;
        orEquals("demo_integer", this.orDemoInteger);
        return this;
    }

    /**
     * Not-equal on demo_integer.
     */
    public HelloCriteria setDemoIntegerNotEqual(Integer demoIntegerNotEqual) {
        this.demoIntegerNotEqual = demoIntegerNotEqual;
        notEquals("demo_integer", this.demoIntegerNotEqual);
        return this;
    }

    /**
     * Or not-equal on demo_integer.
     */
    public HelloCriteria setOrDemoIntegerNotEqual(Integer demoIntegerNotEqual) {
        this.orDemoIntegerNotEqual = demoIntegerNotEqual;
        orNotEquals("demo_integer", this.orDemoIntegerNotEqual);
        return this;
    }

    /**
     * In on demo_integer, keeping the caller's collection. Later edits to that collection are
     * visible through getDemoIntegerIn.
     */
    public HelloCriteria setDemoIntegerIn(Collection<Integer> demoIntegerIn) {
        this.demoIntegerIn = demoIntegerIn;
        in("demo_integer", this.demoIntegerIn);
        return this;
    }

    /**
     * Or In on demo_integer with the caller's collection.
     */
    public HelloCriteria setOrDemoIntegerIn(Collection<Integer> demoIntegerIn) {
        this.orDemoIntegerIn = demoIntegerIn;
        orIn("demo_integer", this.orDemoIntegerIn);
        return this;
    }

    /**
     * NotIn on demo_integer with the caller's collection.
     */
    public HelloCriteria setDemoIntegerNotIn(Collection<Integer> demoIntegerNotIn) {
        this.demoIntegerNotIn = demoIntegerNotIn;
        notIn("demo_integer", this.demoIntegerNotIn);
        return this;
    }

    /**
     * Or NotIn on demo_integer.
     */
    public HelloCriteria setOrDemoIntegerNotIn(Collection<Integer> demoIntegerNotIn) {
        this.orDemoIntegerNotIn = demoIntegerNotIn;
        orNotIn("demo_integer", this.orDemoIntegerNotIn);
        return this;
    }

    /**
     * Varargs In on demo_integer. For example, three arguments of 9 become a one-element set.
     */
    public HelloCriteria setDemoIntegerIn(Integer... demoIntegerIn) {
        this.demoIntegerIn = CollUtil.newHashSet(demoIntegerIn);
        in("demo_integer", this.demoIntegerIn);
        return this;
    }

    /**
     * Varargs or In on demo_integer.
     */
    public HelloCriteria setOrDemoIntegerIn(Integer... demoIntegerIn) {
        this.orDemoIntegerIn = CollUtil.newHashSet(demoIntegerIn);
        orIn("demo_integer", this.orDemoIntegerIn);
        return this;
    }

    /**
     * Varargs NotIn on demo_integer.
     */
    public HelloCriteria setDemoIntegerNotIn(Integer... demoIntegerNotIn) {
        this.demoIntegerNotIn = CollUtil.newHashSet(demoIntegerNotIn);
        notIn("demo_integer", this.demoIntegerNotIn);
        return this;
    }

    /**
     * Varargs or NotIn on demo_integer.
     */
    public HelloCriteria setOrDemoIntegerNotIn(Integer... demoIntegerNotIn) {
        this.orDemoIntegerNotIn = CollUtil.newHashSet(demoIntegerNotIn);
        orNotIn("demo_integer", this.orDemoIntegerNotIn);
        return this;
    }

    /**
     * Strict upper bound on demo_integer.
     */
    public HelloCriteria setDemoIntegerLessThan(Integer demoIntegerLessThan) {
        this.demoIntegerLessThan = demoIntegerLessThan;
        lessThan("demo_integer", this.demoIntegerLessThan);
        return this;
    }

    /**
     * Or strict upper bound on demo_integer.
     */
    public HelloCriteria setOrDemoIntegerLessThan(Integer demoIntegerLessThan) {
        this.orDemoIntegerLessThan = demoIntegerLessThan;
        orLessThan("demo_integer", this.orDemoIntegerLessThan);
        return this;
    }

    /**
     * Inclusive upper bound on demo_integer.
     */
    public HelloCriteria setDemoIntegerLessThanEqual(Integer demoIntegerLessThanEqual) {
        this.demoIntegerLessThanEqual = demoIntegerLessThanEqual;
        lessThanEqual("demo_integer", this.demoIntegerLessThanEqual);
        return this;
    }

    /**
     * Or inclusive upper bound on demo_integer.
     */
    public HelloCriteria setOrDemoIntegerLessThanEqual(Integer demoIntegerLessThanEqual) {
        this.orDemoIntegerLessThanEqual = demoIntegerLessThanEqual;
        orLessThanEqual("demo_integer", this.orDemoIntegerLessThanEqual);
        return this;
    }

    /**
     * Strict lower bound on demo_integer.
     */
    public HelloCriteria setDemoIntegerGreaterThan(Integer demoIntegerGreaterThan) {
        this.demoIntegerGreaterThan = demoIntegerGreaterThan;
        greaterThan("demo_integer", this.demoIntegerGreaterThan);
        return this;
    }

    /**
     * Or strict lower bound on demo_integer.
     */
    public HelloCriteria setOrDemoIntegerGreaterThan(Integer demoIntegerGreaterThan) {
        this.orDemoIntegerGreaterThan = demoIntegerGreaterThan;
        orGreaterThan("demo_integer", this.orDemoIntegerGreaterThan);
        return this;
    }

    /**
     * Inclusive lower bound on demo_integer.
     */
    public HelloCriteria setDemoIntegerGreaterThanEqual(Integer demoIntegerGreaterThanEqual) {
        this.demoIntegerGreaterThanEqual = demoIntegerGreaterThanEqual;
        greaterThanEqual("demo_integer", this.demoIntegerGreaterThanEqual);
        return this;
    }

    /**
     * Or inclusive lower bound on demo_integer.
     */
    public HelloCriteria setOrDemoIntegerGreaterThanEqual(Integer demoIntegerGreaterThanEqual) {
        this.orDemoIntegerGreaterThanEqual = demoIntegerGreaterThanEqual;
        orGreaterThanEqual("demo_integer", this.orDemoIntegerGreaterThanEqual);
        return this;
    }

    /**
     * Equality on demo_int. The plain and or setters of each column differ only in the field
     * written and the inherited method called.
     */
    public HelloCriteria setDemoInt(Integer demoInt) {
        this.demoInt = demoInt;
        equals("demo_int", this.demoInt);
        return this;
    }

    /**
     * Or equality on demo_int.
     */
    public HelloCriteria setOrDemoInt(Integer demoInt) {
        this.orDemoInt = demoInt;
        orEquals("demo_int", this.orDemoInt);
        return this;
    }

    /**
     * Not-equal on demo_int.
     */
    public HelloCriteria setDemoIntNotEqual(Integer demoIntNotEqual) {
        this.demoIntNotEqual = demoIntNotEqual;
        notEquals("demo_int", this.demoIntNotEqual);
        return this;
    }

    /**
     * Or not-equal on demo_int.
     */
    public HelloCriteria setOrDemoIntNotEqual(Integer demoIntNotEqual) {
        this.orDemoIntNotEqual = demoIntNotEqual;
        orNotEquals("demo_int", this.orDemoIntNotEqual);
        return this;
    }

    /**
     * In on demo_int, storing the collection reference as passed.
     */
    public HelloCriteria setDemoIntIn(Collection<Integer> demoIntIn) {
        this.demoIntIn = demoIntIn;
        in("demo_int", this.demoIntIn);
        return this;
    }

    /**
     * Or In on demo_int.
     */
    public HelloCriteria setOrDemoIntIn(Collection<Integer> demoIntIn) {
        this.orDemoIntIn = demoIntIn;
        orIn("demo_int", this.orDemoIntIn);
        return this;
    }

    /**
     * NotIn on demo_int with the caller's collection.
     */
    public HelloCriteria setDemoIntNotIn(Collection<Integer> demoIntNotIn) {
        this.demoIntNotIn = demoIntNotIn;
        notIn("demo_int", this.demoIntNotIn);
        return this;
    }

    /*
     * Fields and setter methods that build query conditions on the demo columns,
     * both plain and "or" variants, for integer, bigint and numeric values.
     */
	public HelloCriteria setOrDemoIntNotIn(Collection<Integer> demoInts) {
		// The parameter is named demoInts, so this. is optional here. The field is set before
		// orNotIn reads it.
		this.orDemoIntNotIn = demoInts;
		this.orNotIn("demo_int", this.orDemoIntNotIn);
		return this;
	}

	/**
	 * Varargs In on demo_int. For example, setDemoIntIn(1, 2, 3) stores a three-element HashSet.
	 */
	public HelloCriteria setDemoIntIn(Integer... demoInts) {
		this.demoIntIn = CollUtil.newHashSet(demoInts);
		this.in("demo_int", this.demoIntIn);
		return this;
	}

	/**
	 * Varargs or In on demo_int, replacing any earlier orDemoIntIn.
	 */
	public HelloCriteria setOrDemoIntIn(Integer... demoInts) {
		this.orDemoIntIn = CollUtil.newHashSet(demoInts);
		this.orIn("demo_int", this.orDemoIntIn);
		return this;
	}

	/**
	 * Varargs NotIn on demo_int.
	 */
	public HelloCriteria setDemoIntNotIn(Integer... demoInts) {
		this.demoIntNotIn = CollUtil.newHashSet(demoInts);
		this.notIn("demo_int", this.demoIntNotIn);
		return this;
	}

	/**
	 * Varargs or NotIn on demo_int.
	 */
	public HelloCriteria setOrDemoIntNotIn(Integer... demoInts) {
		this.orDemoIntNotIn = CollUtil.newHashSet(demoInts);
		this.orNotIn("demo_int", this.orDemoIntNotIn);
		return this;
	}

	/**
	 * Strict upper bound on demo_int.
	 */
	public HelloCriteria setDemoIntLessThan(Integer demoIntLessThan) {
		this.demoIntLessThan = demoIntLessThan;
		this.lessThan("demo_int", this.demoIntLessThan);
		return this;
	}

	/**
	 * Or strict upper bound on demo_int.
	 */
	public HelloCriteria setOrDemoIntLessThan(Integer orDemoIntLessThan) {
		this.orDemoIntLessThan = orDemoIntLessThan;
		this.orLessThan("demo_int", this.orDemoIntLessThan);
		return this;
	}

	/**
	 * Inclusive upper bound on demo_int.
	 */
	public HelloCriteria setDemoIntLessThanEqual(Integer demoIntLessThanEqual) {
		this.demoIntLessThanEqual = demoIntLessThanEqual;
		this.lessThanEqual("demo_int", this.demoIntLessThanEqual);
		return this;
	}

	/**
	 * Or inclusive upper bound on demo_int.
	 */
	public HelloCriteria setOrDemoIntLessThanEqual(Integer orDemoIntLessThanEqual) {
		this.orDemoIntLessThanEqual = orDemoIntLessThanEqual;
		this.orLessThanEqual("demo_int", this.orDemoIntLessThanEqual);
		return this;
	}

	/**
	 * Strict lower bound on demo_int.
	 */
	public HelloCriteria setDemoIntGreaterThan(Integer demoIntGreaterThan) {
		this.demoIntGreaterThan = demoIntGreaterThan;
		this.greaterThan("demo_int", this.demoIntGreaterThan);
		return this;
	}

	/**
	 * Or strict lower bound on demo_int.
	 */
	public HelloCriteria setOrDemoIntGreaterThan(Integer orDemoIntGreaterThan) {
		this.orDemoIntGreaterThan = orDemoIntGreaterThan;
		this.orGreaterThan("demo_int", this.orDemoIntGreaterThan);
		return this;
	}

	/**
	 * Inclusive lower bound on demo_int.
	 */
	public HelloCriteria setDemoIntGreaterThanEqual(Integer demoIntGreaterThanEqual) {
		this.demoIntGreaterThanEqual = demoIntGreaterThanEqual;
		this.greaterThanEqual("demo_int", this.demoIntGreaterThanEqual);
		return this;
	}

	/**
	 * Or inclusive lower bound on demo_int.
	 */
	public HelloCriteria setOrDemoIntGreaterThanEqual(Integer orDemoIntGreaterThanEqual) {
		this.orDemoIntGreaterThanEqual = orDemoIntGreaterThanEqual;
		this.orGreaterThanEqual("demo_int", this.orDemoIntGreaterThanEqual);
		return this;
	}

	/**
	 * Equality on demo_int4. The explicit this.equals call still resolves to the two-argument
	 * inherited overload, not Object.equals.
	 */
	public HelloCriteria setDemoInt4(Integer demoInt4) {
		this.demoInt4 = demoInt4;
		this.equals("demo_int4", this.demoInt4);
		return this;
	}

	/**
	 * Or equality on demo_int4.
	 */
	public HelloCriteria setOrDemoInt4(Integer demoInt4) {
		this.orDemoInt4 = demoInt4;
		this.orEquals("demo_int4", this.orDemoInt4);
		return this;
	}

	/**
	 * Not-equal on demo_int4.
	 */
	public HelloCriteria setDemoInt4NotEqual(Integer demoInt4NotEqual) {
		this.demoInt4NotEqual = demoInt4NotEqual;
		this.notEquals("demo_int4", this.demoInt4NotEqual);
		return this;
	}

	/**
	 * Or not-equal on demo_int4.
	 */
	public HelloCriteria setOrDemoInt4NotEqual(Integer orDemoInt4NotEqual) {
		this.orDemoInt4NotEqual = orDemoInt4NotEqual;
		this.orNotEquals("demo_int4", this.orDemoInt4NotEqual);
		return this;
	}

	/**
	 * In on demo_int4 with the caller's collection.
	 */
	public HelloCriteria setDemoInt4In(Collection<Integer> demoInt4s) {
		this.demoInt4In = demoInt4s;
		this.in("demo_int4", this.demoInt4In);
		return this;
	}

	/**
	 * Or In on demo_int4.
	 */
	public HelloCriteria setOrDemoInt4In(Collection<Integer> demoInt4s) {
		this.orDemoInt4In = demoInt4s;
		this.orIn("demo_int4", this.orDemoInt4In);
		return this;
	}

	/**
	 * NotIn on demo_int4.
	 */
	public HelloCriteria setDemoInt4NotIn(Collection<Integer> demoInt4s) {
		this.demoInt4NotIn = demoInt4s;
		this.notIn("demo_int4", this.demoInt4NotIn);
		return this;
	}

	/**
	 * Or NotIn on demo_int4.
	 */
	public HelloCriteria setOrDemoInt4NotIn(Collection<Integer> demoInt4s) {
		this.orDemoInt4NotIn = demoInt4s;
		this.orNotIn("demo_int4", this.orDemoInt4NotIn);
		return this;
	}

	/**
	 * Varargs In on demo_int4, deduplicated through CollUtil.newHashSet.
	 */
	public HelloCriteria setDemoInt4In(Integer... demoInt4s) {
		this.demoInt4In = CollUtil.newHashSet(demoInt4s);
		this.in("demo_int4", this.demoInt4In);
		return this;
	}

	/**
	 * Varargs or In on demo_int4.
	 */
	public HelloCriteria setOrDemoInt4In(Integer... demoInt4s) {
		this.orDemoInt4In = CollUtil.newHashSet(demoInt4s);
		this.orIn("demo_int4", this.orDemoInt4In);
		return this;
	}

	/**
	 * Varargs NotIn on demo_int4.
	 */
	public HelloCriteria setDemoInt4NotIn(Integer... demoInt4s) {
		this.demoInt4NotIn = CollUtil.newHashSet(demoInt4s);
		this.notIn("demo_int4", this.demoInt4NotIn);
		return this;
	}

	/**
	 * Varargs or NotIn on demo_int4.
	 */
	public HelloCriteria setOrDemoInt4NotIn(Integer... demoInt4s) {
		this.orDemoInt4NotIn = CollUtil.newHashSet(demoInt4s);
		this.orNotIn("demo_int4", this.orDemoInt4NotIn);
		return this;
	}

	/**
	 * Strict upper bound on demo_int4.
	 */
	public HelloCriteria setDemoInt4LessThan(Integer demoInt4LessThan) {
		this.demoInt4LessThan = demoInt4LessThan;
		this.lessThan("demo_int4", this.demoInt4LessThan);
		return this;
	}

	/**
	 * Or strict upper bound on demo_int4.
	 */
	public HelloCriteria setOrDemoInt4LessThan(Integer orDemoInt4LessThan) {
		this.orDemoInt4LessThan = orDemoInt4LessThan;
		this.orLessThan("demo_int4", this.orDemoInt4LessThan);
		return this;
	}

	/**
	 * Inclusive upper bound on demo_int4.
	 */
	public HelloCriteria setDemoInt4LessThanEqual(Integer demoInt4LessThanEqual) {
		this.demoInt4LessThanEqual = demoInt4LessThanEqual;
		this.lessThanEqual("demo_int4", this.demoInt4LessThanEqual);
		return this;
	}

	/**
	 * Or inclusive upper bound on demo_int4.
	 */
	public HelloCriteria setOrDemoInt4LessThanEqual(Integer orDemoInt4LessThanEqual) {
		this.orDemoInt4LessThanEqual = orDemoInt4LessThanEqual;
		this.orLessThanEqual("demo_int4", this.orDemoInt4LessThanEqual);
		return this;
	}

	/**
	 * Strict lower bound on demo_int4.
	 */
	public HelloCriteria setDemoInt4GreaterThan(Integer demoInt4GreaterThan) {
		this.demoInt4GreaterThan = demoInt4GreaterThan;
		this.greaterThan("demo_int4", this.demoInt4GreaterThan);
		return this;
	}

	/**
	 * Or strict lower bound on demo_int4.
	 */
	public HelloCriteria setOrDemoInt4GreaterThan(Integer orDemoInt4GreaterThan) {
		this.orDemoInt4GreaterThan = orDemoInt4GreaterThan;
		this.orGreaterThan("demo_int4", this.orDemoInt4GreaterThan);
		return this;
	}

	/**
	 * Inclusive lower bound on demo_int4.
	 */
	public HelloCriteria setDemoInt4GreaterThanEqual(Integer demoInt4GreaterThanEqual) {
		this.demoInt4GreaterThanEqual = demoInt4GreaterThanEqual;
		this.greaterThanEqual("demo_int4", this.demoInt4GreaterThanEqual);
		return this;
	}

	/**
	 * Or inclusive lower bound on demo_int4.
	 */
	public HelloCriteria setOrDemoInt4GreaterThanEqual(Integer orDemoInt4GreaterThanEqual) {
		this.orDemoInt4GreaterThanEqual = orDemoInt4GreaterThanEqual;
		this.orGreaterThanEqual("demo_int4", this.orDemoInt4GreaterThanEqual);
		return this;
	}

	/**
	 * Equality on demo_bigint with a Long. An int argument such as 5 does not convert to Long
	 * automatically, so callers pass 5L.
	 */
	public HelloCriteria setDemoBigint(Long demoBigint) {
		this.demoBigint = demoBigint;
		this.equals("demo_bigint", this.demoBigint);
		return this;
	}

	/**
	 * Or equality on demo_bigint.
	 */
	public HelloCriteria setOrDemoBigint(Long demoBigint) {
		this.orDemoBigint = demoBigint;
		this.orEquals("demo_bigint", this.orDemoBigint);
		return this;
	}

	/**
	 * Not-equal on demo_bigint.
	 */
	public HelloCriteria setDemoBigintNotEqual(Long demoBigintNotEqual) {
		this.demoBigintNotEqual = demoBigintNotEqual;
		this.notEquals("demo_bigint", this.demoBigintNotEqual);
		return this;
	}

	/**
	 * Or not-equal on demo_bigint.
	 */
	public HelloCriteria setOrDemoBigintNotEqual(Long orDemoBigintNotEqual) {
		this.orDemoBigintNotEqual = orDemoBigintNotEqual;
		this.orNotEquals("demo_bigint", this.orDemoBigintNotEqual);
		return this;
	}

	/**
	 * In on demo_bigint, keeping the passed Collection<Long>.
	 */
	public HelloCriteria setDemoBigintIn(Collection<Long> demoBigints) {
		this.demoBigintIn = demoBigints;
		this.in("demo_bigint", this.demoBigintIn);
		return this;
	}

	/**
	 * Or In on demo_bigint.
	 */
	public HelloCriteria setOrDemoBigintIn(Collection<Long> demoBigints) {
		this.orDemoBigintIn = demoBigints;
		this.orIn("demo_bigint", this.orDemoBigintIn);
		return this;
	}

	/**
	 * NotIn on demo_bigint.
	 */
	public HelloCriteria setDemoBigintNotIn(Collection<Long> demoBigints) {
		this.demoBigintNotIn = demoBigints;
		this.notIn("demo_bigint", this.demoBigintNotIn);
		return this;
	}

	/**
	 * Or NotIn on demo_bigint.
	 */
	public HelloCriteria setOrDemoBigintNotIn(Collection<Long> demoBigints) {
		this.orDemoBigintNotIn = demoBigints;
		this.orNotIn("demo_bigint", this.orDemoBigintNotIn);
		return this;
	}

	/**
	 * Varargs In on demo_bigint. For example, 1L, 2L, 1L becomes a two-element set.
	 */
	public HelloCriteria setDemoBigintIn(Long... demoBigints) {
		this.demoBigintIn = CollUtil.newHashSet(demoBigints);
		this.in("demo_bigint", this.demoBigintIn);
		return this;
	}

	/**
	 * Varargs or In on demo_bigint.
	 */
	public HelloCriteria setOrDemoBigintIn(Long... demoBigints) {
		this.orDemoBigintIn = CollUtil.newHashSet(demoBigints);
		this.orIn("demo_bigint", this.orDemoBigintIn);
		return this;
	}

	/**
	 * Varargs NotIn on demo_bigint.
	 */
	public HelloCriteria setDemoBigintNotIn(Long... demoBigints) {
		this.demoBigintNotIn = CollUtil.newHashSet(demoBigints);
		this.notIn("demo_bigint", this.demoBigintNotIn);
		return this;
	}

	/**
	 * Varargs or NotIn on demo_bigint.
	 */
	public HelloCriteria setOrDemoBigintNotIn(Long... demoBigints) {
		this.orDemoBigintNotIn = CollUtil.newHashSet(demoBigints);
		this.orNotIn("demo_bigint", this.orDemoBigintNotIn);
		return this;
	}

	/**
	 * Strict upper bound on demo_bigint.
	 */
	public HelloCriteria setDemoBigintLessThan(Long demoBigintLessThan) {
		this.demoBigintLessThan = demoBigintLessThan;
		this.lessThan("demo_bigint", this.demoBigintLessThan);
		return this;
	}

	/**
	 * Or strict upper bound on demo_bigint.
	 */
	public HelloCriteria setOrDemoBigintLessThan(Long orDemoBigintLessThan) {
		this.orDemoBigintLessThan = orDemoBigintLessThan;
		this.orLessThan("demo_bigint", this.orDemoBigintLessThan);
		return this;
	}

	/**
	 * Inclusive upper bound on demo_bigint.
	 */
	public HelloCriteria setDemoBigintLessThanEqual(Long demoBigintLessThanEqual) {
		this.demoBigintLessThanEqual = demoBigintLessThanEqual;
		this.lessThanEqual("demo_bigint", this.demoBigintLessThanEqual);
		return this;
	}

	/**
	 * Or inclusive upper bound on demo_bigint.
	 */
	public HelloCriteria setOrDemoBigintLessThanEqual(Long orDemoBigintLessThanEqual) {
		this.orDemoBigintLessThanEqual = orDemoBigintLessThanEqual;
		this.orLessThanEqual("demo_bigint", this.orDemoBigintLessThanEqual);
		return this;
	}

	/**
	 * Strict lower bound on demo_bigint.
	 */
	public HelloCriteria setDemoBigintGreaterThan(Long demoBigintGreaterThan) {
		this.demoBigintGreaterThan = demoBigintGreaterThan;
		this.greaterThan("demo_bigint", this.demoBigintGreaterThan);
		return this;
	}

	/**
	 * Or strict lower bound on demo_bigint.
	 */
	public HelloCriteria setOrDemoBigintGreaterThan(Long orDemoBigintGreaterThan) {
		this.orDemoBigintGreaterThan = orDemoBigintGreaterThan;
		this.orGreaterThan("demo_bigint", this.orDemoBigintGreaterThan);
		return this;
	}

	/**
	 * Inclusive lower bound on demo_bigint.
	 */
	public HelloCriteria setDemoBigintGreaterThanEqual(Long demoBigintGreaterThanEqual) {
		this.demoBigintGreaterThanEqual = demoBigintGreaterThanEqual;
		this.greaterThanEqual("demo_bigint", this.demoBigintGreaterThanEqual);
		return this;
	}

	/**
	 * Or inclusive lower bound on demo_bigint.
	 */
	public HelloCriteria setOrDemoBigintGreaterThanEqual(Long orDemoBigintGreaterThanEqual) {
		this.orDemoBigintGreaterThanEqual = orDemoBigintGreaterThanEqual;
		this.orGreaterThanEqual("demo_bigint", this.orDemoBigintGreaterThanEqual);
		return this;
	}

	/**
	 * Equality on demo_int8 with a Long value.
	 */
	public HelloCriteria setDemoInt8(Long demoInt8) {
		this.demoInt8 = demoInt8;
		this.equals("demo_int8", this.demoInt8);
		return this;
	}

	/**
	 * Or equality on demo_int8.
	 */
	public HelloCriteria setOrDemoInt8(Long demoInt8) {
		this.orDemoInt8 = demoInt8;
		this.orEquals("demo_int8", this.orDemoInt8);
		return this;
	}

	/**
	 * Not-equal on demo_int8.
	 */
	public HelloCriteria setDemoInt8NotEqual(Long demoInt8NotEqual) {
		this.demoInt8NotEqual = demoInt8NotEqual;
		this.notEquals("demo_int8", this.demoInt8NotEqual);
		return this;
	}

	/**
	 * Or not-equal on demo_int8.
	 */
	public HelloCriteria setOrDemoInt8NotEqual(Long orDemoInt8NotEqual) {
		this.orDemoInt8NotEqual = orDemoInt8NotEqual;
		this.orNotEquals("demo_int8", this.orDemoInt8NotEqual);
		return this;
	}

	/**
	 * In on demo_int8 with the caller's collection.
	 */
	public HelloCriteria setDemoInt8In(Collection<Long> demoInt8s) {
		this.demoInt8In = demoInt8s;
		this.in("demo_int8", this.demoInt8In);
		return this;
	}

	/**
	 * Or In on demo_int8.
	 */
	public HelloCriteria setOrDemoInt8In(Collection<Long> demoInt8s) {
		this.orDemoInt8In = demoInt8s;
		this.orIn("demo_int8", this.orDemoInt8In);
		return this;
	}

	/**
	 * NotIn on demo_int8.
	 */
	public HelloCriteria setDemoInt8NotIn(Collection<Long> demoInt8s) {
		this.demoInt8NotIn = demoInt8s;
		this.notIn("demo_int8", this.demoInt8NotIn);
		return this;
	}

	/**
	 * Or NotIn on demo_int8.
	 */
	public HelloCriteria setOrDemoInt8NotIn(Collection<Long> demoInt8s) {
		this.orDemoInt8NotIn = demoInt8s;
		this.orNotIn("demo_int8", this.orDemoInt8NotIn);
		return this;
	}

	/**
	 * Varargs In on demo_int8, built into a HashSet.
	 */
	public HelloCriteria setDemoInt8In(Long... demoInt8s) {
		this.demoInt8In = CollUtil.newHashSet(demoInt8s);
		this.in("demo_int8", this.demoInt8In);
		return this;
	}

	/**
	 * Varargs or In on demo_int8.
	 */
	public HelloCriteria setOrDemoInt8In(Long... demoInt8s) {
		this.orDemoInt8In = CollUtil.newHashSet(demoInt8s);
		this.orIn("demo_int8", this.orDemoInt8In);
		return this;
	}

	/**
	 * Varargs NotIn on demo_int8.
	 */
	public HelloCriteria setDemoInt8NotIn(Long... demoInt8s) {
		this.demoInt8NotIn = CollUtil.newHashSet(demoInt8s);
		this.notIn("demo_int8", this.demoInt8NotIn);
		return this;
	}

	/**
	 * Varargs or NotIn on demo_int8.
	 */
	public HelloCriteria setOrDemoInt8NotIn(Long... demoInt8s) {
		this.orDemoInt8NotIn = CollUtil.newHashSet(demoInt8s);
		this.orNotIn("demo_int8", this.orDemoInt8NotIn);
		return this;
	}

	/**
	 * Strict upper bound on demo_int8.
	 */
	public HelloCriteria setDemoInt8LessThan(Long demoInt8LessThan) {
		this.demoInt8LessThan = demoInt8LessThan;
		this.lessThan("demo_int8", this.demoInt8LessThan);
		return this;
	}

	/**
	 * Or strict upper bound on demo_int8.
	 */
	public HelloCriteria setOrDemoInt8LessThan(Long orDemoInt8LessThan) {
		this.orDemoInt8LessThan = orDemoInt8LessThan;
		this.orLessThan("demo_int8", this.orDemoInt8LessThan);
		return this;
	}

	/**
	 * Inclusive upper bound on demo_int8.
	 */
	public HelloCriteria setDemoInt8LessThanEqual(Long demoInt8LessThanEqual) {
		this.demoInt8LessThanEqual = demoInt8LessThanEqual;
		this.lessThanEqual("demo_int8", this.demoInt8LessThanEqual);
		return this;
	}

	/**
	 * Or inclusive upper bound on demo_int8.
	 */
	public HelloCriteria setOrDemoInt8LessThanEqual(Long orDemoInt8LessThanEqual) {
		this.orDemoInt8LessThanEqual = orDemoInt8LessThanEqual;
		this.orLessThanEqual("demo_int8", this.orDemoInt8LessThanEqual);
		return this;
	}

	/**
	 * Strict lower bound on demo_int8.
	 */
	public HelloCriteria setDemoInt8GreaterThan(Long demoInt8GreaterThan) {
		this.demoInt8GreaterThan = demoInt8GreaterThan;
		this.greaterThan("demo_int8", this.demoInt8GreaterThan);
		return this;
	}

	/**
	 * Or strict lower bound on demo_int8.
	 */
	public HelloCriteria setOrDemoInt8GreaterThan(Long orDemoInt8GreaterThan) {
		this.orDemoInt8GreaterThan = orDemoInt8GreaterThan;
		this.orGreaterThan("demo_int8", this.orDemoInt8GreaterThan);
		return this;
	}

	/**
	 * Inclusive lower bound on demo_int8.
	 */
	public HelloCriteria setDemoInt8GreaterThanEqual(Long demoInt8GreaterThanEqual) {
		this.demoInt8GreaterThanEqual = demoInt8GreaterThanEqual;
		this.greaterThanEqual("demo_int8", this.demoInt8GreaterThanEqual);
		return this;
	}

	/**
	 * Or inclusive lower bound on demo_int8.
	 */
	public HelloCriteria setOrDemoInt8GreaterThanEqual(Long orDemoInt8GreaterThanEqual) {
		this.orDemoInt8GreaterThanEqual = orDemoInt8GreaterThanEqual;
		this.orGreaterThanEqual("demo_int8", this.orDemoInt8GreaterThanEqual);
		return this;
	}

	/**
	 * Equality on demo_numeric. The BigDecimal is stored as given, so its scale reaches the
	 * inherited call unchanged.
	 */
	public HelloCriteria setDemoNumeric(BigDecimal demoNumeric) {
		this.demoNumeric = demoNumeric;
		this.equals("demo_numeric", this.demoNumeric);
		return this;
	}

	/**
	 * Or equality on demo_numeric.
	 */
	public HelloCriteria setOrDemoNumeric(BigDecimal demoNumeric) {
		this.orDemoNumeric = demoNumeric;
		this.orEquals("demo_numeric", this.orDemoNumeric);
		return this;
	}

	/**
	 * Not-equal on demo_numeric.
	 */
	public HelloCriteria setDemoNumericNotEqual(BigDecimal demoNumericNotEqual) {
		this.demoNumericNotEqual = demoNumericNotEqual;
		this.notEquals("demo_numeric", this.demoNumericNotEqual);
		return this;
	}

	/**
	 * Or not-equal on demo_numeric.
	 */
	public HelloCriteria setOrDemoNumericNotEqual(BigDecimal orDemoNumericNotEqual) {
		this.orDemoNumericNotEqual = orDemoNumericNotEqual;
		this.orNotEquals("demo_numeric", this.orDemoNumericNotEqual);
		return this;
	}

	/**
	 * In on demo_numeric with the caller's collection. Any elements that differ only in scale are
	 * all kept.
	 */
	public HelloCriteria setDemoNumericIn(Collection<BigDecimal> demoNumerics) {
		this.demoNumericIn = demoNumerics;
		this.in("demo_numeric", this.demoNumericIn);
		return this;
	}

	/**
	 * Or In on demo_numeric.
	 */
	public HelloCriteria setOrDemoNumericIn(Collection<BigDecimal> demoNumerics) {
		this.orDemoNumericIn = demoNumerics;
		this.orIn("demo_numeric", this.orDemoNumericIn);
		return this;
	}

	/**
	 * NotIn on demo_numeric.
	 */
	public HelloCriteria setDemoNumericNotIn(Collection<BigDecimal> demoNumerics) {
		this.demoNumericNotIn = demoNumerics;
		this.notIn("demo_numeric", this.demoNumericNotIn);
		return this;
	}

	/**
	 * Or NotIn on demo_numeric.
	 */
	public HelloCriteria setOrDemoNumericNotIn(Collection<BigDecimal> demoNumerics) {
		this.orDemoNumericNotIn = demoNumerics;
		this.orNotIn("demo_numeric", this.orDemoNumericNotIn);
		return this;
	}

    /**
     * Varargs In on demo_numeric. Because the HashSet uses BigDecimal.equals, passing 2 and 2.0
     * keeps two elements, while passing 2.0 twice keeps one.
     */
    public HelloCriteria setDemoNumericIn(BigDecimal... demoNumerics) {
        this.demoNumericIn = CollUtil.newHashSet(demoNumerics);
        in("demo_numeric", demoNumericIn);
        return this;
    }

    /**
     * Varargs or In on demo_numeric.
     */
    public HelloCriteria setOrDemoNumericIn(BigDecimal... demoNumerics) {
        this.orDemoNumericIn = CollUtil.newHashSet(demoNumerics);
        orIn("demo_numeric", orDemoNumericIn);
        return this;
    }

    /**
     * Varargs NotIn on demo_numeric.
     */
    public HelloCriteria setDemoNumericNotIn(BigDecimal... demoNumerics) {
        this.demoNumericNotIn = CollUtil.newHashSet(demoNumerics);
        notIn("demo_numeric", demoNumericNotIn);
        return this;
    }

    /**
     * Varargs or NotIn on demo_numeric.
     */
    public HelloCriteria setOrDemoNumericNotIn(BigDecimal... demoNumerics) {
        this.orDemoNumericNotIn = CollUtil.newHashSet(demoNumerics);
        orNotIn("demo_numeric", orDemoNumericNotIn);
        return this;
    }

    /**
     * Strict upper bound on demo_numeric.
     */
    public HelloCriteria setDemoNumericLessThan(BigDecimal demoNumericLessThan) {
        this.demoNumericLessThan = demoNumericLessThan;
        lessThan("demo_numeric", this.demoNumericLessThan);
        return this;
    }

    /**
     * Or strict upper bound on demo_numeric.
     */
    public HelloCriteria setOrDemoNumericLessThan(BigDecimal orDemoNumericLessThan) {
        this.orDemoNumericLessThan = orDemoNumericLessThan;
        orLessThan("demo_numeric", this.orDemoNumericLessThan);
        return this;
    }

    /**
     * Inclusive upper bound on demo_numeric.
     */
    public HelloCriteria setDemoNumericLessThanEqual(BigDecimal demoNumericLessThanEqual) {
        this.demoNumericLessThanEqual = demoNumericLessThanEqual;
        lessThanEqual("demo_numeric", this.demoNumericLessThanEqual);
        return this;
    }

    /**
     * Or inclusive upper bound on demo_numeric.
     */
    public HelloCriteria setOrDemoNumericLessThanEqual(BigDecimal orDemoNumericLessThanEqual) {
        this.orDemoNumericLessThanEqual = orDemoNumericLessThanEqual;
        orLessThanEqual("demo_numeric", this.orDemoNumericLessThanEqual);
        return this;
    }

    /**
     * Strict lower bound on demo_numeric.
     */
    public HelloCriteria setDemoNumericGreaterThan(BigDecimal demoNumericGreaterThan) {
        this.demoNumericGreaterThan = demoNumericGreaterThan;
        greaterThan("demo_numeric", this.demoNumericGreaterThan);
        return this;
    }

    /**
     * Or strict lower bound on demo_numeric.
     */
    public HelloCriteria setOrDemoNumericGreaterThan(BigDecimal orDemoNumericGreaterThan) {
        this.orDemoNumericGreaterThan = orDemoNumericGreaterThan;
        orGreaterThan("demo_numeric", this.orDemoNumericGreaterThan);
        return this;
    }

    /**
     * Inclusive lower bound on demo_numeric.
     */
    public HelloCriteria setDemoNumericGreaterThanEqual(BigDecimal demoNumericGreaterThanEqual) {
        this.demoNumericGreaterThanEqual = demoNumericGreaterThanEqual;
        greaterThanEqual("demo_numeric", this.demoNumericGreaterThanEqual);
        return this;
    }

    /**
     * Or inclusive lower bound on demo_numeric.
     */
    public HelloCriteria setOrDemoNumericGreaterThanEqual(BigDecimal orDemoNumericGreaterThanEqual) {
        this.orDemoNumericGreaterThanEqual = orDemoNumericGreaterThanEqual;
        orGreaterThanEqual("demo_numeric", this.orDemoNumericGreaterThanEqual);
        return this;
    }
    /**
     * Equality on demo_decimal, with the same store-then-call order as demo_numeric.
     */
    public HelloCriteria setDemoDecimal(BigDecimal demoDecimal) {
        this.demoDecimal = demoDecimal;
        equals("demo_decimal", this.demoDecimal);
        return this;
    }

    /**
     * Or equality on demo_decimal.
     */
    public HelloCriteria setOrDemoDecimal(BigDecimal demoDecimal) {
        this.orDemoDecimal = demoDecimal;
        orEquals("demo_decimal", this.orDemoDecimal);
        return this;
    }
    /**
     * Not-equal on demo_decimal.
     */
    public HelloCriteria setDemoDecimalNotEqual(BigDecimal demoDecimalNotEqual) {
        this.demoDecimalNotEqual = demoDecimalNotEqual;
        notEquals("demo_decimal", this.demoDecimalNotEqual);
        return this;
    }

    /**
     * Or not-equal on demo_decimal.
     */
    public HelloCriteria setOrDemoDecimalNotEqual(BigDecimal orDemoDecimalNotEqual) {
        this.orDemoDecimalNotEqual = orDemoDecimalNotEqual;
        orNotEquals("demo_decimal", this.orDemoDecimalNotEqual);
        return this;
    }

    /**
     * In on demo_decimal with the caller's collection.
     */
    public HelloCriteria setDemoDecimalIn(Collection<BigDecimal> demoDecimals) {
        this.demoDecimalIn = demoDecimals;
        in("demo_decimal", demoDecimalIn);
        return this;
    }

    /**
     * Or In on demo_decimal.
     */
    public HelloCriteria setOrDemoDecimalIn(Collection<BigDecimal> demoDecimals) {
        this.orDemoDecimalIn = demoDecimals;
        orIn("demo_decimal", orDemoDecimalIn);
        return this;
    }

    /**
     * NotIn on demo_decimal.
     */
    public HelloCriteria setDemoDecimalNotIn(Collection<BigDecimal> demoDecimals) {
        this.demoDecimalNotIn = demoDecimals;
        notIn("demo_decimal", demoDecimalNotIn);
        return this;
    }

    /**
     * Or NotIn on demo_decimal.
     */
    public HelloCriteria setOrDemoDecimalNotIn(Collection<BigDecimal> demoDecimals) {
        this.orDemoDecimalNotIn = demoDecimals;
        orNotIn("demo_decimal", orDemoDecimalNotIn);
        return this;
    }

    /**
     * Varargs In on demo_decimal. Deduplication is scale-sensitive through BigDecimal.equals.
     */
    public HelloCriteria setDemoDecimalIn(BigDecimal... demoDecimals) {
        this.demoDecimalIn = CollUtil.newHashSet(demoDecimals);
        in("demo_decimal", demoDecimalIn);
        return this;
    }

    /**
     * Varargs or In on demo_decimal.
     */
    public HelloCriteria setOrDemoDecimalIn(BigDecimal... demoDecimals) {
        this.orDemoDecimalIn = CollUtil.newHashSet(demoDecimals);
        orIn("demo_decimal", orDemoDecimalIn);
        return this;
    }

    /**
     * Varargs NotIn on demo_decimal.
     */
    public HelloCriteria setDemoDecimalNotIn(BigDecimal... demoDecimals) {
        this.demoDecimalNotIn = CollUtil.newHashSet(demoDecimals);
        notIn("demo_decimal", demoDecimalNotIn);
        return this;
    }

    /**
     * Varargs or NotIn on demo_decimal.
     */
    public HelloCriteria setOrDemoDecimalNotIn(BigDecimal... demoDecimals) {
        this.orDemoDecimalNotIn = CollUtil.newHashSet(demoDecimals);
        orNotIn("demo_decimal", orDemoDecimalNotIn);
        return this;
    }

    /**
     * Strict upper bound on demo_decimal.
     */
    public HelloCriteria setDemoDecimalLessThan(BigDecimal demoDecimalLessThan) {
        this.demoDecimalLessThan = demoDecimalLessThan;
        lessThan("demo_decimal", this.demoDecimalLessThan);
        return this;
    }

    /**
     * Or strict upper bound on demo_decimal.
     */
    public HelloCriteria setOrDemoDecimalLessThan(BigDecimal orDemoDecimalLessThan) {
        this.orDemoDecimalLessThan = orDemoDecimalLessThan;
        orLessThan("demo_decimal", this.orDemoDecimalLessThan);
        return this;
    }

    /**
     * Inclusive upper bound on demo_decimal.
     */
    public HelloCriteria setDemoDecimalLessThanEqual(BigDecimal demoDecimalLessThanEqual) {
        this.demoDecimalLessThanEqual = demoDecimalLessThanEqual;
        lessThanEqual("demo_decimal", this.demoDecimalLessThanEqual);
        return this;
    }

    /**
     * Or inclusive upper bound on demo_decimal.
     */
    public HelloCriteria setOrDemoDecimalLessThanEqual(BigDecimal orDemoDecimalLessThanEqual) {
        this.orDemoDecimalLessThanEqual = orDemoDecimalLessThanEqual;
        orLessThanEqual("demo_decimal", this.orDemoDecimalLessThanEqual);
        return this;
    }

    /**
     * Strict lower bound on demo_decimal.
     */
    public HelloCriteria setDemoDecimalGreaterThan(BigDecimal demoDecimalGreaterThan) {
        this.demoDecimalGreaterThan = demoDecimalGreaterThan;
        greaterThan("demo_decimal", this.demoDecimalGreaterThan);
        return this;
    }

    /**
     * Or strict lower bound on demo_decimal.
     */
    public HelloCriteria setOrDemoDecimalGreaterThan(BigDecimal orDemoDecimalGreaterThan) {
        this.orDemoDecimalGreaterThan = orDemoDecimalGreaterThan;
        orGreaterThan("demo_decimal", this.orDemoDecimalGreaterThan);
        return this;
    }

    /**
     * Inclusive lower bound on demo_decimal.
     */
    public HelloCriteria setDemoDecimalGreaterThanEqual(BigDecimal demoDecimalGreaterThanEqual) {
        this.demoDecimalGreaterThanEqual = demoDecimalGreaterThanEqual;
        greaterThanEqual("demo_decimal", this.demoDecimalGreaterThanEqual);
        return this;
    }

    /**
     * Or inclusive lower bound on demo_decimal.
     */
    public HelloCriteria setOrDemoDecimalGreaterThanEqual(BigDecimal orDemoDecimalGreaterThanEqual) {
        this.orDemoDecimalGreaterThanEqual = orDemoDecimalGreaterThanEqual;
        orGreaterThanEqual("demo_decimal", this.orDemoDecimalGreaterThanEqual);
        return this;
    }
    /**
     * Equality on demo_boolean. Passing null stores null and still calls equals, because there is
     * no guard.
     */
    public HelloCriteria setDemoBoolean(Boolean demoBoolean) {
        this.demoBoolean = demoBoolean;
        equals("demo_boolean", this.demoBoolean);
        return this;
    }

    /**
     * Or equality on demo_boolean.
     */
    public HelloCriteria setOrDemoBoolean(Boolean demoBoolean) {
        this.orDemoBoolean = demoBoolean;
        orEquals("demo_boolean", this.orDemoBoolean);
        return this;
    }
    /**
     * Not-equal on demo_boolean.
     */
    public HelloCriteria setDemoBooleanNotEqual(Boolean demoBooleanNotEqual) {
        this.demoBooleanNotEqual = demoBooleanNotEqual;
        notEquals("demo_boolean", this.demoBooleanNotEqual);
        return this;
    }

    /**
     * Or not-equal on demo_boolean.
     */
    public HelloCriteria setOrDemoBooleanNotEqual(Boolean orDemoBooleanNotEqual) {
        this.orDemoBooleanNotEqual = orDemoBooleanNotEqual;
        orNotEquals("demo_boolean", this.orDemoBooleanNotEqual);
        return this;
    }

    /**
     * In on demo_boolean with the caller's collection.
     */
    public HelloCriteria setDemoBooleanIn(Collection<Boolean> demoBooleans) {
        this.demoBooleanIn = demoBooleans;
        in("demo_boolean", demoBooleanIn);
        return this;
    }

    /**
     * Or In on demo_boolean.
     */
    public HelloCriteria setOrDemoBooleanIn(Collection<Boolean> demoBooleans) {
        this.orDemoBooleanIn = demoBooleans;
        orIn("demo_boolean", orDemoBooleanIn);
        return this;
    }

    /**
     * NotIn on demo_boolean.
     */
    public HelloCriteria setDemoBooleanNotIn(Collection<Boolean> demoBooleans) {
        this.demoBooleanNotIn = demoBooleans;
        notIn("demo_boolean", demoBooleanNotIn);
        return this;
    }

    /**
     * Or NotIn on demo_boolean.
     */
    public HelloCriteria setOrDemoBooleanNotIn(Collection<Boolean> demoBooleans) {
        this.orDemoBooleanNotIn = demoBooleans;
        orNotIn("demo_boolean", orDemoBooleanNotIn);
        return this;
    }

    /**
     * Varargs In on demo_boolean. For example, true, true, false becomes a set of size two.
     */
    public HelloCriteria setDemoBooleanIn(Boolean... demoBooleans) {
        this.demoBooleanIn = CollUtil.newHashSet(demoBooleans);
        in("demo_boolean", demoBooleanIn);
        return this;
    }

    /**
     * Varargs or In on demo_boolean.
     */
    public HelloCriteria setOrDemoBooleanIn(Boolean... demoBooleans) {
        this.orDemoBooleanIn = CollUtil.newHashSet(demoBooleans);
        orIn("demo_boolean", orDemoBooleanIn);
        return this;
    }

    /**
     * Varargs NotIn on demo_boolean.
     */
    public HelloCriteria setDemoBooleanNotIn(Boolean... demoBooleans) {
        this.demoBooleanNotIn = CollUtil.newHashSet(demoBooleans);
        notIn("demo_boolean", demoBooleanNotIn);
        return this;
    }

    /**
     * Varargs or NotIn on demo_boolean.
     */
    public HelloCriteria setOrDemoBooleanNotIn(Boolean... demoBooleans) {
        this.orDemoBooleanNotIn = CollUtil.newHashSet(demoBooleans);
        orNotIn("demo_boolean", orDemoBooleanNotIn);
        return this;
    }
    /**
     * Equality on demo_bool, the same shape as setDemoBoolean but for the other column.
     */
    public HelloCriteria setDemoBool(Boolean demoBool) {
        this.demoBool = demoBool;
        equals("demo_bool", this.demoBool);
        return this;
    }

    /**
     * Or equality on demo_bool.
     */
    public HelloCriteria setOrDemoBool(Boolean demoBool) {
        this.orDemoBool = demoBool;
        orEquals("demo_bool", this.orDemoBool);
        return this;
    }
    /**
     * Not-equal on demo_bool.
     */
    public HelloCriteria setDemoBoolNotEqual(Boolean demoBoolNotEqual) {
        this.demoBoolNotEqual = demoBoolNotEqual;
        notEquals("demo_bool", this.demoBoolNotEqual);
        return this;
    }

    /**
     * Or not-equal on demo_bool.
     */
    public HelloCriteria setOrDemoBoolNotEqual(Boolean orDemoBoolNotEqual) {
        this.orDemoBoolNotEqual = orDemoBoolNotEqual;
        orNotEquals("demo_bool", this.orDemoBoolNotEqual);
        return this;
    }

    /**
     * In on demo_bool with the caller's collection.
     */
    public HelloCriteria setDemoBoolIn(Collection<Boolean> demoBools) {
        this.demoBoolIn = demoBools;
        in("demo_bool", demoBoolIn);
        return this;
    }

    /**
     * Or In on demo_bool.
     */
    public HelloCriteria setOrDemoBoolIn(Collection<Boolean> demoBools) {
        this.orDemoBoolIn = demoBools;
        orIn("demo_bool", orDemoBoolIn);
        return this;
    }

    /**
     * NotIn on demo_bool.
     */
    public HelloCriteria setDemoBoolNotIn(Collection<Boolean> demoBools) {
        this.demoBoolNotIn = demoBools;
        notIn("demo_bool", demoBoolNotIn);
        return this;
    }

    /**
     * Or NotIn on demo_bool.
     */
    public HelloCriteria setOrDemoBoolNotIn(Collection<Boolean> demoBools) {
        this.orDemoBoolNotIn = demoBools;
        orNotIn("demo_bool", orDemoBoolNotIn);
        return this;
    }

    /**
     * Varargs In on demo_bool, with at most three distinct elements in the result.
     */
    public HelloCriteria setDemoBoolIn(Boolean... demoBools) {
        this.demoBoolIn = CollUtil.newHashSet(demoBools);
        in("demo_bool", demoBoolIn);
        return this;
    }

    /**
     * Varargs or In on demo_bool.
     */
    public HelloCriteria setOrDemoBoolIn(Boolean... demoBools) {
        this.orDemoBoolIn = CollUtil.newHashSet(demoBools);
        orIn("demo_bool", orDemoBoolIn);
        return this;
    }

    /**
     * Varargs NotIn on demo_bool.
     */
    public HelloCriteria setDemoBoolNotIn(Boolean... demoBools) {
        this.demoBoolNotIn = CollUtil.newHashSet(demoBools);
        notIn("demo_bool", demoBoolNotIn);
        return this;
    }

    /**
     * Varargs or NotIn on demo_bool.
     */
    public HelloCriteria setOrDemoBoolNotIn(Boolean... demoBools) {
        this.orDemoBoolNotIn = CollUtil.newHashSet(demoBools);
        orNotIn("demo_bool", orDemoBoolNotIn);
        return this;
    }
    /**
     * Equality on demo_varchar. Unlike the Like setters, this one does not trim, so " x" is passed
     * with its leading space.
     */
    public HelloCriteria setDemoVarchar(String demoVarchar) {
        this.demoVarchar = demoVarchar;
        equals("demo_varchar", this.demoVarchar);
        return this;
    }

    /**
     * Or equality on demo_varchar, also untrimmed.
     */
    public HelloCriteria setOrDemoVarchar(String demoVarchar) {
        this.orDemoVarchar = demoVarchar;
        orEquals("demo_varchar", this.orDemoVarchar);
        return this;
    }
    /**
     * Not-equal on demo_varchar, untrimmed.
     */
    public HelloCriteria setDemoVarcharNotEqual(String demoVarcharNotEqual) {
        this.demoVarcharNotEqual = demoVarcharNotEqual;
        notEquals("demo_varchar", this.demoVarcharNotEqual);
        return this;
    }

    /**
     * Or not-equal on demo_varchar.
     */
    public HelloCriteria setOrDemoVarcharNotEqual(String orDemoVarcharNotEqual) {
        this.orDemoVarcharNotEqual = orDemoVarcharNotEqual;
        orNotEquals("demo_varchar", this.orDemoVarcharNotEqual);
        return this;
    }

    /**
     * In on demo_varchar with the caller's collection. Elements are not trimmed.
     */
    public HelloCriteria setDemoVarcharIn(Collection<String> demoVarchars) {
        this.demoVarcharIn = demoVarchars;
        in("demo_varchar", demoVarcharIn);
        return this;
    }

    /**
     * Or In on demo_varchar.
     */
    public HelloCriteria setOrDemoVarcharIn(Collection<String> demoVarchars) {
        this.orDemoVarcharIn = demoVarchars;
        orIn("demo_varchar", orDemoVarcharIn);
        return this;
    }

    /**
     * NotIn on demo_varchar.
     */
    public HelloCriteria setDemoVarcharNotIn(Collection<String> demoVarchars) {
        this.demoVarcharNotIn = demoVarchars;
        notIn("demo_varchar", demoVarcharNotIn);
        return this;
    }

    /**
     * Or NotIn on demo_varchar.
     */
    public HelloCriteria setOrDemoVarcharNotIn(Collection<String> demoVarchars) {
        this.orDemoVarcharNotIn = demoVarchars;
        orNotIn("demo_varchar", orDemoVarcharNotIn);
        return this;
    }

    /**
     * Varargs In on demo_varchar. For example, "a", "a", "b" becomes a two-element set, while "a"
     * and "a " stay distinct.
     */
    public HelloCriteria setDemoVarcharIn(String... demoVarchars) {
        this.demoVarcharIn = CollUtil.newHashSet(demoVarchars);
        in("demo_varchar", demoVarcharIn);
        return this;
    }

    /**
     * Varargs or In on demo_varchar.
     */
    public HelloCriteria setOrDemoVarcharIn(String... demoVarchars) {
        this.orDemoVarcharIn = CollUtil.newHashSet(demoVarchars);
        orIn("demo_varchar", orDemoVarcharIn);
        return this;
    }

    /**
     * Varargs NotIn on demo_varchar.
     */
    public HelloCriteria setDemoVarcharNotIn(String... demoVarchars) {
        this.demoVarcharNotIn = CollUtil.newHashSet(demoVarchars);
        notIn("demo_varchar", demoVarcharNotIn);
        return this;
    }

    /**
     * Varargs or NotIn on demo_varchar.
     */
    public HelloCriteria setOrDemoVarcharNotIn(String... demoVarchars) {
        this.orDemoVarcharNotIn = CollUtil.newHashSet(demoVarchars);
        orNotIn("demo_varchar", orDemoVarcharNotIn);
        return this;
    }
    /**
     * Trims before storing and reads the trimmed field back for like, so both the inherited call
     * and the getter see "ab" when given "  ab ". A null argument skips trim and stays null.
     */
    public HelloCriteria setDemoVarcharLike(String demoVarcharLike) {
        this.demoVarcharLike = demoVarcharLike == null ? null : demoVarcharLike.trim();
        like("demo_varchar", this.demoVarcharLike);
        return this;
    }

    /**
     * Or Like on demo_varchar. The null check before trim avoids a NullPointerException.
     */
    public HelloCriteria setOrDemoVarcharLike(String orDemoVarcharLike) {
        this.orDemoVarcharLike = orDemoVarcharLike == null ? null : orDemoVarcharLike.trim();
        orLike("demo_varchar", this.orDemoVarcharLike);
        return this;
    }

    /**
     * NotLike on demo_varchar, trimmed the same way.
     */
    public HelloCriteria setDemoVarcharNotLike(String demoVarcharNotLike) {
        this.demoVarcharNotLike = demoVarcharNotLike == null ? null : demoVarcharNotLike.trim();
        notLike("demo_varchar", this.demoVarcharNotLike);
        return this;
    }

    /**
     * Or NotLike on demo_varchar, trimmed.
     */
    public HelloCriteria setOrDemoVarcharNotLike(String orDemoVarcharNotLike) {
        this.orDemoVarcharNotLike = orDemoVarcharNotLike == null ? null : orDemoVarcharNotLike.trim();
        orNotLike("demo_varchar", this.orDemoVarcharNotLike);
        return this;
    }

    /**
     * StartWith on demo_varchar. A prefix of "ab " is stored as "ab", so a trailing space cannot
     * form part of the prefix.
     */
    public HelloCriteria setDemoVarcharStartWith(String demoVarcharStartWith) {
        this.demoVarcharStartWith = demoVarcharStartWith == null ? null : demoVarcharStartWith.trim();
        startWith("demo_varchar", this.demoVarcharStartWith);
        return this;
    }

    /**
     * Or StartWith on demo_varchar, trimmed.
     */
    public HelloCriteria setOrDemoVarcharStartWith(String orDemoVarcharStartWith) {
        this.orDemoVarcharStartWith = orDemoVarcharStartWith == null ? null : orDemoVarcharStartWith.trim();
        orStartWith("demo_varchar", this.orDemoVarcharStartWith);
        return this;
    }
    /**
     * Equality on demo_text, untrimmed.
     */
    public HelloCriteria setDemoText(String demoText) {
        this.demoText = demoText;
        equals("demo_text", this.demoText);
        return this;
    }

    /**
     * Or equality on demo_text.
     */
    public HelloCriteria setOrDemoText(String demoText) {
        this.orDemoText = demoText;
        orEquals("demo_text", this.orDemoText);
        return this;
    }
    /**
     * Not-equal on demo_text.
     */
    public HelloCriteria setDemoTextNotEqual(String demoTextNotEqual) {
        this.demoTextNotEqual = demoTextNotEqual;
        notEquals("demo_text", this.demoTextNotEqual);
        return this;
    }

    /**
     * Or not-equal on demo_text.
     */
    public HelloCriteria setOrDemoTextNotEqual(String orDemoTextNotEqual) {
        this.orDemoTextNotEqual = orDemoTextNotEqual;
        orNotEquals("demo_text", this.orDemoTextNotEqual);
        return this;
    }

    /**
     * In on demo_text with the caller's collection.
     */
    public HelloCriteria setDemoTextIn(Collection<String> demoTexts) {
        this.demoTextIn = demoTexts;
        in("demo_text", demoTextIn);
        return this;
    }

    /**
     * Or In on demo_text.
     */
    public HelloCriteria setOrDemoTextIn(Collection<String> demoTexts) {
        this.orDemoTextIn = demoTexts;
        orIn("demo_text", orDemoTextIn);
        return this;
    }

    /*
     * Setters for the demo columns: text, timestamptz and the int2, integer, int4 and bigint
     * array columns. Each setter stores the value and adds the matching condition.
     */
    public HelloCriteria setDemoTextNotIn(Collection<String> demoTexts) {
        // Stores the collection before notIn reads this.demoTextNotIn, so the inherited call and
        // the getter share one object.
        this.demoTextNotIn = demoTexts;
        this.notIn("demo_text", this.demoTextNotIn);
        return this;
    }
    /**
     * Or NotIn on demo_text with the caller's collection.
     */
    public HelloCriteria setOrDemoTextNotIn(Collection<String> demoTexts) {
        this.orDemoTextNotIn = demoTexts;
        this.orNotIn("demo_text", this.orDemoTextNotIn);
        return this;
    }
    /**
     * Varargs In on demo_text, deduplicated by String.equals.
     */
    public HelloCriteria setDemoTextIn(String... demoTexts) {
        this.demoTextIn = CollUtil.newHashSet(demoTexts);
        this.in("demo_text", this.demoTextIn);
        return this;
    }
    /**
     * Varargs or In on demo_text.
     */
    public HelloCriteria setOrDemoTextIn(String... demoTexts) {
        this.orDemoTextIn = CollUtil.newHashSet(demoTexts);
        this.orIn("demo_text", this.orDemoTextIn);
        return this;
    }
    /**
     * Varargs NotIn on demo_text.
     */
    public HelloCriteria setDemoTextNotIn(String... demoTexts) {
        this.demoTextNotIn = CollUtil.newHashSet(demoTexts);
        this.notIn("demo_text", this.demoTextNotIn);
        return this;
    }
    /**
     * Varargs or NotIn on demo_text.
     */
    public HelloCriteria setOrDemoTextNotIn(String... demoTexts) {
        this.orDemoTextNotIn = CollUtil.newHashSet(demoTexts);
        this.orNotIn("demo_text", this.orDemoTextNotIn);
        return this;
    }
    /**
     * Like on demo_text, trimmed. "\tword\n" is stored as "word", because trim removes tabs and
     * newlines as well as spaces.
     */
    public HelloCriteria setDemoTextLike(String demoTextLike) {
        this.demoTextLike = demoTextLike == null ? null : demoTextLike.trim();
        this.like("demo_text", this.demoTextLike);
        return this;
    }
    /**
     * Or Like on demo_text, trimmed.
     */
    public HelloCriteria setOrDemoTextLike(String orDemoTextLike) {
        this.orDemoTextLike = orDemoTextLike == null ? null : orDemoTextLike.trim();
        this.orLike("demo_text", this.orDemoTextLike);
        return this;
    }
    /**
     * NotLike on demo_text, trimmed.
     */
    public HelloCriteria setDemoTextNotLike(String demoTextNotLike) {
        this.demoTextNotLike = demoTextNotLike == null ? null : demoTextNotLike.trim();
        this.notLike("demo_text", this.demoTextNotLike);
        return this;
    }
    /**
     * Or NotLike on demo_text, trimmed.
     */
    public HelloCriteria setOrDemoTextNotLike(String orDemoTextNotLike) {
        this.orDemoTextNotLike = orDemoTextNotLike == null ? null : orDemoTextNotLike.trim();
        this.orNotLike("demo_text", this.orDemoTextNotLike);
        return this;
    }
    /**
     * StartWith on demo_text, trimmed.
     */
    public HelloCriteria setDemoTextStartWith(String demoTextStartWith) {
        this.demoTextStartWith = demoTextStartWith == null ? null : demoTextStartWith.trim();
        this.startWith("demo_text", this.demoTextStartWith);
        return this;
    }
    /**
     * Or StartWith on demo_text, trimmed.
     */
    public HelloCriteria setOrDemoTextStartWith(String orDemoTextStartWith) {
        this.orDemoTextStartWith = orDemoTextStartWith == null ? null : orDemoTextStartWith.trim();
        this.orStartWith("demo_text", this.orDemoTextStartWith);
        return this;
    }
    /**
     * Equality on demo_timestamptz with a zoneless LocalDateTime, passed on as built.
     */
    public HelloCriteria setDemoTimestamptz(LocalDateTime demoTimestamptz) {
        this.demoTimestamptz = demoTimestamptz;
        this.equals("demo_timestamptz", this.demoTimestamptz);
        return this;
    }
    /**
     * Or equality on demo_timestamptz.
     */
    public HelloCriteria setOrDemoTimestamptz(LocalDateTime demoTimestamptz) {
        this.orDemoTimestamptz = demoTimestamptz;
        this.orEquals("demo_timestamptz", this.orDemoTimestamptz);
        return this;
    }
    /**
     * Not-equal on demo_timestamptz.
     */
    public HelloCriteria setDemoTimestamptzNotEqual(LocalDateTime demoTimestamptzNotEqual) {
        this.demoTimestamptzNotEqual = demoTimestamptzNotEqual;
        this.notEquals("demo_timestamptz", this.demoTimestamptzNotEqual);
        return this;
    }
    /**
     * Or not-equal on demo_timestamptz.
     */
    public HelloCriteria setOrDemoTimestamptzNotEqual(LocalDateTime orDemoTimestamptzNotEqual) {
        this.orDemoTimestamptzNotEqual = orDemoTimestamptzNotEqual;
        this.orNotEquals("demo_timestamptz", this.orDemoTimestamptzNotEqual);
        return this;
    }
    /**
     * In on demo_timestamptz with the caller's collection.
     */
    public HelloCriteria setDemoTimestamptzIn(Collection<LocalDateTime> demoTimestamptzs) {
        this.demoTimestamptzIn = demoTimestamptzs;
        this.in("demo_timestamptz", this.demoTimestamptzIn);
        return this;
    }
    /**
     * Or In on demo_timestamptz.
     */
    public HelloCriteria setOrDemoTimestamptzIn(Collection<LocalDateTime> demoTimestamptzs) {
        this.orDemoTimestamptzIn = demoTimestamptzs;
        this.orIn("demo_timestamptz", this.orDemoTimestamptzIn);
        return this;
    }
    /**
     * NotIn on demo_timestamptz.
     */
    public HelloCriteria setDemoTimestamptzNotIn(Collection<LocalDateTime> demoTimestamptzs) {
        this.demoTimestamptzNotIn = demoTimestamptzs;
        this.notIn("demo_timestamptz", this.demoTimestamptzNotIn);
        return this;
    }
    /**
     * Or NotIn on demo_timestamptz.
     */
    public HelloCriteria setOrDemoTimestamptzNotIn(Collection<LocalDateTime> demoTimestamptzs) {
        this.orDemoTimestamptzNotIn = demoTimestamptzs;
        this.orNotIn("demo_timestamptz", this.orDemoTimestamptzNotIn);
        return this;
    }
    /**
     * Varargs In on demo_timestamptz. Equal LocalDateTime values collapse into one element.
     */
    public HelloCriteria setDemoTimestamptzIn(LocalDateTime... demoTimestamptzs) {
        this.demoTimestamptzIn = CollUtil.newHashSet(demoTimestamptzs);
        this.in("demo_timestamptz", this.demoTimestamptzIn);
        return this;
    }
    /**
     * Varargs or In on demo_timestamptz.
     */
    public HelloCriteria setOrDemoTimestamptzIn(LocalDateTime... demoTimestamptzs) {
        this.orDemoTimestamptzIn = CollUtil.newHashSet(demoTimestamptzs);
        this.orIn("demo_timestamptz", this.orDemoTimestamptzIn);
        return this;
    }
    /**
     * Varargs NotIn on demo_timestamptz.
     */
    public HelloCriteria setDemoTimestamptzNotIn(LocalDateTime... demoTimestamptzs) {
        this.demoTimestamptzNotIn = CollUtil.newHashSet(demoTimestamptzs);
        this.notIn("demo_timestamptz", this.demoTimestamptzNotIn);
        return this;
    }
    /**
     * Varargs or NotIn on demo_timestamptz.
     */
    public HelloCriteria setOrDemoTimestamptzNotIn(LocalDateTime... demoTimestamptzs) {
        this.orDemoTimestamptzNotIn = CollUtil.newHashSet(demoTimestamptzs);
        this.orNotIn("demo_timestamptz", this.orDemoTimestamptzNotIn);
        return this;
    }
    /**
     * Strict upper bound on demo_timestamptz.
     */
    public HelloCriteria setDemoTimestamptzLessThan(LocalDateTime demoTimestamptzLessThan) {
        this.demoTimestamptzLessThan = demoTimestamptzLessThan;
        this.lessThan("demo_timestamptz", this.demoTimestamptzLessThan);
        return this;
    }
    /**
     * Or strict upper bound on demo_timestamptz.
     */
    public HelloCriteria setOrDemoTimestamptzLessThan(LocalDateTime orDemoTimestamptzLessThan) {
        this.orDemoTimestamptzLessThan = orDemoTimestamptzLessThan;
        this.orLessThan("demo_timestamptz", this.orDemoTimestamptzLessThan);
        return this;
    }
    /**
     * Inclusive upper bound on demo_timestamptz.
     */
    public HelloCriteria setDemoTimestamptzLessThanEqual(LocalDateTime demoTimestamptzLessThanEqual) {
        this.demoTimestamptzLessThanEqual = demoTimestamptzLessThanEqual;
        this.lessThanEqual("demo_timestamptz", this.demoTimestamptzLessThanEqual);
        return this;
    }
    /**
     * Or inclusive upper bound on demo_timestamptz.
     */
    public HelloCriteria setOrDemoTimestamptzLessThanEqual(LocalDateTime orDemoTimestamptzLessThanEqual) {
        this.orDemoTimestamptzLessThanEqual = orDemoTimestamptzLessThanEqual;
        this.orLessThanEqual("demo_timestamptz", this.orDemoTimestamptzLessThanEqual);
        return this;
    }
    /**
     * Strict lower bound on demo_timestamptz.
     */
    public HelloCriteria setDemoTimestamptzGreaterThan(LocalDateTime demoTimestamptzGreaterThan) {
        this.demoTimestamptzGreaterThan = demoTimestamptzGreaterThan;
        this.greaterThan("demo_timestamptz", this.demoTimestamptzGreaterThan);
        return this;
    }
    /**
     * Or strict lower bound on demo_timestamptz.
     */
    public HelloCriteria setOrDemoTimestamptzGreaterThan(LocalDateTime orDemoTimestamptzGreaterThan) {
        this.orDemoTimestamptzGreaterThan = orDemoTimestamptzGreaterThan;
        this.orGreaterThan("demo_timestamptz", this.orDemoTimestamptzGreaterThan);
        return this;
    }
    /**
     * Inclusive lower bound on demo_timestamptz.
     */
    public HelloCriteria setDemoTimestamptzGreaterThanEqual(LocalDateTime demoTimestamptzGreaterThanEqual) {
        this.demoTimestamptzGreaterThanEqual = demoTimestamptzGreaterThanEqual;
        this.greaterThanEqual("demo_timestamptz", this.demoTimestamptzGreaterThanEqual);
        return this;
    }
    /**
     * Or inclusive lower bound on demo_timestamptz.
     */
    public HelloCriteria setOrDemoTimestamptzGreaterThanEqual(LocalDateTime orDemoTimestamptzGreaterThanEqual) {
        this.orDemoTimestamptzGreaterThanEqual = orDemoTimestamptzGreaterThanEqual;
        this.orGreaterThanEqual("demo_timestamptz", this.orDemoTimestamptzGreaterThanEqual);
        return this;
    }
    /**
     * Equality on demo_int2_array. The Integer[] is stored and passed on as the same object, with
     * no copy, so later edits to it show through the getter.
     */
    public HelloCriteria setDemoInt2Array(Integer[] demoInt2Array) {
        this.demoInt2Array = demoInt2Array;
        this.equals("demo_int2_array", this.demoInt2Array);
        return this;
    }
    /**
     * Or equality on demo_int2_array.
     */
    public HelloCriteria setOrDemoInt2Array(Integer[] demoInt2Array) {
        this.orDemoInt2Array = demoInt2Array;
        this.orEquals("demo_int2_array", this.orDemoInt2Array);
        return this;
    }
    /**
     * Not-equal on demo_int2_array.
     */
    public HelloCriteria setDemoInt2ArrayNotEqual(Integer[] demoInt2ArrayNotEqual) {
        this.demoInt2ArrayNotEqual = demoInt2ArrayNotEqual;
        this.notEquals("demo_int2_array", this.demoInt2ArrayNotEqual);
        return this;
    }
    /**
     * Or not-equal on demo_int2_array.
     */
    public HelloCriteria setOrDemoInt2ArrayNotEqual(Integer[] orDemoInt2ArrayNotEqual) {
        this.orDemoInt2ArrayNotEqual = orDemoInt2ArrayNotEqual;
        this.orNotEquals("demo_int2_array", this.orDemoInt2ArrayNotEqual);
        return this;
    }
    /**
     * In on demo_int2_array with a collection of arrays, kept as the caller's object.
     */
    public HelloCriteria setDemoInt2ArrayIn(Collection<Integer[]> demoInt2Arrays) {
        this.demoInt2ArrayIn = demoInt2Arrays;
        this.in("demo_int2_array", this.demoInt2ArrayIn);
        return this;
    }
    /**
     * Or In on demo_int2_array.
     */
    public HelloCriteria setOrDemoInt2ArrayIn(Collection<Integer[]> demoInt2Arrays) {
        this.orDemoInt2ArrayIn = demoInt2Arrays;
        this.orIn("demo_int2_array", this.orDemoInt2ArrayIn);
        return this;
    }
    /**
     * NotIn on demo_int2_array.
     */
    public HelloCriteria setDemoInt2ArrayNotIn(Collection<Integer[]> demoInt2Arrays) {
        this.demoInt2ArrayNotIn = demoInt2Arrays;
        this.notIn("demo_int2_array", this.demoInt2ArrayNotIn);
        return this;
    }
    /**
     * Or NotIn on demo_int2_array.
     */
    public HelloCriteria setOrDemoInt2ArrayNotIn(Collection<Integer[]> demoInt2Arrays) {
        this.orDemoInt2ArrayNotIn = demoInt2Arrays;
        this.orNotIn("demo_int2_array", this.orDemoInt2ArrayNotIn);
        return this;
    }
    /**
     * Varargs of arrays: each argument is one Integer[] element. Passing a single array gives a
     * one-element set, and two distinct arrays with the same contents give two elements, because
     * arrays hash by identity.
     */
    public HelloCriteria setDemoInt2ArrayIn(Integer[]... demoInt2Arrays) {
        this.demoInt2ArrayIn = CollUtil.newHashSet(demoInt2Arrays);
        this.in("demo_int2_array", this.demoInt2ArrayIn);
        return this;
    }
    /**
     * Varargs or In on demo_int2_array.
     */
    public HelloCriteria setOrDemoInt2ArrayIn(Integer[]... demoInt2Arrays) {
        this.orDemoInt2ArrayIn = CollUtil.newHashSet(demoInt2Arrays);
        this.orIn("demo_int2_array", this.orDemoInt2ArrayIn);
        return this;
    }
    /**
     * Varargs NotIn on demo_int2_array, with identity-based deduplication.
     */
    public HelloCriteria setDemoInt2ArrayNotIn(Integer[]... demoInt2Arrays) {
        this.demoInt2ArrayNotIn = CollUtil.newHashSet(demoInt2Arrays);
        this.notIn("demo_int2_array", this.demoInt2ArrayNotIn);
        return this;
    }
    /**
     * Varargs or NotIn on demo_int2_array.
     */
    public HelloCriteria setOrDemoInt2ArrayNotIn(Integer[]... demoInt2Arrays) {
        this.orDemoInt2ArrayNotIn = CollUtil.newHashSet(demoInt2Arrays);
        this.orNotIn("demo_int2_array", this.orDemoInt2ArrayNotIn);
        return this;
    }
    /**
     * Equality on demo_integer_array, with the array passed by reference.
     */
    public HelloCriteria setDemoIntegerArray(Integer[] demoIntegerArray) {
        this.demoIntegerArray = demoIntegerArray;
        this.equals("demo_integer_array", this.demoIntegerArray);
        return this;
    }
    /**
     * Or equality on demo_integer_array.
     */
    public HelloCriteria setOrDemoIntegerArray(Integer[] demoIntegerArray) {
        this.orDemoIntegerArray = demoIntegerArray;
        this.orEquals("demo_integer_array", this.orDemoIntegerArray);
        return this;
    }
    /**
     * Not-equal on demo_integer_array.
     */
    public HelloCriteria setDemoIntegerArrayNotEqual(Integer[] demoIntegerArrayNotEqual) {
        this.demoIntegerArrayNotEqual = demoIntegerArrayNotEqual;
        this.notEquals("demo_integer_array", this.demoIntegerArrayNotEqual);
        return this;
    }
    /**
     * Or not-equal on demo_integer_array.
     */
    public HelloCriteria setOrDemoIntegerArrayNotEqual(Integer[] orDemoIntegerArrayNotEqual) {
        this.orDemoIntegerArrayNotEqual = orDemoIntegerArrayNotEqual;
        this.orNotEquals("demo_integer_array", this.orDemoIntegerArrayNotEqual);
        return this;
    }
    /**
     * In on demo_integer_array with the caller's collection.
     */
    public HelloCriteria setDemoIntegerArrayIn(Collection<Integer[]> demoIntegerArrays) {
        this.demoIntegerArrayIn = demoIntegerArrays;
        this.in("demo_integer_array", this.demoIntegerArrayIn);
        return this;
    }
    /**
     * Or In on demo_integer_array.
     */
    public HelloCriteria setOrDemoIntegerArrayIn(Collection<Integer[]> demoIntegerArrays) {
        this.orDemoIntegerArrayIn = demoIntegerArrays;
        this.orIn("demo_integer_array", this.orDemoIntegerArrayIn);
        return this;
    }
    /**
     * NotIn on demo_integer_array.
     */
    public HelloCriteria setDemoIntegerArrayNotIn(Collection<Integer[]> demoIntegerArrays) {
        this.demoIntegerArrayNotIn = demoIntegerArrays;
        this.notIn("demo_integer_array", this.demoIntegerArrayNotIn);
        return this;
    }
    /**
     * Or NotIn on demo_integer_array.
     */
    public HelloCriteria setOrDemoIntegerArrayNotIn(Collection<Integer[]> demoIntegerArrays) {
        this.orDemoIntegerArrayNotIn = demoIntegerArrays;
        this.orNotIn("demo_integer_array", this.orDemoIntegerArrayNotIn);
        return this;
    }
    /**
     * Varargs In on demo_integer_array. The same array object passed twice leaves one element.
     */
    public HelloCriteria setDemoIntegerArrayIn(Integer[]... demoIntegerArrays) {
        this.demoIntegerArrayIn = CollUtil.newHashSet(demoIntegerArrays);
        this.in("demo_integer_array", this.demoIntegerArrayIn);
        return this;
    }
    /**
     * Varargs or In on demo_integer_array.
     */
    public HelloCriteria setOrDemoIntegerArrayIn(Integer[]... demoIntegerArrays) {
        this.orDemoIntegerArrayIn = CollUtil.newHashSet(demoIntegerArrays);
        this.orIn("demo_integer_array", this.orDemoIntegerArrayIn);
        return this;
    }
    /**
     * Varargs NotIn on demo_integer_array.
     */
    public HelloCriteria setDemoIntegerArrayNotIn(Integer[]... demoIntegerArrays) {
        this.demoIntegerArrayNotIn = CollUtil.newHashSet(demoIntegerArrays);
        this.notIn("demo_integer_array", this.demoIntegerArrayNotIn);
        return this;
    }
    /**
     * Varargs or NotIn on demo_integer_array.
     */
    public HelloCriteria setOrDemoIntegerArrayNotIn(Integer[]... demoIntegerArrays) {
        this.orDemoIntegerArrayNotIn = CollUtil.newHashSet(demoIntegerArrays);
        this.orNotIn("demo_integer_array", this.orDemoIntegerArrayNotIn);
        return this;
    }
    /**
     * Equality on demo_int4_array, with the array kept by reference.
     */
    public HelloCriteria setDemoInt4Array(Integer[] demoInt4Array) {
        this.demoInt4Array = demoInt4Array;
        this.equals("demo_int4_array", this.demoInt4Array);
        return this;
    }
    /**
     * Or equality on demo_int4_array.
     */
    public HelloCriteria setOrDemoInt4Array(Integer[] demoInt4Array) {
        this.orDemoInt4Array = demoInt4Array;
        this.orEquals("demo_int4_array", this.orDemoInt4Array);
        return this;
    }
    /**
     * Not-equal on demo_int4_array.
     */
    public HelloCriteria setDemoInt4ArrayNotEqual(Integer[] demoInt4ArrayNotEqual) {
        this.demoInt4ArrayNotEqual = demoInt4ArrayNotEqual;
        this.notEquals("demo_int4_array", this.demoInt4ArrayNotEqual);
        return this;
    }
    /**
     * Or not-equal on demo_int4_array.
     */
    public HelloCriteria setOrDemoInt4ArrayNotEqual(Integer[] orDemoInt4ArrayNotEqual) {
        this.orDemoInt4ArrayNotEqual = orDemoInt4ArrayNotEqual;
        this.orNotEquals("demo_int4_array", this.orDemoInt4ArrayNotEqual);
        return this;
    }
    /**
     * In on demo_int4_array with the caller's collection.
     */
    public HelloCriteria setDemoInt4ArrayIn(Collection<Integer[]> demoInt4Arrays) {
        this.demoInt4ArrayIn = demoInt4Arrays;
        this.in("demo_int4_array", this.demoInt4ArrayIn);
        return this;
    }
    /**
     * Or In on demo_int4_array.
     */
    public HelloCriteria setOrDemoInt4ArrayIn(Collection<Integer[]> demoInt4Arrays) {
        this.orDemoInt4ArrayIn = demoInt4Arrays;
        this.orIn("demo_int4_array", this.orDemoInt4ArrayIn);
        return this;
    }
    /**
     * NotIn on demo_int4_array.
     */
    public HelloCriteria setDemoInt4ArrayNotIn(Collection<Integer[]> demoInt4Arrays) {
        this.demoInt4ArrayNotIn = demoInt4Arrays;
        this.notIn("demo_int4_array", this.demoInt4ArrayNotIn);
        return this;
    }
    /**
     * Or NotIn on demo_int4_array.
     */
    public HelloCriteria setOrDemoInt4ArrayNotIn(Collection<Integer[]> demoInt4Arrays) {
        this.orDemoInt4ArrayNotIn = demoInt4Arrays;
        this.orNotIn("demo_int4_array", this.orDemoInt4ArrayNotIn);
        return this;
    }
    /**
     * Varargs In on demo_int4_array, with each Integer[] argument as one element.
     */
    public HelloCriteria setDemoInt4ArrayIn(Integer[]... demoInt4Arrays) {
        this.demoInt4ArrayIn = CollUtil.newHashSet(demoInt4Arrays);
        this.in("demo_int4_array", this.demoInt4ArrayIn);
        return this;
    }
    /**
     * Varargs or In on demo_int4_array.
     */
    public HelloCriteria setOrDemoInt4ArrayIn(Integer[]... demoInt4Arrays) {
        this.orDemoInt4ArrayIn = CollUtil.newHashSet(demoInt4Arrays);
        this.orIn("demo_int4_array", this.orDemoInt4ArrayIn);
        return this;
    }
    /**
     * Varargs NotIn on demo_int4_array.
     */
    public HelloCriteria setDemoInt4ArrayNotIn(Integer[]... demoInt4Arrays) {
        this.demoInt4ArrayNotIn = CollUtil.newHashSet(demoInt4Arrays);
        this.notIn("demo_int4_array", this.demoInt4ArrayNotIn);
        return this;
    }
    /**
     * Varargs or NotIn on demo_int4_array.
     */
    public HelloCriteria setOrDemoInt4ArrayNotIn(Integer[]... demoInt4Arrays) {
        this.orDemoInt4ArrayNotIn = CollUtil.newHashSet(demoInt4Arrays);
        this.orNotIn("demo_int4_array", this.orDemoInt4ArrayNotIn);
        return this;
    }
    /**
     * Equality on demo_bigint_array with a Long[] kept by reference.
     */
    public HelloCriteria setDemoBigintArray(Long[] demoBigintArray) {
        this.demoBigintArray = demoBigintArray;
        this.equals("demo_bigint_array", this.demoBigintArray);
        return this;
    }
    /**
     * Or equality on demo_bigint_array.
     */
    public HelloCriteria setOrDemoBigintArray(Long[] demoBigintArray) {
        this.orDemoBigintArray = demoBigintArray;
        this.orEquals("demo_bigint_array", this.orDemoBigintArray);
        return this;
    }
    /**
     * Not-equal on demo_bigint_array.
     */
    public HelloCriteria setDemoBigintArrayNotEqual(Long[] demoBigintArrayNotEqual) {
        this.demoBigintArrayNotEqual = demoBigintArrayNotEqual;
        this.notEquals("demo_bigint_array", this.demoBigintArrayNotEqual);
        return this;
    }
    /**
     * Or not-equal on demo_bigint_array.
     */
    public HelloCriteria setOrDemoBigintArrayNotEqual(Long[] orDemoBigintArrayNotEqual) {
        this.orDemoBigintArrayNotEqual = orDemoBigintArrayNotEqual;
        this.orNotEquals("demo_bigint_array", this.orDemoBigintArrayNotEqual);
        return this;
    }

    /**
     * demo_bigint_array c:DemoBigintArray set DemoBigintArrayIn
     *
     * @param demoBigintArrays DemoBigintArrays
     * @return this
     */
    public HelloCriteria setDemoBigintArrayIn(Collection<Long[]> demoBigintArrays) {
        // Assigns without this., which works because the parameter is named demoBigintArrays and
        // does not shadow the field.
        demoBigintArrayIn = demoBigintArrays;
        in("demo_bigint_array", demoBigintArrayIn);
        return this;
    }

    /**
     * demo_bigint_array c:DemoBigintArray set OrDemoBigintArrayIn
     *
     * @param demoBigintArrays DemoBigintArrays
     * @return this
     */
    public HelloCriteria setOrDemoBigintArrayIn(Collection<Long[]> demoBigintArrays) {
        // Also unprefixed, because no parameter named orDemoBigintArrayIn exists to shadow the
        // field.
        orDemoBigintArrayIn = demoBigintArrays;
        orIn("demo_bigint_array", orDemoBigintArrayIn);
        return this;
    }

    /**
     * demo_bigint_array c:DemoBigintArray set DemoBigintArrayNotIn
     *
     * @param demoBigintArrays DemoBigintArrays
     * @return this
     */
    public HelloCriteria setDemoBigintArrayNotIn(Collection<Long[]> demoBigintArrays) {
        // Stores the caller's collection for NotIn on demo_bigint_array before notIn reads it.
        demoBigintArrayNotIn = demoBigintArrays;
        notIn("demo_bigint_array", demoBigintArrayNotIn);
        return this;
    }

    /**
     * demo_bigint_array c:DemoBigintArray set OrDemoBigintArrayNotIn
     *
     * @param demoBigintArrays DemoBigintArrays
     * @return this
     */
    public HelloCriteria setOrDemoBigintArrayNotIn(Collection<Long[]> demoBigintArrays) {
        // Or NotIn field set first, then orNotIn receives the same object.
        orDemoBigintArrayNotIn = demoBigintArrays;
        orNotIn("demo_bigint_array", orDemoBigintArrayNotIn);
        return this;
    }

    /**
     * demo_bigint_array c:DemoBigintArray set DemoBigintArrayIn
     *
     * @param demoBigintArrays DemoBigintArrays
     * @return this
     */
    public HelloCriteria setDemoBigintArrayIn(Long[]... demoBigintArrays) {
        // Builds a HashSet of Long[] elements, deduplicated by array identity, before calling in.
        demoBigintArrayIn = CollUtil.newHashSet(demoBigintArrays);
        in("demo_bigint_array", demoBigintArrayIn);
        return this;
    }

    /**
     * demo_bigint_array c:DemoBigintArray set OrDemoBigintArrayIn
     *
     * @param demoBigintArrays DemoBigintArrays
     * @return this
     */
    public HelloCriteria setOrDemoBigintArrayIn(Long[]... demoBigintArrays) {
        // Or In set built fresh from the varargs, replacing any earlier one.
        orDemoBigintArrayIn = CollUtil.newHashSet(demoBigintArrays);
        orIn("demo_bigint_array", orDemoBigintArrayIn);
        return this;
    }

    /**
     * demo_bigint_array c:DemoBigintArray set DemoBigintArrayNotIn
     *
     * @param demoBigintArrays DemoBigintArrays
     * @return this
     */
    public HelloCriteria setDemoBigintArrayNotIn(Long[]... demoBigintArrays) {
        // NotIn set for demo_bigint_array, built from the varargs.
        demoBigintArrayNotIn = CollUtil.newHashSet(demoBigintArrays);
        notIn("demo_bigint_array", demoBigintArrayNotIn);
        return this;
    }

    /**
     * demo_bigint_array c:DemoBigintArray set OrDemoBigintArrayNotIn
     *
     * @param demoBigintArrays DemoBigintArrays
     * @return this
     */
    public HelloCriteria setOrDemoBigintArrayNotIn(Long[]... demoBigintArrays) {
        // Or NotIn set for demo_bigint_array, built from the varargs.
        orDemoBigintArrayNotIn = CollUtil.newHashSet(demoBigintArrays);
        orNotIn("demo_bigint_array", orDemoBigintArrayNotIn);
        return this;
    }

    /**
     * demo_int8_array c:DemoInt8Array set DemoInt8Array
     *
     * @param demoInt8Array DemoInt8Array
     * @return this
     */
    public HelloCriteria setDemoInt8Array(Long[] demoInt8Array) {
        // Needs this. here, because the parameter demoInt8Array shadows the field of the same
        // name.
        this.demoInt8Array = demoInt8Array;
        equals("demo_int8_array", this.demoInt8Array);
        return this;
    }

    /**
     * demo_int8_array c:DemoInt8Array set OrDemoInt8Array
     *
     * @param demoInt8Array DemoInt8Array
     * @return this
     */
    public HelloCriteria setOrDemoInt8Array(Long[] demoInt8Array) {
        // No this. is needed, because the parameter is demoInt8Array while the field is
        // orDemoInt8Array.
        orDemoInt8Array = demoInt8Array;
        orEquals("demo_int8_array", orDemoInt8Array);
        return this;
    }

    /**
     * demo_int8_array c:DemoInt8Array set DemoInt8Array not equal
     *
     * @param demoInt8ArrayNotEqual DemoInt8Array
     * @return this
     */
    public HelloCriteria setDemoInt8ArrayNotEqual(Long[] demoInt8ArrayNotEqual) {
        // The parameter shadows the field, so this. is required for the assignment to reach the
        // field.
        this.demoInt8ArrayNotEqual = demoInt8ArrayNotEqual;
        notEquals("demo_int8_array", this.demoInt8ArrayNotEqual);
        return this;
    }

    /**
     * demo_int8_array c:DemoInt8Array set Or DemoInt8Array not equal
     *
     * @param demoInt8ArrayNotEqual DemoInt8Array
     * @return this
     */
    public HelloCriteria setOrDemoInt8ArrayNotEqual(Long[] demoInt8ArrayNotEqual) {
        // Or not-equal array for demo_int8_array, stored and then sent to orNotEquals.
        this.orDemoInt8ArrayNotEqual = demoInt8ArrayNotEqual;
        orNotEquals("demo_int8_array", this.orDemoInt8ArrayNotEqual);
        return this;
    }

    /**
     * demo_int8_array c:DemoInt8Array set DemoInt8ArrayIn
     *
     * @param demoInt8Arrays DemoInt8Arrays
     * @return this
     */
    public HelloCriteria setDemoInt8ArrayIn(Collection<Long[]> demoInt8Arrays) {
        // Unprefixed assignment, since the parameter name demoInt8Arrays differs from the field
        // name.
        demoInt8ArrayIn = demoInt8Arrays;
        in("demo_int8_array", demoInt8ArrayIn);
        return this;
    }

    /**
     * demo_int8_array c:DemoInt8Array set OrDemoInt8ArrayIn
     *
     * @param demoInt8Arrays DemoInt8Arrays
     * @return this
     */
    public HelloCriteria setOrDemoInt8ArrayIn(Collection<Long[]> demoInt8Arrays) {
        // Or In collection stored by reference.
        orDemoInt8ArrayIn = demoInt8Arrays;
        orIn("demo_int8_array", orDemoInt8ArrayIn);
        return this;
    }

    /**
     * demo_int8_array c:DemoInt8Array set DemoInt8ArrayNotIn
     *
     * @param demoInt8Arrays DemoInt8Arrays
     * @return this
     */
    public HelloCriteria setDemoInt8ArrayNotIn(Collection<Long[]> demoInt8Arrays) {
        // NotIn collection stored by reference.
        demoInt8ArrayNotIn = demoInt8Arrays;
        notIn("demo_int8_array", demoInt8ArrayNotIn);
        return this;
    }

    /**
     * demo_int8_array c:DemoInt8Array set OrDemoInt8ArrayNotIn
     *
     * @param demoInt8Arrays DemoInt8Arrays
     * @return this
     */
    public HelloCriteria setOrDemoInt8ArrayNotIn(Collection<Long[]> demoInt8Arrays) {
        // Or NotIn collection stored by reference.
        orDemoInt8ArrayNotIn = demoInt8Arrays;
        orNotIn("demo_int8_array", orDemoInt8ArrayNotIn);
        return this;
    }

    /**
     * demo_int8_array c:DemoInt8Array set DemoInt8ArrayIn
     *
     * @param demoInt8Arrays DemoInt8Arrays
     * @return this
     */
    public HelloCriteria setDemoInt8ArrayIn(Long[]... demoInt8Arrays) {
        // Varargs Long[] arguments become a HashSet, deduplicated by identity.
        demoInt8ArrayIn = CollUtil.newHashSet(demoInt8Arrays);
        in("demo_int8_array", demoInt8ArrayIn);
        return this;
    }

    /**
     * demo_int8_array c:DemoInt8Array set OrDemoInt8ArrayIn
     *
     * @param demoInt8Arrays DemoInt8Arrays
     * @return this
     */
    public HelloCriteria setOrDemoInt8ArrayIn(Long[]... demoInt8Arrays) {
        // Or In set built from the varargs.
        orDemoInt8ArrayIn = CollUtil.newHashSet(demoInt8Arrays);
        orIn("demo_int8_array", orDemoInt8ArrayIn);
        return this;
    }

    /**
     * demo_int8_array c:DemoInt8Array set DemoInt8ArrayNotIn
     *
     * @param demoInt8Arrays DemoInt8Arrays
     * @return this
     */
    public HelloCriteria setDemoInt8ArrayNotIn(Long[]... demoInt8Arrays) {
        // NotIn set built from the varargs.
        demoInt8ArrayNotIn = CollUtil.newHashSet(demoInt8Arrays);
        notIn("demo_int8_array", demoInt8ArrayNotIn);
        return this;
    }

    /**
     * demo_int8_array c:DemoInt8Array set OrDemoInt8ArrayNotIn
     *
     * @param demoInt8Arrays DemoInt8Arrays
     * @return this
     */
    public HelloCriteria setOrDemoInt8ArrayNotIn(Long[]... demoInt8Arrays) {
        // Or NotIn set built from the varargs.
        orDemoInt8ArrayNotIn = CollUtil.newHashSet(demoInt8Arrays);
        orNotIn("demo_int8_array", orDemoInt8ArrayNotIn);
        return this;
    }

    /**
     * demo_numeric_array c:DemoNumericArray set DemoNumericArray
     *
     * @param demoNumericArray DemoNumericArray
     * @return this
     */
    public HelloCriteria setDemoNumericArray(BigDecimal[] demoNumericArray) {
        // this. is required because the parameter demoNumericArray shadows the field. The
        // BigDecimal[] is stored as the same object.
        this.demoNumericArray = demoNumericArray;
        equals("demo_numeric_array", this.demoNumericArray);
        return this;
    }

    /**
     * demo_numeric_array c:DemoNumericArray set OrDemoNumericArray
     *
     * @param demoNumericArray DemoNumericArray
     * @return this
     */
    public HelloCriteria setOrDemoNumericArray(BigDecimal[] demoNumericArray) {
        // The or field has a different name from the parameter, so the assignment needs no prefix.
        orDemoNumericArray = demoNumericArray;
        orEquals("demo_numeric_array", orDemoNumericArray);
        return this;
    }

    /**
     * demo_numeric_array c:DemoNumericArray set DemoNumericArray not equal
     *
     * @param demoNumericArrayNotEqual DemoNumericArray
     * @return this
     */
    public HelloCriteria setDemoNumericArrayNotEqual(BigDecimal[] demoNumericArrayNotEqual) {
        // Not-equal array for demo_numeric_array, with the shadowing parameter resolved by this.
        this.demoNumericArrayNotEqual = demoNumericArrayNotEqual;
        notEquals("demo_numeric_array", this.demoNumericArrayNotEqual);
        return this;
    }

    /**
     * demo_numeric_array c:DemoNumericArray set Or DemoNumericArray not equal
     *
     * @param demoNumericArrayNotEqual DemoNumericArray
     * @return this
     */
    public HelloCriteria setOrDemoNumericArrayNotEqual(BigDecimal[] demoNumericArrayNotEqual) {
        // Or not-equal array for demo_numeric_array.
        this.orDemoNumericArrayNotEqual = demoNumericArrayNotEqual;
        orNotEquals("demo_numeric_array", this.orDemoNumericArrayNotEqual);
        return this;
    }

    /**
     * demo_numeric_array c:DemoNumericArray set DemoNumericArrayIn
     *
     * @param demoNumericArrays DemoNumericArrays
     * @return this
     */
    public HelloCriteria setDemoNumericArrayIn(Collection<BigDecimal[]> demoNumericArrays) {
        // In collection for demo_numeric_array, stored by reference.
        demoNumericArrayIn = demoNumericArrays;
        in("demo_numeric_array", demoNumericArrayIn);
        return this;
    }

    /**
     * demo_numeric_array c:DemoNumericArray set OrDemoNumericArrayIn
     *
     * @param demoNumericArrays DemoNumericArrays
     * @return this
     */
    public HelloCriteria setOrDemoNumericArrayIn(Collection<BigDecimal[]> demoNumericArrays) {
        // Or In collection for demo_numeric_array.
        orDemoNumericArrayIn = demoNumericArrays;
        orIn("demo_numeric_array", orDemoNumericArrayIn);
        return this;
    }

    /**
     * demo_numeric_array c:DemoNumericArray set DemoNumericArrayNotIn
     *
     * @param demoNumericArrays DemoNumericArrays
     * @return this
     */
    public HelloCriteria setDemoNumericArrayNotIn(Collection<BigDecimal[]> demoNumericArrays) {
        // NotIn collection for demo_numeric_array.
        demoNumericArrayNotIn = demoNumericArrays;
        notIn("demo_numeric_array", demoNumericArrayNotIn);
        return this;
    }

    /**
     * demo_numeric_array c:DemoNumericArray set OrDemoNumericArrayNotIn
     *
     * @param demoNumericArrays DemoNumericArrays
     * @return this
     */
    public HelloCriteria setOrDemoNumericArrayNotIn(Collection<BigDecimal[]> demoNumericArrays) {
        // Or NotIn collection for demo_numeric_array.
        orDemoNumericArrayNotIn = demoNumericArrays;
        orNotIn("demo_numeric_array", orDemoNumericArrayNotIn);
        return this;
    }

    /**
     * demo_numeric_array c:DemoNumericArray set DemoNumericArrayIn
     *
     * @param demoNumericArrays DemoNumericArrays
     * @return this
     */
    public HelloCriteria setDemoNumericArrayIn(BigDecimal[]... demoNumericArrays) {
        // Varargs BigDecimal[] arguments become a HashSet. Deduplication is by array identity, so
        // element scale plays no part.
        demoNumericArrayIn = CollUtil.newHashSet(demoNumericArrays);
        in("demo_numeric_array", demoNumericArrayIn);
        return this;
    }

    /**
     * demo_numeric_array c:DemoNumericArray set OrDemoNumericArrayIn
     *
     * @param demoNumericArrays DemoNumericArrays
     * @return this
     */
    public HelloCriteria setOrDemoNumericArrayIn(BigDecimal[]... demoNumericArrays) {
        // Or In set for demo_numeric_array.
        orDemoNumericArrayIn = CollUtil.newHashSet(demoNumericArrays);
        orIn("demo_numeric_array", orDemoNumericArrayIn);
        return this;
    }

    /**
     * demo_numeric_array c:DemoNumericArray set DemoNumericArrayNotIn
     *
     * @param demoNumericArrays DemoNumericArrays
     * @return this
     */
    public HelloCriteria setDemoNumericArrayNotIn(BigDecimal[]... demoNumericArrays) {
        // NotIn set for demo_numeric_array.
        demoNumericArrayNotIn = CollUtil.newHashSet(demoNumericArrays);
        notIn("demo_numeric_array", demoNumericArrayNotIn);
        return this;
    }

    /**
     * demo_numeric_array c:DemoNumericArray set OrDemoNumericArrayNotIn
     *
     * @param demoNumericArrays DemoNumericArrays
     * @return this
     */
    public HelloCriteria setOrDemoNumericArrayNotIn(BigDecimal[]... demoNumericArrays) {
        // Or NotIn set for demo_numeric_array.
        orDemoNumericArrayNotIn = CollUtil.newHashSet(demoNumericArrays);
        orNotIn("demo_numeric_array", orDemoNumericArrayNotIn);
        return this;
    }

    /**
     * demo_decimal_array c:DemoDecimalArray set DemoDecimalArray
     *
     * @param demoDecimalArray DemoDecimalArray
     * @return this
     */
    public HelloCriteria setDemoDecimalArray(BigDecimal[] demoDecimalArray) {
        // Equality array for demo_decimal_array, with this. resolving the shadowing parameter.
        this.demoDecimalArray = demoDecimalArray;
        equals("demo_decimal_array", this.demoDecimalArray);
        return this;
    }

    /**
     * demo_decimal_array c:DemoDecimalArray set OrDemoDecimalArray
     *
     * @param demoDecimalArray DemoDecimalArray
     * @return this
     */
    public HelloCriteria setOrDemoDecimalArray(BigDecimal[] demoDecimalArray) {
        // Or equality array for demo_decimal_array.
        orDemoDecimalArray = demoDecimalArray;
        orEquals("demo_decimal_array", orDemoDecimalArray);
        return this;
    }

    /**
     * demo_decimal_array c:DemoDecimalArray set DemoDecimalArray not equal
     *
     * @param demoDecimalArrayNotEqual DemoDecimalArray
     * @return this
     */
    public HelloCriteria setDemoDecimalArrayNotEqual(BigDecimal[] demoDecimalArrayNotEqual) {
        // Not-equal array for demo_decimal_array.
        this.demoDecimalArrayNotEqual = demoDecimalArrayNotEqual;
        notEquals("demo_decimal_array", this.demoDecimalArrayNotEqual);
        return this;
    }

    /**
     * demo_decimal_array c:DemoDecimalArray set Or DemoDecimalArray not equal
     *
     * @param demoDecimalArrayNotEqual DemoDecimalArray
     * @return this
     */
    public HelloCriteria setOrDemoDecimalArrayNotEqual(BigDecimal[] demoDecimalArrayNotEqual) {
        // Or not-equal array for demo_decimal_array.
        this.orDemoDecimalArrayNotEqual = demoDecimalArrayNotEqual;
        orNotEquals("demo_decimal_array", this.orDemoDecimalArrayNotEqual);
        return this;
    }

    /**
     * demo_decimal_array c:DemoDecimalArray set DemoDecimalArrayIn
     *
     * @param demoDecimalArrays DemoDecimalArrays
     * @return this
     */
    public HelloCriteria setDemoDecimalArrayIn(Collection<BigDecimal[]> demoDecimalArrays) {
        // In collection for demo_decimal_array, stored by reference.
        demoDecimalArrayIn = demoDecimalArrays;
        in("demo_decimal_array", demoDecimalArrayIn);
        return this;
    }

    /**
     * demo_decimal_array c:DemoDecimalArray set OrDemoDecimalArrayIn
     *
     * @param demoDecimalArrays DemoDecimalArrays
     * @return this
     */
    public HelloCriteria setOrDemoDecimalArrayIn(Collection<BigDecimal[]> demoDecimalArrays) {
        // Or In collection for demo_decimal_array.
        orDemoDecimalArrayIn = demoDecimalArrays;
        orIn("demo_decimal_array", orDemoDecimalArrayIn);
        return this;
    }

    /**
     * demo_decimal_array c:DemoDecimalArray set DemoDecimalArrayNotIn
     *
     * @param demoDecimalArrays DemoDecimalArrays
     * @return this
     */
    public HelloCriteria setDemoDecimalArrayNotIn(Collection<BigDecimal[]> demoDecimalArrays) {
        // NotIn collection for demo_decimal_array.
        demoDecimalArrayNotIn = demoDecimalArrays;
        notIn("demo_decimal_array", demoDecimalArrayNotIn);
        return this;
    }

    /**
     * demo_decimal_array c:DemoDecimalArray set OrDemoDecimalArrayNotIn
     *
     * @param demoDecimalArrays DemoDecimalArrays
     * @return this
     */
    public HelloCriteria setOrDemoDecimalArrayNotIn(Collection<BigDecimal[]> demoDecimalArrays) {
        // Or NotIn collection for demo_decimal_array.
        orDemoDecimalArrayNotIn = demoDecimalArrays;
        orNotIn("demo_decimal_array", orDemoDecimalArrayNotIn);
        return this;
    }

    /**
     * demo_decimal_array c:DemoDecimalArray set DemoDecimalArrayIn
     *
     * @param demoDecimalArrays DemoDecimalArrays
     * @return this
     */
    public HelloCriteria setDemoDecimalArrayIn(BigDecimal[]... demoDecimalArrays) {
        // Varargs In set for demo_decimal_array.
        demoDecimalArrayIn = CollUtil.newHashSet(demoDecimalArrays);
        in("demo_decimal_array", demoDecimalArrayIn);
        return this;
    }

    /**
     * demo_decimal_array c:DemoDecimalArray set OrDemoDecimalArrayIn
     *
     * @param demoDecimalArrays DemoDecimalArrays
     * @return this
     */
    public HelloCriteria setOrDemoDecimalArrayIn(BigDecimal[]... demoDecimalArrays) {
        // Varargs or In set for demo_decimal_array.
        orDemoDecimalArrayIn = CollUtil.newHashSet(demoDecimalArrays);
        orIn("demo_decimal_array", orDemoDecimalArrayIn);
        return this;
    }

    /**
     * demo_decimal_array c:DemoDecimalArray set DemoDecimalArrayNotIn
     *
     * @param demoDecimalArrays DemoDecimalArrays
     * @return this
     */
    public HelloCriteria setDemoDecimalArrayNotIn(BigDecimal[]... demoDecimalArrays) {
        // Varargs NotIn set for demo_decimal_array.
        demoDecimalArrayNotIn = CollUtil.newHashSet(demoDecimalArrays);
        notIn("demo_decimal_array", demoDecimalArrayNotIn);
        return this;
    }

    /**
     * demo_decimal_array c:DemoDecimalArray set OrDemoDecimalArrayNotIn
     *
     * @param demoDecimalArrays DemoDecimalArrays
     * @return this
     */
    public HelloCriteria setOrDemoDecimalArrayNotIn(BigDecimal[]... demoDecimalArrays) {
        // Varargs or NotIn set for demo_decimal_array.
        orDemoDecimalArrayNotIn = CollUtil.newHashSet(demoDecimalArrays);
        orNotIn("demo_decimal_array", orDemoDecimalArrayNotIn);
        return this;
    }

    /**
     * demo_boolean_array c:DemoBooleanArray set DemoBooleanArray
     *
     * @param demoBooleanArray DemoBooleanArray
     * @return this
     */
    public HelloCriteria setDemoBooleanArray(Boolean[] demoBooleanArray) {
        // Equality array for demo_boolean_array. Null elements inside the Boolean[] pass through
        // untouched.
        this.demoBooleanArray = demoBooleanArray;
        equals("demo_boolean_array", this.demoBooleanArray);
        return this;
    }

    /**
     * demo_boolean_array c:DemoBooleanArray set OrDemoBooleanArray
     *
     * @param demoBooleanArray DemoBooleanArray
     * @return this
     */
    public HelloCriteria setOrDemoBooleanArray(Boolean[] demoBooleanArray) {
        // Or equality array for demo_boolean_array.
        orDemoBooleanArray = demoBooleanArray;
        orEquals("demo_boolean_array", orDemoBooleanArray);
        return this;
    }

    /**
     * demo_boolean_array c:DemoBooleanArray set DemoBooleanArray not equal
     *
     * @param demoBooleanArrayNotEqual DemoBooleanArray
     * @return this
     */
    public HelloCriteria setDemoBooleanArrayNotEqual(Boolean[] demoBooleanArrayNotEqual) {
        // Not-equal array for demo_boolean_array.
        this.demoBooleanArrayNotEqual = demoBooleanArrayNotEqual;
        notEquals("demo_boolean_array", this.demoBooleanArrayNotEqual);
        return this;
    }

    /**
     * demo_boolean_array c:DemoBooleanArray set Or DemoBooleanArray not equal
     *
     * @param demoBooleanArrayNotEqual DemoBooleanArray
     * @return this
     */
    public HelloCriteria setOrDemoBooleanArrayNotEqual(Boolean[] demoBooleanArrayNotEqual) {
        // Or not-equal array for demo_boolean_array.
        this.orDemoBooleanArrayNotEqual = demoBooleanArrayNotEqual;
        orNotEquals("demo_boolean_array", this.orDemoBooleanArrayNotEqual);
        return this;
    }

    /**
     * demo_boolean_array c:DemoBooleanArray set DemoBooleanArrayIn
     *
     * @param demoBooleanArrays DemoBooleanArrays
     * @return this
     */
    public HelloCriteria setDemoBooleanArrayIn(Collection<Boolean[]> demoBooleanArrays) {
        // In collection for demo_boolean_array.
        demoBooleanArrayIn = demoBooleanArrays;
        in("demo_boolean_array", demoBooleanArrayIn);
        return this;
    }

    /**
     * demo_boolean_array c:DemoBooleanArray set OrDemoBooleanArrayIn
     *
     * @param demoBooleanArrays DemoBooleanArrays
     * @return this
     */
    public HelloCriteria setOrDemoBooleanArrayIn(Collection<Boolean[]> demoBooleanArrays) {
        // Or In collection for demo_boolean_array.
        orDemoBooleanArrayIn = demoBooleanArrays;
        orIn("demo_boolean_array", orDemoBooleanArrayIn);
        return this;
    }

    /**
     * demo_boolean_array c:DemoBooleanArray set DemoBooleanArrayNotIn
     *
     * @param demoBooleanArrays DemoBooleanArrays
     * @return this
     */
    public HelloCriteria setDemoBooleanArrayNotIn(Collection<Boolean[]> demoBooleanArrays) {
        // NotIn collection for demo_boolean_array.
        demoBooleanArrayNotIn = demoBooleanArrays;
        notIn("demo_boolean_array", demoBooleanArrayNotIn);
        return this;
    }

    /**
     * demo_boolean_array c:DemoBooleanArray set OrDemoBooleanArrayNotIn
     *
     * @param demoBooleanArrays DemoBooleanArrays
     * @return this
     */
    public HelloCriteria setOrDemoBooleanArrayNotIn(Collection<Boolean[]> demoBooleanArrays) {
        // Or NotIn collection for demo_boolean_array.
        orDemoBooleanArrayNotIn = demoBooleanArrays;
        orNotIn("demo_boolean_array", orDemoBooleanArrayNotIn);
        return this;
    }

    /**
     * demo_boolean_array c:DemoBooleanArray set DemoBooleanArrayIn
     *
     * @param demoBooleanArrays DemoBooleanArrays
     * @return this
     */
    public HelloCriteria setDemoBooleanArrayIn(Boolean[]... demoBooleanArrays) {
        // Varargs In set for demo_boolean_array. Two separate arrays both holding true stay as two
        // elements.
        demoBooleanArrayIn = CollUtil.newHashSet(demoBooleanArrays);
        in("demo_boolean_array", demoBooleanArrayIn);
        return this;
    }

    /**
     * demo_boolean_array c:DemoBooleanArray set OrDemoBooleanArrayIn
     *
     * @param demoBooleanArrays DemoBooleanArrays
     * @return this
     */
    public HelloCriteria setOrDemoBooleanArrayIn(Boolean[]... demoBooleanArrays) {
        // Varargs or In set for demo_boolean_array.
        orDemoBooleanArrayIn = CollUtil.newHashSet(demoBooleanArrays);
        orIn("demo_boolean_array", orDemoBooleanArrayIn);
        return this;
    }

    /**
     * demo_boolean_array c:DemoBooleanArray set DemoBooleanArrayNotIn
     *
     * @param demoBooleanArrays DemoBooleanArrays
     * @return this
     */
    public HelloCriteria setDemoBooleanArrayNotIn(Boolean[]... demoBooleanArrays) {
        // Varargs NotIn set for demo_boolean_array.
        demoBooleanArrayNotIn = CollUtil.newHashSet(demoBooleanArrays);
        notIn("demo_boolean_array", demoBooleanArrayNotIn);
        return this;
    }

    /**
     * demo_boolean_array c:DemoBooleanArray set OrDemoBooleanArrayNotIn
     *
     * @param demoBooleanArrays DemoBooleanArrays
     * @return this
     */
    public HelloCriteria setOrDemoBooleanArrayNotIn(Boolean[]... demoBooleanArrays) {
        // Varargs or NotIn set for demo_boolean_array.
        orDemoBooleanArrayNotIn = CollUtil.newHashSet(demoBooleanArrays);
        orNotIn("demo_boolean_array", orDemoBooleanArrayNotIn);
        return this;
    }

    /**
     * demo_bool_array c:DemoBoolArray set DemoBoolArray
     *
     * @param demoBoolArray DemoBoolArray
     * @return this
     */
    public HelloCriteria setDemoBoolArray(Boolean[] demoBoolArray) {
        // Equality array for demo_bool_array.
        this.demoBoolArray = demoBoolArray;
        equals("demo_bool_array", this.demoBoolArray);
        return this;
    }

    /**
     * demo_bool_array c:DemoBoolArray set OrDemoBoolArray
     *
     * @param demoBoolArray DemoBoolArray
     * @return this
     */
    public HelloCriteria setOrDemoBoolArray(Boolean[] demoBoolArray) {
        // Or equality array for demo_bool_array.
        orDemoBoolArray = demoBoolArray;
        orEquals("demo_bool_array", orDemoBoolArray);
        return this;
    }

    /**
     * demo_bool_array c:DemoBoolArray set DemoBoolArray not equal
     *
     * @param demoBoolArrayNotEqual DemoBoolArray
     * @return this
     */
    public HelloCriteria setDemoBoolArrayNotEqual(Boolean[] demoBoolArrayNotEqual) {
        // Not-equal array for demo_bool_array.
        this.demoBoolArrayNotEqual = demoBoolArrayNotEqual;
        notEquals("demo_bool_array", this.demoBoolArrayNotEqual);
        return this;
    }

    /**
     * demo_bool_array c:DemoBoolArray set Or DemoBoolArray not equal
     *
     * @param demoBoolArrayNotEqual DemoBoolArray
     * @return this
     */
    public HelloCriteria setOrDemoBoolArrayNotEqual(Boolean[] demoBoolArrayNotEqual) {
        // Or not-equal array for demo_bool_array.
        this.orDemoBoolArrayNotEqual = demoBoolArrayNotEqual;
        orNotEquals("demo_bool_array", this.orDemoBoolArrayNotEqual);
        return this;
    }

    /**
     * demo_bool_array c:DemoBoolArray set DemoBoolArrayIn
     *
     * @param demoBoolArrays DemoBoolArrays
     * @return this
     */
    public HelloCriteria setDemoBoolArrayIn(Collection<Boolean[]> demoBoolArrays) {
        // In collection for demo_bool_array.
        demoBoolArrayIn = demoBoolArrays;
        in("demo_bool_array", demoBoolArrayIn);
        return this;
    }

    /**
     * demo_bool_array c:DemoBoolArray set OrDemoBoolArrayIn
     *
     * @param demoBoolArrays DemoBoolArrays
     * @return this
     */
    public HelloCriteria setOrDemoBoolArrayIn(Collection<Boolean[]> demoBoolArrays) {
        // Or In collection for demo_bool_array.
        orDemoBoolArrayIn = demoBoolArrays;
        orIn("demo_bool_array", orDemoBoolArrayIn);
        return this;
    }

    /**
     * demo_bool_array c:DemoBoolArray set DemoBoolArrayNotIn
     *
     * @param demoBoolArrays DemoBoolArrays
     * @return this
     */
    public HelloCriteria setDemoBoolArrayNotIn(Collection<Boolean[]> demoBoolArrays) {
        // NotIn collection for demo_bool_array.
        demoBoolArrayNotIn = demoBoolArrays;
        notIn("demo_bool_array", demoBoolArrayNotIn);
        return this;
    }

    /**
     * demo_bool_array c:DemoBoolArray set OrDemoBoolArrayNotIn
     *
     * @param demoBoolArrays DemoBoolArrays
     * @return this
     */
    public HelloCriteria setOrDemoBoolArrayNotIn(Collection<Boolean[]> demoBoolArrays) {
        // Or NotIn collection for demo_bool_array.
        orDemoBoolArrayNotIn = demoBoolArrays;
        orNotIn("demo_bool_array", orDemoBoolArrayNotIn);
        return this;
    }

    /**
     * demo_bool_array c:DemoBoolArray set DemoBoolArrayIn
     *
     * @param demoBoolArrays DemoBoolArrays
     * @return this
     */
    public HelloCriteria setDemoBoolArrayIn(Boolean[]... demoBoolArrays) {
        // Varargs In set for demo_bool_array.
        demoBoolArrayIn = CollUtil.newHashSet(demoBoolArrays);
        in("demo_bool_array", demoBoolArrayIn);
        return this;
    }

    /**
     * demo_bool_array c:DemoBoolArray set OrDemoBoolArrayIn
     *
     * @param demoBoolArrays DemoBoolArrays
     * @return this
     */
    public HelloCriteria setOrDemoBoolArrayIn(Boolean[]... demoBoolArrays) {
        // Varargs or In set for demo_bool_array.
        orDemoBoolArrayIn = CollUtil.newHashSet(demoBoolArrays);
        orIn("demo_bool_array", orDemoBoolArrayIn);
        return this;
    }

    /**
     * demo_bool_array c:DemoBoolArray set DemoBoolArrayNotIn
     *
     * @param demoBoolArrays DemoBoolArrays
     * @return this
     */
    public HelloCriteria setDemoBoolArrayNotIn(Boolean[]... demoBoolArrays) {
        // Varargs NotIn set for demo_bool_array.
        demoBoolArrayNotIn = CollUtil.newHashSet(demoBoolArrays);
        notIn("demo_bool_array", demoBoolArrayNotIn);
        return this;
    }

    /**
     * demo_bool_array c:DemoBoolArray set OrDemoBoolArrayNotIn
     *
     * @param demoBoolArrays DemoBoolArrays
     * @return this
     */
    public HelloCriteria setOrDemoBoolArrayNotIn(Boolean[]... demoBoolArrays) {
        // Varargs or NotIn set for demo_bool_array.
        orDemoBoolArrayNotIn = CollUtil.newHashSet(demoBoolArrays);
        orNotIn("demo_bool_array", orDemoBoolArrayNotIn);
        return this;
    }

    /**
     * demo_varchar_array c:DemoVarcharArray set DemoVarcharArray
     *
     * @param demoVarcharArray DemoVarcharArray
     * @return this
     */
    public HelloCriteria setDemoVarcharArray(String[] demoVarcharArray) {
        // Equality array for demo_varchar_array. Its strings are not trimmed, unlike the scalar
        // Like setters.
        this.demoVarcharArray = demoVarcharArray;
        equals("demo_varchar_array", this.demoVarcharArray);
        return this;
    }

    /**
     * demo_varchar_array c:DemoVarcharArray set OrDemoVarcharArray
     *
     * @param demoVarcharArray DemoVarcharArray
     * @return this
     */
    public HelloCriteria setOrDemoVarcharArray(String[] demoVarcharArray) {
        // Or equality array for demo_varchar_array.
        orDemoVarcharArray = demoVarcharArray;
        orEquals("demo_varchar_array", orDemoVarcharArray);
        return this;
    }

    /**
     * demo_varchar_array c:DemoVarcharArray set DemoVarcharArray not equal
     *
     * @param demoVarcharArrayNotEqual DemoVarcharArray
     * @return this
     */
    public HelloCriteria setDemoVarcharArrayNotEqual(String[] demoVarcharArrayNotEqual) {
        // Not-equal array for demo_varchar_array.
        this.demoVarcharArrayNotEqual = demoVarcharArrayNotEqual;
        notEquals("demo_varchar_array", this.demoVarcharArrayNotEqual);
        return this;
    }

    /**
     * demo_varchar_array c:DemoVarcharArray set Or DemoVarcharArray not equal
     *
     * @param demoVarcharArrayNotEqual DemoVarcharArray
     * @return this
     */
    public HelloCriteria setOrDemoVarcharArrayNotEqual(String[] demoVarcharArrayNotEqual) {
        // Or not-equal array for demo_varchar_array.
        this.orDemoVarcharArrayNotEqual = demoVarcharArrayNotEqual;
        orNotEquals("demo_varchar_array", this.orDemoVarcharArrayNotEqual);
        return this;
    }

    /**
     * In on demo_varchar_array with the caller's collection of String[].
     */
    public HelloCriteria setDemoVarcharArrayIn(Collection<String[]> demoVarcharArrays) {
        this.demoVarcharArrayIn = demoVarcharArrays;
        in("demo_varchar_array", demoVarcharArrayIn);
        return this;
    }

    /**
     * Or In on demo_varchar_array.
     */
    public HelloCriteria setOrDemoVarcharArrayIn(Collection<String[]> demoVarcharArrays) {
        this.orDemoVarcharArrayIn = demoVarcharArrays;
        orIn("demo_varchar_array", orDemoVarcharArrayIn);
        return this;
    }

    /**
     * NotIn on demo_varchar_array.
     */
    public HelloCriteria setDemoVarcharArrayNotIn(Collection<String[]> demoVarcharArrays) {
        this.demoVarcharArrayNotIn = demoVarcharArrays;
        notIn("demo_varchar_array", demoVarcharArrayNotIn);
        return this;
    }

    /**
     * Or NotIn on demo_varchar_array.
     */
    public HelloCriteria setOrDemoVarcharArrayNotIn(Collection<String[]> demoVarcharArrays) {
        this.orDemoVarcharArrayNotIn = demoVarcharArrays;
        orNotIn("demo_varchar_array", orDemoVarcharArrayNotIn);
        return this;
    }

    /**
     * Varargs of String[]. A call with one array, setDemoVarcharArrayIn(new String[]{"a", "b"}),
     * yields a set holding that single array, not the two strings.
     */
    public HelloCriteria setDemoVarcharArrayIn(String[]... demoVarcharArrays) {
        this.demoVarcharArrayIn = CollUtil.newHashSet(demoVarcharArrays);
        in("demo_varchar_array", demoVarcharArrayIn);
        return this;
    }

    /**
     * Varargs or In on demo_varchar_array.
     */
    public HelloCriteria setOrDemoVarcharArrayIn(String[]... demoVarcharArrays) {
        this.orDemoVarcharArrayIn = CollUtil.newHashSet(demoVarcharArrays);
        orIn("demo_varchar_array", orDemoVarcharArrayIn);
        return this;
    }

    /**
     * Varargs NotIn on demo_varchar_array.
     */
    public HelloCriteria setDemoVarcharArrayNotIn(String[]... demoVarcharArrays) {
        this.demoVarcharArrayNotIn = CollUtil.newHashSet(demoVarcharArrays);
        notIn("demo_varchar_array", demoVarcharArrayNotIn);
        return this;
    }

    /**
     * Varargs or NotIn on demo_varchar_array.
     */
    public HelloCriteria setOrDemoVarcharArrayNotIn(String[]... demoVarcharArrays) {
        this.orDemoVarcharArrayNotIn = CollUtil.newHashSet(demoVarcharArrays);
        orNotIn("demo_varchar_array", orDemoVarcharArrayNotIn);
        return this;
    }

    /**
     * Equality on demo_text_array, with the array kept by reference.
     */
    public HelloCriteria setDemoTextArray(String[] demoTextArray) {
        this.demoTextArray = demoTextArray;
        equals("demo_text_array", this.demoTextArray);
        return this;
    }

    /**
     * Or equality on demo_text_array.
     */
    public HelloCriteria setOrDemoTextArray(String[] demoTextArray) {
        this.orDemoTextArray = demoTextArray;
        orEquals("demo_text_array", orDemoTextArray);
        return this;
    }

    /**
     * Not-equal on demo_text_array.
     */
    public HelloCriteria setDemoTextArrayNotEqual(String[] demoTextArrayNotEqual) {
        this.demoTextArrayNotEqual = demoTextArrayNotEqual;
        notEquals("demo_text_array", this.demoTextArrayNotEqual);
        return this;
    }

    /**
     * Or not-equal on demo_text_array.
     */
    public HelloCriteria setOrDemoTextArrayNotEqual(String[] orDemoTextArrayNotEqual) {
        this.orDemoTextArrayNotEqual = orDemoTextArrayNotEqual;
        orNotEquals("demo_text_array", this.orDemoTextArrayNotEqual);
        return this;
    }

    /**
     * In on demo_text_array with the caller's collection.
     */
    public HelloCriteria setDemoTextArrayIn(Collection<String[]> demoTextArrays) {
        this.demoTextArrayIn = demoTextArrays;
        in("demo_text_array", demoTextArrayIn);
        return this;
    }

    /**
     * Or In on demo_text_array.
     */
    public HelloCriteria setOrDemoTextArrayIn(Collection<String[]> demoTextArrays) {
        this.orDemoTextArrayIn = demoTextArrays;
        orIn("demo_text_array", orDemoTextArrayIn);
        return this;
    }

    /**
     * NotIn on demo_text_array.
     */
    public HelloCriteria setDemoTextArrayNotIn(Collection<String[]> demoTextArrays) {
        this.demoTextArrayNotIn = demoTextArrays;
        notIn("demo_text_array", demoTextArrayNotIn);
        return this;
    }

    /**
     * Or NotIn on demo_text_array.
     */
    public HelloCriteria setOrDemoTextArrayNotIn(Collection<String[]> demoTextArrays) {
        this.orDemoTextArrayNotIn = demoTextArrays;
        orNotIn("demo_text_array", orDemoTextArrayNotIn);
        return this;
    }

    /**
     * Varargs In on demo_text_array, with each String[] as one element.
     */
    public HelloCriteria setDemoTextArrayIn(String[]... demoTextArrays) {
        this.demoTextArrayIn = CollUtil.newHashSet(demoTextArrays);
        in("demo_text_array", demoTextArrayIn);
        return this;
    }

    /**
     * Varargs or In on demo_text_array.
     */
    public HelloCriteria setOrDemoTextArrayIn(String[]... demoTextArrays) {
        this.orDemoTextArrayIn = CollUtil.newHashSet(demoTextArrays);
        orIn("demo_text_array", orDemoTextArrayIn);
        return this;
    }

    /**
     * Varargs NotIn on demo_text_array.
     */
    public HelloCriteria setDemoTextArrayNotIn(String[]... demoTextArrays) {
        this.demoTextArrayNotIn = CollUtil.newHashSet(demoTextArrays);
        notIn("demo_text_array", demoTextArrayNotIn);
        return this;
    }

    /**
     * Varargs or NotIn on demo_text_array.
     */
    public HelloCriteria setOrDemoTextArrayNotIn(String[]... demoTextArrays) {
        this.orDemoTextArrayNotIn = CollUtil.newHashSet(demoTextArrays);
        orNotIn("demo_text_array", orDemoTextArrayNotIn);
        return this;
    }

    /**
     * Equality on demo_timestamptz_array, with a LocalDateTime[] kept by reference.
     */
    public HelloCriteria setDemoTimestamptzArray(LocalDateTime[] demoTimestamptzArray) {
        this.demoTimestamptzArray = demoTimestamptzArray;
        equals("demo_timestamptz_array", this.demoTimestamptzArray);
        return this;
    }

    /**
     * Or equality on demo_timestamptz_array.
     */
    public HelloCriteria setOrDemoTimestamptzArray(LocalDateTime[] demoTimestamptzArray) {
        this.orDemoTimestamptzArray = demoTimestamptzArray;
        orEquals("demo_timestamptz_array", orDemoTimestamptzArray);
        return this;
    }

    /**
     * Not-equal on demo_timestamptz_array.
     */
    public HelloCriteria setDemoTimestamptzArrayNotEqual(LocalDateTime[] demoTimestamptzArrayNotEqual) {
        this.demoTimestamptzArrayNotEqual = demoTimestamptzArrayNotEqual;
        notEquals("demo_timestamptz_array", this.demoTimestamptzArrayNotEqual);
        return this;
    }

    /**
     * Or not-equal on demo_timestamptz_array.
     */
    public HelloCriteria setOrDemoTimestamptzArrayNotEqual(LocalDateTime[] orDemoTimestamptzArrayNotEqual) {
        this.orDemoTimestamptzArrayNotEqual = orDemoTimestamptzArrayNotEqual;
        orNotEquals("demo_timestamptz_array", this.orDemoTimestamptzArrayNotEqual);
        return this;
    }

    /**
     * In on demo_timestamptz_array with the caller's collection.
     */
    public HelloCriteria setDemoTimestamptzArrayIn(Collection<LocalDateTime[]> demoTimestamptzArrays) {
        this.demoTimestamptzArrayIn = demoTimestamptzArrays;
        in("demo_timestamptz_array", demoTimestamptzArrayIn);
        return this;
    }

    /**
     * Or In on demo_timestamptz_array.
     */
    public HelloCriteria setOrDemoTimestamptzArrayIn(Collection<LocalDateTime[]> demoTimestamptzArrays) {
        this.orDemoTimestamptzArrayIn = demoTimestamptzArrays;
        orIn("demo_timestamptz_array", orDemoTimestamptzArrayIn);
        return this;
    }

    /**
     * NotIn on demo_timestamptz_array.
     */
    public HelloCriteria setDemoTimestamptzArrayNotIn(Collection<LocalDateTime[]> demoTimestamptzArrays) {
        this.demoTimestamptzArrayNotIn = demoTimestamptzArrays;
        notIn("demo_timestamptz_array", demoTimestamptzArrayNotIn);
        return this;
    }

    /**
     * Or NotIn on demo_timestamptz_array.
     */
    public HelloCriteria setOrDemoTimestamptzArrayNotIn(Collection<LocalDateTime[]> demoTimestamptzArrays) {
        this.orDemoTimestamptzArrayNotIn = demoTimestamptzArrays;
        orNotIn("demo_timestamptz_array", orDemoTimestamptzArrayNotIn);
        return this;
    }

    /**
     * Varargs In on demo_timestamptz_array.
     */
    public HelloCriteria setDemoTimestamptzArrayIn(LocalDateTime[]... demoTimestamptzArrays) {
        this.demoTimestamptzArrayIn = CollUtil.newHashSet(demoTimestamptzArrays);
        in("demo_timestamptz_array", demoTimestamptzArrayIn);
        return this;
    }

    /**
     * Varargs or In on demo_timestamptz_array.
     */
    public HelloCriteria setOrDemoTimestamptzArrayIn(LocalDateTime[]... demoTimestamptzArrays) {
        this.orDemoTimestamptzArrayIn = CollUtil.newHashSet(demoTimestamptzArrays);
        orIn("demo_timestamptz_array", orDemoTimestamptzArrayIn);
        return this;
    }

    /**
     * Varargs NotIn on demo_timestamptz_array.
     */
    public HelloCriteria setDemoTimestamptzArrayNotIn(LocalDateTime[]... demoTimestamptzArrays) {
        this.demoTimestamptzArrayNotIn = CollUtil.newHashSet(demoTimestamptzArrays);
        notIn("demo_timestamptz_array", demoTimestamptzArrayNotIn);
        return this;
    }

    /**
     * Varargs or NotIn on demo_timestamptz_array.
     */
    public HelloCriteria setOrDemoTimestamptzArrayNotIn(LocalDateTime[]... demoTimestamptzArrays) {
        this.orDemoTimestamptzArrayNotIn = CollUtil.newHashSet(demoTimestamptzArrays);
        orNotIn("demo_timestamptz_array", orDemoTimestamptzArrayNotIn);
        return this;
    }

    /**
     * Equality on demo_jsonb. The Json object is stored and passed on as the same reference.
     */
    public HelloCriteria setDemoJsonb(Json demoJsonb) {
        this.demoJsonb = demoJsonb;
        equals("demo_jsonb", this.demoJsonb);
        return this;
    }

    /**
     * Or equality on demo_jsonb.
     */
    public HelloCriteria setOrDemoJsonb(Json demoJsonb) {
        this.orDemoJsonb = demoJsonb;
        orEquals("demo_jsonb", orDemoJsonb);
        return this;
    }

    /**
     * Not-equal on demo_jsonb.
     */
    public HelloCriteria setDemoJsonbNotEqual(Json demoJsonbNotEqual) {
        this.demoJsonbNotEqual = demoJsonbNotEqual;
        notEquals("demo_jsonb", this.demoJsonbNotEqual);
        return this;
    }

    /**
     * Or not-equal on demo_jsonb.
     */
    public HelloCriteria setOrDemoJsonbNotEqual(Json orDemoJsonbNotEqual) {
        this.orDemoJsonbNotEqual = orDemoJsonbNotEqual;
        orNotEquals("demo_jsonb", this.orDemoJsonbNotEqual);
        return this;
    }

    /**
     * In on demo_jsonb with the caller's collection.
     */
    public HelloCriteria setDemoJsonbIn(Collection<Json> demoJsonbs) {
        this.demoJsonbIn = demoJsonbs;
        in("demo_jsonb", demoJsonbIn);
        return this;
    }

    /**
     * Or In on demo_jsonb.
     */
    public HelloCriteria setOrDemoJsonbIn(Collection<Json> demoJsonbs) {
        this.orDemoJsonbIn = demoJsonbs;
        orIn("demo_jsonb", orDemoJsonbIn);
        return this;
    }

    /**
     * NotIn on demo_jsonb.
     */
    public HelloCriteria setDemoJsonbNotIn(Collection<Json> demoJsonbs) {
        this.demoJsonbNotIn = demoJsonbs;
        notIn("demo_jsonb", demoJsonbNotIn);
        return this;
    }

    /**
     * Or NotIn on demo_jsonb.
     */
    public HelloCriteria setOrDemoJsonbNotIn(Collection<Json> demoJsonbs) {
        this.orDemoJsonbNotIn = demoJsonbs;
        orNotIn("demo_jsonb", orDemoJsonbNotIn);
        return this;
    }

    /**
     * Varargs In on demo_jsonb. Whether two Json arguments merge into one element depends on
     * Json's equals and hashCode.
     */
    public HelloCriteria setDemoJsonbIn(Json... demoJsonbs) {
        this.demoJsonbIn = CollUtil.newHashSet(demoJsonbs);
        in("demo_jsonb", demoJsonbIn);
        return this;
    }

    /**
     * Varargs or In on demo_jsonb.
     */
    public HelloCriteria setOrDemoJsonbIn(Json... demoJsonbs) {
        this.orDemoJsonbIn = CollUtil.newHashSet(demoJsonbs);
        orIn("demo_jsonb", orDemoJsonbIn);
        return this;
    }

    /**
     * Varargs NotIn on demo_jsonb.
     */
    public HelloCriteria setDemoJsonbNotIn(Json... demoJsonbs) {
        this.demoJsonbNotIn = CollUtil.newHashSet(demoJsonbs);
        notIn("demo_jsonb", demoJsonbNotIn);
        return this;
    }

    /**
     * Varargs or NotIn on demo_jsonb.
     */
    public HelloCriteria setOrDemoJsonbNotIn(Json... demoJsonbs) {
        this.orDemoJsonbNotIn = CollUtil.newHashSet(demoJsonbs);
        orNotIn("demo_jsonb", orDemoJsonbNotIn);
        return this;
    }

    /**
     * Equality on demo_timestamp with a LocalDateTime.
     */
    public HelloCriteria setDemoTimestamp(LocalDateTime demoTimestamp) {
        this.demoTimestamp = demoTimestamp;
        equals("demo_timestamp", this.demoTimestamp);
        return this;
    }

    /**
     * Or equality on demo_timestamp.
     */
    public HelloCriteria setOrDemoTimestamp(LocalDateTime demoTimestamp) {
        this.orDemoTimestamp = demoTimestamp;
        orEquals("demo_timestamp", orDemoTimestamp);
        return this;
    }

    /**
     * Not-equal on demo_timestamp.
     */
    public HelloCriteria setDemoTimestampNotEqual(LocalDateTime demoTimestampNotEqual) {
        this.demoTimestampNotEqual = demoTimestampNotEqual;
        notEquals("demo_timestamp", this.demoTimestampNotEqual);
        return this;
    }

    /**
     * Or not-equal on demo_timestamp.
     */
    public HelloCriteria setOrDemoTimestampNotEqual(LocalDateTime orDemoTimestampNotEqual) {
        this.orDemoTimestampNotEqual = orDemoTimestampNotEqual;
        orNotEquals("demo_timestamp", this.orDemoTimestampNotEqual);
        return this;
    }

    /**
     * In on demo_timestamp with the caller's collection.
     */
    public HelloCriteria setDemoTimestampIn(Collection<LocalDateTime> demoTimestamps) {
        this.demoTimestampIn = demoTimestamps;
        in("demo_timestamp", demoTimestampIn);
        return this;
    }

    /**
     * Or In on demo_timestamp.
     */
    public HelloCriteria setOrDemoTimestampIn(Collection<LocalDateTime> demoTimestamps) {
        this.orDemoTimestampIn = demoTimestamps;
        orIn("demo_timestamp", orDemoTimestampIn);
        return this;
    }

    /**
     * NotIn on demo_timestamp.
     */
    public HelloCriteria setDemoTimestampNotIn(Collection<LocalDateTime> demoTimestamps) {
        this.demoTimestampNotIn = demoTimestamps;
        notIn("demo_timestamp", demoTimestampNotIn);
        return this;
    }

    /**
     * Or NotIn on demo_timestamp.
     */
    public HelloCriteria setOrDemoTimestampNotIn(Collection<LocalDateTime> demoTimestamps) {
        this.orDemoTimestampNotIn = demoTimestamps;
        orNotIn("demo_timestamp", orDemoTimestampNotIn);
        return this;
    }

    /**
     * Varargs In on demo_timestamp.
     */
    public HelloCriteria setDemoTimestampIn(LocalDateTime... demoTimestamps) {
        this.demoTimestampIn = CollUtil.newHashSet(demoTimestamps);
        in("demo_timestamp", demoTimestampIn);
        return this;
    }

    /**
     * Varargs or In on demo_timestamp.
     */
    public HelloCriteria setOrDemoTimestampIn(LocalDateTime... demoTimestamps) {
        this.orDemoTimestampIn = CollUtil.newHashSet(demoTimestamps);
        orIn("demo_timestamp", orDemoTimestampIn);
        return this;
    }

    /**
     * Varargs NotIn on demo_timestamp.
     */
    public HelloCriteria setDemoTimestampNotIn(LocalDateTime... demoTimestamps) {
        this.demoTimestampNotIn = CollUtil.newHashSet(demoTimestamps);
        notIn("demo_timestamp", demoTimestampNotIn);
        return this;
    }

    /**
     * Varargs or NotIn on demo_timestamp.
     */
    public HelloCriteria setOrDemoTimestampNotIn(LocalDateTime... demoTimestamps) {
        this.orDemoTimestampNotIn = CollUtil.newHashSet(demoTimestamps);
        orNotIn("demo_timestamp", orDemoTimestampNotIn);
        return this;
    }

    /**
     * Strict upper bound on demo_timestamp.
     */
    public HelloCriteria setDemoTimestampLessThan(LocalDateTime demoTimestampLessThan) {
        this.demoTimestampLessThan = demoTimestampLessThan;
        lessThan("demo_timestamp", this.demoTimestampLessThan);
        return this;
    }

    /**
     * Or strict upper bound on demo_timestamp.
     */
    public HelloCriteria setOrDemoTimestampLessThan(LocalDateTime orDemoTimestampLessThan) {
        this.orDemoTimestampLessThan = orDemoTimestampLessThan;
        orLessThan("demo_timestamp", this.orDemoTimestampLessThan);
        return this;
    }

    /**
     * Inclusive upper bound on demo_timestamp.
     */
    public HelloCriteria setDemoTimestampLessThanEqual(LocalDateTime demoTimestampLessThanEqual) {
        this.demoTimestampLessThanEqual = demoTimestampLessThanEqual;
        lessThanEqual("demo_timestamp", this.demoTimestampLessThanEqual);
        return this;
    }

    /**
     * Or inclusive upper bound on demo_timestamp.
     */
    public HelloCriteria setOrDemoTimestampLessThanEqual(LocalDateTime orDemoTimestampLessThanEqual) {
        this.orDemoTimestampLessThanEqual = orDemoTimestampLessThanEqual;
        orLessThanEqual("demo_timestamp", this.orDemoTimestampLessThanEqual);
        return this;
    }

    /**
     * Strict lower bound on demo_timestamp.
     */
    public HelloCriteria setDemoTimestampGreaterThan(LocalDateTime demoTimestampGreaterThan) {
        this.demoTimestampGreaterThan = demoTimestampGreaterThan;
        greaterThan("demo_timestamp", this.demoTimestampGreaterThan);
        return this;
    }

    /**
     * Or strict lower bound on demo_timestamp.
     */
    public HelloCriteria setOrDemoTimestampGreaterThan(LocalDateTime orDemoTimestampGreaterThan) {
        this.orDemoTimestampGreaterThan = orDemoTimestampGreaterThan;
        orGreaterThan("demo_timestamp", this.orDemoTimestampGreaterThan);
        return this;
    }

    /**
     * Inclusive lower bound on demo_timestamp.
     */
    public HelloCriteria setDemoTimestampGreaterThanEqual(LocalDateTime demoTimestampGreaterThanEqual) {
        this.demoTimestampGreaterThanEqual = demoTimestampGreaterThanEqual;
        greaterThanEqual("demo_timestamp", this.demoTimestampGreaterThanEqual);
        return this;
    }

    /**
     * Or inclusive lower bound on demo_timestamp.
     */
    public HelloCriteria setOrDemoTimestampGreaterThanEqual(LocalDateTime orDemoTimestampGreaterThanEqual) {
        this.orDemoTimestampGreaterThanEqual = orDemoTimestampGreaterThanEqual;
        orGreaterThanEqual("demo_timestamp", this.orDemoTimestampGreaterThanEqual);
        return this;
    }

    /**
     * Equality on demo_date with a LocalDate.
     */
    public HelloCriteria setDemoDate(LocalDate demoDate) {
        this.demoDate = demoDate;
        equals("demo_date", this.demoDate);
        return this;
    }

    /**
     * Or equality on demo_date.
     */
    public HelloCriteria setOrDemoDate(LocalDate demoDate) {
        this.orDemoDate = demoDate;
        orEquals("demo_date", orDemoDate);
        return this;
    }

    /**
     * Not-equal on demo_date.
     */
    public HelloCriteria setDemoDateNotEqual(LocalDate demoDateNotEqual) {
        this.demoDateNotEqual = demoDateNotEqual;
        notEquals("demo_date", this.demoDateNotEqual);
        return this;
    }

    /**
     * Or not-equal on demo_date.
     */
    public HelloCriteria setOrDemoDateNotEqual(LocalDate orDemoDateNotEqual) {
        this.orDemoDateNotEqual = orDemoDateNotEqual;
        orNotEquals("demo_date", this.orDemoDateNotEqual);
        return this;
    }

    /**
     * In on demo_date with the caller's collection.
     */
    public HelloCriteria setDemoDateIn(Collection<LocalDate> demoDates) {
        this.demoDateIn = demoDates;
        in("demo_date", demoDateIn);
        return this;
    }

    /**
     * Or In on demo_date.
     */
    public HelloCriteria setOrDemoDateIn(Collection<LocalDate> demoDates) {
        this.orDemoDateIn = demoDates;
        orIn("demo_date", orDemoDateIn);
        return this;
    }

    /**
     * NotIn on demo_date.
     */
    public HelloCriteria setDemoDateNotIn(Collection<LocalDate> demoDates) {
        this.demoDateNotIn = demoDates;
        notIn("demo_date", demoDateNotIn);
        return this;
    }

    /**
     * Or NotIn on demo_date.
     */
    public HelloCriteria setOrDemoDateNotIn(Collection<LocalDate> demoDates) {
        this.orDemoDateNotIn = demoDates;
        orNotIn("demo_date", orDemoDateNotIn);
        return this;
    }

    /**
     * Varargs In on demo_date. Equal LocalDate arguments collapse into one element.
     */
    public HelloCriteria setDemoDateIn(LocalDate... demoDates) {
        this.demoDateIn = CollUtil.newHashSet(demoDates);
        in("demo_date", demoDateIn);
        return this;
    }

    /**
     * Varargs or In on demo_date.
     */
    public HelloCriteria setOrDemoDateIn(LocalDate... demoDates) {
        this.orDemoDateIn = CollUtil.newHashSet(demoDates);
        orIn("demo_date", orDemoDateIn);
        return this;
    }

    /**
     * Varargs NotIn on demo_date.
     */
    public HelloCriteria setDemoDateNotIn(LocalDate... demoDates) {
        this.demoDateNotIn = CollUtil.newHashSet(demoDates);
        notIn("demo_date", demoDateNotIn);
        return this;
    }

    /**
     * Varargs or NotIn on demo_date.
     */
    public HelloCriteria setOrDemoDateNotIn(LocalDate... demoDates) {
        this.orDemoDateNotIn = CollUtil.newHashSet(demoDates);
        orNotIn("demo_date", orDemoDateNotIn);
        return this;
    }

    // Setters that build query conditions on date, timestamp, time and array-valued
    // columns, in both plain and "or" forms, covering equality, ordering, and membership tests.
    /**
     * demo_date lessThan
     * @param demoDateLessThan
     * @return
     */
    public HelloCriteria setDemoDateLessThan(LocalDate demoDateLessThan){
        // Stores the bound first so that lessThan reads the same value later returned by
        // getDemoDateLessThan.
        this.demoDateLessThan=demoDateLessThan;
        lessThan("demo_date", this.demoDateLessThan);
        return this;
    }

    /**
     * demo_date lessThan 例  (`demo_date` < 20220222 或 `demo_date` < 20220223)
     * @param orDemoDateLessThan
     * @return
     */
    public HelloCriteria setOrDemoDateLessThan(LocalDate orDemoDateLessThan){
        // Writes only the or field, leaving the plain upper bound as it was.
        this.orDemoDateLessThan=orDemoDateLessThan;
        orLessThan("demo_date", this.orDemoDateLessThan);
        return this;
    }

    /**
     * demo_date lessThanEqual
     * @param demoDateLessThanEqual
     * @return
     */
    public HelloCriteria setDemoDateLessThanEqual(LocalDate demoDateLessThanEqual){
        // The inclusive bound is stored before lessThanEqual reads it.
        this.demoDateLessThanEqual=demoDateLessThanEqual;
        lessThanEqual("demo_date", this.demoDateLessThanEqual);
        return this;
    }

    /**
     * demo_date lessThanEqual 例  (`demo_date`<=20220222 或 `demo_date`<=20220223)
     * @param orDemoDateLessThanEqual
     * @return
     */
    public HelloCriteria setOrDemoDateLessThanEqual(LocalDate orDemoDateLessThanEqual){
        // Or inclusive upper bound, stored before orLessThanEqual reads it.
        this.orDemoDateLessThanEqual=orDemoDateLessThanEqual;
        orLessThanEqual("demo_date", this.orDemoDateLessThanEqual);
        return this;
    }

    /**
     * demo_date greaterThan
     * @param demoDateGreaterThan
     * @return
     */
    public HelloCriteria setDemoDateGreaterThan(LocalDate demoDateGreaterThan){
        // The strict lower bound is stored before greaterThan reads it.
        this.demoDateGreaterThan=demoDateGreaterThan;
        greaterThan("demo_date", this.demoDateGreaterThan);
        return this;
    }

    /**
     * demo_date greaterThan 例  (`demo_date`>20220222 或 `demo_date`>20220223)
     * @param orDemoDateGreaterThan
     * @return
     */
    public HelloCriteria setOrDemoDateGreaterThan(LocalDate orDemoDateGreaterThan){
        // Or strict lower bound, stored before orGreaterThan reads it.
        this.orDemoDateGreaterThan=orDemoDateGreaterThan;
        orGreaterThan("demo_date", this.orDemoDateGreaterThan);
        return this;
    }

    /**
     * demo_date greaterThanEqual
     * @param demoDateGreaterThanEqual
     * @return
     */
    public HelloCriteria setDemoDateGreaterThanEqual(LocalDate demoDateGreaterThanEqual){
        // The inclusive lower bound is stored before greaterThanEqual reads it.
        this.demoDateGreaterThanEqual=demoDateGreaterThanEqual;
        greaterThanEqual("demo_date", this.demoDateGreaterThanEqual);
        return this;
    }

    /**
     * demo_date greaterThanEqual例  (`demo_date`>=20220222 或 `demo_date`>=20220223)
     * @param orDemoDateGreaterThanEqual
     * @return
     */
    public HelloCriteria setOrDemoDateGreaterThanEqual(LocalDate orDemoDateGreaterThanEqual){
        // Or inclusive lower bound, stored before orGreaterThanEqual reads it.
        this.orDemoDateGreaterThanEqual=orDemoDateGreaterThanEqual;
        orGreaterThanEqual("demo_date", this.orDemoDateGreaterThanEqual);
        return this;
    }

    /**
     * demo_timestamp_array
     * @param demoTimestampArray
     * @return
     */
    public HelloCriteria setDemoTimestampArray(LocalDateTime[] demoTimestampArray){
        // Keeps the LocalDateTime[] by reference and passes it to equals.
        this.demoTimestampArray=demoTimestampArray;
        equals("demo_timestamp_array", this.demoTimestampArray);
        return this;
    }

    /**
     * demo_timestamp_array 或
     * @param demoTimestampArray
     * @return
     */
    public HelloCriteria setOrDemoTimestampArray(LocalDateTime[] demoTimestampArray){
        // Writes only the or field, even though the parameter has the plain name.
        this.orDemoTimestampArray=demoTimestampArray;
        orEquals("demo_timestamp_array", this.orDemoTimestampArray);
        return this;
    }

    /**
     * demo_timestamp_array notEqual
     * @param demoTimestampArrayNotEqual
     * @return
     */
    public HelloCriteria setDemoTimestampArrayNotEqual(LocalDateTime[] demoTimestampArrayNotEqual){
        // Stores the not-equal array before notEquals reads it.
        this.demoTimestampArrayNotEqual=demoTimestampArrayNotEqual;
        notEquals("demo_timestamp_array", this.demoTimestampArrayNotEqual);
        return this;
    }

    /**
     * demo_timestamp_array 或 notEqual
     * @param demoTimestampArrayNotEqual
     * @return
     */
    public HelloCriteria setOrDemoTimestampArrayNotEqual(LocalDateTime[] demoTimestampArrayNotEqual){
        // Or not-equal array, stored before orNotEquals reads it.
        this.orDemoTimestampArrayNotEqual=demoTimestampArrayNotEqual;
        orNotEquals("demo_timestamp_array", this.orDemoTimestampArrayNotEqual);
        return this;
    }

    /**
     * demo_timestamp_array in
     * @param demoTimestampArrays
     * @return
     */
    public HelloCriteria setDemoTimestampArrayIn(Collection<LocalDateTime[]> demoTimestampArrays){
        // Keeps the caller's collection of arrays.
        this.demoTimestampArrayIn=demoTimestampArrays;
        in("demo_timestamp_array", this.demoTimestampArrayIn);
        return this;
    }

    /**
     * demo_timestamp_array or in
     * @param demoTimestampArrays
     * @return
     */
    public HelloCriteria setOrDemoTimestampArrayIn(Collection<LocalDateTime[]> demoTimestampArrays){
        // Or In collection, kept by reference.
        this.orDemoTimestampArrayIn=demoTimestampArrays;
        orIn("demo_timestamp_array", this.orDemoTimestampArrayIn);
        return this;
    }

    /**
     * demo_timestamp_array not in
     * @param demoTimestampArrays
     * @return
     */
    public HelloCriteria setDemoTimestampArrayNotIn(Collection<LocalDateTime[]> demoTimestampArrays){
        // NotIn collection, kept by reference.
        this.demoTimestampArrayNotIn=demoTimestampArrays;
        notIn("demo_timestamp_array", this.demoTimestampArrayNotIn);
        return this;
    }

    /**
     * demo_timestamp_array or not in
     * @param demoTimestampArrays
     * @return
     */
    public HelloCriteria setOrDemoTimestampArrayNotIn(Collection<LocalDateTime[]> demoTimestampArrays){
        // Or NotIn collection, kept by reference.
        this.orDemoTimestampArrayNotIn=demoTimestampArrays;
        orNotIn("demo_timestamp_array", this.orDemoTimestampArrayNotIn);
        return this;
    }

    /**
     * demo_timestamp_array in
     * @param demoTimestampArrays
     * @return
     */
    public HelloCriteria setDemoTimestampArrayIn(LocalDateTime[]... demoTimestampArrays){
        // Builds a HashSet of LocalDateTime[] elements, deduplicated by identity.
        this.demoTimestampArrayIn= CollUtil.newHashSet(demoTimestampArrays);
        in("demo_timestamp_array", this.demoTimestampArrayIn);
        return this;
    }

    /**
     * demo_timestamp_array or in
     * @param demoTimestampArrays
     * @return
     */
    public HelloCriteria setOrDemoTimestampArrayIn(LocalDateTime[]... demoTimestampArrays){
        // Or In set built from the varargs.
        this.orDemoTimestampArrayIn=CollUtil.newHashSet(demoTimestampArrays);
        orIn("demo_timestamp_array", this.orDemoTimestampArrayIn);
        return this;
    }

    /**
     * demo_timestamp_array not in
     * @param demoTimestampArrays
     * @return
     */
    public HelloCriteria setDemoTimestampArrayNotIn(LocalDateTime[]... demoTimestampArrays){
        // NotIn set built from the varargs.
        this.demoTimestampArrayNotIn=CollUtil.newHashSet(demoTimestampArrays);
        notIn("demo_timestamp_array", this.demoTimestampArrayNotIn);
        return this;
    }

    /**
     * demo_timestamp_array or not in
     * @param demoTimestampArrays
     * @return
     */
    public HelloCriteria setOrDemoTimestampArrayNotIn(LocalDateTime[]... demoTimestampArrays){
        // Or NotIn set built from the varargs.
        this.orDemoTimestampArrayNotIn=CollUtil.newHashSet(demoTimestampArrays);
        orNotIn("demo_timestamp_array", this.orDemoTimestampArrayNotIn);
        return this;
    }

    /**
     * demo_date_array
     * @param demoDateArray
     * @return
     */
    public HelloCriteria setDemoDateArray(LocalDate[] demoDateArray){
        // Keeps the LocalDate[] by reference and passes it to equals.
        this.demoDateArray=demoDateArray;
        equals("demo_date_array", this.demoDateArray);
        return this;
    }

    /**
     * demo_date_array 或
     * @param demoDateArray
     * @return
     */
    public HelloCriteria setOrDemoDateArray(LocalDate[] demoDateArray){
        // Writes only the or field.
        this.orDemoDateArray=demoDateArray;
        orEquals("demo_date_array", this.orDemoDateArray);
        return this;
    }

    /**
     * demo_date_array notEqual
     * @param demoDateArrayNotEqual
     * @return
     */
    public HelloCriteria setDemoDateArrayNotEqual(LocalDate[] demoDateArrayNotEqual){
        // Stores the not-equal date array.
        this.demoDateArrayNotEqual=demoDateArrayNotEqual;
        notEquals("demo_date_array", this.demoDateArrayNotEqual);
        return this;
    }

    /**
     * demo_date_array 或 notEqual
     * @param demoDateArrayNotEqual
     * @return
     */
    public HelloCriteria setOrDemoDateArrayNotEqual(LocalDate[] demoDateArrayNotEqual){
        // Stores the or not-equal date array.
        this.orDemoDateArrayNotEqual=demoDateArrayNotEqual;
        orNotEquals("demo_date_array", this.orDemoDateArrayNotEqual);
        return this;
    }

    /**
     * demo_date_array in
     * @param demoDateArrays
     * @return
     */
    public HelloCriteria setDemoDateArrayIn(Collection<LocalDate[]> demoDateArrays){
        // Keeps the caller's collection of date arrays.
        this.demoDateArrayIn=demoDateArrays;
        in("demo_date_array", this.demoDateArrayIn);
        return this;
    }

    /**
     * demo_date_array or in
     * @param demoDateArrays
     * @return
     */
    public HelloCriteria setOrDemoDateArrayIn(Collection<LocalDate[]> demoDateArrays){
        // Or In collection of date arrays.
        this.orDemoDateArrayIn=demoDateArrays;
        orIn("demo_date_array", this.orDemoDateArrayIn);
        return this;
    }

    /**
     * demo_date_array not in
     * @param demoDateArrays
     * @return
     */
    public HelloCriteria setDemoDateArrayNotIn(Collection<LocalDate[]> demoDateArrays){
        // NotIn collection of date arrays.
        this.demoDateArrayNotIn=demoDateArrays;
        notIn("demo_date_array", this.demoDateArrayNotIn);
        return this;
    }

    /**
     * demo_date_array or not in
     * @param demoDateArrays
     * @return
     */
    public HelloCriteria setOrDemoDateArrayNotIn(Collection<LocalDate[]> demoDateArrays){
        // Or NotIn collection of date arrays.
        this.orDemoDateArrayNotIn=demoDateArrays;
        orNotIn("demo_date_array", this.orDemoDateArrayNotIn);
        return this;
    }

    /**
     * demo_date_array in
     * @param demoDateArrays
     * @return
     */
    public HelloCriteria setDemoDateArrayIn(LocalDate[]... demoDateArrays){
        // Builds a HashSet from the date-array varargs, deduplicated by identity.
        this.demoDateArrayIn= CollUtil.newHashSet(demoDateArrays);
        in("demo_date_array", this.demoDateArrayIn);
        return this;
    }

    /**
     * demo_date_array or in
     * @param demoDateArrays
     * @return
     */
    public HelloCriteria setOrDemoDateArrayIn(LocalDate[]... demoDateArrays){
        // Or In set from the varargs.
        this.orDemoDateArrayIn=CollUtil.newHashSet(demoDateArrays);
        orIn("demo_date_array", this.orDemoDateArrayIn);
        return this;
    }

    /**
     * demo_date_array not in
     * @param demoDateArrays
     * @return
     */
    public HelloCriteria setDemoDateArrayNotIn(LocalDate[]... demoDateArrays){
        // NotIn set from the varargs.
        this.demoDateArrayNotIn=CollUtil.newHashSet(demoDateArrays);
        notIn("demo_date_array", this.demoDateArrayNotIn);
        return this;
    }

    /**
     * demo_date_array or not in
     * @param demoDateArrays
     * @return
     */
    public HelloCriteria setOrDemoDateArrayNotIn(LocalDate[]... demoDateArrays){
        // Or NotIn set from the varargs.
        this.orDemoDateArrayNotIn=CollUtil.newHashSet(demoDateArrays);
        orNotIn("demo_date_array", this.orDemoDateArrayNotIn);
        return this;
    }

    /**
     * demo_time
     * @param demoTime
     * @return
     */
    public HelloCriteria setDemoTime(LocalTime demoTime){
        // Stores the LocalTime before equals reads it.
        this.demoTime=demoTime;
        equals("demo_time", this.demoTime);
        return this;
    }

    /**
     * demo_time 或
     * @param demoTime
     * @return
     */
    public HelloCriteria setOrDemoTime(LocalTime demoTime){
        // Writes only orDemoTime.
        this.orDemoTime=demoTime;
        orEquals("demo_time", this.orDemoTime);
        return this;
    }

    /**
     * demo_time notEqual
     * @param demoTimeNotEqual
     * @return
     */
    public HelloCriteria setDemoTimeNotEqual(LocalTime demoTimeNotEqual){
        // Stores the not-equal time.
        this.demoTimeNotEqual=demoTimeNotEqual;
        notEquals("demo_time", this.demoTimeNotEqual);
        return this;
    }

    /**
     * demo_time 或 notEqual
     * @param demoTimeNotEqual
     * @return
     */
    public HelloCriteria setOrDemoTimeNotEqual(LocalTime demoTimeNotEqual){
        // Stores the or not-equal time.
        this.orDemoTimeNotEqual=demoTimeNotEqual;
        orNotEquals("demo_time", this.orDemoTimeNotEqual);
        return this;
    }

    /**
     * demo_time in
     * @param demoTimes
     * @return
     */
    public HelloCriteria setDemoTimeIn(Collection<LocalTime> demoTimes){
        // Keeps the caller's collection of times.
        this.demoTimeIn=demoTimes;
        in("demo_time", this.demoTimeIn);
        return this;
    }

    /**
     * demo_time or in
     * @param demoTimes
     * @return
     */
    public HelloCriteria setOrDemoTimeIn(Collection<LocalTime> demoTimes){
        // Or In collection of times.
        this.orDemoTimeIn=demoTimes;
        orIn("demo_time", this.orDemoTimeIn);
        return this;
    }

    /**
     * demo_time not in
     * @param demoTimes
     * @return
     */
    public HelloCriteria setDemoTimeNotIn(Collection<LocalTime> demoTimes){
        // NotIn collection of times.
        this.demoTimeNotIn=demoTimes;
        notIn("demo_time", this.demoTimeNotIn);
        return this;
    }

    /**
     * demo_time or not in
     * @param demoTimes
     * @return
     */
    public HelloCriteria setOrDemoTimeNotIn(Collection<LocalTime> demoTimes){
        // Or NotIn collection of times.
        this.orDemoTimeNotIn=demoTimes;
        orNotIn("demo_time", this.orDemoTimeNotIn);
        return this;
    }

    /**
     * demo_time in
     * @param demoTimes
     * @return
     */
    public HelloCriteria setDemoTimeIn(LocalTime... demoTimes){
        // Builds a HashSet of times. For example, three equal LocalTime arguments leave one
        // element.
        this.demoTimeIn= CollUtil.newHashSet(demoTimes);
        in("demo_time", this.demoTimeIn);
        return this;
    }

    /**
     * demo_time or in
     * @param demoTimes
     * @return
     */
    public HelloCriteria setOrDemoTimeIn(LocalTime... demoTimes){
        // Or In set from the varargs.
        this.orDemoTimeIn=CollUtil.newHashSet(demoTimes);
        orIn("demo_time", this.orDemoTimeIn);
        return this;
    }

    /**
     * demo_time not in
     * @param demoTimes
     * @return
     */
    public HelloCriteria setDemoTimeNotIn(LocalTime... demoTimes){
        // NotIn set from the varargs.
        this.demoTimeNotIn=CollUtil.newHashSet(demoTimes);
        notIn("demo_time", this.demoTimeNotIn);
        return this;
    }

    /**
     * demo_time or not in
     * @param demoTimes
     * @return
     */
    public HelloCriteria setOrDemoTimeNotIn(LocalTime... demoTimes){
        // Or NotIn set from the varargs.
        this.orDemoTimeNotIn=CollUtil.newHashSet(demoTimes);
        orNotIn("demo_time", this.orDemoTimeNotIn);
        return this;
    }

    /**
     * demo_time lessThan
     * @param demoTimeLessThan
     * @return
     */
    public HelloCriteria setDemoTimeLessThan(LocalTime demoTimeLessThan){
        // Stores the strict upper time bound.
        this.demoTimeLessThan=demoTimeLessThan;
        lessThan("demo_time", this.demoTimeLessThan);
        return this;
    }

    /**
     * demo_time 或 lessThan
     * @param orDemoTimeLessThan
     * @return
     */
    public HelloCriteria setOrDemoTimeLessThan(LocalTime orDemoTimeLessThan){
        // Stores the or strict upper time bound.
        this.orDemoTimeLessThan=orDemoTimeLessThan;
        orLessThan("demo_time", this.orDemoTimeLessThan);
        return this;
    }

    /**
     * demo_time lessThanEqual
     * @param demoTimeLessThanEqual
     * @return
     */
    public HelloCriteria setDemoTimeLessThanEqual(LocalTime demoTimeLessThanEqual){
        // Stores the inclusive upper time bound.
        this.demoTimeLessThanEqual=demoTimeLessThanEqual;
        lessThanEqual("demo_time", this.demoTimeLessThanEqual);
        return this;
    }

    /**
     * demo_time 或 lessThanEqual
     * @param orDemoTimeLessThanEqual
     * @return
     */
    public HelloCriteria setOrDemoTimeLessThanEqual(LocalTime orDemoTimeLessThanEqual){
        // Stores the or inclusive upper time bound.
        this.orDemoTimeLessThanEqual=orDemoTimeLessThanEqual;
        orLessThanEqual("demo_time", this.orDemoTimeLessThanEqual);
        return this;
    }

    /**
     * demo_time greaterThan
     * @param demoTimeGreaterThan
     * @return
     */
    public HelloCriteria setDemoTimeGreaterThan(LocalTime demoTimeGreaterThan){
        // Stores the strict lower time bound.
        this.demoTimeGreaterThan=demoTimeGreaterThan;
        greaterThan("demo_time", this.demoTimeGreaterThan);
        return this;
    }

    /**
     * demo_time 或 greaterThan
     * @param orDemoTimeGreaterThan
     * @return
     */
    public HelloCriteria setOrDemoTimeGreaterThan(LocalTime orDemoTimeGreaterThan){
        // Stores the or strict lower time bound.
        this.orDemoTimeGreaterThan=orDemoTimeGreaterThan;
        orGreaterThan("demo_time", this.orDemoTimeGreaterThan);
        return this;
    }

    /**
     * demo_time greaterThanEqual
     * @param demoTimeGreaterThanEqual
     * @return
     */
    public HelloCriteria setDemoTimeGreaterThanEqual(LocalTime demoTimeGreaterThanEqual){
        // Stores the inclusive lower time bound.
        this.demoTimeGreaterThanEqual=demoTimeGreaterThanEqual;
        greaterThanEqual("demo_time", this.demoTimeGreaterThanEqual);
        return this;
    }

    /**
     * demo_time 或 greaterThanEqual
     * @param orDemoTimeGreaterThanEqual
     * @return
     */
    public HelloCriteria setOrDemoTimeGreaterThanEqual(LocalTime orDemoTimeGreaterThanEqual){
        // Stores the or inclusive lower time bound.
        this.orDemoTimeGreaterThanEqual=orDemoTimeGreaterThanEqual;
        orGreaterThanEqual("demo_time", this.orDemoTimeGreaterThanEqual);
        return this;
    }

    /**
     * demo_time_array
     * @param demoTimeArray
     * @return
     */
    public HelloCriteria setDemoTimeArray(LocalTime[] demoTimeArray){
        // Keeps the LocalTime[] by reference.
        this.demoTimeArray=demoTimeArray;
        equals("demo_time_array", this.demoTimeArray);
        return this;
    }

    /**
     * demo_time_array 或
     * @param demoTimeArray
     * @return
     */
    public HelloCriteria setOrDemoTimeArray(LocalTime[] demoTimeArray){
        // Writes only the or array field.
        this.orDemoTimeArray=demoTimeArray;
        orEquals("demo_time_array", this.orDemoTimeArray);
        return this;
    }

    /**
     * demo_time_array notEqual
     * @param demoTimeArrayNotEqual
     * @return
     */
    public HelloCriteria setDemoTimeArrayNotEqual(LocalTime[] demoTimeArrayNotEqual){
        // Stores the not-equal time array.
        this.demoTimeArrayNotEqual=demoTimeArrayNotEqual;
        notEquals("demo_time_array", this.demoTimeArrayNotEqual);
        return this;
    }

    /**
     * demo_time_array 或 notEqual
     * @param demoTimeArrayNotEqual
     * @return
     */
    public HelloCriteria setOrDemoTimeArrayNotEqual(LocalTime[] demoTimeArrayNotEqual){
        // Stores the or not-equal time array.
        this.orDemoTimeArrayNotEqual=demoTimeArrayNotEqual;
        orNotEquals("demo_time_array", this.orDemoTimeArrayNotEqual);
        return this;
    }

    /**
     * demo_time_array in
     * @param demoTimeArrays
     * @return
     */
    public HelloCriteria setDemoTimeArrayIn(Collection<LocalTime[]> demoTimeArrays){
        // Keeps the caller's collection of time arrays.
        this.demoTimeArrayIn=demoTimeArrays;
        in("demo_time_array", this.demoTimeArrayIn);
        return this;
    }

    /**
     * demo_time_array or in
     * @param demoTimeArrays
     * @return
     */
    public HelloCriteria setOrDemoTimeArrayIn(Collection<LocalTime[]> demoTimeArrays){
        // Or In collection of time arrays.
        this.orDemoTimeArrayIn=demoTimeArrays;
        orIn("demo_time_array", this.orDemoTimeArrayIn);
        return this;
    }

    /**
     * demo_time_array not in
     * @param demoTimeArrays
     * @return
     */
    public HelloCriteria setDemoTimeArrayNotIn(Collection<LocalTime[]> demoTimeArrays){
        // NotIn collection of time arrays.
        this.demoTimeArrayNotIn=demoTimeArrays;
        notIn("demo_time_array", this.demoTimeArrayNotIn);
        return this;
    }

    /**
     * demo_time_array or not in
     * @param demoTimeArrays
     * @return
     */
    public HelloCriteria setOrDemoTimeArrayNotIn(Collection<LocalTime[]> demoTimeArrays){
        // Or NotIn collection of time arrays.
        this.orDemoTimeArrayNotIn=demoTimeArrays;
        orNotIn("demo_time_array", this.orDemoTimeArrayNotIn);
        return this;
    }

    /**
     * demo_time_array in
     * @param demoTimeArrays
     * @return
     */
    public HelloCriteria setDemoTimeArrayIn(LocalTime[]... demoTimeArrays){
        // Builds a HashSet of LocalTime[] elements, deduplicated by identity.
        this.demoTimeArrayIn= CollUtil.newHashSet(demoTimeArrays);
        in("demo_time_array", this.demoTimeArrayIn);
        return this;
    }

    /**
     * demo_time_array or in
     * @param demoTimeArrays
     * @return
     */
    public HelloCriteria setOrDemoTimeArrayIn(LocalTime[]... demoTimeArrays){
        // Or In set from the varargs.
        this.orDemoTimeArrayIn=CollUtil.newHashSet(demoTimeArrays);
        orIn("demo_time_array", this.orDemoTimeArrayIn);
        return this;
    }

    /**
     * demo_time_array not in
     * @param demoTimeArrays
     * @return
     */
    public HelloCriteria setDemoTimeArrayNotIn(LocalTime[]... demoTimeArrays){
        // NotIn set from the varargs.
        this.demoTimeArrayNotIn=CollUtil.newHashSet(demoTimeArrays);
        notIn("demo_time_array", this.demoTimeArrayNotIn);
        return this;
    }

    /**
     * demo_time_array or not in
     * @param demoTimeArrays
     * @return
     */
    public HelloCriteria setOrDemoTimeArrayNotIn(LocalTime[]... demoTimeArrays){
        // Or NotIn set from the varargs.
        this.orDemoTimeArrayNotIn=CollUtil.newHashSet(demoTimeArrays);
        orNotIn("demo_time_array", this.orDemoTimeArrayNotIn);
        return this;
    }

    /**
     * demo_timez
     * @param demoTimez
     * @return
     */
    public HelloCriteria setDemoTimez(LocalTime demoTimez){
        // Stores the zoneless LocalTime for demo_timez before equals reads it.
        this.demoTimez=demoTimez;
        equals("demo_timez", this.demoTimez);
        return this;
    }

    /**
     * demo_timez 或
     * @param demoTimez
     * @return
     */
    public HelloCriteria setOrDemoTimez(LocalTime demoTimez){
        // Writes only orDemoTimez.
        this.orDemoTimez=demoTimez;
        orEquals("demo_timez", this.orDemoTimez);
        return this;
    }

    /**
     * demo_timez notEqual
     * @param demoTimezNotEqual
     * @return
     */
    public HelloCriteria setDemoTimezNotEqual(LocalTime demoTimezNotEqual){
        // Stores the not-equal time for demo_timez.
        this.demoTimezNotEqual=demoTimezNotEqual;
        notEquals("demo_timez", this.demoTimezNotEqual);
        return this;
    }

    /**
     * demo_timez 或 notEqual
     * @param demoTimezNotEqual
     * @return
     */
    public HelloCriteria setOrDemoTimezNotEqual(LocalTime demoTimezNotEqual){
        // Stores the or not-equal time for demo_timez.
        this.orDemoTimezNotEqual=demoTimezNotEqual;
        orNotEquals("demo_timez", this.orDemoTimezNotEqual);
        return this;
    }

    /**
     * demo_timez in
     * @param demoTimezs
     * @return
     */
    public HelloCriteria setDemoTimezIn(Collection<LocalTime> demoTimezs){
        // Keeps the caller's collection for demo_timez.
        this.demoTimezIn=demoTimezs;
        in("demo_timez", this.demoTimezIn);
        return this;
    }

    /**
     * demo_timez or in
     * @param demoTimezs
     * @return
     */
    public HelloCriteria setOrDemoTimezIn(Collection<LocalTime> demoTimezs){
        // Or In collection for demo_timez.
        this.orDemoTimezIn=demoTimezs;
        orIn("demo_timez", this.orDemoTimezIn);
        return this;
    }

    /**
     * demo_timez not in
     * @param demoTimezs
     * @return
     */
    public HelloCriteria setDemoTimezNotIn(Collection<LocalTime> demoTimezs){
        // NotIn collection for demo_timez.
        this.demoTimezNotIn=demoTimezs;
        notIn("demo_timez", this.demoTimezNotIn);
        return this;
    }

    /**
     * demo_timez or not in
     * @param demoTimezs
     * @return
     */
    public HelloCriteria setOrDemoTimezNotIn(Collection<LocalTime> demoTimezs){
        // Or NotIn collection for demo_timez.
        this.orDemoTimezNotIn=demoTimezs;
        orNotIn("demo_timez", this.orDemoTimezNotIn);
        return this;
    }

    /**
     * demo_timez in
     * @param demoTimezs
     * @return
     */
    public HelloCriteria setDemoTimezIn(LocalTime... demoTimezs){
        // Builds a HashSet of times for demo_timez.
        this.demoTimezIn= CollUtil.newHashSet(demoTimezs);
        in("demo_timez", this.demoTimezIn);
        return this;
    }

    /**
     * demo_timez or in
     * @param demoTimezs
     * @return
     */
    public HelloCriteria setOrDemoTimezIn(LocalTime... demoTimezs){
        // Or In set for demo_timez.
        this.orDemoTimezIn=CollUtil.newHashSet(demoTimezs);
        orIn("demo_timez", this.orDemoTimezIn);
        return this;
    }

    /**
     * demo_timez not in
     * @param demoTimezs
     * @return
     */
    public HelloCriteria setDemoTimezNotIn(LocalTime... demoTimezs){
        // NotIn set for demo_timez.
        this.demoTimezNotIn=CollUtil.newHashSet(demoTimezs);
        notIn("demo_timez", this.demoTimezNotIn);
        return this;
    }

    /**
     * demo_timez or not in
     * @param demoTimezs
     * @return
     */
    public HelloCriteria setOrDemoTimezNotIn(LocalTime... demoTimezs){
        // Or NotIn set for demo_timez.
        this.orDemoTimezNotIn=CollUtil.newHashSet(demoTimezs);
        orNotIn("demo_timez", this.orDemoTimezNotIn);
        return this;
    }

    /**
     * Strict upper bound on demo_timez, passed to lessThan.
     */
    public HelloCriteria setDemoTimezLessThan(LocalTime demoTimezLessThan) {
        this.demoTimezLessThan = demoTimezLessThan;
        lessThan("demo_timez", this.demoTimezLessThan);
        return this;
    }

    /**
     * Or strict upper bound on demo_timez.
     */
    public HelloCriteria setOrDemoTimezLessThan(LocalTime orDemoTimezLessThan) {
        this.orDemoTimezLessThan = orDemoTimezLessThan;
        orLessThan("demo_timez", this.orDemoTimezLessThan);
        return this;
    }

    /**
     * Inclusive upper bound on demo_timez.
     */
    public HelloCriteria setDemoTimezLessThanEqual(LocalTime demoTimezLessThanEqual) {
        this.demoTimezLessThanEqual = demoTimezLessThanEqual;
        lessThanEqual("demo_timez", this.demoTimezLessThanEqual);
        return this;
    }

    /**
     * Or inclusive upper bound on demo_timez.
     */
    public HelloCriteria setOrDemoTimezLessThanEqual(LocalTime orDemoTimezLessThanEqual) {
        this.orDemoTimezLessThanEqual = orDemoTimezLessThanEqual;
        orLessThanEqual("demo_timez", this.orDemoTimezLessThanEqual);
        return this;
    }

    /**
     * Strict lower bound on demo_timez.
     */
    public HelloCriteria setDemoTimezGreaterThan(LocalTime demoTimezGreaterThan) {
        this.demoTimezGreaterThan = demoTimezGreaterThan;
        greaterThan("demo_timez", this.demoTimezGreaterThan);
        return this;
    }

    /**
     * Or strict lower bound on demo_timez.
     */
    public HelloCriteria setOrDemoTimezGreaterThan(LocalTime orDemoTimezGreaterThan) {
        this.orDemoTimezGreaterThan = orDemoTimezGreaterThan;
        orGreaterThan("demo_timez", this.orDemoTimezGreaterThan);
        return this;
    }

    /**
     * Inclusive lower bound on demo_timez.
     */
    public HelloCriteria setDemoTimezGreaterThanEqual(LocalTime demoTimezGreaterThanEqual) {
        this.demoTimezGreaterThanEqual = demoTimezGreaterThanEqual;
        greaterThanEqual("demo_timez", this.demoTimezGreaterThanEqual);
        return this;
    }

    /**
     * Or inclusive lower bound on demo_timez.
     */
    public HelloCriteria setOrDemoTimezGreaterThanEqual(LocalTime orDemoTimezGreaterThanEqual) {
        this.orDemoTimezGreaterThanEqual = orDemoTimezGreaterThanEqual;
        orGreaterThanEqual("demo_timez", this.orDemoTimezGreaterThanEqual);
        return this;
    }

    /**
     * Equality on demo_timez_array, with the array kept by reference.
     */
    public HelloCriteria setDemoTimezArray(LocalTime[] demoTimezArray) {
        this.demoTimezArray = demoTimezArray;
        equals("demo_timez_array", this.demoTimezArray);
        return this;
    }

    /**
     * Or equality on demo_timez_array.
     */
    public HelloCriteria setOrDemoTimezArray(LocalTime[] demoTimezArray) {
        this.orDemoTimezArray = demoTimezArray;
        orEquals("demo_timez_array", this.orDemoTimezArray);
        return this;
    }

    /**
     * Not-equal on demo_timez_array.
     */
    public HelloCriteria setDemoTimezArrayNotEqual(LocalTime[] demoTimezArrayNotEqual) {
        this.demoTimezArrayNotEqual = demoTimezArrayNotEqual;
        notEquals("demo_timez_array", this.demoTimezArrayNotEqual);
        return this;
    }

    /**
     * Or not-equal on demo_timez_array.
     */
    public HelloCriteria setOrDemoTimezArrayNotEqual(LocalTime[] orDemoTimezArrayNotEqual) {
        this.orDemoTimezArrayNotEqual = orDemoTimezArrayNotEqual;
        orNotEquals("demo_timez_array", this.orDemoTimezArrayNotEqual);
        return this;
    }

    /**
     * In on demo_timez_array. The parameter shares the field's name, which is why the assignment
     * uses this.
     */
    public HelloCriteria setDemoTimezArrayIn(Collection<LocalTime[]> demoTimezArrayIn) {
        this.demoTimezArrayIn = demoTimezArrayIn;
        in("demo_timez_array", this.demoTimezArrayIn);
        return this;
    }

    /**
     * Or In on demo_timez_array, again using this. to reach the shadowed field.
     */
    public HelloCriteria setOrDemoTimezArrayIn(Collection<LocalTime[]> orDemoTimezArrayIn) {
        this.orDemoTimezArrayIn = orDemoTimezArrayIn;
        orIn("demo_timez_array", this.orDemoTimezArrayIn);
        return this;
    }

    /**
     * NotIn on demo_timez_array.
     */
    public HelloCriteria setDemoTimezArrayNotIn(Collection<LocalTime[]> demoTimezArrayNotIn) {
        this.demoTimezArrayNotIn = demoTimezArrayNotIn;
        notIn("demo_timez_array", this.demoTimezArrayNotIn);
        return this;
    }

    /**
     * Or NotIn on demo_timez_array.
     */
    public HelloCriteria setOrDemoTimezArrayNotIn(Collection<LocalTime[]> orDemoTimezArrayNotIn) {
        this.orDemoTimezArrayNotIn = orDemoTimezArrayNotIn;
        orNotIn("demo_timez_array", this.orDemoTimezArrayNotIn);
        return this;
    }

    /**
     * Varargs In on demo_timez_array. The varargs parameter is a LocalTime[][] named like the
     * field, and newHashSet turns it into a set of arrays.
     */
    public HelloCriteria setDemoTimezArrayIn(LocalTime[]... demoTimezArrayIn) {
        this.demoTimezArrayIn = CollUtil.newHashSet(demoTimezArrayIn);
        in("demo_timez_array", this.demoTimezArrayIn);
        return this;
    }

    /**
     * Varargs or In on demo_timez_array.
     */
    public HelloCriteria setOrDemoTimezArrayIn(LocalTime[]... orDemoTimezArrayIn) {
        this.orDemoTimezArrayIn = CollUtil.newHashSet(orDemoTimezArrayIn);
        orIn("demo_timez_array", this.orDemoTimezArrayIn);
        return this;
    }

    /**
     * Varargs NotIn on demo_timez_array.
     */
    public HelloCriteria setDemoTimezArrayNotIn(LocalTime[]... demoTimezArrayNotIn) {
        this.demoTimezArrayNotIn = CollUtil.newHashSet(demoTimezArrayNotIn);
        notIn("demo_timez_array", this.demoTimezArrayNotIn);
        return this;
    }

    /**
     * Varargs or NotIn on demo_timez_array.
     */
    public HelloCriteria setOrDemoTimezArrayNotIn(LocalTime[]... orDemoTimezArrayNotIn) {
        this.orDemoTimezArrayNotIn = CollUtil.newHashSet(orDemoTimezArrayNotIn);
        orNotIn("demo_timez_array", this.orDemoTimezArrayNotIn);
        return this;
    }

    /**
     * Equality on the version column, with the same Integer pattern as the demo columns.
     */
    public HelloCriteria setVersion(Integer version) {
        this.version = version;
        equals("version", this.version);
        return this;
    }

    /**
     * Or equality on version.
     */
    public HelloCriteria setOrVersion(Integer version) {
        this.orVersion = version;
        orEquals("version", this.orVersion);
        return this;
    }

    /**
     * Not-equal on version.
     */
    public HelloCriteria setVersionNotEqual(Integer versionNotEqual) {
        this.versionNotEqual = versionNotEqual;
        notEquals("version", this.versionNotEqual);
        return this;
    }

    /**
     * Or not-equal on version.
     */
    public HelloCriteria setOrVersionNotEqual(Integer orVersionNotEqual) {
        this.orVersionNotEqual = orVersionNotEqual;
        orNotEquals("version", this.orVersionNotEqual);
        return this;
    }

    /**
     * In on version with the caller's collection.
     */
    public HelloCriteria setVersionIn(Collection<Integer> versionIn) {
        this.versionIn = versionIn;
        in("version", this.versionIn);
        return this;
    }

    /**
     * Or In on version.
     */
    public HelloCriteria setOrVersionIn(Collection<Integer> orVersionIn) {
        this.orVersionIn = orVersionIn;
        orIn("version", this.orVersionIn);
        return this;
    }

    /**
     * NotIn on version.
     */
    public HelloCriteria setVersionNotIn(Collection<Integer> versionNotIn) {
        this.versionNotIn = versionNotIn;
        notIn("version", this.versionNotIn);
        return this;
    }

    /**
     * Or NotIn on version.
     */
    public HelloCriteria setOrVersionNotIn(Collection<Integer> orVersionNotIn) {
        this.orVersionNotIn = orVersionNotIn;
        orNotIn("version", this.orVersionNotIn);
        return this;
    }

    /**
     * Varargs In on version. For example, 1, 2, 2 becomes a set of two values.
     */
    public HelloCriteria setVersionIn(Integer... versionIn) {
        this.versionIn = CollUtil.newHashSet(versionIn);
        in("version", this.versionIn);
        return this;
    }

    /**
     * Varargs or In on version.
     */
    public HelloCriteria setOrVersionIn(Integer... orVersionIn) {
        this.orVersionIn = CollUtil.newHashSet(orVersionIn);
        orIn("version", this.orVersionIn);
        return this;
    }

    /**
     * Varargs NotIn on version.
     */
    public HelloCriteria setVersionNotIn(Integer... versionNotIn) {
        this.versionNotIn = CollUtil.newHashSet(versionNotIn);
        notIn("version", this.versionNotIn);
        return this;
    }

    /**
     * Varargs or NotIn on version.
     */
    public HelloCriteria setOrVersionNotIn(Integer... orVersionNotIn) {
        this.orVersionNotIn = CollUtil.newHashSet(orVersionNotIn);
        orNotIn("version", this.orVersionNotIn);
        return this;
    }

    /**
     * Strict upper bound on version.
     */
    public HelloCriteria setVersionLessThan(Integer versionLessThan) {
        this.versionLessThan = versionLessThan;
        lessThan("version", this.versionLessThan);
        return this;
    }

    /**
     * Or strict upper bound on version.
     */
    public HelloCriteria setOrVersionLessThan(Integer orVersionLessThan) {
        this.orVersionLessThan = orVersionLessThan;
        orLessThan("version", this.orVersionLessThan);
        return this;
    }

    /**
     * Inclusive upper bound on version.
     */
    public HelloCriteria setVersionLessThanEqual(Integer versionLessThanEqual) {
        this.versionLessThanEqual = versionLessThanEqual;
        lessThanEqual("version", this.versionLessThanEqual);
        return this;
    }

    /**
     * Or inclusive upper bound on version.
     */
    public HelloCriteria setOrVersionLessThanEqual(Integer orVersionLessThanEqual) {
        this.orVersionLessThanEqual = orVersionLessThanEqual;
        orLessThanEqual("version", this.orVersionLessThanEqual);
        return this;
    }

    /**
     * Strict lower bound on version.
     */
    public HelloCriteria setVersionGreaterThan(Integer versionGreaterThan) {
        this.versionGreaterThan = versionGreaterThan;
        greaterThan("version", this.versionGreaterThan);
        return this;
    }

    /**
     * Or strict lower bound on version.
     */
    public HelloCriteria setOrVersionGreaterThan(Integer orVersionGreaterThan) {
        this.orVersionGreaterThan = orVersionGreaterThan;
        orGreaterThan("version", this.orVersionGreaterThan);
        return this;
    }

    /**
     * Inclusive lower bound on version.
     */
    public HelloCriteria setVersionGreaterThanEqual(Integer versionGreaterThanEqual) {
        this.versionGreaterThanEqual = versionGreaterThanEqual;
        greaterThanEqual("version", this.versionGreaterThanEqual);
        return this;
    }

    /**
     * Or inclusive lower bound on version.
     */
    public HelloCriteria setOrVersionGreaterThanEqual(Integer orVersionGreaterThanEqual) {
        this.orVersionGreaterThanEqual = orVersionGreaterThanEqual;
        orGreaterThanEqual("version", this.orVersionGreaterThanEqual);
        return this;
    }

    /**
     * Equality on delete_flag. Passing null stores null and still calls equals.
     */
    public HelloCriteria setDeleteFlag(Boolean deleteFlag) {
        this.deleteFlag = deleteFlag;
        equals("delete_flag", this.deleteFlag);
        return this;
    }

    /**
     * Or equality on delete_flag.
     */
    public HelloCriteria setOrDeleteFlag(Boolean deleteFlag) {
        this.orDeleteFlag = deleteFlag;
        orEquals("delete_flag", this.orDeleteFlag);
        return this;
    }

    /**
     * Not-equal on delete_flag.
     */
    public HelloCriteria setDeleteFlagNotEqual(Boolean deleteFlagNotEqual) {
        this.deleteFlagNotEqual = deleteFlagNotEqual;
        notEquals("delete_flag", this.deleteFlagNotEqual);
        return this;
    }

    /**
     * Or not-equal on delete_flag.
     */
    public HelloCriteria setOrDeleteFlagNotEqual(Boolean orDeleteFlagNotEqual) {
        this.orDeleteFlagNotEqual = orDeleteFlagNotEqual;
        orNotEquals("delete_flag", this.orDeleteFlagNotEqual);
        return this;
    }

    /**
     * In on delete_flag with the caller's collection.
     */
    public HelloCriteria setDeleteFlagIn(Collection<Boolean> deleteFlagIn) {
        this.deleteFlagIn = deleteFlagIn;
        in("delete_flag", this.deleteFlagIn);
        return this;
    }

    /**
     * Or In on delete_flag.
     */
    public HelloCriteria setOrDeleteFlagIn(Collection<Boolean> orDeleteFlagIn) {
        this.orDeleteFlagIn = orDeleteFlagIn;
        orIn("delete_flag", this.orDeleteFlagIn);
        return this;
    }

    /**
     * NotIn on delete_flag.
     */
    public HelloCriteria setDeleteFlagNotIn(Collection<Boolean> deleteFlagNotIn) {
        this.deleteFlagNotIn = deleteFlagNotIn;
        notIn("delete_flag", this.deleteFlagNotIn);
        return this;
    }

    /**
     * Or NotIn on delete_flag.
     */
    public HelloCriteria setOrDeleteFlagNotIn(Collection<Boolean> orDeleteFlagNotIn) {
        this.orDeleteFlagNotIn = orDeleteFlagNotIn;
        orNotIn("delete_flag", this.orDeleteFlagNotIn);
        return this;
    }

    /**
     * Varargs In on delete_flag. Passing true and false gives a two-element set.
     */
    public HelloCriteria setDeleteFlagIn(Boolean... deleteFlagIn) {
        this.deleteFlagIn = CollUtil.newHashSet(deleteFlagIn);
        in("delete_flag", this.deleteFlagIn);
        return this;
    }

    /**
     * Varargs or In on delete_flag.
     */
    public HelloCriteria setOrDeleteFlagIn(Boolean... orDeleteFlagIn) {
        this.orDeleteFlagIn = CollUtil.newHashSet(orDeleteFlagIn);
        orIn("delete_flag", this.orDeleteFlagIn);
        return this;
    }

    /**
     * Varargs NotIn on delete_flag.
     */
    public HelloCriteria setDeleteFlagNotIn(Boolean... deleteFlagNotIn) {
        this.deleteFlagNotIn = CollUtil.newHashSet(deleteFlagNotIn);
        notIn("delete_flag", this.deleteFlagNotIn);
        return this;
    }

    /**
     * Varargs or NotIn on delete_flag.
     */
    public HelloCriteria setOrDeleteFlagNotIn(Boolean... orDeleteFlagNotIn) {
        this.orDeleteFlagNotIn = CollUtil.newHashSet(orDeleteFlagNotIn);
        orNotIn("delete_flag", this.orDeleteFlagNotIn);
        return this;
    }

    /**
     * Equality on create_user_id, untrimmed.
     */
    public HelloCriteria setCreateUserId(String createUserId) {
        this.createUserId = createUserId;
        equals("create_user_id", this.createUserId);
        return this;
    }

    /**
     * Or equality on create_user_id.
     */
    public HelloCriteria setOrCreateUserId(String orCreateUserId) {
        this.orCreateUserId = orCreateUserId;
        orEquals("create_user_id", this.orCreateUserId);
        return this;
    }

    /**
     * Not-equal on create_user_id.
     */
    public HelloCriteria setCreateUserIdNotEqual(String createUserIdNotEqual) {
        this.createUserIdNotEqual = createUserIdNotEqual;
        notEquals("create_user_id", this.createUserIdNotEqual);
        return this;
    }

    /**
     * Or not-equal on create_user_id.
     */
    public HelloCriteria setOrCreateUserIdNotEqual(String orCreateUserIdNotEqual) {
        this.orCreateUserIdNotEqual = orCreateUserIdNotEqual;
        orNotEquals("create_user_id", this.orCreateUserIdNotEqual);
        return this;
    }

    /**
     * In on create_user_id with the caller's collection.
     */
    public HelloCriteria setCreateUserIdIn(Collection<String> createUserIdIn) {
        this.createUserIdIn = createUserIdIn;
        in("create_user_id", this.createUserIdIn);
        return this;
    }

    /**
     * Or In on create_user_id.
     */
    public HelloCriteria setOrCreateUserIdIn(Collection<String> orCreateUserIdIn) {
        this.orCreateUserIdIn = orCreateUserIdIn;
        orIn("create_user_id", this.orCreateUserIdIn);
        return this;
    }

    /**
     * NotIn on create_user_id.
     */
    public HelloCriteria setCreateUserIdNotIn(Collection<String> createUserIdNotIn) {
        this.createUserIdNotIn = createUserIdNotIn;
        notIn("create_user_id", this.createUserIdNotIn);
        return this;
    }

    /**
     * Or NotIn on create_user_id.
     */
    public HelloCriteria setOrCreateUserIdNotIn(Collection<String> orCreateUserIdNotIn) {
        this.orCreateUserIdNotIn = orCreateUserIdNotIn;
        orNotIn("create_user_id", this.orCreateUserIdNotIn);
        return this;
    }

    /**
     * Varargs In on create_user_id, deduplicated by String.equals.
     */
    public HelloCriteria setCreateUserIdIn(String... createUserIdIn) {
        this.createUserIdIn = CollUtil.newHashSet(createUserIdIn);
        in("create_user_id", this.createUserIdIn);
        return this;
    }

    /**
     * Varargs or In on create_user_id.
     */
    public HelloCriteria setOrCreateUserIdIn(String... orCreateUserIdIn) {
        this.orCreateUserIdIn = CollUtil.newHashSet(orCreateUserIdIn);
        orIn("create_user_id", this.orCreateUserIdIn);
        return this;
    }

    /**
     * Varargs NotIn on create_user_id.
     */
    public HelloCriteria setCreateUserIdNotIn(String... createUserIdNotIn) {
        this.createUserIdNotIn = CollUtil.newHashSet(createUserIdNotIn);
        notIn("create_user_id", this.createUserIdNotIn);
        return this;
    }

    /**
     * Varargs or NotIn on create_user_id.
     */
    public HelloCriteria setOrCreateUserIdNotIn(String... orCreateUserIdNotIn) {
        this.orCreateUserIdNotIn = CollUtil.newHashSet(orCreateUserIdNotIn);
        orNotIn("create_user_id", this.orCreateUserIdNotIn);
        return this;
    }

    /**
     * Like on create_user_id. The parenthesised null check behaves exactly as in the demo_varchar
     * setters: null stays null, and other text is trimmed.
     */
    public HelloCriteria setCreateUserIdLike(String createUserIdLike) {
        this.createUserIdLike = (createUserIdLike == null) ? null : createUserIdLike.trim();
        like("create_user_id", this.createUserIdLike);
        return this;
    }

    /**
     * Or Like on create_user_id, trimmed.
     */
    public HelloCriteria setOrCreateUserIdLike(String orCreateUserIdLike) {
        this.orCreateUserIdLike = (orCreateUserIdLike == null) ? null : orCreateUserIdLike.trim();
        orLike("create_user_id", this.orCreateUserIdLike);
        return this;
    }

    /**
     * NotLike on create_user_id, trimmed.
     */
    public HelloCriteria setCreateUserIdNotLike(String createUserIdNotLike) {
        this.createUserIdNotLike = (createUserIdNotLike == null) ? null : createUserIdNotLike.trim();
        notLike("create_user_id", this.createUserIdNotLike);
        return this;
    }

    /**
     * Or NotLike on create_user_id, trimmed.
     */
    public HelloCriteria setOrCreateUserIdNotLike(String orCreateUserIdNotLike) {
        this.orCreateUserIdNotLike = (orCreateUserIdNotLike == null) ? null : orCreateUserIdNotLike.trim();
        orNotLike("create_user_id", this.orCreateUserIdNotLike);
        return this;
    }

    /**
     * StartWith on create_user_id, trimmed.
     */
    public HelloCriteria setCreateUserIdStartWith(String createUserIdStartWith) {
        this.createUserIdStartWith = (createUserIdStartWith == null) ? null : createUserIdStartWith.trim();
        startWith("create_user_id", this.createUserIdStartWith);
        return this;
    }

    /**
     * Or StartWith on create_user_id, trimmed.
     */
    public HelloCriteria setOrCreateUserIdStartWith(String orCreateUserIdStartWith) {
        this.orCreateUserIdStartWith = (orCreateUserIdStartWith == null) ? null : orCreateUserIdStartWith.trim();
        orStartWith("create_user_id", this.orCreateUserIdStartWith);
        return this;
    }

    /**
     * Equality on create_user_name, untrimmed.
     */
    public HelloCriteria setCreateUserName(String createUserName) {
        this.createUserName = createUserName;
        equals("create_user_name", this.createUserName);
        return this;
    }

    /**
     * Or equality on create_user_name.
     */
    public HelloCriteria setOrCreateUserName(String orCreateUserName) {
        this.orCreateUserName = orCreateUserName;
        orEquals("create_user_name", this.orCreateUserName);
        return this;
    }

    /**
     * Not-equal on create_user_name.
     */
    public HelloCriteria setCreateUserNameNotEqual(String createUserNameNotEqual) {
        this.createUserNameNotEqual = createUserNameNotEqual;
        notEquals("create_user_name", this.createUserNameNotEqual);
        return this;
    }

    /**
     * Or not-equal on create_user_name.
     */
    public HelloCriteria setOrCreateUserNameNotEqual(String orCreateUserNameNotEqual) {
        this.orCreateUserNameNotEqual = orCreateUserNameNotEqual;
        orNotEquals("create_user_name", this.orCreateUserNameNotEqual);
        return this;
    }

    /**
     * In on create_user_name with the caller's collection.
     */
    public HelloCriteria setCreateUserNameIn(Collection<String> createUserNameIn) {
        this.createUserNameIn = createUserNameIn;
        in("create_user_name", this.createUserNameIn);
        return this;
    }

    /**
     * Or In on create_user_name.
     */
    public HelloCriteria setOrCreateUserNameIn(Collection<String> orCreateUserNameIn) {
        this.orCreateUserNameIn = orCreateUserNameIn;
        orIn("create_user_name", this.orCreateUserNameIn);
        return this;
    }

    /**
     * NotIn on create_user_name.
     */
    public HelloCriteria setCreateUserNameNotIn(Collection<String> createUserNameNotIn) {
        this.createUserNameNotIn = createUserNameNotIn;
        notIn("create_user_name", this.createUserNameNotIn);
        return this;
    }

    /**
     * Or NotIn on create_user_name.
     */
    public HelloCriteria setOrCreateUserNameNotIn(Collection<String> orCreateUserNameNotIn) {
        this.orCreateUserNameNotIn = orCreateUserNameNotIn;
        orNotIn("create_user_name", this.orCreateUserNameNotIn);
        return this;
    }

    /**
     * Varargs In on create_user_name.
     */
    public HelloCriteria setCreateUserNameIn(String... createUserNameIn) {
        this.createUserNameIn = CollUtil.newHashSet(createUserNameIn);
        in("create_user_name", this.createUserNameIn);
        return this;
    }

    /**
     * Varargs or In on create_user_name.
     */
    public HelloCriteria setOrCreateUserNameIn(String... orCreateUserNameIn) {
        this.orCreateUserNameIn = CollUtil.newHashSet(orCreateUserNameIn);
        orIn("create_user_name", this.orCreateUserNameIn);
        return this;
    }

    /**
     * Varargs NotIn on create_user_name.
     */
    public HelloCriteria setCreateUserNameNotIn(String... createUserNameNotIn) {
        this.createUserNameNotIn = CollUtil.newHashSet(createUserNameNotIn);
        notIn("create_user_name", this.createUserNameNotIn);
        return this;
    }

    /**
     * Varargs or NotIn on create_user_name.
     */
    public HelloCriteria setOrCreateUserNameNotIn(String... orCreateUserNameNotIn) {
        this.orCreateUserNameNotIn = CollUtil.newHashSet(orCreateUserNameNotIn);
        orNotIn("create_user_name", this.orCreateUserNameNotIn);
        return this;
    }

    /**
     * Like on create_user_name. "  Li " is stored and passed on as "Li".
     */
    public HelloCriteria setCreateUserNameLike(String createUserNameLike) {
        this.createUserNameLike = (createUserNameLike == null) ? null : createUserNameLike.trim();
        like("create_user_name", this.createUserNameLike);
        return this;
    }

    /**
     * Or Like on create_user_name, trimmed.
     */
    public HelloCriteria setOrCreateUserNameLike(String orCreateUserNameLike) {
        this.orCreateUserNameLike = (orCreateUserNameLike == null) ? null : orCreateUserNameLike.trim();
        orLike("create_user_name", this.orCreateUserNameLike);
        return this;
    }

    /**
     * NotLike on create_user_name, trimmed.
     */
    public HelloCriteria setCreateUserNameNotLike(String createUserNameNotLike) {
        this.createUserNameNotLike = (createUserNameNotLike == null ? null : createUserNameNotLike.trim());
        notLike("create_user_name", this.createUserNameNotLike);
        return this;
    }

    /**
     * Or NotLike on create_user_name, trimmed.
     */
    public HelloCriteria setOrCreateUserNameNotLike(String orCreateUserNameNotLike) {
        this.orCreateUserNameNotLike = (orCreateUserNameNotLike == null ? null : orCreateUserNameNotLike.trim());
        orNotLike("create_user_name", this.orCreateUserNameNotLike);
        return this;
    }

    /**
     * StartWith on create_user_name, trimmed.
     */
    public HelloCriteria setCreateUserNameStartWith(String createUserNameStartWith) {
        this.createUserNameStartWith = (createUserNameStartWith == null ? null : createUserNameStartWith.trim());
        startWith("create_user_name",this.createUserNameStartWith);
        return this;
    }

    /**
     * Or StartWith on create_user_name, trimmed.
     */
    public HelloCriteria setOrCreateUserNameStartWith(String orCreateUserNameStartWith) {
        this.orCreateUserNameStartWith = (orCreateUserNameStartWith == null ? null : orCreateUserNameStartWith.trim());
        orStartWith("create_user_name",this.orCreateUserNameStartWith);
        return this;
    }

    /**
     * Equality on create_time with a LocalDateTime.
     */
    public HelloCriteria setCreateTime(LocalDateTime createTime) {
        this.createTime = createTime;
        equals("create_time",this.createTime);
        return this;
    }

    /**
     * Or equality on create_time.
     */
    public HelloCriteria setOrCreateTime(LocalDateTime createTime) {
        this.orCreateTime = createTime;
        orEquals("create_time", this.orCreateTime);
        return this;
    }

    /**
     * Not-equal on create_time.
     */
    public HelloCriteria setCreateTimeNotEqual(LocalDateTime createTimeNotEqual) {
        this.createTimeNotEqual = createTimeNotEqual;
        notEquals("create_time",this.createTimeNotEqual);
        return this;
    }

    /**
     * Or not-equal on create_time.
     */
    public HelloCriteria setOrCreateTimeNotEqual(LocalDateTime orCreateTimeNotEqual) {
        this.orCreateTimeNotEqual = orCreateTimeNotEqual;
        orNotEquals("create_time",this.orCreateTimeNotEqual);
        return this;
    }

    /**
     * In on create_time with the caller's collection.
     */
    public HelloCriteria setCreateTimeIn(Collection<LocalDateTime> createTimes) {
        this.createTimeIn = createTimes;
        in("create_time", this.createTimeIn);
        return this;
    }

    /**
     * Or In on create_time.
     */
    public HelloCriteria setOrCreateTimeIn(Collection<LocalDateTime> createTimes) {
        this.orCreateTimeIn = createTimes;
        orIn("create_time", this.orCreateTimeIn);
        return this;
    }

    /**
     * NotIn on create_time.
     */
    public HelloCriteria setCreateTimeNotIn(Collection<LocalDateTime> createTimes) {
        this.createTimeNotIn = createTimes;
        notIn("create_time", this.createTimeNotIn);
        return this;
    }

    /**
     * Or NotIn on create_time.
     */
    public HelloCriteria setOrCreateTimeNotIn(Collection<LocalDateTime> createTimes) {
        this.orCreateTimeNotIn = createTimes;
        orNotIn("create_time", this.orCreateTimeNotIn);
        return this;
    }
    /**
     * Varargs In on create_time, deduplicated through a HashSet.
     */
    public HelloCriteria setCreateTimeIn(LocalDateTime... createTimes) {
        this.createTimeIn = CollUtil.newHashSet(createTimes);
        in("create_time", this.createTimeIn);
        return this;
    }

    /**
     * Varargs or In on create_time.
     */
    public HelloCriteria setOrCreateTimeIn(LocalDateTime... createTimes) {
        this.orCreateTimeIn = CollUtil.newHashSet(createTimes);
        orIn("create_time", this.orCreateTimeIn);
        return this;
    }

    /**
     * Varargs NotIn on create_time.
     */
    public HelloCriteria setCreateTimeNotIn(LocalDateTime... createTimes) {
        this.createTimeNotIn = CollUtil.newHashSet(createTimes);
        notIn("create_time", this.createTimeNotIn);
        return this;
    }

    /**
     * Varargs or NotIn on create_time.
     */
    public HelloCriteria setOrCreateTimeNotIn(LocalDateTime... createTimes) {
        this.orCreateTimeNotIn = CollUtil.newHashSet(createTimes);
        orNotIn("create_time", this.orCreateTimeNotIn);
        return this;
    }

    /**
     * Strict upper bound on create_time. For a half-open window, pair it with
     * setCreateTimeGreaterThanEqual.
     */
    public HelloCriteria setCreateTimeLessThan(LocalDateTime createTimeLessThan) {
        this.createTimeLessThan = createTimeLessThan;
        lessThan("create_time", this.createTimeLessThan);
        return this;
    }

    /**
     * Or strict upper bound on create_time.
     */
    public HelloCriteria setOrCreateTimeLessThan(LocalDateTime orCreateTimeLessThan) {
        this.orCreateTimeLessThan = orCreateTimeLessThan;
        orLessThan("create_time", this.orCreateTimeLessThan);
        return this;
    }

    /**
     * Inclusive upper bound on create_time.
     */
    public HelloCriteria setCreateTimeLessThanEqual(LocalDateTime createTimeLessThanEqual) {
        this.createTimeLessThanEqual = createTimeLessThanEqual;
        lessThanEqual("create_time", this.createTimeLessThanEqual);
        return this;
    }

    /**
     * Or inclusive upper bound on create_time.
     */
    public HelloCriteria setOrCreateTimeLessThanEqual(LocalDateTime orCreateTimeLessThanEqual) {
        this.orCreateTimeLessThanEqual = orCreateTimeLessThanEqual;
        orLessThanEqual("create_time", this.orCreateTimeLessThanEqual);
        return this;
    }

    /**
     * Strict lower bound on create_time.
     */
    public HelloCriteria setCreateTimeGreaterThan(LocalDateTime createTimeGreaterThan) {
        this.createTimeGreaterThan = createTimeGreaterThan;
        greaterThan("create_time", this.createTimeGreaterThan);
        return this;
    }

    /**
     * Or strict lower bound on create_time.
     */
    public HelloCriteria setOrCreateTimeGreaterThan(LocalDateTime orCreateTimeGreaterThan) {
        this.orCreateTimeGreaterThan = orCreateTimeGreaterThan;
        orGreaterThan("create_time", this.orCreateTimeGreaterThan);
        return this;
    }

    /**
     * Inclusive lower bound on create_time.
     */
    public HelloCriteria setCreateTimeGreaterThanEqual(LocalDateTime createTimeGreaterThanEqual) {
        this.createTimeGreaterThanEqual = createTimeGreaterThanEqual;
        greaterThanEqual("create_time", this.createTimeGreaterThanEqual);
        return this;
    }

    /**
     * Or inclusive lower bound on create_time.
     */
    public HelloCriteria setOrCreateTimeGreaterThanEqual(LocalDateTime orCreateTimeGreaterThanEqual) {
        this.orCreateTimeGreaterThanEqual = orCreateTimeGreaterThanEqual;
        orGreaterThanEqual("create_time", this.orCreateTimeGreaterThanEqual);
        return this;
    }
    /**
     * Equality on modify_user_id, untrimmed.
     */
    public HelloCriteria setModifyUserId(String modifyUserId) {
        this.modifyUserId = modifyUserId;
        equals("modify_user_id",this.modifyUserId);
        return this;
    }

    /**
     * Or equality on modify_user_id.
     */
    public HelloCriteria setOrModifyUserId(String modifyUserId) {
        this.orModifyUserId = modifyUserId;
        orEquals("modify_user_id", this.orModifyUserId);
        return this;
    }

    /**
     * Not-equal on modify_user_id.
     */
    public HelloCriteria setModifyUserIdNotEqual(String modifyUserIdNotEqual) {
        this.modifyUserIdNotEqual = modifyUserIdNotEqual;
        notEquals("modify_user_id",this.modifyUserIdNotEqual);
        return this;
    }

    /**
     * Or not-equal on modify_user_id.
     */
    public HelloCriteria setOrModifyUserIdNotEqual(String orModifyUserIdNotEqual) {
        this.orModifyUserIdNotEqual = orModifyUserIdNotEqual;
        orNotEquals("modify_user_id",this.orModifyUserIdNotEqual);
        return this;
    }

    /**
     * In on modify_user_id with the caller's collection.
     */
    public HelloCriteria setModifyUserIdIn(Collection<String> modifyUserIds) {
        this.modifyUserIdIn = modifyUserIds;
        in("modify_user_id", this.modifyUserIdIn);
        return this;
    }

    /**
     * Or In on modify_user_id.
     */
    public HelloCriteria setOrModifyUserIdIn(Collection<String> modifyUserIds) {
        this.orModifyUserIdIn = modifyUserIds;
        orIn("modify_user_id", this.orModifyUserIdIn);
        return this;
    }

    /**
     * NotIn on modify_user_id.
     */
    public HelloCriteria setModifyUserIdNotIn(Collection<String> modifyUserIds) {
        this.modifyUserIdNotIn = modifyUserIds;
        notIn("modify_user_id", this.modifyUserIdNotIn);
        return this;
    }

    /**
     * Or NotIn on modify_user_id.
     */
    public HelloCriteria setOrModifyUserIdNotIn(Collection<String> modifyUserIds) {
        this.orModifyUserIdNotIn = modifyUserIds;
        orNotIn("modify_user_id", this.orModifyUserIdNotIn);
        return this;
    }
    /**
     * Varargs In on modify_user_id.
     */
    public HelloCriteria setModifyUserIdIn(String... modifyUserIds) {
        this.modifyUserIdIn = CollUtil.newHashSet(modifyUserIds);
        in("modify_user_id", this.modifyUserIdIn);
        return this;
    }

    /**
     * Varargs or In on modify_user_id.
     */
    public HelloCriteria setOrModifyUserIdIn(String... modifyUserIds) {
        this.orModifyUserIdIn = CollUtil.newHashSet(modifyUserIds);
        orIn("modify_user_id", this.orModifyUserIdIn);
        return this;
    }

    /**
     * Varargs NotIn on modify_user_id.
     */
    public HelloCriteria setModifyUserIdNotIn(String... modifyUserIds) {
        this.modifyUserIdNotIn = CollUtil.newHashSet(modifyUserIds);
        notIn("modify_user_id", this.modifyUserIdNotIn);
        return this;
    }

    /**
     * Varargs or NotIn on modify_user_id.
     */
    public HelloCriteria setOrModifyUserIdNotIn(String... modifyUserIds) {
        this.orModifyUserIdNotIn = CollUtil.newHashSet(modifyUserIds);
        orNotIn("modify_user_id", this.orModifyUserIdNotIn);
        return this;
    }

    /**
     * Like on modify_user_id, trimmed, with null kept as null.
     */
    public HelloCriteria setModifyUserIdLike(String modifyUserIdLike) {
        this.modifyUserIdLike = (modifyUserIdLike == null ? null : modifyUserIdLike.trim());
        like("modify_user_id", this.modifyUserIdLike);
        return this;
    }

    /**
     * Or Like on modify_user_id, trimmed.
     */
    public HelloCriteria setOrModifyUserIdLike(String orModifyUserIdLike) {
        this.orModifyUserIdLike = (orModifyUserIdLike == null ? null : orModifyUserIdLike.trim());
        orLike("modify_user_id", this.orModifyUserIdLike);
        return this;
    }

    /**
     * NotLike on modify_user_id, trimmed.
     */
    public HelloCriteria setModifyUserIdNotLike(String modifyUserIdNotLike) {
        this.modifyUserIdNotLike = (modifyUserIdNotLike == null ? null : modifyUserIdNotLike.trim());
        notLike("modify_user_id", this.modifyUserIdNotLike);
        return this;
    }

    /**
     * Or NotLike on modify_user_id, trimmed.
     */
    public HelloCriteria setOrModifyUserIdNotLike(String orModifyUserIdNotLike) {
        this.orModifyUserIdNotLike = (orModifyUserIdNotLike == null ? null : orModifyUserIdNotLike.trim());
        orNotLike("modify_user_id", this.orModifyUserIdNotLike);
        return this;
    }

    /**
     * StartWith on modify_user_id, trimmed.
     */
    public HelloCriteria setModifyUserIdStartWith(String modifyUserIdStartWith) {
        this.modifyUserIdStartWith = (modifyUserIdStartWith == null ? null : modifyUserIdStartWith.trim());
        startWith("modify_user_id",this.modifyUserIdStartWith);
        return this;
    }

    /**
     * Or StartWith on modify_user_id, trimmed.
     */
    public HelloCriteria setOrModifyUserIdStartWith(String orModifyUserIdStartWith) {
        this.orModifyUserIdStartWith = (orModifyUserIdStartWith == null ? null : orModifyUserIdStartWith.trim());
        orStartWith("modify_user_id",this.orModifyUserIdStartWith);
        return this;
    }
    /**
     * Equality on modify_user_name, untrimmed.
     */
    public HelloCriteria setModifyUserName(String modifyUserName) {
        this.modifyUserName = modifyUserName;
        equals("modify_user_name",this.modifyUserName);
        return this;
    }

    /**
     * Or equality on modify_user_name.
     */
    public HelloCriteria setOrModifyUserName(String modifyUserName) {
        this.orModifyUserName = modifyUserName;
        orEquals("modify_user_name", this.orModifyUserName);
        return this;
    }

    /**
     * Not-equal on modify_user_name.
     */
    public HelloCriteria setModifyUserNameNotEqual(String modifyUserNameNotEqual) {
        this.modifyUserNameNotEqual = modifyUserNameNotEqual;
        notEquals("modify_user_name",this.modifyUserNameNotEqual);
        return this;
    }

    /**
     * Or not-equal on modify_user_name.
     */
    public HelloCriteria setOrModifyUserNameNotEqual(String orModifyUserNameNotEqual) {
        this.orModifyUserNameNotEqual = orModifyUserNameNotEqual;
        orNotEquals("modify_user_name",this.orModifyUserNameNotEqual);
        return this;
    }

    /**
     * In on modify_user_name with the caller's collection.
     */
    public HelloCriteria setModifyUserNameIn(Collection<String> modifyUserNames) {
        this.modifyUserNameIn = modifyUserNames;
        in("modify_user_name", this.modifyUserNameIn);
        return this;
    }

    /**
     * Or In on modify_user_name.
     */
    public HelloCriteria setOrModifyUserNameIn(Collection<String> modifyUserNames) {
        this.orModifyUserNameIn = modifyUserNames;
        orIn("modify_user_name", this.orModifyUserNameIn);
        return this;
    }

    /**
     * NotIn on modify_user_name.
     */
    public HelloCriteria setModifyUserNameNotIn(Collection<String> modifyUserNames) {
        this.modifyUserNameNotIn = modifyUserNames;
        notIn("modify_user_name", this.modifyUserNameNotIn);
        return this;
    }

    /**
     * Or NotIn on modify_user_name.
     */
    public HelloCriteria setOrModifyUserNameNotIn(Collection<String> modifyUserNames) {
        this.orModifyUserNameNotIn = modifyUserNames;
        orNotIn("modify_user_name", this.orModifyUserNameNotIn);
        return this;
    }
    /**
     * Varargs In on modify_user_name.
     */
    public HelloCriteria setModifyUserNameIn(String... modifyUserNames) {
        this.modifyUserNameIn = CollUtil.newHashSet(modifyUserNames);
        in("modify_user_name", this.modifyUserNameIn);
        return this;
    }

    /**
     * Varargs or In on modify_user_name.
     */
    public HelloCriteria setOrModifyUserNameIn(String... modifyUserNames) {
        this.orModifyUserNameIn = CollUtil.newHashSet(modifyUserNames);
        orIn("modify_user_name", this.orModifyUserNameIn);
        return this;
    }

    /**
     * Varargs NotIn on modify_user_name.
     */
    public HelloCriteria setModifyUserNameNotIn(String... modifyUserNames) {
        this.modifyUserNameNotIn = CollUtil.newHashSet(modifyUserNames);
        notIn("modify_user_name", this.modifyUserNameNotIn);
        return this;
    }

    /**
     * Varargs or NotIn on modify_user_name.
     */
    public HelloCriteria setOrModifyUserNameNotIn(String... modifyUserNames) {
        this.orModifyUserNameNotIn = CollUtil.newHashSet(modifyUserNames);
        orNotIn("modify_user_name", this.orModifyUserNameNotIn);
        return this;
    }

    /**
     * Like on modify_user_name, trimmed.
     */
    public HelloCriteria setModifyUserNameLike(String modifyUserNameLike) {
        this.modifyUserNameLike = (modifyUserNameLike == null ? null : modifyUserNameLike.trim());
        like("modify_user_name", this.modifyUserNameLike);
        return this;
    }

    /**
     * Or Like on modify_user_name, trimmed.
     */
    public HelloCriteria setOrModifyUserNameLike(String orModifyUserNameLike) {
        this.orModifyUserNameLike = (orModifyUserNameLike == null ? null : orModifyUserNameLike.trim());
        orLike("modify_user_name", this.orModifyUserNameLike);
        return this;
    }

    /**
     * NotLike on modify_user_name, trimmed.
     */
    public HelloCriteria setModifyUserNameNotLike(String modifyUserNameNotLike) {
        this.modifyUserNameNotLike = (modifyUserNameNotLike == null ? null : modifyUserNameNotLike.trim());
        notLike("modify_user_name", this.modifyUserNameNotLike);
        return this;
    }

    /**
     * Or NotLike on modify_user_name, trimmed.
     */
    public HelloCriteria setOrModifyUserNameNotLike(String orModifyUserNameNotLike) {
        this.orModifyUserNameNotLike = (orModifyUserNameNotLike == null ? null : orModifyUserNameNotLike.trim());
        orNotLike("modify_user_name", this.orModifyUserNameNotLike);
        return this;
    }

    /**
     * StartWith on modify_user_name, trimmed.
     */
    public HelloCriteria setModifyUserNameStartWith(String modifyUserNameStartWith) {
        this.modifyUserNameStartWith = (modifyUserNameStartWith == null ? null : modifyUserNameStartWith.trim());
        startWith("modify_user_name",this.modifyUserNameStartWith);
        return this;
    }

    /**
     * Or StartWith on modify_user_name, trimmed.
     */
    public HelloCriteria setOrModifyUserNameStartWith(String orModifyUserNameStartWith) {
        this.orModifyUserNameStartWith = (orModifyUserNameStartWith == null ? null : orModifyUserNameStartWith.trim());
        orStartWith("modify_user_name",this.orModifyUserNameStartWith);
        return this;
    }

    /**
     * Equality on modify_time with a LocalDateTime.
     */
    public HelloCriteria setModifyTime(LocalDateTime modifyTime) {
        this.modifyTime = modifyTime;
        equals("modify_time",this.modifyTime);
        return this;
    }

    /**
     * Or equality on modify_time.
     */
    public HelloCriteria setOrModifyTime(LocalDateTime modifyTime) {
        this.orModifyTime = modifyTime;
        orEquals("modify_time", this.orModifyTime);
        return this;
    }

    /**
     * Not-equal on modify_time.
     */
    public HelloCriteria setModifyTimeNotEqual(LocalDateTime modifyTimeNotEqual) {
        this.modifyTimeNotEqual = modifyTimeNotEqual;
        notEquals("modify_time",this.modifyTimeNotEqual);
        return this;
    }

    /**
     * Or not-equal on modify_time.
     */
    public HelloCriteria setOrModifyTimeNotEqual(LocalDateTime orModifyTimeNotEqual) {
        this.orModifyTimeNotEqual = orModifyTimeNotEqual;
        orNotEquals("modify_time",this.orModifyTimeNotEqual);
        return this;
    }

    /**
     * In on modify_time with the caller's collection.
     */
    public HelloCriteria setModifyTimeIn(Collection<LocalDateTime> modifyTimes) {
        this.modifyTimeIn = modifyTimes;
        in("modify_time", this.modifyTimeIn);
        return this;
    }

    /**
     * Or In on modify_time.
     */
    public HelloCriteria setOrModifyTimeIn(Collection<LocalDateTime> modifyTimes) {
        this.orModifyTimeIn = modifyTimes;
        orIn("modify_time", this.orModifyTimeIn);
        return this;
    }

    /**
     * NotIn on modify_time.
     */
    public HelloCriteria setModifyTimeNotIn(Collection<LocalDateTime> modifyTimes) {
        this.modifyTimeNotIn = modifyTimes;
        notIn("modify_time", this.modifyTimeNotIn);
        return this;
    }

    /**
     * Or NotIn on modify_time.
     */
    public HelloCriteria setOrModifyTimeNotIn(Collection<LocalDateTime> modifyTimes) {
        this.orModifyTimeNotIn = modifyTimes;
        orNotIn("modify_time", this.orModifyTimeNotIn);
        return this;
    }
    /**
     * Varargs In on modify_time.
     */
    public HelloCriteria setModifyTimeIn(LocalDateTime... modifyTimes) {
        this.modifyTimeIn = CollUtil.newHashSet(modifyTimes);
        in("modify_time", this.modifyTimeIn);
        return this;
    }

    /**
     * Varargs or In on modify_time.
     */
    public HelloCriteria setOrModifyTimeIn(LocalDateTime... modifyTimes) {
        this.orModifyTimeIn = CollUtil.newHashSet(modifyTimes);
        orIn("modify_time", this.orModifyTimeIn);
        return this;
    }

    /**
     * Varargs NotIn on modify_time.
     */
    public HelloCriteria setModifyTimeNotIn(LocalDateTime... modifyTimes) {
        this.modifyTimeNotIn = CollUtil.newHashSet(modifyTimes);
        notIn("modify_time", this.modifyTimeNotIn);
        return this;
    }

    /**
     * Varargs or NotIn on modify_time.
     */
    public HelloCriteria setOrModifyTimeNotIn(LocalDateTime... modifyTimes) {
        this.orModifyTimeNotIn = CollUtil.newHashSet(modifyTimes);
        orNotIn("modify_time", this.orModifyTimeNotIn);
        return this;
    }

    /**
     * Strict upper bound on modify_time.
     */
    public HelloCriteria setModifyTimeLessThan(LocalDateTime modifyTimeLessThan) {
        this.modifyTimeLessThan = modifyTimeLessThan;
        lessThan("modify_time", this.modifyTimeLessThan);
        return this;
    }

    /**
     * Or strict upper bound on modify_time.
     */
    public HelloCriteria setOrModifyTimeLessThan(LocalDateTime orModifyTimeLessThan) {
        this.orModifyTimeLessThan = orModifyTimeLessThan;
        orLessThan("modify_time", this.orModifyTimeLessThan);
        return this;
    }

    /**
     * Inclusive upper bound on modify_time.
     */
    public HelloCriteria setModifyTimeLessThanEqual(LocalDateTime modifyTimeLessThanEqual) {
        this.modifyTimeLessThanEqual = modifyTimeLessThanEqual;
        lessThanEqual("modify_time", this.modifyTimeLessThanEqual);
        return this;
    }

    /**
     * Or inclusive upper bound on modify_time.
     */
    public HelloCriteria setOrModifyTimeLessThanEqual(LocalDateTime orModifyTimeLessThanEqual) {
        this.orModifyTimeLessThanEqual = orModifyTimeLessThanEqual;
        orLessThanEqual("modify_time", this.orModifyTimeLessThanEqual);
        return this;
    }

    /**
     * Strict lower bound on modify_time.
     */
    public HelloCriteria setModifyTimeGreaterThan(LocalDateTime modifyTimeGreaterThan) {
        this.modifyTimeGreaterThan = modifyTimeGreaterThan;
        greaterThan("modify_time", this.modifyTimeGreaterThan);
        return this;
    }

    /**
     * Or strict lower bound on modify_time.
     */
    public HelloCriteria setOrModifyTimeGreaterThan(LocalDateTime orModifyTimeGreaterThan) {
        this.orModifyTimeGreaterThan = orModifyTimeGreaterThan;
        orGreaterThan("modify_time", this.orModifyTimeGreaterThan);
        return this;
    }

    /**
     * The fully qualified java.time.LocalDateTime is the same type as the imported LocalDateTime,
     * so callers see no difference.
     */
    public HelloCriteria setModifyTimeGreaterThanEqual(java.time.LocalDateTime modifyTimeGreaterThanEqual) {
        this.modifyTimeGreaterThanEqual = modifyTimeGreaterThanEqual;
        greaterThanEqual("modify_time", this.modifyTimeGreaterThanEqual);
        return this;
    }

    /**
     * Or inclusive lower bound on modify_time, with the same fully qualified type.
     */
    public HelloCriteria setOrModifyTimeGreaterThanEqual(java.time.LocalDateTime orModifyTimeGreaterThanEqual) {
        this.orModifyTimeGreaterThanEqual = orModifyTimeGreaterThanEqual;
        orGreaterThanEqual("modify_time", this.orModifyTimeGreaterThanEqual);
        return this;
    }

    /**
     * Returns the field as the last setDemoSmallint call left it, or null if that setter never
     * ran. Nothing is read back from the superclass.
     */
    public Integer getDemoSmallint() {
        return demoSmallint;
    }

    /**
     * Returns the or twin, which is independent of getDemoSmallint.
     */
    public Integer getOrDemoSmallint() {
        return orDemoSmallint;
    }

    public Integer getDemoSmallintNotEqual() {
        return demoSmallintNotEqual;
    }

    public Integer getOrDemoSmallintNotEqual() {
        return orDemoSmallintNotEqual;
    }

    /**
     * Returns the collection object held in the field, not a copy. After the varargs setter, that
     * is the HashSet the setter built.
     */
    public java.util.Collection<java.lang.Integer> getDemoSmallintIn() {
        return demoSmallintIn;
    }

    public java.util.Collection<java.lang.Integer> getOrDemoSmallintIn() {
        return orDemoSmallintIn;
    }

    public java.util.Collection<java.lang.Integer> getDemoSmallintNotIn() {
        return demoSmallintNotIn;
    }

    public java.util.Collection<java.lang.Integer> getOrDemoSmallintNotIn() {
        return orDemoSmallintNotIn;
    }

    /**
     * Returns the strict upper bound, or null if it was never set.
     */
    public Integer getDemoSmallintLessThan() {
        return demoSmallintLessThan;
    }

    public Integer getOrDemoSmallintLessThan() {
        return orDemoSmallintLessThan;
    }

    public Integer getDemoSmallintLessThanEqual() {
        return demoSmallintLessThanEqual;
    }

    public Integer getOrDemoSmallintLessThanEqual() {
        return orDemoSmallintLessThanEqual;
    }

    public Integer getDemoSmallintGreaterThan() {
        return demoSmallintGreaterThan;
    }

    public Integer getOrDemoSmallintGreaterThan() {
        return orDemoSmallintGreaterThan;
    }

    public Integer getDemoSmallintGreaterThanEqual() {
        return demoSmallintGreaterThanEqual;
    }

    public Integer getOrDemoSmallintGreaterThanEqual() {
        return orDemoSmallintGreaterThanEqual;
    }

    /**
     * Returns the last value given to setDemoInt2.
     */
    public Integer getDemoInt2() {
        return demoInt2;
    }

    public Integer getOrDemoInt2() {
        return orDemoInt2;
    }

    public Integer getDemoInt2NotEqual() {
        return demoInt2NotEqual;
    }

    public Integer getOrDemoInt2NotEqual() {
        return orDemoInt2NotEqual;
    }

    /**
     * Returns the demo_int2 In collection by reference.
     */
    public java.util.Collection<java.lang.Integer> getDemoInt2In() {
        return demoInt2In;
    }

    public java.util.Collection<java.lang.Integer> getOrDemoInt2In() {
        return orDemoInt2In;
    }

    public java.util.Collection<java.lang.Integer> getDemoInt2NotIn() {
        return demoInt2NotIn;
    }

    public java.util.Collection<java.lang.Integer> getOrDemoInt2NotIn() {
        return orDemoInt2NotIn;
    }

    public Integer getDemoInt2LessThan() {
        return demoInt2LessThan;
    }

    public Integer getOrDemoInt2LessThan() {
        return orDemoInt2LessThan;
    }

    public Integer getDemoInt2LessThanEqual() {
        return demoInt2LessThanEqual;
    }

    public Integer getOrDemoInt2LessThanEqual() {
        return orDemoInt2LessThanEqual;
    }

    public Integer getDemoInt2GreaterThan() {
        return demoInt2GreaterThan;
    }

    public Integer getOrDemoInt2GreaterThan() {
        return orDemoInt2GreaterThan;
    }

    public Integer getDemoInt2GreaterThanEqual() {
        return demoInt2GreaterThanEqual;
    }

    public Integer getOrDemoInt2GreaterThanEqual() {
        return orDemoInt2GreaterThanEqual;
    }

    /**
     * Returns the last value given to setDemoInteger.
     */
    public Integer getDemoInteger() {
        return demoInteger;
    }

    public Integer getOrDemoInteger() {
        return orDemoInteger;
    }

    public Integer getDemoIntegerNotEqual() {
        return demoIntegerNotEqual;
    }

    public Integer getOrDemoIntegerNotEqual() {
        return orDemoIntegerNotEqual;
    }

    /**
     * Returns the demo_integer In collection by reference.
     */
    public java.util.Collection<java.lang.Integer> getDemoIntegerIn() {
        return demoIntegerIn;
    }

    public java.util.Collection<java.lang.Integer> getOrDemoIntegerIn() {
        return orDemoIntegerIn;
    }

    public java.util.Collection<java.lang.Integer> getDemoIntegerNotIn() {
        return demoIntegerNotIn;
    }

    public java.util.Collection<java.lang.Integer> getOrDemoIntegerNotIn() {
        return orDemoIntegerNotIn;
    }

    public Integer getDemoIntegerLessThan() {
        return demoIntegerLessThan;
    }

    public Integer getOrDemoIntegerLessThan() {
        return orDemoIntegerLessThan;
    }

    public Integer getDemoIntegerLessThanEqual() {
        return demoIntegerLessThanEqual;
    }

    public Integer getOrDemoIntegerLessThanEqual() {
        return orDemoIntegerLessThanEqual;
    }

    public Integer getDemoIntegerGreaterThan() {
        return demoIntegerGreaterThan;
    }

    public Integer getOrDemoIntegerGreaterThan() {
        return orDemoIntegerGreaterThan;
    }

    public Integer getDemoIntegerGreaterThanEqual() {
        return demoIntegerGreaterThanEqual;
    }

    public Integer getOrDemoIntegerGreaterThanEqual() {
        return orDemoIntegerGreaterThanEqual;
    }

    /**
     * Returns the last value given to setDemoInt.
     */
    public Integer getDemoInt() {
        return demoInt;
    }

    public Integer getOrDemoInt() {
        return orDemoInt;
    }

    public Integer getDemoIntNotEqual() {
        return demoIntNotEqual;
    }

    public Integer getOrDemoIntNotEqual() {
        return orDemoIntNotEqual;
    }

    /**
     * Returns the demo_int In collection by reference.
     */
    public java.util.Collection<java.lang.Integer> getDemoIntIn() {
        return demoIntIn;
    }

    public java.util.Collection<java.lang.Integer> getOrDemoIntIn() {
        return orDemoIntIn;
    }

    public java.util.Collection<java.lang.Integer> getDemoIntNotIn() {
        return demoIntNotIn;
    }

    public java.util.Collection<java.lang.Integer> getOrDemoIntNotIn() {
        return orDemoIntNotIn;
    }

    public Integer getDemoIntLessThan() {
        return demoIntLessThan;
    }

    public Integer getOrDemoIntLessThan() {
        return orDemoIntLessThan;
    }

    public Integer getDemoIntLessThanEqual() {
        return demoIntLessThanEqual;
    }

    public Integer getOrDemoIntLessThanEqual() {
        return orDemoIntLessThanEqual;
    }

    public Integer getDemoIntGreaterThan() {
        return demoIntGreaterThan;
    }

    public Integer getOrDemoIntGreaterThan() {
        return orDemoIntGreaterThan;
    }

    public Integer getDemoIntGreaterThanEqual() {
        return demoIntGreaterThanEqual;
    }

    public Integer getOrDemoIntGreaterThanEqual() {
        return orDemoIntGreaterThanEqual;
    }

    /**
     * Returns the last value given to setDemoInt4.
     */
    public Integer getDemoInt4() {
        return demoInt4;
    }

    public Integer getOrDemoInt4() {
        return orDemoInt4;
    }

    public Integer getDemoInt4NotEqual() {
        return demoInt4NotEqual;
    }

    public Integer getOrDemoInt4NotEqual() {
        return orDemoInt4NotEqual;
    }

    public java.util.Collection<java.lang.Integer> getDemoInt4In() {
        return demoInt4In;
    }

    public java.util.Collection<java.lang.Integer> getOrDemoInt4In() {
        return orDemoInt4In;
    }

    public java.util.Collection<java.lang.Integer> getDemoInt4NotIn() {
        return demoInt4NotIn;
    }

    public java.util.Collection<java.lang.Integer> getOrDemoInt4NotIn() {
        return orDemoInt4NotIn;
    }

    public Integer getDemoInt4LessThan() {
        return demoInt4LessThan;
    }

    public Integer getOrDemoInt4LessThan() {
        return orDemoInt4LessThan;
    }

    public Integer getDemoInt4LessThanEqual() {
        return demoInt4LessThanEqual;
    }

    public Integer getOrDemoInt4LessThanEqual() {
        return orDemoInt4LessThanEqual;
    }

    public Integer getDemoInt4GreaterThan() {
        return demoInt4GreaterThan;
    }

    public Integer getOrDemoInt4GreaterThan() {
        return orDemoInt4GreaterThan;
    }

    public Integer getDemoInt4GreaterThanEqual() {
        return demoInt4GreaterThanEqual;
    }

    public Integer getOrDemoInt4GreaterThanEqual() {
        return orDemoInt4GreaterThanEqual;
    }

    /**
     * Returns the last Long given to setDemoBigint.
     */
    public Long getDemoBigint() {
        return demoBigint;
    }

    public Long getOrDemoBigint() {
        return orDemoBigint;
    }

    public Long getDemoBigintNotEqual() {
        return demoBigintNotEqual;
    }

    public Long getOrDemoBigintNotEqual() {
        return orDemoBigintNotEqual;
    }

    /**
     * Returns the demo_bigint In collection by reference.
     */
    public java.util.Collection<java.lang.Long> getDemoBigintIn() {
        return demoBigintIn;
    }

    public java.util.Collection<java.lang.Long> getOrDemoBigintIn() {
        return orDemoBigintIn;
    }

    public java.util.Collection<java.lang.Long> getDemoBigintNotIn() {
        return demoBigintNotIn;
    }

    public java.util.Collection<java.lang.Long> getOrDemoBigintNotIn() {
        return orDemoBigintNotIn;
    }

    public Long getDemoBigintLessThan() {
        return demoBigintLessThan;
    }

    public Long getOrDemoBigintLessThan() {
        return orDemoBigintLessThan;
    }

    public Long getDemoBigintLessThanEqual() {
        return demoBigintLessThanEqual;
    }

    public Long getOrDemoBigintLessThanEqual() {
        return orDemoBigintLessThanEqual;
    }

    public Long getDemoBigintGreaterThan() {
        return demoBigintGreaterThan;
    }

    public Long getOrDemoBigintGreaterThan() {
        return orDemoBigintGreaterThan;
    }

    public Long getDemoBigintGreaterThanEqual() {
        return demoBigintGreaterThanEqual;
    }

    public Long getOrDemoBigintGreaterThanEqual() {
        return orDemoBigintGreaterThanEqual;
    }

    /**
     * Returns the last Long given to setDemoInt8.
     */
    public Long getDemoInt8() {
        return demoInt8;
    }

    public Long getOrDemoInt8() {
        return orDemoInt8;
    }

    public Long getDemoInt8NotEqual() {
        return demoInt8NotEqual;
    }

    public Long getOrDemoInt8NotEqual() {
        return orDemoInt8NotEqual;
    }

    public java.util.Collection<java.lang.Long> getDemoInt8In() {
        return demoInt8In;
    }

    public java.util.Collection<java.lang.Long> getOrDemoInt8In() {
        return orDemoInt8In;
    }

    public java.util.Collection<java.lang.Long> getDemoInt8NotIn() {
        return demoInt8NotIn;
    }

    public java.util.Collection<java.lang.Long> getOrDemoInt8NotIn() {
        return orDemoInt8NotIn;
    }

    public Long getDemoInt8LessThan() {
        return demoInt8LessThan;
    }

    public Long getOrDemoInt8LessThan() {
        return orDemoInt8LessThan;
    }

    public Long getDemoInt8LessThanEqual() {
        return demoInt8LessThanEqual;
    }

    public Long getOrDemoInt8LessThanEqual() {
        return orDemoInt8LessThanEqual;
    }

    public Long getDemoInt8GreaterThan() {
        return demoInt8GreaterThan;
    }

    public Long getOrDemoInt8GreaterThan() {
        return orDemoInt8GreaterThan;
    }

    public Long getDemoInt8GreaterThanEqual() {
        return demoInt8GreaterThanEqual;
    }

    public Long getOrDemoInt8GreaterThanEqual() {
        return orDemoInt8GreaterThanEqual;
    }

    /**
     * Returns the stored BigDecimal with the scale it was given.
     */
    public java.math.BigDecimal getDemoNumeric() {
        return demoNumeric;
    }

    public java.math.BigDecimal getOrDemoNumeric() {
        return orDemoNumeric;
    }

    public java.math.BigDecimal getDemoNumericNotEqual() {
        return demoNumericNotEqual;
    }

    public java.math.BigDecimal getOrDemoNumericNotEqual() {
        return orDemoNumericNotEqual;
    }

    /**
     * Returns the demo_numeric In collection by reference.
     */
    public java.util.Collection<java.math.BigDecimal> getDemoNumericIn() {
        return demoNumericIn;
    }

    public java.util.Collection<java.math.BigDecimal> getOrDemoNumericIn() {
        return orDemoNumericIn;
    }

    public java.util.Collection<java.math.BigDecimal> getDemoNumericNotIn() {
        return demoNumericNotIn;
    }

    public java.util.Collection<java.math.BigDecimal> getOrDemoNumericNotIn() {
        return orDemoNumericNotIn;
    }

    public java.math.BigDecimal getDemoNumericLessThan() {
        return demoNumericLessThan;
    }

    public java.math.BigDecimal getOrDemoNumericLessThan() {
        return orDemoNumericLessThan;
    }

    public java.math.BigDecimal getDemoNumericLessThanEqual() {
        return demoNumericLessThanEqual;
    }

    public java.math.BigDecimal getOrDemoNumericLessThanEqual() {
        return orDemoNumericLessThanEqual;
    }

    public java.math.BigDecimal getDemoNumericGreaterThan() {
        return demoNumericGreaterThan;
    }

    public java.math.BigDecimal getOrDemoNumericGreaterThan() {
        return orDemoNumericGreaterThan;
    }

    public java.math.BigDecimal getDemoNumericGreaterThanEqual() {
        return demoNumericGreaterThanEqual;
    }

    public java.math.BigDecimal getOrDemoNumericGreaterThanEqual() {
        return orDemoNumericGreaterThanEqual;
    }

    /**
     * Returns the stored demo_decimal value.
     */
    public java.math.BigDecimal getDemoDecimal() {
        return demoDecimal;
    }

    public java.math.BigDecimal getOrDemoDecimal() {
        return orDemoDecimal;
    }

    public java.math.BigDecimal getDemoDecimalNotEqual() {
        return demoDecimalNotEqual;
    }

    public java.math.BigDecimal getOrDemoDecimalNotEqual() {
        return orDemoDecimalNotEqual;
    }

    public java.util.Collection<java.math.BigDecimal> getDemoDecimalIn() {
        return demoDecimalIn;
    }

    public java.util.Collection<java.math.BigDecimal> getOrDemoDecimalIn() {
        return orDemoDecimalIn;
    }

    public java.util.Collection<java.math.BigDecimal> getDemoDecimalNotIn() {
        return demoDecimalNotIn;
    }

    public java.util.Collection<java.math.BigDecimal> getOrDemoDecimalNotIn() {
        return orDemoDecimalNotIn;
    }

    public java.math.BigDecimal getDemoDecimalLessThan() {
        return demoDecimalLessThan;
    }

    public java.math.BigDecimal getOrDemoDecimalLessThan() {
        return orDemoDecimalLessThan;
    }

    public java.math.BigDecimal getDemoDecimalLessThanEqual() {
        return demoDecimalLessThanEqual;
    }

    public java.math.BigDecimal getOrDemoDecimalLessThanEqual() {
        return orDemoDecimalLessThanEqual;
    }

    public java.math.BigDecimal getDemoDecimalGreaterThan() {
        return demoDecimalGreaterThan;
    }

    public java.math.BigDecimal getOrDemoDecimalGreaterThan() {
        return orDemoDecimalGreaterThan;
    }

    public java.math.BigDecimal getDemoDecimalGreaterThanEqual() {
        return demoDecimalGreaterThanEqual;
    }

    public java.math.BigDecimal getOrDemoDecimalGreaterThanEqual() {
        return orDemoDecimalGreaterThanEqual;
    }

    /**
     * Returns TRUE, FALSE or null, exactly as last set.
     */
    public java.lang.Boolean getDemoBoolean() {
        return demoBoolean;
    }

    public java.lang.Boolean getOrDemoBoolean() {
        return orDemoBoolean;
    }

    public java.lang.Boolean getDemoBooleanNotEqual() {
        return demoBooleanNotEqual;
    }

    public java.lang.Boolean getOrDemoBooleanNotEqual() {
        return orDemoBooleanNotEqual;
    }

    /**
     * Returns the demo_boolean In collection by reference.
     */
    public java.util.Collection<java.lang.Boolean> getDemoBooleanIn() {
        return demoBooleanIn;
    }

    public java.util.Collection<java.lang.Boolean> getOrDemoBooleanIn() {
        return orDemoBooleanIn;
    }

    public java.util.Collection<java.lang.Boolean> getDemoBooleanNotIn() {
        return demoBooleanNotIn;
    }

    public java.util.Collection<java.lang.Boolean> getOrDemoBooleanNotIn() {
        return orDemoBooleanNotIn;
    }

    /**
     * Returns the stored demo_bool value.
     */
    public java.lang.Boolean getDemoBool() {
        return demoBool;
    }

    public java.lang.Boolean getOrDemoBool() {
        return orDemoBool;
    }

    public java.lang.Boolean getDemoBoolNotEqual() {
        return demoBoolNotEqual;
    }

    public java.lang.Boolean getOrDemoBoolNotEqual() {
        return orDemoBoolNotEqual;
    }

    public java.util.Collection<java.lang.Boolean> getDemoBoolIn() {
        return demoBoolIn;
    }

    public java.util.Collection<java.lang.Boolean> getOrDemoBoolIn() {
        return orDemoBoolIn;
    }

    public java.util.Collection<java.lang.Boolean> getDemoBoolNotIn() {
        return demoBoolNotIn;
    }

    public java.util.Collection<java.lang.Boolean> getOrDemoBoolNotIn() {
        return orDemoBoolNotIn;
    }

    /**
     * Returns the untrimmed equality text for demo_varchar.
     */
    public java.lang.String getDemoVarchar() {
        return demoVarchar;
    }

    public java.lang.String getOrDemoVarchar() {
        return orDemoVarchar;
    }

    public java.lang.String getDemoVarcharNotEqual() {
        return demoVarcharNotEqual;
    }

    public java.lang.String getOrDemoVarcharNotEqual() {
        return orDemoVarcharNotEqual;
    }

    public java.util.Collection<java.lang.String> getDemoVarcharIn() {
        return demoVarcharIn;
    }

    public java.util.Collection<java.lang.String> getOrDemoVarcharIn() {
        return orDemoVarcharIn;
    }

    public java.util.Collection<java.lang.String> getDemoVarcharNotIn() {
        return demoVarcharNotIn;
    }

    public java.util.Collection<java.lang.String> getOrDemoVarcharNotIn() {
        return orDemoVarcharNotIn;
    }

    /**
     * Returns the trimmed Like pattern, not the caller's original text.
     */
    public java.lang.String getDemoVarcharLike() {
        return demoVarcharLike;
    }

    public java.lang.String getOrDemoVarcharLike() {
        return orDemoVarcharLike;
    }

    public java.lang.String getDemoVarcharNotLike() {
        return demoVarcharNotLike;
    }

    public java.lang.String getOrDemoVarcharNotLike() {
        return orDemoVarcharNotLike;
    }

    /**
     * Returns the trimmed StartWith prefix.
     */
    public java.lang.String getDemoVarcharStartWith() {
        return demoVarcharStartWith;
    }

    public java.lang.String getOrDemoVarcharStartWith() {
        return orDemoVarcharStartWith;
    }

    /**
     * Returns the untrimmed equality text for demo_text.
     */
    public java.lang.String getDemoText() {
        return demoText;
    }

    public java.lang.String getOrDemoText() {
        return orDemoText;
    }


    /**
     * Returns the inclusive lower date bound, null until setDemoDateGreaterThanEqual runs.
     */
    public LocalDate getDemoDateGreaterThanEqual() {
        return demoDateGreaterThanEqual;
    }

    public LocalDate getOrDemoDateGreaterThanEqual() {
        return orDemoDateGreaterThanEqual;
    }

    /**
     * Returns the stored array itself, so writing into it changes the field too.
     */
    public LocalDateTime[] getDemoTimestampArray() {
        return demoTimestampArray;
    }

    public LocalDateTime[] getOrDemoTimestampArray() {
        return orDemoTimestampArray;
    }

    public LocalDateTime[] getDemoTimestampArrayNotEqual() {
        return demoTimestampArrayNotEqual;
    }

    public LocalDateTime[] getOrDemoTimestampArrayNotEqual() {
        return orDemoTimestampArrayNotEqual;
    }

    /**
     * Returns the collection of arrays by reference.
     */
    public Collection<LocalDateTime[]> getDemoTimestampArrayIn() {
        return demoTimestampArrayIn;
    }

    public Collection<LocalDateTime[]> getOrDemoTimestampArrayIn() {
        return orDemoTimestampArrayIn;
    }

    public Collection<LocalDateTime[]> getDemoTimestampArrayNotIn() {
        return demoTimestampArrayNotIn;
    }

    public Collection<LocalDateTime[]> getOrDemoTimestampArrayNotIn() {
        return orDemoTimestampArrayNotIn;
    }

    /**
     * Returns the stored LocalDate[] by reference.
     */
    public LocalDate[] getDemoDateArray() {
        return demoDateArray;
    }

    public LocalDate[] getOrDemoDateArray() {
        return orDemoDateArray;
    }

    public LocalDate[] getDemoDateArrayNotEqual() {
        return demoDateArrayNotEqual;
    }

    public LocalDate[] getOrDemoDateArrayNotEqual() {
        return orDemoDateArrayNotEqual;
    }

    /**
     * Returns the demo_date_array In collection by reference.
     */
    public Collection<LocalDate[]> getDemoDateArrayIn() {
        return demoDateArrayIn;
    }

    public Collection<LocalDate[]> getOrDemoDateArrayIn() {
        return orDemoDateArrayIn;
    }

    public Collection<LocalDate[]> getDemoDateArrayNotIn() {
        return demoDateArrayNotIn;
    }

    public Collection<LocalDate[]> getOrDemoDateArrayNotIn() {
        return orDemoDateArrayNotIn;
    }

    /**
     * Returns the last LocalTime given to setDemoTime.
     */
    public LocalTime getDemoTime() {
        return demoTime;
    }

    public LocalTime getOrDemoTime() {
        return orDemoTime;
    }

    public LocalTime getDemoTimeNotEqual() {
        return demoTimeNotEqual;
    }

    public LocalTime getOrDemoTimeNotEqual() {
        return orDemoTimeNotEqual;
    }

    /**
     * Returns the demo_time In collection by reference.
     */
    public Collection<LocalTime> getDemoTimeIn() {
        return demoTimeIn;
    }

    public Collection<LocalTime> getOrDemoTimeIn() {
        return orDemoTimeIn;
    }

    public Collection<LocalTime> getDemoTimeNotIn() {
        return demoTimeNotIn;
    }

    public Collection<LocalTime> getOrDemoTimeNotIn() {
        return orDemoTimeNotIn;
    }

    /**
     * Returns the strict upper time bound.
     */
    public LocalTime getDemoTimeLessThan() {
        return demoTimeLessThan;
    }

    public LocalTime getOrDemoTimeLessThan() {
        return orDemoTimeLessThan;
    }

    public LocalTime getDemoTimeLessThanEqual() {
        return demoTimeLessThanEqual;
    }

    public LocalTime getOrDemoTimeLessThanEqual() {
        return orDemoTimeLessThanEqual;
    }

    public LocalTime getDemoTimeGreaterThan() {
        return demoTimeGreaterThan;
    }

    public LocalTime getOrDemoTimeGreaterThan() {
        return orDemoTimeGreaterThan;
    }

    public LocalTime getDemoTimeGreaterThanEqual() {
        return demoTimeGreaterThanEqual;
    }

    public LocalTime getOrDemoTimeGreaterThanEqual() {
        return orDemoTimeGreaterThanEqual;
    }

    /**
     * Returns the stored LocalTime[] by reference.
     */
    public LocalTime[] getDemoTimeArray() {
        return demoTimeArray;
    }

    public LocalTime[] getOrDemoTimeArray() {
        return orDemoTimeArray;
    }

    public LocalTime[] getDemoTimeArrayNotEqual() {
        return demoTimeArrayNotEqual;
    }

    public LocalTime[] getOrDemoTimeArrayNotEqual() {
        return orDemoTimeArrayNotEqual;
    }

    /**
     * Returns the demo_time_array In collection by reference.
     */
    public Collection<LocalTime[]> getDemoTimeArrayIn() {
        return demoTimeArrayIn;
    }

    public Collection<LocalTime[]> getOrDemoTimeArrayIn() {
        return orDemoTimeArrayIn;
    }

    public Collection<LocalTime[]> getDemoTimeArrayNotIn() {
        return demoTimeArrayNotIn;
    }

    public Collection<LocalTime[]> getOrDemoTimeArrayNotIn() {
        return orDemoTimeArrayNotIn;
    }

    /**
     * Returns the last LocalTime given to setDemoTimez.
     */
    public LocalTime getDemoTimez() {
        return demoTimez;
    }

    public LocalTime getOrDemoTimez() {
        return orDemoTimez;
    }

    public LocalTime getDemoTimezNotEqual() {
        return demoTimezNotEqual;
    }

    public LocalTime getOrDemoTimezNotEqual() {
        return orDemoTimezNotEqual;
    }

    /**
     * Returns the demo_timez In collection by reference.
     */
    public Collection<LocalTime> getDemoTimezIn() {
        return demoTimezIn;
    }

    public Collection<LocalTime> getOrDemoTimezIn() {
        return orDemoTimezIn;
    }

    public Collection<LocalTime> getDemoTimezNotIn() {
        return demoTimezNotIn;
    }

    public Collection<LocalTime> getOrDemoTimezNotIn() {
        return orDemoTimezNotIn;
    }

    /**
     * Returns the strict upper bound for demo_timez.
     */
    public LocalTime getDemoTimezLessThan() {
        return demoTimezLessThan;
    }

    public LocalTime getOrDemoTimezLessThan() {
        return orDemoTimezLessThan;
    }

    public LocalTime getDemoTimezLessThanEqual() {
        return demoTimezLessThanEqual;
    }

    public LocalTime getOrDemoTimezLessThanEqual() {
        return orDemoTimezLessThanEqual;
    }

    public LocalTime getDemoTimezGreaterThan() {
        return demoTimezGreaterThan;
    }

    public LocalTime getOrDemoTimezGreaterThan() {
        return orDemoTimezGreaterThan;
    }

    public LocalTime getDemoTimezGreaterThanEqual() {
        return demoTimezGreaterThanEqual;
    }

    public LocalTime getOrDemoTimezGreaterThanEqual() {
        return orDemoTimezGreaterThanEqual;
    }

    /**
     * Returns the stored demo_timez_array array by reference.
     */
    public LocalTime[] getDemoTimezArray() {
        return demoTimezArray;
    }

    public LocalTime[] getOrDemoTimezArray() {
        return orDemoTimezArray;
    }

    public LocalTime[] getDemoTimezArrayNotEqual() {
        return demoTimezArrayNotEqual;
    }

    public LocalTime[] getOrDemoTimezArrayNotEqual() {
        return orDemoTimezArrayNotEqual;
    }

    /**
     * Returns the demo_timez_array In collection by reference.
     */
    public Collection<LocalTime[]> getDemoTimezArrayIn() {
        return demoTimezArrayIn;
    }

    public Collection<LocalTime[]> getOrDemoTimezArrayIn() {
        return orDemoTimezArrayIn;
    }

    public Collection<LocalTime[]> getDemoTimezArrayNotIn() {
        return demoTimezArrayNotIn;
    }

    public Collection<LocalTime[]> getOrDemoTimezArrayNotIn() {
        return orDemoTimezArrayNotIn;
    }

    /**
     * version
     */
    public Integer getVersion() {
        // Reads this.version, which holds the value last given to setVersion.
        return this.version;
    }

    /**
     * OR version
     */
    public Integer getOrVersion() {
        return this.orVersion;
    }

    /**
     * version
     */
    public Integer getVersionNotEqual() {
        return this.versionNotEqual;
    }

    /**
     * OR version
     */
    public Integer getOrVersionNotEqual() {
        return this.orVersionNotEqual;
    }

    /**
     * version
     */
    public Collection<Integer> getVersionIn() {
        // Returns the version In collection by reference.
        return this.versionIn;
    }

    /**
     * OR version
     */
    public Collection<Integer> getOrVersionIn() {
        return this.orVersionIn;
    }

    /**
     * version
     */
    public Collection<Integer> getVersionNotIn() {
        return this.versionNotIn;
    }

    /**
     * OR version
     */
    public Collection<Integer> getOrVersionNotIn() {
        return this.orVersionNotIn;
    }

    /**
     * version
     */
    public Integer getVersionLessThan() {
        // Returns the strict upper bound on version.
        return this.versionLessThan;
    }

    /**
     * OR version
     */
    public Integer getOrVersionLessThan() {
        return this.orVersionLessThan;
    }

    /**
     * version
     */
    public Integer getVersionLessThanEqual() {
        return this.versionLessThanEqual;
    }

    /**
     * OR version
     */
    public Integer getOrVersionLessThanEqual() {
        return this.orVersionLessThanEqual;
    }

    /**
     * version
     */
    public Integer getVersionGreaterThan() {
        return this.versionGreaterThan;
    }

    /**
     * OR version
     */
    public Integer getOrVersionGreaterThan() {
        return this.orVersionGreaterThan;
    }

    /**
     * version
     */
    public Integer getVersionGreaterThanEqual() {
        return this.versionGreaterThanEqual;
    }

    /**
     * OR version
     */
    public Integer getOrVersionGreaterThanEqual() {
        return this.orVersionGreaterThanEqual;
    }


    /**
     * 删除标志
     */
    public Boolean getDeleteFlag() {
        // Returns TRUE, FALSE or null, as last passed to setDeleteFlag.
        return this.deleteFlag;
    }

    /**
     * OR 删除标志
     */
    public Boolean getOrDeleteFlag() {
        return this.orDeleteFlag;
    }

    /**
     * 删除标志
     */
    public Boolean getDeleteFlagNotEqual() {
        return this.deleteFlagNotEqual;
    }

    /**
     * OR 删除标志
     */
    public Boolean getOrDeleteFlagNotEqual() {
        return this.orDeleteFlagNotEqual;
    }

    /**
     * 删除标志
     */
    public Collection<Boolean> getDeleteFlagIn() {
        // Returns the delete_flag In collection by reference.
        return this.deleteFlagIn;
    }

    /**
     * OR 删除标志
     */
    public Collection<Boolean> getOrDeleteFlagIn() {
        return this.orDeleteFlagIn;
    }

    /**
     * 删除标志
     */
    public Collection<Boolean> getDeleteFlagNotIn() {
        return this.deleteFlagNotIn;
    }

    /**
     * OR 删除标志
     */
    public Collection<Boolean> getOrDeleteFlagNotIn() {
        return this.orDeleteFlagNotIn;
    }


    /**
     * creator of this entity
     */
    public String getCreateUserId() {
        // Returns the untrimmed create_user_id equality value.
        return this.createUserId;
    }

    /**
     * OR creator of this entity
     */
    public String getOrCreateUserId() {
        return this.orCreateUserId;
    }

    /**
     * creator of this entity
     */
    public String getCreateUserIdNotEqual() {
        return this.createUserIdNotEqual;
    }

    /**
     * OR creator of this entity
     */
    public String getOrCreateUserIdNotEqual() {
        return this.orCreateUserIdNotEqual;
    }

    /**
     * creator of this entity
     */
    public Collection<String> getCreateUserIdIn() {
        // Returns the create_user_id In collection by reference.
        return this.createUserIdIn;
    }

    /**
     * OR creator of this entity
     */
    public Collection<String> getOrCreateUserIdIn() {
        return this.orCreateUserIdIn;
    }

    /**
     * creator of this entity
     */
    public Collection<String> getCreateUserIdNotIn() {
        return this.createUserIdNotIn;
    }

    /**
     * OR creator of this entity
     */
    public Collection<String> getOrCreateUserIdNotIn() {
        return this.orCreateUserIdNotIn;
    }

    /**
     * creator of this entity
     */
    public String getCreateUserIdLike() {
        // Returns the trimmed Like pattern for create_user_id.
        return this.createUserIdLike;
    }

    /**
     * OR creator of this entity
     */
    public String getOrCreateUserIdLike() {
        return this.orCreateUserIdLike;
    }

    /**
     * creator of this entity
     */
    public String getCreateUserIdNotLike() {
        return this.createUserIdNotLike;
    }

    /**
     * OR creator of this entity
     */
    public String getOrCreateUserIdNotLike() {
        return this.orCreateUserIdNotLike;
    }

    /**
     * creator of this entity
     */
    public String getCreateUserIdStartWith() {
        return this.createUserIdStartWith;
    }

    /**
     * OR creator of this entity
     */
    public String getOrCreateUserIdStartWith() {
        return this.orCreateUserIdStartWith;
    }


    /**
     * creator of this entity
     */
    public String getCreateUserName() {
        // Returns the untrimmed create_user_name equality value.
        return this.createUserName;
    }

    /**
     * OR creator of this entity
     */
    public String getOrCreateUserName() {
        return this.orCreateUserName;
    }

    /**
     * creator of this entity
     */
    public String getCreateUserNameNotEqual() {
        return this.createUserNameNotEqual;
    }

    /**
     * OR creator of this entity
     */
    public String getOrCreateUserNameNotEqual() {
        return this.orCreateUserNameNotEqual;
    }

    /**
     * creator of this entity
     */
    public Collection<String> getCreateUserNameIn() {
        return this.createUserNameIn;
    }

    /**
     * OR creator of this entity
     */
    public Collection<String> getOrCreateUserNameIn() {
        return this.orCreateUserNameIn;
    }


    /**
     * creator of this entity
     */
    public Collection<String> getCreateUserNameNotIn() {
        return this.createUserNameNotIn;
    }

    /**
     * OR creator of this entity
     */
    public Collection<String> getOrCreateUserNameNotIn() {
        return this.orCreateUserNameNotIn;
    }


    /**
     * creator of this entity
     */
    public String getCreateUserNameLike() {
        // Returns the trimmed Like pattern for create_user_name.
        return this.createUserNameLike;
    }

    /**
     * OR creator of this entity
     */
    public String getOrCreateUserNameLike() {
        return this.orCreateUserNameLike;
    }

    /**
     * creator of this entity
     */
    public String getCreateUserNameNotLike() {
        return this.createUserNameNotLike;
    }

    /**
     * OR creator of this entity
     */
    public String getOrCreateUserNameNotLike() {
        return this.orCreateUserNameNotLike;
    }

    /**
     * creator of this entity
     */
    public String getCreateUserNameStartWith() {
        return this.createUserNameStartWith;
    }

    /**
     * OR creator of this entity
     */
    public String getOrCreateUserNameStartWith() {
        return this.orCreateUserNameStartWith;
    }


    /**
     * create time of this entity
     */
    public LocalDateTime getCreateTime() {
        // Returns the create_time equality value.
        return this.createTime;
    }

    /**
     * OR create time of this entity
     */
    public LocalDateTime getOrCreateTime() {
        return this.orCreateTime;
    }

    /**
     * create time of this entity
     */
    public LocalDateTime getCreateTimeNotEqual() {
        return this.createTimeNotEqual;
    }

    /**
     * OR create time of this entity
     */
    public LocalDateTime getOrCreateTimeNotEqual() {
        return this.orCreateTimeNotEqual;
    }

    /**
     * create time of this entity
     */
    public Collection<LocalDateTime> getCreateTimeIn() {
        // Returns the create_time In collection by reference.
        return this.createTimeIn;
    }

    /**
     * OR create time of this entity
     */
    public Collection<LocalDateTime> getOrCreateTimeIn() {
        return this.orCreateTimeIn;
    }

    /**
     * create time of this entity
     */
    public Collection<LocalDateTime> getCreateTimeNotIn() {
        return this.createTimeNotIn;
    }

    /**
     * OR create time of this entity
     */
    public Collection<LocalDateTime> getOrCreateTimeNotIn() {
        return this.orCreateTimeNotIn;
    }

    /**
     * create time of this entity
     */
    public LocalDateTime getCreateTimeLessThan() {
        // Returns the strict upper bound on create_time.
        return this.createTimeLessThan;
    }

    /**
     * OR create time of this entity
     */
    public LocalDateTime getOrCreateTimeLessThan() {
        return this.orCreateTimeLessThan;
    }

    /**
     * create time of this entity
     */
    public LocalDateTime getCreateTimeLessThanEqual() {
        return this.createTimeLessThanEqual;
    }

    /**
     * OR create time of this entity
     */
    public LocalDateTime getOrCreateTimeLessThanEqual() {
        return this.orCreateTimeLessThanEqual;
    }

    /**
     * create time of this entity
     */
    public LocalDateTime getCreateTimeGreaterThan() {
        return this.createTimeGreaterThan;
    }

    /**
     * OR create time of this entity
     */
    public LocalDateTime getOrCreateTimeGreaterThan() {
        return this.orCreateTimeGreaterThan;
    }

    /**
     * create time of this entity
     */
    public LocalDateTime getCreateTimeGreaterThanEqual() {
        return this.createTimeGreaterThanEqual;
    }

    /**
     * OR create time of this entity
     */
    public LocalDateTime getOrCreateTimeGreaterThanEqual() {
        return this.orCreateTimeGreaterThanEqual;
    }


    /**
     * to modify this entity
     */
    public String getModifyUserId() {
        // Returns the untrimmed modify_user_id equality value.
        return this.modifyUserId;
    }

    /**
     * OR to modify this entity
     */
    public String getOrModifyUserId() {
        return this.orModifyUserId;
    }

    /**
     * to modify this entity
     */
    public String getModifyUserIdNotEqual() {
        return this.modifyUserIdNotEqual;
    }

    /**
     * OR to modify this entity
     */
    public String getOrModifyUserIdNotEqual() {
        return this.orModifyUserIdNotEqual;
    }

    /**
     * to modify this entity
     */
    public Collection<String> getModifyUserIdIn() {
        return this.modifyUserIdIn;
    }

    /**
     * OR to modify this entity
     */
    public Collection<String> getOrModifyUserIdIn() {
        return this.orModifyUserIdIn;
    }

    /**
     * to modify this entity
     */
    public Collection<String> getModifyUserIdNotIn() {
        return this.modifyUserIdNotIn;
    }

    /**
     * OR to modify this entity
     */
    public Collection<String> getOrModifyUserIdNotIn() {
        return this.orModifyUserIdNotIn;
    }

    /**
     * to modify this entity
     */
    public String getModifyUserIdLike() {
        // Returns the trimmed Like pattern for modify_user_id.
        return this.modifyUserIdLike;
    }

    /**
     * OR to modify this entity
     */
    public String getOrModifyUserIdLike() {
        return this.orModifyUserIdLike;
    }

    /**
     * to modify this entity
     */
    public String getModifyUserIdNotLike() {
        return this.modifyUserIdNotLike;
    }

    /**
     * OR to modify this entity
     */
    public String getOrModifyUserIdNotLike() {
        return this.orModifyUserIdNotLike;
    }

    /**
     * to modify this entity
     */
    public String getModifyUserIdStartWith() {
        return this.modifyUserIdStartWith;
    }

    /**
     * OR to modify this entity
     */
    public String getOrModifyUserIdStartWith() {
        return this.orModifyUserIdStartWith;
    }


    /**
     * to modify this entity
     */
    public String getModifyUserName() {
        // Returns the untrimmed modify_user_name equality value.
        return this.modifyUserName;
    }

    /**
     * OR to modify this entity
     */
    public String getOrModifyUserName() {
        return this.orModifyUserName;
    }

    /**
     * to modify this entity
     */
    public String getModifyUserNameNotEqual() {
        return this.modifyUserNameNotEqual;
    }

    /**
     * OR to modify this entity
     */
    public String getOrModifyUserNameNotEqual() {
        return this.orModifyUserNameNotEqual;
    }

    /**
     * to modify this entity
     */
    public Collection<String> getModifyUserNameIn() {
        return this.modifyUserNameIn;
    }

    /**
     * OR to modify this entity
     */
    public Collection<String> getOrModifyUserNameIn() {
        return this.orModifyUserNameIn;
    }


    /**
     * to modify this entity
     */
    public Collection<String> getModifyUserNameNotIn() {
        return this.modifyUserNameNotIn;
    }

    /**
     * OR to modify this entity
     */
    public Collection<String> getOrModifyUserNameNotIn() {
        return this.orModifyUserNameNotIn;
    }


    /**
     * to modify this entity
     */
    public String getModifyUserNameLike() {
        // Returns the trimmed Like pattern for modify_user_name.
        return this.modifyUserNameLike;
    }

    /**
     * OR to modify this entity
     */
    public String getOrModifyUserNameLike() {
        return this.orModifyUserNameLike;
    }

    /**
     * to modify this entity
     */
    public String getModifyUserNameNotLike() {
        return this.modifyUserNameNotLike;
    }

    /**
     * OR to modify this entity
     */
    public String getOrModifyUserNameNotLike() {
        return this.orModifyUserNameNotLike;
    }

    /**
     * to modify this entity
     */
    public String getModifyUserNameStartWith() {
        return this.modifyUserNameStartWith;
    }

    /**
     * OR to modify this entity
     */
    public String getOrModifyUserNameStartWith() {
        return this.orModifyUserNameStartWith;
    }


    /**
     * modify time of this entity
     */
    public LocalDateTime getModifyTime() {
        // Returns the modify_time equality value.
        return this.modifyTime;
    }

    /**
     * OR modify time of this entity
     */
    public LocalDateTime getOrModifyTime() {
        return this.orModifyTime;
    }

    /**
     * modify time of this entity
     */
    public LocalDateTime getModifyTimeNotEqual() {
        return this.modifyTimeNotEqual;
    }

    /**
     * OR modify time of this entity
     */
    public LocalDateTime getOrModifyTimeNotEqual() {
        return this.orModifyTimeNotEqual;
    }

    /**
     * modify time of this entity
     */
    public Collection<LocalDateTime> getModifyTimeIn() {
        // Returns the modify_time In collection by reference.
        return this.modifyTimeIn;
    }

    /**
     * OR modify time of this entity
     */
    public Collection<LocalDateTime> getOrModifyTimeIn() {
        return this.orModifyTimeIn;
    }

    /**
     * modify time of this entity
     */
    public Collection<LocalDateTime> getModifyTimeNotIn() {
        return this.modifyTimeNotIn;
    }

    /**
     * OR modify time of this entity
     */
    public Collection<LocalDateTime> getOrModifyTimeNotIn() {
        return this.orModifyTimeNotIn;
    }

    /**
     * modify time of this entity
     */
    public LocalDateTime getModifyTimeLessThan() {
        // Returns the strict upper bound on modify_time.
        return this.modifyTimeLessThan;
    }

    /**
     * OR modify time of this entity
     */
    public LocalDateTime getOrModifyTimeLessThan() {
        return this.orModifyTimeLessThan;
    }

    /**
     * modify time of this entity
     */
    public LocalDateTime getModifyTimeLessThanEqual() {
        return this.modifyTimeLessThanEqual;
    }

    /**
     * OR modify time of this entity
     */
    public LocalDateTime getOrModifyTimeLessThanEqual() {
        return this.orModifyTimeLessThanEqual;
    }

    /**
     * modify time of this entity
     */
    public LocalDateTime getModifyTimeGreaterThan() {
        return this.modifyTimeGreaterThan;
    }

    /**
     * OR modify time of this entity
     */
    public LocalDateTime getOrModifyTimeGreaterThan() {
        return this.orModifyTimeGreaterThan;
    }

    /**
     * modify time of this entity
     */
    public LocalDateTime getModifyTimeGreaterThanEqual() {
        // Returns the inclusive lower bound on modify_time, null until its setter runs.
        return this.modifyTimeGreaterThanEqual;
    }

    /**
     * OR modify time of this entity
     */
    public LocalDateTime getOrModifyTimeGreaterThanEqual() {
        return this.orModifyTimeGreaterThanEqual;
    }

}
