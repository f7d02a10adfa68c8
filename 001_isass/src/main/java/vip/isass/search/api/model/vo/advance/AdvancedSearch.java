/*
 * Describes one advanced-search filter for a client: a display name, a SearchType, the criteria
 * that map request parameters to form controls, sample values, and further filters kept hidden.
 * Every setter returns this, so a whole definition can be built in one chained expression. The
 * nested SearchType enum travels in JSON as its short code rather than its constant name.
 */
package vip.isass.search.api.model.vo.advance;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.List;

public class AdvancedSearch {
    private String name; // 名称，如“创建人”
    private SearchType searchType; // 搜索类型
    private List<Criteria> criteria; // 搜索条件
    private List<IExample> examples; // 样例
    /**
     * Holds objects of this same class, so filters can nest other filters to any depth.
     */
    private List<AdvancedSearch> hidden; // 隐藏搜索条件

    public String getName() {
        return name;
    }

    public SearchType getSearchType() {
        return searchType;
    }

    public List<Criteria> getCriteria() {
        return criteria;
    }

    public List<IExample> getExamples() {
        return examples;
    }

    public List<AdvancedSearch> getHidden() {
        return hidden;
    }

    public AdvancedSearch setName(final String name) {
        this.name = name;
        return this;
    }

    public AdvancedSearch setSearchType(final SearchType searchType) {
        this.searchType = searchType;
        return this;
    }

    public AdvancedSearch setCriteria(final List<Criteria> criteria) {
        this.criteria = criteria;
        return this;
    }

    public AdvancedSearch setExamples(final List<IExample> examples) {
        this.examples = examples;
        return this;
    }

    public AdvancedSearch setHidden(final List<AdvancedSearch> hidden) {
        this.hidden = hidden;
        return this;
    }


    public enum SearchType {
        SINGLE_TEXT("singleText", "单文本参数"),
        MULTI_TEXT("multiText", "多文本参数"),
        RANGE("range", "区间参数"),
        LOCATION("location", "定位");

        private String code;
        private String desc;

        SearchType(String code, String desc) {
            this.code = code;
            this.desc = desc;
        }

        /**
         * Jackson writes the enum as this code, so RANGE is sent as "range" and LOCATION as
         * "location".
         */
        @JsonValue
        public String getCode() {
            return code;
        }

        @JsonCreator
        public static SearchType parseFromCode(String code) {
            for (SearchType value : values()) {
                if (value.code.equals(code)) {
                    return value;
                }
            }
            return null;
        }

        /**
         * Strict form for callers that must have a value: it delegates to parseFromCode and turns
         * a null result into an IllegalArgumentException that names the rejected code.
         */
        public static SearchType parseFromCodeOrException(String code) {
            SearchType value = parseFromCode(code);
            if (value == null) {
                throw new IllegalArgumentException("不支持的参数：SearchType.code: " + code);
            }
            return value;
        }

        public String getDesc() {
            return desc;
        }
    }
}
