/*
 * Serializable request base whose BuildUrl returns an empty query string unless a subclass
 * overrides it.
 */
package vip.isass.goods.api.model.req;

import java.io.Serializable;

public class BaseRequest implements Serializable {

    private static final long serialVersionUID = -2480616679196399314L;

    public String BuildUrl(){
        return "";
    }
}
