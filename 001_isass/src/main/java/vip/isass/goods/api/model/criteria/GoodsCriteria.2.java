package vip.isass.goods.api.model.criteria;

import cn.hutool.core.collection.CollUtil;
import java.time.LocalDateTime;
import java.util.Collection;

import vip.isass.core.criteria.IdCriteria;
import vip.isass.goods.api.model.entity.Goods;

/**
 * Query criteria for Goods rows keyed by String ids. Every setter stores its argument in the
 * matching field, registers one condition on a snake_case column through an inherited method, and
 * returns this so calls can be chained.
 */
public class GoodsCriteria extends IdCriteria<GoodsCriteria, Goods, String> {
    /**
     * Each column has a plain field and an "or" field. Setting one never touches the other, so an
     * AND and an OR condition on the same column can both be recorded.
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
    private LocalDateTime createTimeLessThan;
    private LocalDateTime orCreateTimeLessThan;
    private LocalDateTime createTimeLessThanEqual;
    private LocalDateTime orCreateTimeLessThanEqual;
    private LocalDateTime createTimeGreaterThan;
    private LocalDateTime orCreateTimeGreaterThan;
    private LocalDateTime createTimeGreaterThanEqual;
    private LocalDateTime orCreateTimeGreaterThanEqual;
    private String modifyUserId;
    private String orModifyUserId;
    private String modifyUserIdNotEqual;
    private String orModifyUserIdNotEqual;
    private Collection<String> modifyUserIdIn;
    private Collection<String> orModifyUserIdIn;
    private Collection<String> modifyUserIdNotIn;
    private Collection<String> orModifyUserIdNotIn;
    private Collection<Boolean> freeShipmentFlagNotIn;
    private Collection<Boolean> orFreeShipmentFlagNotIn;
    private Boolean returnInSevenFlag;
    private Boolean orReturnInSevenFlag;
    private Boolean returnInSevenFlagNotEqual;
    private Boolean orReturnInSevenFlagNotEqual;
    private Collection<Boolean> returnInSevenFlagIn;
    private Collection<Boolean> orReturnInSevenFlagIn;
    private Collection<Boolean> returnInSevenFlagNotIn;
    private Collection<Boolean> orReturnInSevenFlagNotIn;
    private Boolean payDeliveryFlag;
    private Boolean orPayDeliveryFlag;
    private Boolean payDeliveryFlagNotEqual;
    private Boolean orPayDeliveryFlagNotEqual;
    private Collection<Boolean> payDeliveryFlagIn;
    private Collection<Boolean> orPayDeliveryFlagIn;
    private Collection<Boolean> payDeliveryFlagNotIn;
    private Collection<Boolean> orPayDeliveryFlagNotIn;
    private String pic;
    private String orPic;
    private String picNotEqual;
    private String orPicNotEqual;
    private Collection<String> picIn;
    private Collection<String> orPicIn;
    private Collection<String> picNotIn;
    private Collection<String> orPicNotIn;
    private String picLike;
    private String orPicLike;
    private String picNotLike;
    private String orPicNotLike;
    private String picStartWith;
    private String orPicStartWith;
    /**
     * List-valued column: equality here compares a whole Collection<String> value, not single
     * elements.
     */
    private Collection<String> picList;
    private Collection<String> orPicList;
    private Collection<String> picListNotEqual;
    private Collection<String> orPicListNotEqual;
    /**
     * Each element of this collection is itself a complete list value to match, hence
     * Collection<Collection<String>>.
     */
    private Collection<Collection<String>> picListIn;
    private Collection<Collection<String>> orPicListIn;
    private Collection<Collection<String>> picListNotIn;
    private Collection<Collection<String>> orPicListNotIn;
    /**
     * Only AND forms exist for the contains checks; no or-prefixed field is declared for them.
     */
    private Collection<String> picListContainsAll;
    private Collection<String> picListContainsAny;
    private String video;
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
    /**
     * As with picListIn, each inner collection is one whole tags value.
     */
    private Collection<Collection<String>> tagsIn;
    private Collection<Collection<String>> orTagsIn;
    private Collection<Collection<String>> tagsNotIn;
    private Collection<Collection<String>> orTagsNotIn;
    /**
     * Only AND forms exist for the contains checks on tags.
     */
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
     * Each call overwrites the field with the latest value and invokes the condition method again.
     * Calling a setter twice therefore makes two condition calls.
     */
    public GoodsCriteria setCreateUserId(String createUserId) {
        this.createUserId = createUserId;
        // This is the inherited two-argument equals(String, value), an overload unrelated to
        // Object.equals(Object). The column name must match the database column exactly, so
        // renaming the column means updating this literal and every other "create_user_id" in this
        // class.
        equals("create_user_id", this.createUserId);
        return this;
    }

