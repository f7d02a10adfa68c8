package vip.isass.goods.api.model.criteria;

import cn.hutool.core.collection.CollUtil;
import java.time.LocalDateTime;
import java.util.Collection;

import vip.isass.core.criteria.IdCriteria;
import vip.isass.goods.api.model.entity.Goods;

/**
 * Search criteria for Goods with String ids. Every setter stores its value in the matching field,
 * adds one condition on a fixed column, and returns this so calls can be chained. The or-prefixed
 * setters add the same test through the or-variant of the condition method.
 */
public class GoodsCriteria extends IdCriteria<GoodsCriteria, Goods, String> {

    // 修改人
    private Collection<String> orModifyUserIdIn;
    /**
     * Each field holds only the value from the latest call to its setter. The setter also hands
     * that value to the condition method.
     */
    private Collection<String> modifyUserIdNotIn;
    private Collection<String> orModifyUserIdNotIn;
    private String modifyUserIdLike;
    private String orModifyUserIdLike;
    private String modifyUserIdNotLike;
    private String orModifyUserIdNotLike;
    private String modifyUserIdStartWith;
    private String orModifyUserIdStartWith;

    // 修改人
    private String modifyUserName;
    private String orModifyUserName;
    private String modifyUserNameNotEqual;
    private String orModifyUserNameNotEqual;
    private Collection<String> modifyUserNameIn;
    private Collection<String> orModifyUserNameIn;
    private Collection<String> modifyUserNameNotIn;
    private Collection<String> orModifyUserNameNotIn;
    private String modifyUserNameLike;
    private String orModifyUserNameLike;
    private String modifyUserNameNotLike;
    private String orModifyUserNameNotLike;
    private String modifyUserNameStartWith;
    private String orModifyUserNameStartWith;

    // 修改时间
    private LocalDateTime modifyTime;
    private LocalDateTime orModifyTime;
    private LocalDateTime modifyTimeNotEqual;
    private LocalDateTime orModifyTimeNotEqual;
    private Collection<LocalDateTime> modifyTimeIn;
    private Collection<LocalDateTime> orModifyTimeIn;
    private Collection<LocalDateTime> modifyTimeNotIn;
    private Collection<LocalDateTime> orModifyTimeNotIn;
    private LocalDateTime modifyTimeLessThan;
    private LocalDateTime orModifyTimeLessThan;
    private LocalDateTime modifyTimeLessThanEqual;
    private LocalDateTime orModifyTimeLessThanEqual;
    private LocalDateTime modifyTimeGreaterThan;
    private LocalDateTime orModifyTimeGreaterThan;
    private LocalDateTime modifyTimeGreaterThanEqual;
    private LocalDateTime orModifyTimeGreaterThanEqual;

    // 标题
    private String title;
    private String orTitle;
    private String titleNotEqual;
    private String orTitleNotEqual;
    private Collection<String> titleIn;
    private Collection<String> orTitleIn;
    private Collection<String> titleNotIn;
    private Collection<String> orTitleNotIn;
    private String titleLike;
    private String orTitleLike;
    private String titleNotLike;
    private String orTitleNotLike;
    private String titleStartWith;
    private String orTitleStartWith;

    // 外部商品ID
    private String outerGoodsId;
    private String orOuterGoodsId;
    private String outerGoodsIdNotEqual;
    private String orOuterGoodsIdNotEqual;
    private Collection<String> outerGoodsIdIn;
    private Collection<String> orOuterGoodsIdIn;
    private Collection<String> outerGoodsIdNotIn;
    private Collection<String> orOuterGoodsIdNotIn;
    private String outerGoodsIdLike;

    /**
     * The varargs form copies the values into a new HashSet. Duplicates collapse and the caller's
     * order is lost, so setOrModifyUserIdIn("u1", "u1", "u2") tests against two ids.
     */
    public GoodsCriteria setOrModifyUserIdIn(String... modifyUserIds) {
        this.orModifyUserIdIn = CollUtil.newHashSet(modifyUserIds);
        // The column name is a literal string. If modify_user_id is renamed, every setter that
        // names it has to change with it.
        this.orIn("modify_user_id", this.orModifyUserIdIn);
        return this;
    }

