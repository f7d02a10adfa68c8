/*
 * Carries a single desc string, set through a setter that returns this for chaining.
 */
package vip.isass.goods.api.model.resp;

public class ItemDescParseHtmlResponse {

    private String desc;

    public ItemDescParseHtmlResponse setDesc(String desc) {
        this.desc = desc;
        return this;
    }

    public String getDesc() {
        return desc;
    }
}
