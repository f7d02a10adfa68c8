package vip.isass.auth.api.model.criteria;

import cn.hutool.core.collection.CollUtil;

import java.math.BigDecimal;
import java.util.Collection;

import vip.isass.auth.api.model.entity.Hello;
import vip.isass.core.criteria.IdCriteria;

/*
 * Fields and setter methods that build query conditions on the demo columns,
 * both plain and "or" variants, for integer, bigint and numeric values.
 */
public class HelloCriteria extends IdCriteria<HelloCriteria, Hello, String> {

	/**
	 * Every condition has its own field, and the plain and "or" variants are separate fields, so
	 * setting one never clears the other. A setter overwrites its field, so each field holds only
	 * the latest value given to it.
	 */
	private Collection<Integer> demoIntIn;
	private Collection<Integer> orDemoIntIn;

	private Collection<Integer> demoIntNotIn;

	private Collection<Integer> orDemoIntNotIn;

	/**
	 * This overload stores the caller's collection itself, not a copy, and keeps any duplicates.
	 * It shares orDemoIntNotIn with the varargs overload below, so whichever of the two runs last
	 * decides the field's value.
	 */
	public HelloCriteria setOrDemoIntNotIn(Collection<Integer> demoInts) {
		this.orDemoIntNotIn = demoInts;
		// The condition is built from the field assigned on the line above, so the assignment must
		// come first. Swapping the two lines would pass the field's previous value, which may be
		// null, instead of the new one.
		this.orNotIn("demo_int", this.orDemoIntNotIn);
		return this;
	}

	public HelloCriteria setDemoIntIn(Integer... demoInts) {
		// CollUtil.newHashSet copies the arguments into a new HashSet, so repeated values collapse
		// and order is not kept. For example, setDemoIntIn(3, 3, 5) stores and passes the
		// two-element set {3, 5}. Calling with no arguments gives an empty set, which is passed on
		// unchanged.
		this.demoIntIn = CollUtil.newHashSet(demoInts);
		this.in("demo_int", this.demoIntIn);
		return this;
	}

	/**
	 * Each "or" collection setter builds its own set. The plain In field and the "or" In field
	 * never share one collection instance.
	 */
	public HelloCriteria setOrDemoIntIn(Integer... demoInts) {
		this.orDemoIntIn = CollUtil.newHashSet(demoInts);
		this.orIn("demo_int", this.orDemoIntIn);
		return this;
	}

	public HelloCriteria setDemoIntNotIn(Integer... demoInts) {
		this.demoIntNotIn = CollUtil.newHashSet(demoInts);
		this.notIn("demo_int", this.demoIntNotIn);
		return this;
	}

	/**
	 * This overload replaces whatever the Collection overload at the top stored in orDemoIntNotIn,
	 * with a new HashSet built from the arguments.
	 */
	public HelloCriteria setOrDemoIntNotIn(Integer... demoInts) {
		this.orDemoIntNotIn = CollUtil.newHashSet(demoInts);
		this.orNotIn("demo_int", this.orDemoIntNotIn);
		return this;
	}

	/**
	 * A null argument is stored and handed to the base method as is. Nothing in this class checks
	 * it.
	 */
	private Integer demoIntLessThan;
	private Integer orDemoIntLessThan;

	public HelloCriteria setDemoIntLessThan(Integer demoIntLessThan) {
		this.demoIntLessThan = demoIntLessThan;
		this.lessThan("demo_int", this.demoIntLessThan);
		return this;
	}

	/**
	 * This uses orLessThan rather than lessThan. The value lands in the "or" field, and a value
	 * set through setDemoIntLessThan stays in place.
	 */
	public HelloCriteria setOrDemoIntLessThan(Integer orDemoIntLessThan) {
		this.orDemoIntLessThan = orDemoIntLessThan;
		this.orLessThan("demo_int", this.orDemoIntLessThan);
		return this;
	}

	private Integer demoIntLessThanEqual;
	private Integer orDemoIntLessThanEqual;

