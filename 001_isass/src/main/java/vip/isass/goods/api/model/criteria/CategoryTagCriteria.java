/*
 * Builds query conditions on the category_id, category_name_path, tag_id, tag_name, delete_flag,
 * create/modify user and time, and master_tag_flag columns. Each setter stores its argument in a
 * matching field, hands it with a fixed snake_case column name to an inherited condition method
 * such as equals, in, like or lessThan (or their or-/not- forms), and returns this so calls chain.
 * The fields only mirror what was last passed in, and the getters read them back. Every column has
 * plain and or- setters that write separate fields and call separate base methods. Like, not-like
 * and start-with setters trim their text first, and the varargs in/not-in setters gather their
 * arguments into a new HashSet.
 */
package vip.isass.goods.api.model.criteria;

import cn.hutool.core.collection.CollUtil;

import java.time.LocalDateTime;
import java.util.Collection;

import vip.isass.core.criteria.IdCriteria;
import vip.isass.goods.api.model.entity.CategoryTag;

/**
 * CategoryTag查询条件类
 */
public class CategoryTagCriteria extends IdCriteria<CategoryTagCriteria, CategoryTag, String> {

    /**
     * Last value passed to setCategoryId, kept so getCategoryId can return it. The equality
     * condition on category_id reaches the base class only inside the setter, so assigning this
     * field directly elsewhere would not reach the base class at all.
     */
    private String categoryId;

    /**
     * Kept apart from categoryId. setOrCategoryId fills only this field and calls orEquals, so a
     * plain and an or- condition on the same column can both be held and read back independently.
     */
    private String orCategoryId;

    /**
     * Value for the not-equal condition on category_id, stored untrimmed, exactly as passed.
     */
    private String categoryIdNotEqual;

    private String orCategoryIdNotEqual;

    /**
     * Points either at the caller's own collection, when the Collection overload ran last, or at a
     * new HashSet built by the varargs overload. getCategoryIdIn returns whichever object that is.
     */
    private Collection<String> categoryIdIn;

    private Collection<String> orCategoryIdIn;

    /**
     * Filled from the same two sources as categoryIdIn, but handed to notIn instead of in. Its or-
     * twin below goes to orNotIn.
     */
    private Collection<String> categoryIdNotIn;

    private Collection<String> orCategoryIdNotIn;

    /**
     * Holds the trimmed text, not the raw argument. After setCategoryIdLike(" 12 "), this field
     * and getCategoryIdLike both give "12".
     */
    private String categoryIdLike;

    private String orCategoryIdLike;

    private String categoryIdNotLike;

    private String orCategoryIdNotLike;

    /**
     * Prefix for startWith on category_id, trimmed on the way in just like the like and not-like
     * values.
     */
    private String categoryIdStartWith;

    private String orCategoryIdStartWith;

    /**
     * The fields from here to orCategoryNamePathStartWith repeat the category_id set for the
     * category_name_path column: equality, not-equal, in, not-in, like, not-like and start-with,
     * each with an or- twin.
     */
    private String categoryNamePath;

    private String orCategoryNamePath;

    private String categoryNamePathNotEqual;

    private String orCategoryNamePathNotEqual;

    /**
     * When built by the varargs setter, this HashSet holds each distinct path once, so two equal
     * path strings passed together count as one element.
     */
    private Collection<String> categoryNamePathIn;

    private Collection<String> orCategoryNamePathIn;

    private Collection<String> categoryNamePathNotIn;

    private Collection<String> orCategoryNamePathNotIn;

    /**
     * Trimmed before it is stored, so leading spaces typed before a path fragment never reach
     * like.
     */
    private String categoryNamePathLike;

    private String orCategoryNamePathLike;

    private String categoryNamePathNotLike;

    private String orCategoryNamePathNotLike;

    private String categoryNamePathStartWith;

    private String orCategoryNamePathStartWith;

    /**
     * Start of the tag_id group, which has the same shape as category_id. Ids here are plain
     * String values, compared untrimmed by the equality and in/not-in setters.
     */
    private String tagId;

    private String orTagId;

    private String tagIdNotEqual;

    private String orTagIdNotEqual;

    /**
     * No element order is kept when this comes from the varargs setter, because a HashSet has no
     * defined iteration order.
     */
    private Collection<String> tagIdIn;

    private Collection<String> orTagIdIn;

    private Collection<String> tagIdNotIn;

    private Collection<String> orTagIdNotIn;

    /**
     * Trimmed fragment for like on tag_id. Only the like, not-like and start-with values are
     * trimmed, never the equality or in values.
     */
    private String tagIdLike;

    private String orTagIdLike;

    private String tagIdNotLike;

    private String orTagIdNotLike;

    private String tagIdStartWith;

    private String orTagIdStartWith;

    /**
     * Start of the tag_name group. Names go to equality exactly as passed, so "Red " and "Red" are
     * different values for tagName.
     */
    private String tagName;

    private String orTagName;

    private String tagNameNotEqual;

    private String orTagNameNotEqual;

    private Collection<String> tagNameIn;

    private Collection<String> orTagNameIn;

    private Collection<String> tagNameNotIn;

    private Collection<String> orTagNameNotIn;

    /**
     * Trimmed like-fragment on tag_name. Trimming drops only outer whitespace, so "dark red" keeps
     * its inner space.
     */
    private String tagNameLike;

    private String orTagNameLike;

    private String tagNameNotLike;

    private String orTagNameNotLike;

    private String tagNameStartWith;

    private String orTagNameStartWith;

    /**
     * First of the delete_flag fields. Boolean columns have only equality and in/not-in setters,
     * with no like, start-with or range forms, and the boxed type means null can be stored.
     */
    private Boolean deleteFlag;

    private Boolean orDeleteFlag;

    private Boolean deleteFlagNotEqual;

    private Boolean orDeleteFlagNotEqual;

    /**
     * When built by the varargs setter this is a HashSet of Boolean, so it holds at most two
     * distinct non-null values however many are passed.
     */
    private Collection<Boolean> deleteFlagIn;

    private Collection<Boolean> orDeleteFlagIn;

    private Collection<Boolean> deleteFlagNotIn;

    private Collection<Boolean> orDeleteFlagNotIn;

    /**
     * Opens the create_user_id group, which has the full set of string conditions, including the
     * trimmed like and start-with forms.
     */
    private String createUserId;

    private String orCreateUserId;

    private String createUserIdNotEqual;

    private String orCreateUserIdNotEqual;

    /**
     * When set through the Collection overload this is the caller's own collection, so items the
     * caller adds to it afterwards show up in getCreateUserIdIn.
     */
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

    /**
     * Opens the create_user_name group, which mirrors create_user_id field for field on a
     * different column.
     */
    private String createUserName;

    private String orCreateUserName;

    private String createUserNameNotEqual;

    private String orCreateUserNameNotEqual;

    private Collection<String> createUserNameIn;

    private Collection<String> orCreateUserNameIn;

    private Collection<String> createUserNameNotIn;

    private Collection<String> orCreateUserNameNotIn;

    /**
     * Trimmed like-fragment on create_user_name. A null argument leaves this field null rather
     * than throwing, because the setter checks for null before it calls trim.
     */
    private String createUserNameLike;

    private String orCreateUserNameLike;

    private String createUserNameNotLike;

    private String orCreateUserNameNotLike;

    private String createUserNameStartWith;

    private String orCreateUserNameStartWith;

    /**
     * Opens the create_time group. LocalDateTime columns get equality and in/not-in forms plus
     * four range bounds (less-than, less-than-or-equal, greater-than, greater-than-or-equal), each
     * with an or- twin, and no like or start-with.
     */
    private LocalDateTime createTime;

    private LocalDateTime orCreateTime;

    private LocalDateTime createTimeNotEqual;

    private LocalDateTime orCreateTimeNotEqual;

    /**
     * A HashSet of LocalDateTime counts two times as one element only when LocalDateTime.equals
     * holds, meaning date and time agree to the nanosecond. So 10:00:00 and 10:00:00.000000001
     * stay as two elements.
     */
    private Collection<LocalDateTime> createTimeIn;

    private Collection<LocalDateTime> orCreateTimeIn;

    private Collection<LocalDateTime> createTimeNotIn;

    private Collection<LocalDateTime> orCreateTimeNotIn;

    /**
     * Bound handed to lessThan. The field stays null until its setter runs, and until then the
     * getter returns null.
     */
    private LocalDateTime createTimeLessThan;

    private LocalDateTime orCreateTimeLessThan;

    private LocalDateTime createTimeLessThanEqual;

    private LocalDateTime orCreateTimeLessThanEqual;

    private LocalDateTime createTimeGreaterThan;

    private LocalDateTime orCreateTimeGreaterThan;

    /**
     * Bound handed to greaterThanEqual. It is stored as passed, with no rounding or truncation in
     * this class.
     */
    private LocalDateTime createTimeGreaterThanEqual;

    private LocalDateTime orCreateTimeGreaterThanEqual;

    /**
     * Opens the modify_user_id group, which follows the same string pattern as create_user_id on
     * another column.
     */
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

    /**
     * Opens the modify_user_name group. As with the other name columns, equality values stay
     * untrimmed while like-style values are trimmed.
     */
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

    /**
     * Opens the modify_time group, with the same equality, set and range pattern as create_time
     * but on the modify_time column.
     */
    private LocalDateTime modifyTime;

    private LocalDateTime orModifyTime;

    private LocalDateTime modifyTimeNotEqual;

    private LocalDateTime orModifyTimeNotEqual;

    private Collection<LocalDateTime> modifyTimeIn;

    private Collection<LocalDateTime> orModifyTimeIn;

    private Collection<LocalDateTime> modifyTimeNotIn;

    private Collection<LocalDateTime> orModifyTimeNotIn;

    /**
     * Each range bound on modify_time has its own field, so a lower and an upper bound can be set
     * and read back side by side.
     */
    private LocalDateTime modifyTimeLessThan;

    private LocalDateTime orModifyTimeLessThan;

    private LocalDateTime modifyTimeLessThanEqual;

    private LocalDateTime orModifyTimeLessThanEqual;

