/*
 * Snapshot of a daily draw trade, holding a mobile number, the money amount and a description.
 */
package vip.isass.finance.api.model.vo;

import java.math.BigDecimal;

import lombok.Getter;
import lombok.Setter;
import lombok.experimental.Accessors;

@Getter
@Setter
@Accessors(chain = true)
public class DailyDrawTradingSnapshot {
    private String mobile;
    private BigDecimal money;
    private String desc;
}
