package vip.isass.auth.api.model.criteria;

import cn.hutool.core.collection.CollUtil;

import java.math.BigDecimal;
import java.util.Collection;

import vip.isass.auth.api.model.entity.Hello;
import vip.isass.core.criteria.IdCriteria;

/**
 * Query criteria for Hello, keyed by a String id through IdCriteria. Every setter does two things
 * in order: it stores the value in its field, then passes that field to an inherited condition
 * method together with a column name. Both steps are needed for the field and the registered
 * condition to hold the same value. Each setter returns this, so calls can be chained.
 */
public class HelloCriteria extends IdCriteria<HelloCriteria, Hello, String> {

    /**
     * Each field pairs with an "or" twin. The plain setter passes its value to the plain inherited
     * method (in, lessThan, equals and so on); the twin passes it to the matching or-prefixed one.
     * The fields are only written in this class, never read back for the query. Renaming a field
     * leaves the column string untouched, so the column names must be kept in step by hand.
     */
    private Collection<BigDecimal> demoNumericIn;
    private Collection<BigDecimal> orDemoNumericIn;

    private Collection<BigDecimal> demoNumericNotIn;
    private Collection<BigDecimal> orDemoNumericNotIn;

    private BigDecimal demoNumericLessThan;
    private BigDecimal orDemoNumericLessThan;

    private BigDecimal demoNumericLessThanEqual;
    private BigDecimal orDemoNumericLessThanEqual;

    private BigDecimal demoNumericGreaterThan;
    private BigDecimal orDemoNumericGreaterThan;

    private BigDecimal demoNumericGreaterThanEqual;
    private BigDecimal orDemoNumericGreaterThanEqual;

    private BigDecimal demoDecimal;
    private BigDecimal orDemoDecimal;

    private BigDecimal demoDecimalNotEqual;
    private BigDecimal orDemoDecimalNotEqual;

    private Collection<BigDecimal> demoDecimalIn;
    private Collection<BigDecimal> orDemoDecimalIn;

    private Collection<BigDecimal> demoDecimalNotIn;
    private Collection<BigDecimal> orDemoDecimalNotIn;

    private BigDecimal demoDecimalLessThan;
    private BigDecimal orDemoDecimalLessThan;

    private BigDecimal demoDecimalLessThanEqual;
    private BigDecimal orDemoDecimalLessThanEqual;

    private BigDecimal demoDecimalGreaterThan;
    private BigDecimal orDemoDecimalGreaterThan;

    private BigDecimal demoDecimalGreaterThanEqual;
    private BigDecimal orDemoDecimalGreaterThanEqual;
    private Boolean demoBoolean;
    private Boolean orDemoBoolean;

    private Boolean demoBooleanNotEqual;
    private Boolean orDemoBooleanNotEqual;

    private Collection<Boolean> demoBooleanIn;
    private Collection<Boolean> orDemoBooleanIn;

    private Collection<Boolean> demoBooleanNotIn;
    private Collection<Boolean> orDemoBooleanNotIn;
    private Boolean demoBool;
    private Boolean orDemoBool;

    private Boolean demoBoolNotEqual;
    private Boolean orDemoBoolNotEqual;

    private Collection<Boolean> demoBoolIn;
    private Collection<Boolean> orDemoBoolIn;

    private Collection<Boolean> demoBoolNotIn;
    private Collection<Boolean> orDemoBoolNotIn;

    private String demoVarchar;
    private String orDemoVarchar;

    private String demoVarcharNotEqual;
    private String orDemoVarcharNotEqual;

    private Collection<String> demoVarcharIn;
    private Collection<String> orDemoVarcharIn;

    private Collection<String> demoVarcharNotIn;
    private Collection<String> orDemoVarcharNotIn;

    private String demoVarcharLike;
    private String orDemoVarcharLike;

    private String demoVarcharNotLike;
    private String orDemoVarcharNotLike;

    private String demoVarcharStartWith;
    private String orDemoVarcharStartWith;
    private String demoText;
    private String orDemoText;

    private String demoTextNotEqual;
    private String orDemoTextNotEqual;

    private Collection<String> demoTextIn;
    private Collection<String> orDemoTextIn;

    /**
     * The varargs form copies the arguments into a new HashSet before use. Duplicates are dropped
     * and argument order is not kept. Passing no arguments gives an empty set, not null. For
     * BigDecimal, equality counts scale, so 1.0 and 1.00 both stay in the set as two distinct
     * elements.
     */
    public HelloCriteria setDemoNumericIn(BigDecimal... demoNumerics) {
        this.demoNumericIn = CollUtil.newHashSet(demoNumerics);
        in("demo_numeric", demoNumericIn);
        return this;
    }

