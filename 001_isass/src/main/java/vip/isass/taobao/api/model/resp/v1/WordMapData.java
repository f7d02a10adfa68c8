/*
 * Pairs a url with a word, each bound by Jackson from the key of the same name; both stay null
 * when the JSON omits them, and the setters return void.
 */
package vip.isass.taobao.api.model.resp.v1;

import com.fasterxml.jackson.annotation.JsonProperty;

public class WordMapData {

    @JsonProperty("url")
    private String url;

    @JsonProperty("word")
    private String word;

    @JsonProperty("url")
    public void setUrl(final String url) {
        this.url = url;
    }

    @JsonProperty("word")
    public void setWord(final String word) {
        this.word = word;
    }

    public String getUrl() {
        return url;
    }

    public String getWord() {
        return word;
    }

}
