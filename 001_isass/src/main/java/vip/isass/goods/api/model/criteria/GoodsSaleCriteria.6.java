package vip.isass.goods.api.model.criteria;

import cn.hutool.core.collection.CollUtil;

import java.time.LocalDateTime;
import java.util.Collection;

import vip.isass.core.criteria.IdCriteria;
import vip.isass.goods.api.model.entity.GoodsSale;

/**
 * Query criteria for GoodsSale rows keyed by a String id. Every setter does two things: it records
 * the argument in a matching field and registers a condition on a snake_case column through the
 * inherited builder. Each setter returns this, so calls can be chained.
 */
public class GoodsSaleCriteria extends IdCriteria<GoodsSaleCriteria, GoodsSale, String> {
    public GoodsSaleCriteria setOrCreateTimeNotEqual(LocalDateTime orCreateTimeNotEqual) {
        this.orCreateTimeNotEqual = orCreateTimeNotEqual;
        // Column names are literal strings, so renaming an entity field does not update them. The
        // or-prefixed setters differ from their plain twins only in calling the or-variant of the
        // builder.
        orNotEquals("create_time", this.orCreateTimeNotEqual);
        return this;
    }

    /**
     * This Collection overload keeps the caller's collection as it is, without deduplicating it. A
     * bare null literal matches both this overload and the varargs one, so it needs a cast to pick
     * either.
     */
    public GoodsSaleCriteria setCreateTimeIn(Collection<LocalDateTime> createTimes) {
        // The field holds the same reference the caller passed, so later changes to that
        // collection show up in the field.
        createTimeIn = createTimes;
        in("create_time", createTimeIn);
        return this;
    }

    /**
     * This has the same storage rule as setCreateTimeIn(Collection): the caller's collection is
     * kept by reference. The condition goes through orIn instead of in.
     */
    public GoodsSaleCriteria setOrCreateTimeIn(Collection<LocalDateTime> createTimes) {
        orCreateTimeIn = createTimes;
        orIn("create_time", orCreateTimeIn);
        return this;
    }

    public GoodsSaleCriteria setCreateTimeNotIn(Collection<LocalDateTime> createTimes) {
        createTimeNotIn = createTimes;
        notIn("create_time", createTimeNotIn);
        return this;
    }

    public GoodsSaleCriteria setOrCreateTimeNotIn(Collection<LocalDateTime> createTimes) {
        orCreateTimeNotIn = createTimes;
        orNotIn("create_time", orCreateTimeNotIn);
        return this;
    }

    /**
     * The varargs overload copies the arguments into a new HashSet, so duplicates collapse and
     * order is lost. For example, (t1, t1, t2) becomes a two-element set. Calling it with no
     * arguments yields an empty set, and that empty set is what in() receives.
     */
    public GoodsSaleCriteria setCreateTimeIn(LocalDateTime... createTimes) {
        createTimeIn = CollUtil.newHashSet(createTimes);
        in("create_time", createTimeIn);
        return this;
    }

    /**
     * This has the same set conversion as setCreateTimeIn(LocalDateTime...), registered through
     * orIn.
     */
    public GoodsSaleCriteria setOrCreateTimeIn(LocalDateTime... createTimes) {
        orCreateTimeIn = CollUtil.newHashSet(createTimes);
        orIn("create_time", orCreateTimeIn);
        return this;
    }

    /**
     * The HashSet conversion drops duplicate times before notIn receives them.
     */
    public GoodsSaleCriteria setCreateTimeNotIn(LocalDateTime... createTimes) {
        createTimeNotIn = CollUtil.newHashSet(createTimes);
        notIn("create_time", createTimeNotIn);
        return this;
    }

    /**
     * The HashSet conversion drops duplicate times before orNotIn receives them.
     */
    public GoodsSaleCriteria setOrCreateTimeNotIn(LocalDateTime... createTimes) {
        orCreateTimeNotIn = CollUtil.newHashSet(createTimes);
        orNotIn("create_time", orCreateTimeNotIn);
        return this;
    }

