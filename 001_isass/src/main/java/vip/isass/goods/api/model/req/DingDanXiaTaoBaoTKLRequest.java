/*
 * Carries an API key and a tkl value and builds their query-string fragment through BuildUrl.
 * Setters return this so they can be chained.
 */
package vip.isass.goods.api.model.req;

public class DingDanXiaTaoBaoTKLRequest extends BaseRequest {

    private static final long serialVersionUID = -1348163191559912145L;

    private String tkl;

    private String apiKey;

    @Override
    public String BuildUrl() {
        // apiKey "k" with tkl "t" gives apikey=k&tkl=t. String concatenation writes an unset field
        // as null.
        return "apikey=" + apiKey + "&tkl=" + tkl;
    }

    public String getTkl() {
        return tkl;
    }

    public String getApiKey() {
        return apiKey;
    }

    public DingDanXiaTaoBaoTKLRequest setTkl(String tkl) {
        this.tkl = tkl;
        return this;
    }

    public DingDanXiaTaoBaoTKLRequest setApiKey(String apiKey) {
        this.apiKey = apiKey;
        return this;
    }
}
