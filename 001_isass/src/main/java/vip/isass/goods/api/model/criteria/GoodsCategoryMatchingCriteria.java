/*
 * Records filter conditions for goods category matching rows, one column at a time, through
 * chainable setters. Each setter stores its argument in a private field. It then passes a fixed
 * column name and that stored value to a condition method inherited from IdCriteria, such as
 * equals, in, like or lessThan, or their or-prefixed forms, and returns this so that calls can be
 * chained. Setters for LIKE, NOT LIKE and prefix patterns trim their text first. Varargs setters
 * gather their values into a HashSet. The getters only read those fields back, so they show the
 * last value each setter stored, not the condition list kept by the parent.
 */
package vip.isass.goods.api.model.criteria;

import cn.hutool.core.collection.CollUtil;

import java.time.LocalDateTime;
import java.util.Collection;

import vip.isass.core.criteria.IdCriteria;
import vip.isass.goods.api.model.entity.GoodsCategoryMatching;

/**
 * 商品分类匹配查询对象。
 */
public class GoodsCategoryMatchingCriteria extends IdCriteria<GoodsCategoryMatchingCriteria, GoodsCategoryMatching, String> {

    /**
     * Holds the value last given to setCid and read back by getCid. Only setCid writes it, so it
     * stays null until that setter runs.
     */
    private String cid;
    /**
     * Holds the value last given to setOrCid. It is kept apart from cid, so setting one never
     * changes the other even though both refer to the same cid column.
     */
    private String orCid;
    /** 分类ID 不等于 */ private String cidNotEqual;
    /**
     * Written only by setOrCidNotEqual. Its value goes to orNotEquals, not notEquals.
     */
    private String orCidNotEqual;
    /** 分类ID IN */ private Collection<String> cidIn;
    /**
     * Holds either the caller's own collection, when the Collection overload of setOrCidIn is
     * used, or a new HashSet, when the varargs overload is used. Whichever setter ran last decides
     * which one is stored.
     */
    private Collection<String> orCidIn;
    /** 分类ID NOT IN */ private Collection<String> cidNotIn;
    /**
     * Written by both setOrCidNotIn overloads. The later call replaces the earlier reference here.
     */
    private Collection<String> orCidNotIn;
    /** 分类ID LIKE */ private String cidLike;
    /**
     * Stores the trimmed form of the text given to setOrCidLike. The getter therefore never shows
     * the caller's leading or trailing spaces.
     */
    private String orCidLike;
    /** 分类ID NOT LIKE */ private String cidNotLike;
    /**
     * Holds the trimmed text given to setOrCidNotLike, or null when null was passed.
     */
    private String orCidNotLike;
    /** 分类ID 以...开头 */ private String cidStartWith;
    /**
     * Holds the trimmed prefix from setOrCidStartWith. The same text is what orStartWith receives.
     */
    private String orCidStartWith;
    /**
     * Paired with the outsite_cid column. The field name is camelCase while the column literal in
     * its setters is snake_case.
     */
    private String outsiteCid;
    /**
     * Value for the orEquals condition on outsite_cid, stored by setOrOutsiteCid.
     */
    private String orOutsiteCid;
    /** 外部分类ID 不等于 */ private String outsiteCidNotEqual;
    private String orOutsiteCidNotEqual;
    /** 外部分类ID IN */ private Collection<String> outsiteCidIn;
    private Collection<String> orOutsiteCidIn;
    /** 外部分类ID NOT IN */ private Collection<String> outsiteCidNotIn;
    private Collection<String> orOutsiteCidNotIn;
    /** 外部分类ID LIKE */ private String outsiteCidLike;
    private String orOutsiteCidLike;
    /** 外部分类ID NOT LIKE */ private String outsiteCidNotLike;
    private String orOutsiteCidNotLike;
    /** 外部分类ID 以...开头 */ private String outsiteCidStartWith;
    private String orOutsiteCidStartWith;
    /**
     * Boxed Integer, so null means the setter never ran or was given null. No unboxing happens
     * anywhere in this class.
     */
    private Integer categoryPlatform;
    /**
     * Set by setOrCategoryPlatform. That setter's parameter is named categoryPlatform, but it
     * writes only this or-field.
     */
    private Integer orCategoryPlatform;
    /** 类目归属平台 不等于 */ private Integer categoryPlatformNotEqual;
    private Integer orCategoryPlatformNotEqual;
    /** 类目归属平台 IN */ private Collection<Integer> categoryPlatformIn;
    private Collection<Integer> orCategoryPlatformIn;
    /** 类目归属平台 NOT IN */ private Collection<Integer> categoryPlatformNotIn;
    private Collection<Integer> orCategoryPlatformNotIn;
    /** 类目归属平台 小于 */ private Integer categoryPlatformLessThan;
    /**
     * The strict upper bound given to setOrCategoryPlatformLessThan. The bound is passed on as is,
     * without checks against the other bounds.
     */
    private Integer orCategoryPlatformLessThan;
    /** 类目归属平台 小于等于 */ private Integer categoryPlatformLessThanEqual;
    /**
     * Inclusive upper bound for the or form. It is kept apart from the strict bound above, so both
     * can be set at once.
     */
    private Integer orCategoryPlatformLessThanEqual;
    /** 类目归属平台 大于 */ private Integer categoryPlatformGreaterThan;
    /**
     * Strict lower bound for the or form of category_platform.
     */
    private Integer orCategoryPlatformGreaterThan;
    /** 类目归属平台 大于等于 */ private Integer categoryPlatformGreaterThanEqual;
    /**
     * Inclusive lower bound for the or form of category_platform.
     */
    private Integer orCategoryPlatformGreaterThanEqual;
    /**
     * Boxed Boolean with three states: true, false or null. Only equals, notEquals, in and notIn
     * setters exist for delete_flag; there are no range or pattern setters.
     */
    private Boolean deleteFlag;
    /**
     * Set by setOrDeleteFlag, whose parameter is named deleteFlag.
     */
    private Boolean orDeleteFlag;
    /** 删除标记 不等于 */ private Boolean deleteFlagNotEqual;
    private Boolean orDeleteFlagNotEqual;
    /** 删除标记 IN */ private Collection<Boolean> deleteFlagIn;
    /**
     * A varargs call such as setOrDeleteFlagIn(true, false, true) stores a set of two, because the
     * HashSet drops the repeated true.
     */
    private Collection<Boolean> orDeleteFlagIn;
    /** 删除标记 NOT IN */ private Collection<Boolean> deleteFlagNotIn;
    /**
     * Holds the excluded delete_flag values for the or form.
     */
    private Collection<Boolean> orDeleteFlagNotIn;
    /**
     * Equality value for create_user_id. It is passed on without trimming, unlike the LIKE and
     * prefix fields of the same column.
     */
    private String createUserId;
    /**
     * Written by setOrCreateUserId, whose parameter is named createUserId.
     */
    private String orCreateUserId;
    /** 创建用户ID 不等于 */ private String createUserIdNotEqual;
    private String orCreateUserIdNotEqual;
    /** 创建用户ID IN */ private Collection<String> createUserIdIn;
    private Collection<String> orCreateUserIdIn;
    /** 创建用户ID NOT IN */ private Collection<String> createUserIdNotIn;
    private Collection<String> orCreateUserIdNotIn;
    /** 创建用户ID LIKE */ private String createUserIdLike;
    private String orCreateUserIdLike;
    /** 创建用户ID NOT LIKE */ private String createUserIdNotLike;
    private String orCreateUserIdNotLike;
    /** 创建用户ID 以...开头 */ private String createUserIdStartWith;
    private String orCreateUserIdStartWith;
    /**
     * Equality value for create_user_name, stored untrimmed.
     */
    private String createUserName;
    /**
     * Written by setOrCreateUserName, whose parameter is named createUserName.
     */
    private String orCreateUserName;
    /** 创建用户名称 不等于 */ private String createUserNameNotEqual;
    private String orCreateUserNameNotEqual;
    /** 创建用户名称 IN */ private Collection<String> createUserNameIn;
    private Collection<String> orCreateUserNameIn;
    /** 创建用户名称 NOT IN */ private Collection<String> createUserNameNotIn;
    private Collection<String> orCreateUserNameNotIn;
    /** 创建用户名称 LIKE */ private String createUserNameLike;
    private String orCreateUserNameLike;
    /** 创建用户名称 NOT LIKE */ private String createUserNameNotLike;
    private String orCreateUserNameNotLike;
    /** 创建用户名称 以...开头 */ private String createUserNameStartWith;
    private String orCreateUserNameStartWith;
    /**
     * LocalDateTime value for create_time. It carries no zone, so what it matches depends on how
     * stored times are written.
     */
    private LocalDateTime createTime;
    /**
     * Written by setOrCreateTime, whose parameter is named createTime.
     */
    private LocalDateTime orCreateTime;
    /** 创建时间 不等于 */ private LocalDateTime createTimeNotEqual;
    private LocalDateTime orCreateTimeNotEqual;
    /** 创建时间 IN */ private Collection<LocalDateTime> createTimeIn;
    private Collection<LocalDateTime> orCreateTimeIn;
    /** 创建时间 NOT IN */ private Collection<LocalDateTime> createTimeNotIn;
    private Collection<LocalDateTime> orCreateTimeNotIn;
    /** 创建时间 小于 */ private LocalDateTime createTimeLessThan;
    private LocalDateTime orCreateTimeLessThan;
    /** 创建时间 小于等于 */ private LocalDateTime createTimeLessThanEqual;
    private LocalDateTime orCreateTimeLessThanEqual;
    /** 创建时间 大于 */ private LocalDateTime createTimeGreaterThan;
    private LocalDateTime orCreateTimeGreaterThan;
    /** 创建时间 大于等于 */ private LocalDateTime createTimeGreaterThanEqual;
    private LocalDateTime orCreateTimeGreaterThanEqual;
    /**
     * Equality value for modify_user_id, stored untrimmed.
     */
    private String modifyUserId;
    private String orModifyUserId;
    /** 修改用户ID 不等于 */ private String modifyUserIdNotEqual;
    private String orModifyUserIdNotEqual;
    /** 修改用户ID IN */ private Collection<String> modifyUserIdIn;
    private Collection<String> orModifyUserIdIn;
    /** 修改用户ID NOT IN */ private Collection<String> modifyUserIdNotIn;
    private Collection<String> orModifyUserIdNotIn;
    /** 修改用户ID LIKE */ private String modifyUserIdLike;
    private String orModifyUserIdLike;
    /** 修改用户ID NOT LIKE */ private String modifyUserIdNotLike;
    private String orModifyUserIdNotLike;
    /** 修改用户ID 以...开头 */ private String modifyUserIdStartWith;
    private String orModifyUserIdStartWith;
    /**
     * Equality value for modify_user_name, stored untrimmed.
     */
    private String modifyUserName;
    private String orModifyUserName;
    /** 修改用户名称 不等于 */ private String modifyUserNameNotEqual;
    private String orModifyUserNameNotEqual;
    /** 修改用户名称 IN */ private Collection<String> modifyUserNameIn;
    private Collection<String> orModifyUserNameIn;
    /** 修改用户名称 NOT IN */ private Collection<String> modifyUserNameNotIn;
    private Collection<String> orModifyUserNameNotIn;
    /** 修改用户名称 LIKE */ private String modifyUserNameLike;
    private String orModifyUserNameLike;
    /** 修改用户名称 NOT LIKE */ private String modifyUserNameNotLike;
    private String orModifyUserNameNotLike;
    /** 修改用户名称 以...开头 */ private String modifyUserNameStartWith;
    private String orModifyUserNameStartWith;
    /**
     * Equality value for modify_time. Like the other time fields, it also has less-than and
     * greater-than variants.
     */
    private LocalDateTime modifyTime;
    private LocalDateTime orModifyTime;
    /** 修改时间 不等于 */ private LocalDateTime modifyTimeNotEqual;
    private LocalDateTime orModifyTimeNotEqual;
    /** 修改时间 IN */ private Collection<LocalDateTime> modifyTimeIn;
    private Collection<LocalDateTime> orModifyTimeIn;
    /** 修改时间 NOT IN */ private Collection<LocalDateTime> modifyTimeNotIn;
    private Collection<LocalDateTime> orModifyTimeNotIn;
    /** 修改时间 小于 */ private LocalDateTime modifyTimeLessThan;
    private LocalDateTime orModifyTimeLessThan;
    /** 修改时间 小于等于 */ private LocalDateTime modifyTimeLessThanEqual;
    private LocalDateTime orModifyTimeLessThanEqual;
    /** 修改时间 大于 */ private LocalDateTime modifyTimeGreaterThan;
    private LocalDateTime orModifyTimeGreaterThan;
    /** 修改时间 大于等于 */ private LocalDateTime modifyTimeGreaterThanEqual;
    /**
     * Last of the condition fields. Every field declared above has exactly one getter below and is
     * written only by setters named after it.
     */
    private LocalDateTime orModifyTimeGreaterThanEqual;
    
