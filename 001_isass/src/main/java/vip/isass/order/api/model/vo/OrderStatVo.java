/*
 * Carries counts of a user's orders in each after-purchase state: awaiting payment, delivery,
 * receipt, evaluation, and in after-sale service. Values are boxed Integers, so null means a count
 * was never set, as distinct from zero. Getters return the stored values and setters return this,
 * so all five can be filled in one chain; nothing here computes or checks the counts.
 */
package vip.isass.order.api.model.vo;

public class OrderStatVo {

    /**
     * 待支付数量
     */
    private Integer waitingPayCount;

    /**
     * 待发货数量
     */
    private Integer waitingDeliveryCount;

    /**
     * 待收货数量
     */
    private Integer waitingReceiveCount;

    /**
     * 待评价数量
     */
    private Integer waitingEvaluationCount;

    /**
     * 售后数量
     */
    private Integer afterSaleServiceCount;


    /**
     * Callers doing arithmetic on these must handle null, because unboxing a null Integer throws
     * NullPointerException.
     */
    public Integer getWaitingPayCount() {
        return waitingPayCount;
    }

    public Integer getWaitingDeliveryCount() {
        return waitingDeliveryCount;
    }

    public Integer getWaitingReceiveCount() {
        return waitingReceiveCount;
    }

    public Integer getWaitingEvaluationCount() {
        return waitingEvaluationCount;
    }

    public Integer getAfterSaleServiceCount() {
        return afterSaleServiceCount;
    }


    public OrderStatVo setWaitingPayCount(final Integer waitingPayCount) {
        this.waitingPayCount = waitingPayCount;
        return this;
    }

    public OrderStatVo setWaitingDeliveryCount(final Integer waitingDeliveryCount) {
        this.waitingDeliveryCount = waitingDeliveryCount;
        return this;
    }

    public OrderStatVo setWaitingReceiveCount(final Integer waitingReceiveCount) {
        this.waitingReceiveCount = waitingReceiveCount;
        return this;
    }

    public OrderStatVo setWaitingEvaluationCount(final Integer waitingEvaluationCount) {
        this.waitingEvaluationCount = waitingEvaluationCount;
        return this;
    }

    public OrderStatVo setAfterSaleServiceCount(final Integer afterSaleServiceCount) {
        this.afterSaleServiceCount = afterSaleServiceCount;
        return this;
    }
}
