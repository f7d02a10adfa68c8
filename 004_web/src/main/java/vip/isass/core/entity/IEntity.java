package vip.isass.core.entity;

import cn.hutool.core.util.RandomUtil;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * Base of the entities: random values to fill an instance for trying things out.
 */
public interface IEntity<E> extends Serializable {

    /**
     * Fills this instance with random values and returns it.
     */
    @SuppressWarnings("unchecked")
    default E randomEntity() {
        return (E) this;
    }

    default String randomString() {
        return RandomUtil.randomString(8);
    }

    default Integer randomInteger() {
        return RandomUtil.randomInt(0, 10000);
    }

    default Long randomLong() {
        return RandomUtil.randomLong(0, 1000000L);
    }

    /**
     * A value from 0 to 10000 with two decimals.
     */
    default BigDecimal randomBigDecimal() {
        return RandomUtil.randomBigDecimal(BigDecimal.valueOf(10000)).setScale(2, RoundingMode.HALF_UP);
    }

    default Boolean randomBoolean() {
        return RandomUtil.randomBoolean();
    }
}
