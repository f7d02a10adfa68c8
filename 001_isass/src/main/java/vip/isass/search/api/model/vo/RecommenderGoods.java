/*
 * Pairs a recommended goods ID and its sort order with a browsing record: the viewing user, the
 * goods viewed and that goods' first category ID.
 */
package vip.isass.search.api.model.vo;

import lombok.Getter;
import lombok.Setter;
import lombok.experimental.Accessors;

/**
 * Has no generated toString, so printing it shows only the class name and hash.
 */
@Accessors(chain = true)
@Getter
@Setter
public class RecommenderGoods {

    /**
     * 商品ID
     */
    private String goodsId;

    /**
     * 排序
     */
    private Integer orderNum;

    /**
     * 商品浏览用户ID
     */
    private String goodsBrowsingId;


    /**
     * 查看的商品ID
     */
    private String goodsBrowsingGoodsId;

    /**
     * 查看的商品第一个目录ID
     */
    private String goodsBrowsingGoodsCategoryId;

}
