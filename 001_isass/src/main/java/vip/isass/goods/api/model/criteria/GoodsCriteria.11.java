package vip.isass.goods.api.model.criteria;

import cn.hutool.core.collection.CollUtil;
import java.time.LocalDateTime;
import java.util.Collection;

import vip.isass.core.criteria.IdCriteria;
import vip.isass.goods.api.model.entity.Goods;

/**
 * Query criteria for Goods keyed by a String id. Every setter stores its argument and registers a
 * condition on a named column. Each setter returns this so calls can be chained.
 */
public class GoodsCriteria extends IdCriteria<GoodsCriteria, Goods, String> {
    /**
     * Each field keeps the last argument given to its setter. The setter hands that value to the
     * matching builder method at the moment of the call. Plain fields map to the plain builder
     * methods, and or-prefixed fields map to the or-prefixed ones.
     */
    private String createUserId;
    private String orCreateUserId;
    private String createUserIdNotEqual;
    private String orCreateUserIdNotEqual;
    private Collection<String> createUserIdIn;
    private Collection<String> orCreateUserIdIn;
    private Collection<String> createUserIdNotIn;
    private Collection<String> orCreateUserIdNotIn;
    private String createUserIdLike;
    private String orCreateUserIdLike;
    private String createUserIdNotLike;
    private String orCreateUserIdNotLike;
    private String createUserIdStartWith;
    private String orCreateUserIdStartWith;
    private String createUserName;
    private String orCreateUserName;
    private String createUserNameNotEqual;
    private String orCreateUserNameNotEqual;
    private Collection<String> createUserNameIn;
    private Collection<String> orCreateUserNameIn;
    private Collection<String> createUserNameNotIn;
    private Collection<String> orCreateUserNameNotIn;
    private String createUserNameLike;
    private String orCreateUserNameLike;
    private String createUserNameNotLike;
    private String orCreateUserNameNotLike;
    private String createUserNameStartWith;
    private String orCreateUserNameStartWith;
    private LocalDateTime createTime;
    private LocalDateTime orCreateTime;
    private LocalDateTime createTimeNotEqual;
    private LocalDateTime orCreateTimeNotEqual;
    private Collection<LocalDateTime> createTimeIn;
    private Collection<LocalDateTime> orCreateTimeIn;
    private Collection<LocalDateTime> createTimeNotIn;
    private Collection<LocalDateTime> orCreateTimeNotIn;
    private String orVideo;
    private String videoNotEqual;
    private String orVideoNotEqual;
    private Collection<String> videoIn;
    private Collection<String> orVideoIn;
    private Collection<String> videoNotIn;
    private Collection<String> orVideoNotIn;
    private String videoLike;
    private String orVideoLike;
    private String videoNotLike;
    private String orVideoNotLike;
    private String videoStartWith;
    private String orVideoStartWith;
    private String videoPic;
    private String orVideoPic;
    private String videoPicNotEqual;
    private String orVideoPicNotEqual;
    private Collection<String> videoPicIn;
    private Collection<String> orVideoPicIn;
    private Collection<String> videoPicNotIn;
    private Collection<String> orVideoPicNotIn;
    private String videoPicLike;
    private String orVideoPicLike;
    private String videoPicNotLike;
    private String orVideoPicNotLike;
    private String videoPicStartWith;
    private String orVideoPicStartWith;
    private Collection<String> tags;
    private Collection<String> orTags;
    private Collection<String> tagsNotEqual;
    private Collection<String> orTagsNotEqual;
    private Collection<Collection<String>> tagsIn;
    private Collection<Collection<String>> orTagsIn;
    private Collection<Collection<String>> tagsNotIn;
    private Collection<Collection<String>> orTagsNotIn;
    private Collection<String> tagsContainsAll;
    private Collection<String> tagsContainsAny;
    private Long salesVolume;
    private Long orSalesVolume;
    private Long salesVolumeNotEqual;
    private Long orSalesVolumeNotEqual;
    private Collection<Long> salesVolumeIn;
    private Collection<Long> orSalesVolumeIn;
    private Collection<Long> salesVolumeNotIn;
    private Collection<Long> orSalesVolumeNotIn;
    private Long salesVolumeLessThan;
    private Long orSalesVolumeLessThan;
    private Long salesVolumeLessThanEqual;
    private Long orSalesVolumeLessThanEqual;
    private Long salesVolumeGreaterThan;
    private Long orSalesVolumeGreaterThan;
    private Long salesVolumeGreaterThanEqual;
    private Long orSalesVolumeGreaterThanEqual;

