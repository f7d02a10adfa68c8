package vip.isass.core.exception;

import cn.hutool.core.util.StrUtil;

import vip.isass.core.exception.code.IStatusMessage;

/**
 * A business error with a status. The handler answers it with a Resp of that status and message.
 */
public class UnifiedException extends RuntimeException {

    private final Integer status;

    public UnifiedException(IStatusMessage statusMessage) {
        this(statusMessage, statusMessage.getMsg());
    }

    /**
     * The message's {} placeholders take the arguments in order.
     */
    public UnifiedException(IStatusMessage statusMessage, String message, Object... args) {
        super(StrUtil.format(message, args));
        this.status = statusMessage.getStatus();
    }

    public Integer getStatus() {
        return status;
    }
}
