/*
 * Six nullable parameters with getters and setters that return this for chaining; nothing is
 * validated or defaulted, so unset fields read back as null.
 */
package vip.isass.taobao.api.model.req;

public class TbkScPublisherInfoGetDtoRequest {
    private Long infoType;
    /**
     * Paging is boxed, so an unset page number is null rather than 0, and no bounds are applied.
     */
    private Long pageNo;
    private Long pageSize;
    /**
     * relationApp and specialId are strings while relationId is a Long; each is stored
     * independently with no check that they agree.
     */
    private String relationApp;
    private Long relationId;
    private String specialId;

    public Long getInfoType() {
        return infoType;
    }

    public Long getPageNo() {
        return pageNo;
    }

    public Long getPageSize() {
        return pageSize;
    }

    public String getRelationApp() {
        return relationApp;
    }

    public Long getRelationId() {
        return relationId;
    }

    public String getSpecialId() {
        return specialId;
    }

    public TbkScPublisherInfoGetDtoRequest setInfoType(final Long infoType) {
        this.infoType = infoType;
        return this;
    }

    public TbkScPublisherInfoGetDtoRequest setPageNo(final Long pageNo) {
        this.pageNo = pageNo;
        return this;
    }

    public TbkScPublisherInfoGetDtoRequest setPageSize(final Long pageSize) {
        this.pageSize = pageSize;
        return this;
    }

    public TbkScPublisherInfoGetDtoRequest setRelationApp(final String relationApp) {
        this.relationApp = relationApp;
        return this;
    }

    public TbkScPublisherInfoGetDtoRequest setRelationId(final Long relationId) {
        this.relationId = relationId;
        return this;
    }

    public TbkScPublisherInfoGetDtoRequest setSpecialId(final String specialId) {
        this.specialId = specialId;
        return this;
    }
}