    /**
     * 小于createTime
     * @param createTimeLessThan
     */
    public GoodsSaleCriteria setCreateTimeLessThan(LocalDateTime createTimeLessThan) {
        // The field is assigned first because the next line reads the condition value back from
        // it. Swapping the two lines would register the previous value.
        this.createTimeLessThan = createTimeLessThan;
        // The comparison is strict, so a row whose create_time equals the argument does not match.
        // The inclusive form is setCreateTimeLessThanEqual.
        lessThan("create_time", this.createTimeLessThan);
        return this;
    }

    /**
     * 小于createTime
     * @param orCreateTimeLessThan
     */
    public GoodsSaleCriteria setOrCreateTimeLessThan(LocalDateTime orCreateTimeLessThan) {
        this.orCreateTimeLessThan = orCreateTimeLessThan;
        orLessThan("create_time", this.orCreateTimeLessThan);
        return this;
    }

    /**
     * 小于等于createTime
     * @param createTimeLessThanEqual
     */
    public GoodsSaleCriteria setCreateTimeLessThanEqual(LocalDateTime createTimeLessThanEqual) {
        this.createTimeLessThanEqual = createTimeLessThanEqual;
        lessThanEqual("create_time", this.createTimeLessThanEqual);
        return this;
    }

    /**
     * 小于等于createTime
     * @param orCreateTimeLessThanEqual
     */
    public GoodsSaleCriteria setOrCreateTimeLessThanEqual(LocalDateTime orCreateTimeLessThanEqual) {
        this.orCreateTimeLessThanEqual = orCreateTimeLessThanEqual;
        orLessThanEqual("create_time", this.orCreateTimeLessThanEqual);
        return this;
    }

    /**
     * 大于createTime
     * @param createTimeGreaterThan
     */
    public GoodsSaleCriteria setCreateTimeGreaterThan(LocalDateTime createTimeGreaterThan) {
        this.createTimeGreaterThan = createTimeGreaterThan;
        // The comparison is strict, so a row whose create_time equals the argument does not match.
        // The inclusive form is setCreateTimeGreaterThanEqual.
        greaterThan("create_time", this.createTimeGreaterThan);
        return this;
    }

    /**
     * 大于createTime
     * @param orCreateTimeGreaterThan
     */
    public GoodsSaleCriteria setOrCreateTimeGreaterThan(LocalDateTime orCreateTimeGreaterThan) {
        this.orCreateTimeGreaterThan = orCreateTimeGreaterThan;
        orGreaterThan("create_time", this.orCreateTimeGreaterThan);
        return this;
    }

    /**
     * 大于等于createTime
     * @param createTimeGreaterThanEqual
     */
    public GoodsSaleCriteria setCreateTimeGreaterThanEqual(LocalDateTime createTimeGreaterThanEqual) {
        this.createTimeGreaterThanEqual = createTimeGreaterThanEqual;
        greaterThanEqual("create_time", this.createTimeGreaterThanEqual);
        return this;
    }

    /**
     * 大于等于createTime
     * @param orCreateTimeGreaterThanEqual
     */
    public GoodsSaleCriteria setOrCreateTimeGreaterThanEqual(LocalDateTime orCreateTimeGreaterThanEqual) {
        this.orCreateTimeGreaterThanEqual = orCreateTimeGreaterThanEqual;
        orGreaterThanEqual("create_time", this.orCreateTimeGreaterThanEqual);
        return this;
    }

    /**
     * 等于ModifyUserId
     * @param modifyUserId
     */
    public GoodsSaleCriteria setModifyUserId(String modifyUserId) {
        this.modifyUserId = modifyUserId;
        // This is the inherited builder method taking a column name and a value. It is not
        // Object.equals, and it returns nothing that is used here.
        equals("modify_user_id", this.modifyUserId);
        return this;
    }

    /**
     * 等于ModifyUserId
     * @param modifyUserId
     */
    public GoodsSaleCriteria setOrModifyUserId(String modifyUserId) {
        // The parameter is named like the plain setter's, but it is stored in the or-field and
        // registered through orEquals.
        this.orModifyUserId = modifyUserId;
        orEquals("modify_user_id", this.orModifyUserId);
        return this;
    }

