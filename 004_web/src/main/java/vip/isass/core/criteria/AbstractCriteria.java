/*
 * Collects query conditions through chained methods that each pass a column, operator and value to
 * add, which drops null values and records a Condition marked AND or OR. self() casts this to C so
 * every chained call keeps the subclass type. A repository reads getConditions, getSelectColumns,
 * getOrderBy and the page fields; here getSelectColumns always returns null, which selects all
 * columns. For example equals("a",1).equals("b",2).orEquals("c",3) records three conditions read
 * as (a=1 AND b=2) OR c=3.
 */
package vip.isass.core.criteria;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Keeps the conditions that the subclasses' setters hand over, in call order, plus the order by
 * and the page. A null value adds no condition, so a setter called with null changes nothing.
 */
public abstract class AbstractCriteria<E, C extends AbstractCriteria<E, C>> implements ICriteria<E, C> {

    /**
     * Only grows: no method here removes a condition, and getConditions hands out this same list.
     */
    private final List<Condition> conditions = new ArrayList<>();

    protected String orderBy;

    /**
     * Page defaults are the first page of ten rows, kept until a setter replaces them, even with
     * null.
     */
    private Integer pageNum = 1;

    private Integer pageSize = 10;

    /**
     * The cast holds only when each subclass passes its own type as C.
     */
    @SuppressWarnings("unchecked")
    protected C self() {
        return (C) this;
    }

    /**
     * Every condition method ends here. A null value returns early without recording anything, so
     * in(col, null) adds no condition while in(col, emptyList) adds one that matches no row.
     */
    private C add(boolean or, Operator operator, String column, Object value) {
        if (value != null) {
            conditions.add(new Condition(or, operator, column, value));
        }
        return self();
    }

    @Override
    public List<Condition> getConditions() {
        // Returns the list itself, not a copy, so changes made through it show up in this
        // criteria.
        return conditions;
    }

    @Override
    public String[] getSelectColumns() {
        return null;
    }

    /**
     * Takes two arguments, so it overloads Object.equals rather than overriding it.
     */
    public C equals(String column, Object value) {
        return add(false, Operator.EQUALS, column, value);
    }

    /**
     * With or set to true this condition joins those before it with OR, e.g. equals(a).orEquals(b)
     * reads as a OR b.
     */
    public C orEquals(String column, Object value) {
        return add(true, Operator.EQUALS, column, value);
    }

    public C notEquals(String column, Object value) {
        return add(false, Operator.NOT_EQUALS, column, value);
    }

    public C orNotEquals(String column, Object value) {
        return add(true, Operator.NOT_EQUALS, column, value);
    }

    /**
     * An empty collection matches no row.
     */
    public C in(String column, Collection<?> values) {
        return add(false, Operator.IN, column, values);
    }

    public C orIn(String column, Collection<?> values) {
        return add(true, Operator.IN, column, values);
    }

    /**
     * An empty collection excludes no row.
     */
    public C notIn(String column, Collection<?> values) {
        return add(false, Operator.NOT_IN, column, values);
    }

    public C orNotIn(String column, Collection<?> values) {
        return add(true, Operator.NOT_IN, column, values);
    }

    /**
     * Matches the value anywhere in the column: like %value%.
     */
    public C like(String column, Object value) {
        return add(false, Operator.LIKE, column, value);
    }

    public C orLike(String column, Object value) {
        return add(true, Operator.LIKE, column, value);
    }

    public C notLike(String column, Object value) {
        return add(false, Operator.NOT_LIKE, column, value);
    }

    public C orNotLike(String column, Object value) {
        return add(true, Operator.NOT_LIKE, column, value);
    }

    /**
     * Matches a column that begins with the value: like value%.
     */
    public C startWith(String column, Object value) {
        return add(false, Operator.START_WITH, column, value);
    }

    public C orStartWith(String column, Object value) {
        return add(true, Operator.START_WITH, column, value);
    }

    public C lessThan(String column, Object value) {
        return add(false, Operator.LESS_THAN, column, value);
    }

    public C orLessThan(String column, Object value) {
        return add(true, Operator.LESS_THAN, column, value);
    }

    public C lessThanEqual(String column, Object value) {
        return add(false, Operator.LESS_THAN_EQUAL, column, value);
    }

    public C orLessThanEqual(String column, Object value) {
        return add(true, Operator.LESS_THAN_EQUAL, column, value);
    }

    public C greaterThan(String column, Object value) {
        return add(false, Operator.GREATER_THAN, column, value);
    }

    public C orGreaterThan(String column, Object value) {
        return add(true, Operator.GREATER_THAN, column, value);
    }

    public C greaterThanEqual(String column, Object value) {
        return add(false, Operator.GREATER_THAN_EQUAL, column, value);
    }

    public C orGreaterThanEqual(String column, Object value) {
        return add(true, Operator.GREATER_THAN_EQUAL, column, value);
    }

    /**
     * The array column shares at least one element with the values.
     */
    public C collectionContainsAny(String column, Collection<?> values) {
        // Only AND forms exist for the two collection operators; neither has an or variant.
        return add(false, Operator.COLLECTION_CONTAINS_ANY, column, values);
    }

    /**
     * The array column holds every one of the values.
     */
    public C collectionContainsAll(String column, Collection<?> values) {
        return add(false, Operator.COLLECTION_CONTAINS_ALL, column, values);
    }

    @Override
    public String getOrderBy() {
        return orderBy;
    }

    /**
     * Replaces any earlier order rather than appending to it; null clears it.
     */
    public C setOrderBy(String orderBy) {
        this.orderBy = orderBy;
        return self();
    }

    @Override
    public Integer getPageNum() {
        return pageNum;
    }

    public C setPageNum(Integer pageNum) {
        this.pageNum = pageNum;
        return self();
    }

    @Override
    public Integer getPageSize() {
        return pageSize;
    }

    public C setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
        return self();
    }
}
