/*
 * Filters a menu query by tenant id and application id.
 */
package vip.isass.auth.api.model.req;

import io.swagger.annotations.ApiModelProperty;
import lombok.Getter;
import lombok.Setter;
import lombok.experimental.Accessors;

@Getter
@Setter
@Accessors(chain = true)
public class FindMenuReq {
    @ApiModelProperty("租户id")
    private String tenantId;
    @ApiModelProperty("应用id")
    private String appId;
}