    // *************************** region 查询条件 ***************************
    /**
     * 分类ID 等于 。
     * 
     * @return 查询对象
     */
    public GoodsCategoryMatchingCriteria setCid(String cid) {
        // The field is assigned before the inherited call, and the call reads this.cid back. The
        // stored value and the value handed to the condition are therefore always the same object.
        this.cid = cid;
        // The column name is a string literal, so renaming the column means editing every literal
        // for it in this class. For cid, that is all twelve cid setters.
        equals("cid", this.cid);
        // Returning this lets calls chain, for example setCid("a").setDeleteFlag(false), with both
        // conditions added to the same object.
        return this;
    }
    
    /**
     * 分类ID 等于 OR 语句。
     * 
     * @return 查询对象
     */
    public GoodsCategoryMatchingCriteria setOrCid(String cid) {
        // The parameter is named cid, but it is written to orCid, so a later getCid still returns
        // the value from setCid.
        this.orCid = cid;
        // The same column literal as setCid, sent to orEquals instead of equals.
        orEquals("cid", this.orCid);
        return this;
    }
    
    /**
     * 分类ID 不等于 。
     * 
     * @return 查询对象
     */
    public GoodsCategoryMatchingCriteria setCidNotEqual(String cidNotEqual) {
        // Not trimmed. Only the LIKE, NOT LIKE and prefix setters trim their text.
        this.cidNotEqual = cidNotEqual;
        // Calling this twice overwrites the field, but each call also reaches notEquals. Whether
        // the first condition stays is decided by the parent.
        notEquals("cid", this.cidNotEqual);
        return this;
    }
    
    /**
     * 分类ID 不等于 OR 语句。
     * 
     * @return 查询对象
     */
    public GoodsCategoryMatchingCriteria setOrCidNotEqual(String orCidNotEqual) {
        // Stored separately from cidNotEqual, so the plain and or forms can carry different
        // values.
        this.orCidNotEqual = orCidNotEqual;
        orNotEquals("cid", this.orCidNotEqual);
        return this;
    }
    
    /**
     * 分类ID 包含在 。
     * 
     * @return 查询对象
     */
    public GoodsCategoryMatchingCriteria setCidIn(Collection<String> cidIn) {
        // The caller's collection is stored by reference. If the caller later adds to it, getCidIn
        // shows the change, because no copy is made here.
        this.cidIn = cidIn;
        // The column is cid, the same as for setCid. Calling both adds two conditions on one
        // column.
        in("cid", this.cidIn);
        return this;
    }
    
    /**
     * 分类ID 包含在 OR 语句。
     * 
     * @return 查询对象
     */
    public GoodsCategoryMatchingCriteria setOrCidIn(Collection<String> orCidIn) {
        // Stores the caller's reference for the or form.
        this.orCidIn = orCidIn;
        orIn("cid", this.orCidIn);
        return this;
    }
    
    /**
     * 分类ID 不包含在 。
     * 
     * @return 查询对象
     */
    public GoodsCategoryMatchingCriteria setCidNotIn(Collection<String> cidNotIn) {
        // Shares the cidNotIn field with the varargs overload of the same name.
        this.cidNotIn = cidNotIn;
        // The stored collection is handed to notIn unchanged.
        notIn("cid", this.cidNotIn);
        return this;
    }
    
    /**
     * 分类ID 不包含在 OR 语句。
     * 
     * @return 查询对象
     */
    public GoodsCategoryMatchingCriteria setOrCidNotIn(Collection<String> orCidNotIn) {
        // The or form of the NOT IN condition, kept in its own field.
        this.orCidNotIn = orCidNotIn;
        orNotIn("cid", this.orCidNotIn);
        return this;
    }
    
    /**
     * 分类ID 包含在 。
     * 
     * @return 查询对象
     */
    public GoodsCategoryMatchingCriteria setCidIn(String... cids) {
        // CollUtil.newHashSet copies the array into a new HashSet. setCidIn("a", "b", "a") stores
        // a set of two, and the order is not kept. A bare null argument matches both setCidIn
        // overloads, so the compiler rejects it as ambiguous unless it is cast.
        this.cidIn = CollUtil.newHashSet(cids);
        // Receives the HashSet built above, the same object that getCidIn returns.
        in("cid", this.cidIn);
        return this;
    }
    
    /**
     * 分类ID 包含在 OR 语句。
     * 
     * @return 查询对象
     */
    public GoodsCategoryMatchingCriteria setOrCidIn(String... orCids) {
        // Duplicates collapse here as well. setOrCidIn("x", "x") leaves one element.
        this.orCidIn = CollUtil.newHashSet(orCids);
        orIn("cid", this.orCidIn);
        return this;
    }
    
    /**
     * 分类ID 不包含在 。
     * 
     * @return 查询对象
     */
    public GoodsCategoryMatchingCriteria setCidNotIn(String... cids) {
        // The varargs form of setCidNotIn. With no arguments it stores an empty set.
        this.cidNotIn = CollUtil.newHashSet(cids);
        notIn("cid", this.cidNotIn);
        return this;
    }
    
    /**
     * 分类ID 不包含在 OR 语句。
     * 
     * @return 查询对象
     */
    public GoodsCategoryMatchingCriteria setOrCidNotIn(String... orCids) {
        // Builds the excluded set for the or form.
        this.orCidNotIn = CollUtil.newHashSet(orCids);
        orNotIn("cid", this.orCidNotIn);
        return this;
    }
    
    /**
     * 分类ID LIKE 。
     * 
     * @return 查询对象
     */
    public GoodsCategoryMatchingCriteria setCidLike(String cidLike) {
        // The null check comes first, because calling trim on null would throw. For example, "  ab
        // " becomes "ab", while null stays null.
        this.cidLike = (cidLike == null) ? null : cidLike.trim();
        // Receives the trimmed text, not the caller's original string.
        like("cid", this.cidLike);
        return this;
    }
    
    /**
     * 分类ID LIKE OR 语句。
     * 
     * @return 查询对象
     */
    public GoodsCategoryMatchingCriteria setOrCidLike(String orCidLike) {
        // Trims in the same way for the or form.
        this.orCidLike = (orCidLike == null) ? null : orCidLike.trim();
        orLike("cid", this.orCidLike);
        return this;
    }
    
    /**
     * 分类ID NOT LIKE 。
     * 
     * @return 查询对象
     */
    public GoodsCategoryMatchingCriteria setCidNotLike(String cidNotLike) {
        // The trimmed text is both stored and excluded. A value like " c1" is matched as "c1".
        this.cidNotLike = (cidNotLike == null) ? null : cidNotLike.trim();
        notLike("cid", this.cidNotLike);
        return this;
    }
    
    /**
     * 分类ID NOT LIKE OR 语句。
     * 
     * @return 查询对象
     */
    public GoodsCategoryMatchingCriteria setOrCidNotLike(String orCidNotLike) {
        // The or form of the trimmed NOT LIKE condition.
        this.orCidNotLike = (orCidNotLike == null) ? null : orCidNotLike.trim();
        orNotLike("cid", this.orCidNotLike);
        return this;
    }
    
    /**
     * 分类ID 以...开头 。
     * 
     * @return 查询对象
     */
    public GoodsCategoryMatchingCriteria setCidStartWith(String cidStartWith) {
        // Trimming matters for a prefix: " 10" would need a leading space, but after trimming the
        // prefix is "10".
        this.cidStartWith = (cidStartWith == null) ? null : cidStartWith.trim();
        // Receives the trimmed prefix.
        startWith("cid", this.cidStartWith);
        return this;
    }
    
    /**
     * 分类ID 以...开头 OR 语句。
     * 
     * @return 查询对象
     */
    public GoodsCategoryMatchingCriteria setOrCidStartWith(String orCidStartWith) {
        // Trimmed prefix for the or form.
        this.orCidStartWith = (orCidStartWith == null) ? null : orCidStartWith.trim();
        orStartWith("cid", this.orCidStartWith);
        return this;
    }
    
    /**
     * 外部分类ID 等于 。
     * 
     * @return 查询对象
     */
    public GoodsCategoryMatchingCriteria setOutsiteCid(String outsiteCid) {
        // Unlike cid, the column literal here is outsite_cid. Each setter in this group repeats
        // that exact spelling.
        this.outsiteCid = outsiteCid;
        // Untrimmed equality on outsite_cid.
        equals("outsite_cid", this.outsiteCid);
        return this;
    }
    
    /**
     * 外部分类ID 等于 OR 语句。
     * 
     * @return 查询对象
     */
    public GoodsCategoryMatchingCriteria setOrOutsiteCid(String orOutsiteCid) {
        // Or form of equality on outsite_cid.
        this.orOutsiteCid = orOutsiteCid;
        orEquals("outsite_cid", this.orOutsiteCid);
        return this;
    }
    
    /**
     * 外部分类ID 不等于 。
     * 
     * @return 查询对象
     */
    public GoodsCategoryMatchingCriteria setOutsiteCidNotEqual(String outsiteCidNotEqual) {
        // Not-equal on outsite_cid, untrimmed.
        this.outsiteCidNotEqual = outsiteCidNotEqual;
        notEquals("outsite_cid", this.outsiteCidNotEqual);
        return this;
    }
    
    /**
     * 外部分类ID 不等于 OR 语句。
     * 
     * @return 查询对象
     */
    public GoodsCategoryMatchingCriteria setOrOutsiteCidNotEqual(String orOutsiteCidNotEqual) {
        // Or form of not-equal on outsite_cid.
        this.orOutsiteCidNotEqual = orOutsiteCidNotEqual;
        orNotEquals("outsite_cid", this.orOutsiteCidNotEqual);
        return this;
    }
    
    /**
     * 外部分类ID 包含在 。
     * 
     * @return 查询对象
     */
    public GoodsCategoryMatchingCriteria setOutsiteCidIn(Collection<String> outsiteCidIn) {
        // Keeps the caller's collection by reference, as the cid IN setter does.
        this.outsiteCidIn = outsiteCidIn;
        in("outsite_cid", this.outsiteCidIn);
        return this;
    }
    
    /**
     * 外部分类ID 包含在 OR 语句。
     * 
     * @return 查询对象
     */
    public GoodsCategoryMatchingCriteria setOrOutsiteCidIn(Collection<String> orOutsiteCidIn) {
        // Caller's collection, used for the or IN condition on outsite_cid.
        this.orOutsiteCidIn = orOutsiteCidIn;
        orIn("outsite_cid", this.orOutsiteCidIn);
        return this;
    }
    
    /**
     * 外部分类ID 不包含在 。
     * 
     * @return 查询对象
     */
    public GoodsCategoryMatchingCriteria setOutsiteCidNotIn(Collection<String> outsiteCidNotIn) {
        // Excluded outsite_cid values, stored by reference.
        this.outsiteCidNotIn = outsiteCidNotIn;
        notIn("outsite_cid", this.outsiteCidNotIn);
        return this;
    }
    
    /**
     * 外部分类ID 不包含在 OR 语句。
     * 
     * @return 查询对象
     */
    public GoodsCategoryMatchingCriteria setOrOutsiteCidNotIn(Collection<String> orOutsiteCidNotIn) {
        // Or form of the outsite_cid exclusion list.
        this.orOutsiteCidNotIn = orOutsiteCidNotIn;
        orNotIn("outsite_cid", this.orOutsiteCidNotIn);
        return this;
    }
    
    /**
     * 外部分类ID 包含在 。
     * 
     * @return 查询对象
     */
    public GoodsCategoryMatchingCriteria setOutsiteCidIn(String... outsiteCids) {
        // Builds a HashSet from the array. Three ids with one repeated become a set of two.
        this.outsiteCidIn = CollUtil.newHashSet(outsiteCids);
        in("outsite_cid", this.outsiteCidIn);
        return this;
    }
    
    /**
     * 外部分类ID 包含在 OR 语句。
     * 
     * @return 查询对象
     */
    public GoodsCategoryMatchingCriteria setOrOutsiteCidIn(String... orOutsiteCids) {
        // Varargs or form. It replaces whatever the Collection overload stored before.
        this.orOutsiteCidIn = CollUtil.newHashSet(orOutsiteCids);
        orIn("outsite_cid", this.orOutsiteCidIn);
        return this;
    }
    
    /**
     * 外部分类ID 不包含在 。
     * 
     * @return 查询对象
     */
    public GoodsCategoryMatchingCriteria setOutsiteCidNotIn(String... outsiteCids) {
        // Varargs exclusion set for outsite_cid.
        this.outsiteCidNotIn = CollUtil.newHashSet(outsiteCids);
        notIn("outsite_cid", this.outsiteCidNotIn);
        return this;
    }
    
    /**
     * 外部分类ID 不包含在 OR 语句。
     * 
     * @return 查询对象
     */
    public GoodsCategoryMatchingCriteria setOrOutsiteCidNotIn(String... orOutsiteCids) {
        // Varargs or-exclusion set for outsite_cid.
        this.orOutsiteCidNotIn = CollUtil.newHashSet(orOutsiteCids);
        orNotIn("outsite_cid", this.orOutsiteCidNotIn);
        return this;
    }
    
