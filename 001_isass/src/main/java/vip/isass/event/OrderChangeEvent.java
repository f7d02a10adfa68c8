package vip.isass.event;

import vip.isass.order.api.model.entity.Order;

/**
 * 订单变更事件, the payload of the ORDER_CHANGED message. It carries the order as it stands after
 * the change.
 */
public class OrderChangeEvent {

    /**
     * 变更后的订单
     */
    private Order order;

    public Order getOrder() {
        return order;
    }

    public OrderChangeEvent setOrder(final Order order) {
        this.order = order;
        return this;
    }
}
