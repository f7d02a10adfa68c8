/*
 * Read model for one fan in the ATM view. It holds user id, nickname, picture, an amount kept as
 * text, and a status that is either making money (code 1) or resting (code 2). The Status enum
 * converts to and from its integer code for JSON.
 */
package vip.isass.finance.api.model.vo;

import cn.hutool.core.util.RandomUtil;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.Setter;
import lombok.experimental.Accessors;

@Getter
@Setter
@Accessors(chain = true)
public class AtmFansDto {
    private String userId;
    private String nickName;
    private String profilePicture;
    /**
     * Kept as a String, not a BigDecimal, so any formatting is up to whoever fills it.
     */
    private String money;
    private Status status;

    @AllArgsConstructor
    public enum Status {
        /**
         * 赚钱中
         */
        MAKING_MONEY(1, "赚钱中"),
        /**
         * 休息中
         */
        RESTING(2, "休息中"),
        ;
        private Integer code;
        private String desc;

        @JsonValue
        public Integer getCode() {
            return code;
        }

        /**
         * Linear scan over both constants. Code 1 gives MAKING_MONEY. Any other value, null
         * included, returns null.
         */
        @JsonCreator
        public static Status parseFromCode(Integer code) {
            for (Status status : Status.values()) {
                if (status.code.equals(code)) {
                    return status;
                }
            }
            return null;
        }

        /**
         * Same lookup as parseFromCode, but an unknown code throws IllegalArgumentException
         * instead of returning null.
         */
        public static Status parseFromCodeOrException(Integer code) {
            Status status = parseFromCode(code);
            if (status == null) {
                throw new IllegalArgumentException("不支持的参数：Status.code: " + code);
            }
            return status;
        }

        public static Status random() {
            return values()[RandomUtil.randomInt(values().length)];
        }

        public String getDesc() {
            return desc;
        }
    }
}
