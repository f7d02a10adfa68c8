/*
 * Binds nick as a string and feedback as an Object, so feedback arrives as whatever generic
 * structure the JSON holds: a string, map, list or null.
 */
package vip.isass.goods.api.model.resp.dingdanxia;

import com.fasterxml.jackson.annotation.JsonProperty;

public class RateItem {

    @JsonProperty("feedback")
    private Object feedback;
    @JsonProperty("nick")
    private String nick;

    public Object getFeedback() {
        return feedback;
    }

    public String getNick() {
        return nick;
    }

    @JsonProperty("feedback")
    public RateItem setFeedback(Object feedback) {
        this.feedback = feedback;
        return this;
    }

    @JsonProperty("nick")
    public RateItem setNick(String nick) {
        this.nick = nick;
        return this;
    }

}
