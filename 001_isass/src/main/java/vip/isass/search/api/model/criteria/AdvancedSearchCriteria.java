/*
 * Holds the optional filters of an advanced goods search: a category or category list, a city, a
 * province and a price range. GoodsEsCriteria.extractAdvancedSearchCriteria copies every non-blank
 * string, non-empty list and non-null price from here over its own matching fields.
 */
package vip.isass.search.api.model.criteria;

import java.math.BigDecimal;
import java.util.List;

public class AdvancedSearchCriteria {

    /**
     * 分类精确匹配
     */
    private String categoryId;

    /**
     * 分类精确匹配
     */
    private List<String> categoryIds;

    /**
     * 市县
     */
    private String locationCity;

    /**
     * 省
     */
    private String locationProvince;

    /**
     * 价格起始
     */
    private BigDecimal priceStart;

    /**
     * 价格截止
     */
    private BigDecimal priceEnd;

    public String getCategoryId() {
        return categoryId;
    }

    public List<String> getCategoryIds() {
        return categoryIds;
    }

    public String getLocationCity() {
        return locationCity;
    }

    public String getLocationProvince() {
        return locationProvince;
    }

    public BigDecimal getPriceStart() {
        return priceStart;
    }

    public BigDecimal getPriceEnd() {
        return priceEnd;
    }

    /**
     * Each setter stores the value and returns this, so filters chain, e.g. new
     * AdvancedSearchCriteria().setCategoryId(id).setPriceEnd(max).
     */
    public AdvancedSearchCriteria setCategoryId(final String categoryId) {
        this.categoryId = categoryId;
        return this;
    }

    public AdvancedSearchCriteria setCategoryIds(final List<String> categoryIds) {
        this.categoryIds = categoryIds;
        return this;
    }

    public AdvancedSearchCriteria setLocationCity(final String locationCity) {
        this.locationCity = locationCity;
        return this;
    }

    public AdvancedSearchCriteria setLocationProvince(final String locationProvince) {
        this.locationProvince = locationProvince;
        return this;
    }

    /**
     * Nothing compares this with priceEnd; both are stored as given.
     */
    public AdvancedSearchCriteria setPriceStart(final BigDecimal priceStart) {
        this.priceStart = priceStart;
        return this;
    }

    public AdvancedSearchCriteria setPriceEnd(final BigDecimal priceEnd) {
        this.priceEnd = priceEnd;
        return this;
    }
}
