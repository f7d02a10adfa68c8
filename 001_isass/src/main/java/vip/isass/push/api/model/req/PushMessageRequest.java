/*
 * Describes one push message: title, body, env and ext strings, a target userId and tag, a
 * scheduled pushTime, a music value and a badge count. Every setter returns this so the request
 * can be built in one chain; no value is checked or defaulted here, so unset fields stay null.
 */
package vip.isass.push.api.model.req;

import java.util.Date;

public class PushMessageRequest {

    private String title;

    private String body;

    private String env;

    private String ext;

    private String userId;
    private String tag;
    /**
     * A mutable java.util.Date; the setter stores the caller's instance, so later changes to that
     * Date show through getPushTime.
     */
    private Date pushTime;
    private String music;
    /**
     * Boxed Integer, so null stands for an unset badge; unboxing it to int while it is null throws
     * a NullPointerException.
     */
    private Integer badge;

    /**
     * Setters return this, so calls such as setTitle(t).setBody(b).setUserId(u) chain.
     */
    public PushMessageRequest setTitle(final String title) {
        this.title = title;
        return this;
    }

    public PushMessageRequest setBody(final String body) {
        this.body = body;
        return this;
    }

    public PushMessageRequest setEnv(final String env) {
        this.env = env;
        return this;
    }

    public PushMessageRequest setExt(final String ext) {
        this.ext = ext;
        return this;
    }

    public PushMessageRequest setUserId(final String userId) {
        this.userId = userId;
        return this;
    }

    public PushMessageRequest setTag(final String tag) {
        this.tag = tag;
        return this;
    }

    public PushMessageRequest setPushTime(final Date pushTime) {
        this.pushTime = pushTime;
        return this;
    }

    public PushMessageRequest setMusic(final String music) {
        this.music = music;
        return this;
    }

    public PushMessageRequest setBadge(final Integer badge) {
        this.badge = badge;
        return this;
    }

    public String getTitle() {
        return title;
    }

    public String getBody() {
        return body;
    }

    public String getEnv() {
        return env;
    }

    public String getExt() {
        return ext;
    }

    public String getUserId() {
        return userId;
    }

    public String getTag() {
        return tag;
    }

    public Date getPushTime() {
        return pushTime;
    }

    public String getMusic() {
        return music;
    }

    public Integer getBadge() {
        return badge;
    }
}
