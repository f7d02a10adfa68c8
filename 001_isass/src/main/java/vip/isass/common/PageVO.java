/*
 * Holds one page of results with its paging figures for JSON output, under snake_case keys such as
 * current_page and total_count. The constructors or the nested Builder fill the fields. The page
 * count is derived by calcMax from count and size, and getMax reruns it on every read, so any
 * stored max is replaced by the computed one. getCount turns a missing total into zero, and
 * getIndex turns the page number into a zero-based row offset.
 */
package vip.isass.common;

import com.baomidou.mybatisplus.core.metadata.IPage;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

/**
 * 带分页结果的集合返回
 */
public class PageVO<T> {

    /** 默认分页大小 */
    private static final Integer DEFAULT_SIZE = 10;

    /** 默认当前页 */
    private static final Integer DEFAULT_CURRENT = 1;

    /** 最大分页大小 */
    public static final Integer MAX_SIZE = 200;

    @JsonProperty("current_page")
    private Integer current;

    @JsonProperty("page_size")
    private Integer size;

    @JsonProperty("max_page")
    private Integer max;

    @JsonProperty("total_count")
    private Integer count;

    private List<T> records;

    /**
     * Kept out of JSON because it is derived from current and size rather than stored.
     */
    @JsonIgnore
    public int getIndex() {
        // Equals (current - 1) * size, so page 3 of size 10 gives offset 20. Both current and size
        // must be non-null, or unboxing throws NullPointerException.
        return this.getCurrent() * this.getSize() - this.getSize();
    }

    /**
     * count stays null here; getCount supplies 0 when it is first read.
     */
    public PageVO() {
        this.setCurrent(DEFAULT_CURRENT);
        this.setSize(DEFAULT_SIZE);
    }

    public PageVO(int current, int size) {
        this.setCurrent(current);
        this.setSize(size);
        this.setCount(0);
    }

    public PageVO(int currentPage, int pageSize, int count, List<T> dataList) {
        this.setCurrent(currentPage);
        this.setSize(pageSize);
        this.setCount(count);
        this.calcMax();
        this.setRecords(dataList);
    }

    /**
     * Ceiling division of count by size: 25 records at size 10 give 2 with remainder 5, so 3
     * pages. A size of 0 yields 0 instead of dividing by zero, and a null size throws on unboxing.
     */
    private void calcMax() {
        if (this.getSize() == 0) {
            this.setMax(0);
        } else {
            int _max = this.getCount() / this.getSize();
            if (this.getCount() % this.getSize() != 0) {
                _max++;
            }
            this.setMax(_max);
        }
    }

    public Integer getMax() {
        // Recomputed on each read, so a max set through setMax, or by Builder from
        // IPage.getPages(), is overwritten by the value derived from count and size.
        this.calcMax();
        return this.max;
    }

    public Integer getCount() {
        // Stores 0 so that later reads and calcMax see a number instead of null.
        if (count == null) {
            count = 0;
        }
        return count;
    }

    @Override
    public String toString() {
        return "PageVO(" +
                "current=" + this.getCurrent() +
                ", size=" + this.getSize() +
                ", max=" + this.getMax() +
                ", count=" + this.getCount() +
                ", records=" + this.getRecords() +
                ")";
    }

    public Integer getCurrent() {
        return this.current;
    }

    /**
     * Carries the same JSON name as the field, so deserialization of current_page lands in this
     * setter.
     */
    @JsonProperty("current_page")
    public PageVO<T> setCurrent(final Integer current) {
        this.current = current;
        return this;
    }

    public Integer getSize() {
        return this.size;
    }

    @JsonProperty("page_size")
    public PageVO<T> setSize(final Integer size) {
        this.size = size;
        return this;
    }

    @JsonProperty("max_page")
    public PageVO<T> setMax(final Integer max) {
        this.max = max;
        return this;
    }

    @JsonProperty("total_count")
    public PageVO<T> setCount(final Integer count) {
        this.count = count;
        return this;
    }

    public List<T> getRecords() {
        return this.records;
    }

    public PageVO<T> setRecords(final List<T> records) {
        this.records = records;
        return this;
    }

    public static class Builder<T> {

        /**
         * Created once per Builder, so every build call on the same Builder fills and returns this
         * one instance.
         */
        private PageVO<T> pageVO = new PageVO<>();


        public PageVO<T> build(IPage<T> page) {

            if (page == null) {
                throw new IllegalArgumentException("page can't be null.");
            }

            // IPage reports long values, and the int casts keep only the low 32 bits, so a total
            // above Integer.MAX_VALUE wraps to a wrong number.
            this.pageVO
                    .setCurrent((int) page.getCurrent())
                    .setSize((int) page.getSize())
                    .setMax((int) page.getPages())
                    .setCount((int) page.getTotal())
                    .setRecords(page.getRecords());

            return pageVO;
        }
    }
}
