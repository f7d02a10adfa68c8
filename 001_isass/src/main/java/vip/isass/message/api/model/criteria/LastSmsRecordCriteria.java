/*
 * Carries the filters for looking up recent SMS records: receiving mobile numbers, allowed status
 * codes and allowed business type codes. Each setter returns `this` for chaining.
 */
package vip.isass.message.api.model.criteria;

import cn.hutool.core.collection.CollUtil;

import java.util.Collection;

public class LastSmsRecordCriteria {
    private Collection<String> receivingMobiles;
    private Collection<Integer> statusIn;
    private Collection<Integer> bizTypeIn;

    /**
     * Varargs go through Hutool `CollUtil.toList`, so the criteria hold a new list. Calling
     * `setStatusIn(1, 2)` stores [1, 2], and calling it with no arguments stores an empty list.
     */
    public LastSmsRecordCriteria setStatusIn(Integer... statusIn) {
        this.statusIn = CollUtil.toList(statusIn);
        return this;
    }

    public LastSmsRecordCriteria setBizTypeIn(Integer... bizTypeIn) {
        this.bizTypeIn = CollUtil.toList(bizTypeIn);
        return this;
    }

    public Collection<String> getReceivingMobiles() {
        return receivingMobiles;
    }

    public Collection<Integer> getStatusIn() {
        return statusIn;
    }

    public Collection<Integer> getBizTypeIn() {
        return bizTypeIn;
    }

    /**
     * Unlike the varargs setters, this stores the given collection reference as is.
     */
    public LastSmsRecordCriteria setReceivingMobiles(final Collection<String> receivingMobiles) {
        this.receivingMobiles = receivingMobiles;
        return this;
    }
}
