/*
 * Groups enums for resources. Type separates API endpoints, menus and buttons by the codes 1, 2
 * and 3. Jackson writes the code and reads it back through parseFromCode, which returns null for
 * an unknown code. random picks one of the three types with equal chance.
 */
package vip.isass.auth.api.model.enums;

import cn.hutool.core.util.RandomUtil;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

public class ResEnum {

    /**
     * 资源类型
     */
    public enum Type {
        API(1, "api接口"),
        MENU(2, "菜单"),
        BUTTON(3, "按钮");

        private final Integer code;

        private final String desc;

        Type(Integer code, String desc) {
            this.code = code;
            this.desc = desc;
        }

        @JsonValue
        public Integer getCode() {
            return code;
        }

        /**
         * Serves as the Jackson creator. For example, 2 yields MENU, and 4 or null yields null
         * instead of an exception.
         */
        @JsonCreator
        public static Type parseFromCode(Integer code) {
            for (Type type : Type.values()) {
                if (type.code.equals(code)) {
                    return type;
                }
            }
            return null;
        }

        /**
         * Wraps parseFromCode and turns a null result into an IllegalArgumentException that names
         * the code.
         */
        public static Type parseFromCodeOrException(Integer code) {
            Type type = parseFromCode(code);
            if (type == null) {
                throw new IllegalArgumentException("不支持的参数：Type.code: " + code);
            }
            return type;
        }

        /**
         * Hutool's RandomUtil.randomInt(n) returns a value from 0 to n-1. With three constants the
         * index is 0, 1 or 2, so each type has a one-in-three chance.
         */
        public static Type random() {
            return Type.values()[RandomUtil.randomInt(Type.values().length)];
        }

        public String getDesc() {
            return desc;
        }
    }

}
