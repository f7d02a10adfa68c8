/*
 * Holds an API key and goods id and joins them into a query-string fragment through BuildUrl.
 * Setters return this, so both values can be set in one chained expression before the URL is
 * built.
 */
package vip.isass.goods.api.model.req;

public class DingDanXiaTaoBaoDetailRequest extends BaseRequest {

    private static final long serialVersionUID = -8925793130732720483L;

    private String apiKey;

    private String goodsId;

    @Override
    public String BuildUrl() {
        // Key comes first, then id: apiKey "k" and goodsId "42" give apikey=k&id=42. An unset
        // field shows up as the text null.
        return "apikey=" + apiKey + "&id=" + goodsId;
    }

    public String getApiKey() {
        return apiKey;
    }

    public String getGoodsId() {
        return goodsId;
    }

    public DingDanXiaTaoBaoDetailRequest setApiKey(String apiKey) {
        this.apiKey = apiKey;
        return this;
    }

    public DingDanXiaTaoBaoDetailRequest setGoodsId(String goodsId) {
        this.goodsId = goodsId;
        return this;
    }
}
