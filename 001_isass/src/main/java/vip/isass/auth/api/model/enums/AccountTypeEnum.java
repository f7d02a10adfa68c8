/*
 * Enumerates account types by integer code: mobile, WeChat, Alipay and Taobao, numbered 1 to 4.
 * The database column and JSON both carry the code. JSON input is parsed through the throwing
 * lookup, so an unsupported code makes deserialization fail.
 */
package vip.isass.auth.api.model.enums;

import com.baomidou.mybatisplus.annotation.EnumValue;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

/**
 * 账号类型
 */
public enum AccountTypeEnum {

    /**
     * 手机
     */
    MOBILE(1, "手机"),

    /**
     * 微信
     */
    WECHAT(2, "微信"),

    /**
     * 支付宝
     */
    ALIPAY(3, "支付宝"),

    /**
     * 淘宝
     */
    TAOBAO(4, "淘宝");

    @EnumValue
    private Integer code;

    private String desc;

    AccountTypeEnum(Integer code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    /**
     * Does a linear search by code. For example, 4 gives TAOBAO, while 0, 5 or null give null.
     */
    public static AccountTypeEnum parseFromCode(Integer code) {
        for (AccountTypeEnum type : AccountTypeEnum.values()) {
            if (type.code.equals(code)) {
                return type;
            }
        }
        return null;
    }

    /**
     * Jackson uses this method, so JSON with code 7 throws IllegalArgumentException instead of
     * leaving the field empty.
     */
    @JsonCreator
    public static AccountTypeEnum parseFromCodeOrException(Integer code) {
        AccountTypeEnum type = parseFromCode(code);
        if (type == null) {
            throw new IllegalArgumentException("不支持的参数：AccountTypeEnum: " + code);
        }
        return type;
    }

    @JsonValue
    public Integer getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }

}
