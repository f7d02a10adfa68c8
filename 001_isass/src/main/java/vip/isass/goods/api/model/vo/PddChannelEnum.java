/*
 * Enum of three channels, FREESHIP, HOTSTYLE and CLEARANCE, with codes 0 to 2 and text labels. The
 * code is the value used for JSON output and input and for MyBatis-Plus storage.
 */
package vip.isass.goods.api.model.vo;

import cn.hutool.core.util.RandomUtil;

import com.baomidou.mybatisplus.annotation.EnumValue;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

/**
 * 拼多多首页
 */
public enum PddChannelEnum {


    FREESHIP(0, "包邮"),
    HOTSTYLE(1, "爆款"),
    CLEARANCE(2, "清仓");

    /**
     * MyBatis-Plus stores this code, so renaming a constant does not change stored rows, but
     * changing a code does.
     */
    @EnumValue
    private Integer code;

    private String desc;

    PddChannelEnum(Integer code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    /**
     * Uniform pick: randomInt(3) returns 0, 1 or 2, which index FREESHIP, HOTSTYLE or CLEARANCE.
     */
    public static PddChannelEnum random() {
        return values()[RandomUtil.randomInt(values().length)];
    }

    /**
     * 序列化时输出 code
     */
    @JsonValue
    public Integer getCode() {
        return this.code;
    }

    /**
     * parseFromCode(0) gives FREESHIP, while 3 or null gives null, since code.equals(null) is
     * false and no code is 3.
     */
    @JsonCreator
    public static PddChannelEnum parseFromCode(Integer code) {
        for (PddChannelEnum pc : values()) {
            if (pc.code.equals(code)) {
                return pc;
            }
        }
        return null;
    }

    /**
     * Wraps the lookup so that an unknown code fails fast, for example 5 throws
     * IllegalArgumentException naming 5.
     */
    public static PddChannelEnum parseFromCodeOrException(Integer code) {
        PddChannelEnum pc = parseFromCode(code);
        if (pc == null) {
            throw new IllegalArgumentException("不支持的参数： " + code);
        }
        return pc;
    }

    public String getDesc() {
        return desc;
    }
}
