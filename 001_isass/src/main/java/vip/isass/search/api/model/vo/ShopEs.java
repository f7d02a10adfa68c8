/*
 * Holds one shop's identity and ratings for nesting inside a goods record. The four scores are
 * boxed Float, so a missing score is null rather than zero.
 */
package vip.isass.search.api.model.vo;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.Accessors;

/**
 * The platform field is a plain Integer code, and nothing here rejects values other than the two
 * its comment lists.
 */
@Accessors(chain = true)
@Getter
@Setter
@ToString
public class ShopEs {

    /**
     * 店铺ID
     */
    private String id;

    /**
     * 平台(1淘宝2京东)
     */
    private Integer platform;

    /**
     * 名称
     */
    private String name;

    /**
     * 图标路径
     */
    private String logoUrl;

    /**
     * 综合分
     */
    private Float score;

    /**
     * 描述分
     */
    private Float goodsDescScore;

    /**
     * 服务分
     */
    private Float sellerServiceScore;

    /**
     * 物流分
     */
    private Float expressServiceScore;

}
