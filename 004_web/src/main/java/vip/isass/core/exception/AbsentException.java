package vip.isass.core.exception;

import vip.isass.core.exception.code.StatusMessageEnum;

/**
 * The record looked for does not exist (status ABSENT).
 */
public class AbsentException extends UnifiedException {

    public AbsentException(String message) {
        super(StatusMessageEnum.ABSENT, message);
    }
}
