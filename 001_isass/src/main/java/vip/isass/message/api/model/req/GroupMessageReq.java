/*
 * Carries a group message: the target group id, a type, and either card or text content. The type
 * enum converts to and from its integer code in JSON.
 */
package vip.isass.message.api.model.req;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import vip.isass.message.api.model.vo.TextCard;

/**
 * 群消息请求
 */
public class GroupMessageReq {

    private String groupId;
    /** 群消息类型 */
    private Type type;
    /** 卡片类型消息 */
    private TextCard textCard;
    /** 文本类型消息 */
    private String content;

    public String getGroupId() {
        return groupId;
    }

    public Type getType() {
        return type;
    }

    public TextCard getTextCard() {
        return textCard;
    }

    public String getContent() {
        return content;
    }

    public void setGroupId(final String groupId) {
        this.groupId = groupId;
    }

    public void setType(final Type type) {
        this.type = type;
    }

    public void setTextCard(final TextCard textCard) {
        this.textCard = textCard;
    }

    public void setContent(final String content) {
        this.content = content;
    }

    public enum Type {
        /** 群消息类型 */
        TEXT(1, "文本消息"),
        TEXT_CARD(2, "文本卡片消息");

        /**
         * Jackson writes a Type as this code alone, so TEXT_CARD appears as 2.
         */
        @JsonValue
        private Integer code;
        private String desc;

        Type(Integer code, String desc) {
            this.code = code;
            this.desc = desc;
        }

        /**
         * Jackson uses this to read a code back. It scans all values and returns null for an
         * unknown or null code, so a request with type 7 deserializes with a null type instead of
         * failing.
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

        public Integer getCode() {
            return code;
        }

        public String getDesc() {
            return desc;
        }
    }

}
