/*
 * Adds to BaseResponse an untyped data field, so whatever the payload holds is kept in its generic
 * form; the setter returns this.
 */
package vip.isass.goods.api.model.resp.dingdanxia;

public class DingDanXiaTaoBaoTKLResponse extends BaseResponse {

    private static final long serialVersionUID = -5299397802340599436L;

    private Object data;

    public Object getData() {
        return data;
    }

    public DingDanXiaTaoBaoTKLResponse setData(Object data) {
        this.data = data;
        return this;
    }
}
