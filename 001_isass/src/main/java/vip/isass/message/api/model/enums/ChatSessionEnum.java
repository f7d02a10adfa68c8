/*
 * Holds BizType, the business kind of a chat session, which is serialized as an integer code and
 * has lookups that either return null or throw.
 */
package vip.isass.message.api.model.enums;

import cn.hutool.core.util.RandomUtil;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

public class ChatSessionEnum {
   /**
    * 聊天业务标识
    */
   public enum BizType {
      /**
       * There is only one constant, so random() always returns CUSTOMER_SERVICE, and parseFromCode
       * matches only code 1.
       */
      CUSTOMER_SERVICE(1, "客服群聊");

      private Integer code;
      private String desc;

      BizType(Integer code, String desc) {
         this.code = code;
         this.desc = desc;
      }

      @JsonValue
      public Integer getCode() {
         return code;
      }

      @JsonCreator
      public static BizType parseFromCode(Integer code) {
         for (BizType bizType : BizType.values()) {
            if (bizType.code.equals(code)) {
               return bizType;
            }
         }
         return null;
      }

      public static BizType parseFromCodeOrException(Integer code) {
         BizType bizType = parseFromCode(code);
         if (bizType == null) {
            throw new IllegalArgumentException("不支持的参数：BizType.code: " + code);
         }
         return bizType;
      }

      public static BizType random() {
         return values()[RandomUtil.randomInt(values().length)];
      }

      public String getDesc() {
         return desc;
      }
   }
}
