/*
 * Holds a url, img and title as three strings with fluent setters; each setter returns this, so a
 * caller can fill all fields in one chained expression.
 */
package vip.isass.goods.api.model.resp;

public class BannerResponse {

    private String url;

    private String img;

    private String title;

    public BannerResponse setUrl(String url) {
        this.url = url;
        return this;
    }

    public BannerResponse setImg(String img) {
        this.img = img;
        return this;
    }

    public BannerResponse setTitle(String title) {
        this.title = title;
        return this;
    }

    public String getUrl() {
        return url;
    }

    public String getImg() {
        return img;
    }

    public String getTitle() {
        return title;
    }
}