    /**
     * The parameter name drops the "or" prefix, but the value goes into orCreateUserId and is
     * registered through orEquals.
     */
    public GoodsCriteria setOrCreateUserId(String createUserId) {
        this.orCreateUserId = createUserId;
        orEquals("create_user_id", this.orCreateUserId);
        return this;
    }

    public GoodsCriteria setCreateUserIdNotEqual(String createUserIdNotEqual) {
        this.createUserIdNotEqual = createUserIdNotEqual;
        notEquals("create_user_id", this.createUserIdNotEqual);
        return this;
    }

    public GoodsCriteria setOrCreateUserIdNotEqual(String createUserIdNotEqual) {
        this.orCreateUserIdNotEqual = createUserIdNotEqual;
        orNotEquals("create_user_id", this.orCreateUserIdNotEqual);
        return this;
    }

    /**
     * The field keeps the caller's collection object itself rather than a copy, so mutating that
     * collection later changes what createUserIdIn holds.
     */
    public GoodsCriteria setCreateUserIdIn(Collection<String> createUserIdIn) {
        this.createUserIdIn = createUserIdIn;
        in("create_user_id", this.createUserIdIn);
        return this;
    }

    /**
     * The field stores the caller's reference, as setCreateUserIdIn(Collection) does.
     */
    public GoodsCriteria setOrCreateUserIdIn(Collection<String> createUserIdIn) {
        this.orCreateUserIdIn = createUserIdIn;
        orIn("create_user_id", this.orCreateUserIdIn);
        return this;
    }

    public GoodsCriteria setCreateUserIdNotIn(Collection<String> createUserIdNotIn) {
        this.createUserIdNotIn = createUserIdNotIn;
        notIn("create_user_id", this.createUserIdNotIn);
        return this;
    }

    public GoodsCriteria setOrCreateUserIdNotIn(Collection<String> createUserIdNotIn) {
        this.orCreateUserIdNotIn = createUserIdNotIn;
        orNotIn("create_user_id", this.orCreateUserIdNotIn);
        return this;
    }

    /**
     * Overloads the Collection form. A bare null argument matches both String[] and
     * Collection<String>, so the call is ambiguous and will not compile without a cast. Passing a
     * String[] selects this method.
     */
    public GoodsCriteria setCreateUserIdIn(String... createUserIdIn) {
        // The varargs are copied into a new HashSet, which drops duplicates and does not keep the
        // argument order. For example, ("a", "b", "a") becomes a two-element set {a, b}.
        this.createUserIdIn = CollUtil.newHashSet(createUserIdIn);
        in("create_user_id", this.createUserIdIn);
        return this;
    }

    public GoodsCriteria setOrCreateUserIdIn(String... createUserIdIn) {
        this.orCreateUserIdIn = CollUtil.newHashSet(createUserIdIn);
        orIn("create_user_id", this.orCreateUserIdIn);
        return this;
    }

    public GoodsCriteria setCreateUserIdNotIn(String... createUserIdNotIn) {
        this.createUserIdNotIn = CollUtil.newHashSet(createUserIdNotIn);
        notIn("create_user_id", this.createUserIdNotIn);
        return this;
    }

