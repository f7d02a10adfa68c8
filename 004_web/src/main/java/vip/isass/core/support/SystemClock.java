package vip.isass.core.support;

/**
 * The current time.
 */
public final class SystemClock {

    private SystemClock() {
    }

    /**
     * Milliseconds since the epoch.
     */
    public static long now() {
        return System.currentTimeMillis();
    }
}
