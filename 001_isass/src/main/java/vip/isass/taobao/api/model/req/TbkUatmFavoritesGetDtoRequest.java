/*
 * Three nullable Long fields with void setters and getters, holding paging and a type value;
 * nothing is validated, so unset fields read back as null.
 */
package vip.isass.taobao.api.model.req;

public class TbkUatmFavoritesGetDtoRequest {
    private Long pageNo;
    private Long pageSize;
    private Long type;

    public void setPageNo(final Long pageNo) {
        this.pageNo = pageNo;
    }

    public void setPageSize(final Long pageSize) {
        this.pageSize = pageSize;
    }

    public void setType(final Long type) {
        this.type = type;
    }

    public Long getPageNo() {
        return pageNo;
    }

    public Long getPageSize() {
        return pageSize;
    }

    public Long getType() {
        return type;
    }
}
