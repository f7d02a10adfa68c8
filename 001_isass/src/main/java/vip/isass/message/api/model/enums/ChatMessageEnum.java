/*
 * Holds the chat message enums. MessageType maps each kind of chat message to an integer code that
 * Jackson reads and writes, and it offers a lookup by code, a throwing lookup and a random pick.
 */
package vip.isass.message.api.model.enums;

import cn.hutool.core.util.RandomUtil;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

public class ChatMessageEnum {
   /**
    * 消息类型
    */
   public enum MessageType {
      /**
       * The codes run from 1 to 13 in declaration order, with no gaps.
       */
      TEXT(1, "文本"),
      VOICE(2, "语音"),
      IMAGE(3, "图片"),
      VIDEO(4, "视频"),
      SINGLE_IMAGE_ARTICLE(5, "图文"),
      MULTI_IMAGE_ARTICLE(6, "多图文"),
      RED_PACKET(7, "红包"),
      SYSTEM_NOTICE(8, "系统通知"),

      GOODS(9, "商品"),
      SHOP(10, "店铺"),
      COUPON(11, "领取优惠券"),
      ORDER(12, "订单"),
      MULTI_TEXT(13, "多文本");

      private Integer code;
      private String desc;

      MessageType(Integer code, String desc) {
         this.code = code;
         this.desc = desc;
      }

      @JsonValue
      public Integer getCode() {
         return code;
      }

      @JsonCreator
      public static MessageType parseFromCode(Integer code) {
         for (MessageType messageType : MessageType.values()) {
            if (messageType.code.equals(code)) {
               return messageType;
            }
         }
         return null;
      }

      public static MessageType parseFromCodeOrException(Integer code) {
         MessageType messageType = parseFromCode(code);
         if (messageType == null) {
            throw new IllegalArgumentException("不支持的参数：FromChannel.code: " + code);
         }
         return messageType;
      }

      public static MessageType random() {
         return values()[RandomUtil.randomInt(values().length)];
      }

      public String getDesc() {
         return desc;
      }
   }
}
