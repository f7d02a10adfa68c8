package vip.isass.auth.api.model.criteria;

import vip.isass.auth.api.model.entity.Hello;
import vip.isass.core.criteria.IdCriteria;

/**
 * Criteria object for Hello rows. It is typed on itself so the inherited fluent calls can return
 * HelloCriteria, and String is the third type argument to IdCriteria. Fields come in pairs: a
 * plain one and an or-prefixed twin per operator, so the same bound can be given once for each
 * combining style.
 */
public class HelloCriteria extends IdCriteria<HelloCriteria, Hello, String> {
    /**
     * Each numeric column gets the same family: equal, NotEqual, In, NotIn, LessThan,
     * LessThanEqual, GreaterThan and GreaterThanEqual, each with an or-prefixed twin. That makes
     * 16 fields per column. Scalar operators take one boxed value, so null is representable and
     * distinct from zero.
     */
    private java.lang.Integer demoSmallint;
    private java.lang.Integer orDemoSmallint;
    private java.lang.Integer demoSmallintNotEqual;
    private java.lang.Integer orDemoSmallintNotEqual;
    /**
     * In and NotIn take a Collection rather than a single value. The class keeps whatever
     * collection it is given; it does not copy it, check it for null, remove duplicates, or treat
     * an empty collection specially.
     */
    private java.util.Collection<java.lang.Integer> demoSmallintIn;
    private java.util.Collection<java.lang.Integer> orDemoSmallintIn;
    private java.util.Collection<java.lang.Integer> demoSmallintNotIn;
    private java.util.Collection<java.lang.Integer> orDemoSmallintNotIn;
    private java.lang.Integer demoSmallintLessThan;
    private java.lang.Integer orDemoSmallintLessThan;
    private java.lang.Integer demoSmallintLessThanEqual;
    private java.lang.Integer orDemoSmallintLessThanEqual;
    private java.lang.Integer demoSmallintGreaterThan;
    private java.lang.Integer orDemoSmallintGreaterThan;
    private java.lang.Integer demoSmallintGreaterThanEqual;
    private java.lang.Integer orDemoSmallintGreaterThanEqual;
    /**
     * Same Integer family as above for another column. Nothing here narrows the range, so any
     * value an Integer can hold is kept, whatever the column type behind it allows.
     */
    private java.lang.Integer demoInt2;
    private java.lang.Integer orDemoInt2;
    private java.lang.Integer demoInt2NotEqual;
    private java.lang.Integer orDemoInt2NotEqual;
    private java.util.Collection<java.lang.Integer> demoInt2In;
    private java.util.Collection<java.lang.Integer> orDemoInt2In;
    private java.util.Collection<java.lang.Integer> demoInt2NotIn;
    private java.util.Collection<java.lang.Integer> orDemoInt2NotIn;
    private java.lang.Integer demoInt2LessThan;
    private java.lang.Integer orDemoInt2LessThan;
    private java.lang.Integer demoInt2LessThanEqual;
    private java.lang.Integer orDemoInt2LessThanEqual;
    private java.lang.Integer demoInt2GreaterThan;
    private java.lang.Integer orDemoInt2GreaterThan;
    private java.lang.Integer demoInt2GreaterThanEqual;
    private java.lang.Integer orDemoInt2GreaterThanEqual;
    private java.lang.Integer demoInteger;
    private java.lang.Integer orDemoInteger;
    private java.lang.Integer demoIntegerNotEqual;
    private java.lang.Integer orDemoIntegerNotEqual;
    private java.util.Collection<java.lang.Integer> demoIntegerIn;
    private java.util.Collection<java.lang.Integer> orDemoIntegerIn;
    private java.util.Collection<java.lang.Integer> demoIntegerNotIn;
    private java.util.Collection<java.lang.Integer> orDemoIntegerNotIn;
    private java.lang.Integer demoIntegerLessThan;
    private java.lang.Integer orDemoIntegerLessThan;
    private java.lang.Integer demoIntegerLessThanEqual;
    private java.lang.Integer orDemoIntegerLessThanEqual;
    private java.lang.Integer demoIntegerGreaterThan;
    private java.lang.Integer orDemoIntegerGreaterThan;
    private java.lang.Integer demoIntegerGreaterThanEqual;
    private java.lang.Integer orDemoIntegerGreaterThanEqual;
    private java.lang.Integer demoInt;
    private java.lang.Integer orDemoInt;
    private java.lang.Integer demoIntNotEqual;
    private java.lang.Integer orDemoIntNotEqual;
    private java.util.Collection<java.lang.Integer> demoIntIn;
    private java.util.Collection<java.lang.Integer> orDemoIntIn;
    private java.util.Collection<java.lang.Integer> demoIntNotIn;
    private java.util.Collection<java.lang.Integer> orDemoIntNotIn;
    private java.lang.Integer demoIntLessThan;
    private java.lang.Integer orDemoIntLessThan;
    private java.lang.Integer demoIntLessThanEqual;
    private java.lang.Integer orDemoIntLessThanEqual;
    private java.lang.Integer demoIntGreaterThan;
    private java.lang.Integer orDemoIntGreaterThan;
    private java.lang.Integer demoIntGreaterThanEqual;
    private java.lang.Integer orDemoIntGreaterThanEqual;
    private java.lang.Integer demoInt4;
    private java.lang.Integer orDemoInt4;
    private java.lang.Integer demoInt4NotEqual;
    private java.lang.Integer orDemoInt4NotEqual;
    private java.util.Collection<java.lang.Integer> demoInt4In;
    private java.util.Collection<java.lang.Integer> orDemoInt4In;
    private java.util.Collection<java.lang.Integer> demoInt4NotIn;
    private java.util.Collection<java.lang.Integer> orDemoInt4NotIn;
    private java.lang.Integer demoInt4LessThan;
    private java.lang.Integer orDemoInt4LessThan;
    private java.lang.Integer demoInt4LessThanEqual;
    private java.lang.Integer orDemoInt4LessThanEqual;
    private java.lang.Integer demoInt4GreaterThan;
    private java.lang.Integer orDemoInt4GreaterThan;
    private java.lang.Integer demoInt4GreaterThanEqual;
    private java.lang.Integer orDemoInt4GreaterThanEqual;
    /**
     * From here the family uses Long instead of Integer. Values outside the int range can only be
     * expressed through these fields, not through the Integer ones above.
     */
    private java.lang.Long demoBigint;
    private java.lang.Long orDemoBigint;
    private java.lang.Long demoBigintNotEqual;
    private java.lang.Long orDemoBigintNotEqual;
    private java.util.Collection<java.lang.Long> demoBigintIn;
    private java.util.Collection<java.lang.Long> orDemoBigintIn;
    private java.util.Collection<java.lang.Long> demoBigintNotIn;
    private java.util.Collection<java.lang.Long> orDemoBigintNotIn;
    private java.lang.Long demoBigintLessThan;
    private java.lang.Long orDemoBigintLessThan;
    private java.lang.Long demoBigintLessThanEqual;
    private java.lang.Long orDemoBigintLessThanEqual;
    private java.lang.Long demoBigintGreaterThan;
    private java.lang.Long orDemoBigintGreaterThan;
    private java.lang.Long demoBigintGreaterThanEqual;
    private java.lang.Long orDemoBigintGreaterThanEqual;
    private java.lang.Long demoInt8;
    private java.lang.Long orDemoInt8;
    private java.lang.Long demoInt8NotEqual;
    private java.lang.Long orDemoInt8NotEqual;
    private java.util.Collection<java.lang.Long> demoInt8In;
    private java.util.Collection<java.lang.Long> orDemoInt8In;
    private java.util.Collection<java.lang.Long> demoInt8NotIn;
    private java.lang.Long demoInt8LessThan;
    /**
     * Only this pair of fields is bound to a setter in this class that also passes the value to an
     * inherited condition method. The value is a LocalDateTime, with no zone or offset attached.
     * Any conversion to the column's time type happens wherever greaterThanEqual sends it.
     */
    private java.time.LocalDateTime modifyTimeGreaterThanEqual;
    private java.time.LocalDateTime orModifyTimeGreaterThanEqual;

