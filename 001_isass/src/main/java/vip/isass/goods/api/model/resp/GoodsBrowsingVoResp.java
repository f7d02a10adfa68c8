/*
 * Wraps a map from Long keys to lists of GoodsBrowsingVo, so several records can sit under one
 * key; the map is stored and returned by reference, and the setter returns this.
 */
package vip.isass.goods.api.model.resp;

import java.util.List;
import java.util.Map;

import vip.isass.goods.api.model.vo.GoodsBrowsingVo;

public class GoodsBrowsingVoResp {

    private Map<Long, List<GoodsBrowsingVo>> goodsBrowsingVoMap;

    public Map<Long, List<GoodsBrowsingVo>> getGoodsBrowsingVoMap() {
        return goodsBrowsingVoMap;
    }

    public GoodsBrowsingVoResp setGoodsBrowsingVoMap(Map<Long, List<GoodsBrowsingVo>> goodsBrowsingVoMap) {
        this.goodsBrowsingVoMap = goodsBrowsingVoMap;
        return this;
    }
}
