/*
 * Collects filter conditions on goods-category columns for an IdCriteria-based query. Every setter
 * writes its argument to a private field, passes that same value with a fixed snake_case column
 * name to an inherited condition method (equals, notEquals, in, like, lessThan and so on, or their
 * or-prefixed forms), and returns this so calls chain. String columns trim Like, NotLike and
 * StartWith input first. Time and integer columns add four comparison setters, and the varargs In
 * and NotIn overloads build a hutool HashSet. Getters only read the fields back, so they show the
 * last value passed to each variant, not the conditions built from it.
 */
package vip.isass.goods.api.model.criteria;

import cn.hutool.core.collection.CollUtil;

import java.time.LocalDateTime;
import java.util.Collection;

import vip.isass.core.criteria.IdCriteria;
import vip.isass.goods.api.model.entity.GoodsCategory;

/**
 * <p>
 * 商品分类 查询条件
 * </p>
 *
 */
public class GoodsCategoryCriteria extends IdCriteria<GoodsCategoryCriteria, GoodsCategory, String> {
    /**
     * Fields come in plain/or pairs, one pair for each setter variant, and a field changes only
     * through its setter, which also makes the inherited call, so it mirrors the latest argument.
     * Boolean columns such as delete_flag get only the equality, NotEqual, In and NotIn pairs:
     * eight fields, with no Like or range forms.
     */
    private Boolean deleteFlag;

    private Boolean orDeleteFlag;

    private Boolean deleteFlagNotEqual;

    private Boolean orDeleteFlagNotEqual;

    /**
     * Holds whichever collection the last In setter received. From the Collection overload that is
     * the caller's own object; from the varargs overload it is a new HashSet. So duplicates and
     * ordering depend on which overload ran last.
     */
    private Collection<Boolean> deleteFlagIn;

    private Collection<Boolean> orDeleteFlagIn;

    private Collection<Boolean> deleteFlagNotIn;

    private Collection<Boolean> orDeleteFlagNotIn;

    /**
     * String columns use fourteen fields: the equality, NotEqual, In and NotIn pairs plus Like,
     * NotLike and StartWith pairs. Every setter for this block sends the column name
     * create_user_id to the inherited method.
     */
    private String createUserId;

    private String orCreateUserId;

    private String createUserIdNotEqual;

    private String orCreateUserIdNotEqual;

    private Collection<String> createUserIdIn;

    private Collection<String> orCreateUserIdIn;

    private Collection<String> createUserIdNotIn;

    private Collection<String> orCreateUserIdNotIn;

    /**
     * The Like, NotLike and StartWith fields only ever hold the trimmed argument, because their
     * setters trim before assigning. A null argument stays null rather than throwing.
     */
    private String createUserIdLike;

    private String orCreateUserIdLike;

    private String createUserIdNotLike;

    private String orCreateUserIdNotLike;

    private String createUserIdStartWith;

    private String orCreateUserIdStartWith;

    /**
     * Same fourteen-field layout as the create_user_id block, but its setters name the column
     * create_user_name.
     */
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

    /**
     * Time fields have no Like forms and no trimming. In their place come LessThan, LessThanEqual,
     * GreaterThan and GreaterThanEqual pairs, which makes sixteen fields for create_time.
     */
    private LocalDateTime createTime;

    private LocalDateTime orCreateTime;

    private LocalDateTime createTimeNotEqual;

    private LocalDateTime orCreateTimeNotEqual;

    private Collection<LocalDateTime> createTimeIn;

    private Collection<LocalDateTime> orCreateTimeIn;

    private Collection<LocalDateTime> createTimeNotIn;

    private Collection<LocalDateTime> orCreateTimeNotIn;

    /**
     * Each range bound is its own field, so setting a lower and an upper bound keeps two separate
     * values and makes two separate inherited calls on create_time. Nothing here checks that the
     * lower bound is actually below the upper one.
     */
    private LocalDateTime createTimeLessThan;

    private LocalDateTime orCreateTimeLessThan;

    private LocalDateTime createTimeLessThanEqual;

    private LocalDateTime orCreateTimeLessThanEqual;

    private LocalDateTime createTimeGreaterThan;

    private LocalDateTime orCreateTimeGreaterThan;

    private LocalDateTime createTimeGreaterThanEqual;

    private LocalDateTime orCreateTimeGreaterThanEqual;

    /**
     * Fourteen-field string layout whose setters target column modify_user_id. Its values stay
     * independent of the create_user_id fields even when both hold the same id.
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
     * String block for column modify_user_name, with the same trimming rules on its Like, NotLike
     * and StartWith fields as every other string block.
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
     * Sixteen-field time block for column modify_time, mirroring create_time: equality, NotEqual,
     * In, NotIn and four comparison pairs.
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
     * Strict and inclusive bounds live in different fields, so modifyTimeLessThan and
     * modifyTimeLessThanEqual can both be set on one criteria. Each one is forwarded by its own
     * inherited call.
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
     * String block whose setters use the column name cid, the same literal as the field name,
     * unlike the snake_case names of the other columns.
     */
    private String cid;

    private String orCid;

    private String cidNotEqual;

    private String orCidNotEqual;

    private Collection<String> cidIn;

    private Collection<String> orCidIn;

    private Collection<String> cidNotIn;

    private Collection<String> orCidNotIn;

    private String cidLike;

    private String orCidLike;

    private String cidNotLike;

    private String orCidNotLike;

    private String cidStartWith;

    private String orCidStartWith;

    /**
     * String block for column name. Its equality setter forwards the text untrimmed, while
     * nameLike and its relatives are trimmed.
     */
    private String name;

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

    /**
     * Integer columns get the sixteen-field layout of the time columns: equality, NotEqual, In,
     * NotIn and four comparison pairs, with no Like forms.
     */
    private Integer orderNum;

    private Integer orOrderNum;

    private Integer orderNumNotEqual;

    private Integer orOrderNumNotEqual;

    private Collection<Integer> orderNumIn;

    private Collection<Integer> orOrderNumIn;

    private Collection<Integer> orderNumNotIn;

    private Collection<Integer> orOrderNumNotIn;

    /**
     * Comparison bounds for order_num. For example, setOrderNumGreaterThan(0) stores 0
     * here-adjacent in orderNumGreaterThan and makes one greaterThan call, leaving this field null
     * until its own setter runs.
     */
    private Integer orderNumLessThan;

    private Integer orOrderNumLessThan;

    private Integer orderNumLessThanEqual;

    private Integer orOrderNumLessThanEqual;

    private Integer orderNumGreaterThan;

    private Integer orOrderNumGreaterThan;

    private Integer orderNumGreaterThanEqual;

    private Integer orOrderNumGreaterThanEqual;

    /**
     * String block for column top_id, laid out the same as cid and parent_id.
     */
    private String topId;

    private String orTopId;

    private String topIdNotEqual;

    private String orTopIdNotEqual;

    private Collection<String> topIdIn;

    private Collection<String> orTopIdIn;

    private Collection<String> topIdNotIn;

    private Collection<String> orTopIdNotIn;

    private String topIdLike;

    private String orTopIdLike;

    private String topIdNotLike;

    private String orTopIdNotLike;

    private String topIdStartWith;

    private String orTopIdStartWith;

    /**
     * String block for column parent_id. Like the other id-style string columns, it offers Like
     * and StartWith forms besides exact matching.
     */
    private String parentId;

    private String orParentId;

    private String parentIdNotEqual;

    private String orParentIdNotEqual;

    private Collection<String> parentIdIn;

    private Collection<String> orParentIdIn;

    private Collection<String> parentIdNotIn;

    private Collection<String> orParentIdNotIn;

    private String parentIdLike;

    private String orParentIdLike;

    private String parentIdNotLike;

    private String orParentIdNotLike;

    private String parentIdStartWith;

    private String orParentIdStartWith;

    /**
     * Second boolean block, for column leaf_flag: eight fields covering equality, NotEqual, In and
     * NotIn with their or-counterparts.
     */
    private Boolean leafFlag;

    private Boolean orLeafFlag;

    private Boolean leafFlagNotEqual;

    private Boolean orLeafFlagNotEqual;

    private Collection<Boolean> leafFlagIn;

    private Collection<Boolean> orLeafFlagIn;

    private Collection<Boolean> leafFlagNotIn;

    private Collection<Boolean> orLeafFlagNotIn;

    /**
     * String block for column id_path. Its StartWith setter trims the prefix before storing it, so
     * " 1/2" is kept as "1/2".
     */
    private String idPath;

    private String orIdPath;

    private String idPathNotEqual;

    private String orIdPathNotEqual;

    private Collection<String> idPathIn;

    private Collection<String> orIdPathIn;

    private Collection<String> idPathNotIn;

    private Collection<String> orIdPathNotIn;

    private String idPathLike;

    private String orIdPathLike;

    private String idPathNotLike;

    private String orIdPathNotLike;

    private String idPathStartWith;

    private String orIdPathStartWith;

    /**
     * String block for column name_path, kept apart from the plain name block even though both
     * hold text.
     */
    private String namePath;

    private String orNamePath;

    private String namePathNotEqual;

    private String orNamePathNotEqual;

    private Collection<String> namePathIn;

    private Collection<String> orNamePathIn;

    private Collection<String> namePathNotIn;

    private Collection<String> orNamePathNotIn;

    private String namePathLike;

    private String orNamePathLike;

    private String namePathNotLike;

    private String orNamePathNotLike;

    private String namePathStartWith;

    private String orNamePathStartWith;

    /**
     * Integer block for column category_platform, with the same sixteen fields as order_num.
     */
    private Integer categoryPlatform;

    private Integer orCategoryPlatform;

    private Integer categoryPlatformNotEqual;

    private Integer orCategoryPlatformNotEqual;

    private Collection<Integer> categoryPlatformIn;

    private Collection<Integer> orCategoryPlatformIn;

    private Collection<Integer> categoryPlatformNotIn;

    private Collection<Integer> orCategoryPlatformNotIn;

    /**
     * Comparison bounds for category_platform. Each bound is only written by its own setter, so
     * unset bounds read back as null.
     */
    private Integer categoryPlatformLessThan;

    private Integer orCategoryPlatformLessThan;

    private Integer categoryPlatformLessThanEqual;

    private Integer orCategoryPlatformLessThanEqual;

    private Integer categoryPlatformGreaterThan;

    private Integer orCategoryPlatformGreaterThan;

    private Integer categoryPlatformGreaterThanEqual;

    private Integer orCategoryPlatformGreaterThanEqual;

    /**
     * String block for column category_ico, with the fourteen-field string layout.
     */
    private String categoryIco;

    private String orCategoryIco;

    private String categoryIcoNotEqual;

    private String orCategoryIcoNotEqual;

    private Collection<String> categoryIcoIn;

    private Collection<String> orCategoryIcoIn;

    private Collection<String> categoryIcoNotIn;

    private Collection<String> orCategoryIcoNotIn;

    private String categoryIcoLike;

    private String orCategoryIcoLike;

    private String categoryIcoNotLike;

    private String orCategoryIcoNotLike;

    private String categoryIcoStartWith;

    private String orCategoryIcoStartWith;

    /**
     * Last string block, for column tag_name. Its setters and getters close each section of the
     * class.
     */
    private String tagName;

    private String orTagName;

    private String tagNameNotEqual;

    private String orTagNameNotEqual;

    private Collection<String> tagNameIn;

    private Collection<String> orTagNameIn;

    private Collection<String> tagNameNotIn;

    private Collection<String> orTagNameNotIn;

    private String tagNameLike;

    private String orTagNameLike;

    private String tagNameNotLike;

    private String orTagNameNotLike;

    private String tagNameStartWith;

    private String orTagNameStartWith;

    /**
     * Stores the flag and hands it to equals on delete_flag in the same call, then returns this.
     * For example, new GoodsCategoryCriteria().setDeleteFlag(false).setLeafFlag(true) makes two
     * inherited calls in that order. Null is stored and forwarded unchanged; whether that yields a
     * condition is up to the inherited method.
     */
    public GoodsCategoryCriteria setDeleteFlag(Boolean deleteFlag) {
        this.deleteFlag = deleteFlag;
        this.equals("delete_flag", this.deleteFlag);
        return this;
    }

    /**
     * Writes orDeleteFlag, not deleteFlag, and calls orEquals instead of equals on the same
     * column. So setDeleteFlag(false).setOrDeleteFlag(true) leaves both fields holding their own
     * value.
     */
    public GoodsCategoryCriteria setOrDeleteFlag(Boolean deleteFlag) {
        this.orDeleteFlag = deleteFlag;
        this.orEquals("delete_flag", this.orDeleteFlag);
        return this;
    }

    /**
     * Forwards to notEquals on delete_flag. This field is separate from deleteFlag, so an equality
     * and an inequality on the column can both be read back.
     */
    public GoodsCategoryCriteria setDeleteFlagNotEqual(Boolean deleteFlagNotEqual) {
        this.deleteFlagNotEqual = deleteFlagNotEqual;
        this.notEquals("delete_flag", this.deleteFlagNotEqual);
        return this;
    }

    /**
     * Or-form of the inequality: it writes orDeleteFlagNotEqual and calls orNotEquals, leaving the
     * plain NotEqual field untouched.
     */
    public GoodsCategoryCriteria setOrDeleteFlagNotEqual(Boolean deleteFlagNotEqual) {
        this.orDeleteFlagNotEqual = deleteFlagNotEqual;
        this.orNotEquals("delete_flag", this.orDeleteFlagNotEqual);
        return this;
    }

    /**
     * Keeps a reference to the caller's collection rather than a copy. Adding to that collection
     * afterwards also changes what getDeleteFlagIn returns, and the same reference is what in
     * receives.
     */
    public GoodsCategoryCriteria setDeleteFlagIn(Collection<Boolean> deleteFlags) {
        this.deleteFlagIn = deleteFlags;
        this.in("delete_flag", this.deleteFlagIn);
        return this;
    }

    /**
     * Or-form Collection overload. Like the plain one, it stores the caller's object and passes it
     * straight to orIn.
     */
    public GoodsCategoryCriteria setOrDeleteFlagIn(Collection<Boolean> deleteFlags) {
        this.orDeleteFlagIn = deleteFlags;
        this.orIn("delete_flag", this.orDeleteFlagIn);
        return this;
    }

    /**
     * Passes the collection to notIn. A List such as [true, true] keeps its repeat, because no set
     * is built in this overload.
     */
    public GoodsCategoryCriteria setDeleteFlagNotIn(Collection<Boolean> deleteFlags) {
        this.deleteFlagNotIn = deleteFlags;
        this.notIn("delete_flag", this.deleteFlagNotIn);
        return this;
    }

    /**
     * Or-form of the Collection NotIn setter; it writes only orDeleteFlagNotIn.
     */
    public GoodsCategoryCriteria setOrDeleteFlagNotIn(Collection<Boolean> deleteFlags) {
        this.orDeleteFlagNotIn = deleteFlags;
        this.orNotIn("delete_flag", this.orDeleteFlagNotIn);
        return this;
    }