    /**
     * Does two things in this order. It stores the value so the getter returns it, then hands that
     * stored value to the inherited greaterThanEqual under the literal column name modify_time.
     * That name is spelled as the column, not as the Java field, so renaming the field must not
     * change the string. A null argument is stored and passed on as is; nothing here filters or
     * rejects it. Returns this so calls can be chained.
     */
    public HelloCriteria setModifyTimeGreaterThanEqual(java.time.LocalDateTime modifyTimeGreaterThanEqual) {
        this.modifyTimeGreaterThanEqual = modifyTimeGreaterThanEqual;
        // Reads the field just assigned rather than the parameter. Both hold the same reference
        // here, so swapping them changes nothing unless the assignment above is removed or
        // reordered.
        greaterThanEqual("modify_time", this.modifyTimeGreaterThanEqual);
        return this;
    }

    /**
     * Twin of the setter above. The only difference is that the value goes through
     * orGreaterThanEqual instead of greaterThanEqual, so it is combined the way that inherited
     * method combines conditions rather than the way the plain setter does. Both setters write to
     * the same column name, so setting both gives two bounds on modify_time.
     */
    public HelloCriteria setOrModifyTimeGreaterThanEqual(java.time.LocalDateTime orModifyTimeGreaterThanEqual) {
        this.orModifyTimeGreaterThanEqual = orModifyTimeGreaterThanEqual;
        orGreaterThanEqual("modify_time", this.orModifyTimeGreaterThanEqual);
        return this;
    }