    private LocalDateTime modifyTimeGreaterThan;

    private LocalDateTime orModifyTimeGreaterThan;

    private LocalDateTime modifyTimeGreaterThanEqual;

    private LocalDateTime orModifyTimeGreaterThanEqual;

    /**
     * Opens the master_tag_flag group, the second Boolean column. Like delete_flag, it has only
     * equality and in/not-in setters.
     */
    private Boolean masterTagFlag;

    private Boolean orMasterTagFlag;

    private Boolean masterTagFlagNotEqual;

    private Boolean orMasterTagFlagNotEqual;

    private Collection<Boolean> masterTagFlagIn;

    private Collection<Boolean> orMasterTagFlagIn;

    /**
     * Value for orNotIn on master_tag_flag. Passing only false through the varargs setter gives a
     * one-element set.
     */
    private Collection<Boolean> masterTagFlagNotIn;

    private Collection<Boolean> orMasterTagFlagNotIn;

    /**
     * Stores the value first and then registers it through the two-argument equals, so the field
     * and the condition get the same reference. Returning this lets calls chain, for example
     * setCategoryId(a).setTagId(b).
     */
    public CategoryTagCriteria setCategoryId(String categoryId) {
        this.categoryId = categoryId;
        // This equals takes a column name and a value and is inherited from the base class. It is
        // not the one-argument Object.equals, and its result is not used here.
        this.equals("category_id", this.categoryId);
        return this;
    }

    /**
     * The parameter is named categoryId, but it fills orCategoryId and goes to orEquals, so the
     * plain categoryId field is left untouched.
     */
    public CategoryTagCriteria setOrCategoryId(String categoryId) {
        this.orCategoryId = categoryId;
        this.orEquals("category_id", this.orCategoryId);
        return this;
    }

    /**
     * The value is not trimmed, so a not-equal on " x" and a not-equal on "x" are different
     * conditions.
     */
    public CategoryTagCriteria setCategoryIdNotEqual(String categoryIdNotEqual) {
        this.categoryIdNotEqual = categoryIdNotEqual;
        this.notEquals("category_id", this.categoryIdNotEqual);
        return this;
    }

    /**
     * The column literal is repeated in each setter rather than shared, so renaming the column
     * means changing every "category_id" string in this group.
     */
    public CategoryTagCriteria setOrCategoryIdNotEqual(String orCategoryIdNotEqual) {
        this.orCategoryIdNotEqual = orCategoryIdNotEqual;
        this.orNotEquals("category_id", this.orCategoryIdNotEqual);
        return this;
    }

    /**
     * Keeps the caller's collection by reference, not a copy. That same object goes to in and is
     * returned by getCategoryIdIn, so changing it afterwards changes what the getter returns.
     */
    public CategoryTagCriteria setCategoryIdIn(Collection<String> categoryIds) {
        this.categoryIdIn = categoryIds;
        this.in("category_id", this.categoryIdIn);
        return this;
    }

    public CategoryTagCriteria setOrCategoryIdIn(Collection<String> categoryIds) {
        this.orCategoryIdIn = categoryIds;
        this.orIn("category_id", this.orCategoryIdIn);
        return this;
    }

    /**
     * Keeps the caller's collection by reference in the same way as setCategoryIdIn, but passes it
     * to notIn.
     */
    public CategoryTagCriteria setCategoryIdNotIn(Collection<String> categoryIds) {
        this.categoryIdNotIn = categoryIds;
        this.notIn("category_id", this.categoryIdNotIn);
        return this;
    }

    public CategoryTagCriteria setOrCategoryIdNotIn(Collection<String> categoryIds) {
        this.orCategoryIdNotIn = categoryIds;
        this.orNotIn("category_id", this.orCategoryIdNotIn);
        return this;
    }

    /**
     * Builds a fresh HashSet with hutool's CollUtil.newHashSet, so duplicates collapse and order
     * is lost: ("a", "b", "a") stores two elements. A bare null argument matches this and the
     * Collection overload equally, so such a call needs a cast to compile.
     */
    public CategoryTagCriteria setCategoryIdIn(String... categoryIds) {
        this.categoryIdIn = CollUtil.newHashSet(categoryIds);
        this.in("category_id", this.categoryIdIn);
        return this;
    }

    public CategoryTagCriteria setOrCategoryIdIn(String... categoryIds) {
        this.orCategoryIdIn = CollUtil.newHashSet(categoryIds);
        this.orIn("category_id", this.orCategoryIdIn);
        return this;
    }

    /**
     * Because the set is newly built from the arguments, later writes to the caller's array do not
     * reach the stored set.
     */
    public CategoryTagCriteria setCategoryIdNotIn(String... categoryIds) {
        this.categoryIdNotIn = CollUtil.newHashSet(categoryIds);
        this.notIn("category_id", this.categoryIdNotIn);
        return this;
    }

    public CategoryTagCriteria setOrCategoryIdNotIn(String... categoryIds) {
        this.orCategoryIdNotIn = CollUtil.newHashSet(categoryIds);
        this.orNotIn("category_id", this.orCategoryIdNotIn);
        return this;
    }

    /**
     * Trims first, then passes the trimmed field to like, so "  ab  " becomes "ab". The null check
     * comes before trim because calling trim on null throws NullPointerException; a null argument
     * is stored and passed on unchanged.
     */
    public CategoryTagCriteria setCategoryIdLike(String categoryIdLike) {
        this.categoryIdLike = categoryIdLike == null ? null : categoryIdLike.trim();
        this.like("category_id", this.categoryIdLike);
        return this;
    }

    /**
     * Or-form of like, trimmed the same way but stored in its own field.
     */
    public CategoryTagCriteria setOrCategoryIdLike(String orCategoryIdLike) {
        this.orCategoryIdLike = orCategoryIdLike == null ? null : orCategoryIdLike.trim();
        this.orLike("category_id", this.orCategoryIdLike);
        return this;
    }

    /**
     * Uses the same trimming as the like setter, but the value goes to notLike.
     */
    public CategoryTagCriteria setCategoryIdNotLike(String categoryIdNotLike) {
        this.categoryIdNotLike = categoryIdNotLike == null ? null : categoryIdNotLike.trim();
        this.notLike("category_id", this.categoryIdNotLike);
        return this;
    }

    public CategoryTagCriteria setOrCategoryIdNotLike(String orCategoryIdNotLike) {
        this.orCategoryIdNotLike = orCategoryIdNotLike == null ? null : orCategoryIdNotLike.trim();
        this.orNotLike("category_id", this.orCategoryIdNotLike);
        return this;
    }

    /**
     * Trims the prefix before startWith, so an argument of " C1" stores the prefix "C1".
     */
    public CategoryTagCriteria setCategoryIdStartWith(String categoryIdStartWith) {
        this.categoryIdStartWith = categoryIdStartWith == null ? null : categoryIdStartWith.trim();
        this.startWith("category_id", this.categoryIdStartWith);
        return this;
    }

    public CategoryTagCriteria setOrCategoryIdStartWith(String orCategoryIdStartWith) {
        this.orCategoryIdStartWith = orCategoryIdStartWith == null ? null : orCategoryIdStartWith.trim();
        this.orStartWith("category_id", this.orCategoryIdStartWith);
        return this;
    }

    /**
     * Equality on category_name_path with no trimming, so the path string is passed to equals
     * exactly as given.
     */
    public CategoryTagCriteria setCategoryNamePath(String categoryNamePath) {
        this.categoryNamePath = categoryNamePath;
        this.equals("category_name_path", this.categoryNamePath);
        return this;
    }

    public CategoryTagCriteria setOrCategoryNamePath(String categoryNamePath) {
        this.orCategoryNamePath = categoryNamePath;
        this.orEquals("category_name_path", this.orCategoryNamePath);
        return this;
    }

    public CategoryTagCriteria setCategoryNamePathNotEqual(String categoryNamePathNotEqual) {
        this.categoryNamePathNotEqual = categoryNamePathNotEqual;
        this.notEquals("category_name_path", this.categoryNamePathNotEqual);
        return this;
    }

    public CategoryTagCriteria setOrCategoryNamePathNotEqual(String orCategoryNamePathNotEqual) {
        this.orCategoryNamePathNotEqual = orCategoryNamePathNotEqual;
        this.orNotEquals("category_name_path", this.orCategoryNamePathNotEqual);
        return this;
    }

    /**
     * Collection form for category_name_path. The caller's collection is stored as it is,
     * including any duplicates it holds.
     */
    public CategoryTagCriteria setCategoryNamePathIn(Collection<String> categoryNamePaths) {
        this.categoryNamePathIn = categoryNamePaths;
        this.in("category_name_path", this.categoryNamePathIn);
        return this;
    }

    public CategoryTagCriteria setOrCategoryNamePathIn(Collection<String> categoryNamePaths) {
        this.orCategoryNamePathIn = categoryNamePaths;
        this.orIn("category_name_path", this.orCategoryNamePathIn);
        return this;
    }

    public CategoryTagCriteria setCategoryNamePathNotIn(Collection<String> categoryNamePaths) {
        this.categoryNamePathNotIn = categoryNamePaths;
        this.notIn("category_name_path", this.categoryNamePathNotIn);
        return this;
    }

    public CategoryTagCriteria setOrCategoryNamePathNotIn(Collection<String> categoryNamePaths) {
        this.orCategoryNamePathNotIn = categoryNamePaths;
        this.orNotIn("category_name_path", this.orCategoryNamePathNotIn);
        return this;
    }

    /**
     * Varargs form. The set removes repeated paths before in is called, so in receives each path
     * once.
     */
    public CategoryTagCriteria setCategoryNamePathIn(String... categoryNamePaths) {
        this.categoryNamePathIn = CollUtil.newHashSet(categoryNamePaths);
        this.in("category_name_path", this.categoryNamePathIn);
        return this;
    }

    public CategoryTagCriteria setOrCategoryNamePathIn(String... categoryNamePaths) {
        this.orCategoryNamePathIn = CollUtil.newHashSet(categoryNamePaths);
        this.orIn("category_name_path", this.orCategoryNamePathIn);
        return this;
    }