	public HelloCriteria setDemoIntLessThanEqual(Integer demoIntLessThanEqual) {
		this.demoIntLessThanEqual = demoIntLessThanEqual;
		this.lessThanEqual("demo_int", this.demoIntLessThanEqual);
		return this;
	}

	public HelloCriteria setOrDemoIntLessThanEqual(Integer orDemoIntLessThanEqual) {
		this.orDemoIntLessThanEqual = orDemoIntLessThanEqual;
		this.orLessThanEqual("demo_int", this.orDemoIntLessThanEqual);
		return this;
	}

	private Integer demoIntGreaterThan;
	private Integer orDemoIntGreaterThan;

	/**
	 * Every setter returns this, so calls can be chained on one HelloCriteria instance.
	 */
	public HelloCriteria setDemoIntGreaterThan(Integer demoIntGreaterThan) {
		this.demoIntGreaterThan = demoIntGreaterThan;
		this.greaterThan("demo_int", this.demoIntGreaterThan);
		return this;
	}

	public HelloCriteria setOrDemoIntGreaterThan(Integer orDemoIntGreaterThan) {
		this.orDemoIntGreaterThan = orDemoIntGreaterThan;
		this.orGreaterThan("demo_int", this.orDemoIntGreaterThan);
		return this;
	}

	private Integer demoIntGreaterThanEqual;
	private Integer orDemoIntGreaterThanEqual;

	public HelloCriteria setDemoIntGreaterThanEqual(Integer demoIntGreaterThanEqual) {
		this.demoIntGreaterThanEqual = demoIntGreaterThanEqual;
		this.greaterThanEqual("demo_int", this.demoIntGreaterThanEqual);
		return this;
	}

	public HelloCriteria setOrDemoIntGreaterThanEqual(Integer orDemoIntGreaterThanEqual) {
		this.orDemoIntGreaterThanEqual = orDemoIntGreaterThanEqual;
		this.orGreaterThanEqual("demo_int", this.orDemoIntGreaterThanEqual);
		return this;
	}

	/**
	 * demo_int4 is a column separate from demo_int, though both take Integer values. A bound above
	 * 2147483647 therefore cannot be expressed for either column.
	 */
	private Integer demoInt4;
	private Integer orDemoInt4;

	public HelloCriteria setDemoInt4(Integer demoInt4) {
		this.demoInt4 = demoInt4;
		this.equals("demo_int4", this.demoInt4);
		return this;
	}

	/**
	 * The parameter carries the plain name, but the value goes to orDemoInt4 and into an orEquals
	 * condition.
	 */
	public HelloCriteria setOrDemoInt4(Integer demoInt4) {
		this.orDemoInt4 = demoInt4;
		this.orEquals("demo_int4", this.orDemoInt4);
		return this;
	}

	private Integer demoInt4NotEqual;
	private Integer orDemoInt4NotEqual;

	public HelloCriteria setDemoInt4NotEqual(Integer demoInt4NotEqual) {
		this.demoInt4NotEqual = demoInt4NotEqual;
		this.notEquals("demo_int4", this.demoInt4NotEqual);
		return this;
	}

	public HelloCriteria setOrDemoInt4NotEqual(Integer orDemoInt4NotEqual) {
		this.orDemoInt4NotEqual = orDemoInt4NotEqual;
		this.orNotEquals("demo_int4", this.orDemoInt4NotEqual);
		return this;
	}

	/**
	 * The same four fields back both the Collection overloads and the varargs overloads. A later
	 * call of either kind replaces what an earlier one stored.
	 */
	private Collection<Integer> demoInt4In;
	private Collection<Integer> orDemoInt4In;
	private Collection<Integer> demoInt4NotIn;
	private Collection<Integer> orDemoInt4NotIn;

	/**
	 * The field keeps a reference to the caller's collection. Changes the caller makes to that
	 * collection after this call are visible through demoInt4In.
	 */
	public HelloCriteria setDemoInt4In(Collection<Integer> demoInt4s) {
		this.demoInt4In = demoInt4s;
		this.in("demo_int4", this.demoInt4In);
		return this;
	}

