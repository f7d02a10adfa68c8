/*
 * Groups enums for membership point records. Its one nested enum, BizType, lists the business
 * reasons for a point change, and only order completion exists so far, with code 1. Here
 * @JsonCreator is on the lookup that returns null, so JSON with an unknown code becomes null
 * instead of an error.
 */
package vip.isass.auth.api.model.enums;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

/**
 * 积分纪录
 */
public class MembershipPointRecordEnum {

    /**
     * 业务类型
     */
    public enum BizType {

        /**
         * 订单完成加分
         */
        ORDER_SUCCESS(1, "完成订单加分");

        private Integer code;

        private String desc;

        BizType(Integer code, String desc) {
            this.code = code;
            this.desc = desc;
        }

        /**
         * Jackson uses this method, so code 1 maps to ORDER_SUCCESS, while 2 or null deserialise
         * to null and raise no error.
         */
        @JsonCreator
        public static BizType parseFromCode(Integer code) {
            for (BizType bizType : BizType.values()) {
                if (bizType.code.equals(code)) {
                    return bizType;
                }
            }
            return null;
        }

        /**
         * For callers that need a failure: a missing code throws IllegalArgumentException naming
         * the value.
         */
        public static BizType parseFromCodeOrException(Integer code) {
            BizType bizType = parseFromCode(code);
            if (bizType == null) {
                throw new IllegalArgumentException("不支持的参数：BizType.code: " + code);
            }
            return bizType;
        }

        @JsonValue
        public Integer getCode() {
            return code;
        }

        public String getDesc() {
            return desc;
        }

    }

}