    public CategoryTagCriteria setCategoryNamePathNotIn(String... categoryNamePaths) {
        this.categoryNamePathNotIn = CollUtil.newHashSet(categoryNamePaths);
        this.notIn("category_name_path", this.categoryNamePathNotIn);
        return this;
    }

    public CategoryTagCriteria setOrCategoryNamePathNotIn(String... categoryNamePaths) {
        this.orCategoryNamePathNotIn = CollUtil.newHashSet(categoryNamePaths);
        this.orNotIn("category_name_path", this.orCategoryNamePathNotIn);
        return this;
    }

    /**
     * Trims outer whitespace only, so separators or spaces inside the path fragment are kept.
     */
    public CategoryTagCriteria setCategoryNamePathLike(String categoryNamePathLike) {
        this.categoryNamePathLike = categoryNamePathLike == null ? null : categoryNamePathLike.trim();
        this.like("category_name_path", this.categoryNamePathLike);
        return this;
    }

    public CategoryTagCriteria setOrCategoryNamePathLike(String orCategoryNamePathLike) {
        this.orCategoryNamePathLike = orCategoryNamePathLike == null ? null : orCategoryNamePathLike.trim();
        this.orLike("category_name_path", this.orCategoryNamePathLike);
        return this;
    }

    public CategoryTagCriteria setCategoryNamePathNotLike(String categoryNamePathNotLike) {
        this.categoryNamePathNotLike = categoryNamePathNotLike == null ? null : categoryNamePathNotLike.trim();
        this.notLike("category_name_path", this.categoryNamePathNotLike);
        return this;
    }

    public CategoryTagCriteria setOrCategoryNamePathNotLike(String orCategoryNamePathNotLike) {
        this.orCategoryNamePathNotLike = orCategoryNamePathNotLike == null ? null : orCategoryNamePathNotLike.trim();
        this.orNotLike("category_name_path", this.orCategoryNamePathNotLike);
        return this;
    }

    /**
     * Prefix match on category_name_path, applied after trimming.
     */
    public CategoryTagCriteria setCategoryNamePathStartWith(String categoryNamePathStartWith) {
        this.categoryNamePathStartWith = categoryNamePathStartWith == null ? null : categoryNamePathStartWith.trim();
        this.startWith("category_name_path", this.categoryNamePathStartWith);
        return this;
    }

    public CategoryTagCriteria setOrCategoryNamePathStartWith(String orCategoryNamePathStartWith) {
        this.orCategoryNamePathStartWith = orCategoryNamePathStartWith == null ? null : orCategoryNamePathStartWith.trim();
        this.orStartWith("category_name_path", this.orCategoryNamePathStartWith);
        return this;
    }

    /**
     * Equality on tag_id; the value is stored and passed untrimmed.
     */
    public CategoryTagCriteria setTagId(String tagId) {
        this.tagId = tagId;
        this.equals("tag_id", this.tagId);
        return this;
    }

    /**
     * Fills orTagId only. setTagId and setOrTagId can both be used on one criteria object, and
     * each getter returns its own value.
     */
    public CategoryTagCriteria setOrTagId(String tagId) {
        this.orTagId = tagId;
        this.orEquals("tag_id", this.orTagId);
        return this;
    }

    public CategoryTagCriteria setTagIdNotEqual(String tagIdNotEqual) {
        this.tagIdNotEqual = tagIdNotEqual;
        this.notEquals("tag_id", this.tagIdNotEqual);
        return this;
    }

    public CategoryTagCriteria setOrTagIdNotEqual(String orTagIdNotEqual) {
        this.orTagIdNotEqual = orTagIdNotEqual;
        this.orNotEquals("tag_id", this.orTagIdNotEqual);
        return this;
    }

    /**
     * Collection form of in on tag_id. An empty collection is stored and passed on as it is, since
     * nothing here checks its size.
     */
    public CategoryTagCriteria setTagIdIn(Collection<String> tagIds) {
        this.tagIdIn = tagIds;
        this.in("tag_id", this.tagIdIn);
        return this;
    }

    public CategoryTagCriteria setOrTagIdIn(Collection<String> tagIds) {
        this.orTagIdIn = tagIds;
        this.orIn("tag_id", this.orTagIdIn);
        return this;
    }

    public CategoryTagCriteria setTagIdNotIn(Collection<String> tagIds) {
        this.tagIdNotIn = tagIds;
        this.notIn("tag_id", this.tagIdNotIn);
        return this;
    }

    public CategoryTagCriteria setOrTagIdNotIn(Collection<String> tagIds) {
        this.orTagIdNotIn = tagIds;
        this.orNotIn("tag_id", this.orTagIdNotIn);
        return this;
    }

    /**
     * Varargs form on tag_id; for example, setTagIdIn("t1") makes a one-element set.
     */
    public CategoryTagCriteria setTagIdIn(String... tagIds) {
        this.tagIdIn = CollUtil.newHashSet(tagIds);
        this.in("tag_id", this.tagIdIn);
        return this;
    }

    public CategoryTagCriteria setOrTagIdIn(String... tagIds) {
        this.orTagIdIn = CollUtil.newHashSet(tagIds);
        this.orIn("tag_id", this.orTagIdIn);
        return this;
    }

    /**
     * Varargs not-in on tag_id. It builds its own HashSet, just as the in form does.
     */
    public CategoryTagCriteria setTagIdNotIn(String... tagIds) {
        this.tagIdNotIn = CollUtil.newHashSet(tagIds);
        this.notIn("tag_id", this.tagIdNotIn);
        return this;
    }

    public CategoryTagCriteria setOrTagIdNotIn(String... tagIds) {
        this.orTagIdNotIn = CollUtil.newHashSet(tagIds);
        this.orNotIn("tag_id", this.orTagIdNotIn);
        return this;
    }

    /**
     * Trims the fragment before calling like on tag_id.
     */
    public CategoryTagCriteria setTagIdLike(String tagIdLike) {
        this.tagIdLike = tagIdLike == null ? null : tagIdLike.trim();
        this.like("tag_id", this.tagIdLike);
        return this;
    }

    public CategoryTagCriteria setOrTagIdLike(String orTagIdLike) {
        this.orTagIdLike = orTagIdLike == null ? null : orTagIdLike.trim();
        this.orLike("tag_id", this.orTagIdLike);
        return this;
    }

    public CategoryTagCriteria setTagIdNotLike(String tagIdNotLike) {
        this.tagIdNotLike = tagIdNotLike == null ? null : tagIdNotLike.trim();
        this.notLike("tag_id", this.tagIdNotLike);
        return this;
    }

    public CategoryTagCriteria setOrTagIdNotLike(String orTagIdNotLike) {
        this.orTagIdNotLike = orTagIdNotLike == null ? null : orTagIdNotLike.trim();
        this.orNotLike("tag_id", this.orTagIdNotLike);
        return this;
    }

    /**
     * Trims the prefix on tag_id; without this, a trailing space in the argument would become part
     * of the prefix.
     */
    public CategoryTagCriteria setTagIdStartWith(String tagIdStartWith) {
        this.tagIdStartWith = tagIdStartWith == null ? null : tagIdStartWith.trim();
        this.startWith("tag_id", this.tagIdStartWith);
        return this;
    }

    public CategoryTagCriteria setOrTagIdStartWith(String orTagIdStartWith) {
        this.orTagIdStartWith = orTagIdStartWith == null ? null : orTagIdStartWith.trim();
        this.orStartWith("tag_id", this.orTagIdStartWith);
        return this;
    }

    /**
     * Equality on tag_name, using the name exactly as passed.
     */
    public CategoryTagCriteria setTagName(String tagName) {
        this.tagName = tagName;
        this.equals("tag_name", this.tagName);
        return this;
    }

    public CategoryTagCriteria setOrTagName(String tagName) {
        this.orTagName = tagName;
        this.orEquals("tag_name", this.orTagName);
        return this;
    }

    public CategoryTagCriteria setTagNameNotEqual(String tagNameNotEqual) {
        this.tagNameNotEqual = tagNameNotEqual;
        this.notEquals("tag_name", this.tagNameNotEqual);
        return this;
    }

    public CategoryTagCriteria setOrTagNameNotEqual(String orTagNameNotEqual) {
        this.orTagNameNotEqual = orTagNameNotEqual;
        this.orNotEquals("tag_name", this.orTagNameNotEqual);
        return this;
    }

    /**
     * Stores the caller's collection of names. Nothing here checks for a null collection or null
     * elements before the in call.
     */
    public CategoryTagCriteria setTagNameIn(Collection<String> tagNames) {
        this.tagNameIn = tagNames;
        this.in("tag_name", this.tagNameIn);
        return this;
    }

    public CategoryTagCriteria setOrTagNameIn(Collection<String> tagNames) {
        this.orTagNameIn = tagNames;
        this.orIn("tag_name", this.orTagNameIn);
        return this;
    }

    public CategoryTagCriteria setTagNameNotIn(Collection<String> tagNames) {
        this.tagNameNotIn = tagNames;
        this.notIn("tag_name", this.tagNameNotIn);
        return this;
    }

    public CategoryTagCriteria setOrTagNameNotIn(Collection<String> tagNames) {
        this.orTagNameNotIn = tagNames;
        this.orNotIn("tag_name", this.orTagNameNotIn);
        return this;
    }

    /**
     * Varargs in on tag_name; a repeated name is kept only once in the set.
     */
    public CategoryTagCriteria setTagNameIn(String... tagNames) {
        this.tagNameIn = CollUtil.newHashSet(tagNames);
        this.in("tag_name", this.tagNameIn);
        return this;
    }

    public CategoryTagCriteria setOrTagNameIn(String... tagNames) {
        this.orTagNameIn = CollUtil.newHashSet(tagNames);
        this.orIn("tag_name", this.orTagNameIn);
        return this;
    }

    public CategoryTagCriteria setTagNameNotIn(String... tagNames) {
        this.tagNameNotIn = CollUtil.newHashSet(tagNames);
        this.notIn("tag_name", this.tagNameNotIn);
        return this;
    }