    /**
     * CollUtil.newHashSet turns the arguments into a HashSet, dropping repeats, so
     * setDeleteFlagIn(true, true, false) stores a two-element set. This writes the same field as
     * the Collection overload, so whichever In overload runs last decides deleteFlagIn.
     */
    public GoodsCategoryCriteria setDeleteFlagIn(Boolean... deleteFlags) {
        this.deleteFlagIn = CollUtil.newHashSet(deleteFlags);
        this.in("delete_flag", this.deleteFlagIn);
        return this;
    }

    /**
     * Varargs or-form. It builds a fresh HashSet on every call, so a second call replaces the
     * stored set instead of adding to it.
     */
    public GoodsCategoryCriteria setOrDeleteFlagIn(Boolean... deleteFlags) {
        this.orDeleteFlagIn = CollUtil.newHashSet(deleteFlags);
        this.orIn("delete_flag", this.orDeleteFlagIn);
        return this;
    }

    /**
     * Varargs NotIn. Duplicates collapse just as in setDeleteFlagIn, before the set reaches notIn.
     */
    public GoodsCategoryCriteria setDeleteFlagNotIn(Boolean... deleteFlags) {
        this.deleteFlagNotIn = CollUtil.newHashSet(deleteFlags);
        this.notIn("delete_flag", this.deleteFlagNotIn);
        return this;
    }

    /**
     * Varargs or-NotIn. Its set is separate from deleteFlagNotIn, even when both are built from
     * the same values.
     */
    public GoodsCategoryCriteria setOrDeleteFlagNotIn(Boolean... deleteFlags) {
        this.orDeleteFlagNotIn = CollUtil.newHashSet(deleteFlags);
        this.orNotIn("delete_flag", this.orDeleteFlagNotIn);
        return this;
    }

    /**
     * Passes the id unchanged to equals on create_user_id. Unlike the Like variants below, nothing
     * is trimmed, so " u1" and "u1" reach equals as different strings.
     */
    public GoodsCategoryCriteria setCreateUserId(String createUserId) {
        this.createUserId = createUserId;
        this.equals("create_user_id", this.createUserId);
        return this;
    }

    /**
     * Writes only orCreateUserId and calls orEquals with the same column. Setting both this and
     * setCreateUserId therefore makes two inherited calls for create_user_id.
     */
    public GoodsCategoryCriteria setOrCreateUserId(String createUserId) {
        this.orCreateUserId = createUserId;
        this.orEquals("create_user_id", this.orCreateUserId);
        return this;
    }

    /**
     * Forwards to notEquals untrimmed. The field is separate from createUserId, so each value can
     * still be read through its own getter.
     */
    public GoodsCategoryCriteria setCreateUserIdNotEqual(String createUserIdNotEqual) {
        this.createUserIdNotEqual = createUserIdNotEqual;
        this.notEquals("create_user_id", this.createUserIdNotEqual);
        return this;
    }

    /**
     * Or-form inequality on create_user_id, stored in its own field and passed to orNotEquals.
     */
    public GoodsCategoryCriteria setOrCreateUserIdNotEqual(String createUserIdNotEqual) {
        this.orCreateUserIdNotEqual = createUserIdNotEqual;
        this.orNotEquals("create_user_id", this.orCreateUserIdNotEqual);
        return this;
    }

    /**
     * Stores the caller's Collection by reference and hands it to in as is. A List like [u1, u1]
     * keeps both entries, unlike the varargs overload.
     */
    public GoodsCategoryCriteria setCreateUserIdIn(Collection<String> createUserIds) {
        this.createUserIdIn = createUserIds;
        this.in("create_user_id", this.createUserIdIn);
        return this;
    }

    /**
     * Or-form Collection In. The reference stored here is the one orIn receives, so later changes
     * by the caller show through getOrCreateUserIdIn.
     */
    public GoodsCategoryCriteria setOrCreateUserIdIn(Collection<String> createUserIds) {
        this.orCreateUserIdIn = createUserIds;
        this.orIn("create_user_id", this.orCreateUserIdIn);
        return this;
    }

    /**
     * Collection NotIn: no set is built and no copy is made, so ordering and repeats stay exactly
     * as the caller supplied them.
     */
    public GoodsCategoryCriteria setCreateUserIdNotIn(Collection<String> createUserIds) {
        this.createUserIdNotIn = createUserIds;
        this.notIn("create_user_id", this.createUserIdNotIn);
        return this;
    }

    /**
     * Or-form Collection NotIn, writing orCreateUserIdNotIn only.
     */
    public GoodsCategoryCriteria setOrCreateUserIdNotIn(Collection<String> createUserIds) {
        this.orCreateUserIdNotIn = createUserIds;
        this.orNotIn("create_user_id", this.orCreateUserIdNotIn);
        return this;
    }

    /**
     * setCreateUserIdIn("u1", "u2", "u1") stores a HashSet of two ids. HashSet iteration order
     * need not follow argument order, so code walking this set may see u2 first.
     */
    public GoodsCategoryCriteria setCreateUserIdIn(String... createUserIds) {
        this.createUserIdIn = CollUtil.newHashSet(createUserIds);
        this.in("create_user_id", this.createUserIdIn);
        return this;
    }

    /**
     * Varargs or-In. It builds its own HashSet, independent of any set built by setCreateUserIdIn.
     */
    public GoodsCategoryCriteria setOrCreateUserIdIn(String... createUserIds) {
        this.orCreateUserIdIn = CollUtil.newHashSet(createUserIds);
        this.orIn("create_user_id", this.orCreateUserIdIn);
        return this;
    }

    /**
     * Varargs NotIn. Repeated ids collapse into one set entry before notIn is called.
     */
    public GoodsCategoryCriteria setCreateUserIdNotIn(String... createUserIds) {
        this.createUserIdNotIn = CollUtil.newHashSet(createUserIds);
        this.notIn("create_user_id", this.createUserIdNotIn);
        return this;
    }

    /**
     * Varargs or-NotIn. A new set replaces whatever a previous call stored in orCreateUserIdNotIn.
     */
    public GoodsCategoryCriteria setOrCreateUserIdNotIn(String... createUserIds) {
        this.orCreateUserIdNotIn = CollUtil.newHashSet(createUserIds);
        this.orNotIn("create_user_id", this.orCreateUserIdNotIn);
        return this;
    }

    /**
     * Trims before storing and before calling like, so the field and the forwarded value are the
     * same string: "  u1 " becomes "u1". The null check comes first because trim on null would
     * throw NullPointerException, so null is stored and forwarded as null.
     */
    public GoodsCategoryCriteria setCreateUserIdLike(String createUserIdLike) {
        this.createUserIdLike = createUserIdLike == null ? null : createUserIdLike.trim();
        this.like("create_user_id", this.createUserIdLike);
        return this;
    }

    /**
     * Or-form Like with the same null-safe trim. It writes orCreateUserIdLike and calls orLike.
     */
    public GoodsCategoryCriteria setOrCreateUserIdLike(String createUserIdLike) {
        this.orCreateUserIdLike = createUserIdLike == null ? null : createUserIdLike.trim();
        this.orLike("create_user_id", this.orCreateUserIdLike);
        return this;
    }

    /**
     * Trims the pattern the same way before notLike. The field therefore never holds leading or
     * trailing whitespace.
     */
    public GoodsCategoryCriteria setCreateUserIdNotLike(String createUserIdNotLike) {
        this.createUserIdNotLike = createUserIdNotLike == null ? null : createUserIdNotLike.trim();
        this.notLike("create_user_id", this.createUserIdNotLike);
        return this;
    }

    /**
     * Or-form NotLike. The trimmed value goes both to the field and to orNotLike.
     */
    public GoodsCategoryCriteria setOrCreateUserIdNotLike(String createUserIdNotLike) {
        this.orCreateUserIdNotLike = createUserIdNotLike == null ? null : createUserIdNotLike.trim();
        this.orNotLike("create_user_id", this.orCreateUserIdNotLike);
        return this;
    }

    /**
     * Trims and forwards to startWith. This setter only strips surrounding whitespace, so "ab "
     * becomes "ab"; how the prefix is matched is decided by the inherited method.
     */
    public GoodsCategoryCriteria setCreateUserIdStartWith(String createUserIdStartWith) {
        this.createUserIdStartWith = createUserIdStartWith == null ? null : createUserIdStartWith.trim();
        this.startWith("create_user_id", this.createUserIdStartWith);
        return this;
    }

    /**
     * Or-form StartWith with the same trim and null guard, calling orStartWith.
     */
    public GoodsCategoryCriteria setOrCreateUserIdStartWith(String createUserIdStartWith) {
        this.orCreateUserIdStartWith = createUserIdStartWith == null ? null : createUserIdStartWith.trim();
        this.orStartWith("create_user_id", this.orCreateUserIdStartWith);
        return this;
    }

    /**
     * Equality on create_user_name, untrimmed. A name with a trailing space is passed exactly as
     * given.
     */
    public GoodsCategoryCriteria setCreateUserName(String createUserName) {
        this.createUserName = createUserName;
        this.equals("create_user_name", this.createUserName);
        return this;
    }

    /**
     * Or-form equality on create_user_name, stored in orCreateUserName.
     */
    public GoodsCategoryCriteria setOrCreateUserName(String createUserName) {
        this.orCreateUserName = createUserName;
        this.orEquals("create_user_name", this.orCreateUserName);
        return this;
    }

    /**
     * Inequality on create_user_name. The raw string goes to notEquals.
     */
    public GoodsCategoryCriteria setCreateUserNameNotEqual(String createUserNameNotEqual) {
        this.createUserNameNotEqual = createUserNameNotEqual;
        this.notEquals("create_user_name", this.createUserNameNotEqual);
        return this;
    }

    public GoodsCategoryCriteria setOrCreateUserNameNotEqual(String createUserNameNotEqual) {
        this.orCreateUserNameNotEqual = createUserNameNotEqual;
        this.orNotEquals("create_user_name", this.orCreateUserNameNotEqual);
        return this;
    }

    /**
     * Collection In for create_user_name. The caller keeps ownership of the collection, and the
     * field is only a reference to it.
     */
    public GoodsCategoryCriteria setCreateUserNameIn(Collection<String> createUserNames) {
        this.createUserNameIn = createUserNames;
        this.in("create_user_name", this.createUserNameIn);
        return this;
    }

    public GoodsCategoryCriteria setOrCreateUserNameIn(Collection<String> createUserNames) {
        this.orCreateUserNameIn = createUserNames;
        this.orIn("create_user_name", this.orCreateUserNameIn);
        return this;
    }

    /**
     * Collection NotIn for create_user_name. Order and duplicates are preserved as supplied.
     */
    public GoodsCategoryCriteria setCreateUserNameNotIn(Collection<String> createUserNames) {
        this.createUserNameNotIn = createUserNames;
        this.notIn("create_user_name", this.createUserNameNotIn);
        return this;
    }

    public GoodsCategoryCriteria setOrCreateUserNameNotIn(Collection<String> createUserNames) {
        this.orCreateUserNameNotIn = createUserNames;
        this.orNotIn("create_user_name", this.orCreateUserNameNotIn);
        return this;
    }

    /**
     * Varargs In: setCreateUserNameIn("a", "b", "a") stores a two-element HashSet and passes that
     * set to in.
     */
    public GoodsCategoryCriteria setCreateUserNameIn(String... createUserNames) {
        this.createUserNameIn = CollUtil.newHashSet(createUserNames);
        this.in("create_user_name", this.createUserNameIn);
        return this;
    }

    public GoodsCategoryCriteria setOrCreateUserNameIn(String... createUserNames) {
        this.orCreateUserNameIn = CollUtil.newHashSet(createUserNames);
        this.orIn("create_user_name", this.orCreateUserNameIn);
        return this;
    }

    /**
     * Varargs NotIn for create_user_name. It builds a new set on each call.
     */
    public GoodsCategoryCriteria setCreateUserNameNotIn(String... createUserNames) {
        this.createUserNameNotIn = CollUtil.newHashSet(createUserNames);
        this.notIn("create_user_name", this.createUserNameNotIn);
        return this;
    }

    public GoodsCategoryCriteria setOrCreateUserNameNotIn(String... createUserNames) {
        this.orCreateUserNameNotIn = CollUtil.newHashSet(createUserNames);
        this.orNotIn("create_user_name", this.orCreateUserNameNotIn);
        return this;
    }

    /**
     * Null-safe trim, then like. A value of " Li " is stored and forwarded as "Li", and
     * getCreateUserNameLike later returns "Li".
     */
    public GoodsCategoryCriteria setCreateUserNameLike(String createUserNameLike) {
        this.createUserNameLike = createUserNameLike == null ? null : createUserNameLike.trim();
        this.like("create_user_name", this.createUserNameLike);
        return this;
    }

    public GoodsCategoryCriteria setOrCreateUserNameLike(String createUserNameLike) {
        this.orCreateUserNameLike = createUserNameLike == null ? null : createUserNameLike.trim();
        this.orLike("create_user_name", this.orCreateUserNameLike);
        return this;
    }

    /**
     * NotLike on create_user_name. It is trimmed exactly like the Like variant before notLike
     * receives it.
     */
    public GoodsCategoryCriteria setCreateUserNameNotLike(String createUserNameNotLike) {
        this.createUserNameNotLike = createUserNameNotLike == null ? null : createUserNameNotLike.trim();
        this.notLike("create_user_name", this.createUserNameNotLike);
        return this;
    }

    public GoodsCategoryCriteria setOrCreateUserNameNotLike(String createUserNameNotLike) {
        this.orCreateUserNameNotLike = createUserNameNotLike == null ? null : createUserNameNotLike.trim();
        this.orNotLike("create_user_name", this.orCreateUserNameNotLike);
        return this;
    }

    /**
     * StartWith on create_user_name. The prefix is trimmed first, so leading spaces never reach
     * startWith.
     */
    public GoodsCategoryCriteria setCreateUserNameStartWith(String createUserNameStartWith) {
        this.createUserNameStartWith = createUserNameStartWith == null ? null : createUserNameStartWith.trim();
        this.startWith("create_user_name", this.createUserNameStartWith);
        return this;
    }

    /**
     * Or-form StartWith, using the same trim and calling orStartWith.
     */
    public GoodsCategoryCriteria setOrCreateUserNameStartWith(String createUserNameStartWith) {
        this.orCreateUserNameStartWith = createUserNameStartWith == null ? null : createUserNameStartWith.trim();
        this.orStartWith("create_user_name", this.orCreateUserNameStartWith);
        return this;
    }

    /**
     * LocalDateTime values get no normalisation. The exact value including nanoseconds goes to
     * equals, so 10:00 and 10:00:00.001 are different arguments.
     */
    public GoodsCategoryCriteria setCreateTime(LocalDateTime createTime) {
        this.createTime = createTime;
        this.equals("create_time", this.createTime);
        return this;
    }

    /**
     * Or-form equality on create_time, with its own field and an orEquals call.
     */
    public GoodsCategoryCriteria setOrCreateTime(LocalDateTime createTime) {
        this.orCreateTime = createTime;
        this.orEquals("create_time", this.orCreateTime);
        return this;
    }

