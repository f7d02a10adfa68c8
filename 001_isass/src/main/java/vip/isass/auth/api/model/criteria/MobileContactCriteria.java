/*
 * Builds query conditions for mobile contact records through chained setters. Each setter stores
 * its argument in a matching private field, passes a snake_case column name and that field to a
 * condition method inherited from IdCriteria, and returns this. Every column has plain and
 * or-prefixed forms of equal, not-equal, in and not-in. String columns add like, not-like and
 * prefix forms, and the two time columns add strict and inclusive bounds. Varargs overloads gather
 * their arguments into a HashSet first, and the getters only read fields back without adding any
 * condition.
 */
package vip.isass.auth.api.model.criteria;

import cn.hutool.core.collection.CollUtil;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.time.LocalDateTime;
import java.util.Collection;

import vip.isass.auth.api.model.entity.MobileContact;
import vip.isass.core.criteria.IdCriteria;

/**
 * 移动联系人条件对象
 */
public class MobileContactCriteria extends IdCriteria<MobileContactCriteria, MobileContact, String> {

    /** 用户ID */
    private String userId;
    /**
     * Each plain field has an or-prefixed twin. The plain field is handed to the plain inherited
     * call (equals, notEquals, in and so on) and the twin to the matching or* call. They are
     * separate fields, so setUserId and setOrUserId can both be used on one object without one
     * overwriting the other.
     */
    private String orUserId;
    private String userIdNotEqual;
    private String orUserIdNotEqual;
    /**
     * Collection fields hold whatever the setter received. That is the caller's own collection for
     * the Collection overload, or a fresh HashSet built by the varargs overload, so the getter may
     * hand back either kind.
     */
    private Collection<String> userIdIn;
    private Collection<String> orUserIdIn;
    private Collection<String> userIdNotIn;
    private Collection<String> orUserIdNotIn;
    /**
     * The like, not-like and start-with fields are stored already trimmed. Their getters therefore
     * return the trimmed text rather than what the caller passed: a call with " u1 " leaves "u1"
     * in the field.
     */
    private String userIdLike;
    private String orUserIdLike;
    private String userIdNotLike;
    private String orUserIdNotLike;
    private String userIdStartWith;
    private String orUserIdStartWith;
    /** 手机号码 */
    private String mobile;
    /**
     * The mobile fields repeat the fourteen-member pattern of the user ID block: equal, not-equal,
     * in, not-in, like, not-like and start-with, each with an or twin. Their setters all name the
     * "mobile" column.
     */
    private String orMobile;
    private String mobileNotEqual;
    private String orMobileNotEqual;
    private Collection<String> mobileIn;
    private Collection<String> orMobileIn;
    private Collection<String> mobileNotIn;
    private Collection<String> orMobileNotIn;
    private String mobileLike;
    private String orMobileLike;
    private String mobileNotLike;
    private String orMobileNotLike;
    private String mobileStartWith;
    private String orMobileStartWith;
    /** 是否删除 */
    private Boolean deleteFlag;
    /**
     * Boolean columns get only eight fields: equal, not-equal, in and not-in, each with an or
     * twin. No like or prefix setter exists for them, so no such fields are kept.
     */
    private Boolean orDeleteFlag;
    private Boolean deleteFlagNotEqual;
    private Boolean orDeleteFlagNotEqual;
    /**
     * Boolean in and not-in fields filled by the varargs setters are HashSets, so they hold at
     * most the three distinct values true, false and null. The Collection overloads store the
     * caller's collection as given, which may repeat values.
     */
    private Collection<Boolean> deleteFlagIn;
    private Collection<Boolean> orDeleteFlagIn;
    private Collection<Boolean> deleteFlagNotIn;
    private Collection<Boolean> orDeleteFlagNotIn;
    /** 创建者 */
    private String createUserId;
    /**
     * The creator ID block follows the same string pattern, all naming the "create_user_id"
     * column.
     */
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
    /** 创建者 */
    private String createUserName;
    /**
     * The creator name block is a separate set of fields naming the "create_user_name" column, so
     * ID and name conditions on the creator can be combined.
     */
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
    /** 创建时间 */
    private LocalDateTime createTime;
    /**
     * Time columns drop the like and prefix fields and instead have four ordered bounds, each with
     * an or twin, giving sixteen fields for each time column.
     */
    private LocalDateTime orCreateTime;
    private LocalDateTime createTimeNotEqual;
    private LocalDateTime orCreateTimeNotEqual;
    private Collection<LocalDateTime> createTimeIn;
    private Collection<LocalDateTime> orCreateTimeIn;
    private Collection<LocalDateTime> createTimeNotIn;
    private Collection<LocalDateTime> orCreateTimeNotIn;
    /**
     * The bound fields are independent of each other. Setting createTimeGreaterThanEqual to a and
     * createTimeLessThan to b records both, and through the plain (non-or) calls this describes
     * times from a up to but not including b. Nothing here checks that a comes before b.
     */
    private LocalDateTime createTimeLessThan;
    private LocalDateTime orCreateTimeLessThan;
    private LocalDateTime createTimeLessThanEqual;
    private LocalDateTime orCreateTimeLessThanEqual;
    private LocalDateTime createTimeGreaterThan;
    private LocalDateTime orCreateTimeGreaterThan;
    private LocalDateTime createTimeGreaterThanEqual;
    private LocalDateTime orCreateTimeGreaterThanEqual;
    /** 修改者 */
    private String modifyUserId;
    /**
     * The modifier ID block mirrors the creator ID block but names the "modify_user_id" column.
     */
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
    /** 修改者 */
    private String modifyUserName;
    /**
     * The modifier name fields name the "modify_user_name" column and follow the fourteen-field
     * string pattern.
     */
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
    /** 修改时间 */
    private LocalDateTime modifyTime;
    /**
     * The modification time fields mirror the creation time block one for one, naming
     * "modify_time" instead of "create_time".
     */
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
    /** 姓名 */
    private String name;
    /**
     * The name fields are the last string block and name the "name" column.
     */
    private String orName;
    private String nameNotEqual;
    private String orNameNotEqual;
    private Collection<String> nameIn;
    private Collection<String> orNameIn;
    private Collection<String> nameNotIn;
    private Collection<String> orNameNotIn;
    private String nameLike;
    private String orNameLike;
    private String nameNotLike;
    private String orNameNotLike;
    private String nameStartWith;
    private String orNameStartWith;
    /** 是否在平台注册 */
    private Boolean registrationFlag;
    /**
     * The registration flag fields are the second Boolean block, with the same eight-field shape
     * as the delete flag block.
     */
    private Boolean orRegistrationFlag;
    private Boolean registrationFlagNotEqual;
    private Boolean orRegistrationFlagNotEqual;
    private Collection<Boolean> registrationFlagIn;
    private Collection<Boolean> orRegistrationFlagIn;
    private Collection<Boolean> registrationFlagNotIn;
    private Collection<Boolean> orRegistrationFlagNotIn;

    /**
     * 设置 用户ID
     */
    public MobileContactCriteria setUserId(String userId){
        // The field is assigned before the condition call because that call reads this.userId. If
        // the two lines were swapped, the condition would receive the previous value (null on a
        // fresh object) instead of the new one.
        this.userId = userId;
        // This is the inherited two-argument condition method taking a column name and a value,
        // not Object.equals(Object), which takes one argument. Its return value is not used here.
        equals("user_id", this.userId);
        // Returning this lets calls chain, for example new
        // MobileContactCriteria().setUserId("u1").setMobileLike("m1"), where each call adds its
        // own condition in turn.
        return this;
    }

    /**
     * 设置 用户ID(以或条件拼接，用于组合查询)
     */
    public MobileContactCriteria setOrUserId(String userId){
        this.orUserId = userId;
        // orUserId is read without this., but it is the same field assigned just above, so the or
        // condition gets the new value.
        orEquals("user_id", orUserId);
        return this;
    }

    /**
     * 设置 用户ID(不等于)
     */
    public MobileContactCriteria setUserIdNotEqual(String userIdNotEqual){
        this.userIdNotEqual = userIdNotEqual;
        // The not-equal value goes to notEquals under the same "user_id" column as the equality
        // setter, but it is stored in its own field, so the two do not overwrite each other.
        notEquals("user_id", this.userIdNotEqual);
        return this;
    }

    /**
     * 设置 用户ID(不等于，且以或条件拼接，用于组合查询)
     */
    public MobileContactCriteria setOrUserIdNotEqual(String orUserIdNotEqual){
        this.orUserIdNotEqual = orUserIdNotEqual;
        // The parameter here shares its name with the field, so this. is needed on the left of the
        // assignment. Without it, the assignment would only copy the parameter onto itself.
        orNotEquals("user_id", this.orUserIdNotEqual);
        return this;
    }

    /**
     * 设置 用户ID(集合查询)
     */
    public MobileContactCriteria setUserIdIn(Collection<String> userIds){
        // The caller's collection reference is stored, not a copy. Later changes the caller makes
        // to that collection are visible through getUserIdIn.
        this.userIdIn = userIds;
        // The whole collection is passed on with the "user_id" column. How an empty or null
        // collection becomes a condition is decided by the inherited in method, not here.
        in("user_id", this.userIdIn);
        return this;
    }

    /**
     * 设置 用户ID(集合查询，以或条件拼接，用于组合查询)
     */
    public MobileContactCriteria setOrUserIdIn(Collection<String> userIds){
        this.orUserIdIn = userIds;
        // The or twin of the in condition. It keeps its own reference in orUserIdIn, so a plain
        // in-set and an or in-set can exist side by side.
        orIn("user_id", orUserIdIn);
        return this;
    }

    /**
     * 设置 用户ID(集合查询，取反)
     */
    public MobileContactCriteria setUserIdNotIn(Collection<String> userIds){
        this.userIdNotIn = userIds;
        // The not-in condition on "user_id". Like the in setter, it stores the caller's collection
        // itself.
        notIn("user_id", userIdNotIn);
        return this;
    }

    /**
     * 设置 用户ID(集合查询，且以或条件拼接，取反，用于组合查询)
     */
    public MobileContactCriteria setOrUserIdNotIn(Collection<String> userIds){
        this.orUserIdNotIn = userIds;
        // The or-joined not-in condition. Its field is separate from userIdNotIn, so both
        // exclusions can be set.
        orNotIn("user_id", orUserIdNotIn);
        return this;
    }

    /**
     * 设置 用户ID(集合查询)
     */
    @JsonIgnore
    public MobileContactCriteria setUserIdIn(String...userIds){
        // CollUtil.newHashSet gathers the varargs into a new HashSet, so duplicates collapse and
        // order is lost. Passing ("u1", "u2", "u1") stores a two-element set.
        this.userIdIn = CollUtil.newHashSet(userIds);
        in("user_id", this.userIdIn);
        return this;
    }

    /**
     * 设置 用户ID(集合查询，以或条件拼接，用于组合查询)
     */
    @JsonIgnore
    public MobileContactCriteria setOrUserIdIn(String...userIds){
        // The varargs form of the or in condition. Unlike the Collection overload, the caller's
        // array is not kept, only the set built from it.
        this.orUserIdIn = CollUtil.newHashSet(userIds);
        orIn("user_id", orUserIdIn);
        return this;
    }

    /**
     * 设置 用户ID(集合查询，取反)
     */
    @JsonIgnore
    public MobileContactCriteria setUserIdNotIn(String...userIds){
        // The not-in values are deduplicated the same way, so ("u1", "u1") excludes a single
        // value.
        this.userIdNotIn = CollUtil.newHashSet(userIds);
        notIn("user_id", userIdNotIn);
        return this;
    }

    /**
     * 设置 用户ID(集合查询，且以或条件拼接，取反，用于组合查询)
     */
    @JsonIgnore
    public MobileContactCriteria setOrUserIdNotIn(String...userIds){
        // Builds a fresh set for the or-joined not-in condition. Later changes to the caller's
        // array do not reach the stored set.
        this.orUserIdNotIn = CollUtil.newHashSet(userIds);
        orNotIn("user_id", orUserIdNotIn);
        return this;
    }
    /**
     * 设置 用户ID(模糊查询，完整为 %ABC%)
     */
    public MobileContactCriteria setUserIdLike(String userId){
        // The null check keeps trim() from being called on null. Otherwise surrounding whitespace
        // is removed, so " u1 " becomes "u1" before it reaches like.
        this.userIdLike = userId == null ? null : userId.trim();
        // The trimmed field, not the raw argument, is passed on, so a pasted value with stray
        // spaces still matches as a substring.
        like("user_id", this.userIdLike);
        return this;
    }

