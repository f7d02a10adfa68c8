package vip.isass.core.support;

import java.util.function.Function;

/**
 * Helpers for values that may be null.
 */
public final class NullableUtil {

    private NullableUtil() {
    }

    /**
     * function(object), or defaultValue when the object or the result is null.
     */
    public static <T, R> R functionOrDefault(T object, Function<T, R> function, R defaultValue) {
        if (object == null) {
            return defaultValue;
        }
        R result = function.apply(object);
        return result == null ? defaultValue : result;
    }
}