    /**
     * Forwards to notEquals on create_time without rounding or truncation.
     */
    public GoodsCategoryCriteria setCreateTimeNotEqual(LocalDateTime createTimeNotEqual) {
        this.createTimeNotEqual = createTimeNotEqual;
        this.notEquals("create_time", this.createTimeNotEqual);
        return this;
    }

    public GoodsCategoryCriteria setOrCreateTimeNotEqual(LocalDateTime createTimeNotEqual) {
        this.orCreateTimeNotEqual = createTimeNotEqual;
        this.orNotEquals("create_time", this.orCreateTimeNotEqual);
        return this;
    }

    /**
     * Collection In for create_time. It stores the caller's collection, so its element order is
     * kept.
     */
    public GoodsCategoryCriteria setCreateTimeIn(Collection<LocalDateTime> createTimes) {
        this.createTimeIn = createTimes;
        this.in("create_time", this.createTimeIn);
        return this;
    }

    public GoodsCategoryCriteria setOrCreateTimeIn(Collection<LocalDateTime> createTimes) {
        this.orCreateTimeIn = createTimes;
        this.orIn("create_time", this.orCreateTimeIn);
        return this;
    }

    public GoodsCategoryCriteria setCreateTimeNotIn(Collection<LocalDateTime> createTimes) {
        this.createTimeNotIn = createTimes;
        this.notIn("create_time", this.createTimeNotIn);
        return this;
    }

    public GoodsCategoryCriteria setOrCreateTimeNotIn(Collection<LocalDateTime> createTimes) {
        this.orCreateTimeNotIn = createTimes;
        this.orNotIn("create_time", this.orCreateTimeNotIn);
        return this;
    }

    /**
     * Varargs In. Two equal LocalDateTime values collapse to one HashSet entry, because
     * LocalDateTime defines equals and hashCode by value.
     */
    public GoodsCategoryCriteria setCreateTimeIn(LocalDateTime... createTimes) {
        this.createTimeIn = CollUtil.newHashSet(createTimes);
        this.in("create_time", this.createTimeIn);
        return this;
    }

    public GoodsCategoryCriteria setOrCreateTimeIn(LocalDateTime... createTimes) {
        this.orCreateTimeIn = CollUtil.newHashSet(createTimes);
        this.orIn("create_time", this.orCreateTimeIn);
        return this;
    }

    /**
     * Varargs NotIn for create_time. The set is built fresh, so a later call replaces it.
     */
    public GoodsCategoryCriteria setCreateTimeNotIn(LocalDateTime... createTimes) {
        this.createTimeNotIn = CollUtil.newHashSet(createTimes);
        this.notIn("create_time", this.createTimeNotIn);
        return this;
    }

    public GoodsCategoryCriteria setOrCreateTimeNotIn(LocalDateTime... createTimes) {
        this.orCreateTimeNotIn = CollUtil.newHashSet(createTimes);
        this.orNotIn("create_time", this.orCreateTimeNotIn);
        return this;
    }

    /**
     * Calls lessThan, whereas setCreateTimeLessThanEqual calls lessThanEqual. The two write
     * different fields, so both can be set on one criteria.
     */
    public GoodsCategoryCriteria setCreateTimeLessThan(LocalDateTime createTimeLessThan) {
        this.createTimeLessThan = createTimeLessThan;
        this.lessThan("create_time", this.createTimeLessThan);
        return this;
    }

    /**
     * Or-form strict upper bound, stored in orCreateTimeLessThan and passed to orLessThan.
     */
    public GoodsCategoryCriteria setOrCreateTimeLessThan(LocalDateTime createTimeLessThan) {
        this.orCreateTimeLessThan = createTimeLessThan;
        this.orLessThan("create_time", this.orCreateTimeLessThan);
        return this;
    }

    /**
     * Inclusive upper bound via lessThanEqual. For example,
     * setCreateTimeGreaterThanEqual(a).setCreateTimeLessThanEqual(b) makes one call with a and one
     * with b on create_time.
     */
    public GoodsCategoryCriteria setCreateTimeLessThanEqual(LocalDateTime createTimeLessThanEqual) {
        this.createTimeLessThanEqual = createTimeLessThanEqual;
        this.lessThanEqual("create_time", this.createTimeLessThanEqual);
        return this;
    }

    /**
     * Or-form of the inclusive upper bound, writing its own field.
     */
    public GoodsCategoryCriteria setOrCreateTimeLessThanEqual(LocalDateTime createTimeLessThanEqual) {
        this.orCreateTimeLessThanEqual = createTimeLessThanEqual;
        this.orLessThanEqual("create_time", this.orCreateTimeLessThanEqual);
        return this;
    }

    /**
     * Calls greaterThan on create_time. It is independent of the GreaterThanEqual field and
     * setter.
     */
    public GoodsCategoryCriteria setCreateTimeGreaterThan(LocalDateTime createTimeGreaterThan) {
        this.createTimeGreaterThan = createTimeGreaterThan;
        this.greaterThan("create_time", this.createTimeGreaterThan);
        return this;
    }

    /**
     * Or-form strict lower bound, calling orGreaterThan.
     */
    public GoodsCategoryCriteria setOrCreateTimeGreaterThan(LocalDateTime createTimeGreaterThan) {
        this.orCreateTimeGreaterThan = createTimeGreaterThan;
        this.orGreaterThan("create_time", this.orCreateTimeGreaterThan);
        return this;
    }

    /**
     * Inclusive lower bound via greaterThanEqual. No check here compares it with any upper bound
     * already set.
     */
    public GoodsCategoryCriteria setCreateTimeGreaterThanEqual(LocalDateTime createTimeGreaterThanEqual) {
        this.createTimeGreaterThanEqual = createTimeGreaterThanEqual;
        this.greaterThanEqual("create_time", this.createTimeGreaterThanEqual);
        return this;
    }

    /**
     * Or-form inclusive lower bound, passed to orGreaterThanEqual.
     */
    public GoodsCategoryCriteria setOrCreateTimeGreaterThanEqual(LocalDateTime createTimeGreaterThanEqual) {
        this.orCreateTimeGreaterThanEqual = createTimeGreaterThanEqual;
        this.orGreaterThanEqual("create_time", this.orCreateTimeGreaterThanEqual);
        return this;
    }

    /**
     * Equality on modify_user_id, untrimmed, using the same pattern as setCreateUserId but a
     * different column literal.
     */
    public GoodsCategoryCriteria setModifyUserId(String modifyUserId) {
        this.modifyUserId = modifyUserId;
        this.equals("modify_user_id", this.modifyUserId);
        return this;
    }

    /**
     * Or-form equality on modify_user_id.
     */
    public GoodsCategoryCriteria setOrModifyUserId(String modifyUserId) {
        this.orModifyUserId = modifyUserId;
        this.orEquals("modify_user_id", this.orModifyUserId);
        return this;
    }

    /**
     * Inequality on modify_user_id, passed unchanged to notEquals.
     */
    public GoodsCategoryCriteria setModifyUserIdNotEqual(String modifyUserIdNotEqual) {
        this.modifyUserIdNotEqual = modifyUserIdNotEqual;
        this.notEquals("modify_user_id", this.modifyUserIdNotEqual);
        return this;
    }

    public GoodsCategoryCriteria setOrModifyUserIdNotEqual(String modifyUserIdNotEqual) {
        this.orModifyUserIdNotEqual = modifyUserIdNotEqual;
        this.orNotEquals("modify_user_id", this.orModifyUserIdNotEqual);
        return this;
    }

    /**
     * Collection In on modify_user_id, stored by reference.
     */
    public GoodsCategoryCriteria setModifyUserIdIn(Collection<String> modifyUserIds) {
        this.modifyUserIdIn = modifyUserIds;
        this.in("modify_user_id", this.modifyUserIdIn);
        return this;
    }

    public GoodsCategoryCriteria setOrModifyUserIdIn(Collection<String> modifyUserIds) {
        this.orModifyUserIdIn = modifyUserIds;
        this.orIn("modify_user_id", this.orModifyUserIdIn);
        return this;
    }

    /**
     * Collection NotIn on modify_user_id, stored by reference with order kept.
     */
    public GoodsCategoryCriteria setModifyUserIdNotIn(Collection<String> modifyUserIds) {
        this.modifyUserIdNotIn = modifyUserIds;
        this.notIn("modify_user_id", this.modifyUserIdNotIn);
        return this;
    }

    public GoodsCategoryCriteria setOrModifyUserIdNotIn(Collection<String> modifyUserIds) {
        this.orModifyUserIdNotIn = modifyUserIds;
        this.orNotIn("modify_user_id", this.orModifyUserIdNotIn);
        return this;
    }

    /**
     * Varargs In builds a HashSet, so setModifyUserIdIn("x", "x") stores a set of size one.
     */
    public GoodsCategoryCriteria setModifyUserIdIn(String... modifyUserIds) {
        this.modifyUserIdIn = CollUtil.newHashSet(modifyUserIds);
        this.in("modify_user_id", this.modifyUserIdIn);
        return this;
    }

    public GoodsCategoryCriteria setOrModifyUserIdIn(String... modifyUserIds) {
        this.orModifyUserIdIn = CollUtil.newHashSet(modifyUserIds);
        this.orIn("modify_user_id", this.orModifyUserIdIn);
        return this;
    }

    /**
     * Varargs NotIn on modify_user_id, with repeats removed.
     */
    public GoodsCategoryCriteria setModifyUserIdNotIn(String... modifyUserIds) {
        this.modifyUserIdNotIn = CollUtil.newHashSet(modifyUserIds);
        this.notIn("modify_user_id", this.modifyUserIdNotIn);
        return this;
    }

    public GoodsCategoryCriteria setOrModifyUserIdNotIn(String... modifyUserIds) {
        this.orModifyUserIdNotIn = CollUtil.newHashSet(modifyUserIds);
        this.orNotIn("modify_user_id", this.orModifyUserIdNotIn);
        return this;
    }

    /**
     * Trimmed Like on modify_user_id. Null passes through as null because of the guard before
     * trim.
     */
    public GoodsCategoryCriteria setModifyUserIdLike(String modifyUserIdLike) {
        this.modifyUserIdLike = modifyUserIdLike == null ? null : modifyUserIdLike.trim();
        this.like("modify_user_id", this.modifyUserIdLike);
        return this;
    }

    /**
     * Or-form Like on modify_user_id, trimmed the same way.
     */
    public GoodsCategoryCriteria setOrModifyUserIdLike(String modifyUserIdLike) {
        this.orModifyUserIdLike = modifyUserIdLike == null ? null : modifyUserIdLike.trim();
        this.orLike("modify_user_id", this.orModifyUserIdLike);
        return this;
    }

    /**
     * Trimmed NotLike on modify_user_id.
     */
    public GoodsCategoryCriteria setModifyUserIdNotLike(String modifyUserIdNotLike) {
        this.modifyUserIdNotLike = modifyUserIdNotLike == null ? null : modifyUserIdNotLike.trim();
        this.notLike("modify_user_id", this.modifyUserIdNotLike);
        return this;
    }

    public GoodsCategoryCriteria setOrModifyUserIdNotLike(String modifyUserIdNotLike) {
        this.orModifyUserIdNotLike = modifyUserIdNotLike == null ? null : modifyUserIdNotLike.trim();
        this.orNotLike("modify_user_id", this.orModifyUserIdNotLike);
        return this;
    }

    /**
     * Trimmed StartWith on modify_user_id. The stored prefix equals the forwarded one.
     */
    public GoodsCategoryCriteria setModifyUserIdStartWith(String modifyUserIdStartWith) {
        this.modifyUserIdStartWith = modifyUserIdStartWith == null ? null : modifyUserIdStartWith.trim();
        this.startWith("modify_user_id", this.modifyUserIdStartWith);
        return this;
    }

    /**
     * Or-form StartWith on modify_user_id.
     */
    public GoodsCategoryCriteria setOrModifyUserIdStartWith(String modifyUserIdStartWith) {
        this.orModifyUserIdStartWith = modifyUserIdStartWith == null ? null : modifyUserIdStartWith.trim();
        this.orStartWith("modify_user_id", this.orModifyUserIdStartWith);
        return this;
    }

    /**
     * Equality on modify_user_name, untrimmed.
     */
    public GoodsCategoryCriteria setModifyUserName(String modifyUserName) {
        this.modifyUserName = modifyUserName;
        this.equals("modify_user_name", this.modifyUserName);
        return this;
    }

    /**
     * Or-form equality on modify_user_name, in its own field.
     */
    public GoodsCategoryCriteria setOrModifyUserName(String modifyUserName) {
        this.orModifyUserName = modifyUserName;
        this.orEquals("modify_user_name", this.orModifyUserName);
        return this;
    }

    /**
     * Inequality on modify_user_name.
     */
    public GoodsCategoryCriteria setModifyUserNameNotEqual(String modifyUserNameNotEqual) {
        this.modifyUserNameNotEqual = modifyUserNameNotEqual;
        this.notEquals("modify_user_name", this.modifyUserNameNotEqual);
        return this;
    }

    public GoodsCategoryCriteria setOrModifyUserNameNotEqual(String modifyUserNameNotEqual) {
        this.orModifyUserNameNotEqual = modifyUserNameNotEqual;
        this.orNotEquals("modify_user_name", this.orModifyUserNameNotEqual);
        return this;
    }

    /**
     * Collection In on modify_user_name, keeping the caller's reference.
     */
    public GoodsCategoryCriteria setModifyUserNameIn(Collection<String> modifyUserNames) {
        this.modifyUserNameIn = modifyUserNames;
        this.in("modify_user_name", this.modifyUserNameIn);
        return this;
    }

    public GoodsCategoryCriteria setOrModifyUserNameIn(Collection<String> modifyUserNames) {
        this.orModifyUserNameIn = modifyUserNames;
        this.orIn("modify_user_name", this.orModifyUserNameIn);
        return this;
    }

    /**
     * Collection NotIn on modify_user_name.
     */
    public GoodsCategoryCriteria setModifyUserNameNotIn(Collection<String> modifyUserNames) {
        this.modifyUserNameNotIn = modifyUserNames;
        this.notIn("modify_user_name", this.modifyUserNameNotIn);
        return this;
    }

    public GoodsCategoryCriteria setOrModifyUserNameNotIn(Collection<String> modifyUserNames) {
        this.orModifyUserNameNotIn = modifyUserNames;
        this.orNotIn("modify_user_name", this.orModifyUserNameNotIn);
        return this;
    }

    /**
     * Varargs In on modify_user_name, collapsing equal names into one HashSet entry.
     */
    public GoodsCategoryCriteria setModifyUserNameIn(String... modifyUserNames) {
        this.modifyUserNameIn = CollUtil.newHashSet(modifyUserNames);
        this.in("modify_user_name", this.modifyUserNameIn);
        return this;
    }

    public GoodsCategoryCriteria setOrModifyUserNameIn(String... modifyUserNames) {
        this.orModifyUserNameIn = CollUtil.newHashSet(modifyUserNames);
        this.orIn("modify_user_name", this.orModifyUserNameIn);
        return this;
    }