    public CategoryTagCriteria setOrTagNameNotIn(String... tagNames) {
        this.orTagNameNotIn = CollUtil.newHashSet(tagNames);
        this.orNotIn("tag_name", this.orTagNameNotIn);
        return this;
    }

    /**
     * Trims the name fragment before like, keeping any spacing inside it.
     */
    public CategoryTagCriteria setTagNameLike(String tagNameLike) {
        this.tagNameLike = tagNameLike == null ? null : tagNameLike.trim();
        this.like("tag_name", this.tagNameLike);
        return this;
    }

    public CategoryTagCriteria setOrTagNameLike(String orTagNameLike) {
        this.orTagNameLike = orTagNameLike == null ? null : orTagNameLike.trim();
        this.orLike("tag_name", this.orTagNameLike);
        return this;
    }

    public CategoryTagCriteria setTagNameNotLike(String tagNameNotLike) {
        this.tagNameNotLike = tagNameNotLike == null ? null : tagNameNotLike.trim();
        this.notLike("tag_name", this.tagNameNotLike);
        return this;
    }

    public CategoryTagCriteria setOrTagNameNotLike(String orTagNameNotLike) {
        this.orTagNameNotLike = orTagNameNotLike == null ? null : orTagNameNotLike.trim();
        this.orNotLike("tag_name", this.orTagNameNotLike);
        return this;
    }

    /**
     * Start-with on tag_name, using a trimmed prefix.
     */
    public CategoryTagCriteria setTagNameStartWith(String tagNameStartWith) {
        this.tagNameStartWith = tagNameStartWith == null ? null : tagNameStartWith.trim();
        this.startWith("tag_name", this.tagNameStartWith);
        return this;
    }

    public CategoryTagCriteria setOrTagNameStartWith(String orTagNameStartWith) {
        this.orTagNameStartWith = orTagNameStartWith == null ? null : orTagNameStartWith.trim();
        this.orStartWith("tag_name", this.orTagNameStartWith);
        return this;
    }

    /**
     * Equality on delete_flag. The Boolean parameter accepts null, which is stored and passed to
     * equals unchanged, with no conversion to false.
     */
    public CategoryTagCriteria setDeleteFlag(Boolean deleteFlag) {
        this.deleteFlag = deleteFlag;
        this.equals("delete_flag", this.deleteFlag);
        return this;
    }

    /**
     * Or-form on delete_flag; it writes orDeleteFlag and calls orEquals.
     */
    public CategoryTagCriteria setOrDeleteFlag(Boolean deleteFlag) {
        this.orDeleteFlag = deleteFlag;
        this.orEquals("delete_flag", this.orDeleteFlag);
        return this;
    }

    /**
     * Not-equal on delete_flag. A not-equal on true is kept as its own condition; it is not turned
     * into an equality on false.
     */
    public CategoryTagCriteria setDeleteFlagNotEqual(Boolean deleteFlagNotEqual) {
        this.deleteFlagNotEqual = deleteFlagNotEqual;
        this.notEquals("delete_flag", this.deleteFlagNotEqual);
        return this;
    }

    public CategoryTagCriteria setOrDeleteFlagNotEqual(Boolean orDeleteFlagNotEqual) {
        this.orDeleteFlagNotEqual = orDeleteFlagNotEqual;
        this.orNotEquals("delete_flag", this.orDeleteFlagNotEqual);
        return this;
    }

    /**
     * Collection form on delete_flag, stored by reference like the string collection setters.
     */
    public CategoryTagCriteria setDeleteFlagIn(Collection<Boolean> deleteFlags) {
        this.deleteFlagIn = deleteFlags;
        this.in("delete_flag", this.deleteFlagIn);
        return this;
    }

    public CategoryTagCriteria setOrDeleteFlagIn(Collection<Boolean> deleteFlags) {
        this.orDeleteFlagIn = deleteFlags;
        this.orIn("delete_flag", this.orDeleteFlagIn);
        return this;
    }

    public CategoryTagCriteria setDeleteFlagNotIn(Collection<Boolean> deleteFlags) {
        this.deleteFlagNotIn = deleteFlags;
        this.notIn("delete_flag", this.deleteFlagNotIn);
        return this;
    }

    public CategoryTagCriteria setOrDeleteFlagNotIn(Collection<Boolean> deleteFlags) {
        this.orDeleteFlagNotIn = deleteFlags;
        this.orNotIn("delete_flag", this.orDeleteFlagNotIn);
        return this;
    }

    /**
     * Varargs form on delete_flag. Primitive true and false are boxed to Boolean at the call, and
     * setDeleteFlagIn(true, true) stores a one-element set.
     */
    public CategoryTagCriteria setDeleteFlagIn(Boolean... deleteFlags) {
        this.deleteFlagIn = CollUtil.newHashSet(deleteFlags);
        this.in("delete_flag", this.deleteFlagIn);
        return this;
    }

    public CategoryTagCriteria setOrDeleteFlagIn(Boolean... deleteFlags) {
        this.orDeleteFlagIn = CollUtil.newHashSet(deleteFlags);
        this.orIn("delete_flag", this.orDeleteFlagIn);
        return this;
    }

    public CategoryTagCriteria setDeleteFlagNotIn(Boolean... deleteFlags) {
        this.deleteFlagNotIn = CollUtil.newHashSet(deleteFlags);
        this.notIn("delete_flag", this.deleteFlagNotIn);
        return this;
    }

    public CategoryTagCriteria setOrDeleteFlagNotIn(Boolean... deleteFlags) {
        this.orDeleteFlagNotIn = CollUtil.newHashSet(deleteFlags);
        this.orNotIn("delete_flag", this.orDeleteFlagNotIn);
        return this;
    }

    /**
     * Equality on create_user_id, untrimmed.
     */
    public CategoryTagCriteria setCreateUserId(String createUserId) {
        this.createUserId = createUserId;
        this.equals("create_user_id", this.createUserId);
        return this;
    }

    public CategoryTagCriteria setOrCreateUserId(String createUserId) {
        this.orCreateUserId = createUserId;
        this.orEquals("create_user_id", this.orCreateUserId);
        return this;
    }

    public CategoryTagCriteria setCreateUserIdNotEqual(String createUserIdNotEqual) {
        this.createUserIdNotEqual = createUserIdNotEqual;
        this.notEquals("create_user_id", this.createUserIdNotEqual);
        return this;
    }

    public CategoryTagCriteria setOrCreateUserIdNotEqual(String orCreateUserIdNotEqual) {
        this.orCreateUserIdNotEqual = orCreateUserIdNotEqual;
        this.orNotEquals("create_user_id", this.orCreateUserIdNotEqual);
        return this;
    }

    /**
     * Collection in on create_user_id; the caller's collection is kept by reference.
     */
    public CategoryTagCriteria setCreateUserIdIn(Collection<String> createUserIds) {
        this.createUserIdIn = createUserIds;
        this.in("create_user_id", this.createUserIdIn);
        return this;
    }

    public CategoryTagCriteria setOrCreateUserIdIn(Collection<String> createUserIds) {
        this.orCreateUserIdIn = createUserIds;
        this.orIn("create_user_id", this.orCreateUserIdIn);
        return this;
    }

    public CategoryTagCriteria setCreateUserIdNotIn(Collection<String> createUserIds) {
        this.createUserIdNotIn = createUserIds;
        this.notIn("create_user_id", this.createUserIdNotIn);
        return this;
    }

    public CategoryTagCriteria setOrCreateUserIdNotIn(Collection<String> createUserIds) {
        this.orCreateUserIdNotIn = createUserIds;
        this.orNotIn("create_user_id", this.orCreateUserIdNotIn);
        return this;
    }

    /**
     * Varargs in on create_user_id, gathered into a new HashSet.
     */
    public CategoryTagCriteria setCreateUserIdIn(String... createUserIds) {
        this.createUserIdIn = CollUtil.newHashSet(createUserIds);
        this.in("create_user_id", this.createUserIdIn);
        return this;
    }

    public CategoryTagCriteria setOrCreateUserIdIn(String... createUserIds) {
        this.orCreateUserIdIn = CollUtil.newHashSet(createUserIds);
        this.orIn("create_user_id", this.orCreateUserIdIn);
        return this;
    }

    public CategoryTagCriteria setCreateUserIdNotIn(String... createUserIds) {
        this.createUserIdNotIn = CollUtil.newHashSet(createUserIds);
        this.notIn("create_user_id", this.createUserIdNotIn);
        return this;
    }

    public CategoryTagCriteria setOrCreateUserIdNotIn(String... createUserIds) {
        this.orCreateUserIdNotIn = CollUtil.newHashSet(createUserIds);
        this.orNotIn("create_user_id", this.orCreateUserIdNotIn);
        return this;
    }

    /**
     * Trims the value before like on create_user_id.
     */
    public CategoryTagCriteria setCreateUserIdLike(String createUserIdLike) {
        this.createUserIdLike = createUserIdLike == null ? null : createUserIdLike.trim();
        this.like("create_user_id", this.createUserIdLike);
        return this;
    }

    public CategoryTagCriteria setOrCreateUserIdLike(String orCreateUserIdLike) {
        this.orCreateUserIdLike = orCreateUserIdLike == null ? null : orCreateUserIdLike.trim();
        this.orLike("create_user_id", this.orCreateUserIdLike);
        return this;
    }

    public CategoryTagCriteria setCreateUserIdNotLike(String createUserIdNotLike) {
        this.createUserIdNotLike = createUserIdNotLike == null ? null : createUserIdNotLike.trim();
        this.notLike("create_user_id", this.createUserIdNotLike);
        return this;
    }

    public CategoryTagCriteria setOrCreateUserIdNotLike(String orCreateUserIdNotLike) {
        this.orCreateUserIdNotLike = orCreateUserIdNotLike == null ? null : orCreateUserIdNotLike.trim();
        this.orNotLike("create_user_id", this.orCreateUserIdNotLike);
        return this;
    }

    /**
     * Trims the prefix before startWith on create_user_id.
     */
    public CategoryTagCriteria setCreateUserIdStartWith(String createUserIdStartWith) {
        this.createUserIdStartWith = createUserIdStartWith == null ? null : createUserIdStartWith.trim();
        this.startWith("create_user_id", this.createUserIdStartWith);
        return this;
    }

