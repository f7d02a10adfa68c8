package vip.isass.core.web;

import vip.isass.core.exception.code.StatusMessageEnum;

/**
 * Body of every answer: {"status": ..., "message": ..., "data": ...}. status 200
 * (StatusMessageEnum.SUCCESS) means success; any other status is an error, whose message says
 * why. Errors are also sent with HTTP status 200.
 */
public class Resp<T> {

    private Integer status;

    private String message;

    private T data;

    public static <T> Resp<T> bizSuccess() {
        return bizSuccess(null);
    }

    public static <T> Resp<T> bizSuccess(T data) {
        return new Resp<T>()
                .setStatus(StatusMessageEnum.SUCCESS.getStatus())
                .setMessage(StatusMessageEnum.SUCCESS.getMsg())
                .setData(data);
    }

    public Integer getStatus() {
        return status;
    }

    public Resp<T> setStatus(Integer status) {
        this.status = status;
        return this;
    }

    public String getMessage() {
        return message;
    }

    public Resp<T> setMessage(String message) {
        this.message = message;
        return this;
    }

    public T getData() {
        return data;
    }

    public Resp<T> setData(T data) {
        this.data = data;
        return this;
    }
}