    public GoodsCriteria setModifyUserIdNotIn(String... modifyUserIds) {
        this.modifyUserIdNotIn = CollUtil.newHashSet(modifyUserIds);
        this.notIn("modify_user_id", this.modifyUserIdNotIn);
        return this;
    }

    public GoodsCriteria setOrModifyUserIdNotIn(String... modifyUserIds) {
        this.orModifyUserIdNotIn = CollUtil.newHashSet(modifyUserIds);
        this.orNotIn("modify_user_id", this.orModifyUserIdNotIn);
        return this;
    }

    /**
     * Like, NotLike and StartWith patterns are trimmed before use, so " abc " is matched as "abc".
     * A null stays null.
     */
    public GoodsCriteria setModifyUserIdLike(String modifyUserIdLike) {
        this.modifyUserIdLike = modifyUserIdLike == null ? null : modifyUserIdLike.trim();
        this.like("modify_user_id", this.modifyUserIdLike);
        return this;
    }

    public GoodsCriteria setOrModifyUserIdLike(String orModifyUserIdLike) {
        this.orModifyUserIdLike = orModifyUserIdLike == null ? null : orModifyUserIdLike.trim();
        this.orLike("modify_user_id", this.orModifyUserIdLike);
        return this;
    }

    public GoodsCriteria setModifyUserIdNotLike(String modifyUserIdNotLike) {
        this.modifyUserIdNotLike = modifyUserIdNotLike == null ? null : modifyUserIdNotLike.trim();
        this.notLike("modify_user_id", this.modifyUserIdNotLike);
        return this;
    }

    public GoodsCriteria setOrModifyUserIdNotLike(String orModifyUserIdNotLike) {
        this.orModifyUserIdNotLike = orModifyUserIdNotLike == null ? null : orModifyUserIdNotLike.trim();
        this.orNotLike("modify_user_id", this.orModifyUserIdNotLike);
        return this;
    }

    public GoodsCriteria setModifyUserIdStartWith(String modifyUserIdStartWith) {
        this.modifyUserIdStartWith = modifyUserIdStartWith == null ? null : modifyUserIdStartWith.trim();
        this.startWith("modify_user_id", this.modifyUserIdStartWith);
        return this;
    }

    public GoodsCriteria setOrModifyUserIdStartWith(String orModifyUserIdStartWith) {
        this.orModifyUserIdStartWith = orModifyUserIdStartWith == null ? null : orModifyUserIdStartWith.trim();
        this.orStartWith("modify_user_id", this.orModifyUserIdStartWith);
        return this;
    }

    /**
     * Equality, NotEqual, In and NotIn values are passed through untrimmed. Here "abc " and "abc"
     * are different filters, even though the Like setters would treat them alike.
     */
    public GoodsCriteria setModifyUserName(String modifyUserName) {
        this.modifyUserName = modifyUserName;
        this.equals("modify_user_name", this.modifyUserName);
        return this;
    }

    public GoodsCriteria setOrModifyUserName(String modifyUserName) {
        this.orModifyUserName = modifyUserName;
        this.orEquals("modify_user_name", this.orModifyUserName);
        return this;
    }

    public GoodsCriteria setModifyUserNameNotEqual(String modifyUserNameNotEqual) {
        this.modifyUserNameNotEqual = modifyUserNameNotEqual;
        this.notEquals("modify_user_name", this.modifyUserNameNotEqual);
        return this;
    }

    public GoodsCriteria setOrModifyUserNameNotEqual(String orModifyUserNameNotEqual) {
        this.orModifyUserNameNotEqual = orModifyUserNameNotEqual;
        this.orNotEquals("modify_user_name", this.orModifyUserNameNotEqual);
        return this;
    }

    /**
     * The Collection overloads keep the caller's collection as passed rather than building a new
     * set. After the call, modifyUserNameIn refers to the same object the caller holds.
     */
    public GoodsCriteria setModifyUserNameIn(Collection<String> modifyUserNames) {
        this.modifyUserNameIn = modifyUserNames;
        this.in("modify_user_name", this.modifyUserNameIn);
        return this;
    }

    public GoodsCriteria setOrModifyUserNameIn(Collection<String> modifyUserNames) {
        this.orModifyUserNameIn = modifyUserNames;
        this.orIn("modify_user_name", this.orModifyUserNameIn);
        return this;
    }

