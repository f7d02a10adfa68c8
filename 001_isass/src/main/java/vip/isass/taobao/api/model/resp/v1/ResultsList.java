/*
 * A generic list wrapper whose single results property accepts any of several JSON keys through
 * JsonAlias. This lets one class read differently named arrays into a List of T.
 */
package vip.isass.taobao.api.model.resp.v1;

import com.fasterxml.jackson.annotation.JsonAlias;

import java.util.List;

public class ResultsList<T>
{
    @JsonAlias({"n_tbk_item", "string", "n_tbk_shop", "tbk_coupon", "uatm_tbk_item", "tbk_favorites",
            "results", "publisher_order_dto"})
    private List<T> results;

    public void setResults(final List<T> results) {
        this.results = results;
    }

    public List<T> getResults() {
        return results;
    }
}
