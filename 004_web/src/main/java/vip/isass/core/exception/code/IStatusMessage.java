package vip.isass.core.exception.code;

/**
 * A status code and its message; the message may hold {} placeholders.
 */
public interface IStatusMessage {

    Integer getStatus();

    String getMsg();
}
