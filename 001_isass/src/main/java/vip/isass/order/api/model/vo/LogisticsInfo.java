/*
 * Holds one logistics event for an order: the order it belongs to, a numeric stage code, a
 * picture, a description text and the time of the event. It has plain getters and chaining
 * setters, and nothing is validated.
 */
package vip.isass.order.api.model.vo;

import java.time.LocalDateTime;

public class LogisticsInfo {

    /**
     *  订单ID
     */
    private String orderId;

    /**
     * 1：未发货
     *
     * 2：已发货
     *
     * 3：已揽件
     *
     * 4：运输中
     *
     * 5：派件中
     *
     * 6：签收
     *
     */
    private Integer status;


    /**
     *  物流公司图片
     */
    private String pic;


    /**
     *信息描述
     */
    private String desc;


    /**
     *
     * 产生时间
     */
    private LocalDateTime createTime;


    public String getOrderId() {
        return orderId;
    }

    public Integer getStatus() {
        return status;
    }

    public String getPic() {
        return pic;
    }

    public String getDesc() {
        return desc;
    }

    public LocalDateTime getCreateTime() {
        return createTime;
    }

    public LogisticsInfo setOrderId(final String orderId) {
        this.orderId = orderId;
        return this;
    }

    /**
     * The stage is a raw Integer, unlike OrderResp, which uses Order.ExpressStatus for the same
     * stage list; no check limits it to the documented codes, so any value or null is stored.
     */
    public LogisticsInfo setStatus(final Integer status) {
        this.status = status;
        return this;
    }

    public LogisticsInfo setPic(final String pic) {
        this.pic = pic;
        return this;
    }

    public LogisticsInfo setDesc(final String desc) {
        this.desc = desc;
        return this;
    }

    public LogisticsInfo setCreateTime(final LocalDateTime createTime) {
        this.createTime = createTime;
        return this;
    }
}