    /**
     * 不等于ModifyUserId
     * @param modifyUserIdNotEqual
     */
    public GoodsSaleCriteria setModifyUserIdNotEqual(String modifyUserIdNotEqual) {
        this.modifyUserIdNotEqual = modifyUserIdNotEqual;
        notEquals("modify_user_id", this.modifyUserIdNotEqual);
        return this;
    }

    /**
     * 不等于ModifyUserId
     * @param orModifyUserIdNotEqual
     */
    public GoodsSaleCriteria setOrModifyUserIdNotEqual(String orModifyUserIdNotEqual) {
        this.orModifyUserIdNotEqual = orModifyUserIdNotEqual;
        orNotEquals("modify_user_id", this.orModifyUserIdNotEqual);
        return this;
    }

    /**
     * The caller's collection is stored by reference and passed to in() unchanged, duplicates
     * included.
     */
    public GoodsSaleCriteria setModifyUserIdIn(Collection<String> modifyUserIds) {
        modifyUserIdIn = modifyUserIds;
        in("modify_user_id", modifyUserIdIn);
        return this;
    }

    public GoodsSaleCriteria setOrModifyUserIdIn(Collection<String> modifyUserIds) {
        orModifyUserIdIn = modifyUserIds;
        orIn("modify_user_id", orModifyUserIdIn);
        return this;
    }

    public GoodsSaleCriteria setModifyUserIdNotIn(Collection<String> modifyUserIds) {
        modifyUserIdNotIn = modifyUserIds;
        notIn("modify_user_id", modifyUserIdNotIn);
        return this;
    }

    public GoodsSaleCriteria setOrModifyUserIdNotIn(Collection<String> modifyUserIds) {
        orModifyUserIdNotIn = modifyUserIds;
        orNotIn("modify_user_id", orModifyUserIdNotIn);
        return this;
    }

    /**
     * The arguments become a HashSet, so repeated ids are sent once. For example, ("a", "a", "b")
     * becomes {"a", "b"}.
     */
    public GoodsSaleCriteria setModifyUserIdIn(String... modifyUserIds) {
        modifyUserIdIn = CollUtil.newHashSet(modifyUserIds);
        in("modify_user_id", modifyUserIdIn);
        return this;
    }

    public GoodsSaleCriteria setOrModifyUserIdIn(String... modifyUserIds) {
        orModifyUserIdIn = CollUtil.newHashSet(modifyUserIds);
        orIn("modify_user_id", orModifyUserIdIn);
        return this;
    }

    public GoodsSaleCriteria setModifyUserIdNotIn(String... modifyUserIds) {
        modifyUserIdNotIn = CollUtil.newHashSet(modifyUserIds);
        notIn("modify_user_id", modifyUserIdNotIn);
        return this;
    }

    public GoodsSaleCriteria setOrModifyUserIdNotIn(String... modifyUserIds) {
        orModifyUserIdNotIn = CollUtil.newHashSet(modifyUserIds);
        orNotIn("modify_user_id", orModifyUserIdNotIn);
        return this;
    }

    /**
     * like ModifyUserId
     * @param modifyUserIdLike
     */
    public GoodsSaleCriteria setModifyUserIdLike(String modifyUserIdLike) {
        // Trimming happens before the value reaches the builder, so the condition never sees
        // leading or trailing spaces. Null stays null, and whitespace-only input becomes an empty
        // string.
        this.modifyUserIdLike = modifyUserIdLike == null ? null : modifyUserIdLike.trim();
        like("modify_user_id", this.modifyUserIdLike);
        return this;
    }

    /**
     * like ModifyUserId
     * @param orModifyUserIdLike
     */
    public GoodsSaleCriteria setOrModifyUserIdLike(String orModifyUserIdLike) {
        // This has the same trim and null rule as setModifyUserIdLike, registered through orLike.
        this.orModifyUserIdLike = orModifyUserIdLike == null ? null : orModifyUserIdLike.trim();
        orLike("modify_user_id", this.orModifyUserIdLike);
        return this;
    }

