/*
 * Response pairing a requestId with a messageId; both setters return this, so the two values can
 * be set in one chain.
 */
package vip.isass.push.api.model.resp;

public class PushResponse {

    private String requestId;

    private String messageId;

    public String getRequestId() {
        return requestId;
    }

    public String getMessageId() {
        return messageId;
    }

    public PushResponse setRequestId(final String requestId) {
        this.requestId = requestId;
        return this;
    }

    public PushResponse setMessageId(final String messageId) {
        this.messageId = messageId;
        return this;
    }
}