    public GoodsCriteria setModifyUserNameNotIn(Collection<String> modifyUserNames) {
        this.modifyUserNameNotIn = modifyUserNames;
        this.notIn("modify_user_name", this.modifyUserNameNotIn);
        return this;
    }

    public GoodsCriteria setOrModifyUserNameNotIn(Collection<String> modifyUserNames) {
        this.orModifyUserNameNotIn = modifyUserNames;
        this.orNotIn("modify_user_name", this.orModifyUserNameNotIn);
        return this;
    }

    /**
     * Both a varargs and a Collection overload exist under the same name, so a bare
     * setModifyUserNameIn(null) is ambiguous and will not compile. The caller has to cast to
     * String[] or Collection<String> to pick one.
     */
    public GoodsCriteria setModifyUserNameIn(String... modifyUserNames) {
        this.modifyUserNameIn = CollUtil.newHashSet(modifyUserNames);
        this.in("modify_user_name", this.modifyUserNameIn);
        return this;
    }

    public GoodsCriteria setOrModifyUserNameIn(String... modifyUserNames) {
        this.orModifyUserNameIn = CollUtil.newHashSet(modifyUserNames);
        this.orIn("modify_user_name", this.orModifyUserNameIn);
        return this;
    }

    public GoodsCriteria setModifyUserNameNotIn(String... modifyUserNames) {
        this.modifyUserNameNotIn = CollUtil.newHashSet(modifyUserNames);
        this.notIn("modify_user_name", this.modifyUserNameNotIn);
        return this;
    }

    public GoodsCriteria setOrModifyUserNameNotIn(String... modifyUserNames) {
        this.orModifyUserNameNotIn = CollUtil.newHashSet(modifyUserNames);
        this.orNotIn("modify_user_name", this.orModifyUserNameNotIn);
        return this;
    }

    public GoodsCriteria setModifyUserNameLike(String modifyUserNameLike) {
        this.modifyUserNameLike = modifyUserNameLike == null ? null : modifyUserNameLike.trim();
        this.like("modify_user_name", this.modifyUserNameLike);
        return this;
    }

    public GoodsCriteria setOrModifyUserNameLike(String orModifyUserNameLike) {
        this.orModifyUserNameLike = orModifyUserNameLike == null ? null : orModifyUserNameLike.trim();
        this.orLike("modify_user_name", this.orModifyUserNameLike);
        return this;
    }

    public GoodsCriteria setModifyUserNameNotLike(String modifyUserNameNotLike) {
        this.modifyUserNameNotLike = modifyUserNameNotLike == null ? null : modifyUserNameNotLike.trim();
        this.notLike("modify_user_name", this.modifyUserNameNotLike);
        return this;
    }

    public GoodsCriteria setOrModifyUserNameNotLike(String orModifyUserNameNotLike) {
        this.orModifyUserNameNotLike = orModifyUserNameNotLike == null ? null : orModifyUserNameNotLike.trim();
        this.orNotLike("modify_user_name", this.orModifyUserNameNotLike);
        return this;
    }

    public GoodsCriteria setModifyUserNameStartWith(String modifyUserNameStartWith) {
        this.modifyUserNameStartWith = modifyUserNameStartWith == null ? null : modifyUserNameStartWith.trim();
        this.startWith("modify_user_name", this.modifyUserNameStartWith);
        return this;
    }

    public GoodsCriteria setOrModifyUserNameStartWith(String orModifyUserNameStartWith) {
        this.orModifyUserNameStartWith = orModifyUserNameStartWith == null ? null : orModifyUserNameStartWith.trim();
        this.orStartWith("modify_user_name", this.orModifyUserNameStartWith);
        return this;
    }

    public GoodsCriteria setModifyTime(LocalDateTime modifyTime) {
        this.modifyTime = modifyTime;
        this.equals("modify_time", this.modifyTime);
        return this;
    }

    public GoodsCriteria setOrModifyTime(LocalDateTime modifyTime) {
        this.orModifyTime = modifyTime;
        this.orEquals("modify_time", this.orModifyTime);
        return this;
    }

    public GoodsCriteria setModifyTimeNotEqual(LocalDateTime modifyTimeNotEqual) {
        this.modifyTimeNotEqual = modifyTimeNotEqual;
        this.notEquals("modify_time", this.modifyTimeNotEqual);
        return this;
    }

