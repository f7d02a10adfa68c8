/*
 * Carries eleven nullable parameters with getters and void setters, so unlike several sibling
 * request classes its setters cannot be chained and each must be a separate statement. Values are
 * stored and returned as given, with no validation or defaulting, and unset fields stay null.
 */
package vip.isass.taobao.api.model.req;

public class TbkScOptimusMaterialDtoRequest {
    private Long adzoneId;
    private Long contentId;
    private String contentSource;
    /**
     * The three device fields are independent strings; nothing here ties them together or requires
     * that they be set as a group.
     */
    private String deviceEncrypt;
    private String deviceType;
    private String deviceValue;
    private Long itemId;
    private Long materialId;
    /**
     * Paging values are boxed Longs, so null (unset) is distinct from 0, and no range such as a
     * minimum of 1 is enforced here.
     */
    private Long pageNo;
    private Long pageSize;
    private Long siteId;

    public Long getAdzoneId() {
        return adzoneId;
    }

    public Long getContentId() {
        return contentId;
    }

    public String getContentSource() {
        return contentSource;
    }

    public String getDeviceEncrypt() {
        return deviceEncrypt;
    }

    public String getDeviceType() {
        return deviceType;
    }

    public String getDeviceValue() {
        return deviceValue;
    }

    public Long getItemId() {
        return itemId;
    }

    public Long getMaterialId() {
        return materialId;
    }

    public Long getPageNo() {
        return pageNo;
    }

    public Long getPageSize() {
        return pageSize;
    }

    public Long getSiteId() {
        return siteId;
    }

    /**
     * Returns void, so moving this class to a fluent style means changing every setter and its
     * callers together.
     */
    public void setAdzoneId(final Long adzoneId) {
        this.adzoneId = adzoneId;
    }

    public void setContentId(final Long contentId) {
        this.contentId = contentId;
    }

    public void setContentSource(final String contentSource) {
        this.contentSource = contentSource;
    }

    public void setDeviceEncrypt(final String deviceEncrypt) {
        this.deviceEncrypt = deviceEncrypt;
    }

    public void setDeviceType(final String deviceType) {
        this.deviceType = deviceType;
    }

    public void setDeviceValue(final String deviceValue) {
        this.deviceValue = deviceValue;
    }

    public void setItemId(final Long itemId) {
        this.itemId = itemId;
    }

    public void setMaterialId(final Long materialId) {
        this.materialId = materialId;
    }

    public void setPageNo(final Long pageNo) {
        this.pageNo = pageNo;
    }

    public void setPageSize(final Long pageSize) {
        this.pageSize = pageSize;
    }

    public void setSiteId(final Long siteId) {
        this.siteId = siteId;
    }
}
