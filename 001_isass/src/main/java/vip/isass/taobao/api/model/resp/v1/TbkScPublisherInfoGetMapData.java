/*
 * Maps one publisher-relation record from Taobao API JSON into a Java object through Jackson. Each
 * snake_case key is bound by the @JsonProperty on both the field and its setter. Jackson links the
 * field, getter and setter under that one name, so serializing the object writes the same
 * snake_case keys back out. Setters return this, so a record can also be built by chaining calls.
 */
package vip.isass.taobao.api.model.resp.v1;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Date;

/**
 * <p>
 * 渠道关系信息+关系扩展信息+直接邀请码信息
 * </p>
 *
 */
public class TbkScPublisherInfoGetMapData extends TaobaoDtoResponse {


    @JsonProperty("account_name")
    private String accountName;

    @JsonProperty("create_date")
    private Date createDate;

    @JsonProperty("note")
    private String note;

    /**
     * Jackson builds a RegisterInfoDto from the offline_info JSON object, and this field stays
     * null when the key is absent.
     */
    @JsonProperty("offline_info")
    private RegisterInfoDto offlineInfo;

    @JsonProperty("offline_scene")
    private String offlineScene;

    @JsonProperty("online_scene")
    private String onlineScene;

    @JsonProperty("real_name")
    private String realName;

    @JsonProperty("relation_app")
    private String relationApp;

    /**
     * Long rather than long, so a missing relation_id leaves null instead of 0; unboxing it into a
     * long without a check throws NullPointerException.
     */
    @JsonProperty("relation_id")
    private Long relationId;

    @JsonProperty("root_pid")
    private String rootPid;

    @JsonProperty("rtag")
    private String rtag;

    /**
     * The same null rule as relationId applies: an absent special_id stays null.
     */
    @JsonProperty("special_id")
    private Long specialId;

    public String getAccountName() {
        return accountName;
    }

    public Date getCreateDate() {
        return createDate;
    }

    public String getNote() {
        return note;
    }

    public RegisterInfoDto getOfflineInfo() {
        return offlineInfo;
    }

    public String getOfflineScene() {
        return offlineScene;
    }

    public String getOnlineScene() {
        return onlineScene;
    }

    public String getRealName() {
        return realName;
    }

    public String getRelationApp() {
        return relationApp;
    }

    public Long getRelationId() {
        return relationId;
    }

    public String getRootPid() {
        return rootPid;
    }

    public String getRtag() {
        return rtag;
    }

    public Long getSpecialId() {
        return specialId;
    }

    /**
     * Returning this lets setters chain, e.g. new
     * TbkScPublisherInfoGetMapData().setAccountName(a).setRelationId(1L) yields one object holding
     * both values.
     */
    @JsonProperty("account_name")
    public TbkScPublisherInfoGetMapData setAccountName(final String accountName) {
        this.accountName = accountName;
        return this;
    }


    @JsonProperty("create_date")
    public TbkScPublisherInfoGetMapData setCreateDate(final Date createDate) {
        this.createDate = createDate;
        return this;
    }

    @JsonProperty("note")
    public TbkScPublisherInfoGetMapData setNote(final String note) {
        this.note = note;
        return this;
    }

    @JsonProperty("offline_info")
    public TbkScPublisherInfoGetMapData setOfflineInfo(final RegisterInfoDto offlineInfo) {
        this.offlineInfo = offlineInfo;
        return this;
    }

    @JsonProperty("offline_scene")
    public TbkScPublisherInfoGetMapData setOfflineScene(final String offlineScene) {
        this.offlineScene = offlineScene;
        return this;
    }

    @JsonProperty("online_scene")
    public TbkScPublisherInfoGetMapData setOnlineScene(final String onlineScene) {
        this.onlineScene = onlineScene;
        return this;
    }

    @JsonProperty("real_name")
    public TbkScPublisherInfoGetMapData setRealName(final String realName) {
        this.realName = realName;
        return this;
    }

    @JsonProperty("relation_app")
    public TbkScPublisherInfoGetMapData setRelationApp(final String relationApp) {
        this.relationApp = relationApp;
        return this;
    }

    @JsonProperty("relation_id")
    public TbkScPublisherInfoGetMapData setRelationId(final Long relationId) {
        this.relationId = relationId;
        return this;
    }

    @JsonProperty("root_pid")
    public TbkScPublisherInfoGetMapData setRootPid(final String rootPid) {
        this.rootPid = rootPid;
        return this;
    }

    @JsonProperty("rtag")
    public TbkScPublisherInfoGetMapData setRtag(final String rtag) {
        this.rtag = rtag;
        return this;
    }

    @JsonProperty("special_id")
    public TbkScPublisherInfoGetMapData setSpecialId(final Long specialId) {
        this.specialId = specialId;
        return this;
    }

}
