/*
 * Payload of a card-style message; GroupMessageReq holds one as its card content. Lombok's
 * @ToString generates a toString that prints all four fields, and unlike GroupMessageReq's void
 * setters, these setters return the card for chaining.
 */
package vip.isass.message.api.model.vo;

import lombok.ToString;

/**
 * 文本卡片
 */
@ToString
public class TextCard {
    /** 标题 */
    private String title;
    /** 描述 */
    private String description;
    /** 链接 */
    private String url;
    /** 按钮文字 */
    private String buttonText;

    public String getTitle() {
        return title;
    }

    public String getDescription() {
        return description;
    }

    public String getUrl() {
        return url;
    }

    public String getButtonText() {
        return buttonText;
    }

    public TextCard setTitle(final String title) {
        this.title = title;
        return this;
    }

    public TextCard setDescription(final String description) {
        this.description = description;
        return this;
    }

    /**
     * The link is stored as given, with no format check.
     */
    public TextCard setUrl(final String url) {
        this.url = url;
        return this;
    }

    public TextCard setButtonText(final String buttonText) {
        this.buttonText = buttonText;
        return this;
    }
}