    /**
     * The or-variants call the or-prefixed builder methods (orEquals, orIn, orLike and so on) on
     * the same column as their plain counterparts. Plain and or conditions on one column are
     * therefore kept in separate fields.
     */
    public GoodsCriteria setOrVideo(String video) {
        this.orVideo = video;
        orEquals("video", this.orVideo);
        return this;
    }

    public GoodsCriteria setVideoNotEqual(String videoNotEqual) {
        this.videoNotEqual = videoNotEqual;
        notEquals("video", this.videoNotEqual);
        return this;
    }

    public GoodsCriteria setOrVideoNotEqual(String orVideoNotEqual) {
        this.orVideoNotEqual = orVideoNotEqual;
        orNotEquals("video", this.orVideoNotEqual);
        return this;
    }

    /**
     * The Collection form stores the caller's instance as given, without copying. Later changes
     * the caller makes to it are visible through this field, and duplicates and order are whatever
     * the caller's collection holds.
     */
    public GoodsCriteria setVideoIn(Collection<String> videos) {
        this.videoIn = videos;
        in("video", this.videoIn);
        return this;
    }

    public GoodsCriteria setOrVideoIn(Collection<String> videos) {
        this.orVideoIn = videos;
        orIn("video", this.orVideoIn);
        return this;
    }

    public GoodsCriteria setVideoNotIn(Collection<String> videos) {
        this.videoNotIn = videos;
        notIn("video", this.videoNotIn);
        return this;
    }

    public GoodsCriteria setOrVideoNotIn(Collection<String> videos) {
        this.orVideoNotIn = videos;
        orNotIn("video", this.orVideoNotIn);
        return this;
    }

    /**
     * The varargs form copies the values into a new HashSet. Repeated values collapse and argument
     * order is not kept. Calling it with no arguments stores an empty set rather than null.
     */
    public GoodsCriteria setVideoIn(String... videos) {
        this.videoIn = CollUtil.newHashSet(videos);
        in("video", this.videoIn);
        return this;
    }

    public GoodsCriteria setOrVideoIn(String... videos) {
        this.orVideoIn = CollUtil.newHashSet(videos);
        orIn("video", this.orVideoIn);
        return this;
    }

    public GoodsCriteria setVideoNotIn(String... videos) {
        this.videoNotIn = CollUtil.newHashSet(videos);
        notIn("video", this.videoNotIn);
        return this;
    }

    public GoodsCriteria setOrVideoNotIn(String... videos) {
        this.orVideoNotIn = CollUtil.newHashSet(videos);
        orNotIn("video", this.orVideoNotIn);
        return this;
    }

    /**
     * Trims the pattern before it is stored and passed on, so "  mp4 " is matched as "mp4".
     * Leading or trailing spaces can never be part of the pattern. Null is passed through as null
     * rather than trimmed.
     */
    public GoodsCriteria setVideoLike(String videoLike) {
        this.videoLike = videoLike == null ? null : videoLike.trim();
        like("video", this.videoLike);
        return this;
    }

    /**
     * Trims like setVideoLike, but the condition is added through the or-prefixed builder method.
     */
    public GoodsCriteria setOrVideoLike(String orVideoLike) {
        this.orVideoLike = orVideoLike == null ? null : orVideoLike.trim();
        orLike("video", this.orVideoLike);
        return this;
    }