    /**
     * 设置 用户ID(模糊查询，完整为 %ABC%，且以或条件拼接，用于组合查询)
     */
    public MobileContactCriteria setOrUserIdLike(String userId){
        // The same null-or-trim step as the plain like setter, feeding orLike instead.
        this.orUserIdLike = userId == null ? null : userId.trim();
        orLike("user_id", orUserIdLike);
        return this;
    }

    /**
     * 设置 用户ID(模糊查询，取反)
     */
    public MobileContactCriteria setUserIdNotLike(String userId){
        // The not-like value is trimmed the same way, so it excludes rows containing the trimmed
        // text.
        this.userIdNotLike = userId == null ? null : userId.trim();
        notLike("user_id", this.userIdNotLike);
        return this;
    }

    /**
     * 设置 用户ID(模糊查询，取反，且以或条件拼接，用于组合查询)
     */
    public MobileContactCriteria setOrUserIdNotLike(String userId){
        // The or-joined not-like condition, trimmed first like the others in this group.
        this.orUserIdNotLike = userId == null ? null : userId.trim();
        orNotLike("user_id", this.orUserIdNotLike);
        return this;
    }

    /**
     * 设置 用户ID(模糊查询，完整为 ABC%)
     */
    public MobileContactCriteria setUserIdStartWith(String userIdStartWith){
        // The trim step matters even more for prefix matches. A leading space would make "u" into
        // " u", which would only match values that themselves begin with a space.
        this.userIdStartWith = userIdStartWith == null ? null : userIdStartWith.trim();
        startWith("user_id", this.userIdStartWith);
        return this;
    }

    /**
     * 设置 用户ID(模糊查询，完整为 ABC%，且以或条件拼接，用于组合查询)
     */
    public MobileContactCriteria setOrUserIdStartWith(String userIdStartWith){
        // The or-joined prefix condition. Because it has its own field, it can sit alongside a
        // plain prefix condition on the same column.
        this.orUserIdStartWith = userIdStartWith == null ? null : userIdStartWith.trim();
        orStartWith("user_id", this.orUserIdStartWith);
        return this;
    }

    /**
     * 设置 手机号码
     */
    public MobileContactCriteria setMobile(String mobile){
        // Stores the exact mobile value untrimmed. Only the like, not-like and start-with setters
        // trim, so " m1" and "m1" are different equality values.
        this.mobile = mobile;
        // The column name is the literal "mobile", matching the field name. Renaming the database
        // column means changing every literal in this block.
        equals("mobile", this.mobile);
        return this;
    }

    /**
     * 设置 手机号码(以或条件拼接，用于组合查询)
     */
    public MobileContactCriteria setOrMobile(String mobile){
        this.orMobile = mobile;
        // The or twin of the mobile equality. It reads the same orMobile field assigned on the
        // line above.
        orEquals("mobile", orMobile);
        return this;
    }

    /**
     * 设置 手机号码(不等于)
     */
    public MobileContactCriteria setMobileNotEqual(String mobileNotEqual){
        this.mobileNotEqual = mobileNotEqual;
        // The not-equal condition on "mobile", with its own field so it can coexist with an
        // equality value.
        notEquals("mobile", this.mobileNotEqual);
        return this;
    }

    /**
     * 设置 手机号码(不等于，且以或条件拼接，用于组合查询)
     */
    public MobileContactCriteria setOrMobileNotEqual(String orMobileNotEqual){
        this.orMobileNotEqual = orMobileNotEqual;
        // The or-joined not-equal condition on "mobile".
        orNotEquals("mobile", this.orMobileNotEqual);
        return this;
    }

    /**
     * 设置 手机号码(集合查询)
     */
    public MobileContactCriteria setMobileIn(Collection<String> mobiles){
        // Keeps the caller's collection as given, duplicates included. Only the varargs overload
        // builds a set.
        this.mobileIn = mobiles;
        in("mobile", this.mobileIn);
        return this;
    }

    /**
     * 设置 手机号码(集合查询，以或条件拼接，用于组合查询)
     */
    public MobileContactCriteria setOrMobileIn(Collection<String> mobiles){
        this.orMobileIn = mobiles;
        // The or in condition on "mobile", using the field assigned just above.
        orIn("mobile", orMobileIn);
        return this;
    }

    /**
     * 设置 手机号码(集合查询，取反)
     */
    public MobileContactCriteria setMobileNotIn(Collection<String> mobiles){
        this.mobileNotIn = mobiles;
        // Excludes every mobile in the collection. The same reference is kept in mobileNotIn.
        notIn("mobile", mobileNotIn);
        return this;
    }

    /**
     * 设置 手机号码(集合查询，且以或条件拼接，取反，用于组合查询)
     */
    public MobileContactCriteria setOrMobileNotIn(Collection<String> mobiles){
        this.orMobileNotIn = mobiles;
        // The or-joined not-in condition on "mobile".
        orNotIn("mobile", orMobileNotIn);
        return this;
    }

    /**
     * 设置 手机号码(集合查询)
     */
    @JsonIgnore
    public MobileContactCriteria setMobileIn(String... mobiles){
        // Turns the varargs into a HashSet, so ("m1", "m1") is stored as one value. The set is
        // new, and later changes to the caller's array are not seen.
        this.mobileIn = CollUtil.newHashSet(mobiles);
        in("mobile", this.mobileIn);
        return this;
    }

    /**
     * 设置 手机号码(集合查询，以或条件拼接，用于组合查询)
     */
    @JsonIgnore
    public MobileContactCriteria setOrMobileIn(String...mobiles){
        // The varargs or in condition, deduplicated into its own set.
        this.orMobileIn = CollUtil.newHashSet(mobiles);
        orIn("mobile", orMobileIn);
        return this;
    }

    /**
     * 设置 手机号码(集合查询，取反)
     */
    @JsonIgnore
    public MobileContactCriteria setMobileNotIn(String...mobiles){
        // The varargs not-in condition on "mobile", stored as a new HashSet.
        this.mobileNotIn = CollUtil.newHashSet(mobiles);
        notIn("mobile", mobileNotIn);
        return this;
    }

    /**
     * 设置 手机号码(集合查询，且以或条件拼接，取反，用于组合查询)
     */
    @JsonIgnore
    public MobileContactCriteria setOrMobileNotIn(String...mobiles){
        // The varargs or-joined not-in condition on "mobile".
        this.orMobileNotIn = CollUtil.newHashSet(mobiles);
        orNotIn("mobile", orMobileNotIn);
        return this;
    }
    /**
     * 设置 手机号码(模糊查询，完整为 %ABC%)
     */
    public MobileContactCriteria setMobileLike(String mobileLike){
        // Trims before storing, so a partial number typed with spaces, such as " m1 ", is searched
        // as "m1" anywhere in the column.
        this.mobileLike = mobileLike == null ? null : mobileLike.trim();
        like("mobile", this.mobileLike);
        return this;
    }

    /**
     * 设置 手机号码(模糊查询，完整为 %ABC%，且以或条件拼接，用于组合查询)
     */
    public MobileContactCriteria setOrMobileLike(String mobileLike){
        // The or-joined substring match on "mobile", trimmed the same way.
        this.orMobileLike = mobileLike == null ? null : mobileLike.trim();
        orLike("mobile", orMobileLike);
        return this;
    }

    /**
     * 设置 手机号码(模糊查询，取反)
     */
    public MobileContactCriteria setMobileNotLike(String mobileNotLike){
        // The trimmed not-like value on "mobile". Null stays null and is passed on unchanged.
        this.mobileNotLike = mobileNotLike == null ? null : mobileNotLike.trim();
        notLike("mobile", this.mobileNotLike);
        return this;
    }

    /**
     * 设置 手机号码(模糊查询，取反，且以或条件拼接，用于组合查询)
     */
    public MobileContactCriteria setOrMobileNotLike(String mobileNotLike){
        // The or-joined not-like condition on "mobile", trimmed first.
        this.orMobileNotLike = mobileNotLike == null ? null : mobileNotLike.trim();
        orNotLike("mobile", this.orMobileNotLike);
        return this;
    }

    /**
     * 设置 手机号码(模糊查询，完整为 ABC%)
     */
    public MobileContactCriteria setMobileStartWith(String mobileStartWith){
        // The prefix match on "mobile". After trimming, " m1" matches values that start with "m1".
        this.mobileStartWith = mobileStartWith == null ? null : mobileStartWith.trim();
        startWith("mobile", this.mobileStartWith);
        return this;
    }

    /**
     * 设置 手机号码(模糊查询，完整为 ABC%，且以或条件拼接，用于组合查询)
     */
    public MobileContactCriteria setOrMobileStartWith(String mobileStartWith){
        // The or-joined prefix match on "mobile".
        this.orMobileStartWith = mobileStartWith == null ? null : mobileStartWith.trim();
        orStartWith("mobile", this.orMobileStartWith);
        return this;
    }

    /**
     * 设置 是否删除
     */
    public MobileContactCriteria setDeleteFlag(Boolean deleteFlag){
        // The type is Boolean, not boolean, so null can be stored and passed. What a null value
        // means in the condition is up to the inherited equals method.
        this.deleteFlag = deleteFlag;
        equals("delete_flag", this.deleteFlag);
        return this;
    }

    /**
     * 设置 是否删除(以或条件拼接，用于组合查询)
     */
    public MobileContactCriteria setOrDeleteFlag(Boolean deleteFlag){
        this.orDeleteFlag = deleteFlag;
        // The or twin for the delete flag. Its field is separate from deleteFlag, so both may be
        // set at once.
        orEquals("delete_flag", orDeleteFlag);
        return this;
    }

    /**
     * 设置 是否删除(不等于)
     */
    public MobileContactCriteria setDeleteFlagNotEqual(Boolean deleteFlagNotEqual){
        this.deleteFlagNotEqual = deleteFlagNotEqual;
        // Not-equal on a Boolean column. With a non-null value this is the opposite of the
        // equality setter's value, for example not-equal true against equal false.
        notEquals("delete_flag", this.deleteFlagNotEqual);
        return this;
    }

    /**
     * 设置 是否删除(不等于，且以或条件拼接，用于组合查询)
     */
    public MobileContactCriteria setOrDeleteFlagNotEqual(Boolean orDeleteFlagNotEqual){
        this.orDeleteFlagNotEqual = orDeleteFlagNotEqual;
        orNotEquals("delete_flag", this.orDeleteFlagNotEqual);
        return this;
    }

    /**
     * 设置 是否删除(集合查询)
     */
    public MobileContactCriteria setDeleteFlagIn(Collection<Boolean> deleteFlags){
        this.deleteFlagIn = deleteFlags;
        // The Collection overload of in for the delete flag, keeping the caller's collection
        // itself.
        in("delete_flag", this.deleteFlagIn);
        return this;
    }

    /**
     * 设置 是否删除(集合查询，以或条件拼接，用于组合查询)
     */
    public MobileContactCriteria setOrDeleteFlagIn(Collection<Boolean> deleteFlags){
        this.orDeleteFlagIn = deleteFlags;
        orIn("delete_flag", orDeleteFlagIn);
        return this;
    }

    /**
     * 设置 是否删除(集合查询，取反)
     */
    public MobileContactCriteria setDeleteFlagNotIn(Collection<Boolean> deleteFlags){
        this.deleteFlagNotIn = deleteFlags;
        // Excludes each flag value in the collection. The reference is stored unchanged in
        // deleteFlagNotIn.
        notIn("delete_flag", deleteFlagNotIn);
        return this;
    }

    /**
     * 设置 是否删除(集合查询，且以或条件拼接，取反，用于组合查询)
     */
    public MobileContactCriteria setOrDeleteFlagNotIn(Collection<Boolean> deleteFlags){
        this.orDeleteFlagNotIn = deleteFlags;
        orNotIn("delete_flag", orDeleteFlagNotIn);
        return this;
    }

    /**
     * 设置 是否删除(集合查询)
     */
    @JsonIgnore
    public MobileContactCriteria setDeleteFlagIn(Boolean... deleteFlags){
        // The Boolean varargs become a HashSet: (true, false, true) is stored as the two values
        // true and false.
        this.deleteFlagIn = CollUtil.newHashSet(deleteFlags);
        in("delete_flag", this.deleteFlagIn);
        return this;
    }

