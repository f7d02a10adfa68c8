package vip.isass.goods.api.model.resp.dingdanxia;

import java.io.Serializable;

/**
 * The fields every reply shares: its status code and message. Each subclass adds its own data.
 */
public class BaseResponse implements Serializable {

    private static final long serialVersionUID = 1L;

    private Integer code;

    private String msg;

    public Integer getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public BaseResponse setCode(Integer code) {
        this.code = code;
        return this;
    }

    public BaseResponse setMsg(String msg) {
        this.msg = msg;
        return this;
    }
}
