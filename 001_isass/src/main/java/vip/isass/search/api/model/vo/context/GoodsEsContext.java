/*
 * Carries three lookup maps keyed by string: goods, commission records and coupon lists. The
 * getters never return null: an unset map reads as an empty, immutable map, so callers can iterate
 * or call get without a null check. Setters keep the caller's map object itself rather than a
 * copy, and return this.
 */
package vip.isass.search.api.model.vo.context;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import vip.isass.coupon.api.model.entity.Coupon;
import vip.isass.finance.api.model.entity.GoodsCommission;
import vip.isass.goods.api.model.entity.Goods;

public class GoodsEsContext {
    /**
     * These fields have package access, so same-package code that reads them directly bypasses the
     * null guard in the getters.
     */
    Map<String, Goods> goodsMap;
    Map<String, GoodsCommission> commissionDivideMap;
    Map<String, List<Coupon>> couponListMap;

    public Map<String, Goods> getGoodsMap() {
        return goodsMap == null ? Collections.emptyMap() : goodsMap;
    }

    public Map<String, GoodsCommission> getCommissionDivideMap() {
        return commissionDivideMap == null ? Collections.emptyMap() : commissionDivideMap;
    }

    public Map<String, List<Coupon>> getCouponListMap() {
        return couponListMap == null ? Collections.emptyMap() : couponListMap;
    }

    public GoodsEsContext setGoodsMap(final Map<String, Goods> goodsMap) {
        this.goodsMap = goodsMap;
        return this;
    }

    public GoodsEsContext setCommissionDivideMap(final Map<String, GoodsCommission> commissionDivideMap) {
        this.commissionDivideMap = commissionDivideMap;
        return this;
    }

    public GoodsEsContext setCouponListMap(final Map<String, List<Coupon>> couponListMap) {
        this.couponListMap = couponListMap;
        return this;
    }
}
