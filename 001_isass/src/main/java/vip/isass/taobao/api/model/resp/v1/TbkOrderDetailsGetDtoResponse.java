/*
 * Maps an order reply by binding its data key into an OrderPage alongside the inherited envelope
 * fields.
 */
package vip.isass.taobao.api.model.resp.v1;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * 淘宝订单返回数据
 */
public class TbkOrderDetailsGetDtoResponse extends TaobaoDtoResponse {

    @JsonProperty("data")
    private OrderPage data;

    @JsonProperty("data")
    public void setData(OrderPage data) {
        this.data = data;
    }

    public OrderPage getData() {
        return data;
    }
}
