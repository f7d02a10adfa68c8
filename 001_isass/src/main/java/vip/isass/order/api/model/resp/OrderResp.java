/*
 * Presents one order to a client: shop, goods, payable price, four status dimensions reused from
 * Order's nested enums, creation time and consumer commission. Getters come from Lombok's @Getter
 * on each field, while setters are written by hand and return this, so an instance is filled by
 * one chain of setX calls. Money amounts are held as strings, so their scale and format are
 * whatever the filling code chose.
 */
package vip.isass.order.api.model.resp;

import java.time.LocalDateTime;

import lombok.Getter;
import lombok.ToString;
import lombok.experimental.Accessors;
import vip.isass.core.entity.Json;
import vip.isass.order.api.model.entity.Order;

/**
 * Lombok builds toString from every field, including the Json goods payload and the four enum
 * statuses, so printing one shows the whole response.
 */
@ToString
@Accessors(chain = true)
public class OrderResp {

    /**
     *  订单主键id
     *  示例:12
     */
    @Getter
    private String id;


    /**
     * 淘宝  1
     * 拼多多 2
     */
    @Getter
    private Integer platform;

    /**
     * 店铺id
     */
    @Getter
    private String shopId;

    /**
     * 店铺名称
     */
    @Getter
    private String shopName;


    /**
     * 店铺图片
     */
    @Getter
    private String shopPic;


    /**
     * 商品信息
     */
    @Getter
    private Json goods;

    /**
     * 总应付价格
     */
    @Getter
    private String totalPayablePrice;

    /**
     * 支付状态
     */
    @Getter
    private Order.PayStatus payStatus;

    /**
     * 融合订单物流状态
     *  1：未发货 2：已发货 3：已揽件 4：运输中 5：派件中 6：签收
     */
    @Getter
    private Order.ExpressStatus expressStatus;


    /**
     * 售后状态
     */
    @Getter
    private Order.AfterSaleStatus afterSaleStatus;

    /**
     * 订单状态
     */
    @Getter
    private Order.OrderStatus orderStatus;

    /**
     * 订单创建时间
     */
    @Getter
    private LocalDateTime createTime;


    /**
     * 消费者佣金金额
     */
    @Getter
    private String consumerCommissionAmount;

    /**
     * Each setter only assigns and returns this; none checks for null or validates a range, so a
     * partly filled response is allowed and fields left out stay null.
     */
    public OrderResp setId(final String id) {
        this.id = id;
        return this;
    }

    public OrderResp setPlatform(final Integer platform) {
        this.platform = platform;
        return this;
    }

    public OrderResp setShopId(final String shopId) {
        this.shopId = shopId;
        return this;
    }

    public OrderResp setShopName(final String shopName) {
        this.shopName = shopName;
        return this;
    }

    public OrderResp setShopPic(final String shopPic) {
        this.shopPic = shopPic;
        return this;
    }

    public OrderResp setGoods(final Json goods) {
        this.goods = goods;
        return this;
    }

    public OrderResp setTotalPayablePrice(final String totalPayablePrice) {
        this.totalPayablePrice = totalPayablePrice;
        return this;
    }

    /**
     * The statuses are typed as Order's enums rather than raw codes, so only values declared on
     * those enums can be stored here.
     */
    public OrderResp setPayStatus(final Order.PayStatus payStatus) {
        this.payStatus = payStatus;
        return this;
    }

    public OrderResp setExpressStatus(final Order.ExpressStatus expressStatus) {
        this.expressStatus = expressStatus;
        return this;
    }

    public OrderResp setAfterSaleStatus(final Order.AfterSaleStatus afterSaleStatus) {
        this.afterSaleStatus = afterSaleStatus;
        return this;
    }

    public OrderResp setOrderStatus(final Order.OrderStatus orderStatus) {
        this.orderStatus = orderStatus;
        return this;
    }

    public OrderResp setCreateTime(final LocalDateTime createTime) {
        this.createTime = createTime;
        return this;
    }

    public OrderResp setConsumerCommissionAmount(final String consumerCommissionAmount) {
        this.consumerCommissionAmount = consumerCommissionAmount;
        return this;
    }
}
