/*
 * Carries a message to a customer service agent as a raw integer type, text content and a JSON
 * business snapshot, with chaining setters. Unlike SendChatMessageReq it has no session id, and
 * its type is a plain Integer, so no type code is checked when it is set.
 */
package vip.isass.message.api.model.req;

import vip.isass.core.entity.Json;

/**
 * 人工客服
 */
public class SendCustomerServiceMessageReq {

    private Integer messageType;
    private String content;
    private Json bizSnapshot;

    public Integer getMessageType() {
        return messageType;
    }

    public String getContent() {
        return content;
    }

    public Json getBizSnapshot() {
        return bizSnapshot;
    }

    public SendCustomerServiceMessageReq setMessageType(final Integer messageType) {
        this.messageType = messageType;
        return this;
    }

    public SendCustomerServiceMessageReq setContent(final String content) {
        this.content = content;
        return this;
    }

    public SendCustomerServiceMessageReq setBizSnapshot(final Json bizSnapshot) {
        this.bizSnapshot = bizSnapshot;
        return this;
    }
}
