/*
 * Lists the platforms an account can belong to, each with an integer code and a description.
 * MyBatis-Plus stores the code because of @EnumValue, and Jackson writes it because of @JsonValue.
 * Reading JSON goes through parseFromCodeOrException, so an unknown code fails instead of
 * producing null.
 */
package vip.isass.auth.api.model.enums;

import com.baomidou.mybatisplus.annotation.EnumValue;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

/**
 * 账号所属的平台
 */
public enum AccountPlatformEnum {

    /**
     * 自有平台
     */
    SELF(1, "自有平台"),

    /**
     * 微信
     */
    WECHAT(2, "微信"),

    /**
     * QQ
     */
    QQ(3, "QQ"),

    /**
     * 支付宝登录账号
     */
    ALIPAY_LOGON(4, "支付宝登录账号"),

    /**
     * 支付宝用户账号
     */
    ALIPAY_USER(5, "支付宝用户账号");

    @EnumValue
    private Integer code;

    private String desc;

    AccountPlatformEnum(Integer code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    /**
     * Scans the constants in declaration order. For example, code 3 returns QQ, while 9 or null
     * returns null, because Integer.equals(null) is false.
     */
    public static AccountPlatformEnum parseFromCode(Integer code) {
        for (AccountPlatformEnum type : AccountPlatformEnum.values()) {
            if (type.code.equals(code)) {
                return type;
            }
        }
        return null;
    }

    /**
     * This is the Jackson entry point. A missing code throws IllegalArgumentException, and the
     * message ends with the rejected value.
     */
    @JsonCreator
    public static AccountPlatformEnum parseFromCodeOrException(Integer code) {
        AccountPlatformEnum type = parseFromCode(code);
        if (type == null) {
            throw new IllegalArgumentException("不支持的参数：AccountPlatformEnum.code: " + code);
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
