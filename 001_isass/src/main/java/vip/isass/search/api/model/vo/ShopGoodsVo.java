/*
 * Combines a shop's header, its counters, the current user's follow and like flags and a list of
 * goods into one view. Unlike GoodsEs, the goods list holds GoodsEsResp objects, and the shop
 * fields are flattened here rather than nested in a ShopEs.
 */
package vip.isass.search.api.model.vo;

import java.util.List;

import lombok.Getter;
import lombok.Setter;
import lombok.experimental.Accessors;
import vip.isass.search.api.model.resp.GoodsEsResp;

@Accessors(chain = true)
@Getter
@Setter
public class ShopGoodsVo {

    /**
     * 店铺ID
     */
    private String shopId;

    /**
     * 名称
     */
    private String shopName;

    /**
     * 图标路径
     */
    private String shopLogoUrl;

    /**
     * 平台(1淘宝2京东)
     */
    private Integer platform;

    /**
     * 粉丝数
     */
    private Integer fansCount;

    /**
     * 看过人数
     */
    private Integer lookCount;

    /**
     * 评价条数
     */
    private Integer evaluationCount;

    /**
     * 点赞数
     */
    private Integer likeCount;

    /**
     * 用户归属赚钱总额
     */
    private String consumerCommissionTotalAmount;

    /**
     * 我关注的店铺(0否1是)
     */
    private Boolean shopFavoriteFlag;

    /**
     * 我点赞的店铺(0否1是)
     */
    private Boolean shopLikeFlag;

    /**
     * 商品
     */
    private List<GoodsEsResp> goods;

}
