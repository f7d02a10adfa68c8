/*
 * Filters a resource query by tenant, application, and either one type or a set of types.
 */
package vip.isass.auth.api.model.req;

import io.swagger.annotations.ApiModelProperty;
import lombok.Getter;
import lombok.Setter;
import lombok.experimental.Accessors;

import java.util.Collection;

@Getter
@Setter
@Accessors(chain = true)
public class FindResReq {
    @ApiModelProperty("租户id")
    private String tenantId;
    @ApiModelProperty("应用id")
    private String appId;
    @ApiModelProperty("类型")
    private Integer type;
    /**
     * Lets a query match several type codes at once, alongside the single type field.
     */
    @ApiModelProperty("类型所在范围")
    private Collection<Integer> typeIn;
}