    /**
     * Varargs NotIn on modify_user_name.
     */
    public GoodsCategoryCriteria setModifyUserNameNotIn(String... modifyUserNames) {
        this.modifyUserNameNotIn = CollUtil.newHashSet(modifyUserNames);
        this.notIn("modify_user_name", this.modifyUserNameNotIn);
        return this;
    }

    public GoodsCategoryCriteria setOrModifyUserNameNotIn(String... modifyUserNames) {
        this.orModifyUserNameNotIn = CollUtil.newHashSet(modifyUserNames);
        this.orNotIn("modify_user_name", this.orModifyUserNameNotIn);
        return this;
    }

    /**
     * Trimmed Like on modify_user_name: "  x" is stored and forwarded as "x".
     */
    public GoodsCategoryCriteria setModifyUserNameLike(String modifyUserNameLike) {
        this.modifyUserNameLike = modifyUserNameLike == null ? null : modifyUserNameLike.trim();
        this.like("modify_user_name", this.modifyUserNameLike);
        return this;
    }

    public GoodsCategoryCriteria setOrModifyUserNameLike(String modifyUserNameLike) {
        this.orModifyUserNameLike = modifyUserNameLike == null ? null : modifyUserNameLike.trim();
        this.orLike("modify_user_name", this.orModifyUserNameLike);
        return this;
    }

    /**
     * Trimmed NotLike on modify_user_name.
     */
    public GoodsCategoryCriteria setModifyUserNameNotLike(String modifyUserNameNotLike) {
        this.modifyUserNameNotLike = modifyUserNameNotLike == null ? null : modifyUserNameNotLike.trim();
        this.notLike("modify_user_name", this.modifyUserNameNotLike);
        return this;
    }

    public GoodsCategoryCriteria setOrModifyUserNameNotLike(String modifyUserNameNotLike) {
        this.orModifyUserNameNotLike = modifyUserNameNotLike == null ? null : modifyUserNameNotLike.trim();
        this.orNotLike("modify_user_name", this.orModifyUserNameNotLike);
        return this;
    }

    /**
     * Trimmed StartWith on modify_user_name.
     */
    public GoodsCategoryCriteria setModifyUserNameStartWith(String modifyUserNameStartWith) {
        this.modifyUserNameStartWith = modifyUserNameStartWith == null ? null : modifyUserNameStartWith.trim();
        this.startWith("modify_user_name", this.modifyUserNameStartWith);
        return this;
    }

    /**
     * Or-form StartWith on modify_user_name, ending the modify_user_name setters.
     */
    public GoodsCategoryCriteria setOrModifyUserNameStartWith(String modifyUserNameStartWith) {
        this.orModifyUserNameStartWith = modifyUserNameStartWith == null ? null : modifyUserNameStartWith.trim();
        this.orStartWith("modify_user_name", this.orModifyUserNameStartWith);
        return this;
    }

    /**
     * Exact LocalDateTime equality on modify_time, with no rounding.
     */
    public GoodsCategoryCriteria setModifyTime(LocalDateTime modifyTime) {
        this.modifyTime = modifyTime;
        this.equals("modify_time", this.modifyTime);
        return this;
    }

    /**
     * Or-form equality on modify_time.
     */
    public GoodsCategoryCriteria setOrModifyTime(LocalDateTime modifyTime) {
        this.orModifyTime = modifyTime;
        this.orEquals("modify_time", this.orModifyTime);
        return this;
    }

    /**
     * Inequality on modify_time.
     */
    public GoodsCategoryCriteria setModifyTimeNotEqual(LocalDateTime modifyTimeNotEqual) {
        this.modifyTimeNotEqual = modifyTimeNotEqual;
        this.notEquals("modify_time", this.modifyTimeNotEqual);
        return this;
    }

    public GoodsCategoryCriteria setOrModifyTimeNotEqual(LocalDateTime modifyTimeNotEqual) {
        this.orModifyTimeNotEqual = modifyTimeNotEqual;
        this.orNotEquals("modify_time", this.orModifyTimeNotEqual);
        return this;
    }

    /**
     * Collection In on modify_time, stored by reference.
     */
    public GoodsCategoryCriteria setModifyTimeIn(Collection<LocalDateTime> modifyTimes) {
        this.modifyTimeIn = modifyTimes;
        this.in("modify_time", this.modifyTimeIn);
        return this;
    }

    public GoodsCategoryCriteria setOrModifyTimeIn(Collection<LocalDateTime> modifyTimes) {
        this.orModifyTimeIn = modifyTimes;
        this.orIn("modify_time", this.orModifyTimeIn);
        return this;
    }

    /**
     * Collection NotIn on modify_time.
     */
    public GoodsCategoryCriteria setModifyTimeNotIn(Collection<LocalDateTime> modifyTimes) {
        this.modifyTimeNotIn = modifyTimes;
        this.notIn("modify_time", this.modifyTimeNotIn);
        return this;
    }

    public GoodsCategoryCriteria setOrModifyTimeNotIn(Collection<LocalDateTime> modifyTimes) {
        this.orModifyTimeNotIn = modifyTimes;
        this.orNotIn("modify_time", this.orModifyTimeNotIn);
        return this;
    }

    /**
     * Varargs In on modify_time, building a HashSet whose iteration order may differ from the
     * argument order.
     */
    public GoodsCategoryCriteria setModifyTimeIn(LocalDateTime... modifyTimes) {
        this.modifyTimeIn = CollUtil.newHashSet(modifyTimes);
        this.in("modify_time", this.modifyTimeIn);
        return this;
    }

    public GoodsCategoryCriteria setOrModifyTimeIn(LocalDateTime... modifyTimes) {
        this.orModifyTimeIn = CollUtil.newHashSet(modifyTimes);
        this.orIn("modify_time", this.orModifyTimeIn);
        return this;
    }

    /**
     * Varargs NotIn on modify_time.
     */
    public GoodsCategoryCriteria setModifyTimeNotIn(LocalDateTime... modifyTimes) {
        this.modifyTimeNotIn = CollUtil.newHashSet(modifyTimes);
        this.notIn("modify_time", this.modifyTimeNotIn);
        return this;
    }

    public GoodsCategoryCriteria setOrModifyTimeNotIn(LocalDateTime... modifyTimes) {
        this.orModifyTimeNotIn = CollUtil.newHashSet(modifyTimes);
        this.orNotIn("modify_time", this.orModifyTimeNotIn);
        return this;
    }

    /**
     * Strict upper bound via lessThan on modify_time, kept separate from the inclusive form.
     */
    public GoodsCategoryCriteria setModifyTimeLessThan(LocalDateTime modifyTimeLessThan) {
        this.modifyTimeLessThan = modifyTimeLessThan;
        this.lessThan("modify_time", this.modifyTimeLessThan);
        return this;
    }

    public GoodsCategoryCriteria setOrModifyTimeLessThan(LocalDateTime modifyTimeLessThan) {
        this.orModifyTimeLessThan = modifyTimeLessThan;
        this.orLessThan("modify_time", this.orModifyTimeLessThan);
        return this;
    }

    /**
     * Inclusive upper bound via lessThanEqual on modify_time.
     */
    public GoodsCategoryCriteria setModifyTimeLessThanEqual(LocalDateTime modifyTimeLessThanEqual) {
        this.modifyTimeLessThanEqual = modifyTimeLessThanEqual;
        this.lessThanEqual("modify_time", this.modifyTimeLessThanEqual);
        return this;
    }

    public GoodsCategoryCriteria setOrModifyTimeLessThanEqual(LocalDateTime modifyTimeLessThanEqual) {
        this.orModifyTimeLessThanEqual = modifyTimeLessThanEqual;
        this.orLessThanEqual("modify_time", this.orModifyTimeLessThanEqual);
        return this;
    }

    /**
     * Strict lower bound via greaterThan on modify_time.
     */
    public GoodsCategoryCriteria setModifyTimeGreaterThan(LocalDateTime modifyTimeGreaterThan) {
        this.modifyTimeGreaterThan = modifyTimeGreaterThan;
        this.greaterThan("modify_time", this.modifyTimeGreaterThan);
        return this;
    }

    public GoodsCategoryCriteria setOrModifyTimeGreaterThan(LocalDateTime modifyTimeGreaterThan) {
        this.orModifyTimeGreaterThan = modifyTimeGreaterThan;
        this.orGreaterThan("modify_time", this.orModifyTimeGreaterThan);
        return this;
    }

    /**
     * Inclusive lower bound via greaterThanEqual on modify_time. Setting it and
     * setModifyTimeLessThan gives two independent inherited calls.
     */
    public GoodsCategoryCriteria setModifyTimeGreaterThanEqual(LocalDateTime modifyTimeGreaterThanEqual) {
        this.modifyTimeGreaterThanEqual = modifyTimeGreaterThanEqual;
        this.greaterThanEqual("modify_time", this.modifyTimeGreaterThanEqual);
        return this;
    }

    /**
     * Or-form inclusive lower bound on modify_time.
     */
    public GoodsCategoryCriteria setOrModifyTimeGreaterThanEqual(LocalDateTime modifyTimeGreaterThanEqual) {
        this.orModifyTimeGreaterThanEqual = modifyTimeGreaterThanEqual;
        this.orGreaterThanEqual("modify_time", this.orModifyTimeGreaterThanEqual);
        return this;
    }

    /**
     * Equality on column cid, the one column literal identical to its field name.
     */
    public GoodsCategoryCriteria setCid(String cid) {
        this.cid = cid;
        this.equals("cid", this.cid);
        return this;
    }

    /**
     * Or-form equality on cid.
     */
    public GoodsCategoryCriteria setOrCid(String cid) {
        this.orCid = cid;
        this.orEquals("cid", this.orCid);
        return this;
    }

    /**
     * Inequality on cid.
     */
    public GoodsCategoryCriteria setCidNotEqual(String cidNotEqual) {
        this.cidNotEqual = cidNotEqual;
        this.notEquals("cid", this.cidNotEqual);
        return this;
    }

    public GoodsCategoryCriteria setOrCidNotEqual(String cidNotEqual) {
        this.orCidNotEqual = cidNotEqual;
        this.orNotEquals("cid", this.orCidNotEqual);
        return this;
    }

    /**
     * Collection In on cid. For example, setCidIn(list) followed by setCidIn("x") leaves cidIn
     * holding the one-element set from the second call.
     */
    public GoodsCategoryCriteria setCidIn(Collection<String> cids) {
        this.cidIn = cids;
        this.in("cid", this.cidIn);
        return this;
    }

    public GoodsCategoryCriteria setOrCidIn(Collection<String> cids) {
        this.orCidIn = cids;
        this.orIn("cid", this.orCidIn);
        return this;
    }

    /**
     * Collection NotIn on cid.
     */
    public GoodsCategoryCriteria setCidNotIn(Collection<String> cids) {
        this.cidNotIn = cids;
        this.notIn("cid", this.cidNotIn);
        return this;
    }

    public GoodsCategoryCriteria setOrCidNotIn(Collection<String> cids) {
        this.orCidNotIn = cids;
        this.orNotIn("cid", this.orCidNotIn);
        return this;
    }

    /**
     * Varargs In on cid, overwriting whatever the Collection overload stored earlier.
     */
    public GoodsCategoryCriteria setCidIn(String... cids) {
        this.cidIn = CollUtil.newHashSet(cids);
        this.in("cid", this.cidIn);
        return this;
    }

    public GoodsCategoryCriteria setOrCidIn(String... cids) {
        this.orCidIn = CollUtil.newHashSet(cids);
        this.orIn("cid", this.orCidIn);
        return this;
    }

    /**
     * Varargs NotIn on cid.
     */
    public GoodsCategoryCriteria setCidNotIn(String... cids) {
        this.cidNotIn = CollUtil.newHashSet(cids);
        this.notIn("cid", this.cidNotIn);
        return this;
    }

    public GoodsCategoryCriteria setOrCidNotIn(String... cids) {
        this.orCidNotIn = CollUtil.newHashSet(cids);
        this.orNotIn("cid", this.orCidNotIn);
        return this;
    }

    /**
     * Trimmed Like on cid.
     */
    public GoodsCategoryCriteria setCidLike(String cidLike) {
        this.cidLike = cidLike == null ? null : cidLike.trim();
        this.like("cid", this.cidLike);
        return this;
    }

    public GoodsCategoryCriteria setOrCidLike(String cidLike) {
        this.orCidLike = cidLike == null ? null : cidLike.trim();
        this.orLike("cid", this.orCidLike);
        return this;
    }

    /**
     * Trimmed NotLike on cid.
     */
    public GoodsCategoryCriteria setCidNotLike(String cidNotLike) {
        this.cidNotLike = cidNotLike == null ? null : cidNotLike.trim();
        this.notLike("cid", this.cidNotLike);
        return this;
    }

    public GoodsCategoryCriteria setOrCidNotLike(String cidNotLike) {
        this.orCidNotLike = cidNotLike == null ? null : cidNotLike.trim();
        this.orNotLike("cid", this.orCidNotLike);
        return this;
    }

    /**
     * Trimmed StartWith on cid.
     */
    public GoodsCategoryCriteria setCidStartWith(String cidStartWith) {
        this.cidStartWith = cidStartWith == null ? null : cidStartWith.trim();
        this.startWith("cid", this.cidStartWith);
        return this;
    }

    /**
     * Or-form StartWith on cid.
     */
    public GoodsCategoryCriteria setOrCidStartWith(String cidStartWith) {
        this.orCidStartWith = cidStartWith == null ? null : cidStartWith.trim();
        this.orStartWith("cid", this.orCidStartWith);
        return this;
    }

    /**
     * Equality on column name. The argument is not trimmed, so it must match exactly as passed.
     */
    public GoodsCategoryCriteria setName(String name) {
        this.name = name;
        this.equals("name", this.name);
        return this;
    }

    /**
     * Or-form equality on name.
     */
    public GoodsCategoryCriteria setOrName(String name) {
        this.orName = name;
        this.orEquals("name", this.orName);
        return this;
    }

    /**
     * Inequality on name.
     */
    public GoodsCategoryCriteria setNameNotEqual(String nameNotEqual) {
        this.nameNotEqual = nameNotEqual;
        this.notEquals("name", this.nameNotEqual);
        return this;
    }

    public GoodsCategoryCriteria setOrNameNotEqual(String nameNotEqual) {
        this.orNameNotEqual = nameNotEqual;
        this.orNotEquals("name", this.orNameNotEqual);
        return this;
    }

    /**
     * Collection In on name.
     */
    public GoodsCategoryCriteria setNameIn(Collection<String> names) {
        this.nameIn = names;
        this.in("name", this.nameIn);
        return this;
    }

    public GoodsCategoryCriteria setOrNameIn(Collection<String> names) {
        this.orNameIn = names;
        this.orIn("name", this.orNameIn);
        return this;
    }

    /**
     * Collection NotIn on name.
     */
    public GoodsCategoryCriteria setNameNotIn(Collection<String> names) {
        this.nameNotIn = names;
        this.notIn("name", this.nameNotIn);
        return this;
    }

    public GoodsCategoryCriteria setOrNameNotIn(Collection<String> names) {
        this.orNameNotIn = names;
        this.orNotIn("name", this.orNameNotIn);
        return this;
    }

