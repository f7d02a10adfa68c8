/*
 * Pairs the name of a request parameter with the Content that says how its form control is shown;
 * setters return this so both can be set in one chain.
 */
package vip.isass.search.api.model.vo.advance;

public class Criteria {
    private String requestParamName; // 请求参数名称
    private Content content; // 展示内容

    public String getRequestParamName() {
        return requestParamName;
    }

    public Content getContent() {
        return content;
    }

    public Criteria setRequestParamName(final String requestParamName) {
        this.requestParamName = requestParamName;
        return this;
    }

    public Criteria setContent(final Content content) {
        this.content = content;
        return this;
    }
}
