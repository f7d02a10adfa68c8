/*
 * Bundles an order with its original commission so both travel as one argument; each setter
 * returns the same instance, so it can be filled in one chained expression.
 */
package vip.isass.order.api.model.req;

import vip.isass.finance.api.model.vo.OriginalCommission;
import vip.isass.order.api.model.entity.Order;

/**
 * @Description: 订单上下文
 */
public class OrderRequest {

    /**
     * Both fields stay null until set, and the getters return the stored references as they are.
     */
    private Order order;
    private OriginalCommission originalCommission;

    public OrderRequest setOrder(final Order order) {
        this.order = order;
        return this;
    }

    public OrderRequest setOriginalCommission(final OriginalCommission originalCommission) {
        this.originalCommission = originalCommission;
        return this;
    }

    public Order getOrder() {
        return order;
    }

    public OriginalCommission getOriginalCommission() {
        return originalCommission;
    }
}
