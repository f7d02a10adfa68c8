/*
 * Carrier that gathers the data needed while order commissions are processed: orders, consumer and
 * promoter user ids, and String-keyed lookups of commissions, wallets, trade lists and users.
 * Callers fill and read it. The class holds no logic of its own.
 */
package vip.isass.finance.api.model.vo;

import java.util.List;
import java.util.Map;

import lombok.Getter;
import lombok.Setter;
import lombok.experimental.Accessors;
import vip.isass.auth.api.model.entity.User;
import vip.isass.finance.api.model.entity.ConsumerWallet;
import vip.isass.finance.api.model.entity.OrderCommission;
import vip.isass.finance.api.model.entity.Trading;
import vip.isass.order.api.model.entity.Order;

@Getter
@Setter
@Accessors(chain = true)
public class OrderCommissionContext {
    private Map<String, OrderCommission> orderCommissionMap;
    private List<Order> orders;
    private List<String> consumerUserIds;
    private List<String> promoterUserIds;
    private Map<String, ConsumerWallet> walletMap;
    private Map<String, List<Trading>> tradingMap;
    private Map<String, User> userMap;
}