    public HelloCriteria setOrDemoNumericIn(BigDecimal... demoNumerics) {
        this.orDemoNumericIn = CollUtil.newHashSet(demoNumerics);
        orIn("demo_numeric", orDemoNumericIn);
        return this;
    }

    /**
     * demo_numeric has only varargs forms for In and NotIn, with no Collection overloads and no
     * equals or notEquals setters. Callers holding a collection must convert it to an array first.
     */
    public HelloCriteria setDemoNumericNotIn(BigDecimal... demoNumerics) {
        this.demoNumericNotIn = CollUtil.newHashSet(demoNumerics);
        notIn("demo_numeric", demoNumericNotIn);
        return this;
    }

    public HelloCriteria setOrDemoNumericNotIn(BigDecimal... demoNumerics) {
        this.orDemoNumericNotIn = CollUtil.newHashSet(demoNumerics);
        orNotIn("demo_numeric", orDemoNumericNotIn);
        return this;
    }

    /**
     * Range setters pass the bound through unchanged. With the plain methods, LessThan with 10 and
     * GreaterThanEqual with 5 on the same criteria describe 5 <= demo_numeric < 10.
     */
    public HelloCriteria setDemoNumericLessThan(BigDecimal demoNumericLessThan) {
        this.demoNumericLessThan = demoNumericLessThan;
        lessThan("demo_numeric", this.demoNumericLessThan);
        return this;
    }

    public HelloCriteria setOrDemoNumericLessThan(BigDecimal orDemoNumericLessThan) {
        this.orDemoNumericLessThan = orDemoNumericLessThan;
        orLessThan("demo_numeric", this.orDemoNumericLessThan);
        return this;
    }

    public HelloCriteria setDemoNumericLessThanEqual(BigDecimal demoNumericLessThanEqual) {
        this.demoNumericLessThanEqual = demoNumericLessThanEqual;
        lessThanEqual("demo_numeric", this.demoNumericLessThanEqual);
        return this;
    }

    public HelloCriteria setOrDemoNumericLessThanEqual(BigDecimal orDemoNumericLessThanEqual) {
        this.orDemoNumericLessThanEqual = orDemoNumericLessThanEqual;
        orLessThanEqual("demo_numeric", this.orDemoNumericLessThanEqual);
        return this;
    }

    public HelloCriteria setDemoNumericGreaterThan(BigDecimal demoNumericGreaterThan) {
        this.demoNumericGreaterThan = demoNumericGreaterThan;
        greaterThan("demo_numeric", this.demoNumericGreaterThan);
        return this;
    }

    public HelloCriteria setOrDemoNumericGreaterThan(BigDecimal orDemoNumericGreaterThan) {
        this.orDemoNumericGreaterThan = orDemoNumericGreaterThan;
        orGreaterThan("demo_numeric", this.orDemoNumericGreaterThan);
        return this;
    }

    public HelloCriteria setDemoNumericGreaterThanEqual(BigDecimal demoNumericGreaterThanEqual) {
        this.demoNumericGreaterThanEqual = demoNumericGreaterThanEqual;
        greaterThanEqual("demo_numeric", this.demoNumericGreaterThanEqual);
        return this;
    }

    public HelloCriteria setOrDemoNumericGreaterThanEqual(BigDecimal orDemoNumericGreaterThanEqual) {
        this.orDemoNumericGreaterThanEqual = orDemoNumericGreaterThanEqual;
        orGreaterThanEqual("demo_numeric", this.orDemoNumericGreaterThanEqual);
        return this;
    }
    /**
     * Equality setters keep the value exactly as given. Unlike the like and startWith setters
     * below, they do not trim strings.
     */
    public HelloCriteria setDemoDecimal(BigDecimal demoDecimal) {
        this.demoDecimal = demoDecimal;
        equals("demo_decimal", this.demoDecimal);
        return this;
    }

    public HelloCriteria setOrDemoDecimal(BigDecimal demoDecimal) {
        this.orDemoDecimal = demoDecimal;
        orEquals("demo_decimal", this.orDemoDecimal);
        return this;
    }
    public HelloCriteria setDemoDecimalNotEqual(BigDecimal demoDecimalNotEqual) {
        this.demoDecimalNotEqual = demoDecimalNotEqual;
        notEquals("demo_decimal", this.demoDecimalNotEqual);
        return this;
    }