    /**
     * Trims before negating the match, so "  x " excludes rows matching "x", not " x ".
     */
    public GoodsCriteria setVideoNotLike(String videoNotLike) {
        this.videoNotLike = videoNotLike == null ? null : videoNotLike.trim();
        notLike("video", this.videoNotLike);
        return this;
    }

    public GoodsCriteria setOrVideoNotLike(String orVideoNotLike) {
        this.orVideoNotLike = orVideoNotLike == null ? null : orVideoNotLike.trim();
        orNotLike("video", this.orVideoNotLike);
        return this;
    }

    /**
     * The prefix is trimmed like the like-patterns. A prefix that needs to begin with a space
     * cannot be expressed through this setter.
     */
    public GoodsCriteria setVideoStartWith(String videoStartWith) {
        this.videoStartWith = videoStartWith == null ? null : videoStartWith.trim();
        startWith("video", this.videoStartWith);
        return this;
    }

    public GoodsCriteria setOrVideoStartWith(String orVideoStartWith) {
        this.orVideoStartWith = orVideoStartWith == null ? null : orVideoStartWith.trim();
        orStartWith("video", this.orVideoStartWith);
        return this;
    }

    /**
     * The property videoPic is written as the column name "video_pic". These strings are not
     * checked at compile time, so a typo shows up only when the query runs.
     */
    public GoodsCriteria setVideoPic(String videoPic) {
        this.videoPic = videoPic;
        equals("video_pic", this.videoPic);
        return this;
    }

    public GoodsCriteria setOrVideoPic(String videoPic) {
        this.orVideoPic = videoPic;
        orEquals("video_pic", this.orVideoPic);
        return this;
    }

    public GoodsCriteria setVideoPicNotEqual(String videoPicNotEqual) {
        this.videoPicNotEqual = videoPicNotEqual;
        notEquals("video_pic", this.videoPicNotEqual);
        return this;
    }

    public GoodsCriteria setOrVideoPicNotEqual(String orVideoPicNotEqual) {
        this.orVideoPicNotEqual = orVideoPicNotEqual;
        orNotEquals("video_pic", this.orVideoPicNotEqual);
        return this;
    }

    public GoodsCriteria setVideoPicIn(Collection<String> videoPics) {
        this.videoPicIn = videoPics;
        in("video_pic", this.videoPicIn);
        return this;
    }

    public GoodsCriteria setOrVideoPicIn(Collection<String> videoPics) {
        this.orVideoPicIn = videoPics;
        orIn("video_pic", this.orVideoPicIn);
        return this;
    }

    public GoodsCriteria setVideoPicNotIn(Collection<String> videoPics) {
        this.videoPicNotIn = videoPics;
        notIn("video_pic", this.videoPicNotIn);
        return this;
    }

    public GoodsCriteria setOrVideoPicNotIn(Collection<String> videoPics) {
        this.orVideoPicNotIn = videoPics;
        orNotIn("video_pic", this.orVideoPicNotIn);
        return this;
    }

    /**
     * Copies the values into a new HashSet. Duplicate picture values collapse and the argument
     * order is lost.
     */
    public GoodsCriteria setVideoPicIn(String... videoPics) {
        this.videoPicIn = CollUtil.newHashSet(videoPics);
        in("video_pic", this.videoPicIn);
        return this;
    }

    public GoodsCriteria setOrVideoPicIn(String... videoPics) {
        this.orVideoPicIn = CollUtil.newHashSet(videoPics);
        orIn("video_pic", this.orVideoPicIn);
        return this;
    }

    public GoodsCriteria setVideoPicNotIn(String... videoPics) {
        this.videoPicNotIn = CollUtil.newHashSet(videoPics);
        notIn("video_pic", this.videoPicNotIn);
        return this;
    }

