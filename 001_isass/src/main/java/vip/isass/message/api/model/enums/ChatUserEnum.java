/*
 * Defines a chat member's role as an enum whose integer code is its JSON form. Lookups turn a code
 * back into a role and either return null or throw when nothing matches.
 */
package vip.isass.message.api.model.enums;

import cn.hutool.core.util.RandomUtil;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import io.swagger.annotations.ApiModel;

@ApiModel("聊天用户枚举")
public class ChatUserEnum {
    /**
     * 成员角色
     */
    @ApiModel("聊天用户角色")
    public enum UserRole {
        OWNER(1, "群拥有者"),
        GROUP_ADMIN(2, "群管理员"),
        NORMAL(3, "普通群成员"),
        SINGLE(4, "单聊成员");

        /**
         * These fields are final, so a role's code and description never change after the constant
         * is built.
         */
        private final Integer code;
        private final String desc;

        UserRole(Integer code, String desc) {
            this.code = code;
            this.desc = desc;
        }

        @JsonValue
        public Integer getCode() {
            return code;
        }

        @JsonCreator
        public static UserRole parseFromCode(Integer code) {
            for (UserRole userRole : UserRole.values()) {
                if (userRole.code.equals(code)) {
                    return userRole;
                }
            }
            return null;
        }

        /**
         * For example, code 2 gives GROUP_ADMIN, while code 0 or null throws
         * IllegalArgumentException.
         */
        public static UserRole parseFromCodeOrException(Integer code) {
            UserRole userRole = parseFromCode(code);
            if (userRole == null) {
                throw new IllegalArgumentException("不支持的参数：UserRole.code: " + code);
            }
            return userRole;
        }

        public static UserRole random() {
            return values()[RandomUtil.randomInt(values().length)];
        }

        public String getDesc() {
            return desc;
        }
    }
}
