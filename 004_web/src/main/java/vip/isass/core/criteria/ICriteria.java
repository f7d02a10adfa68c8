package vip.isass.core.criteria;

import java.util.List;

/**
 * Query criteria for entity E. C is the criteria's own type, so its chained setters return C.
 * A repository reads the conditions, the selected columns, the order and the page from it.
 */
public interface ICriteria<E, C extends ICriteria<E, C>> {

    /**
     * Conditions in the order they were set. A condition marked or is joined to the ones before
     * it with OR, the others with AND, in plain SQL precedence (AND binds first).
     */
    List<Condition> getConditions();

    /**
     * Columns (or SQL select items such as "sum(point) point") to select; null or empty selects all.
     */
    String[] getSelectColumns();

    /**
     * SQL order by items, e.g. "create_time desc, id"; blank keeps the database order.
     */
    String getOrderBy();

    Integer getPageNum();

    Integer getPageSize();

    /**
     * One condition: column, operator and value, and whether it joins the earlier ones with OR.
     */
    class Condition {

        private final boolean or;
        private final Operator operator;
        private final String column;
        private final Object value;

        public Condition(boolean or, Operator operator, String column, Object value) {
            this.or = or;
            this.operator = operator;
            this.column = column;
            this.value = value;
        }

        public boolean isOr() {
            return or;
        }

        public Operator getOperator() {
            return operator;
        }

        public String getColumn() {
            return column;
        }

        public Object getValue() {
            return value;
        }
    }

    enum Operator {
        EQUALS, NOT_EQUALS, IN, NOT_IN, LIKE, NOT_LIKE, START_WITH, LESS_THAN, LESS_THAN_EQUAL,
        GREATER_THAN, GREATER_THAN_EQUAL, COLLECTION_CONTAINS_ANY, COLLECTION_CONTAINS_ALL
    }
}
