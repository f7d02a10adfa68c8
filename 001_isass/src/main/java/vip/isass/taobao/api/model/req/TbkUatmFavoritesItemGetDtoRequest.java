/*
 * Six nullable fields with getters and void setters, so values must be set one statement at a
 * time; nothing is validated or defaulted.
 */
package vip.isass.taobao.api.model.req;

public class TbkUatmFavoritesItemGetDtoRequest {
    private Long adzoneId;
    private Long favoritesId;
    /**
     * Boxed paging values: null means unset and differs from 0, and no range is enforced here.
     */
    private Long pageNo;
    private Long pageSize;
    private Long platform;
    /**
     * The only string field; it is stored unchanged, and an empty string is kept rather than
     * treated as unset.
     */
    private String unid;

    public Long getAdzoneId() {
        return adzoneId;
    }

    public Long getFavoritesId() {
        return favoritesId;
    }

    public Long getPageNo() {
        return pageNo;
    }

    public Long getPageSize() {
        return pageSize;
    }

    public Long getPlatform() {
        return platform;
    }

    public String getUnid() {
        return unid;
    }

    public void setAdzoneId(final Long adzoneId) {
        this.adzoneId = adzoneId;
    }

    public void setFavoritesId(final Long favoritesId) {
        this.favoritesId = favoritesId;
    }

    public void setPageNo(final Long pageNo) {
        this.pageNo = pageNo;
    }

    public void setPageSize(final Long pageSize) {
        this.pageSize = pageSize;
    }

    public void setPlatform(final Long platform) {
        this.platform = platform;
    }

    public void setUnid(final String unid) {
        this.unid = unid;
    }
}
