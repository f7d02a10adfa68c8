/*
 * Lists the business kinds of notices with integer codes 1 to 9. Jackson writes a BizType as its
 * code and reads it back through parseFromCode.
 */
package vip.isass.message.api.model.enums;

import cn.hutool.core.util.RandomUtil;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

public class NoticeEnum {
   public enum BizType {
      RED_PACKET(1, "领取红包"),
      ORDER_CONSUMER_COMMISSION_PROCESSING(2, "消费者订单佣金结算中"),
      ORDER_CONSUMER_COMMISSION_RECEIVED(3, "消费者订单佣金到账成功"),
      ORDER_CONSUMER_COMMISSION_FAIL(4, "消费者订单佣金结算失败"),
      ORDER_PROMOTER_COMMISSION_PROCESSING(5, "推广者订单佣金结算中"),
      ORDER_PROMOTER_COMMISSION_RECEIVED(6, "推广者订单佣金到账成功"),
      ORDER_PROMOTER_COMMISSION_FAIL(7, "推广者订单佣金结算失败"),
      ACCOUNT_BALANCE_CASH_OUT_SUCCESS(8, "余额提现成功"),
      NEW_FANS(9, "新增粉丝"),;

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

      /**
       * Picks any of the nine constants by a random index from 0 to 8.
       */
      public static BizType random() {
         return values()[RandomUtil.randomInt(values().length)];
      }

      public String getDesc() {
         return desc;
      }
   }
}