    public GoodsCriteria setOrModifyTimeNotEqual(LocalDateTime orModifyTimeNotEqual) {
        this.orModifyTimeNotEqual = orModifyTimeNotEqual;
        this.orNotEquals("modify_time", this.orModifyTimeNotEqual);
        return this;
    }

    /**
     * Like the other Collection overloads, the time collection is stored without being copied into
     * a new set.
     */
    public GoodsCriteria setModifyTimeIn(Collection<LocalDateTime> modifyTimes) {
        this.modifyTimeIn = modifyTimes;
        this.in("modify_time", this.modifyTimeIn);
        return this;
    }

    public GoodsCriteria setOrModifyTimeIn(Collection<LocalDateTime> modifyTimes) {
        this.orModifyTimeIn = modifyTimes;
        this.orIn("modify_time", this.orModifyTimeIn);
        return this;
    }

    public GoodsCriteria setModifyTimeNotIn(Collection<LocalDateTime> modifyTimes) {
        this.modifyTimeNotIn = modifyTimes;
        this.notIn("modify_time", this.modifyTimeNotIn);
        return this;
    }

    public GoodsCriteria setOrModifyTimeNotIn(Collection<LocalDateTime> modifyTimes) {
        this.orModifyTimeNotIn = modifyTimes;
        this.orNotIn("modify_time", this.orModifyTimeNotIn);
        return this;
    }

    /**
     * The varargs time set behaves like the string one: two equal LocalDateTime values become one
     * entry.
     */
    public GoodsCriteria setModifyTimeIn(LocalDateTime... modifyTimes) {
        this.modifyTimeIn = CollUtil.newHashSet(modifyTimes);
        this.in("modify_time", this.modifyTimeIn);
        return this;
    }

    public GoodsCriteria setOrModifyTimeIn(LocalDateTime... modifyTimes) {
        this.orModifyTimeIn = CollUtil.newHashSet(modifyTimes);
        this.orIn("modify_time", this.orModifyTimeIn);
        return this;
    }

    public GoodsCriteria setModifyTimeNotIn(LocalDateTime... modifyTimes) {
        this.modifyTimeNotIn = CollUtil.newHashSet(modifyTimes);
        this.notIn("modify_time", this.modifyTimeNotIn);
        return this;
    }

    public GoodsCriteria setOrModifyTimeNotIn(LocalDateTime... modifyTimes) {
        this.orModifyTimeNotIn = CollUtil.newHashSet(modifyTimes);
        this.orNotIn("modify_time", this.orModifyTimeNotIn);
        return this;
    }

    /**
     * LessThan is strict and LessThanEqual includes the bound. Pairing
     * setModifyTimeGreaterThanEqual(a) with setModifyTimeLessThan(b) selects the half-open range
     * from a up to but not including b. Adjacent ranges that share b therefore never both match a
     * row stamped exactly at b.
     */
    public GoodsCriteria setModifyTimeLessThan(LocalDateTime modifyTimeLessThan) {
        this.modifyTimeLessThan = modifyTimeLessThan;
        this.lessThan("modify_time", this.modifyTimeLessThan);
        return this;
    }

    public GoodsCriteria setOrModifyTimeLessThan(LocalDateTime orModifyTimeLessThan) {
        this.orModifyTimeLessThan = orModifyTimeLessThan;
        this.orLessThan("modify_time", this.orModifyTimeLessThan);
        return this;
    }

    public GoodsCriteria setModifyTimeLessThanEqual(LocalDateTime modifyTimeLessThanEqual) {
        this.modifyTimeLessThanEqual = modifyTimeLessThanEqual;
        this.lessThanEqual("modify_time", this.modifyTimeLessThanEqual);
        return this;
    }

    public GoodsCriteria setOrModifyTimeLessThanEqual(LocalDateTime orModifyTimeLessThanEqual) {
        this.orModifyTimeLessThanEqual = orModifyTimeLessThanEqual;
        this.orLessThanEqual("modify_time", this.orModifyTimeLessThanEqual);
        return this;
    }

