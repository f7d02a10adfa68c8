/*
 * Carries the parameters of an activity-link lookup as plain nullable fields: three Long
 * identifiers and three String identifiers. Its setters return void, so the object is filled one
 * statement at a time rather than chained. Any field left unset stays null.
 */
package vip.isass.taobao.api.model.req;

@SuppressWarnings("unused")
public class TbkActivitylinkGetDtoRequest {
    private Long adzoneId;
    private Long platform;
    private Long promotionSceneId;
    /**
     * relationId, subPid and unionId are Strings, while adzoneId and promotionSceneId are Longs. A
     * caller must convert values to the matching type before setting them.
     */
    private String relationId;
    private String subPid;
    private String unionId;

    public void setAdzoneId(final Long adzoneId) {
        this.adzoneId = adzoneId;
    }

    public void setPlatform(final Long platform) {
        this.platform = platform;
    }

    public void setPromotionSceneId(final Long promotionSceneId) {
        this.promotionSceneId = promotionSceneId;
    }

    public void setRelationId(final String relationId) {
        this.relationId = relationId;
    }

    public void setSubPid(final String subPid) {
        this.subPid = subPid;
    }

    public void setUnionId(final String unionId) {
        this.unionId = unionId;
    }

    public Long getAdzoneId() {
        return this.adzoneId;
    }

    public Long getPlatform() {
        return this.platform;
    }

    public Long getPromotionSceneId() {
        return this.promotionSceneId;
    }

    public String getRelationId() {
        return this.relationId;
    }

    public String getSubPid() {
        return this.subPid;
    }

    public String getUnionId() {
        return this.unionId;
    }
}
