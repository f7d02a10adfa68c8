/*
 * Enum of three home page options, each with an integer code and a text label. The code, not the
 * constant name, is what Jackson writes and reads and what MyBatis-Plus stores, through the
 * annotated getter, creator and field.
 */
package vip.isass.goods.api.model.vo;

import cn.hutool.core.util.RandomUtil;

import com.baomidou.mybatisplus.annotation.EnumValue;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

/**
 * 首页配置类
 */
public enum MainEnum {

    RECOMMEND(1, "推荐"),
    GLOBAL(2, "全球"),
    SALE(3, "特价");

    @EnumValue
    private Integer code;

    private String desc;

    MainEnum(Integer code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    /**
     * Picks a constant uniformly: randomInt(3) yields 0, 1 or 2, which index RECOMMEND, GLOBAL or
     * SALE.
     */
    public static MainEnum random() {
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
     * A linear scan over values(): parseFromCode(2) returns GLOBAL, while 4 or null returns null
     * because no code equals it.
     */
    @JsonCreator
    public static MainEnum parseFromCode(Integer code) {
        for (MainEnum m : values()) {
            if (m.code.equals(code)) {
                return m;
            }
        }
        return null;
    }

    /**
     * Same lookup, but an unknown code such as 9 throws IllegalArgumentException with the code in
     * its message.
     */
    public static MainEnum parseFromCodeOrException(Integer code) {
        MainEnum m = parseFromCode(code);
        if (m == null) {
            throw new IllegalArgumentException("不支持的参数： " + code);
        }
        return m;
    }

    public String getDesc() {
        return desc;
    }
}
