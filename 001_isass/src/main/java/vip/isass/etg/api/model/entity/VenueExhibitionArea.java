/*
 * Holds one record that joins an exhibition to an area, as a mutable bean. Besides the id and the
 * shared audit, version and delete-flag fields, it carries venueExhibitionId and venueAreaId, an
 * area name, a description and several media fields. Each field has a matching snake_case
 * column-name constant, and getIdColumnName returns the key column. randomEntity fills a sample by
 * running each interface's default randomEntity and then setting the media and text fields.
 * imageUrls is the one field it leaves untouched. toString writes the bean as JSON, which main
 * prints.
 */
package vip.isass.etg.api.model.entity;

import java.beans.Transient;
import java.time.LocalDateTime;
import java.util.Collection;

import lombok.SneakyThrows;
import vip.isass.core.entity.IEntity;
import vip.isass.core.entity.IdEntity;
import vip.isass.core.entity.LogicDeleteEntity;
import vip.isass.core.entity.TimeTracedEntity;
import vip.isass.core.entity.UserTracedEntity;
import vip.isass.core.entity.VersionEntity;
import vip.isass.core.sequence.impl.LongSequence;
import vip.isass.core.support.JsonUtil;

/**
 *  展览场地对关系表实体
 *
 */

public class VenueExhibitionArea implements IdEntity<String, VenueExhibitionArea>,
        UserTracedEntity<String, VenueExhibitionArea>,      // 操作人记录实体接口
        TimeTracedEntity<VenueExhibitionArea>,              // 时间
        VersionEntity<VenueExhibitionArea>,                 // 版本字段接口
        LogicDeleteEntity<VenueExhibitionArea>,             // 逻辑删除字段接口
        IEntity<VenueExhibitionArea> {

    private static final long serialVersionUID = 1L;
    /**
     * Column-name constants, one per instance field in field order, in snake_case; e.g.
     * VENUE_AREA_ID is "venue_area_id" for venueAreaId.
     */
    public static transient final String ID = "id";
    public static transient final String VERSION = "version";
    public static transient final String DELETE_FLAG = "delete_flag";
    public static transient final String CREATE_USER_ID = "create_user_id";
    public static transient final String CREATE_USER_NAME = "create_user_name";
    public static transient final String CREATE_TIME = "create_time";
    public static transient final String MODIFY_USER_ID = "modify_user_id";
    public static transient final String MODIFY_USER_NAME = "modify_user_name";
    public static transient final String MODIFY_TIME = "modify_time";
    public static transient final String VENUE_EXHIBITION_ID = "venue_exhibition_id";
    public static transient final String VENUE_AREA_ID = "venue_area_id";
    public static transient final String AREA_NAME = "area_name";
    public static transient final String DESC = "desc";
    public static transient final String IMAGE_URLS = "image_urls";
    public static transient final String VIDEO_URLS = "video_urls";
    public static transient final String VOICE_URLS = "voice_urls";
    public static transient final String MAIN_IMAGES = "main_images";
    public static transient final String MAIN_VIDEO = "main_video";
    public static transient final String MAIN_VOICE = "main_voice";

    /**
     * Id stored as text; randomId writes the string form of a LongSequence value here.
     */
    private String id;
    /**
     * Wrapper types, so version and deleteFlag read as null until set.
     */
    private Integer version;
    private Boolean deleteFlag;
    private String createUserId;
    private String createUserName;
    private LocalDateTime createTime;
    private String modifyUserId;
    private String modifyUserName;
    private LocalDateTime modifyTime;
    /**
     * The two ids that link this record to an exhibition and an area are plain strings; nothing in
     * this class checks that they point anywhere.
     */
    private String venueExhibitionId;
    private String venueAreaId;
    private String areaName;
    private String desc;
    /**
     * The only collection-typed field; all other media fields are single Strings, and randomEntity
     * leaves this one as it was, null on a new object.
     */
    private Collection<String> imageUrls;
    /**
     * Plural names but single String values; randomEntity puts one random string in each.
     */
    private String videoUrls;
    private String voiceUrls;
    private String mainImages;
    private String mainVideo;
    private String mainVoice;

    /**
     * The java.beans.Transient mark tells bean introspection that idColumnName is not an entity
     * property; the value is always "id".
     */
    @Transient
    public String getIdColumnName() {
        return ID;
    }

    @Override
    public VenueExhibitionArea randomId() {
        // Stores the next LongSequence value as text and returns this so it can be chained.
        setId(LongSequence.get().toString());
        return this;
    }

    @Override
    public VenueExhibitionArea randomUserTracedId() {
        // Two independent sequence draws fill the creator and modifier ids.
        setCreateUserId(LongSequence.get().toString());
        setModifyUserId(LongSequence.get().toString());
        return this;
    }

    @Override
    public VenueExhibitionArea randomEntity() {
        // First the interfaces' default randomEntity methods in a fixed order, then this class's
        // own fields; a later call can overwrite values an earlier one set, so keep the order.
        IdEntity.super.randomEntity();
        UserTracedEntity.super.randomEntity();
        TimeTracedEntity.super.randomEntity();
        VersionEntity.super.randomEntity();
        LogicDeleteEntity.super.randomEntity();
        // Sets nine own fields from randomString(); imageUrls is skipped because it is a
        // Collection<String>, not a String.
        setVenueExhibitionId(randomString());
        setVenueAreaId(randomString());
        setAreaName(randomString());
        setDesc(randomString());
        setVideoUrls(randomString());
        setVoiceUrls(randomString());
        setMainImages(randomString());
        setMainVideo(randomString());
        setMainVoice(randomString());
        return this;
    }

    @SneakyThrows
    @Override
    public String toString() {
        return JsonUtil.NOT_NULL_INSTANCE.writeValueAsString(this);
    }

    public static void main(String[] args) {
        // Prints one randomly filled instance as JSON; imageUrls keeps its default there.
        System.out.println(new VenueExhibitionArea().randomEntity());
    }





    public String getId() {
        return this.id;
    }
    public Integer getVersion() {
        return this.version;
    }
    public Boolean getDeleteFlag() {
        return this.deleteFlag;
    }
    public String getCreateUserId() {
        return this.createUserId;
    }
    public String getCreateUserName() {
        return this.createUserName;
    }
    public LocalDateTime getCreateTime() {
        return this.createTime;
    }
    public String getModifyUserId() {
        return this.modifyUserId;
    }
    public String getModifyUserName() {
        return this.modifyUserName;
    }
    public LocalDateTime getModifyTime() {
        return this.modifyTime;
    }
    public String getVenueExhibitionId() {
        return this.venueExhibitionId;
    }
    public String getVenueAreaId() {
        return this.venueAreaId;
    }
    public String getAreaName() {
        return this.areaName;
    }
    public String getDesc() {
        return this.desc;
    }
    /**
     * Hands back the stored collection object itself, so a caller can change the entity's contents
     * through it.
     */
    public Collection<String> getImageUrls() {
        return this.imageUrls;
    }
    public String getVideoUrls() {
        return this.videoUrls;
    }
    public String getVoiceUrls() {
        return this.voiceUrls;
    }
    public String getMainImages() {
        return this.mainImages;
    }
    public String getMainVideo() {
        return this.mainVideo;
    }
    public String getMainVoice() {
        return this.mainVoice;
    }
    public VenueExhibitionArea setId(final String id) {
        this.id = id;
        return this;
    }
    public VenueExhibitionArea setVersion(final Integer version) {
        this.version = version;
        return this;
    }
    public VenueExhibitionArea setDeleteFlag(final Boolean deleteFlag) {
        this.deleteFlag = deleteFlag;
        return this;
    }
    public VenueExhibitionArea setCreateUserId(final String createUserId) {
        this.createUserId = createUserId;
        return this;
    }
    public VenueExhibitionArea setCreateUserName(final String createUserName) {
        this.createUserName = createUserName;
        return this;
    }
    public VenueExhibitionArea setCreateTime(final LocalDateTime createTime) {
        this.createTime = createTime;
        return this;
    }
    public VenueExhibitionArea setModifyUserId(final String modifyUserId) {
        this.modifyUserId = modifyUserId;
        return this;
    }
    public VenueExhibitionArea setModifyUserName(final String modifyUserName) {
        this.modifyUserName = modifyUserName;
        return this;
    }
    public VenueExhibitionArea setModifyTime(final LocalDateTime modifyTime) {
        this.modifyTime = modifyTime;
        return this;
    }
    public VenueExhibitionArea setVenueExhibitionId(final String venueExhibitionId) {
        this.venueExhibitionId = venueExhibitionId;
        return this;
    }
    public VenueExhibitionArea setVenueAreaId(final String venueAreaId) {
        this.venueAreaId = venueAreaId;
        return this;
    }
    public VenueExhibitionArea setAreaName(final String areaName) {
        this.areaName = areaName;
        return this;
    }
    public VenueExhibitionArea setDesc(final String desc) {
        this.desc = desc;
        return this;
    }
    /**
     * Stores the caller's collection reference as given, so later changes the caller makes to that
     * collection also show up here.
     */
    public VenueExhibitionArea setImageUrls(final Collection<String> imageUrls) {
        this.imageUrls = imageUrls;
        return this;
    }
    public VenueExhibitionArea setVideoUrls(final String videoUrls) {
        this.videoUrls = videoUrls;
        return this;
    }
    public VenueExhibitionArea setVoiceUrls(final String voiceUrls) {
        this.voiceUrls = voiceUrls;
        return this;
    }
    public VenueExhibitionArea setMainImages(final String mainImages) {
        this.mainImages = mainImages;
        return this;
    }
    public VenueExhibitionArea setMainVideo(final String mainVideo) {
        this.mainVideo = mainVideo;
        return this;
    }
    /**
     * Setters all return this, allowing chains like new
     * VenueExhibitionArea().setAreaName("A").setDesc("d").
     */
    public VenueExhibitionArea setMainVoice(final String mainVoice) {
        this.mainVoice = mainVoice;
        return this;
    }
}