    public CategoryTagCriteria setOrCreateUserIdStartWith(String orCreateUserIdStartWith) {
        this.orCreateUserIdStartWith = orCreateUserIdStartWith == null ? null : orCreateUserIdStartWith.trim();
        this.orStartWith("create_user_id", this.orCreateUserIdStartWith);
        return this;
    }

    /**
     * Equality on create_user_name, using the value exactly as given.
     */
    public CategoryTagCriteria setCreateUserName(String createUserName) {
        this.createUserName = createUserName;
        this.equals("create_user_name", this.createUserName);
        return this;
    }

    public CategoryTagCriteria setOrCreateUserName(String createUserName) {
        this.orCreateUserName = createUserName;
        this.orEquals("create_user_name", this.orCreateUserName);
        return this;
    }

    public CategoryTagCriteria setCreateUserNameNotEqual(String createUserNameNotEqual) {
        this.createUserNameNotEqual = createUserNameNotEqual;
        this.notEquals("create_user_name", this.createUserNameNotEqual);
        return this;
    }

    public CategoryTagCriteria setOrCreateUserNameNotEqual(String orCreateUserNameNotEqual) {
        this.orCreateUserNameNotEqual = orCreateUserNameNotEqual;
        this.orNotEquals("create_user_name", this.orCreateUserNameNotEqual);
        return this;
    }

    /**
     * Collection in on create_user_name; the caller's collection is stored as passed.
     */
    public CategoryTagCriteria setCreateUserNameIn(Collection<String> createUserNames) {
        this.createUserNameIn = createUserNames;
        this.in("create_user_name", this.createUserNameIn);
        return this;
    }

    public CategoryTagCriteria setOrCreateUserNameIn(Collection<String> createUserNames) {
        this.orCreateUserNameIn = createUserNames;
        this.orIn("create_user_name", this.orCreateUserNameIn);
        return this;
    }

    public CategoryTagCriteria setCreateUserNameNotIn(Collection<String> createUserNames) {
        this.createUserNameNotIn = createUserNames;
        this.notIn("create_user_name", this.createUserNameNotIn);
        return this;
    }

    public CategoryTagCriteria setOrCreateUserNameNotIn(Collection<String> createUserNames) {
        this.orCreateUserNameNotIn = createUserNames;
        this.orNotIn("create_user_name", this.orCreateUserNameNotIn);
        return this;
    }

    /**
     * Varargs in on create_user_name; the set drops duplicate names.
     */
    public CategoryTagCriteria setCreateUserNameIn(String... createUserNames) {
        this.createUserNameIn = CollUtil.newHashSet(createUserNames);
        this.in("create_user_name", this.createUserNameIn);
        return this;
    }

    public CategoryTagCriteria setOrCreateUserNameIn(String... createUserNames) {
        this.orCreateUserNameIn = CollUtil.newHashSet(createUserNames);
        this.orIn("create_user_name", this.orCreateUserNameIn);
        return this;
    }

    public CategoryTagCriteria setCreateUserNameNotIn(String... createUserNames) {
        this.createUserNameNotIn = CollUtil.newHashSet(createUserNames);
        this.notIn("create_user_name", this.createUserNameNotIn);
        return this;
    }

    public CategoryTagCriteria setOrCreateUserNameNotIn(String... createUserNames) {
        this.orCreateUserNameNotIn = CollUtil.newHashSet(createUserNames);
        this.orNotIn("create_user_name", this.orCreateUserNameNotIn);
        return this;
    }

    /**
     * Like on create_user_name after trimming. A null argument leaves the field null.
     */
    public CategoryTagCriteria setCreateUserNameLike(String createUserNameLike) {
        this.createUserNameLike = createUserNameLike == null ? null : createUserNameLike.trim();
        this.like("create_user_name", this.createUserNameLike);
        return this;
    }

    public CategoryTagCriteria setOrCreateUserNameLike(String orCreateUserNameLike) {
        this.orCreateUserNameLike = orCreateUserNameLike == null ? null : orCreateUserNameLike.trim();
        this.orLike("create_user_name", this.orCreateUserNameLike);
        return this;
    }

    public CategoryTagCriteria setCreateUserNameNotLike(String createUserNameNotLike) {
        this.createUserNameNotLike = createUserNameNotLike == null ? null : createUserNameNotLike.trim();
        this.notLike("create_user_name", this.createUserNameNotLike);
        return this;
    }

    public CategoryTagCriteria setOrCreateUserNameNotLike(String orCreateUserNameNotLike) {
        this.orCreateUserNameNotLike = orCreateUserNameNotLike == null ? null : orCreateUserNameNotLike.trim();
        this.orNotLike("create_user_name", this.orCreateUserNameNotLike);
        return this;
    }

    /**
     * Start-with on create_user_name, using the trimmed prefix.
     */
    public CategoryTagCriteria setCreateUserNameStartWith(String createUserNameStartWith) {
        this.createUserNameStartWith = createUserNameStartWith == null ? null : createUserNameStartWith.trim();
        this.startWith("create_user_name", this.createUserNameStartWith);
        return this;
    }

    public CategoryTagCriteria setOrCreateUserNameStartWith(String orCreateUserNameStartWith) {
        this.orCreateUserNameStartWith = orCreateUserNameStartWith == null ? null : orCreateUserNameStartWith.trim();
        this.orStartWith("create_user_name", this.orCreateUserNameStartWith);
        return this;
    }

    /**
     * Equality on create_time. LocalDateTime carries no zone or offset, and this class passes it
     * on without any conversion.
     */
    public CategoryTagCriteria setCreateTime(LocalDateTime createTime) {
        this.createTime = createTime;
        this.equals("create_time", this.createTime);
        return this;
    }

    public CategoryTagCriteria setOrCreateTime(LocalDateTime createTime) {
        this.orCreateTime = createTime;
        this.orEquals("create_time", this.orCreateTime);
        return this;
    }

    public CategoryTagCriteria setCreateTimeNotEqual(LocalDateTime createTimeNotEqual) {
        this.createTimeNotEqual = createTimeNotEqual;
        this.notEquals("create_time", this.createTimeNotEqual);
        return this;
    }

    public CategoryTagCriteria setOrCreateTimeNotEqual(LocalDateTime orCreateTimeNotEqual) {
        this.orCreateTimeNotEqual = orCreateTimeNotEqual;
        this.orNotEquals("create_time", this.orCreateTimeNotEqual);
        return this;
    }

    /**
     * Collection in on create_time, stored by reference.
     */
    public CategoryTagCriteria setCreateTimeIn(Collection<LocalDateTime> createTimes) {
        this.createTimeIn = createTimes;
        this.in("create_time", this.createTimeIn);
        return this;
    }

    public CategoryTagCriteria setOrCreateTimeIn(Collection<LocalDateTime> createTimes) {
        this.orCreateTimeIn = createTimes;
        this.orIn("create_time", this.orCreateTimeIn);
        return this;
    }

    public CategoryTagCriteria setCreateTimeNotIn(Collection<LocalDateTime> createTimes) {
        this.createTimeNotIn = createTimes;
        this.notIn("create_time", this.createTimeNotIn);
        return this;
    }

    public CategoryTagCriteria setOrCreateTimeNotIn(Collection<LocalDateTime> createTimes) {
        this.orCreateTimeNotIn = createTimes;
        this.orNotIn("create_time", this.orCreateTimeNotIn);
        return this;
    }

    /**
     * Varargs in on create_time. Equal times collapse in the HashSet, so passing the same
     * LocalDateTime twice leaves one element.
     */
    public CategoryTagCriteria setCreateTimeIn(LocalDateTime... createTimes) {
        this.createTimeIn = CollUtil.newHashSet(createTimes);
        this.in("create_time", this.createTimeIn);
        return this;
    }

    public CategoryTagCriteria setOrCreateTimeIn(LocalDateTime... createTimes) {
        this.orCreateTimeIn = CollUtil.newHashSet(createTimes);
        this.orIn("create_time", this.orCreateTimeIn);
        return this;
    }

    public CategoryTagCriteria setCreateTimeNotIn(LocalDateTime... createTimes) {
        this.createTimeNotIn = CollUtil.newHashSet(createTimes);
        this.notIn("create_time", this.createTimeNotIn);
        return this;
    }

    public CategoryTagCriteria setOrCreateTimeNotIn(LocalDateTime... createTimes) {
        this.orCreateTimeNotIn = CollUtil.newHashSet(createTimes);
        this.orNotIn("create_time", this.orCreateTimeNotIn);
        return this;
    }

    /**
     * Upper bound through lessThan. The time setters never trim or adjust values, so the bound is
     * exactly the LocalDateTime passed.
     */
    public CategoryTagCriteria setCreateTimeLessThan(LocalDateTime createTimeLessThan) {
        this.createTimeLessThan = createTimeLessThan;
        this.lessThan("create_time", this.createTimeLessThan);
        return this;
    }

    public CategoryTagCriteria setOrCreateTimeLessThan(LocalDateTime orCreateTimeLessThan) {
        this.orCreateTimeLessThan = orCreateTimeLessThan;
        this.orLessThan("create_time", this.orCreateTimeLessThan);
        return this;
    }

    /**
     * Same field pattern as setCreateTimeLessThan, but the value goes to lessThanEqual; which rows
     * that admits is decided in the base class.
     */
    public CategoryTagCriteria setCreateTimeLessThanEqual(LocalDateTime createTimeLessThanEqual) {
        this.createTimeLessThanEqual = createTimeLessThanEqual;
        this.lessThanEqual("create_time", this.createTimeLessThanEqual);
        return this;
    }

    public CategoryTagCriteria setOrCreateTimeLessThanEqual(LocalDateTime orCreateTimeLessThanEqual) {
        this.orCreateTimeLessThanEqual = orCreateTimeLessThanEqual;
        this.orLessThanEqual("create_time", this.orCreateTimeLessThanEqual);
        return this;
    }