	public HelloCriteria setOrDemoInt4In(Collection<Integer> demoInt4s) {
		this.orDemoInt4In = demoInt4s;
		this.orIn("demo_int4", this.orDemoInt4In);
		return this;
	}

	public HelloCriteria setDemoInt4NotIn(Collection<Integer> demoInt4s) {
		this.demoInt4NotIn = demoInt4s;
		this.notIn("demo_int4", this.demoInt4NotIn);
		return this;
	}

	public HelloCriteria setOrDemoInt4NotIn(Collection<Integer> demoInt4s) {
		this.orDemoInt4NotIn = demoInt4s;
		this.orNotIn("demo_int4", this.orDemoInt4NotIn);
		return this;
	}

	/**
	 * Unlike the Collection overload above, this builds a new HashSet. For example,
	 * setDemoInt4In(7, 7) stores the one-element set {7}, and the caller's array is not referenced
	 * afterwards.
	 */
	public HelloCriteria setDemoInt4In(Integer... demoInt4s) {
		this.demoInt4In = CollUtil.newHashSet(demoInt4s);
		this.in("demo_int4", this.demoInt4In);
		return this;
	}

	public HelloCriteria setOrDemoInt4In(Integer... demoInt4s) {
		this.orDemoInt4In = CollUtil.newHashSet(demoInt4s);
		this.orIn("demo_int4", this.orDemoInt4In);
		return this;
	}

	public HelloCriteria setDemoInt4NotIn(Integer... demoInt4s) {
		this.demoInt4NotIn = CollUtil.newHashSet(demoInt4s);
		this.notIn("demo_int4", this.demoInt4NotIn);
		return this;
	}

	public HelloCriteria setOrDemoInt4NotIn(Integer... demoInt4s) {
		this.orDemoInt4NotIn = CollUtil.newHashSet(demoInt4s);
		this.orNotIn("demo_int4", this.orDemoInt4NotIn);
		return this;
	}

	private Integer demoInt4LessThan;
	private Integer orDemoInt4LessThan;

	public HelloCriteria setDemoInt4LessThan(Integer demoInt4LessThan) {
		this.demoInt4LessThan = demoInt4LessThan;
		this.lessThan("demo_int4", this.demoInt4LessThan);
		return this;
	}

	public HelloCriteria setOrDemoInt4LessThan(Integer orDemoInt4LessThan) {
		this.orDemoInt4LessThan = orDemoInt4LessThan;
		this.orLessThan("demo_int4", this.orDemoInt4LessThan);
		return this;
	}

	private Integer demoInt4LessThanEqual;
	private Integer orDemoInt4LessThanEqual;

	public HelloCriteria setDemoInt4LessThanEqual(Integer demoInt4LessThanEqual) {
		this.demoInt4LessThanEqual = demoInt4LessThanEqual;
		this.lessThanEqual("demo_int4", this.demoInt4LessThanEqual);
		return this;
	}

	public HelloCriteria setOrDemoInt4LessThanEqual(Integer orDemoInt4LessThanEqual) {
		this.orDemoInt4LessThanEqual = orDemoInt4LessThanEqual;
		this.orLessThanEqual("demo_int4", this.orDemoInt4LessThanEqual);
		return this;
	}

	private Integer demoInt4GreaterThan;
	private Integer orDemoInt4GreaterThan;

	public HelloCriteria setDemoInt4GreaterThan(Integer demoInt4GreaterThan) {
		this.demoInt4GreaterThan = demoInt4GreaterThan;
		this.greaterThan("demo_int4", this.demoInt4GreaterThan);
		return this;
	}

	public HelloCriteria setOrDemoInt4GreaterThan(Integer orDemoInt4GreaterThan) {
		this.orDemoInt4GreaterThan = orDemoInt4GreaterThan;
		this.orGreaterThan("demo_int4", this.orDemoInt4GreaterThan);
		return this;
	}

