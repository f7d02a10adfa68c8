/*
 * Request naming the message to cancel by its MessageId.
 */
package vip.isass.push.api.model.req;

public class PushCancelRequest {

    /**
     * The field name starts with a capital letter, but the accessors still follow the getMessageId
     * and setMessageId pattern.
     */
    private String MessageId;

    public PushCancelRequest setMessageId(final String messageId) {
        MessageId = messageId;
        return this;
    }

    public String getMessageId() {
        return MessageId;
    }


}
