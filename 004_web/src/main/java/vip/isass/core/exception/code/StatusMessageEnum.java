package vip.isass.core.exception.code;

/**
 * The core statuses. Every answer carries one of these (or a service's own) in Resp.status.
 */
public enum StatusMessageEnum implements IStatusMessage {

    SUCCESS(200, "成功"),
    /**
     * Argument errors: IllegalArgumentException (hutool Assert), validation and binding errors.
     */
    PARAM_ERROR(400, "参数错误"),
    UN_LOGIN(401, "未登录"),
    /**
     * AbsentException: the record does not exist.
     */
    ABSENT(404, "记录不存在"),
    /**
     * The record already exists.
     */
    PRESENT(409, "记录已存在"),
    /**
     * Any other exception, e.g. UnsupportedOperationException.
     */
    FAIL(500, "系统异常"),
    VERIFICATION_CODE_ALREADY_SEND(2000000001, "验证码已发送，请稍后再试"),
    VERIFICATION_CODE_ERROR(2000000002, "验证码错误"),
    ACCOUNT_OR_PASSWORD_ERROR(2000000003, "账号或密码错误");

    private final Integer status;

    private final String msg;

    StatusMessageEnum(Integer status, String msg) {
        this.status = status;
        this.msg = msg;
    }

    @Override
    public Integer getStatus() {
        return status;
    }

    @Override
    public String getMsg() {
        return msg;
    }
}
