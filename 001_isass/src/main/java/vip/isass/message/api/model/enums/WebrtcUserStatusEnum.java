/*
 * Tracks a WebRTC user's call state as an integer-coded enum and classifies states as busy or not.
 * Jackson reads this enum through the throwing lookup, so an unknown code makes deserialization
 * fail rather than yield null.
 */
package vip.isass.message.api.model.enums;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

public enum WebrtcUserStatusEnum {
    OFFLINE(1, "未登陆") ,
    IDLE(2, "空闲") ,
    CALLING(3, "呼叫中") ,
    RINGING(4, "振铃中") ,
    COMMUNICATING(5, "通话中");

    private final Integer code;
    private final String desc;

    WebrtcUserStatusEnum(Integer code, String desc) {
        this.code = code;
        this.desc = desc;
    }


    public static WebrtcUserStatusEnum parseFromCode(Integer code) {
        for (WebrtcUserStatusEnum status : WebrtcUserStatusEnum.values()) {
            if (status.code.equals(code)) {
                return status;
            }
        }
        return null;
    }

    @JsonCreator
    public static WebrtcUserStatusEnum parseFromCodeOrException(Integer code) {
        WebrtcUserStatusEnum status = parseFromCode(code);
        if (status == null) {
            throw new IllegalArgumentException("不支持的参数：ChatUserStatus: " + code);
        }
        return status;
    }

    @JsonValue
    public Integer getCode() {
        return code;
    }

    /**
     * CALLING, RINGING and COMMUNICATING count as busy; OFFLINE, IDLE and null do not.
     */
    public static boolean isBusying(WebrtcUserStatusEnum status) {
        return (status == CALLING)
                || (status == RINGING)
                || (status == COMMUNICATING);
    }

    public boolean isBusying() {
        return isBusying(this);
    }

    /**
     * Unknown or null codes map to null and so report not busy. For example, code 4 (RINGING) is
     * busy, and code 2 (IDLE) is not.
     */
    public static boolean isBusying(Integer code) {
        return isBusying(parseFromCode(code));
    }

    public String getDesc() {
        return desc;
    }
}
