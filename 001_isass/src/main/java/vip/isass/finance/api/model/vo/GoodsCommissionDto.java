/*
 * Commission input for a single goods item, exposing goodsId as the business id through
 * ICommissionDto.
 */
package vip.isass.finance.api.model.vo;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.util.List;

import lombok.Getter;
import lombok.Setter;
import lombok.experimental.Accessors;

@Getter
@Setter
@Accessors(chain = true)
public class GoodsCommissionDto implements ICommissionDto {
    private String goodsId;
    private Integer platform;
    private List<OriginalCommission> originalCommissions;

    @JsonIgnore
    @Override
    public String getBizId() {
        return goodsId;
    }
}
