/*
 * Bundles a publisher-info save body with the access token that accompanies it. The setters return
 * this, so both can be filled in one chain, and nothing checks that either value is present.
 */
package vip.isass.taobao.api.model.req;

/**
 * 淘宝客渠道者节点创建接口.
 */
@SuppressWarnings("unused")
public class PublisherInfoSaveReq {
    private TbkScPublisherInfoSaveDtoRequest request;
    private String accessToken;

    public PublisherInfoSaveReq setRequest(final TbkScPublisherInfoSaveDtoRequest request) {
        this.request = request;
        return this;
    }

    public PublisherInfoSaveReq setAccessToken(final String accessToken) {
        this.accessToken = accessToken;
        return this;
    }

    public TbkScPublisherInfoSaveDtoRequest getRequest() {
        return this.request;
    }

    public String getAccessToken() {
        return this.accessToken;
    }
}
