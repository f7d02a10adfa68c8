/*
 * Binds an item section of seven JSON keys through Jackson: title, sub_title, in_sale, start and
 * sku_item as strings, item_props into ItemProps, and pics into Pics. Each key is named on both
 * the field and the setter, setters return this, and absent keys stay null.
 */
package vip.isass.goods.api.model.resp.dingdanxia;

import com.fasterxml.jackson.annotation.JsonProperty;

public class ItemInfo {

    /**
     * in_sale is kept as a String, not a Boolean, so callers must interpret its text themselves.
     */
    @JsonProperty("in_sale")
    private String inSale;
    @JsonProperty("item_props")
    private ItemProps itemProps;
    /**
     * Nested object: Pics in turn holds the list under its string key, so the picture strings are
     * read as getPics().getString(), with a null check at each level.
     */
    @JsonProperty("pics")
    private Pics pics;
    @JsonProperty("sku_item")
    private String skuItem;
    @JsonProperty("start")
    private String start;
    @JsonProperty("sub_title")
    private String subTitle;
    @JsonProperty("title")
    private String title;

    public String getInSale() {
        return inSale;
    }

    public ItemProps getItemProps() {
        return itemProps;
    }

    public Pics getPics() {
        return pics;
    }

    public String getSkuItem() {
        return skuItem;
    }

    public String getStart() {
        return start;
    }

    public String getSubTitle() {
        return subTitle;
    }

    public String getTitle() {
        return title;
    }

    @JsonProperty("in_sale")
    public ItemInfo setInSale(String inSale) {
        this.inSale = inSale;
        return this;
    }

    @JsonProperty("item_props")
    public ItemInfo setItemProps(ItemProps itemProps) {
        this.itemProps = itemProps;
        return this;
    }

    @JsonProperty("pics")
    public ItemInfo setPics(Pics pics) {
        this.pics = pics;
        return this;
    }

    @JsonProperty("sku_item")
    public ItemInfo setSkuItem(String skuItem) {
        this.skuItem = skuItem;
        return this;
    }

    @JsonProperty("start")
    public ItemInfo setStart(String start) {
        this.start = start;
        return this;
    }

    @JsonProperty("sub_title")
    public ItemInfo setSubTitle(String subTitle) {
        this.subTitle = subTitle;
        return this;
    }

    @JsonProperty("title")
    public ItemInfo setTitle(String title) {
        this.title = title;
        return this;
    }

}