    public HelloCriteria setOrDemoDecimalNotEqual(BigDecimal orDemoDecimalNotEqual) {
        this.orDemoDecimalNotEqual = orDemoDecimalNotEqual;
        orNotEquals("demo_decimal", this.orDemoDecimalNotEqual);
        return this;
    }

    /**
     * The Collection overloads store the caller's own collection in the field, not a copy.
     * Duplicates and ordering are whatever that collection holds, and a change the caller makes to
     * it afterwards is visible through the field.
     */
    public HelloCriteria setDemoDecimalIn(Collection<BigDecimal> demoDecimals) {
        this.demoDecimalIn = demoDecimals;
        in("demo_decimal", demoDecimalIn);
        return this;
    }

    public HelloCriteria setOrDemoDecimalIn(Collection<BigDecimal> demoDecimals) {
        this.orDemoDecimalIn = demoDecimals;
        orIn("demo_decimal", orDemoDecimalIn);
        return this;
    }

    public HelloCriteria setDemoDecimalNotIn(Collection<BigDecimal> demoDecimals) {
        this.demoDecimalNotIn = demoDecimals;
        notIn("demo_decimal", demoDecimalNotIn);
        return this;
    }

    public HelloCriteria setOrDemoDecimalNotIn(Collection<BigDecimal> demoDecimals) {
        this.orDemoDecimalNotIn = demoDecimals;
        orNotIn("demo_decimal", orDemoDecimalNotIn);
        return this;
    }

    /**
     * This overload has the same effect as the Collection form above, but it builds a fresh
     * HashSet. That collapses repeated values: 2, 2, 3 becomes {2, 3}.
     */
    public HelloCriteria setDemoDecimalIn(BigDecimal... demoDecimals) {
        this.demoDecimalIn = CollUtil.newHashSet(demoDecimals);
        in("demo_decimal", demoDecimalIn);
        return this;
    }

    public HelloCriteria setOrDemoDecimalIn(BigDecimal... demoDecimals) {
        this.orDemoDecimalIn = CollUtil.newHashSet(demoDecimals);
        orIn("demo_decimal", orDemoDecimalIn);
        return this;
    }

    public HelloCriteria setDemoDecimalNotIn(BigDecimal... demoDecimals) {
        this.demoDecimalNotIn = CollUtil.newHashSet(demoDecimals);
        notIn("demo_decimal", demoDecimalNotIn);
        return this;
    }

    public HelloCriteria setOrDemoDecimalNotIn(BigDecimal... demoDecimals) {
        this.orDemoDecimalNotIn = CollUtil.newHashSet(demoDecimals);
        orNotIn("demo_decimal", orDemoDecimalNotIn);
        return this;
    }

    public HelloCriteria setDemoDecimalLessThan(BigDecimal demoDecimalLessThan) {
        this.demoDecimalLessThan = demoDecimalLessThan;
        lessThan("demo_decimal", this.demoDecimalLessThan);
        return this;
    }

    public HelloCriteria setOrDemoDecimalLessThan(BigDecimal orDemoDecimalLessThan) {
        this.orDemoDecimalLessThan = orDemoDecimalLessThan;
        orLessThan("demo_decimal", this.orDemoDecimalLessThan);
        return this;
    }

    public HelloCriteria setDemoDecimalLessThanEqual(BigDecimal demoDecimalLessThanEqual) {
        this.demoDecimalLessThanEqual = demoDecimalLessThanEqual;
        lessThanEqual("demo_decimal", this.demoDecimalLessThanEqual);
        return this;
    }

    public HelloCriteria setOrDemoDecimalLessThanEqual(BigDecimal orDemoDecimalLessThanEqual) {
        this.orDemoDecimalLessThanEqual = orDemoDecimalLessThanEqual;
        orLessThanEqual("demo_decimal", this.orDemoDecimalLessThanEqual);
        return this;
    }

    public HelloCriteria setDemoDecimalGreaterThan(BigDecimal demoDecimalGreaterThan) {
        this.demoDecimalGreaterThan = demoDecimalGreaterThan;
        greaterThan("demo_decimal", this.demoDecimalGreaterThan);
        return this;
    }

    public HelloCriteria setOrDemoDecimalGreaterThan(BigDecimal orDemoDecimalGreaterThan) {
        this.orDemoDecimalGreaterThan = orDemoDecimalGreaterThan;
        orGreaterThan("demo_decimal", this.orDemoDecimalGreaterThan);
        return this;
    }

