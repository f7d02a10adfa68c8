/*
 * Names the four video call actions by the integer codes 41 to 44, and serves as the action inside
 * VideoChatMessageBizSnapshot. JSON carries the code, and reading it back is lenient: an unknown
 * code gives null. parseFromCodeOrException offers a strict path.
 */
package vip.isass.message.api.model.vo;

import cn.hutool.core.util.RandomUtil;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

/**
 * 视频聊天枚举
 */
public enum VideoChatAction {

    CALLING(41, "发起视频通话"),
    AGREE(42, "同意接听视频通话"),
    HANG_UP(43, "挂断视频通话"),
    END_CALL(44, "发起人结束视频通话"),
    ;

    private Integer code;
    private String desc;

    VideoChatAction(Integer code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    @JsonValue
    public Integer getCode() {
        return code;
    }

    @JsonCreator
    public static VideoChatAction parseFromCode(Integer code) {
        for (VideoChatAction videoChatAction : VideoChatAction.values()) {
            if (videoChatAction.code.equals(code)) {
                return videoChatAction;
            }
        }
        return null;
    }

    public static VideoChatAction parseFromCodeOrException(Integer code) {
        VideoChatAction videoChatAction = parseFromCode(code);
        if (videoChatAction == null) {
            throw new IllegalArgumentException("不支持的参数：Action.code: " + code);
        }
        return videoChatAction;
    }

    /**
     * Picks one of the four actions with equal chance, since RandomUtil.randomInt(4) yields an
     * index from 0 to 3.
     */
    public static VideoChatAction random() {
        return VideoChatAction.values()[RandomUtil.randomInt(VideoChatAction.values().length)];
    }

    public String getDesc() {
        return desc;
    }

}