    public GoodsCriteria setOrCreateUserIdNotIn(String... createUserIdNotIn) {
        this.orCreateUserIdNotIn = CollUtil.newHashSet(createUserIdNotIn);
        orNotIn("create_user_id", this.orCreateUserIdNotIn);
        return this;
    }


    /**
     * Surrounding whitespace is trimmed before the pattern is registered, for example " 12 "
     * becomes "12". A whitespace-only string becomes "", and null is passed on unchanged as null.
     */
    public GoodsCriteria setCreateUserIdLike(String createUserIdLike) {
        this.createUserIdLike = createUserIdLike == null ? null : createUserIdLike.trim();
        like("create_user_id", this.createUserIdLike);
        return this;
    }

    public GoodsCriteria setOrCreateUserIdLike(String createUserIdLike) {
        this.orCreateUserIdLike = createUserIdLike == null ? null : createUserIdLike.trim();
        orLike("create_user_id", this.orCreateUserIdLike);
        return this;
    }

    /**
     * Uses the same trimming and null handling as setCreateUserIdLike.
     */
    public GoodsCriteria setCreateUserIdNotLike(String createUserIdNotLike) {
        this.createUserIdNotLike = createUserIdNotLike == null ? null : createUserIdNotLike.trim();
        notLike("create_user_id", this.createUserIdNotLike);
        return this;
    }

    public GoodsCriteria setOrCreateUserIdNotLike(String createUserIdNotLike) {
        this.orCreateUserIdNotLike = createUserIdNotLike == null ? null : createUserIdNotLike.trim();
        orNotLike("create_user_id", this.orCreateUserIdNotLike);
        return this;
    }

    /**
     * The prefix is trimmed like the Like setters, so leading spaces cannot be part of the prefix.
     */
    public GoodsCriteria setCreateUserIdStartWith(String createUserIdStartWith) {
        this.createUserIdStartWith = createUserIdStartWith == null ? null : createUserIdStartWith.trim();
        startWith("create_user_id", this.createUserIdStartWith);
        return this;
    }

    public GoodsCriteria setOrCreateUserIdStartWith(String createUserIdStartWith) {
        this.orCreateUserIdStartWith = createUserIdStartWith == null ? null : createUserIdStartWith.trim();
        orStartWith("create_user_id", this.orCreateUserIdStartWith);
        return this;
    }


    /**
     * The create_user_name setters follow the same pattern as the create_user_id setters. Only
     * Like, NotLike and StartWith trim their input; equality and In values are used exactly as
     * given.
     */
    public GoodsCriteria setCreateUserName(String createUserName) {
        this.createUserName = createUserName;
        equals("create_user_name", this.createUserName);
        return this;
    }

    public GoodsCriteria setOrCreateUserName(String createUserName) {
        this.orCreateUserName = createUserName;
        orEquals("create_user_name", this.orCreateUserName);
        return this;
    }

    public GoodsCriteria setCreateUserNameNotEqual(String createUserNameNotEqual) {
        this.createUserNameNotEqual = createUserNameNotEqual;
        notEquals("create_user_name", this.createUserNameNotEqual);
        return this;
    }

    public GoodsCriteria setOrCreateUserNameNotEqual(String createUserNameNotEqual) {
        this.orCreateUserNameNotEqual = createUserNameNotEqual;
        orNotEquals("create_user_name", this.orCreateUserNameNotEqual);
        return this;
    }

    public GoodsCriteria setCreateUserNameIn(Collection<String> createUserNameIn) {
        this.createUserNameIn = createUserNameIn;
        in("create_user_name", this.createUserNameIn);
        return this;
    }

    public GoodsCriteria setOrCreateUserNameIn(Collection<String> createUserNameIn) {
        this.orCreateUserNameIn = createUserNameIn;
        orIn("create_user_name", this.orCreateUserNameIn);
        return this;
    }