    public HelloCriteria setDemoDecimalGreaterThanEqual(BigDecimal demoDecimalGreaterThanEqual) {
        this.demoDecimalGreaterThanEqual = demoDecimalGreaterThanEqual;
        greaterThanEqual("demo_decimal", this.demoDecimalGreaterThanEqual);
        return this;
    }

    public HelloCriteria setOrDemoDecimalGreaterThanEqual(BigDecimal orDemoDecimalGreaterThanEqual) {
        this.orDemoDecimalGreaterThanEqual = orDemoDecimalGreaterThanEqual;
        orGreaterThanEqual("demo_decimal", this.orDemoDecimalGreaterThanEqual);
        return this;
    }
    /**
     * demo_boolean and demo_bool below have identical sets of setters. Each family writes only its
     * own column, so mixing the two families on one criteria constrains two different columns.
     */
    public HelloCriteria setDemoBoolean(Boolean demoBoolean) {
        this.demoBoolean = demoBoolean;
        equals("demo_boolean", this.demoBoolean);
        return this;
    }

    public HelloCriteria setOrDemoBoolean(Boolean demoBoolean) {
        this.orDemoBoolean = demoBoolean;
        orEquals("demo_boolean", this.orDemoBoolean);
        return this;
    }
    public HelloCriteria setDemoBooleanNotEqual(Boolean demoBooleanNotEqual) {
        this.demoBooleanNotEqual = demoBooleanNotEqual;
        notEquals("demo_boolean", this.demoBooleanNotEqual);
        return this;
    }

    public HelloCriteria setOrDemoBooleanNotEqual(Boolean orDemoBooleanNotEqual) {
        this.orDemoBooleanNotEqual = orDemoBooleanNotEqual;
        orNotEquals("demo_boolean", this.orDemoBooleanNotEqual);
        return this;
    }

    public HelloCriteria setDemoBooleanIn(Collection<Boolean> demoBooleans) {
        this.demoBooleanIn = demoBooleans;
        in("demo_boolean", demoBooleanIn);
        return this;
    }

    public HelloCriteria setOrDemoBooleanIn(Collection<Boolean> demoBooleans) {
        this.orDemoBooleanIn = demoBooleans;
        orIn("demo_boolean", orDemoBooleanIn);
        return this;
    }

    public HelloCriteria setDemoBooleanNotIn(Collection<Boolean> demoBooleans) {
        this.demoBooleanNotIn = demoBooleans;
        notIn("demo_boolean", demoBooleanNotIn);
        return this;
    }

    public HelloCriteria setOrDemoBooleanNotIn(Collection<Boolean> demoBooleans) {
        this.orDemoBooleanNotIn = demoBooleans;
        orNotIn("demo_boolean", orDemoBooleanNotIn);
        return this;
    }

    /**
     * A Boolean set holds at most three distinct elements: true, false and null. Passing true,
     * true, false gives a set of size two.
     */
    public HelloCriteria setDemoBooleanIn(Boolean... demoBooleans) {
        this.demoBooleanIn = CollUtil.newHashSet(demoBooleans);
        in("demo_boolean", demoBooleanIn);
        return this;
    }

    public HelloCriteria setOrDemoBooleanIn(Boolean... demoBooleans) {
        this.orDemoBooleanIn = CollUtil.newHashSet(demoBooleans);
        orIn("demo_boolean", orDemoBooleanIn);
        return this;
    }

    public HelloCriteria setDemoBooleanNotIn(Boolean... demoBooleans) {
        this.demoBooleanNotIn = CollUtil.newHashSet(demoBooleans);
        notIn("demo_boolean", demoBooleanNotIn);
        return this;
    }

    public HelloCriteria setOrDemoBooleanNotIn(Boolean... demoBooleans) {
        this.orDemoBooleanNotIn = CollUtil.newHashSet(demoBooleans);
        orNotIn("demo_boolean", orDemoBooleanNotIn);
        return this;
    }
    public HelloCriteria setDemoBool(Boolean demoBool) {
        this.demoBool = demoBool;
        equals("demo_bool", this.demoBool);
        return this;
    }

    public HelloCriteria setOrDemoBool(Boolean demoBool) {
        this.orDemoBool = demoBool;
        orEquals("demo_bool", this.orDemoBool);
        return this;
    }
    public HelloCriteria setDemoBoolNotEqual(Boolean demoBoolNotEqual) {
        this.demoBoolNotEqual = demoBoolNotEqual;
        notEquals("demo_bool", this.demoBoolNotEqual);
        return this;
    }