	private Integer demoInt4GreaterThanEqual;
	private Integer orDemoInt4GreaterThanEqual;

	public HelloCriteria setDemoInt4GreaterThanEqual(Integer demoInt4GreaterThanEqual) {
		this.demoInt4GreaterThanEqual = demoInt4GreaterThanEqual;
		this.greaterThanEqual("demo_int4", this.demoInt4GreaterThanEqual);
		return this;
	}

	public HelloCriteria setOrDemoInt4GreaterThanEqual(Integer orDemoInt4GreaterThanEqual) {
		this.orDemoInt4GreaterThanEqual = orDemoInt4GreaterThanEqual;
		this.orGreaterThanEqual("demo_int4", this.orDemoInt4GreaterThanEqual);
		return this;
	}

	/**
	 * demo_bigint and demo_int8 take Long values, so bounds beyond the Integer range, such as
	 * 3000000000, can be passed.
	 */
	private Long demoBigint;
	private Long orDemoBigint;

	public HelloCriteria setDemoBigint(Long demoBigint) {
		this.demoBigint = demoBigint;
		this.equals("demo_bigint", this.demoBigint);
		return this;
	}

	public HelloCriteria setOrDemoBigint(Long demoBigint) {
		this.orDemoBigint = demoBigint;
		this.orEquals("demo_bigint", this.orDemoBigint);
		return this;
	}

	private Long demoBigintNotEqual;
	private Long orDemoBigintNotEqual;

	public HelloCriteria setDemoBigintNotEqual(Long demoBigintNotEqual) {
		this.demoBigintNotEqual = demoBigintNotEqual;
		this.notEquals("demo_bigint", this.demoBigintNotEqual);
		return this;
	}

	public HelloCriteria setOrDemoBigintNotEqual(Long orDemoBigintNotEqual) {
		this.orDemoBigintNotEqual = orDemoBigintNotEqual;
		this.orNotEquals("demo_bigint", this.orDemoBigintNotEqual);
		return this;
	}

	private Collection<Long> demoBigintIn;
	private Collection<Long> orDemoBigintIn;
	private Collection<Long> demoBigintNotIn;
	private Collection<Long> orDemoBigintNotIn;

	public HelloCriteria setDemoBigintIn(Collection<Long> demoBigints) {
		this.demoBigintIn = demoBigints;
		this.in("demo_bigint", this.demoBigintIn);
		return this;
	}

	public HelloCriteria setOrDemoBigintIn(Collection<Long> demoBigints) {
		this.orDemoBigintIn = demoBigints;
		this.orIn("demo_bigint", this.orDemoBigintIn);
		return this;
	}

	public HelloCriteria setDemoBigintNotIn(Collection<Long> demoBigints) {
		this.demoBigintNotIn = demoBigints;
		this.notIn("demo_bigint", this.demoBigintNotIn);
		return this;
	}

	public HelloCriteria setOrDemoBigintNotIn(Collection<Long> demoBigints) {
		this.orDemoBigintNotIn = demoBigints;
		this.orNotIn("demo_bigint", this.orDemoBigintNotIn);
		return this;
	}

	/**
	 * Duplicates collapse by Long.equals. For example, setDemoBigintIn(7L, 7L, 9L) stores {7, 9}.
	 */
	public HelloCriteria setDemoBigintIn(Long... demoBigints) {
		this.demoBigintIn = CollUtil.newHashSet(demoBigints);
		this.in("demo_bigint", this.demoBigintIn);
		return this;
	}

	public HelloCriteria setOrDemoBigintIn(Long... demoBigints) {
		this.orDemoBigintIn = CollUtil.newHashSet(demoBigints);
		this.orIn("demo_bigint", this.orDemoBigintIn);
		return this;
	}

	public HelloCriteria setDemoBigintNotIn(Long... demoBigints) {
		this.demoBigintNotIn = CollUtil.newHashSet(demoBigints);
		this.notIn("demo_bigint", this.demoBigintNotIn);
		return this;
	}