    /**
     * 外部分类ID LIKE 。
     * 
     * @return 查询对象
     */
    public GoodsCategoryMatchingCriteria setOutsiteCidLike(String outsiteCidLike) {
        // Trims before storing; null is kept as null.
        this.outsiteCidLike = (outsiteCidLike == null) ? null : outsiteCidLike.trim();
        like("outsite_cid", this.outsiteCidLike);
        return this;
    }
    
    /**
     * 外部分类ID LIKE OR 语句。
     * 
     * @return 查询对象
     */
    public GoodsCategoryMatchingCriteria setOrOutsiteCidLike(String orOutsiteCidLike) {
        // Trimmed text for the or LIKE on outsite_cid.
        this.orOutsiteCidLike = (orOutsiteCidLike == null) ? null : orOutsiteCidLike.trim();
        orLike("outsite_cid", this.orOutsiteCidLike);
        return this;
    }
    
    /**
     * 外部分类ID NOT LIKE 。
     * 
     * @return 查询对象
     */
    public GoodsCategoryMatchingCriteria setOutsiteCidNotLike(String outsiteCidNotLike) {
        // Trimmed text for NOT LIKE on outsite_cid.
        this.outsiteCidNotLike = (outsiteCidNotLike == null) ? null : outsiteCidNotLike.trim();
        notLike("outsite_cid", this.outsiteCidNotLike);
        return this;
    }
    
    /**
     * 外部分类ID NOT LIKE OR 语句。
     * 
     * @return 查询对象
     */
    public GoodsCategoryMatchingCriteria setOrOutsiteCidNotLike(String orOutsiteCidNotLike) {
        // Trimmed text for the or NOT LIKE on outsite_cid.
        this.orOutsiteCidNotLike = (orOutsiteCidNotLike == null) ? null : orOutsiteCidNotLike.trim();
        orNotLike("outsite_cid", this.orOutsiteCidNotLike);
        return this;
    }
    
    /**
     * 外部分类ID 以...开头 。
     * 
     * @return 查询对象
     */
    public GoodsCategoryMatchingCriteria setOutsiteCidStartWith(String outsiteCidStartWith) {
        // Trimmed prefix for outsite_cid.
        this.outsiteCidStartWith = (outsiteCidStartWith == null) ? null : outsiteCidStartWith.trim();
        startWith("outsite_cid", this.outsiteCidStartWith);
        return this;
    }
    
    /**
     * 外部分类ID 以...开头 OR 语句。
     * 
     * @return 查询对象
     */
    public GoodsCategoryMatchingCriteria setOrOutsiteCidStartWith(String orOutsiteCidStartWith) {
        // Trimmed prefix for the or form.
        this.orOutsiteCidStartWith = (orOutsiteCidStartWith == null) ? null : orOutsiteCidStartWith.trim();
        orStartWith("outsite_cid", this.orOutsiteCidStartWith);
        return this;
    }
    
    /**
     * 类目归属平台 等于 。
     * 
     * @return 查询对象
     */
    public GoodsCategoryMatchingCriteria setCategoryPlatform(Integer categoryPlatform) {
        // The Integer is boxed, so passing null is allowed here. What the condition does with null
        // is left to equals in the parent.
        this.categoryPlatform = categoryPlatform;
        // The column literal is category_platform, which is used by all twenty setters of this
        // group.
        equals("category_platform", this.categoryPlatform);
        return this;
    }
    
    /**
     * 类目归属平台 等于 OR 语句。
     * 
     * @return 查询对象
     */
    public GoodsCategoryMatchingCriteria setOrCategoryPlatform(Integer categoryPlatform) {
        // The parameter is named categoryPlatform, but only orCategoryPlatform is written.
        this.orCategoryPlatform = categoryPlatform;
        orEquals("category_platform", this.orCategoryPlatform);
        return this;
    }
    
    /**
     * 类目归属平台 不等于 。
     * 
     * @return 查询对象
     */
    public GoodsCategoryMatchingCriteria setCategoryPlatformNotEqual(Integer categoryPlatformNotEqual) {
        // Not-equal on category_platform.
        this.categoryPlatformNotEqual = categoryPlatformNotEqual;
        notEquals("category_platform", this.categoryPlatformNotEqual);
        return this;
    }
    
    /**
     * 类目归属平台 不等于 OR 语句。
     * 
     * @return 查询对象
     */
    public GoodsCategoryMatchingCriteria setOrCategoryPlatformNotEqual(Integer orCategoryPlatformNotEqual) {
        // Or form of not-equal on category_platform.
        this.orCategoryPlatformNotEqual = orCategoryPlatformNotEqual;
        orNotEquals("category_platform", this.orCategoryPlatformNotEqual);
        return this;
    }
    
    /**
     * 类目归属平台 包含在 。
     * 
     * @return 查询对象
     */
    public GoodsCategoryMatchingCriteria setCategoryPlatformIn(Collection<Integer> categoryPlatformIn) {
        // Caller's Integer collection, stored by reference.
        this.categoryPlatformIn = categoryPlatformIn;
        in("category_platform", this.categoryPlatformIn);
        return this;
    }
    
    /**
     * 类目归属平台 包含在 OR 语句。
     * 
     * @return 查询对象
     */
    public GoodsCategoryMatchingCriteria setOrCategoryPlatformIn(Collection<Integer> orCategoryPlatformIn) {
        // Or IN on category_platform with the caller's collection.
        this.orCategoryPlatformIn = orCategoryPlatformIn;
        orIn("category_platform", this.orCategoryPlatformIn);
        return this;
    }
    
    /**
     * 类目归属平台 不包含在 。
     * 
     * @return 查询对象
     */
    public GoodsCategoryMatchingCriteria setCategoryPlatformNotIn(Collection<Integer> categoryPlatformNotIn) {
        // Exclusion collection for category_platform.
        this.categoryPlatformNotIn = categoryPlatformNotIn;
        notIn("category_platform", this.categoryPlatformNotIn);
        return this;
    }
    
    /**
     * 类目归属平台 不包含在 OR 语句。
     * 
     * @return 查询对象
     */
    public GoodsCategoryMatchingCriteria setOrCategoryPlatformNotIn(Collection<Integer> orCategoryPlatformNotIn) {
        // Or exclusion collection for category_platform.
        this.orCategoryPlatformNotIn = orCategoryPlatformNotIn;
        orNotIn("category_platform", this.orCategoryPlatformNotIn);
        return this;
    }
    
    /**
     * 类目归属平台 包含在 。
     * 
     * @return 查询对象
     */
    public GoodsCategoryMatchingCriteria setCategoryPlatformIn(Integer... categoryPlatforms) {
        // setCategoryPlatformIn(1, 2, 2) autoboxes the arguments and stores the set {1, 2}. The
        // repeated 2 is dropped because Integer equality goes by value.
        this.categoryPlatformIn = CollUtil.newHashSet(categoryPlatforms);
        in("category_platform", this.categoryPlatformIn);
        return this;
    }
    
    /**
     * 类目归属平台 包含在 OR 语句。
     * 
     * @return 查询对象
     */
    public GoodsCategoryMatchingCriteria setOrCategoryPlatformIn(Integer... orCategoryPlatforms) {
        // Varargs or IN. Repeated numbers collapse the same way.
        this.orCategoryPlatformIn = CollUtil.newHashSet(orCategoryPlatforms);
        orIn("category_platform", this.orCategoryPlatformIn);
        return this;
    }
    
    /**
     * 类目归属平台 不包含在 。
     * 
     * @return 查询对象
     */
    public GoodsCategoryMatchingCriteria setCategoryPlatformNotIn(Integer... categoryPlatforms) {
        // Varargs exclusion set for category_platform.
        this.categoryPlatformNotIn = CollUtil.newHashSet(categoryPlatforms);
        notIn("category_platform", this.categoryPlatformNotIn);
        return this;
    }
    
    /**
     * 类目归属平台 不包含在 OR 语句。
     * 
     * @return 查询对象
     */
    public GoodsCategoryMatchingCriteria setOrCategoryPlatformNotIn(Integer... orCategoryPlatforms) {
        // Varargs or exclusion set for category_platform.
        this.orCategoryPlatformNotIn = CollUtil.newHashSet(orCategoryPlatforms);
        orNotIn("category_platform", this.orCategoryPlatformNotIn);
        return this;
    }
    
    /**
     * 类目归属平台 小于 。
     * 
     * @return 查询对象
     */
    public GoodsCategoryMatchingCriteria setCategoryPlatformLessThan(Integer categoryPlatformLessThan) {
        // Strict bound. Chaining
        // setCategoryPlatformGreaterThanEqual(1).setCategoryPlatformLessThan(3) passes 1 and 3 as
        // two separate conditions. Nothing here checks that the lower bound is below the upper.
        this.categoryPlatformLessThan = categoryPlatformLessThan;
        // Only the Integer and LocalDateTime columns have range setters. The String and Boolean
        // columns have none.
        lessThan("category_platform", this.categoryPlatformLessThan);
        return this;
    }
    
    /**
     * 类目归属平台 小于 OR 语句。
     * 
     * @return 查询对象
     */
    public GoodsCategoryMatchingCriteria setOrCategoryPlatformLessThan(Integer orCategoryPlatformLessThan) {
        // Or form of the strict upper bound.
        this.orCategoryPlatformLessThan = orCategoryPlatformLessThan;
        orLessThan("category_platform", this.orCategoryPlatformLessThan);
        return this;
    }
    
    /**
     * 类目归属平台 小于等于 。
     * 
     * @return 查询对象
     */
    public GoodsCategoryMatchingCriteria setCategoryPlatformLessThanEqual(Integer categoryPlatformLessThanEqual) {
        // Inclusive upper bound, kept apart from the strict one. Setting both sends both
        // conditions.
        this.categoryPlatformLessThanEqual = categoryPlatformLessThanEqual;
        lessThanEqual("category_platform", this.categoryPlatformLessThanEqual);
        return this;
    }
    
    /**
     * 类目归属平台 小于等于 OR 语句。
     * 
     * @return 查询对象
     */
    public GoodsCategoryMatchingCriteria setOrCategoryPlatformLessThanEqual(Integer orCategoryPlatformLessThanEqual) {
        // Or form of the inclusive upper bound.
        this.orCategoryPlatformLessThanEqual = orCategoryPlatformLessThanEqual;
        orLessThanEqual("category_platform", this.orCategoryPlatformLessThanEqual);
        return this;
    }
    
    /**
     * 类目归属平台 大于 。
     * 
     * @return 查询对象
     */
    public GoodsCategoryMatchingCriteria setCategoryPlatformGreaterThan(Integer categoryPlatformGreaterThan) {
        // Strict lower bound on category_platform.
        this.categoryPlatformGreaterThan = categoryPlatformGreaterThan;
        greaterThan("category_platform", this.categoryPlatformGreaterThan);
        return this;
    }
    
    /**
     * 类目归属平台 大于 OR 语句。
     * 
     * @return 查询对象
     */
    public GoodsCategoryMatchingCriteria setOrCategoryPlatformGreaterThan(Integer orCategoryPlatformGreaterThan) {
        // Or form of the strict lower bound.
        this.orCategoryPlatformGreaterThan = orCategoryPlatformGreaterThan;
        orGreaterThan("category_platform", this.orCategoryPlatformGreaterThan);
        return this;
    }
    
    /**
     * 类目归属平台 大于等于 。
     * 
     * @return 查询对象
     */
    public GoodsCategoryMatchingCriteria setCategoryPlatformGreaterThanEqual(Integer categoryPlatformGreaterThanEqual) {
        // Inclusive lower bound on category_platform.
        this.categoryPlatformGreaterThanEqual = categoryPlatformGreaterThanEqual;
        greaterThanEqual("category_platform", this.categoryPlatformGreaterThanEqual);
        return this;
    }
    
    /**
     * 类目归属平台 大于等于 OR 语句。
     * 
     * @return 查询对象
     */
    public GoodsCategoryMatchingCriteria setOrCategoryPlatformGreaterThanEqual(Integer orCategoryPlatformGreaterThanEqual) {
        // Or form of the inclusive lower bound.
        this.orCategoryPlatformGreaterThanEqual = orCategoryPlatformGreaterThanEqual;
        orGreaterThanEqual("category_platform", this.orCategoryPlatformGreaterThanEqual);
        return this;
    }
    
    /**
     * 删除标记 等于 。
     * 
     * @return 查询对象
     */
    public GoodsCategoryMatchingCriteria setDeleteFlag(Boolean deleteFlag) {
        // The Boolean may be null; the value goes to equals as given.
        this.deleteFlag = deleteFlag;
        // The column literal is delete_flag.
        equals("delete_flag", this.deleteFlag);
        return this;
    }
    