    /**
     * not like ModifyUserId
     * @param modifyUserIdNotLike
     */
    public GoodsSaleCriteria setModifyUserIdNotLike(String modifyUserIdNotLike) {
        // Trimming applies here as well, so the not-like condition never sees surrounding spaces.
        // Null stays null.
        this.modifyUserIdNotLike = modifyUserIdNotLike == null ? null : modifyUserIdNotLike.trim();
        notLike("modify_user_id", this.modifyUserIdNotLike);
        return this;
    }

    /**
     * not like ModifyUserId
     * @param orModifyUserIdNotLike
     */
    public GoodsSaleCriteria setOrModifyUserIdNotLike(String orModifyUserIdNotLike) {
        this.orModifyUserIdNotLike = orModifyUserIdNotLike == null ? null : orModifyUserIdNotLike.trim();
        orNotLike("modify_user_id", this.orModifyUserIdNotLike);
        return this;
    }

    /**
     * 以..开始 ModifyUserId <br>例：ModifyUserId... 或 参考 mysql like '关键词%'
     * @param modifyUserIdStartWith
     */
    public GoodsSaleCriteria setModifyUserIdStartWith(String modifyUserIdStartWith) {
        this.modifyUserIdStartWith = modifyUserIdStartWith == null ? null : modifyUserIdStartWith.trim();
        startWith("modify_user_id", modifyUserIdStartWith);
        return this;
    }

    /**
     * 以..开始 ModifyUserId <br>例：ModifyUserId... 或 参考 mysql like '关键词%'
     * @param orModifyUserIdStartWith
     */
    public GoodsSaleCriteria setOrModifyUserIdStartWith(String orModifyUserIdStartWith) {
        this.orModifyUserIdStartWith = orModifyUserIdStartWith == null ? null : orModifyUserIdStartWith.trim();
        orStartWith("modify_user_id", orModifyUserIdStartWith);
        return this;
    }

    /**
     * 等于ModifyUserName
     * @param modifyUserName
     */
    public GoodsSaleCriteria setModifyUserName(String modifyUserName) {
        this.modifyUserName = modifyUserName;
        equals("modify_user_name", this.modifyUserName);
        return this;
    }

    /**
     * 等于ModifyUserName
     * @param modifyUserName
     */
    public GoodsSaleCriteria setOrModifyUserName(String modifyUserName) {
        // The parameter shares the plain setter's name, but the value lands in orModifyUserName
        // and goes through orEquals.
        this.orModifyUserName = modifyUserName;
        orEquals("modify_user_name", this.orModifyUserName);
        return this;
    }

    /**
     * 不等于ModifyUserName
     * @param modifyUserNameNotEqual
     */
    public GoodsSaleCriteria setModifyUserNameNotEqual(String modifyUserNameNotEqual) {
        this.modifyUserNameNotEqual = modifyUserNameNotEqual;
        notEquals("modify_user_name", this.modifyUserNameNotEqual);
        return this;
    }

    /**
     * 不等于ModifyUserName
     * @param orModifyUserNameNotEqual
     */
    public GoodsSaleCriteria setOrModifyUserNameNotEqual(String orModifyUserNameNotEqual) {
        this.orModifyUserNameNotEqual = orModifyUserNameNotEqual;
        orNotEquals("modify_user_name", this.orModifyUserNameNotEqual);
        return this;
    }

    /**
     * The caller's collection is stored by reference and passed to in() unchanged.
     */
    public GoodsSaleCriteria setModifyUserNameIn(Collection<String> modifyUserNames) {
        modifyUserNameIn = modifyUserNames;
        in("modify_user_name", modifyUserNameIn);
        return this;
    }

    public GoodsSaleCriteria setOrModifyUserNameIn(Collection<String> modifyUserNames) {
        orModifyUserNameIn = modifyUserNames;
        orIn("modify_user_name", orModifyUserNameIn);
        return this;
    }

    public GoodsSaleCriteria setModifyUserNameNotIn(Collection<String> modifyUserNames) {
        modifyUserNameNotIn = modifyUserNames;
        notIn("modify_user_name", modifyUserNameNotIn);
        return this;
    }

    public GoodsSaleCriteria setOrModifyUserNameNotIn(Collection<String> modifyUserNames) {
        orModifyUserNameNotIn = modifyUserNames;
        orNotIn("modify_user_name", orModifyUserNameNotIn);
        return this;
    }

