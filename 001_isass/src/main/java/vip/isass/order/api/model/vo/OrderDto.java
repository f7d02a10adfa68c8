/*
 * Groups the consumer, the promoter and the goods of an order, using the auth and goods entities
 * directly. Setters return this for chaining, and toString renders the three fields as a
 * JSON-shaped string.
 */
package vip.isass.order.api.model.vo;

import java.util.List;

import vip.isass.auth.api.model.entity.User;
import vip.isass.goods.api.model.entity.Goods;

public class OrderDto {

    /**
     * 消费者信息
     */
    private User consumerUser;

    /**
     * 推广者信息
     */
    private User promoterUser;

    /**
     * 商品信息
     */
    private List<Goods> goodses;



    /**
     * Each field is appended through its own toString, and StringBuilder writes a null reference
     * as null, so with nothing set the result is
     * {"consumerUser":null,"promoterUser":null,"goodses":null}; the text is valid JSON only when
     * the nested objects also render as JSON.
     */
    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder("{");
        sb.append("\"consumerUser\":")
                .append(this.consumerUser);
        sb.append(",\"promoterUser\":")
                .append(this.promoterUser);
        sb.append(",\"goodses\":")
                .append(this.goodses);
        sb.append('}');
        return sb.toString();
    }


    public User getConsumerUser() {
        return consumerUser;
    }

    public User getPromoterUser() {
        return promoterUser;
    }

    public List<Goods> getGoodses() {
        return goodses;
    }

    public OrderDto setConsumerUser(final User consumerUser) {
        this.consumerUser = consumerUser;
        return this;
    }

    public OrderDto setPromoterUser(final User promoterUser) {
        this.promoterUser = promoterUser;
        return this;
    }

    public OrderDto setGoodses(final List<Goods> goodses) {
        this.goodses = goodses;
        return this;
    }
}