    /**
     * 删除标记 等于 OR 语句。
     * 
     * @return 查询对象
     */
    public GoodsCategoryMatchingCriteria setOrDeleteFlag(Boolean deleteFlag) {
        // The parameter is named deleteFlag, but only orDeleteFlag is written.
        this.orDeleteFlag = deleteFlag;
        orEquals("delete_flag", this.orDeleteFlag);
        return this;
    }
    
    /**
     * 删除标记 不等于 。
     * 
     * @return 查询对象
     */
    public GoodsCategoryMatchingCriteria setDeleteFlagNotEqual(Boolean deleteFlagNotEqual) {
        // Not-equal on delete_flag.
        this.deleteFlagNotEqual = deleteFlagNotEqual;
        notEquals("delete_flag", this.deleteFlagNotEqual);
        return this;
    }
    
    /**
     * 删除标记 不等于 OR 语句。
     * 
     * @return 查询对象
     */
    public GoodsCategoryMatchingCriteria setOrDeleteFlagNotEqual(Boolean orDeleteFlagNotEqual) {
        // Or form of not-equal on delete_flag.
        this.orDeleteFlagNotEqual = orDeleteFlagNotEqual;
        orNotEquals("delete_flag", this.orDeleteFlagNotEqual);
        return this;
    }
    
    /**
     * 删除标记 包含在 。
     * 
     * @return 查询对象
     */
    public GoodsCategoryMatchingCriteria setDeleteFlagIn(Collection<Boolean> deleteFlagIn) {
        // Caller's collection of flags, stored by reference.
        this.deleteFlagIn = deleteFlagIn;
        in("delete_flag", this.deleteFlagIn);
        return this;
    }
    
    /**
     * 删除标记 包含在 OR 语句。
     * 
     * @return 查询对象
     */
    public GoodsCategoryMatchingCriteria setOrDeleteFlagIn(Collection<Boolean> orDeleteFlagIn) {
        // Or IN on delete_flag with the caller's collection.
        this.orDeleteFlagIn = orDeleteFlagIn;
        orIn("delete_flag", this.orDeleteFlagIn);
        return this;
    }
    
    /**
     * 删除标记 不包含在 。
     * 
     * @return 查询对象
     */
    public GoodsCategoryMatchingCriteria setDeleteFlagNotIn(Collection<Boolean> deleteFlagNotIn) {
        // Excluded flags, stored by reference.
        this.deleteFlagNotIn = deleteFlagNotIn;
        notIn("delete_flag", this.deleteFlagNotIn);
        return this;
    }
    
    /**
     * 删除标记 不包含在 OR 语句。
     * 
     * @return 查询对象
     */
    public GoodsCategoryMatchingCriteria setOrDeleteFlagNotIn(Collection<Boolean> orDeleteFlagNotIn) {
        // Or form of the excluded flags.
        this.orDeleteFlagNotIn = orDeleteFlagNotIn;
        orNotIn("delete_flag", this.orDeleteFlagNotIn);
        return this;
    }
    
    /**
     * 删除标记 包含在 。
     * 
     * @return 查询对象
     */
    public GoodsCategoryMatchingCriteria setDeleteFlagIn(Boolean... deleteFlags) {
        // A HashSet of Boolean holds at most three members: true, false and null.
        // setDeleteFlagIn(true, true) stores just one.
        this.deleteFlagIn = CollUtil.newHashSet(deleteFlags);
        in("delete_flag", this.deleteFlagIn);
        return this;
    }
    
    /**
     * 删除标记 包含在 OR 语句。
     * 
     * @return 查询对象
     */
    public GoodsCategoryMatchingCriteria setOrDeleteFlagIn(Boolean... orDeleteFlags) {
        // Varargs or IN on delete_flag.
        this.orDeleteFlagIn = CollUtil.newHashSet(orDeleteFlags);
        orIn("delete_flag", this.orDeleteFlagIn);
        return this;
    }
    
    /**
     * 删除标记 不包含在 。
     * 
     * @return 查询对象
     */
    public GoodsCategoryMatchingCriteria setDeleteFlagNotIn(Boolean... deleteFlags) {
        // Varargs exclusion on delete_flag.
        this.deleteFlagNotIn = CollUtil.newHashSet(deleteFlags);
        notIn("delete_flag", this.deleteFlagNotIn);
        return this;
    }
    
    /**
     * 删除标记 不包含在 OR 语句。
     * 
     * @return 查询对象
     */
    public GoodsCategoryMatchingCriteria setOrDeleteFlagNotIn(Boolean... orDeleteFlags) {
        // Varargs or exclusion on delete_flag.
        this.orDeleteFlagNotIn = CollUtil.newHashSet(orDeleteFlags);
        orNotIn("delete_flag", this.orDeleteFlagNotIn);
        return this;
    }
    
    /**
     * 创建用户ID 等于 。
     * 
     * @return 查询对象
     */
    public GoodsCategoryMatchingCriteria setCreateUserId(String createUserId) {
        // Untrimmed equality on create_user_id. Spaces count as part of the value.
        this.createUserId = createUserId;
        // The column literal is create_user_id.
        equals("create_user_id", this.createUserId);
        return this;
    }
    
    /**
     * 创建用户ID 等于 OR 语句。
     * 
     * @return 查询对象
     */
    public GoodsCategoryMatchingCriteria setOrCreateUserId(String createUserId) {
        // The parameter is named createUserId, but it is written only to orCreateUserId.
        this.orCreateUserId = createUserId;
        orEquals("create_user_id", this.orCreateUserId);
        return this;
    }
    
    /**
     * 创建用户ID 不等于 。
     * 
     * @return 查询对象
     */
    public GoodsCategoryMatchingCriteria setCreateUserIdNotEqual(String createUserIdNotEqual) {
        // Not-equal on create_user_id.
        this.createUserIdNotEqual = createUserIdNotEqual;
        notEquals("create_user_id", this.createUserIdNotEqual);
        return this;
    }
    
    /**
     * 创建用户ID 不等于 OR 语句。
     * 
     * @return 查询对象
     */
    public GoodsCategoryMatchingCriteria setOrCreateUserIdNotEqual(String orCreateUserIdNotEqual) {
        // Or form of not-equal on create_user_id.
        this.orCreateUserIdNotEqual = orCreateUserIdNotEqual;
        orNotEquals("create_user_id", this.orCreateUserIdNotEqual);
        return this;
    }
    
    /**
     * 创建用户ID 包含在 。
     * 
     * @return 查询对象
     */
    public GoodsCategoryMatchingCriteria setCreateUserIdIn(Collection<String> createUserIdIn) {
        // Caller's id collection, stored by reference.
        this.createUserIdIn = createUserIdIn;
        in("create_user_id", this.createUserIdIn);
        return this;
    }
    
    /**
     * 创建用户ID 包含在 OR 语句。
     * 
     * @return 查询对象
     */
    public GoodsCategoryMatchingCriteria setOrCreateUserIdIn(Collection<String> orCreateUserIdIn) {
        // Or IN with the caller's collection.
        this.orCreateUserIdIn = orCreateUserIdIn;
        orIn("create_user_id", this.orCreateUserIdIn);
        return this;
    }
    
    /**
     * 创建用户ID 不包含在 。
     * 
     * @return 查询对象
     */
    public GoodsCategoryMatchingCriteria setCreateUserIdNotIn(Collection<String> createUserIdNotIn) {
        // Excluded ids, stored by reference.
        this.createUserIdNotIn = createUserIdNotIn;
        notIn("create_user_id", this.createUserIdNotIn);
        return this;
    }
    
    /**
     * 创建用户ID 不包含在 OR 语句。
     * 
     * @return 查询对象
     */
    public GoodsCategoryMatchingCriteria setOrCreateUserIdNotIn(Collection<String> orCreateUserIdNotIn) {
        // Or form of the excluded ids.
        this.orCreateUserIdNotIn = orCreateUserIdNotIn;
        orNotIn("create_user_id", this.orCreateUserIdNotIn);
        return this;
    }
    
    /**
     * 创建用户ID 包含在 。
     * 
     * @return 查询对象
     */
    public GoodsCategoryMatchingCriteria setCreateUserIdIn(String... createUserIds) {
        // Builds a HashSet from the given ids; repeats collapse.
        this.createUserIdIn = CollUtil.newHashSet(createUserIds);
        in("create_user_id", this.createUserIdIn);
        return this;
    }
    
    /**
     * 创建用户ID 包含在 OR 语句。
     * 
     * @return 查询对象
     */
    public GoodsCategoryMatchingCriteria setOrCreateUserIdIn(String... orCreateUserIds) {
        // Varargs or IN on create_user_id.
        this.orCreateUserIdIn = CollUtil.newHashSet(orCreateUserIds);
        orIn("create_user_id", this.orCreateUserIdIn);
        return this;
    }
    
    /**
     * 创建用户ID 不包含在 。
     * 
     * @return 查询对象
     */
    public GoodsCategoryMatchingCriteria setCreateUserIdNotIn(String... createUserIds) {
        // Varargs exclusion on create_user_id.
        this.createUserIdNotIn = CollUtil.newHashSet(createUserIds);
        notIn("create_user_id", this.createUserIdNotIn);
        return this;
    }
    
    /**
     * 创建用户ID 不包含在 OR 语句。
     * 
     * @return 查询对象
     */
    public GoodsCategoryMatchingCriteria setOrCreateUserIdNotIn(String... orCreateUserIds) {
        // Varargs or exclusion on create_user_id.
        this.orCreateUserIdNotIn = CollUtil.newHashSet(orCreateUserIds);
        orNotIn("create_user_id", this.orCreateUserIdNotIn);
        return this;
    }
    
    /**
     * 创建用户ID LIKE 。
     * 
     * @return 查询对象
     */
    public GoodsCategoryMatchingCriteria setCreateUserIdLike(String createUserIdLike) {
        // Trims before storing; null is kept as null.
        this.createUserIdLike = (createUserIdLike == null) ? null : createUserIdLike.trim();
        like("create_user_id", this.createUserIdLike);
        return this;
    }
    
    /**
     * 创建用户ID LIKE OR 语句。
     * 
     * @return 查询对象
     */
    public GoodsCategoryMatchingCriteria setOrCreateUserIdLike(String orCreateUserIdLike) {
        // Trimmed text for the or LIKE.
        this.orCreateUserIdLike = (orCreateUserIdLike == null) ? null : orCreateUserIdLike.trim();
        orLike("create_user_id", this.orCreateUserIdLike);
        return this;
    }
    
    /**
     * 创建用户ID NOT LIKE 。
     * 
     * @return 查询对象
     */
    public GoodsCategoryMatchingCriteria setCreateUserIdNotLike(String createUserIdNotLike) {
        // Trimmed text for NOT LIKE on create_user_id.
        this.createUserIdNotLike = (createUserIdNotLike == null) ? null : createUserIdNotLike.trim();
        notLike("create_user_id", this.createUserIdNotLike);
        return this;
    }
    
    /**
     * 创建用户ID NOT LIKE OR 语句。
     * 
     * @return 查询对象
     */
    public GoodsCategoryMatchingCriteria setOrCreateUserIdNotLike(String orCreateUserIdNotLike) {
        // Trimmed text for the or NOT LIKE.
        this.orCreateUserIdNotLike = (orCreateUserIdNotLike == null) ? null : orCreateUserIdNotLike.trim();
        orNotLike("create_user_id", this.orCreateUserIdNotLike);
        return this;
    }
    
    /**
     * 创建用户ID 以...开头 。
     * 
     * @return 查询对象
     */
    public GoodsCategoryMatchingCriteria setCreateUserIdStartWith(String createUserIdStartWith) {
        // Trimmed prefix for create_user_id.
        this.createUserIdStartWith = (createUserIdStartWith == null) ? null : createUserIdStartWith.trim();
        startWith("create_user_id", this.createUserIdStartWith);
        return this;
    }
    
    /**
     * 创建用户ID 以...开头 OR 语句。
     * 
     * @return 查询对象
     */
    public GoodsCategoryMatchingCriteria setOrCreateUserIdStartWith(String orCreateUserIdStartWith) {
        // Trimmed prefix for the or form.
        this.orCreateUserIdStartWith = (orCreateUserIdStartWith == null) ? null : orCreateUserIdStartWith.trim();
        orStartWith("create_user_id", this.orCreateUserIdStartWith);
        return this;
    }
    
    /**
     * 创建用户名称 等于 。
     * 
     * @return 查询对象
     */
    public GoodsCategoryMatchingCriteria setCreateUserName(String createUserName) {
        // Untrimmed equality on create_user_name.
        this.createUserName = createUserName;
        // The column literal is create_user_name.
        equals("create_user_name", this.createUserName);
        return this;
    }
    
    /**
     * 创建用户名称 等于 OR 语句。
     * 
     * @return 查询对象
     */
    public GoodsCategoryMatchingCriteria setOrCreateUserName(String createUserName) {
        // The parameter is named createUserName, but only the or-field is written.
        this.orCreateUserName = createUserName;
        orEquals("create_user_name", this.orCreateUserName);
        return this;
    }
    
