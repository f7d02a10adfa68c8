/*
 * Adds to BaseResponse a data field typed as DingDanXiaTaoBaoDetail, set through a setter that
 * returns this for chaining.
 */
package vip.isass.goods.api.model.resp.dingdanxia;

public class DingDanXiaTaoBaoDetailResponse extends BaseResponse {

    private static final long serialVersionUID = 6991737251563217715L;

    private DingDanXiaTaoBaoDetail data;

    public DingDanXiaTaoBaoDetail getData() {
        return data;
    }

    public DingDanXiaTaoBaoDetailResponse setData(DingDanXiaTaoBaoDetail data) {
        this.data = data;
        return this;
    }
}
