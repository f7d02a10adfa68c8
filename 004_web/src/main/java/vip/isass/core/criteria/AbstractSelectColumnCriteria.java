package vip.isass.core.criteria;

import cn.hutool.core.util.ArrayUtil;

/**
 * Criteria that also choose the columns to select. No columns selects every column.
 */
public abstract class AbstractSelectColumnCriteria<E, C extends AbstractSelectColumnCriteria<E, C>> extends AbstractCriteria<E, C> {

    private String[] selectColumns;

    @Override
    public String[] getSelectColumns() {
        return selectColumns;
    }

    public C setSelectColumns(String... selectColumns) {
        this.selectColumns = selectColumns;
        return self();
    }

    /**
     * Appends to the columns already chosen.
     */
    public C addSelectColumns(String... selectColumns) {
        this.selectColumns = this.selectColumns == null ? selectColumns : ArrayUtil.append(this.selectColumns, selectColumns);
        return self();
    }
}
