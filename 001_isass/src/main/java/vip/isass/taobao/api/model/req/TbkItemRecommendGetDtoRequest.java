/*
 * Holds the three parameters of an item recommendation request: the item id numIid, a count and a
 * platform. Setters return this for chaining. All three stay null until set, and none is
 * range-checked.
 */
package vip.isass.taobao.api.model.req;

@SuppressWarnings("unused")
public class TbkItemRecommendGetDtoRequest {
    private Long count;
    private Long numIid;
    private Long platform;

    public Long getCount() {
        return this.count;
    }

    public Long getNumIid() {
        return this.numIid;
    }

    public Long getPlatform() {
        return this.platform;
    }

    public TbkItemRecommendGetDtoRequest setCount(final Long count) {
        this.count = count;
        return this;
    }

    public TbkItemRecommendGetDtoRequest setNumIid(final Long numIid) {
        this.numIid = numIid;
        return this;
    }

    public TbkItemRecommendGetDtoRequest setPlatform(final Long platform) {
        this.platform = platform;
        return this;
    }
}
