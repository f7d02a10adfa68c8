/*
 * Groups enums for user roles. Source records how a user got a role: granted directly (code 1) or
 * through a user position (code 2). Jackson writes the code and reads it back through the
 * null-returning lookup. The throwing lookup and random are there for callers that need strict
 * parsing or sample values.
 */
package vip.isass.auth.api.model.enums;

import cn.hutool.core.util.RandomUtil;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

/**
 * 用户角色
 */
public class UserRoleEnum {

    /**
     * 来源
     */
    public enum Source {

        /**
         * 来源 - 直接授权
         */
        DIRECT(1, "直接授权"),

        /**
         * 来源 - 用户岗位
         */
        USER_POSITION(2, "用户岗位");

        private final Integer code;

        private final String desc;

        Source(Integer code, String desc) {
            this.code = code;
            this.desc = desc;
        }

        @JsonValue
        public Integer getCode() {
            return code;
        }

        /**
         * Jackson deserialises through this method. For example, 1 gives DIRECT, and 3 or null
         * gives null without an error.
         */
        @JsonCreator
        public static Source parseFromCode(Integer code) {
            for (Source source : Source.values()) {
                if (source.code.equals(code)) {
                    return source;
                }
            }
            return null;
        }

        /**
         * Turns an unmatched code into IllegalArgumentException. For example, 3 fails and its
         * value appears in the message.
         */
        public static Source parseFromCodeOrException(Integer code) {
            Source source = parseFromCode(code);
            if (source == null) {
                throw new IllegalArgumentException("不支持的参数：Source.code: " + code);
            }
            return source;
        }

        /**
         * randomInt(2) returns 0 or 1, so DIRECT and USER_POSITION come up with equal chance.
         */
        public static Source random() {
            return Source.values()[RandomUtil.randomInt(Source.values().length)];
        }

        public String getDesc() {
            return desc;
        }

    }

}