    /**
     * 设置 是否删除(集合查询，以或条件拼接，用于组合查询)
     */
    @JsonIgnore
    public MobileContactCriteria setOrDeleteFlagIn(Boolean... deleteFlags){
        this.orDeleteFlagIn = CollUtil.newHashSet(deleteFlags);
        // The varargs or in condition on "delete_flag", deduplicated like the plain one.
        orIn("delete_flag", orDeleteFlagIn);
        return this;
    }

    /**
     * 设置 是否删除(集合查询，取反)
     */
    @JsonIgnore
    public MobileContactCriteria setDeleteFlagNotIn(Boolean... deleteFlags){
        this.deleteFlagNotIn = CollUtil.newHashSet(deleteFlags);
        // The varargs not-in condition on "delete_flag", stored as a new set.
        notIn("delete_flag", deleteFlagNotIn);
        return this;
    }

    /**
     * 设置 是否删除(集合查询，且以或条件拼接，取反，用于组合查询)
     */
    @JsonIgnore
    public MobileContactCriteria setOrDeleteFlagNotIn(Boolean... deleteFlags){
        this.orDeleteFlagNotIn = CollUtil.newHashSet(deleteFlags);
        // The varargs or-joined not-in condition on "delete_flag".
        orNotIn("delete_flag", orDeleteFlagNotIn);
        return this;
    }

    /**
     * 设置 创建者
     */
    public MobileContactCriteria setCreateUserId(String createUserId){
        // The creator ID equality condition on "create_user_id". The value is stored as given,
        // without trimming.
        this.createUserId = createUserId;
        equals("create_user_id", this.createUserId);
        return this;
    }

    /**
     * 设置 创建者(以或条件拼接，用于组合查询)
     */
    public MobileContactCriteria setOrCreateUserId(String createUserId){
        this.orCreateUserId = createUserId;
        // The or twin of the creator ID equality.
        orEquals("create_user_id", orCreateUserId);
        return this;
    }

    /**
     * 设置 创建者(不等于)
     */
    public MobileContactCriteria setCreateUserIdNotEqual(String createUserIdNotEqual){
        this.createUserIdNotEqual = createUserIdNotEqual;
        notEquals("create_user_id", this.createUserIdNotEqual);
        return this;
    }

    /**
     * 设置 创建者(不等于，且以或条件拼接，用于组合查询)
     */
    public MobileContactCriteria setOrCreateUserIdNotEqual(String orCreateUserIdNotEqual){
        this.orCreateUserIdNotEqual = orCreateUserIdNotEqual;
        orNotEquals("create_user_id", this.orCreateUserIdNotEqual);
        return this;
    }

    /**
     * 设置 创建者(集合查询)
     */
    public MobileContactCriteria setCreateUserIdIn(Collection<String> createUserIds){
        // Keeps the caller's collection of creator IDs as given.
        this.createUserIdIn = createUserIds;
        in("create_user_id", this.createUserIdIn);
        return this;
    }

    /**
     * 设置 创建者(集合查询，以或条件拼接，用于组合查询)
     */
    public MobileContactCriteria setOrCreateUserIdIn(Collection<String> createUserIds){
        this.orCreateUserIdIn = createUserIds;
        orIn("create_user_id", orCreateUserIdIn);
        return this;
    }

    /**
     * 设置 创建者(集合查询，取反)
     */
    public MobileContactCriteria setCreateUserIdNotIn(Collection<String> createUserIds){
        this.createUserIdNotIn = createUserIds;
        notIn("create_user_id", createUserIdNotIn);
        return this;
    }

    /**
     * 设置 创建者(集合查询，且以或条件拼接，取反，用于组合查询)
     */
    public MobileContactCriteria setOrCreateUserIdNotIn(Collection<String> createUserIds){
        this.orCreateUserIdNotIn = createUserIds;
        orNotIn("create_user_id", orCreateUserIdNotIn);
        return this;
    }

    /**
     * 设置 创建者(集合查询)
     */
    @JsonIgnore
    public MobileContactCriteria setCreateUserIdIn(String... createUserIds){
        // Builds a new set from the creator ID varargs, collapsing duplicates.
        this.createUserIdIn = CollUtil.newHashSet(createUserIds);
        in("create_user_id", this.createUserIdIn);
        return this;
    }

    /**
     * 设置 创建者(集合查询，以或条件拼接，用于组合查询)
     */
    @JsonIgnore
    public MobileContactCriteria setOrCreateUserIdIn(String...createUserIds){
        this.orCreateUserIdIn = CollUtil.newHashSet(createUserIds);
        orIn("create_user_id", orCreateUserIdIn);
        return this;
    }

    /**
     * 设置 创建者(集合查询，取反)
     */
    @JsonIgnore
    public MobileContactCriteria setCreateUserIdNotIn(String...createUserIds){
        this.createUserIdNotIn = CollUtil.newHashSet(createUserIds);
        notIn("create_user_id", createUserIdNotIn);
        return this;
    }

    /**
     * 设置 创建者(集合查询，且以或条件拼接，取反，用于组合查询)
     */
    @JsonIgnore
    public MobileContactCriteria setOrCreateUserIdNotIn(String...createUserIds){
        this.orCreateUserIdNotIn = CollUtil.newHashSet(createUserIds);
        orNotIn("create_user_id", orCreateUserIdNotIn);
        return this;
    }
    /**
     * 设置 创建者(模糊查询，完整为 %ABC%)
     */
    public MobileContactCriteria setCreateUserIdLike(String createUserId){
        // The creator ID substring match, trimmed first. Here the parameter is named createUserId
        // but fills createUserIdLike.
        this.createUserIdLike = createUserId == null ? null : createUserId.trim();
        like("create_user_id", this.createUserIdLike);
        return this;
    }

    /**
     * 设置 创建者(模糊查询，完整为 %ABC%，且以或条件拼接，用于组合查询)
     */
    public MobileContactCriteria setOrCreateUserIdLike(String createUserId){
        this.orCreateUserIdLike = createUserId == null ? null : createUserId.trim();
        orLike("create_user_id", orCreateUserIdLike);
        return this;
    }

    /**
     * 设置 创建者(模糊查询，取反)
     */
    public MobileContactCriteria setCreateUserIdNotLike(String createUserId){
        this.createUserIdNotLike = createUserId == null ? null : createUserId.trim();
        notLike("create_user_id", this.createUserIdNotLike);
        return this;
    }

    /**
     * 设置 创建者(模糊查询，取反，且以或条件拼接，用于组合查询)
     */
    public MobileContactCriteria setOrCreateUserIdNotLike(String createUserId){
        this.orCreateUserIdNotLike = createUserId == null ? null : createUserId.trim();
        orNotLike("create_user_id", this.orCreateUserIdNotLike);
        return this;
    }

    /**
     * 设置 创建者(模糊查询，完整为 ABC%)
     */
    public MobileContactCriteria setCreateUserIdStartWith(String createUserIdStartWith){
        // The creator ID prefix match. The trimmed value is stored and passed on together.
        this.createUserIdStartWith = createUserIdStartWith == null ? null : createUserIdStartWith.trim();
        startWith("create_user_id", this.createUserIdStartWith);
        return this;
    }

    /**
     * 设置 创建者(模糊查询，完整为 ABC%，且以或条件拼接，用于组合查询)
     */
    public MobileContactCriteria setOrCreateUserIdStartWith(String createUserIdStartWith){
        this.orCreateUserIdStartWith = createUserIdStartWith == null ? null : createUserIdStartWith.trim();
        orStartWith("create_user_id", this.orCreateUserIdStartWith);
        return this;
    }

    /**
     * 设置 创建者
     */
    public MobileContactCriteria setCreateUserName(String createUserName){
        // The creator name equality condition on "create_user_name", independent of the creator ID
        // fields.
        this.createUserName = createUserName;
        equals("create_user_name", this.createUserName);
        return this;
    }

    /**
     * 设置 创建者(以或条件拼接，用于组合查询)
     */
    public MobileContactCriteria setOrCreateUserName(String createUserName){
        this.orCreateUserName = createUserName;
        orEquals("create_user_name", orCreateUserName);
        return this;
    }

    /**
     * 设置 创建者(不等于)
     */
    public MobileContactCriteria setCreateUserNameNotEqual(String createUserNameNotEqual){
        this.createUserNameNotEqual = createUserNameNotEqual;
        notEquals("create_user_name", this.createUserNameNotEqual);
        return this;
    }

    /**
     * 设置 创建者(不等于，且以或条件拼接，用于组合查询)
     */
    public MobileContactCriteria setOrCreateUserNameNotEqual(String orCreateUserNameNotEqual){
        this.orCreateUserNameNotEqual = orCreateUserNameNotEqual;
        orNotEquals("create_user_name", this.orCreateUserNameNotEqual);
        return this;
    }

    /**
     * 设置 创建者(集合查询)
     */
    public MobileContactCriteria setCreateUserNameIn(Collection<String> createUserNames){
        // The creator name in condition, keeping the caller's collection.
        this.createUserNameIn = createUserNames;
        in("create_user_name", this.createUserNameIn);
        return this;
    }

    /**
     * 设置 创建者(集合查询，以或条件拼接，用于组合查询)
     */
    public MobileContactCriteria setOrCreateUserNameIn(Collection<String> createUserNames){
        this.orCreateUserNameIn = createUserNames;
        orIn("create_user_name", orCreateUserNameIn);
        return this;
    }

    /**
     * 设置 创建者(集合查询，取反)
     */
    public MobileContactCriteria setCreateUserNameNotIn(Collection<String> createUserNames){
        this.createUserNameNotIn = createUserNames;
        notIn("create_user_name", createUserNameNotIn);
        return this;
    }

    /**
     * 设置 创建者(集合查询，且以或条件拼接，取反，用于组合查询)
     */
    public MobileContactCriteria setOrCreateUserNameNotIn(Collection<String> createUserNames){
        this.orCreateUserNameNotIn = createUserNames;
        orNotIn("create_user_name", orCreateUserNameNotIn);
        return this;
    }

    /**
     * 设置 创建者(集合查询)
     */
    @JsonIgnore
    public MobileContactCriteria setCreateUserNameIn(String... createUserNames){
        // Builds a HashSet from the creator name varargs, so a repeated name is kept once.
        this.createUserNameIn = CollUtil.newHashSet(createUserNames);
        in("create_user_name", this.createUserNameIn);
        return this;
    }

    /**
     * 设置 创建者(集合查询，以或条件拼接，用于组合查询)
     */
    @JsonIgnore
    public MobileContactCriteria setOrCreateUserNameIn(String...createUserNames){
        this.orCreateUserNameIn = CollUtil.newHashSet(createUserNames);
        orIn("create_user_name", orCreateUserNameIn);
        return this;
    }

    /**
     * 设置 创建者(集合查询，取反)
     */
    @JsonIgnore
    public MobileContactCriteria setCreateUserNameNotIn(String...createUserNames){
        this.createUserNameNotIn = CollUtil.newHashSet(createUserNames);
        notIn("create_user_name", createUserNameNotIn);
        return this;
    }

    /**
     * 设置 创建者(集合查询，且以或条件拼接，取反，用于组合查询)
     */
    @JsonIgnore
    public MobileContactCriteria setOrCreateUserNameNotIn(String...createUserNames){
        this.orCreateUserNameNotIn = CollUtil.newHashSet(createUserNames);
        orNotIn("create_user_name", orCreateUserNameNotIn);
        return this;
    }
    /**
     * 设置 创建者(模糊查询，完整为 %ABC%)
     */
    public MobileContactCriteria setCreateUserNameLike(String createUserName){
        // The creator name substring match, trimmed so " n1 " is searched as "n1".
        this.createUserNameLike = createUserName == null ? null : createUserName.trim();
        like("create_user_name", this.createUserNameLike);
        return this;
    }

    /**
     * 设置 创建者(模糊查询，完整为 %ABC%，且以或条件拼接，用于组合查询)
     */
    public MobileContactCriteria setOrCreateUserNameLike(String createUserName){
        this.orCreateUserNameLike = createUserName == null ? null : createUserName.trim();
        orLike("create_user_name", orCreateUserNameLike);
        return this;
    }

    /**
     * 设置 创建者(模糊查询，取反)
     */
    public MobileContactCriteria setCreateUserNameNotLike(String createUserName){
        this.createUserNameNotLike = createUserName == null ? null : createUserName.trim();
        notLike("create_user_name", this.createUserNameNotLike);
        return this;
    }