    /**
     * Getters return the stored value unchanged. They have no side effects and do not register any
     * condition, so reading a criterion never alters the query state.
     */
    public Integer getDemoSmallint() {
        return demoSmallint;
    }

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
     * Returns the same collection reference that was stored, not a copy. A caller that adds to or
     * clears it changes what this criteria object holds.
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
     * Long getters mirror the Integer ones. Callers unboxing the result into a primitive long get
     * a NullPointerException when the criterion was never given.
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
     * BigDecimal criteria are returned as stored. BigDecimal.equals compares scale as well as
     * value (2.0 and 2.00 differ), so code comparing these in Java should use compareTo.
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
     * Boolean columns get only equal, NotEqual, In and NotIn with their or-twins. No ordering
     * operators are offered, so there are no LessThan or GreaterThan variants for them.
     */
    public java.lang.Boolean getDemoBoolean() {
        return demoBoolean;
    }

    public java.lang.Boolean getOrDemoBoolean() {
        return orDemoBoolean;
    }

    /**
     * Because the type is the boxed Boolean, a criterion can be true, false or unset (null). Code
     * unboxing it directly must handle the unset case.
     */
    public java.lang.Boolean getDemoBooleanNotEqual() {
        return demoBooleanNotEqual;
    }

    public java.lang.Boolean getOrDemoBooleanNotEqual() {
        return orDemoBooleanNotEqual;
    }

    /**
     * With only two possible Boolean values, an In or NotIn collection holding both, or a
     * duplicate, says no more than a single equal or not-equal value would. The getter returns it
     * as given regardless.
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
     * String columns replace the ordering operators with pattern operators: Like, NotLike and
     * StartWith alongside equal, NotEqual, In and NotIn. Comparison stays exact for the plain and
     * In forms.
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
     * Returned exactly as stored. This getter adds no wildcard characters and escapes none, so
     * whatever pattern text the caller supplied is what is read back.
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
     * StartWith is kept as its own criterion, separate from Like. The prefix is returned
     * unchanged, with no pattern syntax appended here.
     */
    public java.lang.String getDemoVarcharStartWith() {
        return demoVarcharStartWith;
    }

    public java.lang.String getOrDemoVarcharStartWith() {
        return orDemoVarcharStartWith;
    }

    /**
     * Text columns expose plain equality getters here. An empty string is returned as an empty
     * string and is not turned into null, so callers cannot treat it as unset.
     */
    public java.lang.String getDemoText() {
        return demoText;
    }

    public java.lang.String getOrDemoText() {
        return orDemoText;
    }
}
