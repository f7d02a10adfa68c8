/*
 * Holds the event's routing fields and payload, each null until set. The setters return this, so a
 * message can be built in one chained expression before it is sent.
 */
package vip.isass.core.mq.core;

/**
 * An event: its type, topic and tag, and the payload the listeners receive.
 */
public class MqMessage {

    private Integer messageType;

    private String topic;

    private String tag;

    /**
     * Typed as Object, so any value can be carried; nothing here checks its type.
     */
    private Object payload;

    public Integer getMessageType() {
        return messageType;
    }

    public MqMessage setMessageType(Integer messageType) {
        this.messageType = messageType;
        return this;
    }

    public String getTopic() {
        return topic;
    }

    public MqMessage setTopic(String topic) {
        this.topic = topic;
        return this;
    }

    public String getTag() {
        return tag;
    }

    public MqMessage setTag(String tag) {
        this.tag = tag;
        return this;
    }

    public Object getPayload() {
        return payload;
    }

    public MqMessage setPayload(Object payload) {
        this.payload = payload;
        return this;
    }
}
