/*
 * Wraps one API reply whose single top-level key names the call. Any of the listed keys is read
 * into the generic response field, and the raw text is kept apart in body.
 */
package vip.isass.taobao.api.model.resp.v1;

import com.fasterxml.jackson.annotation.JsonAlias;
import com.fasterxml.jackson.annotation.JsonIgnore;

import java.io.Serializable;

public class BaseDtoResponse<T> implements Serializable {
    /**
     * error_response is one of the aliases, so an error reply also lands in response and can only
     * be told apart by its content. T is resolved only when the caller deserializes with a full
     * generic type; otherwise Jackson fills it with a map.
     */
    @JsonAlias({"error_response",
                "tbk_dg_item_coupon_get_response",
                "tbk_uatm_favorites_get_response",
                "tbk_item_get_response",
                "tbk_item_recommend_get_response",
                "tbk_item_info_get_response",
                "tbk_shop_get_response",
                "tbk_ju_tqg_get_response",
                "openuid_get_bytrade_response",
                "tbk_shop_recommend_get_response",
                "tbk_uatm_favorites_item_get_response",
                "tbk_dg_material_optional_response",
                "tbk_sc_publisher_info_save_response",
                "tbk_order_details_get_response"})
    private T response;

    /**
     * Jackson ignores this field in both directions, so it holds a value only after a setBody
     * call.
     */
    @JsonIgnore
    private String body;

    public T getResponse() {
        return this.response;
    }

    public String getBody() {
        return this.body;
    }

    public void setResponse(final T response) {
        this.response = response;
    }

    public void setBody(final String body) {
        this.body = body;
    }
}
