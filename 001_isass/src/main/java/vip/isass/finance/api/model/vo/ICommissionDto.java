/*
 * Shared view of order and goods commission inputs: business id, platform and the raw commission
 * entries.
 */
package vip.isass.finance.api.model.vo;

import java.util.List;

public interface ICommissionDto {
    /**
     * 获取订单或者商品id
     */
    String getBizId();

    /**
     * 获取平台
     */
    Integer getPlatform();

    /**
     * 获取原始返点信息
     */
    List<OriginalCommission> getOriginalCommissions();
}