    /**
     * 创建用户名称 不等于 。
     * 
     * @return 查询对象
     */
    public GoodsCategoryMatchingCriteria setCreateUserNameNotEqual(String createUserNameNotEqual) {
        // Not-equal on create_user_name.
        this.createUserNameNotEqual = createUserNameNotEqual;
        notEquals("create_user_name", this.createUserNameNotEqual);
        return this;
    }
    
    /**
     * 创建用户名称 不等于 OR 语句。
     * 
     * @return 查询对象
     */
    public GoodsCategoryMatchingCriteria setOrCreateUserNameNotEqual(String orCreateUserNameNotEqual) {
        // Or form of not-equal on create_user_name.
        this.orCreateUserNameNotEqual = orCreateUserNameNotEqual;
        orNotEquals("create_user_name", this.orCreateUserNameNotEqual);
        return this;
    }
    
    /**
     * 创建用户名称 包含在 。
     * 
     * @return 查询对象
     */
    public GoodsCategoryMatchingCriteria setCreateUserNameIn(Collection<String> createUserNameIn) {
        // Caller's name collection, stored by reference.
        this.createUserNameIn = createUserNameIn;
        in("create_user_name", this.createUserNameIn);
        return this;
    }
    
    /**
     * 创建用户名称 包含在 OR 语句。
     * 
     * @return 查询对象
     */
    public GoodsCategoryMatchingCriteria setOrCreateUserNameIn(Collection<String> orCreateUserNameIn) {
        // Or IN with the caller's collection.
        this.orCreateUserNameIn = orCreateUserNameIn;
        orIn("create_user_name", this.orCreateUserNameIn);
        return this;
    }
    
    /**
     * 创建用户名称 不包含在 。
     * 
     * @return 查询对象
     */
    public GoodsCategoryMatchingCriteria setCreateUserNameNotIn(Collection<String> createUserNameNotIn) {
        // Excluded names, stored by reference.
        this.createUserNameNotIn = createUserNameNotIn;
        notIn("create_user_name", this.createUserNameNotIn);
        return this;
    }
    
    /**
     * 创建用户名称 不包含在 OR 语句。
     * 
     * @return 查询对象
     */
    public GoodsCategoryMatchingCriteria setOrCreateUserNameNotIn(Collection<String> orCreateUserNameNotIn) {
        // Or form of the excluded names.
        this.orCreateUserNameNotIn = orCreateUserNameNotIn;
        orNotIn("create_user_name", this.orCreateUserNameNotIn);
        return this;
    }
    
    /**
     * 创建用户名称 包含在 。
     * 
     * @return 查询对象
     */
    public GoodsCategoryMatchingCriteria setCreateUserNameIn(String... createUserNames) {
        // HashSet of names. String equality decides which repeats collapse, so "Ann" and "ann"
        // both stay.
        this.createUserNameIn = CollUtil.newHashSet(createUserNames);
        in("create_user_name", this.createUserNameIn);
        return this;
    }
    
    /**
     * 创建用户名称 包含在 OR 语句。
     * 
     * @return 查询对象
     */
    public GoodsCategoryMatchingCriteria setOrCreateUserNameIn(String... orCreateUserNames) {
        // Varargs or IN on create_user_name.
        this.orCreateUserNameIn = CollUtil.newHashSet(orCreateUserNames);
        orIn("create_user_name", this.orCreateUserNameIn);
        return this;
    }
    
    /**
     * 创建用户名称 不包含在 。
     * 
     * @return 查询对象
     */
    public GoodsCategoryMatchingCriteria setCreateUserNameNotIn(String... createUserNames) {
        // Varargs exclusion on create_user_name.
        this.createUserNameNotIn = CollUtil.newHashSet(createUserNames);
        notIn("create_user_name", this.createUserNameNotIn);
        return this;
    }
    
    /**
     * 创建用户名称 不包含在 OR 语句。
     * 
     * @return 查询对象
     */
    public GoodsCategoryMatchingCriteria setOrCreateUserNameNotIn(String... orCreateUserNames) {
        // Varargs or exclusion on create_user_name.
        this.orCreateUserNameNotIn = CollUtil.newHashSet(orCreateUserNames);
        orNotIn("create_user_name", this.orCreateUserNameNotIn);
        return this;
    }
    
    /**
     * 创建用户名称 LIKE 。
     * 
     * @return 查询对象
     */
    public GoodsCategoryMatchingCriteria setCreateUserNameLike(String createUserNameLike) {
        // Trims the name pattern. "  Li " becomes "Li".
        this.createUserNameLike = (createUserNameLike == null) ? null : createUserNameLike.trim();
        like("create_user_name", this.createUserNameLike);
        return this;
    }
    
    /**
     * 创建用户名称 LIKE OR 语句。
     * 
     * @return 查询对象
     */
    public GoodsCategoryMatchingCriteria setOrCreateUserNameLike(String orCreateUserNameLike) {
        // Trimmed text for the or LIKE.
        this.orCreateUserNameLike = (orCreateUserNameLike == null) ? null : orCreateUserNameLike.trim();
        orLike("create_user_name", this.orCreateUserNameLike);
        return this;
    }
    
    /**
     * 创建用户名称 NOT LIKE 。
     * 
     * @return 查询对象
     */
    public GoodsCategoryMatchingCriteria setCreateUserNameNotLike(String createUserNameNotLike) {
        // Trimmed text for NOT LIKE on create_user_name.
        this.createUserNameNotLike = (createUserNameNotLike == null) ? null : createUserNameNotLike.trim();
        notLike("create_user_name", this.createUserNameNotLike);
        return this;
    }
    
    /**
     * 创建用户名称 NOT LIKE OR 语句。
     * 
     * @return 查询对象
     */
    public GoodsCategoryMatchingCriteria setOrCreateUserNameNotLike(String orCreateUserNameNotLike) {
        // Trimmed text for the or NOT LIKE.
        this.orCreateUserNameNotLike = (orCreateUserNameNotLike == null) ? null : orCreateUserNameNotLike.trim();
        orNotLike("create_user_name", this.orCreateUserNameNotLike);
        return this;
    }
    
    /**
     * 创建用户名称 以...开头 。
     * 
     * @return 查询对象
     */
    public GoodsCategoryMatchingCriteria setCreateUserNameStartWith(String createUserNameStartWith) {
        // Trimmed prefix for create_user_name.
        this.createUserNameStartWith = (createUserNameStartWith == null) ? null : createUserNameStartWith.trim();
        startWith("create_user_name", this.createUserNameStartWith);
        return this;
    }
    
    /**
     * 创建用户名称 以...开头 OR 语句。
     * 
     * @return 查询对象
     */
    public GoodsCategoryMatchingCriteria setOrCreateUserNameStartWith(String orCreateUserNameStartWith) {
        // Trimmed prefix for the or form.
        this.orCreateUserNameStartWith = (orCreateUserNameStartWith == null) ? null : orCreateUserNameStartWith.trim();
        orStartWith("create_user_name", this.orCreateUserNameStartWith);
        return this;
    }
    
    /**
     * 创建时间 等于 。
     * 
     * @return 查询对象
     */
    public GoodsCategoryMatchingCriteria setCreateTime(LocalDateTime createTime) {
        // Equality on a LocalDateTime compares down to the nanosecond field. Two times a second
        // apart are different values.
        this.createTime = createTime;
        // The column literal is create_time.
        equals("create_time", this.createTime);
        return this;
    }
    
    /**
     * 创建时间 等于 OR 语句。
     * 
     * @return 查询对象
     */
    public GoodsCategoryMatchingCriteria setOrCreateTime(LocalDateTime createTime) {
        // The parameter is named createTime, but only orCreateTime is written.
        this.orCreateTime = createTime;
        orEquals("create_time", this.orCreateTime);
        return this;
    }
    
    /**
     * 创建时间 不等于 。
     * 
     * @return 查询对象
     */
    public GoodsCategoryMatchingCriteria setCreateTimeNotEqual(LocalDateTime createTimeNotEqual) {
        // Not-equal on create_time.
        this.createTimeNotEqual = createTimeNotEqual;
        notEquals("create_time", this.createTimeNotEqual);
        return this;
    }
    
    /**
     * 创建时间 不等于 OR 语句。
     * 
     * @return 查询对象
     */
    public GoodsCategoryMatchingCriteria setOrCreateTimeNotEqual(LocalDateTime orCreateTimeNotEqual) {
        // Or form of not-equal on create_time.
        this.orCreateTimeNotEqual = orCreateTimeNotEqual;
        orNotEquals("create_time", this.orCreateTimeNotEqual);
        return this;
    }
    
    /**
     * 创建时间 包含在 。
     * 
     * @return 查询对象
     */
    public GoodsCategoryMatchingCriteria setCreateTimeIn(Collection<LocalDateTime> createTimeIn) {
        // Caller's time collection, stored by reference.
        this.createTimeIn = createTimeIn;
        in("create_time", this.createTimeIn);
        return this;
    }
    
    /**
     * 创建时间 包含在 OR 语句。
     * 
     * @return 查询对象
     */
    public GoodsCategoryMatchingCriteria setOrCreateTimeIn(Collection<LocalDateTime> orCreateTimeIn) {
        // Or IN with the caller's collection.
        this.orCreateTimeIn = orCreateTimeIn;
        orIn("create_time", this.orCreateTimeIn);
        return this;
    }
    
    /**
     * 创建时间 不包含在 。
     * 
     * @return 查询对象
     */
    public GoodsCategoryMatchingCriteria setCreateTimeNotIn(Collection<LocalDateTime> createTimeNotIn) {
        // Excluded times, stored by reference.
        this.createTimeNotIn = createTimeNotIn;
        notIn("create_time", this.createTimeNotIn);
        return this;
    }
    
    /**
     * 创建时间 不包含在 OR 语句。
     * 
     * @return 查询对象
     */
    public GoodsCategoryMatchingCriteria setOrCreateTimeNotIn(Collection<LocalDateTime> orCreateTimeNotIn) {
        // Or form of the excluded times.
        this.orCreateTimeNotIn = orCreateTimeNotIn;
        orNotIn("create_time", this.orCreateTimeNotIn);
        return this;
    }
    
    /**
     * 创建时间 包含在 。
     * 
     * @return 查询对象
     */
    public GoodsCategoryMatchingCriteria setCreateTimeIn(LocalDateTime... createTimes) {
        // A HashSet of LocalDateTime merges equal instants. Passing the same time twice leaves one
        // element.
        this.createTimeIn = CollUtil.newHashSet(createTimes);
        in("create_time", this.createTimeIn);
        return this;
    }
    
    /**
     * 创建时间 包含在 OR 语句。
     * 
     * @return 查询对象
     */
    public GoodsCategoryMatchingCriteria setOrCreateTimeIn(LocalDateTime... orCreateTimes) {
        // Varargs or IN on create_time.
        this.orCreateTimeIn = CollUtil.newHashSet(orCreateTimes);
        orIn("create_time", this.orCreateTimeIn);
        return this;
    }
    
    /**
     * 创建时间 不包含在 。
     * 
     * @return 查询对象
     */
    public GoodsCategoryMatchingCriteria setCreateTimeNotIn(LocalDateTime... createTimes) {
        // Varargs exclusion on create_time.
        this.createTimeNotIn = CollUtil.newHashSet(createTimes);
        notIn("create_time", this.createTimeNotIn);
        return this;
    }
    
    /**
     * 创建时间 不包含在 OR 语句。
     * 
     * @return 查询对象
     */
    public GoodsCategoryMatchingCriteria setOrCreateTimeNotIn(LocalDateTime... orCreateTimes) {
        // Varargs or exclusion on create_time.
        this.orCreateTimeNotIn = CollUtil.newHashSet(orCreateTimes);
        orNotIn("create_time", this.orCreateTimeNotIn);
        return this;
    }
    
    /**
     * 创建时间 小于 。
     * 
     * @return 查询对象
     */
    public GoodsCategoryMatchingCriteria setCreateTimeLessThan(LocalDateTime createTimeLessThan) {
        // Strict upper bound on create_time. Pairing it with setCreateTimeGreaterThanEqual gives a
        // half-open window, but only if the caller sets both.
        this.createTimeLessThan = createTimeLessThan;
        lessThan("create_time", this.createTimeLessThan);
        return this;
    }
    
    /**
     * 创建时间 小于 OR 语句。
     * 
     * @return 查询对象
     */
    public GoodsCategoryMatchingCriteria setOrCreateTimeLessThan(LocalDateTime orCreateTimeLessThan) {
        // Or form of the strict upper bound.
        this.orCreateTimeLessThan = orCreateTimeLessThan;
        orLessThan("create_time", this.orCreateTimeLessThan);
        return this;
    }
    
    /**
     * 创建时间 小于等于 。
     * 
     * @return 查询对象
     */
    public GoodsCategoryMatchingCriteria setCreateTimeLessThanEqual(LocalDateTime createTimeLessThanEqual) {
        // Inclusive upper bound on create_time.
        this.createTimeLessThanEqual = createTimeLessThanEqual;
        lessThanEqual("create_time", this.createTimeLessThanEqual);
        return this;
    }
    
