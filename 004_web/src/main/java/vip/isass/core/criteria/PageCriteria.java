/*
 * Holds paging and ordering only, with no conditions; each setter stores its value as given, null
 * included, and returns this, typed as PageCriteria, for chaining.
 */
package vip.isass.core.criteria;

/**
 * Page number (from 1, default 1), page size (default 10) and an SQL order by.
 */
public class PageCriteria {

    private Integer pageNum = 1;

    private Integer pageSize = 10;

    /**
     * Protected, so subclasses can read or set it directly.
     */
    protected String orderBy;

    public Integer getPageNum() {
        return pageNum;
    }

    public PageCriteria setPageNum(Integer pageNum) {
        this.pageNum = pageNum;
        return this;
    }

    public Integer getPageSize() {
        return pageSize;
    }

    public PageCriteria setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
        return this;
    }

    public String getOrderBy() {
        return orderBy;
    }

    public PageCriteria setOrderBy(String orderBy) {
        this.orderBy = orderBy;
        return this;
    }
}
