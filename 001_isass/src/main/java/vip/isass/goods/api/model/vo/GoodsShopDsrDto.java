/*
 * Holds three shop rating scores as strings, one each for description, service and logistics.
 * Setters chain, and toString prints all three.
 */
package vip.isass.goods.api.model.vo;

public class GoodsShopDsrDto {

    /**
     * 描述相符
     */
    private String descDsr;

    /**
     * 服务态度
     */
    private String serviceDsr;

    /**
     * 物流服务
     */
    private String logisticsDsr;

    /**
     * Each score is returned as stored, with no numeric parsing or range check.
     */
    public String getDescDsr() {
        return descDsr;
    }

    public String getServiceDsr() {
        return serviceDsr;
    }

    public String getLogisticsDsr() {
        return logisticsDsr;
    }

    public GoodsShopDsrDto setDescDsr(String descDsr) {
        this.descDsr = descDsr;
        return this;
    }

    public GoodsShopDsrDto setServiceDsr(String serviceDsr) {
        this.serviceDsr = serviceDsr;
        return this;
    }

    public GoodsShopDsrDto setLogisticsDsr(String logisticsDsr) {
        this.logisticsDsr = logisticsDsr;
        return this;
    }

    @Override
    public String toString() {
        // Scores that were never set print as null.
        return "GoodsShopDsrDto(descDsr=" + this.getDescDsr() + ", serviceDsr=" + this.getServiceDsr() + ", logisticsDsr=" + this.getLogisticsDsr() + ")";
    }
}