    /**
     * Varargs In on name: setNameIn("a", "b", "a") stores two entries.
     */
    public GoodsCategoryCriteria setNameIn(String... names) {
        this.nameIn = CollUtil.newHashSet(names);
        this.in("name", this.nameIn);
        return this;
    }

    public GoodsCategoryCriteria setOrNameIn(String... names) {
        this.orNameIn = CollUtil.newHashSet(names);
        this.orIn("name", this.orNameIn);
        return this;
    }

    /**
     * Varargs NotIn on name.
     */
    public GoodsCategoryCriteria setNameNotIn(String... names) {
        this.nameNotIn = CollUtil.newHashSet(names);
        this.notIn("name", this.nameNotIn);
        return this;
    }

    public GoodsCategoryCriteria setOrNameNotIn(String... names) {
        this.orNameNotIn = CollUtil.newHashSet(names);
        this.orNotIn("name", this.orNameNotIn);
        return this;
    }

    /**
     * Trimmed Like on name. setNameLike("  shoe ") stores "shoe" and passes "shoe" to like.
     */
    public GoodsCategoryCriteria setNameLike(String nameLike) {
        this.nameLike = nameLike == null ? null : nameLike.trim();
        this.like("name", this.nameLike);
        return this;
    }

    public GoodsCategoryCriteria setOrNameLike(String nameLike) {
        this.orNameLike = nameLike == null ? null : nameLike.trim();
        this.orLike("name", this.orNameLike);
        return this;
    }

    /**
     * Trimmed NotLike on name.
     */
    public GoodsCategoryCriteria setNameNotLike(String nameNotLike) {
        this.nameNotLike = nameNotLike == null ? null : nameNotLike.trim();
        this.notLike("name", this.nameNotLike);
        return this;
    }

    public GoodsCategoryCriteria setOrNameNotLike(String nameNotLike) {
        this.orNameNotLike = nameNotLike == null ? null : nameNotLike.trim();
        this.orNotLike("name", this.orNameNotLike);
        return this;
    }

    /**
     * Trimmed StartWith on name.
     */
    public GoodsCategoryCriteria setNameStartWith(String nameStartWith) {
        this.nameStartWith = nameStartWith == null ? null : nameStartWith.trim();
        this.startWith("name", this.nameStartWith);
        return this;
    }

    /**
     * Or-form StartWith on name.
     */
    public GoodsCategoryCriteria setOrNameStartWith(String nameStartWith) {
        this.orNameStartWith = nameStartWith == null ? null : nameStartWith.trim();
        this.orStartWith("name", this.orNameStartWith);
        return this;
    }

    /**
     * Equality on order_num. The Integer is boxed, so null can be stored and is forwarded as is.
     */
    public GoodsCategoryCriteria setOrderNum(Integer orderNum) {
        this.orderNum = orderNum;
        this.equals("order_num", this.orderNum);
        return this;
    }

    /**
     * Or-form equality on order_num.
     */
    public GoodsCategoryCriteria setOrOrderNum(Integer orderNum) {
        this.orOrderNum = orderNum;
        this.orEquals("order_num", this.orOrderNum);
        return this;
    }

    /**
     * Inequality on order_num.
     */
    public GoodsCategoryCriteria setOrderNumNotEqual(Integer orderNumNotEqual) {
        this.orderNumNotEqual = orderNumNotEqual;
        this.notEquals("order_num", this.orderNumNotEqual);
        return this;
    }

    public GoodsCategoryCriteria setOrOrderNumNotEqual(Integer orderNumNotEqual) {
        this.orOrderNumNotEqual = orderNumNotEqual;
        this.orNotEquals("order_num", this.orOrderNumNotEqual);
        return this;
    }

    /**
     * Collection In on order_num, kept by reference.
     */
    public GoodsCategoryCriteria setOrderNumIn(Collection<Integer> orderNums) {
        this.orderNumIn = orderNums;
        this.in("order_num", this.orderNumIn);
        return this;
    }

    public GoodsCategoryCriteria setOrOrderNumIn(Collection<Integer> orderNums) {
        this.orOrderNumIn = orderNums;
        this.orIn("order_num", this.orOrderNumIn);
        return this;
    }

    /**
     * Collection NotIn on order_num.
     */
    public GoodsCategoryCriteria setOrderNumNotIn(Collection<Integer> orderNums) {
        this.orderNumNotIn = orderNums;
        this.notIn("order_num", this.orderNumNotIn);
        return this;
    }

    public GoodsCategoryCriteria setOrOrderNumNotIn(Collection<Integer> orderNums) {
        this.orOrderNumNotIn = orderNums;
        this.orNotIn("order_num", this.orOrderNumNotIn);
        return this;
    }

    /**
     * Varargs In on order_num: setOrderNumIn(1, 2, 2) stores a HashSet of size two, {1, 2}.
     */
    public GoodsCategoryCriteria setOrderNumIn(Integer... orderNums) {
        this.orderNumIn = CollUtil.newHashSet(orderNums);
        this.in("order_num", this.orderNumIn);
        return this;
    }

    public GoodsCategoryCriteria setOrOrderNumIn(Integer... orderNums) {
        this.orOrderNumIn = CollUtil.newHashSet(orderNums);
        this.orIn("order_num", this.orOrderNumIn);
        return this;
    }

    /**
     * Varargs NotIn on order_num.
     */
    public GoodsCategoryCriteria setOrderNumNotIn(Integer... orderNums) {
        this.orderNumNotIn = CollUtil.newHashSet(orderNums);
        this.notIn("order_num", this.orderNumNotIn);
        return this;
    }

    public GoodsCategoryCriteria setOrOrderNumNotIn(Integer... orderNums) {
        this.orOrderNumNotIn = CollUtil.newHashSet(orderNums);
        this.orNotIn("order_num", this.orOrderNumNotIn);
        return this;
    }

    /**
     * Strict upper bound on order_num via lessThan. No arithmetic is done, so any Integer,
     * including negatives, passes through unchanged.
     */
    public GoodsCategoryCriteria setOrderNumLessThan(Integer orderNumLessThan) {
        this.orderNumLessThan = orderNumLessThan;
        this.lessThan("order_num", this.orderNumLessThan);
        return this;
    }

    /**
     * Or-form strict upper bound on order_num.
     */
    public GoodsCategoryCriteria setOrOrderNumLessThan(Integer orderNumLessThan) {
        this.orOrderNumLessThan = orderNumLessThan;
        this.orLessThan("order_num", this.orOrderNumLessThan);
        return this;
    }

    /**
     * Inclusive upper bound on order_num via lessThanEqual.
     */
    public GoodsCategoryCriteria setOrderNumLessThanEqual(Integer orderNumLessThanEqual) {
        this.orderNumLessThanEqual = orderNumLessThanEqual;
        this.lessThanEqual("order_num", this.orderNumLessThanEqual);
        return this;
    }

    public GoodsCategoryCriteria setOrOrderNumLessThanEqual(Integer orderNumLessThanEqual) {
        this.orOrderNumLessThanEqual = orderNumLessThanEqual;
        this.orLessThanEqual("order_num", this.orOrderNumLessThanEqual);
        return this;
    }

    /**
     * Strict lower bound on order_num via greaterThan.
     */
    public GoodsCategoryCriteria setOrderNumGreaterThan(Integer orderNumGreaterThan) {
        this.orderNumGreaterThan = orderNumGreaterThan;
        this.greaterThan("order_num", this.orderNumGreaterThan);
        return this;
    }

    public GoodsCategoryCriteria setOrOrderNumGreaterThan(Integer orderNumGreaterThan) {
        this.orOrderNumGreaterThan = orderNumGreaterThan;
        this.orGreaterThan("order_num", this.orOrderNumGreaterThan);
        return this;
    }

    /**
     * Inclusive lower bound on order_num.
     * setOrderNumGreaterThanEqual(1).setOrderNumLessThanEqual(10) makes two calls, with 1 and with
     * 10.
     */
    public GoodsCategoryCriteria setOrderNumGreaterThanEqual(Integer orderNumGreaterThanEqual) {
        this.orderNumGreaterThanEqual = orderNumGreaterThanEqual;
        this.greaterThanEqual("order_num", this.orderNumGreaterThanEqual);
        return this;
    }

    /**
     * Or-form inclusive lower bound on order_num.
     */
    public GoodsCategoryCriteria setOrOrderNumGreaterThanEqual(Integer orderNumGreaterThanEqual) {
        this.orOrderNumGreaterThanEqual = orderNumGreaterThanEqual;
        this.orGreaterThanEqual("order_num", this.orOrderNumGreaterThanEqual);
        return this;
    }

    /**
     * Equality on top_id.
     */
    public GoodsCategoryCriteria setTopId(String topId) {
        this.topId = topId;
        this.equals("top_id", this.topId);
        return this;
    }

    /**
     * Or-form equality on top_id.
     */
    public GoodsCategoryCriteria setOrTopId(String topId) {
        this.orTopId = topId;
        this.orEquals("top_id", this.orTopId);
        return this;
    }

    /**
     * Inequality on top_id.
     */
    public GoodsCategoryCriteria setTopIdNotEqual(String topIdNotEqual) {
        this.topIdNotEqual = topIdNotEqual;
        this.notEquals("top_id", this.topIdNotEqual);
        return this;
    }

    public GoodsCategoryCriteria setOrTopIdNotEqual(String topIdNotEqual) {
        this.orTopIdNotEqual = topIdNotEqual;
        this.orNotEquals("top_id", this.orTopIdNotEqual);
        return this;
    }

    /**
     * Collection In on top_id.
     */
    public GoodsCategoryCriteria setTopIdIn(Collection<String> topIds) {
        this.topIdIn = topIds;
        this.in("top_id", this.topIdIn);
        return this;
    }

    public GoodsCategoryCriteria setOrTopIdIn(Collection<String> topIds) {
        this.orTopIdIn = topIds;
        this.orIn("top_id", this.orTopIdIn);
        return this;
    }

    /**
     * Collection NotIn on top_id.
     */
    public GoodsCategoryCriteria setTopIdNotIn(Collection<String> topIds) {
        this.topIdNotIn = topIds;
        this.notIn("top_id", this.topIdNotIn);
        return this;
    }

    public GoodsCategoryCriteria setOrTopIdNotIn(Collection<String> topIds) {
        this.orTopIdNotIn = topIds;
        this.orNotIn("top_id", this.orTopIdNotIn);
        return this;
    }

    /**
     * Varargs In on top_id, deduplicated by HashSet.
     */
    public GoodsCategoryCriteria setTopIdIn(String... topIds) {
        this.topIdIn = CollUtil.newHashSet(topIds);
        this.in("top_id", this.topIdIn);
        return this;
    }

    public GoodsCategoryCriteria setOrTopIdIn(String... topIds) {
        this.orTopIdIn = CollUtil.newHashSet(topIds);
        this.orIn("top_id", this.orTopIdIn);
        return this;
    }

    /**
     * Varargs NotIn on top_id.
     */
    public GoodsCategoryCriteria setTopIdNotIn(String... topIds) {
        this.topIdNotIn = CollUtil.newHashSet(topIds);
        this.notIn("top_id", this.topIdNotIn);
        return this;
    }

    public GoodsCategoryCriteria setOrTopIdNotIn(String... topIds) {
        this.orTopIdNotIn = CollUtil.newHashSet(topIds);
        this.orNotIn("top_id", this.orTopIdNotIn);
        return this;
    }

    /**
     * Trimmed Like on top_id.
     */
    public GoodsCategoryCriteria setTopIdLike(String topIdLike) {
        this.topIdLike = topIdLike == null ? null : topIdLike.trim();
        this.like("top_id", this.topIdLike);
        return this;
    }

    public GoodsCategoryCriteria setOrTopIdLike(String topIdLike) {
        this.orTopIdLike = topIdLike == null ? null : topIdLike.trim();
        this.orLike("top_id", this.orTopIdLike);
        return this;
    }

    /**
     * Trimmed NotLike on top_id.
     */
    public GoodsCategoryCriteria setTopIdNotLike(String topIdNotLike) {
        this.topIdNotLike = topIdNotLike == null ? null : topIdNotLike.trim();
        this.notLike("top_id", this.topIdNotLike);
        return this;
    }

    public GoodsCategoryCriteria setOrTopIdNotLike(String topIdNotLike) {
        this.orTopIdNotLike = topIdNotLike == null ? null : topIdNotLike.trim();
        this.orNotLike("top_id", this.orTopIdNotLike);
        return this;
    }

    /**
     * Trimmed StartWith on top_id.
     */
    public GoodsCategoryCriteria setTopIdStartWith(String topIdStartWith) {
        this.topIdStartWith = topIdStartWith == null ? null : topIdStartWith.trim();
        this.startWith("top_id", this.topIdStartWith);
        return this;
    }

    /**
     * Or-form StartWith on top_id.
     */
    public GoodsCategoryCriteria setOrTopIdStartWith(String topIdStartWith) {
        this.orTopIdStartWith = topIdStartWith == null ? null : topIdStartWith.trim();
        this.orStartWith("top_id", this.orTopIdStartWith);
        return this;
    }

    /**
     * Equality on parent_id, untrimmed.
     */
    public GoodsCategoryCriteria setParentId(String parentId) {
        this.parentId = parentId;
        this.equals("parent_id", this.parentId);
        return this;
    }

    /**
     * Or-form equality on parent_id.
     */
    public GoodsCategoryCriteria setOrParentId(String parentId) {
        this.orParentId = parentId;
        this.orEquals("parent_id", this.orParentId);
        return this;
    }

    /**
     * Inequality on parent_id.
     */
    public GoodsCategoryCriteria setParentIdNotEqual(String parentIdNotEqual) {
        this.parentIdNotEqual = parentIdNotEqual;
        this.notEquals("parent_id", this.parentIdNotEqual);
        return this;
    }

    public GoodsCategoryCriteria setOrParentIdNotEqual(String parentIdNotEqual) {
        this.orParentIdNotEqual = parentIdNotEqual;
        this.orNotEquals("parent_id", this.orParentIdNotEqual);
        return this;
    }

    /**
     * Collection In on parent_id, where the caller's collection becomes the field value.
     */
    public GoodsCategoryCriteria setParentIdIn(Collection<String> parentIds) {
        this.parentIdIn = parentIds;
        this.in("parent_id", this.parentIdIn);
        return this;
    }

    public GoodsCategoryCriteria setOrParentIdIn(Collection<String> parentIds) {
        this.orParentIdIn = parentIds;
        this.orIn("parent_id", this.orParentIdIn);
        return this;
    }

    /**
     * Collection NotIn on parent_id.
     */
    public GoodsCategoryCriteria setParentIdNotIn(Collection<String> parentIds) {
        this.parentIdNotIn = parentIds;
        this.notIn("parent_id", this.parentIdNotIn);
        return this;
    }

    public GoodsCategoryCriteria setOrParentIdNotIn(Collection<String> parentIds) {
        this.orParentIdNotIn = parentIds;
        this.orNotIn("parent_id", this.orParentIdNotIn);
        return this;
    }