    /**
     * The arguments become a HashSet, so repeated names are sent once and their order is not kept.
     */
    public GoodsSaleCriteria setModifyUserNameIn(String... modifyUserNames) {
        modifyUserNameIn = CollUtil.newHashSet(modifyUserNames);
        in("modify_user_name", modifyUserNameIn);
        return this;
    }

    public GoodsSaleCriteria setOrModifyUserNameIn(String... modifyUserNames) {
        orModifyUserNameIn = CollUtil.newHashSet(modifyUserNames);
        orIn("modify_user_name", orModifyUserNameIn);
        return this;
    }

    public GoodsSaleCriteria setModifyUserNameNotIn(String... modifyUserNames) {
        modifyUserNameNotIn = CollUtil.newHashSet(modifyUserNames);
        notIn("modify_user_name", modifyUserNameNotIn);
        return this;
    }

    public GoodsSaleCriteria setOrModifyUserNameNotIn(String... modifyUserNames) {
        orModifyUserNameNotIn = CollUtil.newHashSet(modifyUserNames);
        orNotIn("modify_user_name", orModifyUserNameNotIn);
        return this;
    }

    /**
     * like ModifyUserName
     * @param modifyUserNameLike
     */
    public GoodsSaleCriteria setModifyUserNameLike(String modifyUserNameLike) {
        // Trimming happens before like() is called, and null passes through untouched.
        this.modifyUserNameLike = modifyUserNameLike == null ? null : modifyUserNameLike.trim();
        like("modify_user_name", this.modifyUserNameLike);
        return this;
    }

    /**
     * like ModifyUserName
     * @param orModifyUserNameLike
     */
    public GoodsSaleCriteria setOrModifyUserNameLike(String orModifyUserNameLike) {
        this.orModifyUserNameLike = orModifyUserNameLike == null ? null : orModifyUserNameLike.trim();
        orLike("modify_user_name", this.orModifyUserNameLike);
        return this;
    }

    /**
     * not like ModifyUserName
     * @param modifyUserNameNotLike
     */
    public GoodsSaleCriteria setModifyUserNameNotLike(String modifyUserNameNotLike) {
        // Trimming happens before notLike() is called, and null passes through untouched.
        this.modifyUserNameNotLike = modifyUserNameNotLike == null ? null : modifyUserNameNotLike.trim();
        notLike("modify_user_name", this.modifyUserNameNotLike);
        return this;
    }

    /**
     * not like ModifyUserName
     * @param orModifyUserNameNotLike
     */
    public GoodsSaleCriteria setOrModifyUserNameNotLike(String orModifyUserNameNotLike) {
        this.orModifyUserNameNotLike = orModifyUserNameNotLike == null ? null : orModifyUserNameNotLike.trim();
        orNotLike("modify_user_name", this.orModifyUserNameNotLike);
        return this;
    }

    /**
     * 以..开始 ModifyUserName <br>例：ModifyUserName... 或 参考 mysql like '关键词%'
     * @param modifyUserNameStartWith
     */
    public GoodsSaleCriteria setModifyUserNameStartWith(String modifyUserNameStartWith) {
        this.modifyUserNameStartWith = modifyUserNameStartWith == null ? null : modifyUserNameStartWith.trim();
        startWith("modify_user_name", modifyUserNameStartWith);
        return this;
    }

    /**
     * 以..开始 ModifyUserName <br>例：ModifyUserName... 或 参考 mysql like '关键词%'
     * @param orModifyUserNameStartWith
     */
    public GoodsSaleCriteria setOrModifyUserNameStartWith(String orModifyUserNameStartWith) {
        this.orModifyUserNameStartWith = orModifyUserNameStartWith == null ? null : orModifyUserNameStartWith.trim();
        orStartWith("modify_user_name", orModifyUserNameStartWith);
        return this;
    }

    /**
     * 等于modifyTime
     * @param modifyTime
     */
    public GoodsSaleCriteria setModifyTime(LocalDateTime modifyTime) {
        this.modifyTime = modifyTime;
        // The equality check uses the full LocalDateTime value passed in, down to its fractional
        // seconds.
        equals("modify_time", this.modifyTime);
        return this;
    }

