/*
 * Splits the advanced-search filters of a response into a shown list and a hidden list; both lists
 * are stored exactly as passed, and setters return this for chaining.
 */
package vip.isass.search.api.model.vo.advance;

import java.util.List;

/**
 * 高级搜索
 */
public class AdvancedSearchResp {
    private List<AdvancedSearch> show;
    private List<AdvancedSearch> hidden;

    public List<AdvancedSearch> getShow() {
        return show;
    }

    public List<AdvancedSearch> getHidden() {
        return hidden;
    }

    public AdvancedSearchResp setShow(final List<AdvancedSearch> show) {
        this.show = show;
        return this;
    }

    public AdvancedSearchResp setHidden(final List<AdvancedSearch> hidden) {
        this.hidden = hidden;
        return this;
    }
}