    public GoodsCriteria setCreateUserNameNotIn(Collection<String> createUserNameNotIn) {
        this.createUserNameNotIn = createUserNameNotIn;
        notIn("create_user_name", this.createUserNameNotIn);
        return this;
    }

    public GoodsCriteria setOrCreateUserNameNotIn(Collection<String> createUserNameNotIn) {
        this.orCreateUserNameNotIn = createUserNameNotIn;
        orNotIn("create_user_name", this.orCreateUserNameNotIn);
        return this;
    }

    /**
     * Like setCreateUserIdIn(String...), this builds a HashSet, so duplicate names collapse and
     * the order is not kept.
     */
    public GoodsCriteria setCreateUserNameIn(String... createUserNameIn) {
        this.createUserNameIn = CollUtil.newHashSet(createUserNameIn);
        in("create_user_name", this.createUserNameIn);
        return this;
    }

    public GoodsCriteria setOrCreateUserNameIn(String... createUserNameIn) {
        this.orCreateUserNameIn = CollUtil.newHashSet(createUserNameIn);
        orIn("create_user_name", this.orCreateUserNameIn);
        return this;
    }

    public GoodsCriteria setCreateUserNameNotIn(String... createUserNameNotIn) {
        this.createUserNameNotIn = CollUtil.newHashSet(createUserNameNotIn);
        notIn("create_user_name", this.createUserNameNotIn);
        return this;
    }

    public GoodsCriteria setOrCreateUserNameNotIn(String... createUserNameNotIn) {
        this.orCreateUserNameNotIn = CollUtil.newHashSet(createUserNameNotIn);
        orNotIn("create_user_name", this.orCreateUserNameNotIn);
        return this;
    }


    public GoodsCriteria setCreateUserNameLike(String createUserNameLike) {
        this.createUserNameLike = createUserNameLike == null ? null : createUserNameLike.trim();
        like("create_user_name", this.createUserNameLike);
        return this;
    }

    public GoodsCriteria setOrCreateUserNameLike(String createUserNameLike) {
        this.orCreateUserNameLike = createUserNameLike == null ? null : createUserNameLike.trim();
        orLike("create_user_name", this.orCreateUserNameLike);
        return this;
    }

    public GoodsCriteria setCreateUserNameNotLike(String createUserNameNotLike) {
        this.createUserNameNotLike = createUserNameNotLike == null ? null : createUserNameNotLike.trim();
        notLike("create_user_name", this.createUserNameNotLike);
        return this;
    }

    public GoodsCriteria setOrCreateUserNameNotLike(String createUserNameNotLike) {
        this.orCreateUserNameNotLike = createUserNameNotLike == null ? null : createUserNameNotLike.trim();
        orNotLike("create_user_name", this.orCreateUserNameNotLike);
        return this;
    }

    public GoodsCriteria setCreateUserNameStartWith(String createUserNameStartWith) {
        this.createUserNameStartWith = createUserNameStartWith == null ? null : createUserNameStartWith.trim();
        startWith("create_user_name", this.createUserNameStartWith);
        return this;
    }

    public GoodsCriteria setOrCreateUserNameStartWith(String createUserNameStartWith) {
        this.orCreateUserNameStartWith = createUserNameStartWith == null ? null : createUserNameStartWith.trim();
        orStartWith("create_user_name", this.orCreateUserNameStartWith);
        return this;
    }


    /**
     * create_time setters compare LocalDateTime values, which carry no zone or offset. Callers
     * must supply values in the same local time basis the column uses.
     */
    public GoodsCriteria setCreateTime(LocalDateTime createTime) {
        this.createTime = createTime;
        equals("create_time", this.createTime);
        return this;
    }

    public GoodsCriteria setOrCreateTime(LocalDateTime createTime) {
        this.orCreateTime = createTime;
        orEquals("create_time", this.orCreateTime);
        return this;
    }