    /**
     * 创建时间 小于等于 OR 语句。
     * 
     * @return 查询对象
     */
    public GoodsCategoryMatchingCriteria setOrCreateTimeLessThanEqual(LocalDateTime orCreateTimeLessThanEqual) {
        // Or form of the inclusive upper bound.
        this.orCreateTimeLessThanEqual = orCreateTimeLessThanEqual;
        orLessThanEqual("create_time", this.orCreateTimeLessThanEqual);
        return this;
    }
    
    /**
     * 创建时间 大于 。
     * 
     * @return 查询对象
     */
    public GoodsCategoryMatchingCriteria setCreateTimeGreaterThan(LocalDateTime createTimeGreaterThan) {
        // Strict lower bound on create_time.
        this.createTimeGreaterThan = createTimeGreaterThan;
        greaterThan("create_time", this.createTimeGreaterThan);
        return this;
    }
    
    /**
     * 创建时间 大于 OR 语句。
     * 
     * @return 查询对象
     */
    public GoodsCategoryMatchingCriteria setOrCreateTimeGreaterThan(LocalDateTime orCreateTimeGreaterThan) {
        // Or form of the strict lower bound.
        this.orCreateTimeGreaterThan = orCreateTimeGreaterThan;
        orGreaterThan("create_time", this.orCreateTimeGreaterThan);
        return this;
    }
    
    /**
     * 创建时间 大于等于 。
     * 
     * @return 查询对象
     */
    public GoodsCategoryMatchingCriteria setCreateTimeGreaterThanEqual(LocalDateTime createTimeGreaterThanEqual) {
        // Inclusive lower bound on create_time.
        this.createTimeGreaterThanEqual = createTimeGreaterThanEqual;
        greaterThanEqual("create_time", this.createTimeGreaterThanEqual);
        return this;
    }
    
    /**
     * 创建时间 大于等于 OR 语句。
     * 
     * @return 查询对象
     */
    public GoodsCategoryMatchingCriteria setOrCreateTimeGreaterThanEqual(LocalDateTime orCreateTimeGreaterThanEqual) {
        // Or form of the inclusive lower bound.
        this.orCreateTimeGreaterThanEqual = orCreateTimeGreaterThanEqual;
        orGreaterThanEqual("create_time", this.orCreateTimeGreaterThanEqual);
        return this;
    }
    
    /**
     * 修改用户ID 等于 。
     * 
     * @return 查询对象
     */
    public GoodsCategoryMatchingCriteria setModifyUserId(String modifyUserId) {
        // Untrimmed equality on modify_user_id.
        this.modifyUserId = modifyUserId;
        // The column literal is modify_user_id.
        equals("modify_user_id", this.modifyUserId);
        return this;
    }
    
    /**
     * 修改用户ID 等于 OR 语句。
     * 
     * @return 查询对象
     */
    public GoodsCategoryMatchingCriteria setOrModifyUserId(String modifyUserId) {
        // The parameter is named modifyUserId, but only the or-field is written.
        this.orModifyUserId = modifyUserId;
        orEquals("modify_user_id", this.orModifyUserId);
        return this;
    }
    
    /**
     * 修改用户ID 不等于 。
     * 
     * @return 查询对象
     */
    public GoodsCategoryMatchingCriteria setModifyUserIdNotEqual(String modifyUserIdNotEqual) {
        // Not-equal on modify_user_id.
        this.modifyUserIdNotEqual = modifyUserIdNotEqual;
        notEquals("modify_user_id", this.modifyUserIdNotEqual);
        return this;
    }
    
    /**
     * 修改用户ID 不等于 OR 语句。
     * 
     * @return 查询对象
     */
    public GoodsCategoryMatchingCriteria setOrModifyUserIdNotEqual(String orModifyUserIdNotEqual) {
        // Or form of not-equal on modify_user_id.
        this.orModifyUserIdNotEqual = orModifyUserIdNotEqual;
        orNotEquals("modify_user_id", this.orModifyUserIdNotEqual);
        return this;
    }
    
    /**
     * 修改用户ID 包含在 。
     * 
     * @return 查询对象
     */
    public GoodsCategoryMatchingCriteria setModifyUserIdIn(Collection<String> modifyUserIdIn) {
        // Caller's collection, stored by reference.
        this.modifyUserIdIn = modifyUserIdIn;
        in("modify_user_id", this.modifyUserIdIn);
        return this;
    }
    
    /**
     * 修改用户ID 包含在 OR 语句。
     * 
     * @return 查询对象
     */
    public GoodsCategoryMatchingCriteria setOrModifyUserIdIn(Collection<String> orModifyUserIdIn) {
        // Or IN with the caller's collection.
        this.orModifyUserIdIn = orModifyUserIdIn;
        orIn("modify_user_id", this.orModifyUserIdIn);
        return this;
    }
    
    /**
     * 修改用户ID 不包含在 。
     * 
     * @return 查询对象
     */
    public GoodsCategoryMatchingCriteria setModifyUserIdNotIn(Collection<String> modifyUserIdNotIn) {
        // Excluded ids, stored by reference.
        this.modifyUserIdNotIn = modifyUserIdNotIn;
        notIn("modify_user_id", this.modifyUserIdNotIn);
        return this;
    }
    
    /**
     * 修改用户ID 不包含在 OR 语句。
     * 
     * @return 查询对象
     */
    public GoodsCategoryMatchingCriteria setOrModifyUserIdNotIn(Collection<String> orModifyUserIdNotIn) {
        // Or form of the excluded ids.
        this.orModifyUserIdNotIn = orModifyUserIdNotIn;
        orNotIn("modify_user_id", this.orModifyUserIdNotIn);
        return this;
    }
    
    /**
     * 修改用户ID 包含在 。
     * 
     * @return 查询对象
     */
    public GoodsCategoryMatchingCriteria setModifyUserIdIn(String... modifyUserIds) {
        // HashSet of ids; repeats collapse.
        this.modifyUserIdIn = CollUtil.newHashSet(modifyUserIds);
        in("modify_user_id", this.modifyUserIdIn);
        return this;
    }
    
    /**
     * 修改用户ID 包含在 OR 语句。
     * 
     * @return 查询对象
     */
    public GoodsCategoryMatchingCriteria setOrModifyUserIdIn(String... orModifyUserIds) {
        // Varargs or IN on modify_user_id.
        this.orModifyUserIdIn = CollUtil.newHashSet(orModifyUserIds);
        orIn("modify_user_id", this.orModifyUserIdIn);
        return this;
    }
    
    /**
     * 修改用户ID 不包含在 。
     * 
     * @return 查询对象
     */
    public GoodsCategoryMatchingCriteria setModifyUserIdNotIn(String... modifyUserIds) {
        // Varargs exclusion on modify_user_id.
        this.modifyUserIdNotIn = CollUtil.newHashSet(modifyUserIds);
        notIn("modify_user_id", this.modifyUserIdNotIn);
        return this;
    }
    
    /**
     * 修改用户ID 不包含在 OR 语句。
     * 
     * @return 查询对象
     */
    public GoodsCategoryMatchingCriteria setOrModifyUserIdNotIn(String... orModifyUserIds) {
        // Varargs or exclusion on modify_user_id.
        this.orModifyUserIdNotIn = CollUtil.newHashSet(orModifyUserIds);
        orNotIn("modify_user_id", this.orModifyUserIdNotIn);
        return this;
    }
    
    /**
     * 修改用户ID LIKE 。
     * 
     * @return 查询对象
     */
    public GoodsCategoryMatchingCriteria setModifyUserIdLike(String modifyUserIdLike) {
        // Trims the pattern before storing.
        this.modifyUserIdLike = (modifyUserIdLike == null) ? null : modifyUserIdLike.trim();
        like("modify_user_id", this.modifyUserIdLike);
        return this;
    }
    
    /**
     * 修改用户ID LIKE OR 语句。
     * 
     * @return 查询对象
     */
    public GoodsCategoryMatchingCriteria setOrModifyUserIdLike(String orModifyUserIdLike) {
        // Trimmed text for the or LIKE.
        this.orModifyUserIdLike = (orModifyUserIdLike == null) ? null : orModifyUserIdLike.trim();
        orLike("modify_user_id", this.orModifyUserIdLike);
        return this;
    }
    
    /**
     * 修改用户ID NOT LIKE 。
     * 
     * @return 查询对象
     */
    public GoodsCategoryMatchingCriteria setModifyUserIdNotLike(String modifyUserIdNotLike) {
        // Trimmed text for NOT LIKE.
        this.modifyUserIdNotLike = (modifyUserIdNotLike == null) ? null : modifyUserIdNotLike.trim();
        notLike("modify_user_id", this.modifyUserIdNotLike);
        return this;
    }
    
    /**
     * 修改用户ID NOT LIKE OR 语句。
     * 
     * @return 查询对象
     */
    public GoodsCategoryMatchingCriteria setOrModifyUserIdNotLike(String orModifyUserIdNotLike) {
        // Trimmed text for the or NOT LIKE.
        this.orModifyUserIdNotLike = (orModifyUserIdNotLike == null) ? null : orModifyUserIdNotLike.trim();
        orNotLike("modify_user_id", this.orModifyUserIdNotLike);
        return this;
    }
    
    /**
     * 修改用户ID 以...开头 。
     * 
     * @return 查询对象
     */
    public GoodsCategoryMatchingCriteria setModifyUserIdStartWith(String modifyUserIdStartWith) {
        // Trimmed prefix for modify_user_id.
        this.modifyUserIdStartWith = (modifyUserIdStartWith == null) ? null : modifyUserIdStartWith.trim();
        startWith("modify_user_id", this.modifyUserIdStartWith);
        return this;
    }
    
    /**
     * 修改用户ID 以...开头 OR 语句。
     * 
     * @return 查询对象
     */
    public GoodsCategoryMatchingCriteria setOrModifyUserIdStartWith(String orModifyUserIdStartWith) {
        // Trimmed prefix for the or form.
        this.orModifyUserIdStartWith = (orModifyUserIdStartWith == null) ? null : orModifyUserIdStartWith.trim();
        orStartWith("modify_user_id", this.orModifyUserIdStartWith);
        return this;
    }
    
    /**
     * 修改用户名称 等于 。
     * 
     * @return 查询对象
     */
    public GoodsCategoryMatchingCriteria setModifyUserName(String modifyUserName) {
        // Untrimmed equality on modify_user_name.
        this.modifyUserName = modifyUserName;
        // The column literal is modify_user_name.
        equals("modify_user_name", this.modifyUserName);
        return this;
    }
    
    /**
     * 修改用户名称 等于 OR 语句。
     * 
     * @return 查询对象
     */
    public GoodsCategoryMatchingCriteria setOrModifyUserName(String modifyUserName) {
        // The parameter is named modifyUserName, but only the or-field is written.
        this.orModifyUserName = modifyUserName;
        orEquals("modify_user_name", this.orModifyUserName);
        return this;
    }
    
    /**
     * 修改用户名称 不等于 。
     * 
     * @return 查询对象
     */
    public GoodsCategoryMatchingCriteria setModifyUserNameNotEqual(String modifyUserNameNotEqual) {
        // Not-equal on modify_user_name.
        this.modifyUserNameNotEqual = modifyUserNameNotEqual;
        notEquals("modify_user_name", this.modifyUserNameNotEqual);
        return this;
    }
    
    /**
     * 修改用户名称 不等于 OR 语句。
     * 
     * @return 查询对象
     */
    public GoodsCategoryMatchingCriteria setOrModifyUserNameNotEqual(String orModifyUserNameNotEqual) {
        // Or form of not-equal on modify_user_name.
        this.orModifyUserNameNotEqual = orModifyUserNameNotEqual;
        orNotEquals("modify_user_name", this.orModifyUserNameNotEqual);
        return this;
    }
    
    /**
     * 修改用户名称 包含在 。
     * 
     * @return 查询对象
     */
    public GoodsCategoryMatchingCriteria setModifyUserNameIn(Collection<String> modifyUserNameIn) {
        // Caller's collection, stored by reference.
        this.modifyUserNameIn = modifyUserNameIn;
        in("modify_user_name", this.modifyUserNameIn);
        return this;
    }
    
    /**
     * 修改用户名称 包含在 OR 语句。
     * 
     * @return 查询对象
     */
    public GoodsCategoryMatchingCriteria setOrModifyUserNameIn(Collection<String> orModifyUserNameIn) {
        // Or IN with the caller's collection.
        this.orModifyUserNameIn = orModifyUserNameIn;
        orIn("modify_user_name", this.orModifyUserNameIn);
        return this;
    }
    
    /**
     * 修改用户名称 不包含在 。
     * 
     * @return 查询对象
     */
    public GoodsCategoryMatchingCriteria setModifyUserNameNotIn(Collection<String> modifyUserNameNotIn) {
        // Excluded names, stored by reference.
        this.modifyUserNameNotIn = modifyUserNameNotIn;
        notIn("modify_user_name", this.modifyUserNameNotIn);
        return this;
    }
    
