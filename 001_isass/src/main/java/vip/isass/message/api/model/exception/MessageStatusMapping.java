/*
 * Maps numeric message-module status codes to their status entries, so a caller that holds only an
 * integer code can recover the code and its message text. The three entries of the nested enum are
 * put into a static map once, when the class loads. The class is registered as a Spring component
 * and implements IStatusMapping.
 */
package vip.isass.message.api.model.exception;

import cn.hutool.core.map.MapUtil;

import java.util.Map;

import org.springframework.stereotype.Component;

import vip.isass.core.exception.IStatusMapping;
import vip.isass.core.exception.code.IStatusMessage;

@Component
public class MessageStatusMapping implements IStatusMapping{

    private static final Map<Integer, IStatusMessage> STATUS_MAPPING = MapUtil.<Integer, IStatusMessage>builder(
            MessageStatusEnum.CHATTING.getStatus(), MessageStatusEnum.CHATTING
    ).put(MessageStatusEnum.NO_MEMBER_IN_SESSION.getStatus(), MessageStatusEnum.NO_MEMBER_IN_SESSION
    ).put(MessageStatusEnum.NOT_CHATTING.getStatus(), MessageStatusEnum.NOT_CHATTING
    ).build();

    @Override
    public IStatusMessage getErrorCode(Integer code) {
        // Returns null for any code that is not one of the three registered, for example
        // 2005000004.
        return STATUS_MAPPING.get(code);
    }

    public enum MessageStatusEnum implements IStatusMessage {

        CHATTING(2005000001, "正在通话中"),
        NO_MEMBER_IN_SESSION(2005000002, "会话没有成员"),
        NOT_CHATTING(2005000003, "没有正在进行的通话");

        private Integer status;

        private String msg;

        MessageStatusEnum(Integer status, String msg) {
            this.status = status;
            this.msg = msg;
        }

        @Override
        public Integer getStatus() {
            return status;
        }

        @Override
        public String getMsg() {
            return msg;
        }
    }

}
