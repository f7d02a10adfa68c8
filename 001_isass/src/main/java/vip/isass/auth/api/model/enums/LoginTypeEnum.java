/*
 * Enumerates login methods: account and password, WeChat, QQ and mobile verification code, coded 1
 * to 4. MyBatis-Plus persists the code and Jackson serialises it. Deserialisation goes through the
 * throwing lookup, so any code outside 1 to 4 is rejected.
 */
package vip.isass.auth.api.model.enums;

import com.baomidou.mybatisplus.annotation.EnumValue;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

/**
 * 登录类型
 */
public enum LoginTypeEnum {

    /**
     * 账号密码
     */
    ACCOUNT_PASSWORD(1, "账号密码"),

    /**
     * 微信
     */
    WECHAT(2, "微信"),

    /**
     * QQ
     */
    QQ(3, "QQ"),

    /**
     * 手机验证码
     */
    MOBILE_VERIFICATION_CODE(4, "手机验证码");

    @EnumValue
    private Integer code;

    private String desc;

    LoginTypeEnum(Integer code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    /**
     * Compares each constant's code with the argument. For example, 2 yields WECHAT, and null
     * yields null because equals(null) is false.
     */
    public static LoginTypeEnum parseFromCode(Integer code) {
        for (LoginTypeEnum type : LoginTypeEnum.values()) {
            if (type.code.equals(code)) {
                return type;
            }
        }
        return null;
    }

    /**
     * Jackson calls this when reading JSON, so an unsupported code such as 9 ends in
     * IllegalArgumentException.
     */
    @JsonCreator
    public static LoginTypeEnum parseFromCodeOrException(Integer code) {
        LoginTypeEnum type = parseFromCode(code);
        if (type == null) {
            throw new IllegalArgumentException("不支持的参数：LoginTypeEnum.code: " + code);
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