    public GoodsCriteria setOrVideoPicNotIn(String... videoPics) {
        this.orVideoPicNotIn = CollUtil.newHashSet(videoPics);
        orNotIn("video_pic", this.orVideoPicNotIn);
        return this;
    }

    /**
     * Uses the same trimming rule as the video patterns, applied to the "video_pic" column.
     */
    public GoodsCriteria setVideoPicLike(String videoPicLike) {
        this.videoPicLike = videoPicLike == null ? null : videoPicLike.trim();
        like("video_pic", this.videoPicLike);
        return this;
    }

    public GoodsCriteria setOrVideoPicLike(String orVideoPicLike) {
        this.orVideoPicLike = orVideoPicLike == null ? null : orVideoPicLike.trim();
        orLike("video_pic", this.orVideoPicLike);
        return this;
    }

    public GoodsCriteria setVideoPicNotLike(String videoPicNotLike) {
        this.videoPicNotLike = videoPicNotLike == null ? null : videoPicNotLike.trim();
        notLike("video_pic", this.videoPicNotLike);
        return this;
    }

    public GoodsCriteria setOrVideoPicNotLike(String orVideoPicNotLike) {
        this.orVideoPicNotLike = orVideoPicNotLike == null ? null : orVideoPicNotLike.trim();
        orNotLike("video_pic", this.orVideoPicNotLike);
        return this;
    }

    public GoodsCriteria setVideoPicStartWith(String videoPicStartWith) {
        this.videoPicStartWith = videoPicStartWith == null ? null : videoPicStartWith.trim();
        startWith("video_pic", this.videoPicStartWith);
        return this;
    }

    public GoodsCriteria setOrVideoPicStartWith(String orVideoPicStartWith) {
        this.orVideoPicStartWith = orVideoPicStartWith == null ? null : orVideoPicStartWith.trim();
        orStartWith("video_pic", this.orVideoPicStartWith);
        return this;
    }

    /**
     * Compares the whole tags value with equals, not single tags. Passing ["a"] does not select a
     * row tagged ["a","b"]; setTagsContainsAny(["a"]) is the way to match that row.
     */
    public GoodsCriteria setTags(Collection<String> tags) {
        this.tags = tags;
        equals("tags", this.tags);
        return this;
    }

    public GoodsCriteria setOrTags(Collection<String> tags) {
        this.orTags = tags;
        orEquals("tags", this.orTags);
        return this;
    }

    public GoodsCriteria setTagsNotEqual(Collection<String> tagsNotEqual) {
        this.tagsNotEqual = tagsNotEqual;
        notEquals("tags", this.tagsNotEqual);
        return this;
    }

    public GoodsCriteria setOrTagsNotEqual(Collection<String> orTagsNotEqual) {
        this.orTagsNotEqual = orTagsNotEqual;
        orNotEquals("tags", this.orTagsNotEqual);
        return this;
    }

    /**
     * Each element is one complete tag collection that is compared against the tags column as a
     * unit. Use setTagsContainsAll or setTagsContainsAny to match individual tags.
     */
    public GoodsCriteria setTagsIn(Collection<Collection<String>> tagss) {
        this.tagsIn = tagss;
        in("tags", this.tagsIn);
        return this;
    }

    public GoodsCriteria setOrTagsIn(Collection<Collection<String>> tagss) {
        this.orTagsIn = tagss;
        orIn("tags", this.orTagsIn);
        return this;
    }

    public GoodsCriteria setTagsNotIn(Collection<Collection<String>> tagss) {
        this.tagsNotIn = tagss;
        notIn("tags", this.tagsNotIn);
        return this;
    }

    public GoodsCriteria setOrTagsNotIn(Collection<Collection<String>> tagss) {
        this.orTagsNotIn = tagss;
        orNotIn("tags", this.orTagsNotIn);
        return this;
    }

