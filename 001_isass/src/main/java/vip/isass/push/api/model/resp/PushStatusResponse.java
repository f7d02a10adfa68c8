/*
 * Response with two Boolean flags, pushStatus and requestFlag, each with a chaining setter.
 */
package vip.isass.push.api.model.resp;

public class PushStatusResponse {

    /**
     * Boxed Boolean, so null is possible; unboxing it to boolean then throws a
     * NullPointerException, and requestFlag behaves the same way.
     */
    private Boolean pushStatus;

    private Boolean requestFlag;

    public Boolean getPushStatus() {
        return pushStatus;
    }

    public Boolean getRequestFlag() {
        return requestFlag;
    }

    public PushStatusResponse setPushStatus(final Boolean pushStatus) {
        this.pushStatus = pushStatus;
        return this;
    }

    public PushStatusResponse setRequestFlag(final Boolean requestFlag) {
        this.requestFlag = requestFlag;
        return this;
    }
}
