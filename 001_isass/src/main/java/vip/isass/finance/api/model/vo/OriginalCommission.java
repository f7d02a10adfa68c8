/*
 * One raw commission entry with its type, price, rate and amount. Type serializes as an integer
 * code, 1 through 4.
 */
package vip.isass.finance.api.model.vo;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.math.BigDecimal;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.Accessors;

@Getter
@Setter
@Accessors(chain = true)
@ToString
public class OriginalCommission {
    private Type type;
    private BigDecimal price;
    private BigDecimal rate;
    private BigDecimal amount;

    @Getter
    public enum Type {
        TAOBAO(1),
        TAOBAO_CONSUMER(2),
        CONSUMER_SUBSIDY(3),
        PDD(4),
        ;

        @JsonValue
        private Integer code;

        Type(Integer code) {
            this.code = code;
        }

        @JsonCreator
        public static Type parseFromCode(Integer code) {
            for (Type type : values()) {
                if (type.code.equals(code)) {
                    return type;
                }
            }
            return null;
        }
    }
}
