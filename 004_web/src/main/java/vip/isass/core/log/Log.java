package vip.isass.core.log;

/**
 * Marks a log record.
 */
public interface Log {
}
