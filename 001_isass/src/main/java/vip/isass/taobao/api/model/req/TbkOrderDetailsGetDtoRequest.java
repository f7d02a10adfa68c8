/*
 * Holds a flat set of order-query parameters as mutable, nullable fields, with plain getters and
 * setters that return the same instance so calls can be chained, for example new
 * TbkOrderDetailsGetDtoRequest().setPageNo(1L).setPageSize(20L). No field is validated, defaulted
 * or converted here. Anything left unset reads back as null, and whatever a caller stores is
 * returned unchanged.
 */
package vip.isass.taobao.api.model.req;

public class TbkOrderDetailsGetDtoRequest {
    /**
     * Both time bounds are kept as raw strings with no parsing or format check, so the caller
     * alone decides their format. Nothing here compares endTime with startTime.
     */
    private String endTime;
    private Long jumpType;
    private Long memberType;
    private Long orderScene;
    private Long pageNo;
    private Long pageSize;
    /**
     * A string rather than a number, unlike the paging fields; it is stored and returned exactly
     * as given.
     */
    private String positionIndex;
    private Long queryType;
    private String startTime;
    private Long tkStatus;

    public String getEndTime() {
        return endTime;
    }

    public Long getJumpType() {
        return jumpType;
    }

    public Long getMemberType() {
        return memberType;
    }

    public Long getOrderScene() {
        return orderScene;
    }

    public Long getPageNo() {
        return pageNo;
    }

    public Long getPageSize() {
        return pageSize;
    }

    public String getPositionIndex() {
        return positionIndex;
    }

    public Long getQueryType() {
        return queryType;
    }

    public String getStartTime() {
        return startTime;
    }

    public Long getTkStatus() {
        return tkStatus;
    }

    /**
     * Every setter in this class returns this instead of void, which is what lets the fluent chain
     * work. Changing one to void would break any caller that chains through it.
     */
    public TbkOrderDetailsGetDtoRequest setEndTime(final String endTime) {
        this.endTime = endTime;
        return this;
    }

    public TbkOrderDetailsGetDtoRequest setJumpType(final Long jumpType) {
        this.jumpType = jumpType;
        return this;
    }

    public TbkOrderDetailsGetDtoRequest setMemberType(final Long memberType) {
        this.memberType = memberType;
        return this;
    }

    public TbkOrderDetailsGetDtoRequest setOrderScene(final Long orderScene) {
        this.orderScene = orderScene;
        return this;
    }

    public TbkOrderDetailsGetDtoRequest setPageNo(final Long pageNo) {
        this.pageNo = pageNo;
        return this;
    }

    public TbkOrderDetailsGetDtoRequest setPageSize(final Long pageSize) {
        this.pageSize = pageSize;
        return this;
    }

    public TbkOrderDetailsGetDtoRequest setPositionIndex(final String positionIndex) {
        this.positionIndex = positionIndex;
        return this;
    }

    public TbkOrderDetailsGetDtoRequest setQueryType(final Long queryType) {
        this.queryType = queryType;
        return this;
    }

    public TbkOrderDetailsGetDtoRequest setStartTime(final String startTime) {
        this.startTime = startTime;
        return this;
    }

    public TbkOrderDetailsGetDtoRequest setTkStatus(final Long tkStatus) {
        this.tkStatus = tkStatus;
        return this;
    }
}
