/*
 * Static holder handing out ids from hutool's shared snowflake generator; never instantiated.
 */
package vip.isass.core.sequence.impl;

import cn.hutool.core.util.IdUtil;

/**
 * Unique, increasing long ids (snowflake).
 */
public final class LongSequence {

    private LongSequence() {
    }

    public static Long get() {
        return IdUtil.getSnowflakeNextId();
    }
}
