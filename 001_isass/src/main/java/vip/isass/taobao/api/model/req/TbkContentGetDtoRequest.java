/*
 * Holds the parameters of a content query as eight nullable Long fields. They are read through
 * getters and written through void setters, so the object is filled one statement at a time and
 * unset fields stay null.
 */
package vip.isass.taobao.api.model.req;

@SuppressWarnings("unused")
public class TbkContentGetDtoRequest {
    private Long adzoneId;
    /**
     * beforeTimestamp is a Long rather than a date type. Any time value must already be converted
     * to a number before it is set.
     */
    private Long beforeTimestamp;
    private Long cid;
    private Long contentSet;
    /**
     * count, imageHeight and imageWidth are stored as given. Nothing here rejects a null, zero or
     * negative value.
     */
    private Long count;
    private Long imageHeight;
    private Long imageWidth;
    private Long type;

    public Long getAdzoneId() {
        return this.adzoneId;
    }

    public Long getBeforeTimestamp() {
        return this.beforeTimestamp;
    }

    public Long getCid() {
        return this.cid;
    }

    public Long getContentSet() {
        return this.contentSet;
    }

    public Long getCount() {
        return this.count;
    }

    public Long getImageHeight() {
        return this.imageHeight;
    }

    public Long getImageWidth() {
        return this.imageWidth;
    }

    public Long getType() {
        return this.type;
    }

    public void setAdzoneId(final Long adzoneId) {
        this.adzoneId = adzoneId;
    }

    public void setBeforeTimestamp(final Long beforeTimestamp) {
        this.beforeTimestamp = beforeTimestamp;
    }

    public void setCid(final Long cid) {
        this.cid = cid;
    }

    public void setContentSet(final Long contentSet) {
        this.contentSet = contentSet;
    }

    public void setCount(final Long count) {
        this.count = count;
    }

    public void setImageHeight(final Long imageHeight) {
        this.imageHeight = imageHeight;
    }

    public void setImageWidth(final Long imageWidth) {
        this.imageWidth = imageWidth;
    }

    public void setType(final Long type) {
        this.type = type;
    }
}
