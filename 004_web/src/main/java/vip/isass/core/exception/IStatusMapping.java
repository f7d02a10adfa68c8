package vip.isass.core.exception;

import vip.isass.core.exception.code.IStatusMessage;

/**
 * Finds a service's status message by its code.
 */
public interface IStatusMapping {

    /**
     * The message of the code, or null when the code is not known.
     */
    IStatusMessage getErrorCode(Integer errorCode);
}
