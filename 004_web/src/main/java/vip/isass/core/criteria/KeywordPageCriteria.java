/*
 * Page criteria plus a keyword; call setKeyword before the inherited setters, which return
 * PageCriteria, not this type.
 */
package vip.isass.core.criteria;

/**
 * Page criteria with a free-text keyword.
 */
public class KeywordPageCriteria extends PageCriteria {

    private String keyword;

    public String getKeyword() {
        return keyword;
    }

    public KeywordPageCriteria setKeyword(String keyword) {
        this.keyword = keyword;
        return this;
    }
}