    /**
     * 设置 创建者(模糊查询，取反，且以或条件拼接，用于组合查询)
     */
    public MobileContactCriteria setOrCreateUserNameNotLike(String createUserName){
        this.orCreateUserNameNotLike = createUserName == null ? null : createUserName.trim();
        orNotLike("create_user_name", this.orCreateUserNameNotLike);
        return this;
    }

    /**
     * 设置 创建者(模糊查询，完整为 ABC%)
     */
    public MobileContactCriteria setCreateUserNameStartWith(String createUserNameStartWith){
        // The creator name prefix match, trimmed first.
        this.createUserNameStartWith = createUserNameStartWith == null ? null : createUserNameStartWith.trim();
        startWith("create_user_name", this.createUserNameStartWith);
        return this;
    }

    /**
     * 设置 创建者(模糊查询，完整为 ABC%，且以或条件拼接，用于组合查询)
     */
    public MobileContactCriteria setOrCreateUserNameStartWith(String createUserNameStartWith){
        this.orCreateUserNameStartWith = createUserNameStartWith == null ? null : createUserNameStartWith.trim();
        orStartWith("create_user_name", this.orCreateUserNameStartWith);
        return this;
    }

    /**
     * 设置 创建时间
     */
    public MobileContactCriteria setCreateTime(LocalDateTime createTime){
        // Exact match on "create_time". A LocalDateTime carries no zone, so the value is compared
        // as given.
        this.createTime = createTime;
        equals("create_time", this.createTime);
        return this;
    }

    /**
     * 设置 创建时间(以或条件拼接，用于组合查询)
     */
    public MobileContactCriteria setOrCreateTime(LocalDateTime createTime){
        this.orCreateTime = createTime;
        // The or twin of the creation time equality.
        orEquals("create_time", orCreateTime);
        return this;
    }

    /**
     * 设置 创建时间(不等于)
     */
    public MobileContactCriteria setCreateTimeNotEqual(LocalDateTime createTimeNotEqual){
        this.createTimeNotEqual = createTimeNotEqual;
        notEquals("create_time", this.createTimeNotEqual);
        return this;
    }

    /**
     * 设置 创建时间(不等于，且以或条件拼接，用于组合查询)
     */
    public MobileContactCriteria setOrCreateTimeNotEqual(LocalDateTime orCreateTimeNotEqual){
        this.orCreateTimeNotEqual = orCreateTimeNotEqual;
        orNotEquals("create_time", this.orCreateTimeNotEqual);
        return this;
    }

    /**
     * 设置 创建时间(集合查询)
     */
    public MobileContactCriteria setCreateTimeIn(Collection<LocalDateTime> createTimes){
        // Keeps the caller's collection of creation times as given.
        this.createTimeIn = createTimes;
        in("create_time", this.createTimeIn);
        return this;
    }

    /**
     * 设置 创建时间(集合查询，以或条件拼接，用于组合查询)
     */
    public MobileContactCriteria setOrCreateTimeIn(Collection<LocalDateTime> createTimes){
        this.orCreateTimeIn = createTimes;
        orIn("create_time", orCreateTimeIn);
        return this;
    }

    /**
     * 设置 创建时间(集合查询，取反)
     */
    public MobileContactCriteria setCreateTimeNotIn(Collection<LocalDateTime> createTimes){
        this.createTimeNotIn = createTimes;
        notIn("create_time", createTimeNotIn);
        return this;
    }

    /**
     * 设置 创建时间(集合查询，且以或条件拼接，取反，用于组合查询)
     */
    public MobileContactCriteria setOrCreateTimeNotIn(Collection<LocalDateTime> createTimes){
        this.orCreateTimeNotIn = createTimes;
        orNotIn("create_time", orCreateTimeNotIn);
        return this;
    }

    /**
     * 设置 创建时间(集合查询)
     */
    @JsonIgnore
    public MobileContactCriteria setCreateTimeIn(LocalDateTime... createTimes){
        // Builds a HashSet of times. Two LocalDateTime values are duplicates only when every field
        // down to the nanosecond is equal.
        this.createTimeIn = CollUtil.newHashSet(createTimes);
        in("create_time", this.createTimeIn);
        return this;
    }

    /**
     * 设置 创建时间(集合查询，以或条件拼接，用于组合查询)
     */
    @JsonIgnore
    public MobileContactCriteria setOrCreateTimeIn(LocalDateTime...createTimes){
        this.orCreateTimeIn = CollUtil.newHashSet(createTimes);
        orIn("create_time", orCreateTimeIn);
        return this;
    }

    /**
     * 设置 创建时间(集合查询，取反)
     */
    @JsonIgnore
    public MobileContactCriteria setCreateTimeNotIn(LocalDateTime...createTimes){
        this.createTimeNotIn = CollUtil.newHashSet(createTimes);
        notIn("create_time", createTimeNotIn);
        return this;
    }

    /**
     * 设置 创建时间(集合查询，且以或条件拼接，取反，用于组合查询)
     */
    @JsonIgnore
    public MobileContactCriteria setOrCreateTimeNotIn(LocalDateTime...createTimes){
        this.orCreateTimeNotIn = CollUtil.newHashSet(createTimes);
        orNotIn("create_time", orCreateTimeNotIn);
        return this;
    }

    /**
     * 设置 创建时间(小于)
     */
    public MobileContactCriteria setCreateTimeLessThan(LocalDateTime createTime){
        // Strict upper bound on "create_time". A row created exactly at the given instant is
        // outside this condition.
        this.createTimeLessThan = createTime;
        lessThan("create_time", this.createTimeLessThan);
        return this;
    }

    /**
     * 设置 创建时间(小于，且以或条件拼接，用于组合查询)
     */
    public MobileContactCriteria setOrCreateTimeLessThan(LocalDateTime createTime){
        // The or-joined strict upper bound on "create_time".
        this.orCreateTimeLessThan = createTime;
        orLessThan("create_time", this.orCreateTimeLessThan);
        return this;
    }

    /**
     * 设置 创建时间(小于等于)
     */
    public MobileContactCriteria setCreateTimeLessThanEqual(LocalDateTime createTime){
        // Inclusive upper bound. Compared with the strict form, this also covers a row created
        // exactly at the given instant.
        this.createTimeLessThanEqual = createTime;
        lessThanEqual("create_time", this.createTimeLessThanEqual);
        return this;
    }

    /**
     * 设置 创建时间(小于等于，且以或条件拼接，用于组合查询)
     */
    public MobileContactCriteria setOrCreateTimeLessThanEqual(LocalDateTime createTime){
        this.orCreateTimeLessThanEqual = createTime;
        // The or-joined inclusive upper bound on "create_time".
        orLessThanEqual("create_time", this.orCreateTimeLessThanEqual);
        return this;
    }

    /**
     * 设置 创建时间(大于)
     */
    public MobileContactCriteria setCreateTimeGreaterThan(LocalDateTime createTime){
        // Strict lower bound on "create_time". Paired with setCreateTimeLessThan, it covers times
        // strictly between the two values.
        this.createTimeGreaterThan = createTime;
        greaterThan("create_time", this.createTimeGreaterThan);
        return this;
    }

    /**
     * 设置 创建时间(大于，且以或条件拼接，用于组合查询)
     */
    public MobileContactCriteria setOrCreateTimeGreaterThan(LocalDateTime createTime){
        this.orCreateTimeGreaterThan = createTime;
        // The or-joined strict lower bound on "create_time".
        orGreaterThan("create_time", this.orCreateTimeGreaterThan);
        return this;
    }

    /**
     * 设置 创建时间(大于等于)
     */
    public MobileContactCriteria setCreateTimeGreaterThanEqual(LocalDateTime createTime){
        // Inclusive lower bound. Paired with setCreateTimeLessThan(b), it gives the window from a
        // up to but not including b, so back-to-back windows neither overlap nor leave a gap.
        this.createTimeGreaterThanEqual = createTime;
        greaterThanEqual("create_time", this.createTimeGreaterThanEqual);
        return this;
    }

    /**
     * 设置 创建时间(大于等于，且以或条件拼接，用于组合查询)
     */
    public MobileContactCriteria setOrCreateTimeGreaterThanEqual(LocalDateTime createTime){
        this.orCreateTimeGreaterThanEqual = createTime;
        // The or-joined inclusive lower bound on "create_time".
        orGreaterThanEqual("create_time", this.orCreateTimeGreaterThanEqual);
        return this;
    }

    /**
     * 设置 修改者
     */
    public MobileContactCriteria setModifyUserId(String modifyUserId){
        // The modifier ID equality condition on "modify_user_id", stored untrimmed.
        this.modifyUserId = modifyUserId;
        equals("modify_user_id", this.modifyUserId);
        return this;
    }

    /**
     * 设置 修改者(以或条件拼接，用于组合查询)
     */
    public MobileContactCriteria setOrModifyUserId(String modifyUserId){
        this.orModifyUserId = modifyUserId;
        orEquals("modify_user_id", orModifyUserId);
        return this;
    }

    /**
     * 设置 修改者(不等于)
     */
    public MobileContactCriteria setModifyUserIdNotEqual(String modifyUserIdNotEqual){
        this.modifyUserIdNotEqual = modifyUserIdNotEqual;
        notEquals("modify_user_id", this.modifyUserIdNotEqual);
        return this;
    }

    /**
     * 设置 修改者(不等于，且以或条件拼接，用于组合查询)
     */
    public MobileContactCriteria setOrModifyUserIdNotEqual(String orModifyUserIdNotEqual){
        this.orModifyUserIdNotEqual = orModifyUserIdNotEqual;
        orNotEquals("modify_user_id", this.orModifyUserIdNotEqual);
        return this;
    }

    /**
     * 设置 修改者(集合查询)
     */
    public MobileContactCriteria setModifyUserIdIn(Collection<String> modifyUserIds){
        // Keeps the caller's collection of modifier IDs itself.
        this.modifyUserIdIn = modifyUserIds;
        in("modify_user_id", this.modifyUserIdIn);
        return this;
    }

    /**
     * 设置 修改者(集合查询，以或条件拼接，用于组合查询)
     */
    public MobileContactCriteria setOrModifyUserIdIn(Collection<String> modifyUserIds){
        this.orModifyUserIdIn = modifyUserIds;
        orIn("modify_user_id", orModifyUserIdIn);
        return this;
    }

    /**
     * 设置 修改者(集合查询，取反)
     */
    public MobileContactCriteria setModifyUserIdNotIn(Collection<String> modifyUserIds){
        this.modifyUserIdNotIn = modifyUserIds;
        notIn("modify_user_id", modifyUserIdNotIn);
        return this;
    }

    /**
     * 设置 修改者(集合查询，且以或条件拼接，取反，用于组合查询)
     */
    public MobileContactCriteria setOrModifyUserIdNotIn(Collection<String> modifyUserIds){
        this.orModifyUserIdNotIn = modifyUserIds;
        orNotIn("modify_user_id", orModifyUserIdNotIn);
        return this;
    }

    /**
     * 设置 修改者(集合查询)
     */
    @JsonIgnore
    public MobileContactCriteria setModifyUserIdIn(String... modifyUserIds){
        // Gathers the modifier ID varargs into a new HashSet.
        this.modifyUserIdIn = CollUtil.newHashSet(modifyUserIds);
        in("modify_user_id", this.modifyUserIdIn);
        return this;
    }

    /**
     * 设置 修改者(集合查询，以或条件拼接，用于组合查询)
     */
    @JsonIgnore
    public MobileContactCriteria setOrModifyUserIdIn(String...modifyUserIds){
        this.orModifyUserIdIn = CollUtil.newHashSet(modifyUserIds);
        orIn("modify_user_id", orModifyUserIdIn);
        return this;
    }

    /**
     * 设置 修改者(集合查询，取反)
     */
    @JsonIgnore
    public MobileContactCriteria setModifyUserIdNotIn(String...modifyUserIds){
        this.modifyUserIdNotIn = CollUtil.newHashSet(modifyUserIds);
        notIn("modify_user_id", modifyUserIdNotIn);
        return this;
    }

    /**
     * 设置 修改者(集合查询，且以或条件拼接，取反，用于组合查询)
     */
    @JsonIgnore
    public MobileContactCriteria setOrModifyUserIdNotIn(String...modifyUserIds){
        this.orModifyUserIdNotIn = CollUtil.newHashSet(modifyUserIds);
        orNotIn("modify_user_id", orModifyUserIdNotIn);
        return this;
    }
    /**
     * 设置 修改者(模糊查询，完整为 %ABC%)
     */
    public MobileContactCriteria setModifyUserIdLike(String modifyUserId){
        // The modifier ID substring match, trimmed with a null guard.
        this.modifyUserIdLike = modifyUserId == null ? null : modifyUserId.trim();
        like("modify_user_id", this.modifyUserIdLike);
        return this;
    }

