/*
 * Paging request that adds a nickname filter to the fields inherited from PageCriteria; its setter
 * returns this for chaining.
 */
package vip.isass.uom.api.model.req;

import vip.isass.core.criteria.PageCriteria;

public class UserAuthOverviewReq extends PageCriteria {

    /**
     * 昵称模糊查询
     */
    private String nickNameLike;

    public String getNickNameLike() {
        return nickNameLike;
    }

    public UserAuthOverviewReq setNickNameLike(final String nickNameLike) {
        this.nickNameLike = nickNameLike;
        return this;
    }
}
