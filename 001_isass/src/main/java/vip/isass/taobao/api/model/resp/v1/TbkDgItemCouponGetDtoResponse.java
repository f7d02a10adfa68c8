/*
 * Binds a coupon search reply: results becomes a ResultsList of TbkCouponDto and total_results a
 * Long count, alongside the inherited envelope fields.
 */
package vip.isass.taobao.api.model.resp.v1;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * 淘宝优惠券
 */
public class TbkDgItemCouponGetDtoResponse extends TaobaoDtoResponse {

    @JsonProperty("results")
    private ResultsList<TbkCouponDto> results;

    /**
     * Boxed Long, so an absent key reads back as null.
     */
    @JsonProperty("total_results")
    private Long totalResults;

    public ResultsList<TbkCouponDto> getResults() { return results; }
    public Long getTotalResults() { return totalResults; }

    @JsonProperty("results")
    public void setResults(ResultsList<TbkCouponDto> value) { this.results = value; }
    @JsonProperty("total_results")
    public void setTotalResults(Long value) { this.totalResults = value; }

}