    /**
     * 设置 修改者(模糊查询，完整为 %ABC%，且以或条件拼接，用于组合查询)
     */
    public MobileContactCriteria setOrModifyUserIdLike(String modifyUserId){
        this.orModifyUserIdLike = modifyUserId == null ? null : modifyUserId.trim();
        orLike("modify_user_id", orModifyUserIdLike);
        return this;
    }

    /**
     * 设置 修改者(模糊查询，取反)
     */
    public MobileContactCriteria setModifyUserIdNotLike(String modifyUserId){
        this.modifyUserIdNotLike = modifyUserId == null ? null : modifyUserId.trim();
        notLike("modify_user_id", this.modifyUserIdNotLike);
        return this;
    }

    /**
     * 设置 修改者(模糊查询，取反，且以或条件拼接，用于组合查询)
     */
    public MobileContactCriteria setOrModifyUserIdNotLike(String modifyUserId){
        this.orModifyUserIdNotLike = modifyUserId == null ? null : modifyUserId.trim();
        orNotLike("modify_user_id", this.orModifyUserIdNotLike);
        return this;
    }

    /**
     * 设置 修改者(模糊查询，完整为 ABC%)
     */
    public MobileContactCriteria setModifyUserIdStartWith(String modifyUserIdStartWith){
        // The modifier ID prefix match, trimmed first.
        this.modifyUserIdStartWith = modifyUserIdStartWith == null ? null : modifyUserIdStartWith.trim();
        startWith("modify_user_id", this.modifyUserIdStartWith);
        return this;
    }

    /**
     * 设置 修改者(模糊查询，完整为 ABC%，且以或条件拼接，用于组合查询)
     */
    public MobileContactCriteria setOrModifyUserIdStartWith(String modifyUserIdStartWith){
        this.orModifyUserIdStartWith = modifyUserIdStartWith == null ? null : modifyUserIdStartWith.trim();
        orStartWith("modify_user_id", this.orModifyUserIdStartWith);
        return this;
    }

    /**
     * 设置 修改者
     */
    public MobileContactCriteria setModifyUserName(String modifyUserName){
        // The modifier name equality condition on "modify_user_name".
        this.modifyUserName = modifyUserName;
        equals("modify_user_name", this.modifyUserName);
        return this;
    }

    /**
     * 设置 修改者(以或条件拼接，用于组合查询)
     */
    public MobileContactCriteria setOrModifyUserName(String modifyUserName){
        this.orModifyUserName = modifyUserName;
        orEquals("modify_user_name", orModifyUserName);
        return this;
    }

    /**
     * 设置 修改者(不等于)
     */
    public MobileContactCriteria setModifyUserNameNotEqual(String modifyUserNameNotEqual){
        this.modifyUserNameNotEqual = modifyUserNameNotEqual;
        notEquals("modify_user_name", this.modifyUserNameNotEqual);
        return this;
    }

    /**
     * 设置 修改者(不等于，且以或条件拼接，用于组合查询)
     */
    public MobileContactCriteria setOrModifyUserNameNotEqual(String orModifyUserNameNotEqual){
        this.orModifyUserNameNotEqual = orModifyUserNameNotEqual;
        orNotEquals("modify_user_name", this.orModifyUserNameNotEqual);
        return this;
    }

    /**
     * 设置 修改者(集合查询)
     */
    public MobileContactCriteria setModifyUserNameIn(Collection<String> modifyUserNames){
        this.modifyUserNameIn = modifyUserNames;
        in("modify_user_name", this.modifyUserNameIn);
        return this;
    }

    /**
     * 设置 修改者(集合查询，以或条件拼接，用于组合查询)
     */
    public MobileContactCriteria setOrModifyUserNameIn(Collection<String> modifyUserNames){
        this.orModifyUserNameIn = modifyUserNames;
        orIn("modify_user_name", orModifyUserNameIn);
        return this;
    }

    /**
     * 设置 修改者(集合查询，取反)
     */
    public MobileContactCriteria setModifyUserNameNotIn(Collection<String> modifyUserNames){
        this.modifyUserNameNotIn = modifyUserNames;
        notIn("modify_user_name", modifyUserNameNotIn);
        return this;
    }

    /**
     * 设置 修改者(集合查询，且以或条件拼接，取反，用于组合查询)
     */
    public MobileContactCriteria setOrModifyUserNameNotIn(Collection<String> modifyUserNames){
        this.orModifyUserNameNotIn = modifyUserNames;
        orNotIn("modify_user_name", orModifyUserNameNotIn);
        return this;
    }

    /**
     * 设置 修改者(集合查询)
     */
    @JsonIgnore
    public MobileContactCriteria setModifyUserNameIn(String... modifyUserNames){
        // Builds a deduplicated set from the modifier name varargs.
        this.modifyUserNameIn = CollUtil.newHashSet(modifyUserNames);
        in("modify_user_name", this.modifyUserNameIn);
        return this;
    }

    /**
     * 设置 修改者(集合查询，以或条件拼接，用于组合查询)
     */
    @JsonIgnore
    public MobileContactCriteria setOrModifyUserNameIn(String...modifyUserNames){
        this.orModifyUserNameIn = CollUtil.newHashSet(modifyUserNames);
        orIn("modify_user_name", orModifyUserNameIn);
        return this;
    }

    /**
     * 设置 修改者(集合查询，取反)
     */
    @JsonIgnore
    public MobileContactCriteria setModifyUserNameNotIn(String...modifyUserNames){
        this.modifyUserNameNotIn = CollUtil.newHashSet(modifyUserNames);
        notIn("modify_user_name", modifyUserNameNotIn);
        return this;
    }

    /**
     * 设置 修改者(集合查询，且以或条件拼接，取反，用于组合查询)
     */
    @JsonIgnore
    public MobileContactCriteria setOrModifyUserNameNotIn(String...modifyUserNames){
        this.orModifyUserNameNotIn = CollUtil.newHashSet(modifyUserNames);
        orNotIn("modify_user_name", orModifyUserNameNotIn);
        return this;
    }
    /**
     * 设置 修改者(模糊查询，完整为 %ABC%)
     */
    public MobileContactCriteria setModifyUserNameLike(String modifyUserName){
        // The modifier name substring match, trimmed first.
        this.modifyUserNameLike = modifyUserName == null ? null : modifyUserName.trim();
        like("modify_user_name", this.modifyUserNameLike);
        return this;
    }

    /**
     * 设置 修改者(模糊查询，完整为 %ABC%，且以或条件拼接，用于组合查询)
     */
    public MobileContactCriteria setOrModifyUserNameLike(String modifyUserName){
        this.orModifyUserNameLike = modifyUserName == null ? null : modifyUserName.trim();
        orLike("modify_user_name", orModifyUserNameLike);
        return this;
    }

    /**
     * 设置 修改者(模糊查询，取反)
     */
    public MobileContactCriteria setModifyUserNameNotLike(String modifyUserName){
        this.modifyUserNameNotLike = modifyUserName == null ? null : modifyUserName.trim();
        notLike("modify_user_name", this.modifyUserNameNotLike);
        return this;
    }

    /**
     * 设置 修改者(模糊查询，取反，且以或条件拼接，用于组合查询)
     */
    public MobileContactCriteria setOrModifyUserNameNotLike(String modifyUserName){
        this.orModifyUserNameNotLike = modifyUserName == null ? null : modifyUserName.trim();
        orNotLike("modify_user_name", this.orModifyUserNameNotLike);
        return this;
    }

    /**
     * 设置 修改者(模糊查询，完整为 ABC%)
     */
    public MobileContactCriteria setModifyUserNameStartWith(String modifyUserNameStartWith){
        // The modifier name prefix match, trimmed first.
        this.modifyUserNameStartWith = modifyUserNameStartWith == null ? null : modifyUserNameStartWith.trim();
        startWith("modify_user_name", this.modifyUserNameStartWith);
        return this;
    }

    /**
     * 设置 修改者(模糊查询，完整为 ABC%，且以或条件拼接，用于组合查询)
     */
    public MobileContactCriteria setOrModifyUserNameStartWith(String modifyUserNameStartWith){
        this.orModifyUserNameStartWith = modifyUserNameStartWith == null ? null : modifyUserNameStartWith.trim();
        orStartWith("modify_user_name", this.orModifyUserNameStartWith);
        return this;
    }

    /**
     * 设置 修改时间
     */
    public MobileContactCriteria setModifyTime(LocalDateTime modifyTime){
        // Exact match on "modify_time", the counterpart of setCreateTime.
        this.modifyTime = modifyTime;
        equals("modify_time", this.modifyTime);
        return this;
    }

    /**
     * 设置 修改时间(以或条件拼接，用于组合查询)
     */
    public MobileContactCriteria setOrModifyTime(LocalDateTime modifyTime){
        this.orModifyTime = modifyTime;
        orEquals("modify_time", orModifyTime);
        return this;
    }

    /**
     * 设置 修改时间(不等于)
     */
    public MobileContactCriteria setModifyTimeNotEqual(LocalDateTime modifyTimeNotEqual){
        this.modifyTimeNotEqual = modifyTimeNotEqual;
        notEquals("modify_time", this.modifyTimeNotEqual);
        return this;
    }

    /**
     * 设置 修改时间(不等于，且以或条件拼接，用于组合查询)
     */
    public MobileContactCriteria setOrModifyTimeNotEqual(LocalDateTime orModifyTimeNotEqual){
        this.orModifyTimeNotEqual = orModifyTimeNotEqual;
        orNotEquals("modify_time", this.orModifyTimeNotEqual);
        return this;
    }

    /**
     * 设置 修改时间(集合查询)
     */
    public MobileContactCriteria setModifyTimeIn(Collection<LocalDateTime> modifyTimes){
        this.modifyTimeIn = modifyTimes;
        in("modify_time", this.modifyTimeIn);
        return this;
    }

    /**
     * 设置 修改时间(集合查询，以或条件拼接，用于组合查询)
     */
    public MobileContactCriteria setOrModifyTimeIn(Collection<LocalDateTime> modifyTimes){
        this.orModifyTimeIn = modifyTimes;
        orIn("modify_time", orModifyTimeIn);
        return this;
    }

    /**
     * 设置 修改时间(集合查询，取反)
     */
    public MobileContactCriteria setModifyTimeNotIn(Collection<LocalDateTime> modifyTimes){
        this.modifyTimeNotIn = modifyTimes;
        notIn("modify_time", modifyTimeNotIn);
        return this;
    }

    /**
     * 设置 修改时间(集合查询，且以或条件拼接，取反，用于组合查询)
     */
    public MobileContactCriteria setOrModifyTimeNotIn(Collection<LocalDateTime> modifyTimes){
        this.orModifyTimeNotIn = modifyTimes;
        orNotIn("modify_time", orModifyTimeNotIn);
        return this;
    }

    /**
     * 设置 修改时间(集合查询)
     */
    @JsonIgnore
    public MobileContactCriteria setModifyTimeIn(LocalDateTime... modifyTimes){
        // A HashSet of modification times, where duplicates are equal LocalDateTime values.
        this.modifyTimeIn = CollUtil.newHashSet(modifyTimes);
        in("modify_time", this.modifyTimeIn);
        return this;
    }

    /**
     * 设置 修改时间(集合查询，以或条件拼接，用于组合查询)
     */
    @JsonIgnore
    public MobileContactCriteria setOrModifyTimeIn(LocalDateTime...modifyTimes){
        this.orModifyTimeIn = CollUtil.newHashSet(modifyTimes);
        orIn("modify_time", orModifyTimeIn);
        return this;
    }

    /**
     * 设置 修改时间(集合查询，取反)
     */
    @JsonIgnore
    public MobileContactCriteria setModifyTimeNotIn(LocalDateTime...modifyTimes){
        this.modifyTimeNotIn = CollUtil.newHashSet(modifyTimes);
        notIn("modify_time", modifyTimeNotIn);
        return this;
    }

    /**
     * 设置 修改时间(集合查询，且以或条件拼接，取反，用于组合查询)
     */
    @JsonIgnore
    public MobileContactCriteria setOrModifyTimeNotIn(LocalDateTime...modifyTimes){
        this.orModifyTimeNotIn = CollUtil.newHashSet(modifyTimes);
        orNotIn("modify_time", orModifyTimeNotIn);
        return this;
    }

