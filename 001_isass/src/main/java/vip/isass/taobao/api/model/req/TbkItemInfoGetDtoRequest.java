/*
 * Holds the three parameters of a basic item-information query: ip, numIids and platform. numIids
 * is one String field, not a collection. Setters return this so the query can be built in one
 * chain, and unset fields stay null.
 */
package vip.isass.taobao.api.model.req;

/**
 * 商品基础信息查询
 */
@SuppressWarnings("unused")
public class TbkItemInfoGetDtoRequest {
    private String ip;
    private String numIids;
    private Long platform;

    public String getIp() {
        return this.ip;
    }

    public String getNumIids() {
        return this.numIids;
    }

    public Long getPlatform() {
        return this.platform;
    }

    public TbkItemInfoGetDtoRequest setIp(final String ip) {
        this.ip = ip;
        return this;
    }

    public TbkItemInfoGetDtoRequest setNumIids(final String numIids) {
        this.numIids = numIids;
        return this;
    }

    public TbkItemInfoGetDtoRequest setPlatform(final Long platform) {
        this.platform = platform;
        return this;
    }
}
