/*
 * Pairs an invite-code request body with the access token sent alongside it. Setters return this,
 * so both can be filled in one chain such as new InvitecodeReq().setRequest(r).setAccessToken(t).
 */
package vip.isass.taobao.api.model.req;

/**
 * 淘宝客渠道关系关联接口.
 */
@SuppressWarnings("unused")
public class InvitecodeReq {
    private TbkScInvitecodeGetDtoRequest request;
    private String accessToken;

    public InvitecodeReq setRequest(final TbkScInvitecodeGetDtoRequest request) {
        this.request = request;
        return this;
    }

    public InvitecodeReq setAccessToken(final String accessToken) {
        this.accessToken = accessToken;
        return this;
    }

    public TbkScInvitecodeGetDtoRequest getRequest() {
        return this.request;
    }

    public String getAccessToken() {
        return this.accessToken;
    }
}