	public HelloCriteria setOrDemoBigintNotIn(Long... demoBigints) {
		this.orDemoBigintNotIn = CollUtil.newHashSet(demoBigints);
		this.orNotIn("demo_bigint", this.orDemoBigintNotIn);
		return this;
	}

	private Long demoBigintLessThan;
	private Long orDemoBigintLessThan;

	public HelloCriteria setDemoBigintLessThan(Long demoBigintLessThan) {
		this.demoBigintLessThan = demoBigintLessThan;
		this.lessThan("demo_bigint", this.demoBigintLessThan);
		return this;
	}

	public HelloCriteria setOrDemoBigintLessThan(Long orDemoBigintLessThan) {
		this.orDemoBigintLessThan = orDemoBigintLessThan;
		this.orLessThan("demo_bigint", this.orDemoBigintLessThan);
		return this;
	}

	private Long demoBigintLessThanEqual;
	private Long orDemoBigintLessThanEqual;

	public HelloCriteria setDemoBigintLessThanEqual(Long demoBigintLessThanEqual) {
		this.demoBigintLessThanEqual = demoBigintLessThanEqual;
		this.lessThanEqual("demo_bigint", this.demoBigintLessThanEqual);
		return this;
	}

	public HelloCriteria setOrDemoBigintLessThanEqual(Long orDemoBigintLessThanEqual) {
		this.orDemoBigintLessThanEqual = orDemoBigintLessThanEqual;
		this.orLessThanEqual("demo_bigint", this.orDemoBigintLessThanEqual);
		return this;
	}

	private Long demoBigintGreaterThan;
	private Long orDemoBigintGreaterThan;

	public HelloCriteria setDemoBigintGreaterThan(Long demoBigintGreaterThan) {
		this.demoBigintGreaterThan = demoBigintGreaterThan;
		this.greaterThan("demo_bigint", this.demoBigintGreaterThan);
		return this;
	}

	public HelloCriteria setOrDemoBigintGreaterThan(Long orDemoBigintGreaterThan) {
		this.orDemoBigintGreaterThan = orDemoBigintGreaterThan;
		this.orGreaterThan("demo_bigint", this.orDemoBigintGreaterThan);
		return this;
	}

	private Long demoBigintGreaterThanEqual;
	private Long orDemoBigintGreaterThanEqual;

	public HelloCriteria setDemoBigintGreaterThanEqual(Long demoBigintGreaterThanEqual) {
		this.demoBigintGreaterThanEqual = demoBigintGreaterThanEqual;
		this.greaterThanEqual("demo_bigint", this.demoBigintGreaterThanEqual);
		return this;
	}

	public HelloCriteria setOrDemoBigintGreaterThanEqual(Long orDemoBigintGreaterThanEqual) {
		this.orDemoBigintGreaterThanEqual = orDemoBigintGreaterThanEqual;
		this.orGreaterThanEqual("demo_bigint", this.orDemoBigintGreaterThanEqual);
		return this;
	}

	/**
	 * This group repeats the demo_bigint setters for the demo_int8 column. The two columns are
	 * kept in separate fields and are never linked.
	 */
	private Long demoInt8;
	private Long orDemoInt8;

	public HelloCriteria setDemoInt8(Long demoInt8) {
		this.demoInt8 = demoInt8;
		this.equals("demo_int8", this.demoInt8);
		return this;
	}

	public HelloCriteria setOrDemoInt8(Long demoInt8) {
		this.orDemoInt8 = demoInt8;
		this.orEquals("demo_int8", this.orDemoInt8);
		return this;
	}

	private Long demoInt8NotEqual;
	private Long orDemoInt8NotEqual;

	public HelloCriteria setDemoInt8NotEqual(Long demoInt8NotEqual) {
		this.demoInt8NotEqual = demoInt8NotEqual;
		this.notEquals("demo_int8", this.demoInt8NotEqual);
		return this;
	}

