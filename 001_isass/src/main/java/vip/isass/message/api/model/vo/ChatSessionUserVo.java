package vip.isass.message.api.model.vo;

import java.util.List;

import vip.isass.message.api.model.entity.ChatSession;

/**
 * A session plus its members as ChatUserVo, whose role is a raw Integer rather than the
 * request-side enum.
 */
public class ChatSessionUserVo {

    private ChatSession chatSession;

    private List<ChatUserVo> chatUserVos;

    public ChatSession getChatSession() {
        return chatSession;
    }

    public List<ChatUserVo> getChatUserVos() {
        return chatUserVos;
    }

    public ChatSessionUserVo setChatSession(final ChatSession chatSession) {
        this.chatSession = chatSession;
        return this;
    }

    public ChatSessionUserVo setChatUserVos(final List<ChatUserVo> chatUserVos) {
        this.chatUserVos = chatUserVos;
        return this;
    }
}
