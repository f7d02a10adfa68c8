/*
 * Describes one purchased line item for display: identity, title, picture, SKU text, tags, unit
 * price, quantity and line total, plus an outer goods id and a platform code. Fields are read
 * through Lombok getters and written through hand-written setters that return this for chaining.
 */
package vip.isass.order.api.model.vo;

import java.util.List;

import lombok.Getter;
import lombok.ToString;
import lombok.experimental.Accessors;

/**
 * Lombok's toString covers all ten fields, including the tag list.
 */
@ToString
@Accessors(chain = true)
public class GoodsDto {

    /**
     * 商品的id
     */
    @Getter
    private String id;

    /**
     * 商品的名称
     */
    @Getter
    private String title;


    /**
     * 商品的图片
     */
    @Getter
    private String pic;

    /**
     * 商品的规格
     */
    @Getter
    private String sku;


    /**
     * 商品对应的标签
     */
    @Getter
    private List<String> tagNames;

    /**
     * 商品单价
     */
    @Getter
    private String unitPrice;

    /**
     * 商品购买数量
     */
    @Getter
    private Integer quantity;

    /**
     * 商品总金额
     */
    @Getter
    private String totalPrice;

    /**
     * 外部的商品ID
     */
    @Getter
    private String outerGoodsId;

    /**
     * 淘宝或拼多多
     */
    @Getter
    private Integer platform;

    public GoodsDto setId(final String id) {
        this.id = id;
        return this;
    }

    public GoodsDto setTitle(final String title) {
        this.title = title;
        return this;
    }

    public GoodsDto setPic(final String pic) {
        this.pic = pic;
        return this;
    }

    public GoodsDto setSku(final String sku) {
        this.sku = sku;
        return this;
    }

    /**
     * The tag list is stored by reference, so later changes to the caller's list show up here.
     */
    public GoodsDto setTagNames(final List<String> tagNames) {
        this.tagNames = tagNames;
        return this;
    }

    /**
     * Prices are strings and quantity is an Integer, and no setter relates them, so nothing here
     * computes or checks totalPrice from unitPrice and quantity; whoever fills the object must
     * keep the three consistent.
     */
    public GoodsDto setUnitPrice(final String unitPrice) {
        this.unitPrice = unitPrice;
        return this;
    }

    public GoodsDto setQuantity(final Integer quantity) {
        this.quantity = quantity;
        return this;
    }

    public GoodsDto setTotalPrice(final String totalPrice) {
        this.totalPrice = totalPrice;
        return this;
    }

    public GoodsDto setOuterGoodsId(final String outerGoodsId) {
        this.outerGoodsId = outerGoodsId;
        return this;
    }

    public GoodsDto setPlatform(final Integer platform) {
        this.platform = platform;
        return this;
    }
}
