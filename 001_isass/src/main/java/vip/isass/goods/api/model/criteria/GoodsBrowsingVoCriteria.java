/*
 * Paging query criteria that add a required createTime to the inherited paging fields. The setter
 * returns this, so calls can be chained after new.
 */
package vip.isass.goods.api.model.criteria;

import io.swagger.annotations.ApiModelProperty;

import java.time.LocalDateTime;

import javax.validation.constraints.NotNull;

import vip.isass.core.criteria.PageCriteria;

public class GoodsBrowsingVoCriteria extends PageCriteria {

    /**
     * Bean Validation rejects a null createTime with the message below whenever this object is
     * validated.
     */
    @ApiModelProperty(required = true)
    @NotNull(message = "createTime必填")
    private LocalDateTime createTime;

    public LocalDateTime getCreateTime() {
        return createTime;
    }

    public GoodsBrowsingVoCriteria setCreateTime(final LocalDateTime createTime) {
        this.createTime = createTime;
        return this;
    }


}