    /**
     * 设置 修改时间(小于)
     */
    public MobileContactCriteria setModifyTimeLessThan(LocalDateTime modifyTime){
        // Strict upper bound on "modify_time". A row modified exactly at the given time is outside
        // it.
        this.modifyTimeLessThan = modifyTime;
        lessThan("modify_time", this.modifyTimeLessThan);
        return this;
    }

    /**
     * 设置 修改时间(小于，且以或条件拼接，用于组合查询)
     */
    public MobileContactCriteria setOrModifyTimeLessThan(LocalDateTime modifyTime){
        this.orModifyTimeLessThan = modifyTime;
        orLessThan("modify_time", this.orModifyTimeLessThan);
        return this;
    }

    /**
     * 设置 修改时间(小于等于)
     */
    public MobileContactCriteria setModifyTimeLessThanEqual(LocalDateTime modifyTime){
        // Inclusive upper bound on "modify_time".
        this.modifyTimeLessThanEqual = modifyTime;
        lessThanEqual("modify_time", this.modifyTimeLessThanEqual);
        return this;
    }

    /**
     * 设置 修改时间(小于等于，且以或条件拼接，用于组合查询)
     */
    public MobileContactCriteria setOrModifyTimeLessThanEqual(LocalDateTime modifyTime){
        this.orModifyTimeLessThanEqual = modifyTime;
        orLessThanEqual("modify_time", this.orModifyTimeLessThanEqual);
        return this;
    }

    /**
     * 设置 修改时间(大于)
     */
    public MobileContactCriteria setModifyTimeGreaterThan(LocalDateTime modifyTime){
        // Strict lower bound on "modify_time".
        this.modifyTimeGreaterThan = modifyTime;
        greaterThan("modify_time", this.modifyTimeGreaterThan);
        return this;
    }

    /**
     * 设置 修改时间(大于，且以或条件拼接，用于组合查询)
     */
    public MobileContactCriteria setOrModifyTimeGreaterThan(LocalDateTime modifyTime){
        this.orModifyTimeGreaterThan = modifyTime;
        orGreaterThan("modify_time", this.orModifyTimeGreaterThan);
        return this;
    }

    /**
     * 设置 修改时间(大于等于)
     */
    public MobileContactCriteria setModifyTimeGreaterThanEqual(LocalDateTime modifyTime){
        // Inclusive lower bound on "modify_time". With setModifyTimeLessThan, it gives a half-open
        // window of modification times.
        this.modifyTimeGreaterThanEqual = modifyTime;
        greaterThanEqual("modify_time", this.modifyTimeGreaterThanEqual);
        return this;
    }

    /**
     * 设置 修改时间(大于等于，且以或条件拼接，用于组合查询)
     */
    public MobileContactCriteria setOrModifyTimeGreaterThanEqual(LocalDateTime modifyTime){
        this.orModifyTimeGreaterThanEqual = modifyTime;
        orGreaterThanEqual("modify_time", this.orModifyTimeGreaterThanEqual);
        return this;
    }

    /**
     * 设置 姓名
     */
    public MobileContactCriteria setName(String name){
        // The name equality condition on the "name" column, stored untrimmed.
        this.name = name;
        equals("name", this.name);
        return this;
    }

    /**
     * 设置 姓名(以或条件拼接，用于组合查询)
     */
    public MobileContactCriteria setOrName(String name){
        this.orName = name;
        orEquals("name", orName);
        return this;
    }

    /**
     * 设置 姓名(不等于)
     */
    public MobileContactCriteria setNameNotEqual(String nameNotEqual){
        this.nameNotEqual = nameNotEqual;
        notEquals("name", this.nameNotEqual);
        return this;
    }

    /**
     * 设置 姓名(不等于，且以或条件拼接，用于组合查询)
     */
    public MobileContactCriteria setOrNameNotEqual(String orNameNotEqual){
        this.orNameNotEqual = orNameNotEqual;
        orNotEquals("name", this.orNameNotEqual);
        return this;
    }

    /**
     * 设置 姓名(集合查询)
     */
    public MobileContactCriteria setNameIn(Collection<String> names){
        // Keeps the caller's collection of names as given.
        this.nameIn = names;
        in("name", this.nameIn);
        return this;
    }

    /**
     * 设置 姓名(集合查询，以或条件拼接，用于组合查询)
     */
    public MobileContactCriteria setOrNameIn(Collection<String> names){
        this.orNameIn = names;
        orIn("name", orNameIn);
        return this;
    }

    /**
     * 设置 姓名(集合查询，取反)
     */
    public MobileContactCriteria setNameNotIn(Collection<String> names){
        this.nameNotIn = names;
        notIn("name", nameNotIn);
        return this;
    }

    /**
     * 设置 姓名(集合查询，且以或条件拼接，取反，用于组合查询)
     */
    public MobileContactCriteria setOrNameNotIn(Collection<String> names){
        this.orNameNotIn = names;
        orNotIn("name", orNameNotIn);
        return this;
    }

    /**
     * 设置 姓名(集合查询)
     */
    @JsonIgnore
    public MobileContactCriteria setNameIn(String... names){
        // Builds a HashSet from the name varargs, collapsing repeats.
        this.nameIn = CollUtil.newHashSet(names);
        in("name", this.nameIn);
        return this;
    }

    /**
     * 设置 姓名(集合查询，以或条件拼接，用于组合查询)
     */
    @JsonIgnore
    public MobileContactCriteria setOrNameIn(String...names){
        this.orNameIn = CollUtil.newHashSet(names);
        orIn("name", orNameIn);
        return this;
    }

    /**
     * 设置 姓名(集合查询，取反)
     */
    @JsonIgnore
    public MobileContactCriteria setNameNotIn(String...names){
        this.nameNotIn = CollUtil.newHashSet(names);
        notIn("name", nameNotIn);
        return this;
    }

    /**
     * 设置 姓名(集合查询，且以或条件拼接，取反，用于组合查询)
     */
    @JsonIgnore
    public MobileContactCriteria setOrNameNotIn(String...names){
        this.orNameNotIn = CollUtil.newHashSet(names);
        orNotIn("name", orNameNotIn);
        return this;
    }
    /**
     * 设置 姓名(模糊查询，完整为 %ABC%)
     */
    public MobileContactCriteria setNameLike(String name){
        // The name substring match. Trimming means " n1 " is looked up as "n1".
        this.nameLike = name == null ? null : name.trim();
        like("name", this.nameLike);
        return this;
    }

    /**
     * 设置 姓名(模糊查询，完整为 %ABC%，且以或条件拼接，用于组合查询)
     */
    public MobileContactCriteria setOrNameLike(String name){
        this.orNameLike = name == null ? null : name.trim();
        orLike("name", orNameLike);
        return this;
    }

    /**
     * 设置 姓名(模糊查询，取反)
     */
    public MobileContactCriteria setNameNotLike(String name){
        this.nameNotLike = name == null ? null : name.trim();
        notLike("name", this.nameNotLike);
        return this;
    }

    /**
     * 设置 姓名(模糊查询，取反，且以或条件拼接，用于组合查询)
     */
    public MobileContactCriteria setOrNameNotLike(String name){
        this.orNameNotLike = name == null ? null : name.trim();
        orNotLike("name", this.orNameNotLike);
        return this;
    }

    /**
     * 设置 姓名(模糊查询，完整为 ABC%)
     */
    public MobileContactCriteria setNameStartWith(String nameStartWith){
        // The name prefix match, trimmed first so stray leading spaces do not break the match.
        this.nameStartWith = nameStartWith == null ? null : nameStartWith.trim();
        startWith("name", this.nameStartWith);
        return this;
    }

    /**
     * 设置 姓名(模糊查询，完整为 ABC%，且以或条件拼接，用于组合查询)
     */
    public MobileContactCriteria setOrNameStartWith(String nameStartWith){
        this.orNameStartWith = nameStartWith == null ? null : nameStartWith.trim();
        orStartWith("name", this.orNameStartWith);
        return this;
    }

    /**
     * 设置 是否在平台注册
     */
    public MobileContactCriteria setRegistrationFlag(Boolean registrationFlag){
        // Equality on "registration_flag". Boolean allows null, and its effect is left to the
        // inherited equals method.
        this.registrationFlag = registrationFlag;
        equals("registration_flag", this.registrationFlag);
        return this;
    }

    /**
     * 设置 是否在平台注册(以或条件拼接，用于组合查询)
     */
    public MobileContactCriteria setOrRegistrationFlag(Boolean registrationFlag){
        this.orRegistrationFlag = registrationFlag;
        orEquals("registration_flag", orRegistrationFlag);
        return this;
    }

    /**
     * 设置 是否在平台注册(不等于)
     */
    public MobileContactCriteria setRegistrationFlagNotEqual(Boolean registrationFlagNotEqual){
        this.registrationFlagNotEqual = registrationFlagNotEqual;
        notEquals("registration_flag", this.registrationFlagNotEqual);
        return this;
    }

    /**
     * 设置 是否在平台注册(不等于，且以或条件拼接，用于组合查询)
     */
    public MobileContactCriteria setOrRegistrationFlagNotEqual(Boolean orRegistrationFlagNotEqual){
        this.orRegistrationFlagNotEqual = orRegistrationFlagNotEqual;
        orNotEquals("registration_flag", this.orRegistrationFlagNotEqual);
        return this;
    }

    /**
     * 设置 是否在平台注册(集合查询)
     */
    public MobileContactCriteria setRegistrationFlagIn(Collection<Boolean> registrationFlags){
        // Keeps the caller's collection of flags as given.
        this.registrationFlagIn = registrationFlags;
        in("registration_flag", this.registrationFlagIn);
        return this;
    }

    /**
     * 设置 是否在平台注册(集合查询，以或条件拼接，用于组合查询)
     */
    public MobileContactCriteria setOrRegistrationFlagIn(Collection<Boolean> registrationFlags){
        this.orRegistrationFlagIn = registrationFlags;
        orIn("registration_flag", orRegistrationFlagIn);
        return this;
    }

    /**
     * 设置 是否在平台注册(集合查询，取反)
     */
    public MobileContactCriteria setRegistrationFlagNotIn(Collection<Boolean> registrationFlags){
        this.registrationFlagNotIn = registrationFlags;
        notIn("registration_flag", registrationFlagNotIn);
        return this;
    }

    /**
     * 设置 是否在平台注册(集合查询，且以或条件拼接，取反，用于组合查询)
     */
    public MobileContactCriteria setOrRegistrationFlagNotIn(Collection<Boolean> registrationFlags){
        this.orRegistrationFlagNotIn = registrationFlags;
        orNotIn("registration_flag", orRegistrationFlagNotIn);
        return this;
    }

    /**
     * 设置 是否在平台注册(集合查询)
     */
    @JsonIgnore
    public MobileContactCriteria setRegistrationFlagIn(Boolean... registrationFlags){
        // The Boolean varargs become a HashSet, so (true, true) is stored as a single value.
        this.registrationFlagIn = CollUtil.newHashSet(registrationFlags);
        in("registration_flag", this.registrationFlagIn);
        return this;
    }

    /**
     * 设置 是否在平台注册(集合查询，以或条件拼接，用于组合查询)
     */
    @JsonIgnore
    public MobileContactCriteria setOrRegistrationFlagIn(Boolean... registrationFlags){
        this.orRegistrationFlagIn = CollUtil.newHashSet(registrationFlags);
        orIn("registration_flag", orRegistrationFlagIn);
        return this;
    }

    /**
     * 设置 是否在平台注册(集合查询，取反)
     */
    @JsonIgnore
    public MobileContactCriteria setRegistrationFlagNotIn(Boolean... registrationFlags){
        // The varargs not-in condition on "registration_flag", stored as a new set.
        this.registrationFlagNotIn = CollUtil.newHashSet(registrationFlags);
        notIn("registration_flag", registrationFlagNotIn);
        return this;
    }

    /**
     * 设置 是否在平台注册(集合查询，且以或条件拼接，取反，用于组合查询)
     */
    @JsonIgnore
    public MobileContactCriteria setOrRegistrationFlagNotIn(Boolean... registrationFlags){
        this.orRegistrationFlagNotIn = CollUtil.newHashSet(registrationFlags);
        orNotIn("registration_flag", orRegistrationFlagNotIn);
        return this;
    }

