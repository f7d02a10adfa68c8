/*
 * Request carrying a userId, a price and a music value, with chaining setters.
 */
package vip.isass.push.api.model.req;

public class PushMoneyRequest {

    private String userId;
    /**
     * Price is held as text; nothing here parses or checks it as a number.
     */
    private String price;
    private String music;

    public PushMoneyRequest setUserId(final String userId) {
        this.userId = userId;
        return this;
    }

    public PushMoneyRequest setPrice(final String price) {
        this.price = price;
        return this;
    }

    public PushMoneyRequest setMusic(final String music) {
        this.music = music;
        return this;
    }

    public String getUserId() {
        return userId;
    }

    public String getPrice() {
        return price;
    }

    public String getMusic() {
        return music;
    }
}