    /**
     * Varargs In on parent_id, so repeated parent ids become one set entry.
     */
    public GoodsCategoryCriteria setParentIdIn(String... parentIds) {
        this.parentIdIn = CollUtil.newHashSet(parentIds);
        this.in("parent_id", this.parentIdIn);
        return this;
    }

    public GoodsCategoryCriteria setOrParentIdIn(String... parentIds) {
        this.orParentIdIn = CollUtil.newHashSet(parentIds);
        this.orIn("parent_id", this.orParentIdIn);
        return this;
    }

    /**
     * Varargs NotIn on parent_id.
     */
    public GoodsCategoryCriteria setParentIdNotIn(String... parentIds) {
        this.parentIdNotIn = CollUtil.newHashSet(parentIds);
        this.notIn("parent_id", this.parentIdNotIn);
        return this;
    }

    public GoodsCategoryCriteria setOrParentIdNotIn(String... parentIds) {
        this.orParentIdNotIn = CollUtil.newHashSet(parentIds);
        this.orNotIn("parent_id", this.orParentIdNotIn);
        return this;
    }

    /**
     * Trimmed Like on parent_id.
     */
    public GoodsCategoryCriteria setParentIdLike(String parentIdLike) {
        this.parentIdLike = parentIdLike == null ? null : parentIdLike.trim();
        this.like("parent_id", this.parentIdLike);
        return this;
    }

    public GoodsCategoryCriteria setOrParentIdLike(String parentIdLike) {
        this.orParentIdLike = parentIdLike == null ? null : parentIdLike.trim();
        this.orLike("parent_id", this.orParentIdLike);
        return this;
    }

    /**
     * Trimmed NotLike on parent_id.
     */
    public GoodsCategoryCriteria setParentIdNotLike(String parentIdNotLike) {
        this.parentIdNotLike = parentIdNotLike == null ? null : parentIdNotLike.trim();
        this.notLike("parent_id", this.parentIdNotLike);
        return this;
    }

    public GoodsCategoryCriteria setOrParentIdNotLike(String parentIdNotLike) {
        this.orParentIdNotLike = parentIdNotLike == null ? null : parentIdNotLike.trim();
        this.orNotLike("parent_id", this.orParentIdNotLike);
        return this;
    }

    /**
     * Trimmed StartWith on parent_id.
     */
    public GoodsCategoryCriteria setParentIdStartWith(String parentIdStartWith) {
        this.parentIdStartWith = parentIdStartWith == null ? null : parentIdStartWith.trim();
        this.startWith("parent_id", this.parentIdStartWith);
        return this;
    }

    /**
     * Or-form StartWith on parent_id.
     */
    public GoodsCategoryCriteria setOrParentIdStartWith(String parentIdStartWith) {
        this.orParentIdStartWith = parentIdStartWith == null ? null : parentIdStartWith.trim();
        this.orStartWith("parent_id", this.orParentIdStartWith);
        return this;
    }

    /**
     * Equality on leaf_flag. Boolean columns have no range or Like setters.
     */
    public GoodsCategoryCriteria setLeafFlag(Boolean leafFlag) {
        this.leafFlag = leafFlag;
        this.equals("leaf_flag", this.leafFlag);
        return this;
    }

    /**
     * Or-form equality on leaf_flag.
     */
    public GoodsCategoryCriteria setOrLeafFlag(Boolean leafFlag) {
        this.orLeafFlag = leafFlag;
        this.orEquals("leaf_flag", this.orLeafFlag);
        return this;
    }

    /**
     * Inequality on leaf_flag.
     */
    public GoodsCategoryCriteria setLeafFlagNotEqual(Boolean leafFlagNotEqual) {
        this.leafFlagNotEqual = leafFlagNotEqual;
        this.notEquals("leaf_flag", this.leafFlagNotEqual);
        return this;
    }

    public GoodsCategoryCriteria setOrLeafFlagNotEqual(Boolean leafFlagNotEqual) {
        this.orLeafFlagNotEqual = leafFlagNotEqual;
        this.orNotEquals("leaf_flag", this.orLeafFlagNotEqual);
        return this;
    }

    /**
     * Collection In on leaf_flag.
     */
    public GoodsCategoryCriteria setLeafFlagIn(Collection<Boolean> leafFlags) {
        this.leafFlagIn = leafFlags;
        this.in("leaf_flag", this.leafFlagIn);
        return this;
    }

    public GoodsCategoryCriteria setOrLeafFlagIn(Collection<Boolean> leafFlags) {
        this.orLeafFlagIn = leafFlags;
        this.orIn("leaf_flag", this.orLeafFlagIn);
        return this;
    }

    /**
     * Collection NotIn on leaf_flag.
     */
    public GoodsCategoryCriteria setLeafFlagNotIn(Collection<Boolean> leafFlags) {
        this.leafFlagNotIn = leafFlags;
        this.notIn("leaf_flag", this.leafFlagNotIn);
        return this;
    }

    public GoodsCategoryCriteria setOrLeafFlagNotIn(Collection<Boolean> leafFlags) {
        this.orLeafFlagNotIn = leafFlags;
        this.orNotIn("leaf_flag", this.orLeafFlagNotIn);
        return this;
    }

    /**
     * Varargs In on leaf_flag: setLeafFlagIn(true, true, false) yields a set of size two.
     */
    public GoodsCategoryCriteria setLeafFlagIn(Boolean... leafFlags) {
        this.leafFlagIn = CollUtil.newHashSet(leafFlags);
        this.in("leaf_flag", this.leafFlagIn);
        return this;
    }

    public GoodsCategoryCriteria setOrLeafFlagIn(Boolean... leafFlags) {
        this.orLeafFlagIn = CollUtil.newHashSet(leafFlags);
        this.orIn("leaf_flag", this.orLeafFlagIn);
        return this;
    }

    /**
     * Varargs NotIn on leaf_flag.
     */
    public GoodsCategoryCriteria setLeafFlagNotIn(Boolean... leafFlags) {
        this.leafFlagNotIn = CollUtil.newHashSet(leafFlags);
        this.notIn("leaf_flag", this.leafFlagNotIn);
        return this;
    }

    /**
     * Or-form varargs NotIn on leaf_flag, the last boolean setter.
     */
    public GoodsCategoryCriteria setOrLeafFlagNotIn(Boolean... leafFlags) {
        this.orLeafFlagNotIn = CollUtil.newHashSet(leafFlags);
        this.orNotIn("leaf_flag", this.orLeafFlagNotIn);
        return this;
    }

    /**
     * Equality on id_path, with the exact string passed through.
     */
    public GoodsCategoryCriteria setIdPath(String idPath) {
        this.idPath = idPath;
        this.equals("id_path", this.idPath);
        return this;
    }

    /**
     * Or-form equality on id_path.
     */
    public GoodsCategoryCriteria setOrIdPath(String idPath) {
        this.orIdPath = idPath;
        this.orEquals("id_path", this.orIdPath);
        return this;
    }

    /**
     * Inequality on id_path.
     */
    public GoodsCategoryCriteria setIdPathNotEqual(String idPathNotEqual) {
        this.idPathNotEqual = idPathNotEqual;
        this.notEquals("id_path", this.idPathNotEqual);
        return this;
    }

    public GoodsCategoryCriteria setOrIdPathNotEqual(String idPathNotEqual) {
        this.orIdPathNotEqual = idPathNotEqual;
        this.orNotEquals("id_path", this.orIdPathNotEqual);
        return this;
    }

    /**
     * Collection In on id_path.
     */
    public GoodsCategoryCriteria setIdPathIn(Collection<String> idPaths) {
        this.idPathIn = idPaths;
        this.in("id_path", this.idPathIn);
        return this;
    }

    public GoodsCategoryCriteria setOrIdPathIn(Collection<String> idPaths) {
        this.orIdPathIn = idPaths;
        this.orIn("id_path", this.orIdPathIn);
        return this;
    }

    /**
     * Collection NotIn on id_path.
     */
    public GoodsCategoryCriteria setIdPathNotIn(Collection<String> idPaths) {
        this.idPathNotIn = idPaths;
        this.notIn("id_path", this.idPathNotIn);
        return this;
    }

    public GoodsCategoryCriteria setOrIdPathNotIn(Collection<String> idPaths) {
        this.orIdPathNotIn = idPaths;
        this.orNotIn("id_path", this.orIdPathNotIn);
        return this;
    }

    /**
     * Varargs In on id_path.
     */
    public GoodsCategoryCriteria setIdPathIn(String... idPaths) {
        this.idPathIn = CollUtil.newHashSet(idPaths);
        this.in("id_path", this.idPathIn);
        return this;
    }

    public GoodsCategoryCriteria setOrIdPathIn(String... idPaths) {
        this.orIdPathIn = CollUtil.newHashSet(idPaths);
        this.orIn("id_path", this.orIdPathIn);
        return this;
    }

    /**
     * Varargs NotIn on id_path.
     */
    public GoodsCategoryCriteria setIdPathNotIn(String... idPaths) {
        this.idPathNotIn = CollUtil.newHashSet(idPaths);
        this.notIn("id_path", this.idPathNotIn);
        return this;
    }

    public GoodsCategoryCriteria setOrIdPathNotIn(String... idPaths) {
        this.orIdPathNotIn = CollUtil.newHashSet(idPaths);
        this.orNotIn("id_path", this.orIdPathNotIn);
        return this;
    }

    /**
     * Trimmed Like on id_path.
     */
    public GoodsCategoryCriteria setIdPathLike(String idPathLike) {
        this.idPathLike = idPathLike == null ? null : idPathLike.trim();
        this.like("id_path", this.idPathLike);
        return this;
    }

    public GoodsCategoryCriteria setOrIdPathLike(String idPathLike) {
        this.orIdPathLike = idPathLike == null ? null : idPathLike.trim();
        this.orLike("id_path", this.orIdPathLike);
        return this;
    }

    /**
     * Trimmed NotLike on id_path.
     */
    public GoodsCategoryCriteria setIdPathNotLike(String idPathNotLike) {
        this.idPathNotLike = idPathNotLike == null ? null : idPathNotLike.trim();
        this.notLike("id_path", this.idPathNotLike);
        return this;
    }

    public GoodsCategoryCriteria setOrIdPathNotLike(String idPathNotLike) {
        this.orIdPathNotLike = idPathNotLike == null ? null : idPathNotLike.trim();
        this.orNotLike("id_path", this.orIdPathNotLike);
        return this;
    }

    /**
     * Trimmed StartWith on id_path: " 1/2" is stored and forwarded as "1/2".
     */
    public GoodsCategoryCriteria setIdPathStartWith(String idPathStartWith) {
        this.idPathStartWith = idPathStartWith == null ? null : idPathStartWith.trim();
        this.startWith("id_path", this.idPathStartWith);
        return this;
    }

    /**
     * Or-form StartWith on id_path.
     */
    public GoodsCategoryCriteria setOrIdPathStartWith(String idPathStartWith) {
        this.orIdPathStartWith = idPathStartWith == null ? null : idPathStartWith.trim();
        this.orStartWith("id_path", this.orIdPathStartWith);
        return this;
    }

    /**
     * Equality on name_path.
     */
    public GoodsCategoryCriteria setNamePath(String namePath) {
        this.namePath = namePath;
        this.equals("name_path", this.namePath);
        return this;
    }

    /**
     * Or-form equality on name_path.
     */
    public GoodsCategoryCriteria setOrNamePath(String namePath) {
        this.orNamePath = namePath;
        this.orEquals("name_path", this.orNamePath);
        return this;
    }

    /**
     * Inequality on name_path.
     */
    public GoodsCategoryCriteria setNamePathNotEqual(String namePathNotEqual) {
        this.namePathNotEqual = namePathNotEqual;
        this.notEquals("name_path", this.namePathNotEqual);
        return this;
    }

    public GoodsCategoryCriteria setOrNamePathNotEqual(String namePathNotEqual) {
        this.orNamePathNotEqual = namePathNotEqual;
        this.orNotEquals("name_path", this.orNamePathNotEqual);
        return this;
    }

    /**
     * Collection In on name_path.
     */
    public GoodsCategoryCriteria setNamePathIn(Collection<String> namePaths) {
        this.namePathIn = namePaths;
        this.in("name_path", this.namePathIn);
        return this;
    }

    public GoodsCategoryCriteria setOrNamePathIn(Collection<String> namePaths) {
        this.orNamePathIn = namePaths;
        this.orIn("name_path", this.orNamePathIn);
        return this;
    }

    /**
     * Collection NotIn on name_path.
     */
    public GoodsCategoryCriteria setNamePathNotIn(Collection<String> namePaths) {
        this.namePathNotIn = namePaths;
        this.notIn("name_path", this.namePathNotIn);
        return this;
    }

    public GoodsCategoryCriteria setOrNamePathNotIn(Collection<String> namePaths) {
        this.orNamePathNotIn = namePaths;
        this.orNotIn("name_path", this.orNamePathNotIn);
        return this;
    }

    /**
     * Varargs In on name_path.
     */
    public GoodsCategoryCriteria setNamePathIn(String... namePaths) {
        this.namePathIn = CollUtil.newHashSet(namePaths);
        this.in("name_path", this.namePathIn);
        return this;
    }

    public GoodsCategoryCriteria setOrNamePathIn(String... namePaths) {
        this.orNamePathIn = CollUtil.newHashSet(namePaths);
        this.orIn("name_path", this.orNamePathIn);
        return this;
    }

    /**
     * Varargs NotIn on name_path.
     */
    public GoodsCategoryCriteria setNamePathNotIn(String... namePaths) {
        this.namePathNotIn = CollUtil.newHashSet(namePaths);
        this.notIn("name_path", this.namePathNotIn);
        return this;
    }

    public GoodsCategoryCriteria setOrNamePathNotIn(String... namePaths) {
        this.orNamePathNotIn = CollUtil.newHashSet(namePaths);
        this.orNotIn("name_path", this.orNamePathNotIn);
        return this;
    }

    /**
     * Trimmed Like on name_path.
     */
    public GoodsCategoryCriteria setNamePathLike(String namePathLike) {
        this.namePathLike = namePathLike == null ? null : namePathLike.trim();
        this.like("name_path", this.namePathLike);
        return this;
    }

    public GoodsCategoryCriteria setOrNamePathLike(String namePathLike) {
        this.orNamePathLike = namePathLike == null ? null : namePathLike.trim();
        this.orLike("name_path", this.orNamePathLike);
        return this;
    }

    /**
     * Trimmed NotLike on name_path.
     */
    public GoodsCategoryCriteria setNamePathNotLike(String namePathNotLike) {
        this.namePathNotLike = namePathNotLike == null ? null : namePathNotLike.trim();
        this.notLike("name_path", this.namePathNotLike);
        return this;
    }

    public GoodsCategoryCriteria setOrNamePathNotLike(String namePathNotLike) {
        this.orNamePathNotLike = namePathNotLike == null ? null : namePathNotLike.trim();
        this.orNotLike("name_path", this.orNamePathNotLike);
        return this;
    }

