/*
 * Describes one goods record with its shop and coupons nested inside it, as a ShopEs and a list of
 * CouponEs, so the whole listing travels as one object tree. Prices and commissions are
 * BigDecimal, counts are boxed Integer or Long, and the two flags are Boolean, so any of them can
 * be null when left unset.
 */
package vip.isass.search.api.model.vo;

import java.math.BigDecimal;
import java.util.Collection;
import java.util.List;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.Accessors;

/**
 * The generated toString walks into the nested shop and every coupon, and prints categoryIdPaths
 * by its contents. picList and tags are typed as Collection, so the class itself promises no order
 * or uniqueness, while coupons is a List and keeps its order.
 */
@Accessors(chain = true)
@Getter
@Setter
@ToString
public class GoodsEs {

    /**
     * id
     */
    private String id;

    /**
     * 外部ID
     */
    private String outerGoodsId;

    /**
     * 标题
     */
    private String title;

    /**
     * 商品平台
     */
    private Integer goodsPlatform;

    /**
     * 主图
     */
    private String pic;

    /**
     * 商品轮播图
     */
    private Collection<String> picList;

    /**
     * 视频
     */
    private String video;

    /**
     * 视频截图
     */
    private String videoPic;

    /**
     * 原价
     */
    private BigDecimal price;

    /**
     * 城市
     */
    private String locationCity;

    /**
     * 省份
     */
    private String locationProvince;

    /**
     * 月销量
     */
    private Integer payCount;

    /**
     * 券后价
     */
    private BigDecimal postCouponPrice;

    /**
     * 预估佣金
     */
    private BigDecimal consumerCommissionAmount;

    /**
     * 预估至少佣金
     */
    private BigDecimal promoterCommission;

    /**
     * 七天无理由退货(0否1是)
     */
    private Boolean returnInSevenFlag;

    /**
     * 包邮(0否1是)
     */
    private Boolean freeShipmentFlag;

    /**
     * 邮费价格
     */
    private BigDecimal expressPrice;

    /**
     * 第一个目录ID
     */
    private String categoryId;

    /**
     * 目录ID路径
     */
    private String[] categoryIdPaths;

    /**
     * 赚钱人数/收藏人数
     */
    private Integer numOfMakeMoneyPeople;

    /**
     * 店铺信息
     */
    private ShopEs shop;

    /**
     * 商品优惠券
     */
    private List<CouponEs> coupons;

    /**
     * 配置标签ID
     */
    private Collection<String> tags;

    /**
     * 最多佣金
     */
    private BigDecimal mostCommissionAmount;

    /**
     * 总销量
     */
    private Long salesVolume;

}
