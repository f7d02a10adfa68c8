/*
 * For each thrown exception Spring picks the handler whose declared type is nearest in the
 * exception's hierarchy, so handleOther only gets what the other three leave. All handlers but
 * handle build the body through error, and only handleOther logs.
 */
package vip.isass.core.web;

import cn.hutool.core.exceptions.ValidateException;
import cn.hutool.core.util.StrUtil;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.http.converter.HttpMessageNotReadableException;
import org.springframework.validation.BindException;
import org.springframework.validation.FieldError;
import org.springframework.web.bind.MissingServletRequestParameterException;
import org.springframework.web.bind.annotation.ExceptionHandler;
import org.springframework.web.bind.annotation.RestControllerAdvice;
import org.springframework.web.method.annotation.MethodArgumentTypeMismatchException;

import vip.isass.core.exception.UnifiedException;
import vip.isass.core.exception.code.IStatusMessage;
import vip.isass.core.exception.code.StatusMessageEnum;

/**
 * Turns exceptions into a Resp with the error's status and message, sent with HTTP status 200:
 * UnifiedException (and AbsentException) keep their own status; argument errors give
 * PARAM_ERROR (hutool Assert and Validator); anything else gives FAIL.
 */
@RestControllerAdvice
public class RespExceptionHandler {

    private static final Logger log = LoggerFactory.getLogger(RespExceptionHandler.class);

    @ExceptionHandler(UnifiedException.class)
    public Resp<Void> handle(UnifiedException e) {
        // Status and message come straight from the exception, with no fallback text when the
        // message is null.
        return new Resp<Void>().setStatus(e.getStatus()).setMessage(e.getMessage());
    }

    @ExceptionHandler({IllegalArgumentException.class, ValidateException.class, MissingServletRequestParameterException.class,
            MethodArgumentTypeMismatchException.class, HttpMessageNotReadableException.class})
    public Resp<Void> handleArgument(Exception e) {
        // Covers request parsing as well: a missing query parameter, a path or query value that
        // cannot be converted, or an unreadable body.
        return error(StatusMessageEnum.PARAM_ERROR, e.getMessage());
    }

    /**
     * Validation and binding errors (MethodArgumentNotValidException is a BindException).
     */
    @ExceptionHandler(BindException.class)
    public Resp<Void> handleBind(BindException e) {
        // Only the first field error is reported, e.g. "name: must not be blank"; with only
        // object-level errors the exception's own message is used.
        FieldError fieldError = e.getFieldError();
        return error(StatusMessageEnum.PARAM_ERROR,
                fieldError == null ? e.getMessage() : fieldError.getField() + ": " + fieldError.getDefaultMessage());
    }

    @ExceptionHandler(Exception.class)
    public Resp<Void> handleOther(Exception e) {
        log.error(e.getMessage(), e);
        return error(StatusMessageEnum.FAIL, e.getMessage());
    }

    private static Resp<Void> error(IStatusMessage statusMessage, String message) {
        // blankToDefault falls back to the status's own text when the message is null or blank,
        // e.g. an IllegalArgumentException without a message gives PARAM_ERROR's text.
        return new Resp<Void>()
                .setStatus(statusMessage.getStatus())
                .setMessage(StrUtil.blankToDefault(message, statusMessage.getMsg()));
    }
}