    /**
     * Lower bound on create_time through greaterThan.
     */
    public CategoryTagCriteria setCreateTimeGreaterThan(LocalDateTime createTimeGreaterThan) {
        this.createTimeGreaterThan = createTimeGreaterThan;
        this.greaterThan("create_time", this.createTimeGreaterThan);
        return this;
    }

    public CategoryTagCriteria setOrCreateTimeGreaterThan(LocalDateTime orCreateTimeGreaterThan) {
        this.orCreateTimeGreaterThan = orCreateTimeGreaterThan;
        this.orGreaterThan("create_time", this.orCreateTimeGreaterThan);
        return this;
    }

    /**
     * Lower bound through greaterThanEqual. Calling this and setCreateTimeLessThan on one object
     * keeps both bounds, each in its own field.
     */
    public CategoryTagCriteria setCreateTimeGreaterThanEqual(LocalDateTime createTimeGreaterThanEqual) {
        this.createTimeGreaterThanEqual = createTimeGreaterThanEqual;
        this.greaterThanEqual("create_time", this.createTimeGreaterThanEqual);
        return this;
    }

    /**
     * Or-form lower bound. It fills orCreateTimeGreaterThanEqual and leaves
     * createTimeGreaterThanEqual alone.
     */
    public CategoryTagCriteria setOrCreateTimeGreaterThanEqual(LocalDateTime orCreateTimeGreaterThanEqual) {
        this.orCreateTimeGreaterThanEqual = orCreateTimeGreaterThanEqual;
        this.orGreaterThanEqual("create_time", this.orCreateTimeGreaterThanEqual);
        return this;
    }

    /**
     * Equality on modify_user_id, untrimmed.
     */
    public CategoryTagCriteria setModifyUserId(String modifyUserId) {
        this.modifyUserId = modifyUserId;
        this.equals("modify_user_id", this.modifyUserId);
        return this;
    }

    public CategoryTagCriteria setOrModifyUserId(String modifyUserId) {
        this.orModifyUserId = modifyUserId;
        this.orEquals("modify_user_id", this.orModifyUserId);
        return this;
    }

    public CategoryTagCriteria setModifyUserIdNotEqual(String modifyUserIdNotEqual) {
        this.modifyUserIdNotEqual = modifyUserIdNotEqual;
        this.notEquals("modify_user_id", this.modifyUserIdNotEqual);
        return this;
    }

    public CategoryTagCriteria setOrModifyUserIdNotEqual(String orModifyUserIdNotEqual) {
        this.orModifyUserIdNotEqual = orModifyUserIdNotEqual;
        this.orNotEquals("modify_user_id", this.orModifyUserIdNotEqual);
        return this;
    }

    /**
     * Collection in on modify_user_id, kept by reference, so the getter returns the caller's own
     * object.
     */
    public CategoryTagCriteria setModifyUserIdIn(Collection<String> modifyUserIds) {
        this.modifyUserIdIn = modifyUserIds;
        this.in("modify_user_id", this.modifyUserIdIn);
        return this;
    }

    public CategoryTagCriteria setOrModifyUserIdIn(Collection<String> modifyUserIds) {
        this.orModifyUserIdIn = modifyUserIds;
        this.orIn("modify_user_id", this.orModifyUserIdIn);
        return this;
    }

    public CategoryTagCriteria setModifyUserIdNotIn(Collection<String> modifyUserIds) {
        this.modifyUserIdNotIn = modifyUserIds;
        this.notIn("modify_user_id", this.modifyUserIdNotIn);
        return this;
    }

    public CategoryTagCriteria setOrModifyUserIdNotIn(Collection<String> modifyUserIds) {
        this.orModifyUserIdNotIn = modifyUserIds;
        this.orNotIn("modify_user_id", this.orModifyUserIdNotIn);
        return this;
    }

    /**
     * Varargs in on modify_user_id; ("u1", "u1") stores a one-element set.
     */
    public CategoryTagCriteria setModifyUserIdIn(String... modifyUserIds) {
        this.modifyUserIdIn = CollUtil.newHashSet(modifyUserIds);
        this.in("modify_user_id", this.modifyUserIdIn);
        return this;
    }

    public CategoryTagCriteria setOrModifyUserIdIn(String... modifyUserIds) {
        this.orModifyUserIdIn = CollUtil.newHashSet(modifyUserIds);
        this.orIn("modify_user_id", this.orModifyUserIdIn);
        return this;
    }

    public CategoryTagCriteria setModifyUserIdNotIn(String... modifyUserIds) {
        this.modifyUserIdNotIn = CollUtil.newHashSet(modifyUserIds);
        this.notIn("modify_user_id", this.modifyUserIdNotIn);
        return this;
    }

    public CategoryTagCriteria setOrModifyUserIdNotIn(String... modifyUserIds) {
        this.orModifyUserIdNotIn = CollUtil.newHashSet(modifyUserIds);
        this.orNotIn("modify_user_id", this.orModifyUserIdNotIn);
        return this;
    }

    /**
     * Trims the value before like on modify_user_id; null skips the trim.
     */
    public CategoryTagCriteria setModifyUserIdLike(String modifyUserIdLike) {
        this.modifyUserIdLike = modifyUserIdLike == null ? null : modifyUserIdLike.trim();
        this.like("modify_user_id", this.modifyUserIdLike);
        return this;
    }

    public CategoryTagCriteria setOrModifyUserIdLike(String orModifyUserIdLike) {
        this.orModifyUserIdLike = orModifyUserIdLike == null ? null : orModifyUserIdLike.trim();
        this.orLike("modify_user_id", this.orModifyUserIdLike);
        return this;
    }

    public CategoryTagCriteria setModifyUserIdNotLike(String modifyUserIdNotLike) {
        this.modifyUserIdNotLike = modifyUserIdNotLike == null ? null : modifyUserIdNotLike.trim();
        this.notLike("modify_user_id", this.modifyUserIdNotLike);
        return this;
    }

    public CategoryTagCriteria setOrModifyUserIdNotLike(String orModifyUserIdNotLike) {
        this.orModifyUserIdNotLike = orModifyUserIdNotLike == null ? null : orModifyUserIdNotLike.trim();
        this.orNotLike("modify_user_id", this.orModifyUserIdNotLike);
        return this;
    }

    /**
     * Trimmed prefix for startWith on modify_user_id.
     */
    public CategoryTagCriteria setModifyUserIdStartWith(String modifyUserIdStartWith) {
        this.modifyUserIdStartWith = modifyUserIdStartWith == null ? null : modifyUserIdStartWith.trim();
        this.startWith("modify_user_id", this.modifyUserIdStartWith);
        return this;
    }

    public CategoryTagCriteria setOrModifyUserIdStartWith(String orModifyUserIdStartWith) {
        this.orModifyUserIdStartWith = orModifyUserIdStartWith == null ? null : orModifyUserIdStartWith.trim();
        this.orStartWith("modify_user_id", this.orModifyUserIdStartWith);
        return this;
    }

    /**
     * Equality on modify_user_name, untrimmed.
     */
    public CategoryTagCriteria setModifyUserName(String modifyUserName) {
        this.modifyUserName = modifyUserName;
        this.equals("modify_user_name", this.modifyUserName);
        return this;
    }

    public CategoryTagCriteria setOrModifyUserName(String modifyUserName) {
        this.orModifyUserName = modifyUserName;
        this.orEquals("modify_user_name", this.orModifyUserName);
        return this;
    }

    public CategoryTagCriteria setModifyUserNameNotEqual(String modifyUserNameNotEqual) {
        this.modifyUserNameNotEqual = modifyUserNameNotEqual;
        this.notEquals("modify_user_name", this.modifyUserNameNotEqual);
        return this;
    }

    public CategoryTagCriteria setOrModifyUserNameNotEqual(String orModifyUserNameNotEqual) {
        this.orModifyUserNameNotEqual = orModifyUserNameNotEqual;
        this.orNotEquals("modify_user_name", this.orModifyUserNameNotEqual);
        return this;
    }

    /**
     * Collection in on modify_user_name, stored as passed.
     */
    public CategoryTagCriteria setModifyUserNameIn(Collection<String> modifyUserNames) {
        this.modifyUserNameIn = modifyUserNames;
        this.in("modify_user_name", this.modifyUserNameIn);
        return this;
    }

    public CategoryTagCriteria setOrModifyUserNameIn(Collection<String> modifyUserNames) {
        this.orModifyUserNameIn = modifyUserNames;
        this.orIn("modify_user_name", this.orModifyUserNameIn);
        return this;
    }

    public CategoryTagCriteria setModifyUserNameNotIn(Collection<String> modifyUserNames) {
        this.modifyUserNameNotIn = modifyUserNames;
        this.notIn("modify_user_name", this.modifyUserNameNotIn);
        return this;
    }

    public CategoryTagCriteria setOrModifyUserNameNotIn(Collection<String> modifyUserNames) {
        this.orModifyUserNameNotIn = modifyUserNames;
        this.orNotIn("modify_user_name", this.orModifyUserNameNotIn);
        return this;
    }

    /**
     * Varargs in on modify_user_name, gathered into a fresh set.
     */
    public CategoryTagCriteria setModifyUserNameIn(String... modifyUserNames) {
        this.modifyUserNameIn = CollUtil.newHashSet(modifyUserNames);
        this.in("modify_user_name", this.modifyUserNameIn);
        return this;
    }

    public CategoryTagCriteria setOrModifyUserNameIn(String... modifyUserNames) {
        this.orModifyUserNameIn = CollUtil.newHashSet(modifyUserNames);
        this.orIn("modify_user_name", this.orModifyUserNameIn);
        return this;
    }

    public CategoryTagCriteria setModifyUserNameNotIn(String... modifyUserNames) {
        this.modifyUserNameNotIn = CollUtil.newHashSet(modifyUserNames);
        this.notIn("modify_user_name", this.modifyUserNameNotIn);
        return this;
    }

    public CategoryTagCriteria setOrModifyUserNameNotIn(String... modifyUserNames) {
        this.orModifyUserNameNotIn = CollUtil.newHashSet(modifyUserNames);
        this.orNotIn("modify_user_name", this.orModifyUserNameNotIn);
        return this;
    }

