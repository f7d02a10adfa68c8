/*
 * View of one notice: title, subtitle, body text, an integer business type, a picture address and
 * its creation time. The setters return the instance, so they can be chained.
 */
package vip.isass.message.api.model.vo;

import java.time.LocalDateTime;

public class NoticeVo {

    private String title;

    private String subTitle;

    private String content;

    /**
     * A raw integer with no mapping in this class, so any value is accepted.
     */
    private Integer bizType;

    private String pictureUrl;

    /**
     * LocalDateTime has no zone, so compare it only with times written in the same zone.
     */
    private LocalDateTime createTime;

    public String getTitle() {
        return title;
    }

    public String getSubTitle() {
        return subTitle;
    }

    public String getContent() {
        return content;
    }

    public Integer getBizType() {
        return bizType;
    }

    public String getPictureUrl() {
        return pictureUrl;
    }

    public LocalDateTime getCreateTime() {
        return createTime;
    }

    public NoticeVo setTitle(final String title) {
        this.title = title;
        return this;
    }

    public NoticeVo setSubTitle(final String subTitle) {
        this.subTitle = subTitle;
        return this;
    }

    public NoticeVo setContent(final String content) {
        this.content = content;
        return this;
    }

    public NoticeVo setBizType(final Integer bizType) {
        this.bizType = bizType;
        return this;
    }

    public NoticeVo setPictureUrl(final String pictureUrl) {
        this.pictureUrl = pictureUrl;
        return this;
    }

    public NoticeVo setCreateTime(final LocalDateTime createTime) {
        this.createTime = createTime;
        return this;
    }
}
