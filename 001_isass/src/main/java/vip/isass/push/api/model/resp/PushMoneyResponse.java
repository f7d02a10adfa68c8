/*
 * Response carrying a price as text, with a chaining setter.
 */
package vip.isass.push.api.model.resp;

public class PushMoneyResponse {

    private String price;

    public String getPrice() {
        return price;
    }

    public PushMoneyResponse setPrice(final String price) {
        this.price = price;
        return this;
    }
}