    public HelloCriteria setOrDemoBoolNotEqual(Boolean orDemoBoolNotEqual) {
        this.orDemoBoolNotEqual = orDemoBoolNotEqual;
        orNotEquals("demo_bool", this.orDemoBoolNotEqual);
        return this;
    }

    public HelloCriteria setDemoBoolIn(Collection<Boolean> demoBools) {
        this.demoBoolIn = demoBools;
        in("demo_bool", demoBoolIn);
        return this;
    }

    public HelloCriteria setOrDemoBoolIn(Collection<Boolean> demoBools) {
        this.orDemoBoolIn = demoBools;
        orIn("demo_bool", orDemoBoolIn);
        return this;
    }

    public HelloCriteria setDemoBoolNotIn(Collection<Boolean> demoBools) {
        this.demoBoolNotIn = demoBools;
        notIn("demo_bool", demoBoolNotIn);
        return this;
    }

    public HelloCriteria setOrDemoBoolNotIn(Collection<Boolean> demoBools) {
        this.orDemoBoolNotIn = demoBools;
        orNotIn("demo_bool", orDemoBoolNotIn);
        return this;
    }

    public HelloCriteria setDemoBoolIn(Boolean... demoBools) {
        this.demoBoolIn = CollUtil.newHashSet(demoBools);
        in("demo_bool", demoBoolIn);
        return this;
    }

    public HelloCriteria setOrDemoBoolIn(Boolean... demoBools) {
        this.orDemoBoolIn = CollUtil.newHashSet(demoBools);
        orIn("demo_bool", orDemoBoolIn);
        return this;
    }

    public HelloCriteria setDemoBoolNotIn(Boolean... demoBools) {
        this.demoBoolNotIn = CollUtil.newHashSet(demoBools);
        notIn("demo_bool", demoBoolNotIn);
        return this;
    }

    public HelloCriteria setOrDemoBoolNotIn(Boolean... demoBools) {
        this.orDemoBoolNotIn = CollUtil.newHashSet(demoBools);
        orNotIn("demo_bool", orDemoBoolNotIn);
        return this;
    }
    /**
     * demo_varchar carries the richest set of operators. Only its like, notLike and startWith
     * setters normalise their input.
     */
    public HelloCriteria setDemoVarchar(String demoVarchar) {
        this.demoVarchar = demoVarchar;
        equals("demo_varchar", this.demoVarchar);
        return this;
    }

    public HelloCriteria setOrDemoVarchar(String demoVarchar) {
        this.orDemoVarchar = demoVarchar;
        orEquals("demo_varchar", this.orDemoVarchar);
        return this;
    }
    public HelloCriteria setDemoVarcharNotEqual(String demoVarcharNotEqual) {
        this.demoVarcharNotEqual = demoVarcharNotEqual;
        notEquals("demo_varchar", this.demoVarcharNotEqual);
        return this;
    }

    public HelloCriteria setOrDemoVarcharNotEqual(String orDemoVarcharNotEqual) {
        this.orDemoVarcharNotEqual = orDemoVarcharNotEqual;
        orNotEquals("demo_varchar", this.orDemoVarcharNotEqual);
        return this;
    }

    public HelloCriteria setDemoVarcharIn(Collection<String> demoVarchars) {
        this.demoVarcharIn = demoVarchars;
        in("demo_varchar", demoVarcharIn);
        return this;
    }

    public HelloCriteria setOrDemoVarcharIn(Collection<String> demoVarchars) {
        this.orDemoVarcharIn = demoVarchars;
        orIn("demo_varchar", orDemoVarcharIn);
        return this;
    }

    public HelloCriteria setDemoVarcharNotIn(Collection<String> demoVarchars) {
        this.demoVarcharNotIn = demoVarchars;
        notIn("demo_varchar", demoVarcharNotIn);
        return this;
    }

    public HelloCriteria setOrDemoVarcharNotIn(Collection<String> demoVarchars) {
        this.orDemoVarcharNotIn = demoVarchars;
        orNotIn("demo_varchar", orDemoVarcharNotIn);
        return this;
    }

    public HelloCriteria setDemoVarcharIn(String... demoVarchars) {
        this.demoVarcharIn = CollUtil.newHashSet(demoVarchars);
        in("demo_varchar", demoVarcharIn);
        return this;
    }

