/*
 * Pairs the per-state order counts with a list of logistics events in one response; both start
 * null and are set through chained setters that return this.
 */
package vip.isass.order.api.model.resp;

import java.util.List;

import vip.isass.order.api.model.vo.LogisticsInfo;
import vip.isass.order.api.model.vo.OrderStatVo;

public class OrderStatResp {

    private OrderStatVo orderStat;

    private List<LogisticsInfo> logisticsInfos;


    public OrderStatVo getOrderStat() {
        return orderStat;
    }

    public List<LogisticsInfo> getLogisticsInfos() {
        return logisticsInfos;
    }

    public OrderStatResp setOrderStat(final OrderStatVo orderStat) {
        this.orderStat = orderStat;
        return this;
    }

    /**
     * The list is kept by reference: this setter does not copy it.
     */
    public OrderStatResp setLogisticsInfos(final List<LogisticsInfo> logisticsInfos) {
        this.logisticsInfos = logisticsInfos;
        return this;
    }
}