    /**
     * Like on modify_user_name after trimming outer whitespace.
     */
    public CategoryTagCriteria setModifyUserNameLike(String modifyUserNameLike) {
        this.modifyUserNameLike = modifyUserNameLike == null ? null : modifyUserNameLike.trim();
        this.like("modify_user_name", this.modifyUserNameLike);
        return this;
    }

    public CategoryTagCriteria setOrModifyUserNameLike(String orModifyUserNameLike) {
        this.orModifyUserNameLike = orModifyUserNameLike == null ? null : orModifyUserNameLike.trim();
        this.orLike("modify_user_name", this.orModifyUserNameLike);
        return this;
    }

    public CategoryTagCriteria setModifyUserNameNotLike(String modifyUserNameNotLike) {
        this.modifyUserNameNotLike = modifyUserNameNotLike == null ? null : modifyUserNameNotLike.trim();
        this.notLike("modify_user_name", this.modifyUserNameNotLike);
        return this;
    }

    public CategoryTagCriteria setOrModifyUserNameNotLike(String orModifyUserNameNotLike) {
        this.orModifyUserNameNotLike = orModifyUserNameNotLike == null ? null : orModifyUserNameNotLike.trim();
        this.orNotLike("modify_user_name", this.orModifyUserNameNotLike);
        return this;
    }

    /**
     * Start-with on modify_user_name, using the trimmed prefix.
     */
    public CategoryTagCriteria setModifyUserNameStartWith(String modifyUserNameStartWith) {
        this.modifyUserNameStartWith = modifyUserNameStartWith == null ? null : modifyUserNameStartWith.trim();
        this.startWith("modify_user_name", this.modifyUserNameStartWith);
        return this;
    }

    public CategoryTagCriteria setOrModifyUserNameStartWith(String orModifyUserNameStartWith) {
        this.orModifyUserNameStartWith = orModifyUserNameStartWith == null ? null : orModifyUserNameStartWith.trim();
        this.orStartWith("modify_user_name", this.orModifyUserNameStartWith);
        return this;
    }

    /**
     * Equality on modify_time, passed on with no zone handling in this class.
     */
    public CategoryTagCriteria setModifyTime(LocalDateTime modifyTime) {
        this.modifyTime = modifyTime;
        this.equals("modify_time", this.modifyTime);
        return this;
    }

    public CategoryTagCriteria setOrModifyTime(LocalDateTime modifyTime) {
        this.orModifyTime = modifyTime;
        this.orEquals("modify_time", this.orModifyTime);
        return this;
    }

    public CategoryTagCriteria setModifyTimeNotEqual(LocalDateTime modifyTimeNotEqual) {
        this.modifyTimeNotEqual = modifyTimeNotEqual;
        this.notEquals("modify_time", this.modifyTimeNotEqual);
        return this;
    }

    public CategoryTagCriteria setOrModifyTimeNotEqual(LocalDateTime orModifyTimeNotEqual) {
        this.orModifyTimeNotEqual = orModifyTimeNotEqual;
        this.orNotEquals("modify_time", this.orModifyTimeNotEqual);
        return this;
    }

    /**
     * Collection in on modify_time, kept by reference.
     */
    public CategoryTagCriteria setModifyTimeIn(Collection<LocalDateTime> modifyTimes) {
        this.modifyTimeIn = modifyTimes;
        this.in("modify_time", this.modifyTimeIn);
        return this;
    }

    public CategoryTagCriteria setOrModifyTimeIn(Collection<LocalDateTime> modifyTimes) {
        this.orModifyTimeIn = modifyTimes;
        this.orIn("modify_time", this.orModifyTimeIn);
        return this;
    }

    public CategoryTagCriteria setModifyTimeNotIn(Collection<LocalDateTime> modifyTimes) {
        this.modifyTimeNotIn = modifyTimes;
        this.notIn("modify_time", this.modifyTimeNotIn);
        return this;
    }

    public CategoryTagCriteria setOrModifyTimeNotIn(Collection<LocalDateTime> modifyTimes) {
        this.orModifyTimeNotIn = modifyTimes;
        this.orNotIn("modify_time", this.orModifyTimeNotIn);
        return this;
    }

    /**
     * Varargs in on modify_time; times equal to the nanosecond collapse into one element.
     */
    public CategoryTagCriteria setModifyTimeIn(LocalDateTime... modifyTimes) {
        this.modifyTimeIn = CollUtil.newHashSet(modifyTimes);
        this.in("modify_time", this.modifyTimeIn);
        return this;
    }

    public CategoryTagCriteria setOrModifyTimeIn(LocalDateTime... modifyTimes) {
        this.orModifyTimeIn = CollUtil.newHashSet(modifyTimes);
        this.orIn("modify_time", this.orModifyTimeIn);
        return this;
    }

    public CategoryTagCriteria setModifyTimeNotIn(LocalDateTime... modifyTimes) {
        this.modifyTimeNotIn = CollUtil.newHashSet(modifyTimes);
        this.notIn("modify_time", this.modifyTimeNotIn);
        return this;
    }

    public CategoryTagCriteria setOrModifyTimeNotIn(LocalDateTime... modifyTimes) {
        this.orModifyTimeNotIn = CollUtil.newHashSet(modifyTimes);
        this.orNotIn("modify_time", this.orModifyTimeNotIn);
        return this;
    }

    /**
     * Upper bound on modify_time through lessThan, stored exactly as passed.
     */
    public CategoryTagCriteria setModifyTimeLessThan(LocalDateTime modifyTimeLessThan) {
        this.modifyTimeLessThan = modifyTimeLessThan;
        this.lessThan("modify_time", this.modifyTimeLessThan);
        return this;
    }

    public CategoryTagCriteria setOrModifyTimeLessThan(LocalDateTime orModifyTimeLessThan) {
        this.orModifyTimeLessThan = orModifyTimeLessThan;
        this.orLessThan("modify_time", this.orModifyTimeLessThan);
        return this;
    }

    /**
     * Upper bound through lessThanEqual; it differs from the lessThan setter only in the base
     * method it calls.
     */
    public CategoryTagCriteria setModifyTimeLessThanEqual(LocalDateTime modifyTimeLessThanEqual) {
        this.modifyTimeLessThanEqual = modifyTimeLessThanEqual;
        this.lessThanEqual("modify_time", this.modifyTimeLessThanEqual);
        return this;
    }

    public CategoryTagCriteria setOrModifyTimeLessThanEqual(LocalDateTime orModifyTimeLessThanEqual) {
        this.orModifyTimeLessThanEqual = orModifyTimeLessThanEqual;
        this.orLessThanEqual("modify_time", this.orModifyTimeLessThanEqual);
        return this;
    }

    /**
     * Lower bound on modify_time through greaterThan.
     */
    public CategoryTagCriteria setModifyTimeGreaterThan(LocalDateTime modifyTimeGreaterThan) {
        this.modifyTimeGreaterThan = modifyTimeGreaterThan;
        this.greaterThan("modify_time", this.modifyTimeGreaterThan);
        return this;
    }

    public CategoryTagCriteria setOrModifyTimeGreaterThan(LocalDateTime orModifyTimeGreaterThan) {
        this.orModifyTimeGreaterThan = orModifyTimeGreaterThan;
        this.orGreaterThan("modify_time", this.orModifyTimeGreaterThan);
        return this;
    }

    /**
     * Lower bound through greaterThanEqual. Together with an upper-bound setter, it leaves both
     * bounds readable through their getters.
     */
    public CategoryTagCriteria setModifyTimeGreaterThanEqual(LocalDateTime modifyTimeGreaterThanEqual) {
        this.modifyTimeGreaterThanEqual = modifyTimeGreaterThanEqual;
        this.greaterThanEqual("modify_time", this.modifyTimeGreaterThanEqual);
        return this;
    }

    public CategoryTagCriteria setOrModifyTimeGreaterThanEqual(LocalDateTime orModifyTimeGreaterThanEqual) {
        this.orModifyTimeGreaterThanEqual = orModifyTimeGreaterThanEqual;
        this.orGreaterThanEqual("modify_time", this.orModifyTimeGreaterThanEqual);
        return this;
    }

    /**
     * Equality on master_tag_flag; a null argument is stored and passed on as null.
     */
    public CategoryTagCriteria setMasterTagFlag(Boolean masterTagFlag) {
        this.masterTagFlag = masterTagFlag;
        this.equals("master_tag_flag", this.masterTagFlag);
        return this;
    }

    public CategoryTagCriteria setOrMasterTagFlag(Boolean masterTagFlag) {
        this.orMasterTagFlag = masterTagFlag;
        this.orEquals("master_tag_flag", this.orMasterTagFlag);
        return this;
    }

    public CategoryTagCriteria setMasterTagFlagNotEqual(Boolean masterTagFlagNotEqual) {
        this.masterTagFlagNotEqual = masterTagFlagNotEqual;
        this.notEquals("master_tag_flag", this.masterTagFlagNotEqual);
        return this;
    }

    public CategoryTagCriteria setOrMasterTagFlagNotEqual(Boolean orMasterTagFlagNotEqual) {
        this.orMasterTagFlagNotEqual = orMasterTagFlagNotEqual;
        this.orNotEquals("master_tag_flag", this.orMasterTagFlagNotEqual);
        return this;
    }

    /**
     * Collection in on master_tag_flag, stored by reference.
     */
    public CategoryTagCriteria setMasterTagFlagIn(Collection<Boolean> masterTagFlags) {
        this.masterTagFlagIn = masterTagFlags;
        this.in("master_tag_flag", this.masterTagFlagIn);
        return this;
    }

    public CategoryTagCriteria setOrMasterTagFlagIn(Collection<Boolean> masterTagFlags) {
        this.orMasterTagFlagIn = masterTagFlags;
        this.orIn("master_tag_flag", this.orMasterTagFlagIn);
        return this;
    }

    public CategoryTagCriteria setMasterTagFlagNotIn(Collection<Boolean> masterTagFlags) {
        this.masterTagFlagNotIn = masterTagFlags;
        this.notIn("master_tag_flag", this.masterTagFlagNotIn);
        return this;
    }

