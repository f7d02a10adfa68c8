/*
 * Wraps a map from string keys to GoodsBrowsingVo; the setter keeps the caller's map reference
 * itself and returns this, and the getter returns that same reference.
 */
package vip.isass.goods.api.model.resp;

import java.util.Map;

import vip.isass.goods.api.model.vo.GoodsBrowsingVo;

public class GoodsBrowsingResp {

    private Map<String, GoodsBrowsingVo> goodsBrowsingRecords;

    public Map<String, GoodsBrowsingVo> getGoodsBrowsingRecords() {
        return goodsBrowsingRecords;
    }

    public GoodsBrowsingResp setGoodsBrowsingRecords(Map<String, GoodsBrowsingVo> goodsBrowsingRecords) {
        this.goodsBrowsingRecords = goodsBrowsingRecords;
        return this;
    }
}