    /**
     * 用户ID
     */
    public String getUserId() {
        // Returns the stored value only and adds no condition. Null means the setter was never
        // called or was called with null.
        return userId;
    }

    /**
     * 用户ID
     */
    public String getOrUserId() {
        // Reads the or twin, which is kept apart from userId.
        return orUserId;
    }

    /**
     * 用户ID(不等于)
     */
    public String getUserIdNotEqual() {
        return userIdNotEqual;
    }

    /**
     * 用户ID(不等于，且以或条件拼接，用于组合查询)
     */
    public String getOrUserIdNotEqual() {
        return orUserIdNotEqual;
    }

    /**
     * 用户ID(集合查询)
     */
    public Collection<String> getUserIdIn() {
        // Returns the same object the setter stored: the caller's collection, or the HashSet built
        // from varargs. Changes made through it reach the stored field.
        return userIdIn;
    }

    /**
     * 用户ID(集合查询，以或条件拼接，用于组合查询)
     */
    public Collection<String> getOrUserIdIn() {
        return orUserIdIn;
    }

    /**
     * 用户ID(集合查询，取反)
     */
    public Collection<String> getUserIdNotIn() {
        return userIdNotIn;
    }

    /**
     * 用户ID(集合查询，且以或条件拼接，取反，用于组合查询)
     */
    public Collection<String> getOrUserIdNotIn() {
        return orUserIdNotIn;
    }
    /**
     * 用户ID(模糊查询，完整为 %ABC%)
     */
    public String getUserIdLike() {
        // Returns the trimmed text, since the setter trims before storing.
        return userIdLike;
    }

    /**
     * 用户ID(模糊查询，完整为 %ABC%，且以或条件拼接，用于组合查询)
     */
    public String getOrUserIdLike() {
        return orUserIdLike;
    }

    /**
     * 用户ID(模糊查询，取反)
     */
    public String getUserIdNotLike() {
        return userIdNotLike;
    }

    /**
     * 用户ID(模糊查询，取反，且以或条件拼接，用于组合查询)
     */
    public String getOrUserIdNotLike() {
        return orUserIdNotLike;
    }

    /**
     * 用户ID(模糊查询，完整为 ABC%)
     */
    public String getUserIdStartWith() {
        return userIdStartWith;
    }

    /**
     * 用户ID(模糊查询，完整为 ABC%，且以或条件拼接，用于组合查询)
     */
    public String getOrUserIdStartWith() {
        return orUserIdStartWith;
    }

    /**
     * 手机号码
     */
    public String getMobile() {
        // Returns the untrimmed mobile equality value exactly as passed.
        return mobile;
    }

    /**
     * 手机号码
     */
    public String getOrMobile() {
        return orMobile;
    }

    /**
     * 手机号码(不等于)
     */
    public String getMobileNotEqual() {
        return mobileNotEqual;
    }

    /**
     * 手机号码(不等于，且以或条件拼接，用于组合查询)
     */
    public String getOrMobileNotEqual() {
        return orMobileNotEqual;
    }

    /**
     * 手机号码(集合查询)
     */
    public Collection<String> getMobileIn() {
        return mobileIn;
    }

    /**
     * 手机号码(集合查询，以或条件拼接，用于组合查询)
     */
    public Collection<String> getOrMobileIn() {
        return orMobileIn;
    }

    /**
     * 手机号码(集合查询，取反)
     */
    public Collection<String> getMobileNotIn() {
        return mobileNotIn;
    }

    /**
     * 手机号码(集合查询，且以或条件拼接，取反，用于组合查询)
     */
    public Collection<String> getOrMobileNotIn() {
        return orMobileNotIn;
    }
    /**
     * 手机号码(模糊查询，完整为 %ABC%)
     */
    public String getMobileLike() {
        // Returns the trimmed substring value for "mobile".
        return mobileLike;
    }

    /**
     * 手机号码(模糊查询，完整为 %ABC%，且以或条件拼接，用于组合查询)
     */
    public String getOrMobileLike() {
        return orMobileLike;
    }

    /**
     * 手机号码(模糊查询，取反)
     */
    public String getMobileNotLike() {
        return mobileNotLike;
    }

    /**
     * 手机号码(模糊查询，取反，且以或条件拼接，用于组合查询)
     */
    public String getOrMobileNotLike() {
        return orMobileNotLike;
    }

    /**
     * 手机号码(模糊查询，完整为 ABC%)
     */
    public String getMobileStartWith() {
        return mobileStartWith;
    }

    /**
     * 手机号码(模糊查询，完整为 ABC%，且以或条件拼接，用于组合查询)
     */
    public String getOrMobileStartWith() {
        return orMobileStartWith;
    }

    /**
     * 是否删除
     */
    public Boolean getDeleteFlag() {
        // Returns the Boolean as stored. Null is a possible result, so callers unboxing it to
        // boolean must check for null first.
        return deleteFlag;
    }

    /**
     * 是否删除
     */
    public Boolean getOrDeleteFlag() {
        return orDeleteFlag;
    }

    /**
     * 是否删除(不等于)
     */
    public Boolean getDeleteFlagNotEqual() {
        return deleteFlagNotEqual;
    }

    /**
     * 是否删除(不等于，且以或条件拼接，用于组合查询)
     */
    public Boolean getOrDeleteFlagNotEqual() {
        return orDeleteFlagNotEqual;
    }

    /**
     * 是否删除(集合查询)
     */
    public Collection<Boolean> getDeleteFlagIn() {
        // Returns the delete flag in-collection by reference.
        return deleteFlagIn;
    }

    /**
     * 是否删除(集合查询，以或条件拼接，用于组合查询)
     */
    public Collection<Boolean> getOrDeleteFlagIn() {
        return orDeleteFlagIn;
    }

    /**
     * 是否删除(集合查询，取反)
     */
    public Collection<Boolean> getDeleteFlagNotIn() {
        return deleteFlagNotIn;
    }

    /**
     * 是否删除(集合查询，且以或条件拼接，取反，用于组合查询)
     */
    public Collection<Boolean> getOrDeleteFlagNotIn() {
        return orDeleteFlagNotIn;
    }

    /**
     * 创建者
     */
    public String getCreateUserId() {
        // Returns the creator ID equality value as passed.
        return createUserId;
    }

    /**
     * 创建者
     */
    public String getOrCreateUserId() {
        return orCreateUserId;
    }

    /**
     * 创建者(不等于)
     */
    public String getCreateUserIdNotEqual() {
        return createUserIdNotEqual;
    }

    /**
     * 创建者(不等于，且以或条件拼接，用于组合查询)
     */
    public String getOrCreateUserIdNotEqual() {
        return orCreateUserIdNotEqual;
    }

    /**
     * 创建者(集合查询)
     */
    public Collection<String> getCreateUserIdIn() {
        return createUserIdIn;
    }

    /**
     * 创建者(集合查询，以或条件拼接，用于组合查询)
     */
    public Collection<String> getOrCreateUserIdIn() {
        return orCreateUserIdIn;
    }

    /**
     * 创建者(集合查询，取反)
     */
    public Collection<String> getCreateUserIdNotIn() {
        return createUserIdNotIn;
    }

    /**
     * 创建者(集合查询，且以或条件拼接，取反，用于组合查询)
     */
    public Collection<String> getOrCreateUserIdNotIn() {
        return orCreateUserIdNotIn;
    }
    /**
     * 创建者(模糊查询，完整为 %ABC%)
     */
    public String getCreateUserIdLike() {
        // Returns the trimmed creator ID substring value.
        return createUserIdLike;
    }

    /**
     * 创建者(模糊查询，完整为 %ABC%，且以或条件拼接，用于组合查询)
     */
    public String getOrCreateUserIdLike() {
        return orCreateUserIdLike;
    }

    /**
     * 创建者(模糊查询，取反)
     */
    public String getCreateUserIdNotLike() {
        return createUserIdNotLike;
    }

    /**
     * 创建者(模糊查询，取反，且以或条件拼接，用于组合查询)
     */
    public String getOrCreateUserIdNotLike() {
        return orCreateUserIdNotLike;
    }

    /**
     * 创建者(模糊查询，完整为 ABC%)
     */
    public String getCreateUserIdStartWith() {
        return createUserIdStartWith;
    }

    /**
     * 创建者(模糊查询，完整为 ABC%，且以或条件拼接，用于组合查询)
     */
    public String getOrCreateUserIdStartWith() {
        return orCreateUserIdStartWith;
    }

    /**
     * 创建者
     */
    public String getCreateUserName() {
        // Returns the creator name equality value as passed.
        return createUserName;
    }

    /**
     * 创建者
     */
    public String getOrCreateUserName() {
        return orCreateUserName;
    }

    /**
     * 创建者(不等于)
     */
    public String getCreateUserNameNotEqual() {
        return createUserNameNotEqual;
    }

    /**
     * 创建者(不等于，且以或条件拼接，用于组合查询)
     */
    public String getOrCreateUserNameNotEqual() {
        return orCreateUserNameNotEqual;
    }

    /**
     * 创建者(集合查询)
     */
    public Collection<String> getCreateUserNameIn() {
        return createUserNameIn;
    }

    /**
     * 创建者(集合查询，以或条件拼接，用于组合查询)
     */
    public Collection<String> getOrCreateUserNameIn() {
        return orCreateUserNameIn;
    }

    /**
     * 创建者(集合查询，取反)
     */
    public Collection<String> getCreateUserNameNotIn() {
        return createUserNameNotIn;
    }

    /**
     * 创建者(集合查询，且以或条件拼接，取反，用于组合查询)
     */
    public Collection<String> getOrCreateUserNameNotIn() {
        return orCreateUserNameNotIn;
    }
    /**
     * 创建者(模糊查询，完整为 %ABC%)
     */
    public String getCreateUserNameLike() {
        return createUserNameLike;
    }

    /**
     * 创建者(模糊查询，完整为 %ABC%，且以或条件拼接，用于组合查询)
     */
    public String getOrCreateUserNameLike() {
        return orCreateUserNameLike;
    }

    /**
     * 创建者(模糊查询，取反)
     */
    public String getCreateUserNameNotLike() {
        return createUserNameNotLike;
    }

    /**
     * 创建者(模糊查询，取反，且以或条件拼接，用于组合查询)
     */
    public String getOrCreateUserNameNotLike() {
        return orCreateUserNameNotLike;
    }

    /**
     * 创建者(模糊查询，完整为 ABC%)
     */
    public String getCreateUserNameStartWith() {
        return createUserNameStartWith;
    }

    /**
     * 创建者(模糊查询，完整为 ABC%，且以或条件拼接，用于组合查询)
     */
    public String getOrCreateUserNameStartWith() {
        return orCreateUserNameStartWith;
    }

    /**
     * 创建时间
     */
    public LocalDateTime getCreateTime() {
        // Returns the creation time equality value, or null if the setter was never called.
        return createTime;
    }

    /**
     * 创建时间
     */
    public LocalDateTime getOrCreateTime() {
        return orCreateTime;
    }

    /**
     * 创建时间(不等于)
     */
    public LocalDateTime getCreateTimeNotEqual() {
        return createTimeNotEqual;
    }

    /**
     * 创建时间(不等于，且以或条件拼接，用于组合查询)
     */
    public LocalDateTime getOrCreateTimeNotEqual() {
        return orCreateTimeNotEqual;
    }

    /**
     * 创建时间(集合查询)
     */
    public Collection<LocalDateTime> getCreateTimeIn() {
        // Returns the creation time in-collection by reference.
        return createTimeIn;
    }

    /**
     * 创建时间(集合查询，以或条件拼接，用于组合查询)
     */
    public Collection<LocalDateTime> getOrCreateTimeIn() {
        return orCreateTimeIn;
    }

    /**
     * 创建时间(集合查询，取反)
     */
    public Collection<LocalDateTime> getCreateTimeNotIn() {
        return createTimeNotIn;
    }

    /**
     * 创建时间(集合查询，且以或条件拼接，取反，用于组合查询)
     */
    public Collection<LocalDateTime> getOrCreateTimeNotIn() {
        return orCreateTimeNotIn;
    }