    /**
     * Trimmed StartWith on name_path.
     */
    public GoodsCategoryCriteria setNamePathStartWith(String namePathStartWith) {
        this.namePathStartWith = namePathStartWith == null ? null : namePathStartWith.trim();
        this.startWith("name_path", this.namePathStartWith);
        return this;
    }

    /**
     * Or-form StartWith on name_path.
     */
    public GoodsCategoryCriteria setOrNamePathStartWith(String namePathStartWith) {
        this.orNamePathStartWith = namePathStartWith == null ? null : namePathStartWith.trim();
        this.orStartWith("name_path", this.orNamePathStartWith);
        return this;
    }

    /**
     * Equality on category_platform, an Integer forwarded unchanged.
     */
    public GoodsCategoryCriteria setCategoryPlatform(Integer categoryPlatform) {
        this.categoryPlatform = categoryPlatform;
        this.equals("category_platform", this.categoryPlatform);
        return this;
    }

    /**
     * Or-form equality on category_platform.
     */
    public GoodsCategoryCriteria setOrCategoryPlatform(Integer categoryPlatform) {
        this.orCategoryPlatform = categoryPlatform;
        this.orEquals("category_platform", this.orCategoryPlatform);
        return this;
    }

    /**
     * Inequality on category_platform.
     */
    public GoodsCategoryCriteria setCategoryPlatformNotEqual(Integer categoryPlatformNotEqual) {
        this.categoryPlatformNotEqual = categoryPlatformNotEqual;
        this.notEquals("category_platform", this.categoryPlatformNotEqual);
        return this;
    }

    public GoodsCategoryCriteria setOrCategoryPlatformNotEqual(Integer categoryPlatformNotEqual) {
        this.orCategoryPlatformNotEqual = categoryPlatformNotEqual;
        this.orNotEquals("category_platform", this.orCategoryPlatformNotEqual);
        return this;
    }

    /**
     * Collection In on category_platform.
     */
    public GoodsCategoryCriteria setCategoryPlatformIn(Collection<Integer> categoryPlatforms) {
        this.categoryPlatformIn = categoryPlatforms;
        this.in("category_platform", this.categoryPlatformIn);
        return this;
    }

    public GoodsCategoryCriteria setOrCategoryPlatformIn(Collection<Integer> categoryPlatforms) {
        this.orCategoryPlatformIn = categoryPlatforms;
        this.orIn("category_platform", this.orCategoryPlatformIn);
        return this;
    }

    /**
     * Collection NotIn on category_platform.
     */
    public GoodsCategoryCriteria setCategoryPlatformNotIn(Collection<Integer> categoryPlatforms) {
        this.categoryPlatformNotIn = categoryPlatforms;
        this.notIn("category_platform", this.categoryPlatformNotIn);
        return this;
    }

    public GoodsCategoryCriteria setOrCategoryPlatformNotIn(Collection<Integer> categoryPlatforms) {
        this.orCategoryPlatformNotIn = categoryPlatforms;
        this.orNotIn("category_platform", this.orCategoryPlatformNotIn);
        return this;
    }

    /**
     * Varargs In on category_platform: (1, 1, 3) stores {1, 3}.
     */
    public GoodsCategoryCriteria setCategoryPlatformIn(Integer... categoryPlatforms) {
        this.categoryPlatformIn = CollUtil.newHashSet(categoryPlatforms);
        this.in("category_platform", this.categoryPlatformIn);
        return this;
    }

    public GoodsCategoryCriteria setOrCategoryPlatformIn(Integer... categoryPlatforms) {
        this.orCategoryPlatformIn = CollUtil.newHashSet(categoryPlatforms);
        this.orIn("category_platform", this.orCategoryPlatformIn);
        return this;
    }

    /**
     * Varargs NotIn on category_platform.
     */
    public GoodsCategoryCriteria setCategoryPlatformNotIn(Integer... categoryPlatforms) {
        this.categoryPlatformNotIn = CollUtil.newHashSet(categoryPlatforms);
        this.notIn("category_platform", this.categoryPlatformNotIn);
        return this;
    }

    public GoodsCategoryCriteria setOrCategoryPlatformNotIn(Integer... categoryPlatforms) {
        this.orCategoryPlatformNotIn = CollUtil.newHashSet(categoryPlatforms);
        this.orNotIn("category_platform", this.orCategoryPlatformNotIn);
        return this;
    }

    /**
     * Strict upper bound on category_platform via lessThan.
     */
    public GoodsCategoryCriteria setCategoryPlatformLessThan(Integer categoryPlatformLessThan) {
        this.categoryPlatformLessThan = categoryPlatformLessThan;
        this.lessThan("category_platform", this.categoryPlatformLessThan);
        return this;
    }

    public GoodsCategoryCriteria setOrCategoryPlatformLessThan(Integer categoryPlatformLessThan) {
        this.orCategoryPlatformLessThan = categoryPlatformLessThan;
        this.orLessThan("category_platform", this.orCategoryPlatformLessThan);
        return this;
    }

    /**
     * Inclusive upper bound on category_platform.
     */
    public GoodsCategoryCriteria setCategoryPlatformLessThanEqual(Integer categoryPlatformLessThanEqual) {
        this.categoryPlatformLessThanEqual = categoryPlatformLessThanEqual;
        this.lessThanEqual("category_platform", this.categoryPlatformLessThanEqual);
        return this;
    }

    public GoodsCategoryCriteria setOrCategoryPlatformLessThanEqual(Integer categoryPlatformLessThanEqual) {
        this.orCategoryPlatformLessThanEqual = categoryPlatformLessThanEqual;
        this.orLessThanEqual("category_platform", this.orCategoryPlatformLessThanEqual);
        return this;
    }

    /**
     * Strict lower bound on category_platform.
     */
    public GoodsCategoryCriteria setCategoryPlatformGreaterThan(Integer categoryPlatformGreaterThan) {
        this.categoryPlatformGreaterThan = categoryPlatformGreaterThan;
        this.greaterThan("category_platform", this.categoryPlatformGreaterThan);
        return this;
    }

    public GoodsCategoryCriteria setOrCategoryPlatformGreaterThan(Integer categoryPlatformGreaterThan) {
        this.orCategoryPlatformGreaterThan = categoryPlatformGreaterThan;
        this.orGreaterThan("category_platform", this.orCategoryPlatformGreaterThan);
        return this;
    }

    /**
     * Inclusive lower bound on category_platform.
     */
    public GoodsCategoryCriteria setCategoryPlatformGreaterThanEqual(Integer categoryPlatformGreaterThanEqual) {
        this.categoryPlatformGreaterThanEqual = categoryPlatformGreaterThanEqual;
        this.greaterThanEqual("category_platform", this.categoryPlatformGreaterThanEqual);
        return this;
    }

    /**
     * Or-form inclusive lower bound on category_platform.
     */
    public GoodsCategoryCriteria setOrCategoryPlatformGreaterThanEqual(Integer categoryPlatformGreaterThanEqual) {
        this.orCategoryPlatformGreaterThanEqual = categoryPlatformGreaterThanEqual;
        this.orGreaterThanEqual("category_platform", this.orCategoryPlatformGreaterThanEqual);
        return this;
    }

    /**
     * Equality on category_ico, untrimmed.
     */
    public GoodsCategoryCriteria setCategoryIco(String categoryIco) {
        this.categoryIco = categoryIco;
        this.equals("category_ico", this.categoryIco);
        return this;
    }

    /**
     * Or-form equality on category_ico.
     */
    public GoodsCategoryCriteria setOrCategoryIco(String categoryIco) {
        this.orCategoryIco = categoryIco;
        this.orEquals("category_ico", this.orCategoryIco);
        return this;
    }

    /**
     * Inequality on category_ico.
     */
    public GoodsCategoryCriteria setCategoryIcoNotEqual(String categoryIcoNotEqual) {
        this.categoryIcoNotEqual = categoryIcoNotEqual;
        this.notEquals("category_ico", this.categoryIcoNotEqual);
        return this;
    }

    public GoodsCategoryCriteria setOrCategoryIcoNotEqual(String categoryIcoNotEqual) {
        this.orCategoryIcoNotEqual = categoryIcoNotEqual;
        this.orNotEquals("category_ico", this.orCategoryIcoNotEqual);
        return this;
    }

    /**
     * Collection In on category_ico.
     */
    public GoodsCategoryCriteria setCategoryIcoIn(Collection<String> categoryIcos) {
        this.categoryIcoIn = categoryIcos;
        this.in("category_ico", this.categoryIcoIn);
        return this;
    }

    public GoodsCategoryCriteria setOrCategoryIcoIn(Collection<String> categoryIcos) {
        this.orCategoryIcoIn = categoryIcos;
        this.orIn("category_ico", this.orCategoryIcoIn);
        return this;
    }

    /**
     * Collection NotIn on category_ico.
     */
    public GoodsCategoryCriteria setCategoryIcoNotIn(Collection<String> categoryIcos) {
        this.categoryIcoNotIn = categoryIcos;
        this.notIn("category_ico", this.categoryIcoNotIn);
        return this;
    }

    public GoodsCategoryCriteria setOrCategoryIcoNotIn(Collection<String> categoryIcos) {
        this.orCategoryIcoNotIn = categoryIcos;
        this.orNotIn("category_ico", this.orCategoryIcoNotIn);
        return this;
    }

    /**
     * Varargs In on category_ico.
     */
    public GoodsCategoryCriteria setCategoryIcoIn(String... categoryIcos) {
        this.categoryIcoIn = CollUtil.newHashSet(categoryIcos);
        this.in("category_ico", this.categoryIcoIn);
        return this;
    }

    public GoodsCategoryCriteria setOrCategoryIcoIn(String... categoryIcos) {
        this.orCategoryIcoIn = CollUtil.newHashSet(categoryIcos);
        this.orIn("category_ico", this.orCategoryIcoIn);
        return this;
    }

    /**
     * Varargs NotIn on category_ico.
     */
    public GoodsCategoryCriteria setCategoryIcoNotIn(String... categoryIcos) {
        this.categoryIcoNotIn = CollUtil.newHashSet(categoryIcos);
        this.notIn("category_ico", this.categoryIcoNotIn);
        return this;
    }

    public GoodsCategoryCriteria setOrCategoryIcoNotIn(String... categoryIcos) {
        this.orCategoryIcoNotIn = CollUtil.newHashSet(categoryIcos);
        this.orNotIn("category_ico", this.orCategoryIcoNotIn);
        return this;
    }

    /**
     * Trimmed Like on category_ico.
     */
    public GoodsCategoryCriteria setCategoryIcoLike(String categoryIcoLike) {
        this.categoryIcoLike = categoryIcoLike == null ? null : categoryIcoLike.trim();
        this.like("category_ico", this.categoryIcoLike);
        return this;
    }

    public GoodsCategoryCriteria setOrCategoryIcoLike(String categoryIcoLike) {
        this.orCategoryIcoLike = categoryIcoLike == null ? null : categoryIcoLike.trim();
        this.orLike("category_ico", this.orCategoryIcoLike);
        return this;
    }

    /**
     * Trimmed NotLike on category_ico.
     */
    public GoodsCategoryCriteria setCategoryIcoNotLike(String categoryIcoNotLike) {
        this.categoryIcoNotLike = categoryIcoNotLike == null ? null : categoryIcoNotLike.trim();
        this.notLike("category_ico", this.categoryIcoNotLike);
        return this;
    }

    public GoodsCategoryCriteria setOrCategoryIcoNotLike(String categoryIcoNotLike) {
        this.orCategoryIcoNotLike = categoryIcoNotLike == null ? null : categoryIcoNotLike.trim();
        this.orNotLike("category_ico", this.orCategoryIcoNotLike);
        return this;
    }

    /**
     * Trimmed StartWith on category_ico.
     */
    public GoodsCategoryCriteria setCategoryIcoStartWith(String categoryIcoStartWith) {
        this.categoryIcoStartWith = categoryIcoStartWith == null ? null : categoryIcoStartWith.trim();
        this.startWith("category_ico", this.categoryIcoStartWith);
        return this;
    }

    /**
     * Or-form StartWith on category_ico.
     */
    public GoodsCategoryCriteria setOrCategoryIcoStartWith(String categoryIcoStartWith) {
        this.orCategoryIcoStartWith = categoryIcoStartWith == null ? null : categoryIcoStartWith.trim();
        this.orStartWith("category_ico", this.orCategoryIcoStartWith);
        return this;
    }

    /**
     * Equality on tag_name.
     */
    public GoodsCategoryCriteria setTagName(String tagName) {
        this.tagName = tagName;
        this.equals("tag_name", this.tagName);
        return this;
    }

    /**
     * Or-form equality on tag_name.
     */
    public GoodsCategoryCriteria setOrTagName(String tagName) {
        this.orTagName = tagName;
        this.orEquals("tag_name", this.orTagName);
        return this;
    }

    /**
     * Inequality on tag_name.
     */
    public GoodsCategoryCriteria setTagNameNotEqual(String tagNameNotEqual) {
        this.tagNameNotEqual = tagNameNotEqual;
        this.notEquals("tag_name", this.tagNameNotEqual);
        return this;
    }

    public GoodsCategoryCriteria setOrTagNameNotEqual(String tagNameNotEqual) {
        this.orTagNameNotEqual = tagNameNotEqual;
        this.orNotEquals("tag_name", this.orTagNameNotEqual);
        return this;
    }

    /**
     * Collection In on tag_name.
     */
    public GoodsCategoryCriteria setTagNameIn(Collection<String> tagNames) {
        this.tagNameIn = tagNames;
        this.in("tag_name", this.tagNameIn);
        return this;
    }

    public GoodsCategoryCriteria setOrTagNameIn(Collection<String> tagNames) {
        this.orTagNameIn = tagNames;
        this.orIn("tag_name", this.orTagNameIn);
        return this;
    }

    /**
     * Collection NotIn on tag_name.
     */
    public GoodsCategoryCriteria setTagNameNotIn(Collection<String> tagNames) {
        this.tagNameNotIn = tagNames;
        this.notIn("tag_name", this.tagNameNotIn);
        return this;
    }

    public GoodsCategoryCriteria setOrTagNameNotIn(Collection<String> tagNames) {
        this.orTagNameNotIn = tagNames;
        this.orNotIn("tag_name", this.orTagNameNotIn);
        return this;
    }

    /**
     * Varargs In on tag_name.
     */
    public GoodsCategoryCriteria setTagNameIn(String... tagNames) {
        this.tagNameIn = CollUtil.newHashSet(tagNames);
        this.in("tag_name", this.tagNameIn);
        return this;
    }

    public GoodsCategoryCriteria setOrTagNameIn(String... tagNames) {
        this.orTagNameIn = CollUtil.newHashSet(tagNames);
        this.orIn("tag_name", this.orTagNameIn);
        return this;
    }

    /**
     * Varargs NotIn on tag_name.
     */
    public GoodsCategoryCriteria setTagNameNotIn(String... tagNames) {
        this.tagNameNotIn = CollUtil.newHashSet(tagNames);
        this.notIn("tag_name", this.tagNameNotIn);
        return this;
    }

    public GoodsCategoryCriteria setOrTagNameNotIn(String... tagNames) {
        this.orTagNameNotIn = CollUtil.newHashSet(tagNames);
        this.orNotIn("tag_name", this.orTagNameNotIn);
        return this;
    }