	public HelloCriteria setOrDemoInt8NotEqual(Long orDemoInt8NotEqual) {
		this.orDemoInt8NotEqual = orDemoInt8NotEqual;
		this.orNotEquals("demo_int8", this.orDemoInt8NotEqual);
		return this;
	}

	/**
	 * The In and NotIn fields for demo_int8 are shared by the Collection overloads and the varargs
	 * overloads below. The most recent call of either kind wins.
	 */
	private Collection<Long> demoInt8In;
	private Collection<Long> orDemoInt8In;
	private Collection<Long> demoInt8NotIn;
	private Collection<Long> orDemoInt8NotIn;

	public HelloCriteria setDemoInt8In(Collection<Long> demoInt8s) {
		this.demoInt8In = demoInt8s;
		this.in("demo_int8", this.demoInt8In);
		return this;
	}

	public HelloCriteria setOrDemoInt8In(Collection<Long> demoInt8s) {
		this.orDemoInt8In = demoInt8s;
		this.orIn("demo_int8", this.orDemoInt8In);
		return this;
	}

	public HelloCriteria setDemoInt8NotIn(Collection<Long> demoInt8s) {
		this.demoInt8NotIn = demoInt8s;
		this.notIn("demo_int8", this.demoInt8NotIn);
		return this;
	}

	public HelloCriteria setOrDemoInt8NotIn(Collection<Long> demoInt8s) {
		this.orDemoInt8NotIn = demoInt8s;
		this.orNotIn("demo_int8", this.orDemoInt8NotIn);
		return this;
	}

	public HelloCriteria setDemoInt8In(Long... demoInt8s) {
		this.demoInt8In = CollUtil.newHashSet(demoInt8s);
		this.in("demo_int8", this.demoInt8In);
		return this;
	}

	public HelloCriteria setOrDemoInt8In(Long... demoInt8s) {
		this.orDemoInt8In = CollUtil.newHashSet(demoInt8s);
		this.orIn("demo_int8", this.orDemoInt8In);
		return this;
	}

	public HelloCriteria setDemoInt8NotIn(Long... demoInt8s) {
		this.demoInt8NotIn = CollUtil.newHashSet(demoInt8s);
		this.notIn("demo_int8", this.demoInt8NotIn);
		return this;
	}

	public HelloCriteria setOrDemoInt8NotIn(Long... demoInt8s) {
		this.orDemoInt8NotIn = CollUtil.newHashSet(demoInt8s);
		this.orNotIn("demo_int8", this.orDemoInt8NotIn);
		return this;
	}

	private Long demoInt8LessThan;
	private Long orDemoInt8LessThan;

	public HelloCriteria setDemoInt8LessThan(Long demoInt8LessThan) {
		this.demoInt8LessThan = demoInt8LessThan;
		this.lessThan("demo_int8", this.demoInt8LessThan);
		return this;
	}

	public HelloCriteria setOrDemoInt8LessThan(Long orDemoInt8LessThan) {
		this.orDemoInt8LessThan = orDemoInt8LessThan;
		this.orLessThan("demo_int8", this.orDemoInt8LessThan);
		return this;
	}

	private Long demoInt8LessThanEqual;
	private Long orDemoInt8LessThanEqual;

	public HelloCriteria setDemoInt8LessThanEqual(Long demoInt8LessThanEqual) {
		this.demoInt8LessThanEqual = demoInt8LessThanEqual;
		this.lessThanEqual("demo_int8", this.demoInt8LessThanEqual);
		return this;
	}

	public HelloCriteria setOrDemoInt8LessThanEqual(Long orDemoInt8LessThanEqual) {
		this.orDemoInt8LessThanEqual = orDemoInt8LessThanEqual;
		this.orLessThanEqual("demo_int8", this.orDemoInt8LessThanEqual);
		return this;
	}

	private Long demoInt8GreaterThan;
	private Long orDemoInt8GreaterThan;

