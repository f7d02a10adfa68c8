/*
 * Response that bundles a chat session with a list of that session's messages as ChatMessageVo
 * views. The fluent setters return the instance and store the caller's list reference as given, so
 * later changes to that list show here.
 */
package vip.isass.message.api.model.resp;

import java.util.List;

import vip.isass.message.api.model.entity.ChatSession;
import vip.isass.message.api.model.vo.ChatMessageVo;

/**
 * 聊天返回
 */
public class ChatMessageResp {

    private ChatSession chatSession;

    private List<ChatMessageVo> chatMessageVos;

    public ChatSession getChatSession() {
        return chatSession;
    }

    public List<ChatMessageVo> getChatMessageVos() {
        return chatMessageVos;
    }

    public ChatMessageResp setChatSession(final ChatSession chatSession) {
        this.chatSession = chatSession;
        return this;
    }

    public ChatMessageResp setChatMessageVos(final List<ChatMessageVo> chatMessageVos) {
        this.chatMessageVos = chatMessageVos;
        return this;
    }
}