    public GoodsCriteria setModifyTimeGreaterThan(LocalDateTime modifyTimeGreaterThan) {
        this.modifyTimeGreaterThan = modifyTimeGreaterThan;
        this.greaterThan("modify_time", this.modifyTimeGreaterThan);
        return this;
    }

    public GoodsCriteria setOrModifyTimeGreaterThan(LocalDateTime orModifyTimeGreaterThan) {
        this.orModifyTimeGreaterThan = orModifyTimeGreaterThan;
        this.orGreaterThan("modify_time", this.orModifyTimeGreaterThan);
        return this;
    }

    public GoodsCriteria setModifyTimeGreaterThanEqual(LocalDateTime modifyTimeGreaterThanEqual) {
        this.modifyTimeGreaterThanEqual = modifyTimeGreaterThanEqual;
        this.greaterThanEqual("modify_time", this.modifyTimeGreaterThanEqual);
        return this;
    }

    public GoodsCriteria setOrModifyTimeGreaterThanEqual(LocalDateTime orModifyTimeGreaterThanEqual) {
        this.orModifyTimeGreaterThanEqual = orModifyTimeGreaterThanEqual;
        this.orGreaterThanEqual("modify_time", this.orModifyTimeGreaterThanEqual);
        return this;
    }

    /**
     * Title equality compares the value exactly as given, with no trimming, unlike setTitleLike.
     */
    public GoodsCriteria setTitle(String title) {
        this.title = title;
        this.equals("title", this.title);
        return this;
    }

    public GoodsCriteria setOrTitle(String title) {
        this.orTitle = title;
        this.orEquals("title", this.orTitle);
        return this;
    }

    public GoodsCriteria setTitleNotEqual(String titleNotEqual) {
        this.titleNotEqual = titleNotEqual;
        this.notEquals("title", this.titleNotEqual);
        return this;
    }

    public GoodsCriteria setOrTitleNotEqual(String orTitleNotEqual) {
        this.orTitleNotEqual = orTitleNotEqual;
        this.orNotEquals("title", this.orTitleNotEqual);
        return this;
    }

    public GoodsCriteria setTitleIn(Collection<String> titles) {
        this.titleIn = titles;
        this.in("title", this.titleIn);
        return this;
    }

    public GoodsCriteria setOrTitleIn(Collection<String> titles) {
        this.orTitleIn = titles;
        this.orIn("title", this.orTitleIn);
        return this;
    }

    public GoodsCriteria setTitleNotIn(Collection<String> titles) {
        this.titleNotIn = titles;
        this.notIn("title", this.titleNotIn);
        return this;
    }

    public GoodsCriteria setOrTitleNotIn(Collection<String> titles) {
        this.orTitleNotIn = titles;
        this.orNotIn("title", this.orTitleNotIn);
        return this;
    }

    public GoodsCriteria setTitleIn(String... titles) {
        this.titleIn = CollUtil.newHashSet(titles);
        this.in("title", this.titleIn);
        return this;
    }

    public GoodsCriteria setOrTitleIn(String... titles) {
        this.orTitleIn = CollUtil.newHashSet(titles);
        this.orIn("title", this.orTitleIn);
        return this;
    }

    public GoodsCriteria setTitleNotIn(String... titles) {
        this.titleNotIn = CollUtil.newHashSet(titles);
        this.notIn("title", this.titleNotIn);
        return this;
    }

    public GoodsCriteria setOrTitleNotIn(String... titles) {
        this.orTitleNotIn = CollUtil.newHashSet(titles);
        this.orNotIn("title", this.orTitleNotIn);
        return this;
    }

    public GoodsCriteria setTitleLike(String titleLike) {
        this.titleLike = titleLike == null ? null : titleLike.trim();
        this.like("title", this.titleLike);
        return this;
    }

    public GoodsCriteria setOrTitleLike(String orTitleLike) {
        this.orTitleLike = orTitleLike == null ? null : orTitleLike.trim();
        this.orLike("title", this.orTitleLike);
        return this;
    }

    public GoodsCriteria setTitleNotLike(String titleNotLike) {
        this.titleNotLike = titleNotLike == null ? null : titleNotLike.trim();
        this.notLike("title", this.titleNotLike);
        return this;
    }

    public GoodsCriteria setOrTitleNotLike(String orTitleNotLike) {
        this.orTitleNotLike = orTitleNotLike == null ? null : orTitleNotLike.trim();
        this.orNotLike("title", this.orTitleNotLike);
        return this;
    }