    /**
     * 创建时间(小于)
     */
    public LocalDateTime getCreateTimeLessThan() {
        // Returns the strict upper bound on creation time. Each bound getter reads only its own
        // field.
        return createTimeLessThan;}
    /**
     * 创建时间(小于，且以或条件拼接，用于组合查询)
     */
    public LocalDateTime getOrCreateTimeLessThan() {
        return orCreateTimeLessThan;}
    /**
     * 创建时间(小于等于)
     */
    public LocalDateTime getCreateTimeLessThanEqual() {
        return createTimeLessThanEqual;}
    /**
     * 创建时间(小于等于，且以或条件拼接，用于组合查询)
     */
    public LocalDateTime getOrCreateTimeLessThanEqual() {
        return orCreateTimeLessThanEqual;}
    /**
     * 创建时间(大于)
     */
    public LocalDateTime getCreateTimeGreaterThan() {
        // Returns the strict lower bound on creation time, which is independent of the inclusive
        // one.
        return createTimeGreaterThan;}
    /**
     * 创建时间(大于，且以或条件拼接，用于组合查询)
     */
    public LocalDateTime getOrCreateTimeGreaterThan() {
        return orCreateTimeGreaterThan;}
    /**
     * 创建时间(大于等于)
     */
    public LocalDateTime getCreateTimeGreaterThanEqual() {
        // Returns the inclusive lower bound on creation time.
        return createTimeGreaterThanEqual;}
    /**
     * 创建时间(大于等于，且以或条件拼接，用于组合查询)
     */
    public LocalDateTime getOrCreateTimeGreaterThanEqual() {
        return orCreateTimeGreaterThanEqual;}

    /**
     * 修改者
     */
    public String getModifyUserId() {
        // Returns the modifier ID equality value as passed.
        return modifyUserId;
    }

    /**
     * 修改者
     */
    public String getOrModifyUserId() {
        return orModifyUserId;
    }

    /**
     * 修改者(不等于)
     */
    public String getModifyUserIdNotEqual() {
        return modifyUserIdNotEqual;
    }

    /**
     * 修改者(不等于，且以或条件拼接，用于组合查询)
     */
    public String getOrModifyUserIdNotEqual() {
        return orModifyUserIdNotEqual;
    }

    /**
     * 修改者(集合查询)
     */
    public Collection<String> getModifyUserIdIn() {
        return modifyUserIdIn;
    }

    /**
     * 修改者(集合查询，以或条件拼接，用于组合查询)
     */
    public Collection<String> getOrModifyUserIdIn() {
        return orModifyUserIdIn;
    }

    /**
     * 修改者(集合查询，取反)
     */
    public Collection<String> getModifyUserIdNotIn() {
        return modifyUserIdNotIn;
    }

    /**
     * 修改者(集合查询，且以或条件拼接，取反，用于组合查询)
     */
    public Collection<String> getOrModifyUserIdNotIn() {
        return orModifyUserIdNotIn;
    }
    /**
     * 修改者(模糊查询，完整为 %ABC%)
     */
    public String getModifyUserIdLike() {
        // Returns the trimmed modifier ID substring value.
        return modifyUserIdLike;
    }

    /**
     * 修改者(模糊查询，完整为 %ABC%，且以或条件拼接，用于组合查询)
     */
    public String getOrModifyUserIdLike() {
        return orModifyUserIdLike;
    }

    /**
     * 修改者(模糊查询，取反)
     */
    public String getModifyUserIdNotLike() {
        return modifyUserIdNotLike;
    }

    /**
     * 修改者(模糊查询，取反，且以或条件拼接，用于组合查询)
     */
    public String getOrModifyUserIdNotLike() {
        return orModifyUserIdNotLike;
    }

    /**
     * 修改者(模糊查询，完整为 ABC%)
     */
    public String getModifyUserIdStartWith() {
        return modifyUserIdStartWith;
    }

    /**
     * 修改者(模糊查询，完整为 ABC%，且以或条件拼接，用于组合查询)
     */
    public String getOrModifyUserIdStartWith() {
        return orModifyUserIdStartWith;
    }

    /**
     * 修改者
     */
    public String getModifyUserName() {
        // Returns the modifier name equality value as passed.
        return modifyUserName;
    }

    /**
     * 修改者
     */
    public String getOrModifyUserName() {
        return orModifyUserName;
    }

    /**
     * 修改者(不等于)
     */
    public String getModifyUserNameNotEqual() {
        return modifyUserNameNotEqual;
    }

    /**
     * 修改者(不等于，且以或条件拼接，用于组合查询)
     */
    public String getOrModifyUserNameNotEqual() {
        return orModifyUserNameNotEqual;
    }

    /**
     * 修改者(集合查询)
     */
    public Collection<String> getModifyUserNameIn() {
        return modifyUserNameIn;
    }

    /**
     * 修改者(集合查询，以或条件拼接，用于组合查询)
     */
    public Collection<String> getOrModifyUserNameIn() {
        return orModifyUserNameIn;
    }

    /**
     * 修改者(集合查询，取反)
     */
    public Collection<String> getModifyUserNameNotIn() {
        return modifyUserNameNotIn;
    }

    /**
     * 修改者(集合查询，且以或条件拼接，取反，用于组合查询)
     */
    public Collection<String> getOrModifyUserNameNotIn() {
        return orModifyUserNameNotIn;
    }
    /**
     * 修改者(模糊查询，完整为 %ABC%)
     */
    public String getModifyUserNameLike() {
        // Returns the trimmed modifier name substring value.
        return modifyUserNameLike;
    }

    /**
     * 修改者(模糊查询，完整为 %ABC%，且以或条件拼接，用于组合查询)
     */
    public String getOrModifyUserNameLike() {
        return orModifyUserNameLike;
    }

    /**
     * 修改者(模糊查询，取反)
     */
    public String getModifyUserNameNotLike() {
        return modifyUserNameNotLike;
    }

    /**
     * 修改者(模糊查询，取反，且以或条件拼接，用于组合查询)
     */
    public String getOrModifyUserNameNotLike() {
        return orModifyUserNameNotLike;
    }

    /**
     * 修改者(模糊查询，完整为 ABC%)
     */
    public String getModifyUserNameStartWith() {
        return modifyUserNameStartWith;
    }

    /**
     * 修改者(模糊查询，完整为 ABC%，且以或条件拼接，用于组合查询)
     */
    public String getOrModifyUserNameStartWith() {
        return orModifyUserNameStartWith;
    }

    /**
     * 修改时间
     */
    public LocalDateTime getModifyTime() {
        // Returns the modification time equality value.
        return modifyTime;
    }

    /**
     * 修改时间
     */
    public LocalDateTime getOrModifyTime() {
        return orModifyTime;
    }

    /**
     * 修改时间(不等于)
     */
    public LocalDateTime getModifyTimeNotEqual() {
        return modifyTimeNotEqual;
    }

    /**
     * 修改时间(不等于，且以或条件拼接，用于组合查询)
     */
    public LocalDateTime getOrModifyTimeNotEqual() {
        return orModifyTimeNotEqual;
    }

    /**
     * 修改时间(集合查询)
     */
    public Collection<LocalDateTime> getModifyTimeIn() {
        return modifyTimeIn;
    }

    /**
     * 修改时间(集合查询，以或条件拼接，用于组合查询)
     */
    public Collection<LocalDateTime> getOrModifyTimeIn() {
        return orModifyTimeIn;
    }

    /**
     * 修改时间(集合查询，取反)
     */
    public Collection<LocalDateTime> getModifyTimeNotIn() {
        return modifyTimeNotIn;
    }

    /**
     * 修改时间(集合查询，且以或条件拼接，取反，用于组合查询)
     */
    public Collection<LocalDateTime> getOrModifyTimeNotIn() {
        return orModifyTimeNotIn;
    }


    /**
     * 修改时间(小于)
     */
    public LocalDateTime getModifyTimeLessThan() {
        // Returns the strict upper bound on modification time.
        return modifyTimeLessThan;}
    /**
     * 修改时间(小于，且以或条件拼接，用于组合查询)
     */
    public LocalDateTime getOrModifyTimeLessThan() {
        return orModifyTimeLessThan;}
    /**
     * 修改时间(小于等于)
     */
    public LocalDateTime getModifyTimeLessThanEqual() {
        return modifyTimeLessThanEqual;}
    /**
     * 修改时间(小于等于，且以或条件拼接，用于组合查询)
     */
    public LocalDateTime getOrModifyTimeLessThanEqual() {
        return orModifyTimeLessThanEqual;}
    /**
     * 修改时间(大于)
     */
    public LocalDateTime getModifyTimeGreaterThan() {
        return modifyTimeGreaterThan;}
    /**
     * 修改时间(大于，且以或条件拼接，用于组合查询)
     */
    public LocalDateTime getOrModifyTimeGreaterThan() {
        return orModifyTimeGreaterThan;}
    /**
     * 修改时间(大于等于)
     */
    public LocalDateTime getModifyTimeGreaterThanEqual() {
        // Returns the inclusive lower bound on modification time.
        return modifyTimeGreaterThanEqual;}
    /**
     * 修改时间(大于等于，且以或条件拼接，用于组合查询)
     */
    public LocalDateTime getOrModifyTimeGreaterThanEqual() {
        return orModifyTimeGreaterThanEqual;}

    /**
     * 姓名
     */
    public String getName() {
        // Returns the name equality value as passed.
        return name;
    }

    /**
     * 姓名
     */
    public String getOrName() {
        return orName;
    }

    /**
     * 姓名(不等于)
     */
    public String getNameNotEqual() {
        return nameNotEqual;
    }

    /**
     * 姓名(不等于，且以或条件拼接，用于组合查询)
     */
    public String getOrNameNotEqual() {
        return orNameNotEqual;
    }

    /**
     * 姓名(集合查询)
     */
    public Collection<String> getNameIn() {
        return nameIn;
    }

    /**
     * 姓名(集合查询，以或条件拼接，用于组合查询)
     */
    public Collection<String> getOrNameIn() {
        return orNameIn;
    }

    /**
     * 姓名(集合查询，取反)
     */
    public Collection<String> getNameNotIn() {
        return nameNotIn;
    }

    /**
     * 姓名(集合查询，且以或条件拼接，取反，用于组合查询)
     */
    public Collection<String> getOrNameNotIn() {
        return orNameNotIn;
    }
    /**
     * 姓名(模糊查询，完整为 %ABC%)
     */
    public String getNameLike() {
        // Returns the trimmed name substring value.
        return nameLike;
    }

    /**
     * 姓名(模糊查询，完整为 %ABC%，且以或条件拼接，用于组合查询)
     */
    public String getOrNameLike() {
        return orNameLike;
    }

    /**
     * 姓名(模糊查询，取反)
     */
    public String getNameNotLike() {
        return nameNotLike;
    }

    /**
     * 姓名(模糊查询，取反，且以或条件拼接，用于组合查询)
     */
    public String getOrNameNotLike() {
        return orNameNotLike;
    }

    /**
     * 姓名(模糊查询，完整为 ABC%)
     */
    public String getNameStartWith() {
        return nameStartWith;
    }

    /**
     * 姓名(模糊查询，完整为 ABC%，且以或条件拼接，用于组合查询)
     */
    public String getOrNameStartWith() {
        return orNameStartWith;
    }

    /**
     * 是否在平台注册
     */
    public Boolean getRegistrationFlag() {
        // Returns the registration flag as stored, which may be null.
        return registrationFlag;
    }

    /**
     * 是否在平台注册
     */
    public Boolean getOrRegistrationFlag() {
        return orRegistrationFlag;
    }

    /**
     * 是否在平台注册(不等于)
     */
    public Boolean getRegistrationFlagNotEqual() {
        return registrationFlagNotEqual;
    }

    /**
     * 是否在平台注册(不等于，且以或条件拼接，用于组合查询)
     */
    public Boolean getOrRegistrationFlagNotEqual() {
        return orRegistrationFlagNotEqual;
    }

    /**
     * 是否在平台注册(集合查询)
     */
    public Collection<Boolean> getRegistrationFlagIn() {
        // Returns the registration flag in-collection by reference.
        return registrationFlagIn;
    }

    /**
     * 是否在平台注册(集合查询，以或条件拼接，用于组合查询)
     */
    public Collection<Boolean> getOrRegistrationFlagIn() {
        return orRegistrationFlagIn;
    }

    /**
     * 是否在平台注册(集合查询，取反)
     */
    public Collection<Boolean> getRegistrationFlagNotIn() {
        return registrationFlagNotIn;
    }

    /**
     * 是否在平台注册(集合查询，且以或条件拼接，取反，用于组合查询)
     */
    public Collection<Boolean> getOrRegistrationFlagNotIn() {
        // Returns the or-joined not-in flags, which come from the last setOrRegistrationFlagNotIn
        // call of either overload.
        return orRegistrationFlagNotIn;
    }

}
