/*
 * Holds the result of saving a publisher's info: an account name, a description text, and the
 * relation and special ids, each bound from a snake_case JSON key by Jackson.
 * TbkScPublisherInfoSaveDtoResponse carries it under its data key, and its setters return this so
 * values can be chained.
 */
package vip.isass.taobao.api.model.resp.v1;

import com.fasterxml.jackson.annotation.JsonProperty;

public class TbkScPublisherInfoSaveData extends TaobaoDtoResponse {

    @JsonProperty("account_name")
    private String accountName;

    @JsonProperty("desc")
    private String desc;

    /**
     * Both ids are Long wrappers, so a response that omits one leaves null here rather than 0.
     */
    @JsonProperty("relation_id")
    private Long relationId;

    @JsonProperty("special_id")
    private Long specialId;

    public String getAccountName() {
        return accountName;
    }

    public String getDesc() {
        return desc;
    }

    public Long getRelationId() {
        return relationId;
    }

    public Long getSpecialId() {
        return specialId;
    }

    @JsonProperty("account_name")
    public TbkScPublisherInfoSaveData setAccountName(final String accountName) {
        this.accountName = accountName;
        return this;
    }

    @JsonProperty("desc")
    public TbkScPublisherInfoSaveData setDesc(final String desc) {
        this.desc = desc;
        return this;
    }

    @JsonProperty("relation_id")
    public TbkScPublisherInfoSaveData setRelationId(final Long relationId) {
        this.relationId = relationId;
        return this;
    }

    @JsonProperty("special_id")
    public TbkScPublisherInfoSaveData setSpecialId(final Long specialId) {
        this.specialId = specialId;
        return this;
    }

}