    /**
     * 修改用户名称 不包含在 OR 语句。
     * 
     * @return 查询对象
     */
    public GoodsCategoryMatchingCriteria setOrModifyUserNameNotIn(Collection<String> orModifyUserNameNotIn) {
        // Or form of the excluded names.
        this.orModifyUserNameNotIn = orModifyUserNameNotIn;
        orNotIn("modify_user_name", this.orModifyUserNameNotIn);
        return this;
    }
    
    /**
     * 修改用户名称 包含在 。
     * 
     * @return 查询对象
     */
    public GoodsCategoryMatchingCriteria setModifyUserNameIn(String... modifyUserNames) {
        // HashSet of names; exact repeats collapse.
        this.modifyUserNameIn = CollUtil.newHashSet(modifyUserNames);
        in("modify_user_name", this.modifyUserNameIn);
        return this;
    }
    
    /**
     * 修改用户名称 包含在 OR 语句。
     * 
     * @return 查询对象
     */
    public GoodsCategoryMatchingCriteria setOrModifyUserNameIn(String... orModifyUserNames) {
        // Varargs or IN on modify_user_name.
        this.orModifyUserNameIn = CollUtil.newHashSet(orModifyUserNames);
        orIn("modify_user_name", this.orModifyUserNameIn);
        return this;
    }
    
    /**
     * 修改用户名称 不包含在 。
     * 
     * @return 查询对象
     */
    public GoodsCategoryMatchingCriteria setModifyUserNameNotIn(String... modifyUserNames) {
        // Varargs exclusion on modify_user_name.
        this.modifyUserNameNotIn = CollUtil.newHashSet(modifyUserNames);
        notIn("modify_user_name", this.modifyUserNameNotIn);
        return this;
    }
    
    /**
     * 修改用户名称 不包含在 OR 语句。
     * 
     * @return 查询对象
     */
    public GoodsCategoryMatchingCriteria setOrModifyUserNameNotIn(String... orModifyUserNames) {
        // Varargs or exclusion on modify_user_name.
        this.orModifyUserNameNotIn = CollUtil.newHashSet(orModifyUserNames);
        orNotIn("modify_user_name", this.orModifyUserNameNotIn);
        return this;
    }
    
    /**
     * 修改用户名称 LIKE 。
     * 
     * @return 查询对象
     */
    public GoodsCategoryMatchingCriteria setModifyUserNameLike(String modifyUserNameLike) {
        // Trims the pattern before storing.
        this.modifyUserNameLike = (modifyUserNameLike == null) ? null : modifyUserNameLike.trim();
        like("modify_user_name", this.modifyUserNameLike);
        return this;
    }
    
    /**
     * 修改用户名称 LIKE OR 语句。
     * 
     * @return 查询对象
     */
    public GoodsCategoryMatchingCriteria setOrModifyUserNameLike(String orModifyUserNameLike) {
        // Trimmed text for the or LIKE.
        this.orModifyUserNameLike = (orModifyUserNameLike == null) ? null : orModifyUserNameLike.trim();
        orLike("modify_user_name", this.orModifyUserNameLike);
        return this;
    }
    
    /**
     * 修改用户名称 NOT LIKE 。
     * 
     * @return 查询对象
     */
    public GoodsCategoryMatchingCriteria setModifyUserNameNotLike(String modifyUserNameNotLike) {
        // Trimmed text for NOT LIKE.
        this.modifyUserNameNotLike = (modifyUserNameNotLike == null) ? null : modifyUserNameNotLike.trim();
        notLike("modify_user_name", this.modifyUserNameNotLike);
        return this;
    }
    
    /**
     * 修改用户名称 NOT LIKE OR 语句。
     * 
     * @return 查询对象
     */
    public GoodsCategoryMatchingCriteria setOrModifyUserNameNotLike(String orModifyUserNameNotLike) {
        // Trimmed text for the or NOT LIKE.
        this.orModifyUserNameNotLike = (orModifyUserNameNotLike == null) ? null : orModifyUserNameNotLike.trim();
        orNotLike("modify_user_name", this.orModifyUserNameNotLike);
        return this;
    }
    
    /**
     * 修改用户名称 以...开头 。
     * 
     * @return 查询对象
     */
    public GoodsCategoryMatchingCriteria setModifyUserNameStartWith(String modifyUserNameStartWith) {
        // Trimmed prefix for modify_user_name.
        this.modifyUserNameStartWith = (modifyUserNameStartWith == null) ? null : modifyUserNameStartWith.trim();
        startWith("modify_user_name", this.modifyUserNameStartWith);
        return this;
    }
    
    /**
     * 修改用户名称 以...开头 OR 语句。
     * 
     * @return 查询对象
     */
    public GoodsCategoryMatchingCriteria setOrModifyUserNameStartWith(String orModifyUserNameStartWith) {
        // Trimmed prefix for the or form.
        this.orModifyUserNameStartWith = (orModifyUserNameStartWith == null) ? null : orModifyUserNameStartWith.trim();
        orStartWith("modify_user_name", this.orModifyUserNameStartWith);
        return this;
    }
    
    /**
     * 修改时间 等于 。
     * 
     * @return 查询对象
     */
    public GoodsCategoryMatchingCriteria setModifyTime(LocalDateTime modifyTime) {
        // Equality on modify_time.
        this.modifyTime = modifyTime;
        // The column literal is modify_time.
        equals("modify_time", this.modifyTime);
        return this;
    }
    
    /**
     * 修改时间 等于 OR 语句。
     * 
     * @return 查询对象
     */
    public GoodsCategoryMatchingCriteria setOrModifyTime(LocalDateTime modifyTime) {
        // The parameter is named modifyTime, but only orModifyTime is written.
        this.orModifyTime = modifyTime;
        orEquals("modify_time", this.orModifyTime);
        return this;
    }
    
    /**
     * 修改时间 不等于 。
     * 
     * @return 查询对象
     */
    public GoodsCategoryMatchingCriteria setModifyTimeNotEqual(LocalDateTime modifyTimeNotEqual) {
        // Not-equal on modify_time.
        this.modifyTimeNotEqual = modifyTimeNotEqual;
        notEquals("modify_time", this.modifyTimeNotEqual);
        return this;
    }
    
    /**
     * 修改时间 不等于 OR 语句。
     * 
     * @return 查询对象
     */
    public GoodsCategoryMatchingCriteria setOrModifyTimeNotEqual(LocalDateTime orModifyTimeNotEqual) {
        // Or form of not-equal on modify_time.
        this.orModifyTimeNotEqual = orModifyTimeNotEqual;
        orNotEquals("modify_time", this.orModifyTimeNotEqual);
        return this;
    }
    
    /**
     * 修改时间 包含在 。
     * 
     * @return 查询对象
     */
    public GoodsCategoryMatchingCriteria setModifyTimeIn(Collection<LocalDateTime> modifyTimeIn) {
        // Caller's time collection, stored by reference.
        this.modifyTimeIn = modifyTimeIn;
        in("modify_time", this.modifyTimeIn);
        return this;
    }
    
    /**
     * 修改时间 包含在 OR 语句。
     * 
     * @return 查询对象
     */
    public GoodsCategoryMatchingCriteria setOrModifyTimeIn(Collection<LocalDateTime> orModifyTimeIn) {
        // Or IN with the caller's collection.
        this.orModifyTimeIn = orModifyTimeIn;
        orIn("modify_time", this.orModifyTimeIn);
        return this;
    }
    
    /**
     * 修改时间 不包含在 。
     * 
     * @return 查询对象
     */
    public GoodsCategoryMatchingCriteria setModifyTimeNotIn(Collection<LocalDateTime> modifyTimeNotIn) {
        // Excluded times, stored by reference.
        this.modifyTimeNotIn = modifyTimeNotIn;
        notIn("modify_time", this.modifyTimeNotIn);
        return this;
    }
    
    /**
     * 修改时间 不包含在 OR 语句。
     * 
     * @return 查询对象
     */
    public GoodsCategoryMatchingCriteria setOrModifyTimeNotIn(Collection<LocalDateTime> orModifyTimeNotIn) {
        // Or form of the excluded times.
        this.orModifyTimeNotIn = orModifyTimeNotIn;
        orNotIn("modify_time", this.orModifyTimeNotIn);
        return this;
    }
    
    /**
     * 修改时间 包含在 。
     * 
     * @return 查询对象
     */
    public GoodsCategoryMatchingCriteria setModifyTimeIn(LocalDateTime... modifyTimes) {
        // HashSet of times; equal values merge.
        this.modifyTimeIn = CollUtil.newHashSet(modifyTimes);
        in("modify_time", this.modifyTimeIn);
        return this;
    }
    
    /**
     * 修改时间 包含在 OR 语句。
     * 
     * @return 查询对象
     */
    public GoodsCategoryMatchingCriteria setOrModifyTimeIn(LocalDateTime... orModifyTimes) {
        // Varargs or IN on modify_time.
        this.orModifyTimeIn = CollUtil.newHashSet(orModifyTimes);
        orIn("modify_time", this.orModifyTimeIn);
        return this;
    }
    
    /**
     * 修改时间 不包含在 。
     * 
     * @return 查询对象
     */
    public GoodsCategoryMatchingCriteria setModifyTimeNotIn(LocalDateTime... modifyTimes) {
        // Varargs exclusion on modify_time.
        this.modifyTimeNotIn = CollUtil.newHashSet(modifyTimes);
        notIn("modify_time", this.modifyTimeNotIn);
        return this;
    }
    
    /**
     * 修改时间 不包含在 OR 语句。
     * 
     * @return 查询对象
     */
    public GoodsCategoryMatchingCriteria setOrModifyTimeNotIn(LocalDateTime... orModifyTimes) {
        // Varargs or exclusion on modify_time.
        this.orModifyTimeNotIn = CollUtil.newHashSet(orModifyTimes);
        orNotIn("modify_time", this.orModifyTimeNotIn);
        return this;
    }
    
    /**
     * 修改时间 小于 。
     * 
     * @return 查询对象
     */
    public GoodsCategoryMatchingCriteria setModifyTimeLessThan(LocalDateTime modifyTimeLessThan) {
        // Strict upper bound on modify_time.
        this.modifyTimeLessThan = modifyTimeLessThan;
        lessThan("modify_time", this.modifyTimeLessThan);
        return this;
    }
    
    /**
     * 修改时间 小于 OR 语句。
     * 
     * @return 查询对象
     */
    public GoodsCategoryMatchingCriteria setOrModifyTimeLessThan(LocalDateTime orModifyTimeLessThan) {
        // Or form of the strict upper bound.
        this.orModifyTimeLessThan = orModifyTimeLessThan;
        orLessThan("modify_time", this.orModifyTimeLessThan);
        return this;
    }
    
    /**
     * 修改时间 小于等于 。
     * 
     * @return 查询对象
     */
    public GoodsCategoryMatchingCriteria setModifyTimeLessThanEqual(LocalDateTime modifyTimeLessThanEqual) {
        // Inclusive upper bound on modify_time.
        this.modifyTimeLessThanEqual = modifyTimeLessThanEqual;
        lessThanEqual("modify_time", this.modifyTimeLessThanEqual);
        return this;
    }
    
    /**
     * 修改时间 小于等于 OR 语句。
     * 
     * @return 查询对象
     */
    public GoodsCategoryMatchingCriteria setOrModifyTimeLessThanEqual(LocalDateTime orModifyTimeLessThanEqual) {
        // Or form of the inclusive upper bound.
        this.orModifyTimeLessThanEqual = orModifyTimeLessThanEqual;
        orLessThanEqual("modify_time", this.orModifyTimeLessThanEqual);
        return this;
    }
    
    /**
     * 修改时间 大于 。
     * 
     * @return 查询对象
     */
    public GoodsCategoryMatchingCriteria setModifyTimeGreaterThan(LocalDateTime modifyTimeGreaterThan) {
        // Strict lower bound on modify_time.
        this.modifyTimeGreaterThan = modifyTimeGreaterThan;
        greaterThan("modify_time", this.modifyTimeGreaterThan);
        return this;
    }
    
    /**
     * 修改时间 大于 OR 语句。
     * 
     * @return 查询对象
     */
    public GoodsCategoryMatchingCriteria setOrModifyTimeGreaterThan(LocalDateTime orModifyTimeGreaterThan) {
        // Or form of the strict lower bound.
        this.orModifyTimeGreaterThan = orModifyTimeGreaterThan;
        orGreaterThan("modify_time", this.orModifyTimeGreaterThan);
        return this;
    }
    
    /**
     * 修改时间 大于等于 。
     * 
     * @return 查询对象
     */
    public GoodsCategoryMatchingCriteria setModifyTimeGreaterThanEqual(LocalDateTime modifyTimeGreaterThanEqual) {
        // Inclusive lower bound on modify_time.
        this.modifyTimeGreaterThanEqual = modifyTimeGreaterThanEqual;
        greaterThanEqual("modify_time", this.modifyTimeGreaterThanEqual);
        return this;
    }
    