    /**
     * Trimmed Like on tag_name.
     */
    public GoodsCategoryCriteria setTagNameLike(String tagNameLike) {
        this.tagNameLike = tagNameLike == null ? null : tagNameLike.trim();
        this.like("tag_name", this.tagNameLike);
        return this;
    }

    public GoodsCategoryCriteria setOrTagNameLike(String tagNameLike) {
        this.orTagNameLike = tagNameLike == null ? null : tagNameLike.trim();
        this.orLike("tag_name", this.orTagNameLike);
        return this;
    }

    /**
     * Trimmed NotLike on tag_name.
     */
    public GoodsCategoryCriteria setTagNameNotLike(String tagNameNotLike) {
        this.tagNameNotLike = tagNameNotLike == null ? null : tagNameNotLike.trim();
        this.notLike("tag_name", this.tagNameNotLike);
        return this;
    }

    public GoodsCategoryCriteria setOrTagNameNotLike(String tagNameNotLike) {
        this.orTagNameNotLike = tagNameNotLike == null ? null : tagNameNotLike.trim();
        this.orNotLike("tag_name", this.orTagNameNotLike);
        return this;
    }

    /**
     * Trimmed StartWith on tag_name.
     */
    public GoodsCategoryCriteria setTagNameStartWith(String tagNameStartWith) {
        this.tagNameStartWith = tagNameStartWith == null ? null : tagNameStartWith.trim();
        this.startWith("tag_name", this.tagNameStartWith);
        return this;
    }

    /**
     * Or-form StartWith on tag_name, the last setter in the class.
     */
    public GoodsCategoryCriteria setOrTagNameStartWith(String tagNameStartWith) {
        this.orTagNameStartWith = tagNameStartWith == null ? null : tagNameStartWith.trim();
        this.orStartWith("tag_name", this.orTagNameStartWith);
        return this;
    }

    /**
     * Getters do no work beyond returning their field as last written by the matching setter.
     * Since the fields have no initialisers, a variant whose setter was never called reads as
     * null.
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
     * Returns the stored collection itself. For the varargs setter that is its internal HashSet,
     * for the Collection setter the caller's object, so changing the result changes the field.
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
     * Returns the untrimmed equality value exactly as passed to setCreateUserId.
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

    /**
     * Returns the same collection reference held by createUserIdIn, not a copy.
     */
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

    /**
     * Returns the trimmed text, not what the caller passed: after setCreateUserIdLike(" a ") this
     * yields "a".
     */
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
     * Returns the raw equality value for create_user_name.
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

    /**
     * Returns the trimmed Like pattern for create_user_name.
     */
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
     * Returns the exact LocalDateTime passed to setCreateTime. LocalDateTime is immutable, so
     * sharing it is harmless.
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

    /**
     * Returns the create_time In collection, whichever overload produced it.
     */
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
     * Returns the strict upper bound, independent of getCreateTimeLessThanEqual.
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

    public LocalDateTime getCreateTimeGreaterThanEqual() {
        return createTimeGreaterThanEqual;
    }

    public LocalDateTime getOrCreateTimeGreaterThanEqual() {
        return orCreateTimeGreaterThanEqual;
    }

    /**
     * Returns the raw equality value for modify_user_id.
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

    /**
     * Returns the trimmed Like value for modify_user_id.
     */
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
     * Returns the raw equality value for modify_user_name.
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

    /**
     * Returns the trimmed Like value for modify_user_name.
     */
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
     * Returns the modify_time equality value.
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
     * Returns the strict upper bound on modify_time.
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

    public LocalDateTime getModifyTimeGreaterThanEqual() {
        return modifyTimeGreaterThanEqual;
    }

    public LocalDateTime getOrModifyTimeGreaterThanEqual() {
        return orModifyTimeGreaterThanEqual;
    }

    /**
     * Returns the raw cid equality value.
     */
    public String getCid() {
        return cid;
    }

    public String getOrCid() {
        return orCid;
    }

    public String getCidNotEqual() {
        return cidNotEqual;
    }

    public String getOrCidNotEqual() {
        return orCidNotEqual;
    }

    /**
     * Returns the cid In collection by reference.
     */
    public Collection<String> getCidIn() {
        return cidIn;
    }

    public Collection<String> getOrCidIn() {
        return orCidIn;
    }

    public Collection<String> getCidNotIn() {
        return cidNotIn;
    }

    public Collection<String> getOrCidNotIn() {
        return orCidNotIn;
    }

    /**
     * Returns the trimmed cid Like value.
     */
    public String getCidLike() {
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
        return cidStartWith;
    }

    public String getOrCidStartWith() {
        return orCidStartWith;
    }

    /**
     * Returns the raw name equality value.
     */
    public String getName() {
        return name;
    }

    public String getOrName() {
        return orName;
    }

    public String getNameNotEqual() {
        return nameNotEqual;
    }

    public String getOrNameNotEqual() {
        return orNameNotEqual;
    }

    public Collection<String> getNameIn() {
        return nameIn;
    }

    public Collection<String> getOrNameIn() {
        return orNameIn;
    }

    public Collection<String> getNameNotIn() {
        return nameNotIn;
    }

    public Collection<String> getOrNameNotIn() {
        return orNameNotIn;
    }

    /**
     * Returns the trimmed name Like value.
     */
    public String getNameLike() {
        return nameLike;
    }

    public String getOrNameLike() {
        return orNameLike;
    }

    public String getNameNotLike() {
        return nameNotLike;
    }

    public String getOrNameNotLike() {
        return orNameNotLike;
    }

    public String getNameStartWith() {
        return nameStartWith;
    }

    public String getOrNameStartWith() {
        return orNameStartWith;
    }

    /**
     * Returns the order_num equality value, null if never set.
     */
    public Integer getOrderNum() {
        return orderNum;
    }

    public Integer getOrOrderNum() {
        return orOrderNum;
    }

    public Integer getOrderNumNotEqual() {
        return orderNumNotEqual;
    }

    public Integer getOrOrderNumNotEqual() {
        return orOrderNumNotEqual;
    }

    /**
     * Returns the order_num In collection.
     */
    public Collection<Integer> getOrderNumIn() {
        return orderNumIn;
    }

    public Collection<Integer> getOrOrderNumIn() {
        return orOrderNumIn;
    }

    public Collection<Integer> getOrderNumNotIn() {
        return orderNumNotIn;
    }

    public Collection<Integer> getOrOrderNumNotIn() {
        return orOrderNumNotIn;
    }

    /**
     * Returns the strict upper bound on order_num.
     */
    public Integer getOrderNumLessThan() {
        return orderNumLessThan;
    }

    public Integer getOrOrderNumLessThan() {
        return orOrderNumLessThan;
    }

    public Integer getOrderNumLessThanEqual() {
        return orderNumLessThanEqual;
    }

    public Integer getOrOrderNumLessThanEqual() {
        return orOrderNumLessThanEqual;
    }

    public Integer getOrderNumGreaterThan() {
        return orderNumGreaterThan;
    }

    public Integer getOrOrderNumGreaterThan() {
        return orOrderNumGreaterThan;
    }

    public Integer getOrderNumGreaterThanEqual() {
        return orderNumGreaterThanEqual;
    }

    public Integer getOrOrderNumGreaterThanEqual() {
        return orOrderNumGreaterThanEqual;
    }

    /**
     * Returns the raw top_id equality value.
     */
    public String getTopId() {
        return topId;
    }

    public String getOrTopId() {
        return orTopId;
    }

    public String getTopIdNotEqual() {
        return topIdNotEqual;
    }

    public String getOrTopIdNotEqual() {
        return orTopIdNotEqual;
    }

    public Collection<String> getTopIdIn() {
        return topIdIn;
    }

    public Collection<String> getOrTopIdIn() {
        return orTopIdIn;
    }

    public Collection<String> getTopIdNotIn() {
        return topIdNotIn;
    }

    public Collection<String> getOrTopIdNotIn() {
        return orTopIdNotIn;
    }

    /**
     * Returns the trimmed top_id Like value.
     */
    public String getTopIdLike() {
        return topIdLike;
    }

    public String getOrTopIdLike() {
        return orTopIdLike;
    }

    public String getTopIdNotLike() {
        return topIdNotLike;
    }

    public String getOrTopIdNotLike() {
        return orTopIdNotLike;
    }

    public String getTopIdStartWith() {
        return topIdStartWith;
    }

    public String getOrTopIdStartWith() {
        return orTopIdStartWith;
    }

    /**
     * Returns the raw parent_id equality value.
     */
    public String getParentId() {
        return parentId;
    }

    public String getOrParentId() {
        return orParentId;
    }

    public String getParentIdNotEqual() {
        return parentIdNotEqual;
    }

    public String getOrParentIdNotEqual() {
        return orParentIdNotEqual;
    }

    public Collection<String> getParentIdIn() {
        return parentIdIn;
    }

    public Collection<String> getOrParentIdIn() {
        return orParentIdIn;
    }

    public Collection<String> getParentIdNotIn() {
        return parentIdNotIn;
    }

    public Collection<String> getOrParentIdNotIn() {
        return orParentIdNotIn;
    }

    /**
     * Returns the trimmed parent_id Like value.
     */
    public String getParentIdLike() {
        return parentIdLike;
    }

    public String getOrParentIdLike() {
        return orParentIdLike;
    }

    public String getParentIdNotLike() {
        return parentIdNotLike;
    }

    public String getOrParentIdNotLike() {
        return orParentIdNotLike;
    }

    public String getParentIdStartWith() {
        return parentIdStartWith;
    }

    public String getOrParentIdStartWith() {
        return orParentIdStartWith;
    }

    /**
     * Returns the leaf_flag equality value as a boxed Boolean, possibly null.
     */
    public Boolean getLeafFlag() {
        return leafFlag;
    }

    public Boolean getOrLeafFlag() {
        return orLeafFlag;
    }

    public Boolean getLeafFlagNotEqual() {
        return leafFlagNotEqual;
    }

    public Boolean getOrLeafFlagNotEqual() {
        return orLeafFlagNotEqual;
    }

    /**
     * Returns the leaf_flag In collection.
     */
    public Collection<Boolean> getLeafFlagIn() {
        return leafFlagIn;
    }

    public Collection<Boolean> getOrLeafFlagIn() {
        return orLeafFlagIn;
    }

    public Collection<Boolean> getLeafFlagNotIn() {
        return leafFlagNotIn;
    }

    public Collection<Boolean> getOrLeafFlagNotIn() {
        return orLeafFlagNotIn;
    }

    /**
     * Returns the raw id_path equality value.
     */
    public String getIdPath() {
        return idPath;
    }

    public String getOrIdPath() {
        return orIdPath;
    }

    public String getIdPathNotEqual() {
        return idPathNotEqual;
    }

    public String getOrIdPathNotEqual() {
        return orIdPathNotEqual;
    }

    public Collection<String> getIdPathIn() {
        return idPathIn;
    }

    public Collection<String> getOrIdPathIn() {
        return orIdPathIn;
    }

    public Collection<String> getIdPathNotIn() {
        return idPathNotIn;
    }

    public Collection<String> getOrIdPathNotIn() {
        return orIdPathNotIn;
    }

    /**
     * Returns the trimmed id_path Like value.
     */
    public String getIdPathLike() {
        return idPathLike;
    }

    public String getOrIdPathLike() {
        return orIdPathLike;
    }

    public String getIdPathNotLike() {
        return idPathNotLike;
    }

    public String getOrIdPathNotLike() {
        return orIdPathNotLike;
    }

    public String getIdPathStartWith() {
        return idPathStartWith;
    }

    public String getOrIdPathStartWith() {
        return orIdPathStartWith;
    }

    /**
     * Returns the raw name_path equality value.
     */
    public String getNamePath() {
        return namePath;
    }

    public String getOrNamePath() {
        return orNamePath;
    }

    public String getNamePathNotEqual() {
        return namePathNotEqual;
    }

    public String getOrNamePathNotEqual() {
        return orNamePathNotEqual;
    }

    public Collection<String> getNamePathIn() {
        return namePathIn;
    }

    public Collection<String> getOrNamePathIn() {
        return orNamePathIn;
    }

    public Collection<String> getNamePathNotIn() {
        return namePathNotIn;
    }

    public Collection<String> getOrNamePathNotIn() {
        return orNamePathNotIn;
    }

    /**
     * Returns the trimmed name_path Like value.
     */
    public String getNamePathLike() {
        return namePathLike;
    }

    public String getOrNamePathLike() {
        return orNamePathLike;
    }

    public String getNamePathNotLike() {
        return namePathNotLike;
    }

    public String getOrNamePathNotLike() {
        return orNamePathNotLike;
    }

    public String getNamePathStartWith() {
        return namePathStartWith;
    }

    public String getOrNamePathStartWith() {
        return orNamePathStartWith;
    }

    /**
     * Returns the category_platform equality value.
     */
    public Integer getCategoryPlatform() {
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

    /**
     * Returns the strict upper bound on category_platform.
     */
    public Integer getCategoryPlatformLessThan() {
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
        return categoryPlatformGreaterThanEqual;
    }

    public Integer getOrCategoryPlatformGreaterThanEqual() {
        return orCategoryPlatformGreaterThanEqual;
    }

    /**
     * Returns the raw category_ico equality value.
     */
    public String getCategoryIco() {
        return categoryIco;
    }

    public String getOrCategoryIco() {
        return orCategoryIco;
    }

    public String getCategoryIcoNotEqual() {
        return categoryIcoNotEqual;
    }

    public String getOrCategoryIcoNotEqual() {
        return orCategoryIcoNotEqual;
    }

    public Collection<String> getCategoryIcoIn() {
        return categoryIcoIn;
    }

    public Collection<String> getOrCategoryIcoIn() {
        return orCategoryIcoIn;
    }

    public Collection<String> getCategoryIcoNotIn() {
        return categoryIcoNotIn;
    }

    public Collection<String> getOrCategoryIcoNotIn() {
        return orCategoryIcoNotIn;
    }

    /**
     * Returns the trimmed category_ico Like value.
     */
    public String getCategoryIcoLike() {
        return categoryIcoLike;
    }

    public String getOrCategoryIcoLike() {
        return orCategoryIcoLike;
    }

    public String getCategoryIcoNotLike() {
        return categoryIcoNotLike;
    }

    public String getOrCategoryIcoNotLike() {
        return orCategoryIcoNotLike;
    }

    public String getCategoryIcoStartWith() {
        return categoryIcoStartWith;
    }

    public String getOrCategoryIcoStartWith() {
        return orCategoryIcoStartWith;
    }

    /**
     * Returns the raw tag_name equality value.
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

    /**
     * Returns the trimmed tag_name Like value.
     */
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

    /**
     * Returns the trimmed tag_name prefix.
     */
    public String getTagNameStartWith() {
        return tagNameStartWith;
    }

    /**
     * Returns the trimmed or-form tag_name prefix, the last accessor in the class.
     */
    public String getOrTagNameStartWith() {
        return orTagNameStartWith;
    }
}
