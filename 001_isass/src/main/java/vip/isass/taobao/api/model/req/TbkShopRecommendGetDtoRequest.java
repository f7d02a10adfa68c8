/*
 * Four nullable fields with void setters and plain getters; nothing is checked or defaulted, so
 * unset values read back as null.
 */
package vip.isass.taobao.api.model.req;

public class TbkShopRecommendGetDtoRequest {
    /**
     * No bound is applied to count here; null, zero or negative values are stored as given.
     */
    private Long count;
    private String fields;
    private Long platform;
    private Long userId;

    public void setCount(final Long count) {
        this.count = count;
    }

    public void setFields(final String fields) {
        this.fields = fields;
    }

    public void setPlatform(final Long platform) {
        this.platform = platform;
    }

    public void setUserId(final Long userId) {
        this.userId = userId;
    }

    public Long getCount() {
        return count;
    }

    public String getFields() {
        return fields;
    }

    public Long getPlatform() {
        return platform;
    }

    public Long getUserId() {
        return userId;
    }
}
