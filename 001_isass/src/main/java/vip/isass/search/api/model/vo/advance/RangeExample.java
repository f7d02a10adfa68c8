/*
 * A range-type search example with a name, a description and start and end bounds. All four are
 * stored as strings, so whatever format the client shows is passed through as given. It implements
 * IExample, so it can sit in AdvancedSearch's examples list.
 */
package vip.isass.search.api.model.vo.advance;

public class RangeExample implements IExample {
    private String name; // 名称
    private String desc; // 描述
    private String rangeStart; // 范围开始
    private String rangeEnd; // 范围结束

    @Override
    public String getName() {
        return name;
    }

    public String getDesc() {
        return desc;
    }

    public String getRangeStart() {
        return rangeStart;
    }

    public String getRangeEnd() {
        return rangeEnd;
    }

    public RangeExample setName(final String name) {
        this.name = name;
        return this;
    }

    public RangeExample setDesc(final String desc) {
        this.desc = desc;
        return this;
    }

    public RangeExample setRangeStart(final String rangeStart) {
        this.rangeStart = rangeStart;
        return this;
    }

    public RangeExample setRangeEnd(final String rangeEnd) {
        this.rangeEnd = rangeEnd;
        return this;
    }
}
