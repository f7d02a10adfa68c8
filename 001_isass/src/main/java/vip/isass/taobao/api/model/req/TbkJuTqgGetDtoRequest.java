/*
 * Holds the parameters of a listing query: ad zone, requested fields, paging, and a start and end
 * time. Setters return this, so the request can be built in one chain, and unset fields stay null.
 */
package vip.isass.taobao.api.model.req;

@SuppressWarnings("unused")
public class TbkJuTqgGetDtoRequest {
    private Long adzoneId;
    private String fields;
    private Long pageNo;
    private Long pageSize;
    /**
     * startTime and endTime are plain Strings, and their format and order are not checked here. An
     * end time earlier than the start time is kept as passed.
     */
    private String startTime;
    private String endTime;

    public TbkJuTqgGetDtoRequest setAdzoneId(Long adzoneId) {
        this.adzoneId = adzoneId;
        return this;
    }

    public TbkJuTqgGetDtoRequest setFields(String fields) {
        this.fields = fields;
        return this;
    }

    public TbkJuTqgGetDtoRequest setPageNo(Long pageNo) {
        this.pageNo = pageNo;
        return this;
    }

    public TbkJuTqgGetDtoRequest setPageSize(Long pageSize) {
        this.pageSize = pageSize;
        return this;
    }

    public TbkJuTqgGetDtoRequest setStartTime(String startTime) {
        this.startTime = startTime;
        return this;
    }

    public TbkJuTqgGetDtoRequest setEndTime(String endTime) {
        this.endTime = endTime;
        return this;
    }

    public Long getAdzoneId() {
        return adzoneId;
    }

    public String getFields() {
        return fields;
    }

    public Long getPageNo() {
        return pageNo;
    }

    public Long getPageSize() {
        return pageSize;
    }

    public String getStartTime() {
        return startTime;
    }

    public String getEndTime() {
        return endTime;
    }
}
