/*
 * Fluent holder for a goods id, a platform code, a content string and a name. Setters return this
 * for chaining. No field is required or checked, so any of them may be null.
 */
package vip.isass.goods.api.model.req;

public class ItemDescParseHtmlRequest {

    private String goodsId;

    private Integer platform;

    /**
     * Keeps the content text exactly as supplied; nothing in this class parses or trims it.
     */
    private String content;

    private String name;

    public ItemDescParseHtmlRequest setGoodsId(String goodsId) {
        this.goodsId = goodsId;
        return this;
    }

    public ItemDescParseHtmlRequest setPlatform(Integer platform) {
        this.platform = platform;
        return this;
    }

    public ItemDescParseHtmlRequest setContent(String content) {
        this.content = content;
        return this;
    }

    public ItemDescParseHtmlRequest setName(String name) {
        this.name = name;
        return this;
    }

    public String getGoodsId() {
        return goodsId;
    }

    public Integer getPlatform() {
        return platform;
    }

    public String getContent() {
        return content;
    }

    public String getName() {
        return name;
    }
}
