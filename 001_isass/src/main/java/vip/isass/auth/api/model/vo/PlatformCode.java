/*
 * Enumerates the order source platforms, each with an integer code and a short text. The code is
 * what gets persisted and exchanged as JSON. Static helpers resolve a code to a constant and
 * classify raw codes as self or outer, and the instance methods delegate to those static checks.
 */
package vip.isass.auth.api.model.vo;

import cn.hutool.core.lang.Assert;
import cn.hutool.core.util.RandomUtil;

import com.baomidou.mybatisplus.annotation.EnumValue;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

public enum PlatformCode {

    SELF(1, "self"),
    TAOBAO(2, "taobao"),
    TMALL(3, "tmall"),
    JD(4, "jd"),
    PDD(5, "pdd"),
    ;

    /**
     * code
     */
    @EnumValue
    private Integer code;
    private String desc;


    PlatformCode(Integer code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    /**
     * Jackson calls this when reading JSON. It scans the constants linearly and returns null for
     * an unknown code or a null input, because code.equals(null) is false.
     */
    @JsonCreator
    public static PlatformCode parseFromCode(Integer code) {
        for (PlatformCode platformCode : values()) {
            if (platformCode.code.equals(code)) {
                return platformCode;
            }
        }
        return null;
    }


    /**
     * Same lookup, but an unmatched code such as 9 raises IllegalArgumentException with the code
     * in the message instead of returning null.
     */
    public static PlatformCode parseFromCodeOrException(Integer code) {
        PlatformCode platformCode = parseFromCode(code);
        if (platformCode == null) {
            throw new IllegalArgumentException("不支持的参数：PlatformCode.code: " + code);
        }
        return platformCode;
    }

    /**
     * RandomUtil.randomInt(n) yields 0 through n-1, so any of the five constants can be picked
     * with equal chance.
     */
    public static PlatformCode random() {
        return PlatformCode.values()[RandomUtil.randomInt(values().length)];
    }

    /**
     * Anything other than the SELF code counts as outer, including null and unknown values, so
     * isOuterPlatform(99) is true.
     */
    public static boolean isOuterPlatform(Integer platformCode) {
        return !isSelf(platformCode);
    }

    public static boolean isSelf(Integer platformCode) {
        return SELF.getCode().equals(platformCode);
    }

    /**
     * Jackson writes the integer code, which matches what parseFromCode accepts back.
     */
    @JsonValue
    public Integer getCode() {
        return code;
    }


    public boolean isSelf() {
        return isSelf(this.getCode());
    }

    public boolean isOuterPlatform() {
        return !isSelf();
    }

    /**
     * Passes for every constant except SELF. For SELF, Hutool's Assert throws with the constant
     * name filled into the {} placeholder.
     */
    public void exceptionIfNotOuterPlatform() {
        Assert.isTrue(isOuterPlatform(), "platformCode[{}]不是第3方平台", this.toString());
    }

    public String getDesc() {
        return desc;
    }
}