    /**
     * Each array element is a whole tag collection, and the HashSet removes duplicates using that
     * collection's equals and hashCode. Two equal lists collapse into one entry, while ["a","b"]
     * and ["b","a"] stay separate entries when passed as lists. A collection changed after this
     * call can end up in the wrong hash bucket, so callers should not modify it.
     */
    public GoodsCriteria setTagsIn(Collection<String>... tagss) {
        this.tagsIn = CollUtil.newHashSet(tagss);
        in("tags", this.tagsIn);
        return this;
    }

    public GoodsCriteria setOrTagsIn(Collection<String>... tagss) {
        this.orTagsIn = CollUtil.newHashSet(tagss);
        orIn("tags", this.orTagsIn);
        return this;
    }

    public GoodsCriteria setTagsNotIn(Collection<String>... tagss) {
        this.tagsNotIn = CollUtil.newHashSet(tagss);
        notIn("tags", this.tagsNotIn);
        return this;
    }

    public GoodsCriteria setOrTagsNotIn(Collection<String>... tagss) {
        this.orTagsNotIn = CollUtil.newHashSet(tagss);
        orNotIn("tags", this.orTagsNotIn);
        return this;
    }

    /**
     * A row passes only if its tags include every given tag. For ["a","b"], a row tagged
     * ["a","b","c"] passes and a row tagged ["a"] does not. This class has no or-variant of this
     * condition.
     */
    public GoodsCriteria setTagsContainsAll(Collection<String> tagsContainsAll) {
        this.tagsContainsAll = tagsContainsAll;
        collectionContainsAll("tags", this.tagsContainsAll);
        return this;
    }

    /**
     * A row passes if its tags share at least one given tag. For ["a","b"], a row tagged ["b","x"]
     * passes. This class has no or-variant of this condition.
     */
    public GoodsCriteria setTagsContainsAny(Collection<String> tagsContainsAny) {
        this.tagsContainsAny = tagsContainsAny;
        collectionContainsAny("tags", this.tagsContainsAny);
        return this;
    }

    /**
     * Every sales volume condition targets the column "sales_volume". The value is a boxed Long,
     * so null can reach the builder unchanged.
     */
    public GoodsCriteria setSalesVolume(Long salesVolume) {
        this.salesVolume = salesVolume;
        equals("sales_volume", this.salesVolume);
        return this;
    }

    public GoodsCriteria setOrSalesVolume(Long salesVolume) {
        this.orSalesVolume = salesVolume;
        orEquals("sales_volume", this.orSalesVolume);
        return this;
    }

    public GoodsCriteria setSalesVolumeNotEqual(Long salesVolumeNotEqual) {
        this.salesVolumeNotEqual = salesVolumeNotEqual;
        notEquals("sales_volume", this.salesVolumeNotEqual);
        return this;
    }

    public GoodsCriteria setOrSalesVolumeNotEqual(Long orSalesVolumeNotEqual) {
        this.orSalesVolumeNotEqual = orSalesVolumeNotEqual;
        orNotEquals("sales_volume", this.orSalesVolumeNotEqual);
        return this;
    }

    /**
     * Stores the caller's collection itself. Duplicates such as [5, 5] are kept exactly as passed.
     */
    public GoodsCriteria setSalesVolumeIn(Collection<Long> salesVolumes) {
        this.salesVolumeIn = salesVolumes;
        in("sales_volume", this.salesVolumeIn);
        return this;
    }

    public GoodsCriteria setOrSalesVolumeIn(Collection<Long> salesVolumes) {
        this.orSalesVolumeIn = salesVolumes;
        orIn("sales_volume", this.orSalesVolumeIn);
        return this;
    }

    public GoodsCriteria setSalesVolumeNotIn(Collection<Long> salesVolumes) {
        this.salesVolumeNotIn = salesVolumes;
        notIn("sales_volume", this.salesVolumeNotIn);
        return this;
    }