	public HelloCriteria setDemoInt8GreaterThan(Long demoInt8GreaterThan) {
		this.demoInt8GreaterThan = demoInt8GreaterThan;
		this.greaterThan("demo_int8", this.demoInt8GreaterThan);
		return this;
	}

	public HelloCriteria setOrDemoInt8GreaterThan(Long orDemoInt8GreaterThan) {
		this.orDemoInt8GreaterThan = orDemoInt8GreaterThan;
		this.orGreaterThan("demo_int8", this.orDemoInt8GreaterThan);
		return this;
	}

	private Long demoInt8GreaterThanEqual;
	private Long orDemoInt8GreaterThanEqual;

	public HelloCriteria setDemoInt8GreaterThanEqual(Long demoInt8GreaterThanEqual) {
		this.demoInt8GreaterThanEqual = demoInt8GreaterThanEqual;
		this.greaterThanEqual("demo_int8", this.demoInt8GreaterThanEqual);
		return this;
	}

	public HelloCriteria setOrDemoInt8GreaterThanEqual(Long orDemoInt8GreaterThanEqual) {
		this.orDemoInt8GreaterThanEqual = orDemoInt8GreaterThanEqual;
		this.orGreaterThanEqual("demo_int8", this.orDemoInt8GreaterThanEqual);
		return this;
	}

	/**
	 * The equals and notEquals setters for demo_numeric pass the BigDecimal unchanged, keeping its
	 * scale as the caller built it.
	 */
	private BigDecimal demoNumeric;
	private BigDecimal orDemoNumeric;

	public HelloCriteria setDemoNumeric(BigDecimal demoNumeric) {
		this.demoNumeric = demoNumeric;
		this.equals("demo_numeric", this.demoNumeric);
		return this;
	}

	public HelloCriteria setOrDemoNumeric(BigDecimal demoNumeric) {
		this.orDemoNumeric = demoNumeric;
		this.orEquals("demo_numeric", this.orDemoNumeric);
		return this;
	}

	private BigDecimal demoNumericNotEqual;
	private BigDecimal orDemoNumericNotEqual;

	public HelloCriteria setDemoNumericNotEqual(BigDecimal demoNumericNotEqual) {
		this.demoNumericNotEqual = demoNumericNotEqual;
		this.notEquals("demo_numeric", this.demoNumericNotEqual);
		return this;
	}

	public HelloCriteria setOrDemoNumericNotEqual(BigDecimal orDemoNumericNotEqual) {
		this.orDemoNumericNotEqual = orDemoNumericNotEqual;
		this.orNotEquals("demo_numeric", this.orDemoNumericNotEqual);
		return this;
	}

	private Collection<BigDecimal> demoNumericIn;
	private Collection<BigDecimal> orDemoNumericIn;
	private Collection<BigDecimal> demoNumericNotIn;
	private Collection<BigDecimal> orDemoNumericNotIn;

	/**
	 * This column accepts its values only as a Collection, so no set is built and duplicates stay
	 * as given. A list holding 1.0 and 1.00 keeps both, since they are unequal BigDecimal objects.
	 */
	public HelloCriteria setDemoNumericIn(Collection<BigDecimal> demoNumerics) {
		this.demoNumericIn = demoNumerics;
		this.in("demo_numeric", this.demoNumericIn);
		return this;
	}

	public HelloCriteria setOrDemoNumericIn(Collection<BigDecimal> demoNumerics) {
		this.orDemoNumericIn = demoNumerics;
		this.orIn("demo_numeric", this.orDemoNumericIn);
		return this;
	}

	public HelloCriteria setDemoNumericNotIn(Collection<BigDecimal> demoNumerics) {
		this.demoNumericNotIn = demoNumerics;
		this.notIn("demo_numeric", this.demoNumericNotIn);
		return this;
	}

	public HelloCriteria setOrDemoNumericNotIn(Collection<BigDecimal> demoNumerics) {
		this.orDemoNumericNotIn = demoNumerics;
		this.orNotIn("demo_numeric", this.orDemoNumericNotIn);
		return this;
	}

}
