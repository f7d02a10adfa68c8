/*
 * Holds the parameters of a material recommendation request. These are ids for the ad zone,
 * content, item and material, a content source, three device strings and paging. All ten fields
 * are nullable and use getters with void setters, so the object is filled one statement at a time
 * and any field left unset stays null.
 */
package vip.isass.taobao.api.model.req;

@SuppressWarnings("unused")
public class TbkDgOptimusMaterialDtoRequest {
    private Long adzoneId;
    /**
     * contentId and contentSource are separate fields. Setting one leaves the other as it was.
     */
    private Long contentId;
    private String contentSource;
    /**
     * deviceEncrypt, deviceType and deviceValue are stored independently. No setter checks that
     * they are supplied together.
     */
    private String deviceEncrypt;
    private String deviceType;
    private String deviceValue;
    private Long itemId;
    private Long materialId;
    /**
     * pageNo and pageSize carry no defaults. A null or non-positive value reaches whoever reads
     * the object unchanged.
     */
    private Long pageNo;
    private Long pageSize;

    public Long getAdzoneId() {
        return this.adzoneId;
    }

    public Long getContentId() {
        return this.contentId;
    }

    public String getContentSource() {
        return this.contentSource;
    }

    public String getDeviceEncrypt() {
        return this.deviceEncrypt;
    }

    public String getDeviceType() {
        return this.deviceType;
    }

    public String getDeviceValue() {
        return this.deviceValue;
    }

    public Long getItemId() {
        return this.itemId;
    }

    public Long getMaterialId() {
        return this.materialId;
    }

    public Long getPageNo() {
        return this.pageNo;
    }

    public Long getPageSize() {
        return this.pageSize;
    }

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
}