    public GoodsCriteria setOrSalesVolumeNotIn(Collection<Long> salesVolumes) {
        this.orSalesVolumeNotIn = salesVolumes;
        orNotIn("sales_volume", this.orSalesVolumeNotIn);
        return this;
    }

    /**
     * Same copying rule as the other varargs forms. setSalesVolumeIn(5L, 5L, 7L) stores a set of
     * two values, {5, 7}.
     */
    public GoodsCriteria setSalesVolumeIn(Long... salesVolumes) {
        this.salesVolumeIn = CollUtil.newHashSet(salesVolumes);
        in("sales_volume", this.salesVolumeIn);
        return this;
    }

    public GoodsCriteria setOrSalesVolumeIn(Long... salesVolumes) {
        this.orSalesVolumeIn = CollUtil.newHashSet(salesVolumes);
        orIn("sales_volume", this.orSalesVolumeIn);
        return this;
    }

    public GoodsCriteria setSalesVolumeNotIn(Long... salesVolumes) {
        this.salesVolumeNotIn = CollUtil.newHashSet(salesVolumes);
        notIn("sales_volume", this.salesVolumeNotIn);
        return this;
    }

    public GoodsCriteria setOrSalesVolumeNotIn(Long... salesVolumes) {
        this.orSalesVolumeNotIn = CollUtil.newHashSet(salesVolumes);
        orNotIn("sales_volume", this.orSalesVolumeNotIn);
        return this;
    }

    /**
     * This bound is strict. If setSalesVolumeGreaterThanEqual(10L) also applies, the two together
     * keep volumes 10 through 19.
     */
    public GoodsCriteria setSalesVolumeLessThan(Long salesVolumeLessThan) {
        this.salesVolumeLessThan = salesVolumeLessThan;
        lessThan("sales_volume", this.salesVolumeLessThan);
        return this;
    }

    public GoodsCriteria setOrSalesVolumeLessThan(Long orSalesVolumeLessThan) {
        this.orSalesVolumeLessThan = orSalesVolumeLessThan;
        orLessThan("sales_volume", this.orSalesVolumeLessThan);
        return this;
    }

    /**
     * This bound is inclusive. A bound of 20 keeps 20 itself, while setSalesVolumeLessThan(20L)
     * would exclude it.
     */
    public GoodsCriteria setSalesVolumeLessThanEqual(Long salesVolumeLessThanEqual) {
        this.salesVolumeLessThanEqual = salesVolumeLessThanEqual;
        lessThanEqual("sales_volume", this.salesVolumeLessThanEqual);
        return this;
    }

    public GoodsCriteria setOrSalesVolumeLessThanEqual(Long orSalesVolumeLessThanEqual) {
        this.orSalesVolumeLessThanEqual = orSalesVolumeLessThanEqual;
        orLessThanEqual("sales_volume", this.orSalesVolumeLessThanEqual);
        return this;
    }

    /**
     * This bound is strict, so a bound of 0 excludes rows whose volume is exactly 0.
     */
    public GoodsCriteria setSalesVolumeGreaterThan(Long salesVolumeGreaterThan) {
        this.salesVolumeGreaterThan = salesVolumeGreaterThan;
        greaterThan("sales_volume", this.salesVolumeGreaterThan);
        return this;
    }

    public GoodsCriteria setOrSalesVolumeGreaterThan(Long orSalesVolumeGreaterThan) {
        this.orSalesVolumeGreaterThan = orSalesVolumeGreaterThan;
        orGreaterThan("sales_volume", this.orSalesVolumeGreaterThan);
        return this;
    }

    /**
     * This bound is inclusive, so a bound of 0 keeps rows whose volume is exactly 0.
     */
    public GoodsCriteria setSalesVolumeGreaterThanEqual(Long salesVolumeGreaterThanEqual) {
        this.salesVolumeGreaterThanEqual = salesVolumeGreaterThanEqual;
        greaterThanEqual("sales_volume", this.salesVolumeGreaterThanEqual);
        return this;
    }

