/*
 * Defines a paged order-list query that carries one filter, a UI order status code, together with
 * an enum mapping the codes 0 to 6 to labels. Jackson writes a UiOrderStatus as its integer code
 * and reads one back through parseFromCode. The criteria's own getter turns an unset status into
 * the code 0 of ALL.
 */
package vip.isass.order.api.model.criteria;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import lombok.Getter;
import lombok.ToString;
import lombok.experimental.Accessors;
import vip.isass.core.criteria.PageCriteria;

/**
 * 获取订单列表查询条件
 */
@Getter
@ToString
@Accessors(chain = true)
public class FindOrderCriteria extends PageCriteria {
    /**
     * The status is held as the raw integer, not the enum, so any value is accepted here; unset
     * means null.
     */
    private Integer uiOrderStatus;

    public enum UiOrderStatus {
        ALL(0, "全部"),
        WAITING_SHARE(1, "待分享"),
        WAITING_PAY(2, "待支付"),
        WAITING_DELIVERY(3, "待发货"),
        WAITING_RECEIVE(4, "待收货"),
        WAITING_EVALUATION(5, "待评价"),
        AFTER_SALE_SERVICE(6, "售后");


        private Integer code;
        private String desc;

        UiOrderStatus(Integer code, String desc) {
            this.code = code;
            this.desc = desc;
        }

        /**
         * This is the Jackson form: WAITING_PAY serialises as the number 2.
         */
        @JsonValue
        public Integer getCode() {
            return code;
        }

        @JsonCreator
        public static UiOrderStatus parseFromCode(Integer code) {
            for (UiOrderStatus uiOrderStatus : UiOrderStatus.values()) {
                if (uiOrderStatus.code.equals(code)) {
                    return uiOrderStatus;
                }
            }
            return null;
        }

        /**
         * This is the strict form: parseFromCodeOrException(9) throws IllegalArgumentException
         * with the message "uiOrderStatus: 9".
         */
        public static UiOrderStatus parseFromCodeOrException(Integer code) {
            UiOrderStatus uiOrderStatus = parseFromCode(code);
            if (uiOrderStatus == null) {
                throw new IllegalArgumentException("uiOrderStatus: " + code);
            }
            return uiOrderStatus;
        }

        public String getDesc() {
            return desc;
        }
    }

    /**
     * 待搜索的订单状态,未设置时为全部
     */
    public Integer getUiOrderStatus() {
        // Null falls back to 0, so the getter never returns null. An explicit value such as 4 is
        // returned as is, even if no constant holds it.
        return uiOrderStatus == null ? UiOrderStatus.ALL.code : uiOrderStatus;
    }

    public FindOrderCriteria setUiOrderStatus(Integer uiOrderStatus) {
        this.uiOrderStatus = uiOrderStatus;
        return this;
    }
}