    public GoodsCriteria setTitleStartWith(String titleStartWith) {
        this.titleStartWith = titleStartWith == null ? null : titleStartWith.trim();
        this.startWith("title", this.titleStartWith);
        return this;
    }

    public GoodsCriteria setOrTitleStartWith(String orTitleStartWith) {
        this.orTitleStartWith = orTitleStartWith == null ? null : orTitleStartWith.trim();
        this.orStartWith("title", this.orTitleStartWith);
        return this;
    }

    /**
     * Outer goods id setters follow the same pattern. Only the Like form trims its input.
     */
    public GoodsCriteria setOuterGoodsId(String outerGoodsId) {
        this.outerGoodsId = outerGoodsId;
        this.equals("outer_goods_id", this.outerGoodsId);
        return this;
    }

    public GoodsCriteria setOrOuterGoodsId(String outerGoodsId) {
        this.orOuterGoodsId = outerGoodsId;
        this.orEquals("outer_goods_id", this.orOuterGoodsId);
        return this;
    }

    public GoodsCriteria setOuterGoodsIdNotEqual(String outerGoodsIdNotEqual) {
        this.outerGoodsIdNotEqual = outerGoodsIdNotEqual;
        this.notEquals("outer_goods_id", this.outerGoodsIdNotEqual);
        return this;
    }

    public GoodsCriteria setOrOuterGoodsIdNotEqual(String orOuterGoodsIdNotEqual) {
        this.orOuterGoodsIdNotEqual = orOuterGoodsIdNotEqual;
        this.orNotEquals("outer_goods_id", this.orOuterGoodsIdNotEqual);
        return this;
    }

    public GoodsCriteria setOuterGoodsIdIn(Collection<String> outerGoodsIds) {
        this.outerGoodsIdIn = outerGoodsIds;
        this.in("outer_goods_id", this.outerGoodsIdIn);
        return this;
    }

    public GoodsCriteria setOrOuterGoodsIdIn(Collection<String> outerGoodsIds) {
        this.orOuterGoodsIdIn = outerGoodsIds;
        this.orIn("outer_goods_id", this.orOuterGoodsIdIn);
        return this;
    }

    public GoodsCriteria setOuterGoodsIdNotIn(Collection<String> outerGoodsIds) {
        this.outerGoodsIdNotIn = outerGoodsIds;
        this.notIn("outer_goods_id", this.outerGoodsIdNotIn);
        return this;
    }

    public GoodsCriteria setOrOuterGoodsIdNotIn(Collection<String> outerGoodsIds) {
        this.orOuterGoodsIdNotIn = outerGoodsIds;
        this.orNotIn("outer_goods_id", this.orOuterGoodsIdNotIn);
        return this;
    }

    public GoodsCriteria setOuterGoodsIdIn(String... outerGoodsIds) {
        this.outerGoodsIdIn = CollUtil.newHashSet(outerGoodsIds);
        this.in("outer_goods_id", this.outerGoodsIdIn);
        return this;
    }

    public GoodsCriteria setOrOuterGoodsIdIn(String... outerGoodsIds) {
        this.orOuterGoodsIdIn = CollUtil.newHashSet(outerGoodsIds);
        this.orIn("outer_goods_id", this.orOuterGoodsIdIn);
        return this;
    }

    public GoodsCriteria setOuterGoodsIdNotIn(String... outerGoodsIds) {
        this.outerGoodsIdNotIn = CollUtil.newHashSet(outerGoodsIds);
        this.notIn("outer_goods_id", this.outerGoodsIdNotIn);
        return this;
    }

    public GoodsCriteria setOrOuterGoodsIdNotIn(String... outerGoodsIds) {
        this.orOuterGoodsIdNotIn = CollUtil.newHashSet(outerGoodsIds);
        this.orNotIn("outer_goods_id", this.orOuterGoodsIdNotIn);
        return this;
    }

    public GoodsCriteria setOuterGoodsIdLike(String outerGoodsIdLike) {
        this.outerGoodsIdLike = outerGoodsIdLike == null ? null : outerGoodsIdLike.trim();
        this.like("outer_goods_id", this.outerGoodsIdLike);
        return this;
    }

}
