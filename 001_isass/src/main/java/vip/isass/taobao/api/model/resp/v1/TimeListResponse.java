/*
 * Plain holder with no Jackson annotations, so any JSON binding uses the camelCase field names as
 * they stand.
 */
package vip.isass.taobao.api.model.resp.v1;

import java.util.List;

/**
 * Every time value is kept as a String, so nothing here parses or orders them; comparing startTime
 * with endTime needs parsing first.
 */
public class TimeListResponse {
    private String now;
    private List<String> timeList;
    private String startTime;
    private String endTime;
    /**
     * Holds nested objects of this same type, so instances can form a tree; the field is null
     * until setList is called.
     */
    private List<TimeListResponse> list;
    private SaleType saleType;

    public String getNow() {
        return now;
    }

    public List<String> getTimeList() {
        return timeList;
    }

    public String getStartTime() {
        return startTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public List<TimeListResponse> getList() {
        return list;
    }

    public SaleType getSaleType() {
        return saleType;
    }

    public void setNow(String now) {
        this.now = now;
    }

    public void setTimeList(List<String> timeList) {
        this.timeList = timeList;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public void setList(List<TimeListResponse> list) {
        this.list = list;
    }

    public void setSaleType(SaleType saleType) {
        this.saleType = saleType;
    }
}