    /**
     * 等于modifyTime
     * @param modifyTime
     */
    public GoodsSaleCriteria setOrModifyTime(LocalDateTime modifyTime) {
        // The parameter shares the plain setter's name, but the value lands in orModifyTime and
        // goes through orEquals.
        this.orModifyTime = modifyTime;
        orEquals("modify_time", this.orModifyTime);
        return this;
    }

    /**
     * 不等于modifyTime
     * @param modifyTimeNotEqual
     */
    public GoodsSaleCriteria setModifyTimeNotEqual(LocalDateTime modifyTimeNotEqual) {
        this.modifyTimeNotEqual = modifyTimeNotEqual;
        notEquals("modify_time", this.modifyTimeNotEqual);
        return this;
    }

    /**
     * 不等于modifyTime
     * @param orModifyTimeNotEqual
     */
    public GoodsSaleCriteria setOrModifyTimeNotEqual(LocalDateTime orModifyTimeNotEqual) {
        this.orModifyTimeNotEqual = orModifyTimeNotEqual;
        orNotEquals("modify_time", this.orModifyTimeNotEqual);
        return this;
    }

    /**
     * The caller's collection is stored by reference and passed to in() unchanged.
     */
    public GoodsSaleCriteria setModifyTimeIn(Collection<LocalDateTime> modifyTimes) {
        modifyTimeIn = modifyTimes;
        in("modify_time", modifyTimeIn);
        return this;
    }

    public GoodsSaleCriteria setOrModifyTimeIn(Collection<LocalDateTime> modifyTimes) {
        orModifyTimeIn = modifyTimes;
        orIn("modify_time", orModifyTimeIn);
        return this;
    }

    public GoodsSaleCriteria setModifyTimeNotIn(Collection<LocalDateTime> modifyTimes) {
        modifyTimeNotIn = modifyTimes;
        notIn("modify_time", modifyTimeNotIn);
        return this;
    }

    public GoodsSaleCriteria setOrModifyTimeNotIn(Collection<LocalDateTime> modifyTimes) {
        orModifyTimeNotIn = modifyTimes;
        orNotIn("modify_time", orModifyTimeNotIn);
        return this;
    }

    /**
     * The arguments become a HashSet, so equal LocalDateTime values are sent once.
     */
    public GoodsSaleCriteria setModifyTimeIn(LocalDateTime... modifyTimes) {
        modifyTimeIn = CollUtil.newHashSet(modifyTimes);
        in("modify_time", modifyTimeIn);
        return this;
    }

    public GoodsSaleCriteria setOrModifyTimeIn(LocalDateTime... modifyTimes) {
        orModifyTimeIn = CollUtil.newHashSet(modifyTimes);
        orIn("modify_time", orModifyTimeIn);
        return this;
    }

    public GoodsSaleCriteria setModifyTimeNotIn(LocalDateTime... modifyTimes) {
        modifyTimeNotIn = CollUtil.newHashSet(modifyTimes);
        notIn("modify_time", modifyTimeNotIn);
        return this;
    }

    public GoodsSaleCriteria setOrModifyTimeNotIn(LocalDateTime... modifyTimes) {
        orModifyTimeNotIn = CollUtil.newHashSet(modifyTimes);
        orNotIn("modify_time", orModifyTimeNotIn);
        return this;
    }

    /**
     * 小于modifyTime
     * @param modifyTimeLessThan
     */
    public GoodsSaleCriteria setModifyTimeLessThan(LocalDateTime modifyTimeLessThan) {
        this.modifyTimeLessThan = modifyTimeLessThan;
        // LocalDateTime carries no zone or offset, so the bound is compared exactly as given.
        lessThan("modify_time", this.modifyTimeLessThan);
        return this;
    }

    /**
     * 小于modifyTime
     * @param orModifyTimeLessThan
     */
    public GoodsSaleCriteria setOrModifyTimeLessThan(LocalDateTime orModifyTimeLessThan) {
        this.orModifyTimeLessThan = orModifyTimeLessThan;
        orLessThan("modify_time", this.orModifyTimeLessThan);
        return this;
    }