    public GoodsCriteria setOrSalesVolumeGreaterThanEqual(Long orSalesVolumeGreaterThanEqual) {
        this.orSalesVolumeGreaterThanEqual = orSalesVolumeGreaterThanEqual;
        orGreaterThanEqual("sales_volume", this.orSalesVolumeGreaterThanEqual);
        return this;
    }

    /**
     * These getters return the stored reference. A returned collection is the same instance this
     * object holds, so changing it changes the stored field.
     */
    public String getCreateUserId() {
        return createUserId;
    }

    public String getOrCreateUserId() {
        return orCreateUserId;
    }

    public String getCreateUserIdNotEqual() {
        return createUserIdNotEqual;
    }

    public String getOrCreateUserIdNotEqual() {
        return orCreateUserIdNotEqual;
    }

    public Collection<String> getCreateUserIdIn() {
        return createUserIdIn;
    }

    public Collection<String> getOrCreateUserIdIn() {
        return orCreateUserIdIn;
    }

    public Collection<String> getCreateUserIdNotIn() {
        return createUserIdNotIn;
    }

    public Collection<String> getOrCreateUserIdNotIn() {
        return orCreateUserIdNotIn;
    }

    public String getCreateUserIdLike() {
        return createUserIdLike;
    }

    public String getOrCreateUserIdLike() {
        return orCreateUserIdLike;
    }

    public String getCreateUserIdNotLike() {
        return createUserIdNotLike;
    }

    public String getOrCreateUserIdNotLike() {
        return orCreateUserIdNotLike;
    }

    public String getCreateUserIdStartWith() {
        return createUserIdStartWith;
    }

    public String getOrCreateUserIdStartWith() {
        return orCreateUserIdStartWith;
    }

    public String getCreateUserName() {
        return createUserName;
    }

    public String getOrCreateUserName() {
        return orCreateUserName;
    }

    public String getCreateUserNameNotEqual() {
        return createUserNameNotEqual;
    }

    public String getOrCreateUserNameNotEqual() {
        return orCreateUserNameNotEqual;
    }

    public Collection<String> getCreateUserNameIn() {
        return createUserNameIn;
    }

    public Collection<String> getOrCreateUserNameIn() {
        return orCreateUserNameIn;
    }

    public Collection<String> getCreateUserNameNotIn() {
        return createUserNameNotIn;
    }

    public Collection<String> getOrCreateUserNameNotIn() {
        return orCreateUserNameNotIn;
    }

    public String getCreateUserNameLike() {
        return createUserNameLike;
    }

    public String getOrCreateUserNameLike() {
        return orCreateUserNameLike;
    }

    public String getCreateUserNameNotLike() {
        return createUserNameNotLike;
    }

    public String getOrCreateUserNameNotLike() {
        return orCreateUserNameNotLike;
    }

    public String getCreateUserNameStartWith() {
        return createUserNameStartWith;
    }

    public String getOrCreateUserNameStartWith() {
        return orCreateUserNameStartWith;
    }

    public LocalDateTime getCreateTime() {
        return createTime;
    }

    public LocalDateTime getOrCreateTime() {
        return orCreateTime;
    }

    public LocalDateTime getCreateTimeNotEqual() {
        return createTimeNotEqual;
    }

    public LocalDateTime getOrCreateTimeNotEqual() {
        return orCreateTimeNotEqual;
    }

    public Collection<LocalDateTime> getCreateTimeIn() {
        return createTimeIn;
    }

    public Collection<LocalDateTime> getOrCreateTimeIn() {
        return orCreateTimeIn;
    }

    public Collection<LocalDateTime> getCreateTimeNotIn() {
        return createTimeNotIn;
    }

    public Collection<LocalDateTime> getOrCreateTimeNotIn() {
        return orCreateTimeNotIn;
    }

}
