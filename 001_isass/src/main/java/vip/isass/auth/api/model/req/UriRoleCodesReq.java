/*
 * Identifies a request by URI and HTTP method, for looking up the role codes tied to it.
 */
package vip.isass.auth.api.model.req;

import lombok.Getter;
import lombok.SneakyThrows;
import lombok.experimental.Accessors;

import vip.isass.core.support.JsonUtil;

@Accessors(chain = true)
public class UriRoleCodesReq {
    @Getter
    private String uri;
    @Getter
    private String method;

    /**
     * Serializes this object itself with the shared JSON mapper, through the uri and method
     * getters.
     */
    @Override
    @SneakyThrows
    public String toString(){
        return JsonUtil.NOT_NULL_INSTANCE.writeValueAsString(this);
    }

    public UriRoleCodesReq setUri(String uri) {
        this.uri = uri;
        return this;
    }

    public UriRoleCodesReq setMethod(String method) {
        this.method = method;
        return this;
    }
}
