/*
 * Carries the filters, sort and search entrance of a goods search over GoodsEs records, on top of
 * the shared AbstractCriteria. Lombok supplies chainable accessors. The inherited orderBy string
 * is read twice: checkOrderByAndGet finds which OrderField it names, and isDesc/isAsc decide the
 * direction. extractAdvancedSearchCriteria folds the filled values of a nested
 * AdvancedSearchCriteria into the flat fields, and Entrance travels in JSON as its integer code.
 */
package vip.isass.search.api.model.criteria;

import cn.hutool.core.collection.CollUtil;
import cn.hutool.core.util.StrUtil;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.math.BigDecimal;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.Accessors;
import vip.isass.core.criteria.AbstractCriteria;
import vip.isass.search.api.model.vo.GoodsEs;

@Getter
@Setter
@ToString
@Accessors(chain = true)
public class GoodsEsCriteria extends AbstractCriteria<GoodsEs, GoodsEsCriteria> {

    private List<String> ids;

    /**
     * 排除的id
     */
    private String idNotEqual;

    /**
     * 标题无需精确匹配
     */
    private String title;

    /**
     * 标题精准匹配
     */
    private String titleEq;

    /**
     * 标题包含
     */
    private List<String> titles;

    /**
     * 分类精确匹配
     */
    private String categoryId;

    private List<String> categoryIds;

    private List<String> shopId;

    /**
     * 券金额大于此值
     */
    private BigDecimal couponFaceValueGreaterThan;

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

    /**
     * 消费者佣金大于此值
     */
    private BigDecimal consumerCommissionAmountGreaterThan;

    /**
     * 包邮标识，true为包邮
     */
    private Boolean freeShipmentFlag;

    private Integer goodsPlatform;

    private List<Integer> goodsPlatforms;

    /**
     * 商品标签
     */
    private List<String> tags;

    /**
     * 外部商品id
     */
    private String outerGoodsId;

    /**
     * 高级搜索条件
     */
    private AdvancedSearchCriteria advancedSearchCriteria;

    /**
     * Which search entrance the request came from; in JSON it is the integer code of Entrance.
     */
    private Entrance entrance;

    /**
     * 销量
     */
    private int salesVolume;

    /**
     * 从 orderBy 中识别排序字段，orderBy 为空时返回 null，无法识别时抛出异常
     */
    public OrderField checkOrderByAndGet() {
        // A null or whitespace-only orderBy means no sort field was asked for, so it gives null
        // rather than an exception.
        if (StrUtil.isBlank(this.orderBy)) {
            return null;
        }
        // Matching is a case-insensitive substring test tried in declaration order, so the first
        // field found wins: "salesVolume desc" lowercases to "salesvolume desc", which contains
        // "salesvolume" and gives SALES_VOLUME.
        for (OrderField orderField : OrderField.values()) {
            if (this.orderBy.toLowerCase().contains(orderField.getFieldName().toLowerCase())) {
                return orderField;
            }
        }
        // Reached when orderBy is non-blank but names none of the three fields, e.g. "price asc".
        throw new IllegalArgumentException("orderBy");
    }

    /**
     * A blank orderBy counts as ascending, because isDesc returns false for it.
     */
    public boolean isAsc() {
        return !this.isDesc();
    }

    public boolean isDesc() {
        if (StrUtil.isBlank(this.orderBy)) {
            return false;
        }
        // Only trailing whitespace is trimmed after lowercasing, so "price DESC  " becomes "price
        // desc" and is descending, while a bare "desc" has no space before it and counts as
        // ascending.
        String str = StrUtil.trimEnd(this.orderBy.toLowerCase());
        return str.endsWith(" desc");
    }

    /**
     * 将高级搜索条件中的非空值提取到当前条件中
     */
    public GoodsEsCriteria extractAdvancedSearchCriteria() {
        // With no nested advanced criteria, every current value is kept.
        if (this.advancedSearchCriteria == null) {
            return this;
        }
        // Each filled advanced value overwrites the flat field; blank strings, empty lists and
        // null prices leave the existing value in place.
        if (StrUtil.isNotBlank(this.advancedSearchCriteria.getCategoryId())) {
            this.categoryId = this.advancedSearchCriteria.getCategoryId();
        }
        if (CollUtil.isNotEmpty(this.advancedSearchCriteria.getCategoryIds())) {
            // The list reference itself is assigned, so both criteria objects share one list.
            this.categoryIds = this.advancedSearchCriteria.getCategoryIds();
        }
        if (StrUtil.isNotBlank(this.advancedSearchCriteria.getLocationCity())) {
            this.locationCity = this.advancedSearchCriteria.getLocationCity();
        }
        if (StrUtil.isNotBlank(this.advancedSearchCriteria.getLocationProvince())) {
            this.locationProvince = this.advancedSearchCriteria.getLocationProvince();
        }
        if (this.advancedSearchCriteria.getPriceStart() != null) {
            this.priceStart = this.advancedSearchCriteria.getPriceStart();
        }
        if (this.advancedSearchCriteria.getPriceEnd() != null) {
            this.priceEnd = this.advancedSearchCriteria.getPriceEnd();
        }
        return this;
    }

    /**
     * 排序字段
     */
    @Getter
    @AllArgsConstructor
    public enum OrderField {

        SALES_VOLUME("salesVolume"),

        POST_COUPON_PRICE("postCouponPrice"),

        CONSUMER_COMMISSION_AMOUNT("consumerCommissionAmount"),
        ;

        /**
         * The name that checkOrderByAndGet lowercases and searches for inside orderBy.
         */
        private String fieldName;

    }

    /**
     * 搜索入口
     */
    @Getter
    @AllArgsConstructor
    public enum Entrance {
        /**
         * 智能搜索
         */
        AI_SEARCH(1, "智能搜索"),

        /**
         * 普通搜索框
         */
        SEARCH_INPUT(2, "搜索框"),

        ;

        private Integer code;

        private String desc;

        /**
         * Jackson writes an Entrance as its integer code, e.g. SEARCH_INPUT as 2.
         */
        @JsonValue
        public Integer getCode() {
            return code;
        }

        /**
         * Jackson uses this to read an integer back into an Entrance. An unknown or null code
         * gives null instead of an error, because no constant's code equals it.
         */
        @JsonCreator
        public static Entrance parseFromCode(Integer code) {
            for (final Entrance type : Entrance.values()) {
                if (type.code.equals(code)) {
                    return type;
                }
            }
            return null;
        }

        /**
         * Strict form for callers that must reject unknown codes; it throws
         * IllegalArgumentException with the rejected code in the message.
         */
        public static Entrance parseFromCodeOrException(Integer code) {
            final Entrance type = Entrance.parseFromCode(code);
            if (type == null) {
                throw new IllegalArgumentException("不支持的参数：Entrance.code: " + code);
            }
            return type;
        }
    }

}
