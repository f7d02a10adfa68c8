/*
 * Request body for adding a resource: a parent id, a resource type, a name and a resource
 * identifier.
 */
package vip.isass.auth.api.model.req;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Getter;
import lombok.Setter;
import lombok.experimental.Accessors;

import vip.isass.auth.api.model.enums.ResEnum;

/**
 * Setters are class-wide and chain, while getters are declared per field. The required flags only
 * document the API and are not enforced here.
 */
@ApiModel
@Setter
@Accessors(chain = true)
public class AddResReq {

    @Getter
    @ApiModelProperty("父id")
    private String parentId;
    @ApiModelProperty(value = "类型", required = true)
    @Getter
    private ResEnum.Type type;
    @Getter
    @ApiModelProperty(value = "名称", required = true)
    private String name;
    @Getter
    @ApiModelProperty("资源标识")
    private String uri;
}