    public CategoryTagCriteria setOrMasterTagFlagNotIn(Collection<Boolean> masterTagFlags) {
        this.orMasterTagFlagNotIn = masterTagFlags;
        this.orNotIn("master_tag_flag", this.orMasterTagFlagNotIn);
        return this;
    }

    /**
     * Varargs in on master_tag_flag. setMasterTagFlagIn(true, false, true) stores two elements.
     */
    public CategoryTagCriteria setMasterTagFlagIn(Boolean... masterTagFlags) {
        this.masterTagFlagIn = CollUtil.newHashSet(masterTagFlags);
        this.in("master_tag_flag", this.masterTagFlagIn);
        return this;
    }

    public CategoryTagCriteria setOrMasterTagFlagIn(Boolean... masterTagFlags) {
        this.orMasterTagFlagIn = CollUtil.newHashSet(masterTagFlags);
        this.orIn("master_tag_flag", this.orMasterTagFlagIn);
        return this;
    }

    /**
     * Varargs not-in on master_tag_flag, gathered into its own new set.
     */
    public CategoryTagCriteria setMasterTagFlagNotIn(Boolean... masterTagFlags) {
        this.masterTagFlagNotIn = CollUtil.newHashSet(masterTagFlags);
        this.notIn("master_tag_flag", this.masterTagFlagNotIn);
        return this;
    }

    /**
     * Or-form varargs not-in. It writes orMasterTagFlagNotIn and leaves masterTagFlagNotIn
     * untouched.
     */
    public CategoryTagCriteria setOrMasterTagFlagNotIn(Boolean... masterTagFlags) {
        this.orMasterTagFlagNotIn = CollUtil.newHashSet(masterTagFlags);
        this.orNotIn("master_tag_flag", this.orMasterTagFlagNotIn);
        return this;
    }

    /**
     * Getters return the field as last written by its setter, or null when that setter was never
     * called, since none of the fields has an initializer.
     */
    public String getCategoryId() {
        return categoryId;
    }

    /**
     * Returns only the or- value; getCategoryId never reflects setOrCategoryId.
     */
    public String getOrCategoryId() {
        return orCategoryId;
    }

    public String getCategoryIdNotEqual() {
        return categoryIdNotEqual;
    }

    public String getOrCategoryIdNotEqual() {
        return orCategoryIdNotEqual;
    }

    /**
     * Returns the stored collection object itself, so changes made through the returned collection
     * alter the field's contents too.
     */
    public Collection<String> getCategoryIdIn() {
        return categoryIdIn;
    }

    public Collection<String> getOrCategoryIdIn() {
        return orCategoryIdIn;
    }

    public Collection<String> getCategoryIdNotIn() {
        return categoryIdNotIn;
    }

    public Collection<String> getOrCategoryIdNotIn() {
        return orCategoryIdNotIn;
    }

    /**
     * Returns the trimmed value, not the raw argument.
     */
    public String getCategoryIdLike() {
        return categoryIdLike;
    }

    public String getOrCategoryIdLike() {
        return orCategoryIdLike;
    }

    public String getCategoryIdNotLike() {
        return categoryIdNotLike;
    }

    public String getOrCategoryIdNotLike() {
        return orCategoryIdNotLike;
    }

    public String getCategoryIdStartWith() {
        return categoryIdStartWith;
    }

    public String getOrCategoryIdStartWith() {
        return orCategoryIdStartWith;
    }

    /**
     * Returns the path exactly as passed, since equality values are never trimmed.
     */
    public String getCategoryNamePath() {
        return categoryNamePath;
    }

    public String getOrCategoryNamePath() {
        return orCategoryNamePath;
    }

    public String getCategoryNamePathNotEqual() {
        return categoryNamePathNotEqual;
    }

    public String getOrCategoryNamePathNotEqual() {
        return orCategoryNamePathNotEqual;
    }

    public Collection<String> getCategoryNamePathIn() {
        return categoryNamePathIn;
    }

    public Collection<String> getOrCategoryNamePathIn() {
        return orCategoryNamePathIn;
    }

    public Collection<String> getCategoryNamePathNotIn() {
        return categoryNamePathNotIn;
    }

    public Collection<String> getOrCategoryNamePathNotIn() {
        return orCategoryNamePathNotIn;
    }

    public String getCategoryNamePathLike() {
        return categoryNamePathLike;
    }

    public String getOrCategoryNamePathLike() {
        return orCategoryNamePathLike;
    }

    public String getCategoryNamePathNotLike() {
        return categoryNamePathNotLike;
    }

    public String getOrCategoryNamePathNotLike() {
        return orCategoryNamePathNotLike;
    }

    public String getCategoryNamePathStartWith() {
        return categoryNamePathStartWith;
    }

    public String getOrCategoryNamePathStartWith() {
        return orCategoryNamePathStartWith;
    }

    /**
     * Returns tagId as last set, untrimmed.
     */
    public String getTagId() {
        return tagId;
    }

    public String getOrTagId() {
        return orTagId;
    }

    public String getTagIdNotEqual() {
        return tagIdNotEqual;
    }

    public String getOrTagIdNotEqual() {
        return orTagIdNotEqual;
    }

    /**
     * Returns a HashSet after the varargs setter, or the caller's own collection after the
     * Collection setter.
     */
    public Collection<String> getTagIdIn() {
        return tagIdIn;
    }

    public Collection<String> getOrTagIdIn() {
        return orTagIdIn;
    }

    public Collection<String> getTagIdNotIn() {
        return tagIdNotIn;
    }

    public Collection<String> getOrTagIdNotIn() {
        return orTagIdNotIn;
    }

    public String getTagIdLike() {
        return tagIdLike;
    }

    public String getOrTagIdLike() {
        return orTagIdLike;
    }

    public String getTagIdNotLike() {
        return tagIdNotLike;
    }

    public String getOrTagIdNotLike() {
        return orTagIdNotLike;
    }

    public String getTagIdStartWith() {
        return tagIdStartWith;
    }

    public String getOrTagIdStartWith() {
        return orTagIdStartWith;
    }

    /**
     * Returns tagName as passed to setTagName.
     */
    public String getTagName() {
        return tagName;
    }

    public String getOrTagName() {
        return orTagName;
    }

    public String getTagNameNotEqual() {
        return tagNameNotEqual;
    }

    public String getOrTagNameNotEqual() {
        return orTagNameNotEqual;
    }

    public Collection<String> getTagNameIn() {
        return tagNameIn;
    }

    public Collection<String> getOrTagNameIn() {
        return orTagNameIn;
    }

    public Collection<String> getTagNameNotIn() {
        return tagNameNotIn;
    }

    public Collection<String> getOrTagNameNotIn() {
        return orTagNameNotIn;
    }

    public String getTagNameLike() {
        return tagNameLike;
    }

    public String getOrTagNameLike() {
        return orTagNameLike;
    }

    public String getTagNameNotLike() {
        return tagNameNotLike;
    }

    public String getOrTagNameNotLike() {
        return orTagNameNotLike;
    }

    public String getTagNameStartWith() {
        return tagNameStartWith;
    }

    public String getOrTagNameStartWith() {
        return orTagNameStartWith;
    }

    /**
     * Returns a Boolean that may be null, so unboxing it straight into a boolean throws
     * NullPointerException when no flag was set.
     */
    public Boolean getDeleteFlag() {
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

    /**
     * Returns at most two distinct non-null values when the varargs setter filled it.
     */
    public Collection<Boolean> getDeleteFlagIn() {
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

    /**
     * Returns createUserId as last set, with no trimming applied.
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

    /**
     * Returns createUserName untrimmed.
     */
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

    /**
     * Returns the LocalDateTime exactly as passed to setCreateTime.
     */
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

    /**
     * Returns the exclusive-named bound; it is null if setCreateTimeLessThan never ran.
     */
    public LocalDateTime getCreateTimeLessThan() {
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

    /**
     * Returns the lower bound given to greaterThanEqual, unchanged.
     */
    public LocalDateTime getCreateTimeGreaterThanEqual() {
        return createTimeGreaterThanEqual;
    }

    public LocalDateTime getOrCreateTimeGreaterThanEqual() {
        return orCreateTimeGreaterThanEqual;
    }

    /**
     * Returns modifyUserId as last set.
     */
    public String getModifyUserId() {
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

    /**
     * Returns modifyUserName untrimmed.
     */
    public String getModifyUserName() {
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

    /**
     * Returns the modify_time equality value as passed.
     */
    public LocalDateTime getModifyTime() {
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

    /**
     * Returns the modify_time upper bound, or null if it was never set.
     */
    public LocalDateTime getModifyTimeLessThan() {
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

    /**
     * Returns the modify_time lower bound stored by setModifyTimeGreaterThanEqual.
     */
    public LocalDateTime getModifyTimeGreaterThanEqual() {
        return modifyTimeGreaterThanEqual;
    }

    public LocalDateTime getOrModifyTimeGreaterThanEqual() {
        return orModifyTimeGreaterThanEqual;
    }

    /**
     * Returns a Boolean that may be null; unbox it with care.
     */
    public Boolean getMasterTagFlag() {
        return masterTagFlag;
    }

    public Boolean getOrMasterTagFlag() {
        return orMasterTagFlag;
    }

    public Boolean getMasterTagFlagNotEqual() {
        return masterTagFlagNotEqual;
    }

    public Boolean getOrMasterTagFlagNotEqual() {
        return orMasterTagFlagNotEqual;
    }

    /**
     * Returns either the caller's collection or a new HashSet, depending on which overload set it
     * last.
     */
    public Collection<Boolean> getMasterTagFlagIn() {
        return masterTagFlagIn;
    }

    public Collection<Boolean> getOrMasterTagFlagIn() {
        return orMasterTagFlagIn;
    }

    public Collection<Boolean> getMasterTagFlagNotIn() {
        return masterTagFlagNotIn;
    }

    /**
     * Returns the or- not-in set for master_tag_flag, separate from getMasterTagFlagNotIn.
     */
    public Collection<Boolean> getOrMasterTagFlagNotIn() {
        return orMasterTagFlagNotIn;
    }
}
