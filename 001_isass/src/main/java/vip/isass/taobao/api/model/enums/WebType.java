/*
 * Maps the integer codes 1, 2 and 3 to three site kinds for storage and JSON. MyBatis-Plus
 * persists the code field, and Jackson writes the code and reads it back through parseFromCode.
 * Callers that need a hard failure use parseFromCodeOrException, which wraps that same lookup.
 */
package vip.isass.taobao.api.model.enums;

import cn.hutool.core.util.RandomUtil;

import com.baomidou.mybatisplus.annotation.EnumValue;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

public enum WebType {
    WEB(1, "web"),
    TMALL(2, "tmall"),
    WAP(3, "wap"),
    ;

    @EnumValue
    private Integer code;
    private String desc;

    WebType(Integer code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    @JsonValue
    public Integer getCode() {
        return code;
    }

    @JsonCreator
    public static WebType parseFromCode(Integer code) {
        for (WebType webType : WebType.values()) {
            // The loop calls equals on each constant's code. A null argument therefore matches
            // nothing, and the method returns null instead of throwing.
            if (webType.code.equals(code)) {
                return webType;
            }
        }
        return null;
    }

    public static WebType parseFromCodeOrException(Integer code) {
        WebType webType = parseFromCode(code);
        if (webType == null) {
            throw new IllegalArgumentException("不支持的参数：CategoryPlatform.code: " + code);
        }
        return webType;
    }

    public static WebType random() {
        return WebType.values()[RandomUtil.randomInt(WebType.values().length)];
    }

    public String getDesc() {
        return desc;
    }
}
