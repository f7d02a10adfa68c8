/*
 * Lists a user's call states, each tied to an integer code that is its JSON form. Reading JSON
 * goes through the strict parser, so an unknown code raises IllegalArgumentException. The
 * isBusying methods treat every state except IDLE as busy.
 */
package vip.isass.message.api.model.vo;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

/**
 * 用户的通讯状态枚举
 */
public enum ChatUserStatusEnum {

    IDLE(2, "空闲"),
    CALLING(3, "呼叫中"),
    RINGING(4, "振铃中"),
    COMMUNICATING(5, "通话中"),
    ;

    private final Integer code;
    private final String desc;

    ChatUserStatusEnum(Integer code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    /**
     * Returns null for a null or unknown code, for example 1 or 6.
     */
    public static ChatUserStatusEnum parseFromCode(Integer code) {
        for (ChatUserStatusEnum chatUserStatusEnum : ChatUserStatusEnum.values()) {
            if (chatUserStatusEnum.code.equals(code)) {
                return chatUserStatusEnum;
            }
        }
        return null;
    }

    @JsonCreator
    public static ChatUserStatusEnum parseFromCodeOrException(Integer code) {
        ChatUserStatusEnum chatUserStatusEnum = parseFromCode(code);
        if (chatUserStatusEnum == null) {
            throw new IllegalArgumentException("不支持的参数：ChatUserStatus: " + code);
        }
        return chatUserStatusEnum;
    }

    @JsonValue
    public Integer getCode() {
        return this.code;
    }

    /**
     * 判断是否为忙碌状态。
     *
     * @param chatUserStatusEnum 要判断的状态
     * @return 是否为忙碌状态
     */
    public static boolean isBusying(ChatUserStatusEnum chatUserStatusEnum) {
        // Null counts as not busy.
        return chatUserStatusEnum == CALLING || chatUserStatusEnum == RINGING || chatUserStatusEnum == COMMUNICATING;
    }

    /**
     * 判断是否为忙碌状态。
     *
     * @return 是否为忙碌状态
     */
    public boolean isBusying() {
        return isBusying(this);
    }

    /**
     * An unknown or null code parses to null, which is not busy. So isBusying(9) is false, while
     * isBusying(4), which is RINGING, is true.
     */
    public static boolean isBusying(Integer code) {
        return isBusying(parseFromCode(code));
    }

    public String getDesc() {
        return desc;
    }
}