    /**
     * 小于等于modifyTime
     * @param modifyTimeLessThanEqual
     */
    public GoodsSaleCriteria setModifyTimeLessThanEqual(LocalDateTime modifyTimeLessThanEqual) {
        this.modifyTimeLessThanEqual = modifyTimeLessThanEqual;
        lessThanEqual("modify_time", this.modifyTimeLessThanEqual);
        return this;
    }

    /**
     * 小于等于modifyTime
     * @param orModifyTimeLessThanEqual
     */
    public GoodsSaleCriteria setOrModifyTimeLessThanEqual(LocalDateTime orModifyTimeLessThanEqual) {
        this.orModifyTimeLessThanEqual = orModifyTimeLessThanEqual;
        orLessThanEqual("modify_time", this.orModifyTimeLessThanEqual);
        return this;
    }

    /**
     * 大于modifyTime
     * @param modifyTimeGreaterThan
     */
    public GoodsSaleCriteria setModifyTimeGreaterThan(LocalDateTime modifyTimeGreaterThan) {
        this.modifyTimeGreaterThan = modifyTimeGreaterThan;
        // The comparison is strict. A row whose modify_time equals the argument needs
        // setModifyTimeGreaterThanEqual instead.
        greaterThan("modify_time", this.modifyTimeGreaterThan);
        return this;
    }

    /**
     * 大于modifyTime
     * @param orModifyTimeGreaterThan
     */
    public GoodsSaleCriteria setOrModifyTimeGreaterThan(LocalDateTime orModifyTimeGreaterThan) {
        this.orModifyTimeGreaterThan = orModifyTimeGreaterThan;
        orGreaterThan("modify_time", this.orModifyTimeGreaterThan);
        return this;
    }

    /**
     * 大于等于modifyTime
     * @param modifyTimeGreaterThanEqual
     */
    public GoodsSaleCriteria setModifyTimeGreaterThanEqual(LocalDateTime modifyTimeGreaterThanEqual) {
        this.modifyTimeGreaterThanEqual = modifyTimeGreaterThanEqual;
        greaterThanEqual("modify_time", this.modifyTimeGreaterThanEqual);
        return this;
    }

    /**
     * 大于等于modifyTime
     * @param orModifyTimeGreaterThanEqual
     */
    public GoodsSaleCriteria setOrModifyTimeGreaterThanEqual(LocalDateTime orModifyTimeGreaterThanEqual) {
        this.orModifyTimeGreaterThanEqual = orModifyTimeGreaterThanEqual;
        orGreaterThanEqual("modify_time", this.orModifyTimeGreaterThanEqual);
        return this;
    }

    /**
     * 等于clickUrl
     * @param clickUrl
     */
    public GoodsSaleCriteria setClickUrl(String clickUrl) {
        // click_url is compared for exact equality, so no trimming or pattern matching is applied.
        this.clickUrl = clickUrl;
        equals("click_url", this.clickUrl);
        return this;
    }

    /**
     * 等于clickUrl
     * @param clickUrl
     */
    public GoodsSaleCriteria setOrClickUrl(String clickUrl) {
        // The parameter shares the plain setter's name, but the value lands in orClickUrl and goes
        // through orEquals.
        this.orClickUrl = clickUrl;
        orEquals("click_url", this.orClickUrl);
        return this;
    }

    /**
     * 不等于clickUrl
     * @param clickUrlNotEqual
     */
    public GoodsSaleCriteria setClickUrlNotEqual(String clickUrlNotEqual) {
        this.clickUrlNotEqual = clickUrlNotEqual;
        notEquals("click_url", this.clickUrlNotEqual);
        return this;
    }

    /**
     * Each field holds the last argument given to its setter, already trimmed for the like and
     * not-like variants. Calling a setter again overwrites the field.
     */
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

    private String modifyUserIdLike;

    private String orModifyUserIdLike;

    private String modifyUserIdNotLike;

    private String orModifyUserIdNotLike;

    private String modifyUserIdStartWith;

    private String orModifyUserIdStartWith;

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

    private String clickUrl;

    private String orClickUrl;

    private String clickUrlNotEqual;
}
