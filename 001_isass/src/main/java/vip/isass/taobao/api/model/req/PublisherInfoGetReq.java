/*
 * Bundles a publisher-info query body with the access token that accompanies it. Both setters
 * return this for chaining, and either value stays null until it is set.
 */
package vip.isass.taobao.api.model.req;

/**
 * 淘宝客渠道者节点获取接口.
 */
@SuppressWarnings("unused")
public class PublisherInfoGetReq {
    private TbkScPublisherInfoGetDtoRequest request;
    private String accessToken;

    public PublisherInfoGetReq setRequest(final TbkScPublisherInfoGetDtoRequest request) {
        this.request = request;
        return this;
    }

    public PublisherInfoGetReq setAccessToken(final String accessToken) {
        this.accessToken = accessToken;
        return this;
    }

    public TbkScPublisherInfoGetDtoRequest getRequest() {
        return this.request;
    }

    public String getAccessToken() {
        return this.accessToken;
    }
}
