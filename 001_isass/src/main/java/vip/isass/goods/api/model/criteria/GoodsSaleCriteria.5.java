package vip.isass.goods.api.model.criteria;

import cn.hutool.core.collection.CollUtil;

import java.time.LocalDateTime;
import java.util.Collection;

import vip.isass.core.criteria.IdCriteria;
import vip.isass.goods.api.model.entity.GoodsSale;

/**
 * 商品销售信息表
 */
@SuppressWarnings(value = {"unchecked", "BigDecimalEquals"})
public class GoodsSaleCriteria extends IdCriteria<GoodsSaleCriteria, GoodsSale, String> {


    // Every setter below follows one pattern: it stores the value in a field of the same name,
    // then registers a condition on the named snake_case column and returns this so calls can be
    // chained. The column names are plain strings that are not checked against GoodsSale when
    // compiling, so renaming a column or entity property needs a matching edit here.
    private Long shareCountGreaterThan;
    // Each condition has an or-twin stored in its own field, so the and-value and the or-value for
    // one column never overwrite each other. The or-setters call the or-variant of the base
    // method, so they join the query with OR instead of AND.
    private Long orShareCountGreaterThan;
    private Long shareCountGreaterThanEqual;
    private Long orShareCountGreaterThanEqual;
    // A strictly-greater test: a value of 10 keeps rows with share_count 11 and up, and leaves out
    // 10 itself.
    public GoodsSaleCriteria setShareCountGreaterThan(Long shareCountGreaterThan) {
        this.shareCountGreaterThan = shareCountGreaterThan;
        this.greaterThan("share_count", this.shareCountGreaterThan);
        return this;
    }
    public GoodsSaleCriteria setOrShareCountGreaterThan(Long orShareCountGreaterThan) {
        this.orShareCountGreaterThan = orShareCountGreaterThan;
        this.orGreaterThan("share_count", this.orShareCountGreaterThan);
        return this;
    }
    // Inclusive version of the test above: a value of 10 keeps rows with share_count 10 and up.
    public GoodsSaleCriteria setShareCountGreaterThanEqual(Long shareCountGreaterThanEqual) {
        this.shareCountGreaterThanEqual = shareCountGreaterThanEqual;
        this.greaterThanEqual("share_count", this.shareCountGreaterThanEqual);
        return this;
    }
    public GoodsSaleCriteria setOrShareCountGreaterThanEqual(Long orShareCountGreaterThanEqual) {
        this.orShareCountGreaterThanEqual = orShareCountGreaterThanEqual;
        this.orGreaterThanEqual("share_count", this.orShareCountGreaterThanEqual);
        return this;
    }
    private Long saleVolume;
    private Long orSaleVolume;
    // Calling this again replaces the stored field with the last value. The call to equals happens
    // on every call, so any earlier call has already passed its value to the base class.
    public GoodsSaleCriteria setSaleVolume(Long saleVolume) {
        this.saleVolume = saleVolume;
        this.equals("sale_volume", this.saleVolume);
        return this;
    }
    // The parameter is named like the and-field, but it is stored only in orSaleVolume and
    // registered with orEquals. It never touches saleVolume.
    public GoodsSaleCriteria setOrSaleVolume(Long saleVolume) {
        this.orSaleVolume = saleVolume;
        this.orEquals("sale_volume", this.orSaleVolume);
        return this;
    }
    private Long saleVolumeNotEqual;
    private Long orSaleVolumeNotEqual;
    public GoodsSaleCriteria setSaleVolumeNotEqual(Long saleVolumeNotEqual) {
        this.saleVolumeNotEqual = saleVolumeNotEqual;
        this.notEquals("sale_volume", this.saleVolumeNotEqual);
        return this;
    }
    public GoodsSaleCriteria setOrSaleVolumeNotEqual(Long orSaleVolumeNotEqual) {
        this.orSaleVolumeNotEqual = orSaleVolumeNotEqual;
        this.orNotEquals("sale_volume", this.orSaleVolumeNotEqual);
        return this;
    }
    // The Collection overloads keep the caller's collection reference in the field as-is. A change
    // the caller makes to that collection later is seen through this field.
    private Collection<Long> saleVolumeIn;
    private Collection<Long> orSaleVolumeIn;
    // Duplicates and order in the given collection are passed on unchanged. Only the varargs
    // overloads collapse them into a set.
    public GoodsSaleCriteria setSaleVolumeIn(Collection<Long> saleVolumes) {
        this.saleVolumeIn = saleVolumes;
        this.in("sale_volume", this.saleVolumeIn);
        return this;
    }
    public GoodsSaleCriteria setOrSaleVolumeIn(Collection<Long> saleVolumes) {
        this.orSaleVolumeIn = saleVolumes;
        this.orIn("sale_volume", this.orSaleVolumeIn);
        return this;
    }
    private Collection<Long> saleVolumeNotIn;
    private Collection<Long> orSaleVolumeNotIn;
    public GoodsSaleCriteria setSaleVolumeNotIn(Collection<Long> saleVolumes) {
        this.saleVolumeNotIn = saleVolumes;
        // Here the field is read without this., but it is the same field that was just assigned,
        // so this matches the this.-qualified reads in the other setters.
        this.notIn("sale_volume", saleVolumeNotIn);
        return this;
    }
    public GoodsSaleCriteria setOrSaleVolumeNotIn(Collection<Long> saleVolumes) {
        this.orSaleVolumeNotIn = saleVolumes;
        this.orNotIn("sale_volume", this.orSaleVolumeNotIn);
        return this;
    }
    // The varargs overload copies the values into a new HashSet. Duplicates collapse and order is
    // lost: setSaleVolumeIn(5L, 5L, 7L) stores the two-element set {5, 7}. Calling it with no
    // arguments stores an empty set.
    public GoodsSaleCriteria setSaleVolumeIn(Long... saleVolumes) {
        // A HashSet keeps at most one null element, so several null arguments end up as a single
        // null entry.
        this.saleVolumeIn = CollUtil.newHashSet(saleVolumes);
        this.in("sale_volume", this.saleVolumeIn);
        return this;
    }
    public GoodsSaleCriteria setOrSaleVolumeIn(Long... saleVolumes) {
        this.orSaleVolumeIn = CollUtil.newHashSet(saleVolumes);
        this.orIn("sale_volume", this.orSaleVolumeIn);
        return this;
    }
    // Same set-building as setSaleVolumeIn(Long...). Duplicate arguments do not change which rows
    // are left out, because they are merged before notIn is called.
    public GoodsSaleCriteria setSaleVolumeNotIn(Long... saleVolumes) {
        this.saleVolumeNotIn = CollUtil.newHashSet(saleVolumes);
        this.notIn("sale_volume", saleVolumeNotIn);
        return this;
    }
    public GoodsSaleCriteria setOrSaleVolumeNotIn(Long... saleVolumes) {
        this.orSaleVolumeNotIn = CollUtil.newHashSet(saleVolumes);
        this.orNotIn("sale_volume", this.orSaleVolumeNotIn);
        return this;
    }
    private Long saleVolumeLessThan;
    private Long orSaleVolumeLessThan;
    // Strict bound: a value of 100 keeps rows with sale_volume up to 99 and leaves out 100.
    public GoodsSaleCriteria setSaleVolumeLessThan(Long saleVolumeLessThan) {
        this.saleVolumeLessThan = saleVolumeLessThan;
        this.lessThan("sale_volume", this.saleVolumeLessThan);
        return this;
    }
    public GoodsSaleCriteria setOrSaleVolumeLessThan(Long orSaleVolumeLessThan) {
        this.orSaleVolumeLessThan = orSaleVolumeLessThan;
        this.orLessThan("sale_volume", this.orSaleVolumeLessThan);
        return this;
    }
    private Long saleVolumeLessThanEqual;
    private Long orSaleVolumeLessThanEqual;
    // Inclusive bound: a value of 100 keeps rows with sale_volume up to and including 100.
    public GoodsSaleCriteria setSaleVolumeLessThanEqual(Long saleVolumeLessThanEqual) {
        this.saleVolumeLessThanEqual = saleVolumeLessThanEqual;
        this.lessThanEqual("sale_volume", this.saleVolumeLessThanEqual);
        return this;
    }
    public GoodsSaleCriteria setOrSaleVolumeLessThanEqual(Long orSaleVolumeLessThanEqual) {
        this.orSaleVolumeLessThanEqual = orSaleVolumeLessThanEqual;
        this.orLessThanEqual("sale_volume", this.orSaleVolumeLessThanEqual);
        return this;
    }
    private Long saleVolumeGreaterThan;
    private Long orSaleVolumeGreaterThan;
    // Calling this together with setSaleVolumeLessThan on the and-side gives an open range. For
    // example, greater than 10 and less than 20 keeps the values 11 to 19.
    public GoodsSaleCriteria setSaleVolumeGreaterThan(Long saleVolumeGreaterThan) {
        this.saleVolumeGreaterThan = saleVolumeGreaterThan;
        this.greaterThan("sale_volume", this.saleVolumeGreaterThan);
        return this;
    }
    public GoodsSaleCriteria setOrSaleVolumeGreaterThan(Long orSaleVolumeGreaterThan) {
        this.orSaleVolumeGreaterThan = orSaleVolumeGreaterThan;
        this.orGreaterThan("sale_volume", this.orSaleVolumeGreaterThan);
        return this;
    }
    private Long saleVolumeGreaterThanEqual;
    private Long orSaleVolumeGreaterThanEqual;
    public GoodsSaleCriteria setSaleVolumeGreaterThanEqual(Long saleVolumeGreaterThanEqual) {
        this.saleVolumeGreaterThanEqual = saleVolumeGreaterThanEqual;
        this.greaterThanEqual("sale_volume", this.saleVolumeGreaterThanEqual);
        return this;
    }
    public GoodsSaleCriteria setOrSaleVolumeGreaterThanEqual(Long orSaleVolumeGreaterThanEqual) {
        this.orSaleVolumeGreaterThanEqual = orSaleVolumeGreaterThanEqual;
        this.orGreaterThanEqual("sale_volume", this.orSaleVolumeGreaterThanEqual);
        return this;
    }
    // The volume setters mirror the sale_volume ones but target the separate volume column.
    // Copying a setter between the two groups means changing both the field and the column string.
    private Long volume;
    private Long orVolume;
    public GoodsSaleCriteria setVolume(Long volume) {
        this.volume = volume;
        this.equals("volume", this.volume);
        return this;
    }
    public GoodsSaleCriteria setOrVolume(Long volume) {
        this.orVolume = volume;
        this.orEquals("volume", this.orVolume);
        return this;
    }
    private Long volumeNotEqual;
    private Long orVolumeNotEqual;
    public GoodsSaleCriteria setVolumeNotEqual(Long volumeNotEqual) {
        this.volumeNotEqual = volumeNotEqual;
        this.notEquals("volume", this.volumeNotEqual);
        return this;
    }
    public GoodsSaleCriteria setOrVolumeNotEqual(Long orVolumeNotEqual) {
        this.orVolumeNotEqual = orVolumeNotEqual;
        this.orNotEquals("volume", this.orVolumeNotEqual);
        return this;
    }
    private Collection<Long> volumeIn;
    private Collection<Long> orVolumeIn;
    public GoodsSaleCriteria setVolumeIn(Collection<Long> volumes) {
        this.volumeIn = volumes;
        this.in("volume", this.volumeIn);
        return this;
    }
    public GoodsSaleCriteria setOrVolumeIn(Collection<Long> volumes) {
        this.orVolumeIn = volumes;
        this.orIn("volume", this.orVolumeIn);
        return this;
    }
    private Collection<Long> volumeNotIn;
    private Collection<Long> orVolumeNotIn;
    public GoodsSaleCriteria setVolumeNotIn(Collection<Long> volumes) {
        this.volumeNotIn = volumes;
        this.notIn("volume", volumeNotIn);
        return this;
    }
    public GoodsSaleCriteria setOrVolumeNotIn(Collection<Long> volumes) {
        this.orVolumeNotIn = volumes;
        this.orNotIn("volume", this.orVolumeNotIn);
        return this;
    }
    // As with sale_volume, the varargs form de-duplicates through a HashSet: setVolumeIn(3L, 3L)
    // stores the single-element set {3}.
    public GoodsSaleCriteria setVolumeIn(Long... volumes) {
        this.volumeIn = CollUtil.newHashSet(volumes);
        this.in("volume", this.volumeIn);
        return this;
    }
    public GoodsSaleCriteria setOrVolumeIn(Long... volumes) {
        this.orVolumeIn = CollUtil.newHashSet(volumes);
        this.orIn("volume", this.orVolumeIn);
        return this;
    }
    public GoodsSaleCriteria setVolumeNotIn(Long... volumes) {
        this.volumeNotIn = CollUtil.newHashSet(volumes);
        this.notIn("volume", volumeNotIn);
        return this;
    }
    public GoodsSaleCriteria setOrVolumeNotIn(Long... volumes) {
        this.orVolumeNotIn = CollUtil.newHashSet(volumes);
        this.orNotIn("volume", this.orVolumeNotIn);
        return this;
    }
    private Long volumeLessThan;
    private Long orVolumeLessThan;
    public GoodsSaleCriteria setVolumeLessThan(Long volumeLessThan) {
        this.volumeLessThan = volumeLessThan;
        this.lessThan("volume", this.volumeLessThan);
        return this;
    }
    public GoodsSaleCriteria setOrVolumeLessThan(Long orVolumeLessThan) {
        this.orVolumeLessThan = orVolumeLessThan;
        this.orLessThan("volume", this.orVolumeLessThan);
        return this;
    }
    private Long volumeLessThanEqual;
    private Long orVolumeLessThanEqual;
    public GoodsSaleCriteria setVolumeLessThanEqual(Long volumeLessThanEqual) {
        this.volumeLessThanEqual = volumeLessThanEqual;
        this.lessThanEqual("volume", this.volumeLessThanEqual);
        return this;
    }
    public GoodsSaleCriteria setOrVolumeLessThanEqual(Long orVolumeLessThanEqual) {
        this.orVolumeLessThanEqual = orVolumeLessThanEqual;
        this.orLessThanEqual("volume", this.orVolumeLessThanEqual);
        return this;
    }
    private Long volumeGreaterThan;
    private Long orVolumeGreaterThan;
    public GoodsSaleCriteria setVolumeGreaterThan(Long volumeGreaterThan) {
        this.volumeGreaterThan = volumeGreaterThan;
        this.greaterThan("volume", this.volumeGreaterThan);
        return this;
    }
    public GoodsSaleCriteria setOrVolumeGreaterThan(Long orVolumeGreaterThan) {
        this.orVolumeGreaterThan = orVolumeGreaterThan;
        this.orGreaterThan("volume", this.orVolumeGreaterThan);
        return this;
    }
    private Long volumeGreaterThanEqual;
    private Long orVolumeGreaterThanEqual;
    public GoodsSaleCriteria setVolumeGreaterThanEqual(Long volumeGreaterThanEqual) {
        this.volumeGreaterThanEqual = volumeGreaterThanEqual;
        this.greaterThanEqual("volume", this.volumeGreaterThanEqual);
        return this;
    }
    public GoodsSaleCriteria setOrVolumeGreaterThanEqual(Long orVolumeGreaterThanEqual) {
        this.orVolumeGreaterThanEqual = orVolumeGreaterThanEqual;
        this.orGreaterThanEqual("volume", this.orVolumeGreaterThanEqual);
        return this;
    }
    // create_user_id is a String column, so equality here is a string comparison, and the
    // Long-style range setters are not offered for it.
    private String createUserId;
    private String orCreateUserId;
    public GoodsSaleCriteria setCreateUserId(String createUserId) {
        this.createUserId = createUserId;
        this.equals("create_user_id", this.createUserId);
        return this;
    }
    public GoodsSaleCriteria setOrCreateUserId(String createUserId) {
        this.orCreateUserId = createUserId;
        this.orEquals("create_user_id", this.orCreateUserId);
        return this;
    }
    private String createUserIdNotEqual;
    private String orCreateUserIdNotEqual;
    public GoodsSaleCriteria setCreateUserIdNotEqual(String createUserIdNotEqual) {
        this.createUserIdNotEqual = createUserIdNotEqual;
        this.notEquals("create_user_id", this.createUserIdNotEqual);
        return this;
    }
    public GoodsSaleCriteria setOrCreateUserIdNotEqual(String orCreateUserIdNotEqual) {
        this.orCreateUserIdNotEqual = orCreateUserIdNotEqual;
        this.orNotEquals("create_user_id", this.orCreateUserIdNotEqual);
        return this;
    }
    private Collection<String> createUserIdIn;
    private Collection<String> orCreateUserIdIn;
    public GoodsSaleCriteria setCreateUserIdIn(Collection<String> createUserIds) {
        this.createUserIdIn = createUserIds;
        this.in("create_user_id", this.createUserIdIn);
        return this;
    }
    public GoodsSaleCriteria setOrCreateUserIdIn(Collection<String> createUserIds) {
        this.orCreateUserIdIn = createUserIds;
        this.orIn("create_user_id", this.orCreateUserIdIn);
        return this;
    }
    private Collection<String> createUserIdNotIn;
    private Collection<String> orCreateUserIdNotIn;
    public GoodsSaleCriteria setCreateUserIdNotIn(Collection<String> createUserIds) {
        this.createUserIdNotIn = createUserIds;
        this.notIn("create_user_id", createUserIdNotIn);
        return this;
    }
    public GoodsSaleCriteria setOrCreateUserIdNotIn(Collection<String> createUserIds) {
        this.orCreateUserIdNotIn = createUserIds;
        this.orNotIn("create_user_id", this.orCreateUserIdNotIn);
        return this;
    }
    public GoodsSaleCriteria setCreateUserIdIn(String... createUserIds) {
        this.createUserIdIn = CollUtil.newHashSet(createUserIds);
        this.in("create_user_id", this.createUserIdIn);
        return this;
    }
    public GoodsSaleCriteria setOrCreateUserIdIn(String... createUserIds) {
        this.orCreateUserIdIn = CollUtil.newHashSet(createUserIds);
        this.orIn("create_user_id", this.orCreateUserIdIn);
        return this;
    }
    public GoodsSaleCriteria setCreateUserIdNotIn(String... createUserIds) {
        this.createUserIdNotIn = CollUtil.newHashSet(createUserIds);
        this.notIn("create_user_id", createUserIdNotIn);
        return this;
    }
    public GoodsSaleCriteria setOrCreateUserIdNotIn(String... createUserIds) {
        this.orCreateUserIdNotIn = CollUtil.newHashSet(createUserIds);
        this.orNotIn("create_user_id", this.orCreateUserIdNotIn);
        return this;
    }
    private String createUserIdLike;
    private String orCreateUserIdLike;
    public GoodsSaleCriteria setCreateUserIdLike(String createUserIdLike) {
        // The null check runs before trim so a null argument is stored as null and does not throw.
        // Other values lose surrounding whitespace before reaching like, so "  ab " is matched as
        // "ab".
        this.createUserIdLike = createUserIdLike == null ? null : createUserIdLike.trim();
        this.like("create_user_id", this.createUserIdLike);
        return this;
    }
    public GoodsSaleCriteria setOrCreateUserIdLike(String orCreateUserIdLike) {
        // The or-variant applies the same null-safe trim as the and-variant before calling orLike.
        this.orCreateUserIdLike = orCreateUserIdLike == null ? null : orCreateUserIdLike.trim();
        this.orLike("create_user_id", this.orCreateUserIdLike);
        return this;
    }
    private String createUserIdNotLike;
    private String orCreateUserIdNotLike;
    public GoodsSaleCriteria setCreateUserIdNotLike(String createUserIdNotLike) {
        // The same null-safe trim applies to the negated match, so "  ab " excludes rows by "ab".
        this.createUserIdNotLike = createUserIdNotLike == null ? null : createUserIdNotLike.trim();
        this.notLike("create_user_id", this.createUserIdNotLike);
        return this;
    }
    public GoodsSaleCriteria setOrCreateUserIdNotLike(String orCreateUserIdNotLike) {
        this.orCreateUserIdNotLike = orCreateUserIdNotLike == null ? null : orCreateUserIdNotLike.trim();
        this.orNotLike("create_user_id", this.orCreateUserIdNotLike);
        return this;
    }
    private String createUserIdStartWith;
    private String orCreateUserIdStartWith;
    // startWith is given the setter's argument directly, while the field keeps the null-safe
    // trimmed copy.
    public GoodsSaleCriteria setCreateUserIdStartWith(String createUserIdStartWith) {
        this.createUserIdStartWith = createUserIdStartWith == null ? null : createUserIdStartWith.trim();
        this.startWith("create_user_id", createUserIdStartWith);
        return this;
    }
    public GoodsSaleCriteria setOrCreateUserIdStartWith(String orCreateUserIdStartWith) {
        this.orCreateUserIdStartWith = orCreateUserIdStartWith == null ? null : orCreateUserIdStartWith.trim();
        this.orStartWith("create_user_id", orCreateUserIdStartWith);
        return this;
    }
    private String createUserName;
    private String orCreateUserName;
    public GoodsSaleCriteria setCreateUserName(String createUserName) {
        this.createUserName = createUserName;
        this.equals("create_user_name", this.createUserName);
        return this;
    }
    public GoodsSaleCriteria setOrCreateUserName(String createUserName) {
        this.orCreateUserName = createUserName;
        this.orEquals("create_user_name", this.orCreateUserName);
        return this;
    }
    private String createUserNameNotEqual;
    private String orCreateUserNameNotEqual;
    public GoodsSaleCriteria setCreateUserNameNotEqual(String createUserNameNotEqual) {
        this.createUserNameNotEqual = createUserNameNotEqual;
        this.notEquals("create_user_name", this.createUserNameNotEqual);
        return this;
    }
    public GoodsSaleCriteria setOrCreateUserNameNotEqual(String orCreateUserNameNotEqual) {
        this.orCreateUserNameNotEqual = orCreateUserNameNotEqual;
        this.orNotEquals("create_user_name", this.orCreateUserNameNotEqual);
        return this;
    }
    private Collection<String> createUserNameIn;
    private Collection<String> orCreateUserNameIn;
    public GoodsSaleCriteria setCreateUserNameIn(Collection<String> createUserNames) {
        this.createUserNameIn = createUserNames;
        this.in("create_user_name", this.createUserNameIn);
        return this;
    }
    public GoodsSaleCriteria setOrCreateUserNameIn(Collection<String> createUserNames) {
        this.orCreateUserNameIn = createUserNames;
        this.orIn("create_user_name", this.orCreateUserNameIn);
        return this;
    }
    private Collection<String> createUserNameNotIn;
    private Collection<String> orCreateUserNameNotIn;
    public GoodsSaleCriteria setCreateUserNameNotIn(Collection<String> createUserNames) {
        this.createUserNameNotIn = createUserNames;
        this.notIn("create_user_name", createUserNameNotIn);
        return this;
    }
    public GoodsSaleCriteria setOrCreateUserNameNotIn(Collection<String> createUserNames) {
        this.orCreateUserNameNotIn = createUserNames;
        this.orNotIn("create_user_name", this.orCreateUserNameNotIn);
        return this;
    }
    // The varargs names are merged into a HashSet, so repeated names are kept once: ("a", "a",
    // "b") stores {"a", "b"}.
    public GoodsSaleCriteria setCreateUserNameIn(String... createUserNames) {
        this.createUserNameIn = CollUtil.newHashSet(createUserNames);
        this.in("create_user_name", this.createUserNameIn);
        return this;
    }
    public GoodsSaleCriteria setOrCreateUserNameIn(String... createUserNames) {
        this.orCreateUserNameIn = CollUtil.newHashSet(createUserNames);
        this.orIn("create_user_name", this.orCreateUserNameIn);
        return this;
    }
    public GoodsSaleCriteria setCreateUserNameNotIn(String... createUserNames) {
        this.createUserNameNotIn = CollUtil.newHashSet(createUserNames);
        this.notIn("create_user_name", createUserNameNotIn);
        return this;
    }
    public GoodsSaleCriteria setOrCreateUserNameNotIn(String... createUserNames) {
        this.orCreateUserNameNotIn = CollUtil.newHashSet(createUserNames);
        this.orNotIn("create_user_name", this.orCreateUserNameNotIn);
        return this;
    }
    private String createUserNameLike;
    private String orCreateUserNameLike;
    public GoodsSaleCriteria setCreateUserNameLike(String createUserNameLike) {
        // Null stays null. Any other name is trimmed before it is used as the like value, so
        // leading and trailing spaces typed by a user do not affect the match.
        this.createUserNameLike = createUserNameLike == null ? null : createUserNameLike.trim();
        this.like("create_user_name", this.createUserNameLike);
        return this;
    }
    public GoodsSaleCriteria setOrCreateUserNameLike(String orCreateUserNameLike) {
        this.orCreateUserNameLike = orCreateUserNameLike == null ? null : orCreateUserNameLike.trim();
        this.orLike("create_user_name", this.orCreateUserNameLike);
        return this;
    }
    private String createUserNameNotLike;
    private String orCreateUserNameNotLike;
    public GoodsSaleCriteria setCreateUserNameNotLike(String createUserNameNotLike) {
        this.createUserNameNotLike = createUserNameNotLike == null ? null : createUserNameNotLike.trim();
        this.notLike("create_user_name", this.createUserNameNotLike);
        return this;
    }
    public GoodsSaleCriteria setOrCreateUserNameNotLike(String orCreateUserNameNotLike) {
        this.orCreateUserNameNotLike = orCreateUserNameNotLike == null ? null : orCreateUserNameNotLike.trim();
        this.orNotLike("create_user_name", this.orCreateUserNameNotLike);
        return this;
    }
    private String createUserNameStartWith;
    private String orCreateUserNameStartWith;
    public GoodsSaleCriteria setCreateUserNameStartWith(String createUserNameStartWith) {
        this.createUserNameStartWith = createUserNameStartWith == null ? null : createUserNameStartWith.trim();
        this.startWith("create_user_name", createUserNameStartWith);
        return this;
    }
    public GoodsSaleCriteria setOrCreateUserNameStartWith(String orCreateUserNameStartWith) {
        this.orCreateUserNameStartWith = orCreateUserNameStartWith == null ? null : orCreateUserNameStartWith.trim();
        this.orStartWith("create_user_name", orCreateUserNameStartWith);
        return this;
    }
    private LocalDateTime createTime;
    private LocalDateTime orCreateTime;
    // Matches create_time against the exact LocalDateTime given, including its fractional seconds.
    // A value built with different precision than the stored one can therefore match nothing.
    public GoodsSaleCriteria setCreateTime(LocalDateTime createTime) {
        this.createTime = createTime;
        this.equals("create_time", this.createTime);
        return this;
    }
    public GoodsSaleCriteria setOrCreateTime(LocalDateTime createTime) {
        this.orCreateTime = createTime;
        this.orEquals("create_time", this.orCreateTime);
        return this;
    }
    private LocalDateTime createTimeNotEqual;
    // This is the only create_time setter with a negated test. It is registered on the AND side
    // through notEquals.
    public GoodsSaleCriteria setCreateTimeNotEqual(LocalDateTime createTimeNotEqual) {
        this.createTimeNotEqual = createTimeNotEqual;
        this.notEquals("create_time", this.createTimeNotEqual);
        return this;
    }
}