    public GoodsCriteria setCreateTimeNotEqual(LocalDateTime createTimeNotEqual) {
        this.createTimeNotEqual = createTimeNotEqual;
        notEquals("create_time", this.createTimeNotEqual);
        return this;
    }

    public GoodsCriteria setOrCreateTimeNotEqual(LocalDateTime createTimeNotEqual) {
        this.orCreateTimeNotEqual = createTimeNotEqual;
        orNotEquals("create_time", this.orCreateTimeNotEqual);
        return this;
    }

    public GoodsCriteria setCreateTimeIn(Collection<LocalDateTime> createTimeIn) {
        this.createTimeIn = createTimeIn;
        in("create_time", this.createTimeIn);
        return this;
    }

    public GoodsCriteria setOrCreateTimeIn(Collection<LocalDateTime> createTimeIn) {
        this.orCreateTimeIn = createTimeIn;
        orIn("create_time", this.orCreateTimeIn);
        return this;
    }

    public GoodsCriteria setCreateTimeNotIn(Collection<LocalDateTime> createTimeNotIn) {
        this.createTimeNotIn = createTimeNotIn;
        notIn("create_time", this.createTimeNotIn);
        return this;
    }

    public GoodsCriteria setOrCreateTimeNotIn(Collection<LocalDateTime> createTimeNotIn) {
        this.orCreateTimeNotIn = createTimeNotIn;
        orNotIn("create_time", this.orCreateTimeNotIn);
        return this;
    }

    /**
     * A single LocalDateTime argument selects this varargs form and becomes a one-element set.
     */
    public GoodsCriteria setCreateTimeIn(LocalDateTime... createTimeIn) {
        this.createTimeIn = CollUtil.newHashSet(createTimeIn);
        in("create_time", this.createTimeIn);
        return this;
    }

    public GoodsCriteria setOrCreateTimeIn(LocalDateTime... createTimeIn) {
        this.orCreateTimeIn = CollUtil.newHashSet(createTimeIn);
        orIn("create_time", this.orCreateTimeIn);
        return this;
    }

    public GoodsCriteria setCreateTimeNotIn(LocalDateTime... createTimeNotIn) {
        this.createTimeNotIn = CollUtil.newHashSet(createTimeNotIn);
        notIn("create_time", this.createTimeNotIn);
        return this;
    }

    public GoodsCriteria setOrCreateTimeNotIn(LocalDateTime... createTimeNotIn) {
        this.orCreateTimeNotIn = CollUtil.newHashSet(createTimeNotIn);
        orNotIn("create_time", this.orCreateTimeNotIn);
        return this;
    }


    /**
     * This is a strict bound. Paired with setCreateTimeGreaterThanEqual it gives a half-open
     * range: start 2020-01-01T00:00 inclusive and end 2020-01-02T00:00 exclusive cover exactly one
     * day, with no overlap between consecutive days.
     */
    public GoodsCriteria setCreateTimeLessThan(LocalDateTime createTimeLessThan) {
        this.createTimeLessThan = createTimeLessThan;
        lessThan("create_time", this.createTimeLessThan);
        return this;
    }

    public GoodsCriteria setOrCreateTimeLessThan(LocalDateTime createTimeLessThan) {
        this.orCreateTimeLessThan = createTimeLessThan;
        orLessThan("create_time", this.orCreateTimeLessThan);
        return this;
    }

    /**
     * This is an inclusive bound. Using LessThanEqual with the next day's midnight would also
     * match rows stamped exactly at that midnight.
     */
    public GoodsCriteria setCreateTimeLessThanEqual(LocalDateTime createTimeLessThanEqual) {
        this.createTimeLessThanEqual = createTimeLessThanEqual;
        lessThanEqual("create_time", this.createTimeLessThanEqual);
        return this;
    }

    public GoodsCriteria setOrCreateTimeLessThanEqual(LocalDateTime createTimeLessThanEqual) {
        this.orCreateTimeLessThanEqual = createTimeLessThanEqual;
        orLessThanEqual("create_time", this.orCreateTimeLessThanEqual);
        return this;
    }

