/*
 * Holds an original red packet amount split into a user part and a superior part. The class itself
 * neither computes nor checks these values.
 */
package vip.isass.finance.api.model.vo;

import java.math.BigDecimal;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.Accessors;

@Getter
@Setter
@Accessors(chain = true)
@ToString
public class RedPacketDivide {
    private BigDecimal originalAmount;
    private BigDecimal userAmount;
    private BigDecimal superiorAmount;
}
