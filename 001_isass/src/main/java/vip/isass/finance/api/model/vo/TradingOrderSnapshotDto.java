/*
 * Snapshot of an order, held as an OrderDto and stored with a trade. toString wraps the order's
 * own string form in a one-key JSON-style object.
 */
package vip.isass.finance.api.model.vo;

import java.util.Collections;

import vip.isass.auth.api.model.entity.User;
import vip.isass.goods.api.model.entity.Goods;
import vip.isass.order.api.model.vo.OrderDto;

public class TradingOrderSnapshotDto {
    private OrderDto order;

    @Override
    public String toString() {
        // Uses the order's own toString output as the value. A missing order gives {"order":null}.
        return new StringBuilder("{")
                .append("\"order\":")
                .append(order)
                .append('}')
                .toString();
    }

    /**
     * Prints a sample built with random consumer and promoter users and a single random goods
     * item.
     */
    public static void main(String[] args) {
        System.out.println(new TradingOrderSnapshotDto()
                .setOrder(new OrderDto()
                        .setConsumerUser(new User().randomEntity())
                        .setPromoterUser(new User().randomEntity())
                        .setGoodses(Collections.singletonList(new Goods().randomEntity()))
                ));
    }

    public OrderDto getOrder() {
        return order;
    }

    public TradingOrderSnapshotDto setOrder(OrderDto order) {
        this.order = order;
        return this;
    }
}