    /**
     * This is a strict bound. A row whose create_time equals the argument is excluded.
     */
    public GoodsCriteria setCreateTimeGreaterThan(LocalDateTime createTimeGreaterThan) {
        this.createTimeGreaterThan = createTimeGreaterThan;
        greaterThan("create_time", this.createTimeGreaterThan);
        return this;
    }

    public GoodsCriteria setOrCreateTimeGreaterThan(LocalDateTime createTimeGreaterThan) {
        this.orCreateTimeGreaterThan = createTimeGreaterThan;
        orGreaterThan("create_time", this.orCreateTimeGreaterThan);
        return this;
    }

    /**
     * This is an inclusive bound, the usual lower end of a half-open time range.
     */
    public GoodsCriteria setCreateTimeGreaterThanEqual(LocalDateTime createTimeGreaterThanEqual) {
        this.createTimeGreaterThanEqual = createTimeGreaterThanEqual;
        greaterThanEqual("create_time", this.createTimeGreaterThanEqual);
        return this;
    }

    public GoodsCriteria setOrCreateTimeGreaterThanEqual(LocalDateTime createTimeGreaterThanEqual) {
        this.orCreateTimeGreaterThanEqual = createTimeGreaterThanEqual;
        orGreaterThanEqual("create_time", this.orCreateTimeGreaterThanEqual);
        return this;
    }


    /**
     * The modify_user_id setters mirror the create_user_id ones, including the varargs overload
     * that copies into a HashSet.
     */
    public GoodsCriteria setModifyUserId(String modifyUserId) {
        this.modifyUserId = modifyUserId;
        equals("modify_user_id", this.modifyUserId);
        return this;
    }

    public GoodsCriteria setOrModifyUserId(String modifyUserId) {
        this.orModifyUserId = modifyUserId;
        orEquals("modify_user_id", this.orModifyUserId);
        return this;
    }

    public GoodsCriteria setModifyUserIdNotEqual(String modifyUserIdNotEqual) {
        this.modifyUserIdNotEqual = modifyUserIdNotEqual;
        notEquals("modify_user_id", this.modifyUserIdNotEqual);
        return this;
    }

    public GoodsCriteria setOrModifyUserIdNotEqual(String modifyUserIdNotEqual) {
        this.orModifyUserIdNotEqual = modifyUserIdNotEqual;
        orNotEquals("modify_user_id", this.orModifyUserIdNotEqual);
        return this;
    }

    public GoodsCriteria setModifyUserIdIn(Collection<String> modifyUserIdIn) {
        this.modifyUserIdIn = modifyUserIdIn;
        in("modify_user_id", this.modifyUserIdIn);
        return this;
    }

    public GoodsCriteria setOrModifyUserIdIn(Collection<String> modifyUserIdIn) {
        this.orModifyUserIdIn = modifyUserIdIn;
        orIn("modify_user_id", this.orModifyUserIdIn);
        return this;
    }

    public GoodsCriteria setModifyUserIdNotIn(Collection<String> modifyUserIdNotIn) {
        this.modifyUserIdNotIn = modifyUserIdNotIn;
        notIn("modify_user_id", this.modifyUserIdNotIn);
        return this;
    }

    public GoodsCriteria setOrModifyUserIdNotIn(Collection<String> modifyUserIdNotIn) {
        this.orModifyUserIdNotIn = modifyUserIdNotIn;
        orNotIn("modify_user_id", this.orModifyUserIdNotIn);
        return this;
    }

    /**
     * As in the other varargs setters, duplicates are dropped and order is lost. A bare null is
     * ambiguous against the Collection overload.
     */
    public GoodsCriteria setModifyUserIdIn(String... modifyUserIdIn) {
        this.modifyUserIdIn = CollUtil.newHashSet(modifyUserIdIn);
        in("modify_user_id", this.modifyUserIdIn);
        return this;
    }
}
