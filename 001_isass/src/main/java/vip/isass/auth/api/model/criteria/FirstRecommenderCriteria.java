/*
 * Column-selecting criteria that carries one extra list of mobile numbers; its setter returns this
 * for chaining, and nothing here turns the list into a query condition.
 */
package vip.isass.auth.api.model.criteria;

import java.util.List;

import vip.isass.core.criteria.AbstractSelectColumnCriteria;

public class FirstRecommenderCriteria extends AbstractSelectColumnCriteria<Object, FirstRecommenderCriteria> {

    private List<String> mobiles;

    public List<String> getMobiles() {
        return mobiles;
    }

    public FirstRecommenderCriteria setMobiles(final List<String> mobiles) {
        this.mobiles = mobiles;
        return this;
    }

}
