/*
 * A paged request for the goods of the given product category ids; Lombok generates chainable
 * accessors and toString, and paging comes from PageCriteria.
 */
package vip.isass.search.api.model.criteria;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.Accessors;
import vip.isass.core.criteria.PageCriteria;

@Getter
@Setter
@ToString
@Accessors(chain = true)
public class ChannelGoodsCriteria extends PageCriteria {

    /**
     * 产品分类id
     */
    @ApiModelProperty(required = true)
    private List<String> categoryIds;

}