    public HelloCriteria setOrDemoVarcharIn(String... demoVarchars) {
        this.orDemoVarcharIn = CollUtil.newHashSet(demoVarchars);
        orIn("demo_varchar", orDemoVarcharIn);
        return this;
    }

    public HelloCriteria setDemoVarcharNotIn(String... demoVarchars) {
        this.demoVarcharNotIn = CollUtil.newHashSet(demoVarchars);
        notIn("demo_varchar", demoVarcharNotIn);
        return this;
    }

    public HelloCriteria setOrDemoVarcharNotIn(String... demoVarchars) {
        this.orDemoVarcharNotIn = CollUtil.newHashSet(demoVarchars);
        orNotIn("demo_varchar", orDemoVarcharNotIn);
        return this;
    }
    /**
     * The input is trimmed before it is stored and passed to like, so leading and trailing
     * whitespace never reaches the condition: "  ab " becomes "ab". A null input stays null and is
     * passed on as null.
     */
    public HelloCriteria setDemoVarcharLike(String demoVarcharLike) {
        this.demoVarcharLike = demoVarcharLike == null ? null : demoVarcharLike.trim();
        like("demo_varchar", this.demoVarcharLike);
        return this;
    }

    public HelloCriteria setOrDemoVarcharLike(String orDemoVarcharLike) {
        this.orDemoVarcharLike = orDemoVarcharLike == null ? null : orDemoVarcharLike.trim();
        orLike("demo_varchar", this.orDemoVarcharLike);
        return this;
    }

    /**
     * This uses the same null-preserving trim as the like setter above, so like and notLike with
     * the same padded input produce the same stored value.
     */
    public HelloCriteria setDemoVarcharNotLike(String demoVarcharNotLike) {
        this.demoVarcharNotLike = demoVarcharNotLike == null ? null : demoVarcharNotLike.trim();
        notLike("demo_varchar", this.demoVarcharNotLike);
        return this;
    }

    public HelloCriteria setOrDemoVarcharNotLike(String orDemoVarcharNotLike) {
        this.orDemoVarcharNotLike = orDemoVarcharNotLike == null ? null : orDemoVarcharNotLike.trim();
        orNotLike("demo_varchar", this.orDemoVarcharNotLike);
        return this;
    }

    /**
     * The prefix is trimmed the same way, so " ab" starts matching at "ab" rather than at the
     * space.
     */
    public HelloCriteria setDemoVarcharStartWith(String demoVarcharStartWith) {
        this.demoVarcharStartWith = demoVarcharStartWith == null ? null : demoVarcharStartWith.trim();
        startWith("demo_varchar", this.demoVarcharStartWith);
        return this;
    }

    public HelloCriteria setOrDemoVarcharStartWith(String orDemoVarcharStartWith) {
        this.orDemoVarcharStartWith = orDemoVarcharStartWith == null ? null : orDemoVarcharStartWith.trim();
        orStartWith("demo_varchar", this.orDemoVarcharStartWith);
        return this;
    }
    /**
     * demo_text offers only equals, notEquals and a Collection-based In. It has no varargs, NotIn,
     * like or range setters.
     */
    public HelloCriteria setDemoText(String demoText) {
        this.demoText = demoText;
        equals("demo_text", this.demoText);
        return this;
    }

    public HelloCriteria setOrDemoText(String demoText) {
        this.orDemoText = demoText;
        orEquals("demo_text", this.orDemoText);
        return this;
    }
    public HelloCriteria setDemoTextNotEqual(String demoTextNotEqual) {
        this.demoTextNotEqual = demoTextNotEqual;
        notEquals("demo_text", this.demoTextNotEqual);
        return this;
    }

    public HelloCriteria setOrDemoTextNotEqual(String orDemoTextNotEqual) {
        this.orDemoTextNotEqual = orDemoTextNotEqual;
        orNotEquals("demo_text", this.orDemoTextNotEqual);
        return this;
    }

    /**
     * Like the other Collection overloads, this stores the caller's reference directly, and the
     * inherited in receives that same collection.
     */
    public HelloCriteria setDemoTextIn(Collection<String> demoTexts) {
        this.demoTextIn = demoTexts;
        in("demo_text", demoTextIn);
        return this;
    }

    public HelloCriteria setOrDemoTextIn(Collection<String> demoTexts) {
        this.orDemoTextIn = demoTexts;
        orIn("demo_text", orDemoTextIn);
        return this;
    }
}
