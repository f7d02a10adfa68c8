package vip.isass.auth.api.model.criteria;

import cn.hutool.core.collection.CollUtil;

import java.math.BigDecimal;
import java.util.Collection;

import vip.isass.auth.api.model.entity.Hello;
import vip.isass.core.criteria.IdCriteria;

/**
 * Query criteria for Hello rows whose columns hold arrays. Each setter stores its argument in a
 * field and at once adds a condition through the inherited in, orIn, notIn, orNotIn, equals,
 * orEquals, notEquals or orNotEquals call. It then returns this, so calls can be chained. The
 * string passed to each call is the column name. Renaming a field or setter leaves the query
 * unchanged, while editing a string changes which column is matched.
 */
public class HelloCriteria extends IdCriteria<HelloCriteria, Hello, String> {


    /**
     * Collection fields hold the candidate arrays for in and not-in conditions. Each whole array
     * is one candidate value, not a list of element values. A field keeps only the value from the
     * latest setter call for it.
     */
    private Collection<Long[]> demoBigintArrayIn;
    private Collection<Long[]> orDemoBigintArrayIn;
    private Collection<Long[]> demoBigintArrayNotIn;
    private Collection<Long[]> orDemoBigintArrayNotIn;
    /**
     * Plain array fields hold a single array that equality and inequality conditions compare as
     * one value. The array is kept by reference, so changing its elements after the call also
     * changes what the field holds.
     */
    private Long[] demoInt8Array;
    private Long[] orDemoInt8Array;
    private Long[] demoInt8ArrayNotEqual;
    private Long[] orDemoInt8ArrayNotEqual;
    private Collection<Long[]> demoInt8ArrayIn;
    private Collection<Long[]> orDemoInt8ArrayIn;
    private Collection<Long[]> demoInt8ArrayNotIn;
    private Collection<Long[]> orDemoInt8ArrayNotIn;
    private BigDecimal[] demoNumericArray;
    private BigDecimal[] orDemoNumericArray;
    private BigDecimal[] demoNumericArrayNotEqual;
    private BigDecimal[] orDemoNumericArrayNotEqual;
    private Collection<BigDecimal[]> demoNumericArrayIn;
    private Collection<BigDecimal[]> orDemoNumericArrayIn;
    private Collection<BigDecimal[]> demoNumericArrayNotIn;
    private Collection<BigDecimal[]> orDemoNumericArrayNotIn;
    private BigDecimal[] demoDecimalArray;
    private BigDecimal[] orDemoDecimalArray;
    private BigDecimal[] demoDecimalArrayNotEqual;
    private BigDecimal[] orDemoDecimalArrayNotEqual;
    private Collection<BigDecimal[]> demoDecimalArrayIn;
    private Collection<BigDecimal[]> orDemoDecimalArrayIn;
    private Collection<BigDecimal[]> demoDecimalArrayNotIn;
    private Collection<BigDecimal[]> orDemoDecimalArrayNotIn;
    private Boolean[] demoBooleanArray;
    private Boolean[] orDemoBooleanArray;
    private Boolean[] demoBooleanArrayNotEqual;
    private Boolean[] orDemoBooleanArrayNotEqual;
    private Collection<Boolean[]> demoBooleanArrayIn;
    private Collection<Boolean[]> orDemoBooleanArrayIn;
    private Collection<Boolean[]> demoBooleanArrayNotIn;
    private Collection<Boolean[]> orDemoBooleanArrayNotIn;
    private Boolean[] demoBoolArray;
    private Boolean[] orDemoBoolArray;
    private Boolean[] demoBoolArrayNotEqual;
    private Boolean[] orDemoBoolArrayNotEqual;
    private Collection<Boolean[]> demoBoolArrayIn;
    private Collection<Boolean[]> orDemoBoolArrayIn;
    private Collection<Boolean[]> demoBoolArrayNotIn;
    private Collection<Boolean[]> orDemoBoolArrayNotIn;
    private String[] demoVarcharArray;
    private String[] orDemoVarcharArray;
    private String[] demoVarcharArrayNotEqual;
    private String[] orDemoVarcharArrayNotEqual;

    /**
     * demo_bigint_array c:DemoBigintArray set DemoBigintArrayIn
     *
     * @param demoBigintArrays DemoBigintArrays
     * @return this
     */
    public HelloCriteria setDemoBigintArrayIn(Collection<Long[]> demoBigintArrays) {
        // The field keeps the caller's collection itself rather than a copy, so later changes to
        // that collection show up in the field.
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
        // The or variants pass the same column name as their plain counterparts and differ only in
        // the inherited method they call.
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
        // Each vararg is one whole array, so passing a single Long[] such as {1L, 2L} gives a set
        // with one element, not two. The HashSet compares arrays by identity. Two separate arrays
        // that both hold {1L, 2L} stay as two entries, while the same array object passed twice is
        // kept once. The set's iteration order does not follow argument order. A bare null
        // argument matches both this overload and the Collection one, so it does not compile
        // without a cast.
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
        // Same set building as the plain in variant: repeated array objects collapse,
        // equal-content arrays do not.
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
        // Not-in builds its set the same way as in, so only a repeated array object is removed as
        // a duplicate.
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
        // The whole array goes to equals as one value; its elements are not spread into separate
        // conditions.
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
        // Same single-value handling as the equality setter, with the condition negated by
        // notEquals.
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
        // The int8 in and not-in setters follow the same pattern as the bigint ones, with the
        // caller's collection stored without copying.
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
        // Each vararg is one Long[], and the HashSet keeps equal-content arrays apart because
        // arrays hash by identity.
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
        // The numeric and decimal columns both take BigDecimal[] and their setters differ only in
        // the column string. Calling the wrong one still compiles but filters the other column.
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
        // The caller's collection is stored as given; each BigDecimal[] in it is one candidate
        // value.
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
        // Identity hashing applies here too: two separate BigDecimal arrays with the same elements
        // stay as two entries.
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
        // Decimal counterpart of the numeric equality setter; only the column string differs.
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
        // The set is built as for the numeric column, so duplicates collapse only when the same
        // array object repeats.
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
        // The boolean and bool columns both take Boolean[] and their setters differ only in the
        // column string. Calling the wrong one still compiles but filters the other column.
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
        // Each Boolean[] vararg is one candidate, so {true, false} passed alone becomes a set of
        // one array.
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
        // Bool counterpart of the boolean equality setter; only the column string differs.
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
        // The set is built as for the boolean column, and repeated array objects collapse while
        // equal-content arrays do not.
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
        // The String[] is passed to equals as one value and compared as a whole array, not element
        // by element.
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
        // The array is kept by reference, so later edits to its elements also change this field.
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
        this.orDemoVarcharArrayNotEqual = demoVarcharArrayNotEqual;
        orNotEquals("demo_varchar_array", this.orDemoVarcharArrayNotEqual);
        return this;
    }


}