    /**
     * 修改时间 大于等于 OR 语句。
     * 
     * @return 查询对象
     */
    public GoodsCategoryMatchingCriteria setOrModifyTimeGreaterThanEqual(LocalDateTime orModifyTimeGreaterThanEqual) {
        // Or form of the inclusive lower bound, the last setter in the class.
        this.orModifyTimeGreaterThanEqual = orModifyTimeGreaterThanEqual;
        orGreaterThanEqual("modify_time", this.orModifyTimeGreaterThanEqual);
        return this;
    }
    
    // *************************** endregion 查询条件 ***************************
    
    // *************************** region 查询属性 Getter ***************************
        
    public String getCid() {
        // Returns only the field, not the conditions held by the parent. It gives null until
        // setCid has run.
        return cid;
    }
        
    public String getOrCid() {
        // Reflects setOrCid only; setCid never changes it.
        return orCid;
    }
        
    public String getCidNotEqual() {
        return cidNotEqual;
    }
        
    public String getOrCidNotEqual() {
        return orCidNotEqual;
    }
        
    public Collection<String> getCidIn() {
        // May be the caller's own collection or the HashSet built by the varargs overload,
        // depending on which setCidIn ran last.
        return cidIn;
    }
        
    public Collection<String> getOrCidIn() {
        // Returns the stored reference itself, so changes made through it are visible to later
        // callers.
        return orCidIn;
    }
        
    public Collection<String> getCidNotIn() {
        return cidNotIn;
    }
        
    public Collection<String> getOrCidNotIn() {
        return orCidNotIn;
    }
        
    public String getCidLike() {
        // Returns the trimmed text, which can differ from what the caller passed.
        return cidLike;
    }
        
    public String getOrCidLike() {
        return orCidLike;
    }
        
    public String getCidNotLike() {
        return cidNotLike;
    }
        
    public String getOrCidNotLike() {
        return orCidNotLike;
    }
        
    public String getCidStartWith() {
        // The trimmed prefix, or null.
        return cidStartWith;
    }
        
    public String getOrCidStartWith() {
        return orCidStartWith;
    }
        
    public String getOutsiteCid() {
        // Untrimmed outsite_cid equality value.
        return outsiteCid;
    }
        
    public String getOrOutsiteCid() {
        return orOutsiteCid;
    }
        
    public String getOutsiteCidNotEqual() {
        return outsiteCidNotEqual;
    }
        
    public String getOrOutsiteCidNotEqual() {
        return orOutsiteCidNotEqual;
    }
        
    public Collection<String> getOutsiteCidIn() {
        // Returns the stored collection reference for outsite_cid IN.
        return outsiteCidIn;
    }
        
    public Collection<String> getOrOutsiteCidIn() {
        return orOutsiteCidIn;
    }
        
    public Collection<String> getOutsiteCidNotIn() {
        return outsiteCidNotIn;
    }
        
    public Collection<String> getOrOutsiteCidNotIn() {
        return orOutsiteCidNotIn;
    }
        
    public String getOutsiteCidLike() {
        // The trimmed LIKE text for outsite_cid.
        return outsiteCidLike;
    }
        
    public String getOrOutsiteCidLike() {
        return orOutsiteCidLike;
    }
        
    public String getOutsiteCidNotLike() {
        return outsiteCidNotLike;
    }
        
    public String getOrOutsiteCidNotLike() {
        return orOutsiteCidNotLike;
    }
        
    public String getOutsiteCidStartWith() {
        return outsiteCidStartWith;
    }
        
    public String getOrOutsiteCidStartWith() {
        return orOutsiteCidStartWith;
    }
        
    public Integer getCategoryPlatform() {
        // Boxed value, which may be null. Unboxing it into an int without a check would throw when
        // it is null.
        return categoryPlatform;
    }
        
    public Integer getOrCategoryPlatform() {
        return orCategoryPlatform;
    }
        
    public Integer getCategoryPlatformNotEqual() {
        return categoryPlatformNotEqual;
    }
        
    public Integer getOrCategoryPlatformNotEqual() {
        return orCategoryPlatformNotEqual;
    }
        
    public Collection<Integer> getCategoryPlatformIn() {
        // Returns the stored Integer collection, either the caller's or a HashSet.
        return categoryPlatformIn;
    }
        
    public Collection<Integer> getOrCategoryPlatformIn() {
        return orCategoryPlatformIn;
    }
        
    public Collection<Integer> getCategoryPlatformNotIn() {
        return categoryPlatformNotIn;
    }
        
    public Collection<Integer> getOrCategoryPlatformNotIn() {
        return orCategoryPlatformNotIn;
    }
        
    public Integer getCategoryPlatformLessThan() {
        // The strict upper bound last set, or null.
        return categoryPlatformLessThan;
    }
        
    public Integer getOrCategoryPlatformLessThan() {
        return orCategoryPlatformLessThan;
    }
        
    public Integer getCategoryPlatformLessThanEqual() {
        return categoryPlatformLessThanEqual;
    }
        
    public Integer getOrCategoryPlatformLessThanEqual() {
        return orCategoryPlatformLessThanEqual;
    }
        
    public Integer getCategoryPlatformGreaterThan() {
        return categoryPlatformGreaterThan;
    }
        
    public Integer getOrCategoryPlatformGreaterThan() {
        return orCategoryPlatformGreaterThan;
    }
        
    public Integer getCategoryPlatformGreaterThanEqual() {
        // The inclusive lower bound last set, or null.
        return categoryPlatformGreaterThanEqual;
    }
        
    public Integer getOrCategoryPlatformGreaterThanEqual() {
        return orCategoryPlatformGreaterThanEqual;
    }
        
    public Boolean getDeleteFlag() {
        // Returns the Boolean as stored. Using it in an if without a null check throws when it is
        // null.
        return deleteFlag;
    }
        
    public Boolean getOrDeleteFlag() {
        return orDeleteFlag;
    }
        
    public Boolean getDeleteFlagNotEqual() {
        return deleteFlagNotEqual;
    }
        
    public Boolean getOrDeleteFlagNotEqual() {
        return orDeleteFlagNotEqual;
    }
        
    public Collection<Boolean> getDeleteFlagIn() {
        // At most three distinct members when built by the varargs setter.
        return deleteFlagIn;
    }
        
    public Collection<Boolean> getOrDeleteFlagIn() {
        return orDeleteFlagIn;
    }
        
    public Collection<Boolean> getDeleteFlagNotIn() {
        return deleteFlagNotIn;
    }
        
    public Collection<Boolean> getOrDeleteFlagNotIn() {
        return orDeleteFlagNotIn;
    }
        
    public String getCreateUserId() {
        // Untrimmed create_user_id equality value.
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
        // Returns the stored id collection reference.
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
        // Trimmed LIKE text for create_user_id.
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
        // Untrimmed create_user_name equality value.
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
        // Trimmed LIKE text for create_user_name.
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
        // The create_time equality value, or null.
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
        // Returns the stored time collection reference.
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
        
    public LocalDateTime getCreateTimeLessThan() {
        // Strict upper create_time bound, or null.
        return createTimeLessThan;
    }
        
    public LocalDateTime getOrCreateTimeLessThan() {
        return orCreateTimeLessThan;
    }
        
    public LocalDateTime getCreateTimeLessThanEqual() {
        return createTimeLessThanEqual;
    }
        
    public LocalDateTime getOrCreateTimeLessThanEqual() {
        return orCreateTimeLessThanEqual;
    }
        
    public LocalDateTime getCreateTimeGreaterThan() {
        return createTimeGreaterThan;
    }
        
    public LocalDateTime getOrCreateTimeGreaterThan() {
        return orCreateTimeGreaterThan;
    }
        
    public LocalDateTime getCreateTimeGreaterThanEqual() {
        // Inclusive lower create_time bound, or null.
        return createTimeGreaterThanEqual;
    }
        
    public LocalDateTime getOrCreateTimeGreaterThanEqual() {
        return orCreateTimeGreaterThanEqual;
    }
        
    public String getModifyUserId() {
        // Untrimmed modify_user_id equality value.
        return modifyUserId;
    }
        
    public String getOrModifyUserId() {
        return orModifyUserId;
    }
        
    public String getModifyUserIdNotEqual() {
        return modifyUserIdNotEqual;
    }
        
    public String getOrModifyUserIdNotEqual() {
        return orModifyUserIdNotEqual;
    }
        
    public Collection<String> getModifyUserIdIn() {
        return modifyUserIdIn;
    }
        
    public Collection<String> getOrModifyUserIdIn() {
        return orModifyUserIdIn;
    }
        
    public Collection<String> getModifyUserIdNotIn() {
        return modifyUserIdNotIn;
    }
        
    public Collection<String> getOrModifyUserIdNotIn() {
        return orModifyUserIdNotIn;
    }
        
    public String getModifyUserIdLike() {
        // Trimmed LIKE text for modify_user_id.
        return modifyUserIdLike;
    }
        
    public String getOrModifyUserIdLike() {
        return orModifyUserIdLike;
    }
        
    public String getModifyUserIdNotLike() {
        return modifyUserIdNotLike;
    }
        
    public String getOrModifyUserIdNotLike() {
        return orModifyUserIdNotLike;
    }
        
    public String getModifyUserIdStartWith() {
        return modifyUserIdStartWith;
    }
        
    public String getOrModifyUserIdStartWith() {
        return orModifyUserIdStartWith;
    }
        
    public String getModifyUserName() {
        // Untrimmed modify_user_name equality value.
        return modifyUserName;
    }
        
    public String getOrModifyUserName() {
        return orModifyUserName;
    }
        
    public String getModifyUserNameNotEqual() {
        return modifyUserNameNotEqual;
    }
        
    public String getOrModifyUserNameNotEqual() {
        return orModifyUserNameNotEqual;
    }
        
    public Collection<String> getModifyUserNameIn() {
        return modifyUserNameIn;
    }
        
    public Collection<String> getOrModifyUserNameIn() {
        return orModifyUserNameIn;
    }
        
    public Collection<String> getModifyUserNameNotIn() {
        return modifyUserNameNotIn;
    }
        
    public Collection<String> getOrModifyUserNameNotIn() {
        return orModifyUserNameNotIn;
    }
        
    public String getModifyUserNameLike() {
        // Trimmed LIKE text for modify_user_name.
        return modifyUserNameLike;
    }
        
    public String getOrModifyUserNameLike() {
        return orModifyUserNameLike;
    }
        
    public String getModifyUserNameNotLike() {
        return modifyUserNameNotLike;
    }
        
    public String getOrModifyUserNameNotLike() {
        return orModifyUserNameNotLike;
    }
        
    public String getModifyUserNameStartWith() {
        return modifyUserNameStartWith;
    }
        
    public String getOrModifyUserNameStartWith() {
        return orModifyUserNameStartWith;
    }
        
    public LocalDateTime getModifyTime() {
        // The modify_time equality value, or null.
        return modifyTime;
    }
        
    public LocalDateTime getOrModifyTime() {
        return orModifyTime;
    }
        
    public LocalDateTime getModifyTimeNotEqual() {
        return modifyTimeNotEqual;
    }
        
    public LocalDateTime getOrModifyTimeNotEqual() {
        return orModifyTimeNotEqual;
    }
        
    public Collection<LocalDateTime> getModifyTimeIn() {
        // Returns the stored modify_time collection reference.
        return modifyTimeIn;
    }
        
    public Collection<LocalDateTime> getOrModifyTimeIn() {
        return orModifyTimeIn;
    }
        
    public Collection<LocalDateTime> getModifyTimeNotIn() {
        return modifyTimeNotIn;
    }
        
    public Collection<LocalDateTime> getOrModifyTimeNotIn() {
        return orModifyTimeNotIn;
    }
        
    public LocalDateTime getModifyTimeLessThan() {
        // Strict upper modify_time bound, or null.
        return modifyTimeLessThan;
    }
        
    public LocalDateTime getOrModifyTimeLessThan() {
        return orModifyTimeLessThan;
    }
        
    public LocalDateTime getModifyTimeLessThanEqual() {
        return modifyTimeLessThanEqual;
    }
        
    public LocalDateTime getOrModifyTimeLessThanEqual() {
        return orModifyTimeLessThanEqual;
    }
        
    public LocalDateTime getModifyTimeGreaterThan() {
        return modifyTimeGreaterThan;
    }
        
    public LocalDateTime getOrModifyTimeGreaterThan() {
        return orModifyTimeGreaterThan;
    }
        
    public LocalDateTime getModifyTimeGreaterThanEqual() {
        // Inclusive lower modify_time bound, or null.
        return modifyTimeGreaterThanEqual;
    }
        
    public LocalDateTime getOrModifyTimeGreaterThanEqual() {
        // Last getter. Like every getter here, it only reads a field that its matching setter
        // writes.
        return orModifyTimeGreaterThanEqual;
    }
    // *************************** endregion 查询属性 Getter ***************************
}
