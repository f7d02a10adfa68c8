/*
 * Wraps a list of ShopLikeRequest entries so several shops go in one request. setData returns this
 * and stores the list reference as given.
 */
package vip.isass.goods.api.model.req;

import java.util.List;

public class ShopLikeAddRequest {

    private List<ShopLikeRequest> data;

    public ShopLikeAddRequest setData(List<ShopLikeRequest> data) {
        this.data = data;
        return this;
    }

    public List<ShopLikeRequest> getData() {
        return data;
    }
}
