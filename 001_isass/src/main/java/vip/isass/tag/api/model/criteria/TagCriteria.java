/*
 * Collects filter conditions on Tag records one property at a time. Each setter stores its
 * argument in a matching field. It then passes a snake_case name and that stored value to an
 * inherited condition method such as equals, orEquals, in, like, startWith or lessThan, and
 * returns this so calls can be chained. Every filtered property has plain setters and or-prefixed
 * twins; each twin calls the or-prefixed helper and writes its own field, so both kinds can be set
 * on one object. Like, NotLike and StartWith setters trim their text first, varargs setters build
 * a HashSet, and each getter only reads back the field its setter last wrote.
 */
package vip.isass.tag.api.model.criteria;

import cn.hutool.core.collection.CollUtil;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.Collection;

import vip.isass.core.criteria.IdCriteria;
import vip.isass.tag.api.model.entity.Tag;

/**
 * Extends IdCriteria with TagCriteria, Tag and String as type arguments. Every condition added
 * here goes through methods inherited from that base, since none of the helpers called below
 * (equals, orIn, notLike, greaterThanEqual and the rest) are declared in this class.
 */
public class TagCriteria extends IdCriteria<TagCriteria, Tag, String> {
    /**
     * 标签模板id
     */
    private String tagTemplateId;
    /**
     * Holds the last value given to setOrTagTemplateId. It is kept apart from tagTemplateId so the
     * plain and the or-prefixed equality values for tag_template_id can both be set and both be
     * read back.
     */
    private String orTagTemplateId;
    /**
     * NotEqual fields keep the value exactly as passed, without trimming. The Like, NotLike and
     * StartWith fields further down are trimmed.
     */
    private String tagTemplateIdNotEqual;
    private String orTagTemplateIdNotEqual;
    /**
     * Holds one of two things, depending on which overload of setTagTemplateIdIn ran last: the
     * caller's own collection from the Collection overload, or a fresh HashSet from the varargs
     * overload.
     */
    private Collection<String> tagTemplateIdIn;
    private Collection<String> orTagTemplateIdIn;
    private Collection<String> tagTemplateIdNotIn;
    private Collection<String> orTagTemplateIdNotIn;
    /**
     * Like-style fields never hold leading or trailing whitespace, because their setters trim
     * before storing. The getter therefore reports the trimmed text rather than what the caller
     * typed.
     */
    private String tagTemplateIdLike;
    private String orTagTemplateIdLike;
    private String tagTemplateIdNotLike;
    private String orTagTemplateIdNotLike;
    /**
     * Prefix value for tag_template_id. A prefix of " ab " is stored and passed on as "ab".
     */
    private String tagTemplateIdStartWith;
    private String orTagTemplateIdStartWith;
    /**
     * 租户id
     */
    private String tenantId;
    /**
     * Or-prefixed twin of tenantId. Only setOrTenantId writes here, so the plain and the
     * or-prefixed tenant equality values never overwrite each other.
     */
    private String orTenantId;
    private String tenantIdNotEqual;
    private String orTenantIdNotEqual;
    /**
     * tenantIdIn and orTenantIdIn are separate fields, so one tenant list can go to in and another
     * to orIn on the same object.
     */
    private Collection<String> tenantIdIn;
    private Collection<String> orTenantIdIn;
    private Collection<String> tenantIdNotIn;
    private Collection<String> orTenantIdNotIn;
    /**
     * Stores the trimmed pattern handed to like for tenant_id. A null argument stays null.
     */
    private String tenantIdLike;
    private String orTenantIdLike;
    private String tenantIdNotLike;
    private String orTenantIdNotLike;
    private String tenantIdStartWith;
    private String orTenantIdStartWith;
    /**
     * 应用名称
     */
    private String applicationName;
    /**
     * Backing field for setOrApplicationName. It is read only by its getter and by the orEquals
     * call made in that setter.
     */
    private String orApplicationName;
    private String applicationNameNotEqual;
    private String orApplicationNameNotEqual;
    /**
     * Holds either a caller-supplied Collection or a HashSet built from varargs, whichever
     * overload of setApplicationNameIn ran last.
     */
    private Collection<String> applicationNameIn;
    private Collection<String> orApplicationNameIn;
    private Collection<String> applicationNameNotIn;
    private Collection<String> orApplicationNameNotIn;
    /**
     * Receives the pattern after trim, so "  app " sits here as "app".
     */
    private String applicationNameLike;
    private String orApplicationNameLike;
    private String applicationNameNotLike;
    private String orApplicationNameNotLike;
    private String applicationNameStartWith;
    private String orApplicationNameStartWith;
    /**
     * 模块名称
     */
    private String moduleName;
    /**
     * Separate slot for the or-prefixed module_name equality. It does not affect moduleName.
     */
    private String orModuleName;
    private String moduleNameNotEqual;
    private String orModuleNameNotEqual;
    /**
     * Whatever collection was last handed to either setModuleNameIn overload ends up here.
     */
    private Collection<String> moduleNameIn;
    private Collection<String> orModuleNameIn;
    private Collection<String> moduleNameNotIn;
    private Collection<String> orModuleNameNotIn;
    /**
     * Trimmed pattern for module_name. Inner spaces are kept, so " a b " becomes "a b".
     */
    private String moduleNameLike;
    private String orModuleNameLike;
    private String moduleNameNotLike;
    private String orModuleNameNotLike;
    private String moduleNameStartWith;
    private String orModuleNameStartWith;
    /**
     * 业务类型
     */
    private String bizType;
    /**
     * Written only by setOrBizType, and passed to orEquals under the name "biz_type".
     */
    private String orBizType;
    private String bizTypeNotEqual;
    private String orBizTypeNotEqual;
    /**
     * biz_type values for in. With the varargs overload, duplicates are already merged by the
     * HashSet before they arrive here.
     */
    private Collection<String> bizTypeIn;
    private Collection<String> orBizTypeIn;
    private Collection<String> bizTypeNotIn;
    private Collection<String> orBizTypeNotIn;
    /**
     * Trimmed like pattern for biz_type. A whitespace-only input ends up as an empty string here
     * rather than as null.
     */
    private String bizTypeLike;
    private String orBizTypeLike;
    private String bizTypeNotLike;
    private String orBizTypeNotLike;
    private String bizTypeStartWith;
    private String orBizTypeStartWith;
    /**
     * 业务id
     */
    private String bizId;
    /**
     * Or-prefixed equality value for biz_id. It is kept apart from bizId so both can be set.
     */
    private String orBizId;
    private String bizIdNotEqual;
    private String orBizIdNotEqual;
    /**
     * Collection given to in for biz_id. With the Collection overload it is the caller's object,
     * not a copy.
     */
    private Collection<String> bizIdIn;
    private Collection<String> orBizIdIn;
    private Collection<String> bizIdNotIn;
    private Collection<String> orBizIdNotIn;
    /**
     * biz_id like pattern with outer whitespace removed.
     */
    private String bizIdLike;
    private String orBizIdLike;
    private String bizIdNotLike;
    private String orBizIdNotLike;
    private String bizIdStartWith;
    private String orBizIdStartWith;
    /**
     * 标签名称
     */
    private String tagName;
    /**
     * Or-prefixed equality value for tag_name, written only by setOrTagName.
     */
    private String orTagName;
    private String tagNameNotEqual;
    private String orTagNameNotEqual;
    /**
     * Names for in on tag_name. The varargs overload turns ("a", "a") into a one-element set.
     */
    private Collection<String> tagNameIn;
    private Collection<String> orTagNameIn;
    private Collection<String> tagNameNotIn;
    private Collection<String> orTagNameNotIn;
    /**
     * Trimmed pattern for tag_name. Case is left unchanged, because only trim is applied.
     */
    private String tagNameLike;
    private String orTagNameLike;
    private String tagNameNotLike;
    private String orTagNameNotLike;
    private String tagNameStartWith;
    private String orTagNameStartWith;
    /**
     * icon
     */
    private String icon;
    /**
     * Or-prefixed equality value for the icon column.
     */
    private String orIcon;
    private String iconNotEqual;
    private String orIconNotEqual;
    /**
     * Icon values handed to in. Set from either the Collection or the varargs overload.
     */
    private Collection<String> iconIn;
    private Collection<String> orIconIn;
    private Collection<String> iconNotIn;
    private Collection<String> orIconNotIn;
    /**
     * Trimmed icon pattern. Null passes through as null.
     */
    private String iconLike;
    private String orIconLike;
    private String iconNotLike;
    private String orIconNotLike;
    private String iconStartWith;
    private String orIconStartWith;
    /**
     * 透明度
     */
    private BigDecimal opacity;
    /**
     * Or-prefixed opacity value for orEquals. Kept as the BigDecimal passed in, with its scale
     * untouched.
     */
    private BigDecimal orOpacity;
    private BigDecimal opacityNotEqual;
    private BigDecimal orOpacityNotEqual;
    /**
     * Opacity values for in. When built from varargs, this is a HashSet, which compares BigDecimal
     * with equals, so 0.5 and 0.50 stay as two entries.
     */
    private Collection<BigDecimal> opacityIn;
    private Collection<BigDecimal> orOpacityIn;
    private Collection<BigDecimal> opacityNotIn;
    private Collection<BigDecimal> orOpacityNotIn;
    /**
     * Opacity has no Like, NotLike or StartWith fields. These four comparison bounds and their
     * or-prefixed twins take their place.
     */
    private BigDecimal opacityLessThan;
    private BigDecimal orOpacityLessThan;
    private BigDecimal opacityLessThanEqual;
    private BigDecimal orOpacityLessThanEqual;
    /**
     * Lower bounds for opacity: greaterThan here, greaterThanEqual two lines down. Each is stored
     * separately, so both can hold values at once.
     */
    private BigDecimal opacityGreaterThan;
    private BigDecimal orOpacityGreaterThan;
    private BigDecimal opacityGreaterThanEqual;
    private BigDecimal orOpacityGreaterThanEqual;
    /**
     * 颜色hex
     */
    private String colorHex;
    /**
     * Or-prefixed equality value for color_hex. The text is kept as given; case and a leading
     * character are not adjusted.
     */
    private String orColorHex;
    private String colorHexNotEqual;
    private String orColorHexNotEqual;
    /**
     * color_hex values for in. Written by either overload of setColorHexIn.
     */
    private Collection<String> colorHexIn;
    private Collection<String> orColorHexIn;
    private Collection<String> colorHexNotIn;
    private Collection<String> orColorHexNotIn;
    /**
     * color_hex like pattern after trim.
     */
    private String colorHexLike;
    private String orColorHexLike;
    private String colorHexNotLike;
    private String orColorHexNotLike;
    private String colorHexStartWith;
    private String orColorHexStartWith;
    /**
     * 字体
     */
    private String fontFamily;
    /**
     * Or-prefixed equality value for font_family.
     */
    private String orFontFamily;
    private String fontFamilyNotEqual;
    private String orFontFamilyNotEqual;
    /**
     * font_family values for in. A varargs call with repeated names stores each name once.
     */
    private Collection<String> fontFamilyIn;
    private Collection<String> orFontFamilyIn;
    private Collection<String> fontFamilyNotIn;
    private Collection<String> orFontFamilyNotIn;
    /**
     * Trimmed font_family pattern. Internal spaces, as in "Sans Serif", are kept.
     */
    private String fontFamilyLike;
    private String orFontFamilyLike;
    private String fontFamilyNotLike;
    private String orFontFamilyNotLike;
    private String fontFamilyStartWith;
    private String orFontFamilyStartWith;
    /**
     * 字体尺寸
     */
    private String fontSize;
    /**
     * Or-prefixed equality value for font_size. The column is typed as String here, so values are
     * text, not numbers.
     */
    private String orFontSize;
    private String fontSizeNotEqual;
    private String orFontSizeNotEqual;
    /**
     * font_size values for in. They are Strings, so "12" and "12.0" are distinct entries.
     */
    private Collection<String> fontSizeIn;
    private Collection<String> orFontSizeIn;
    private Collection<String> fontSizeNotIn;
    private Collection<String> orFontSizeNotIn;
    /**
     * font_size pattern after trim. It is text, so a numeric pattern is still handled as a string.
     */
    private String fontSizeLike;
    private String orFontSizeLike;
    private String fontSizeNotLike;
    private String orFontSizeNotLike;
    private String fontSizeStartWith;
    private String orFontSizeStartWith;
    /**
     * 创建用户id
     */
    private String createUserId;
    /**
     * Or-prefixed equality value for create_user_id.
     */
    private String orCreateUserId;
    private String createUserIdNotEqual;
    private String orCreateUserIdNotEqual;
    /**
     * create_user_id values given to in.
     */
    private Collection<String> createUserIdIn;
    private Collection<String> orCreateUserIdIn;
    private Collection<String> createUserIdNotIn;
    private Collection<String> orCreateUserIdNotIn;
    /**
     * Trimmed create_user_id pattern.
     */
    private String createUserIdLike;
    private String orCreateUserIdLike;
    private String createUserIdNotLike;
    private String orCreateUserIdNotLike;
    private String createUserIdStartWith;
    private String orCreateUserIdStartWith;
    /**
     * 创建用户名
     */
    private String createUserName;
    /**
     * Or-prefixed equality value for create_user_name.
     */
    private String orCreateUserName;
    private String createUserNameNotEqual;
    private String orCreateUserNameNotEqual;
    /**
     * create_user_name values for in. HashSet de-duplication is case-sensitive, so "a" and "A"
     * both stay.
     */
    private Collection<String> createUserNameIn;
    private Collection<String> orCreateUserNameIn;
    private Collection<String> createUserNameNotIn;
    private Collection<String> orCreateUserNameNotIn;
    /**
     * Trimmed create_user_name pattern.
     */
    private String createUserNameLike;
    private String orCreateUserNameLike;
    private String createUserNameNotLike;
    private String orCreateUserNameNotLike;
    private String createUserNameStartWith;
    private String orCreateUserNameStartWith;
    /**
     * 创建时间
     */
    private LocalDateTime createTime;
    /**
     * Or-prefixed exact create_time. A LocalDateTime carries no zone, so no conversion happens in
     * this class.
     */
    private LocalDateTime orCreateTime;
    private LocalDateTime createTimeNotEqual;
    private LocalDateTime orCreateTimeNotEqual;
    /**
     * create_time values for in. When set through varargs, two LocalDateTime values that differ
     * only in nanoseconds stay separate set entries.
     */
    private Collection<LocalDateTime> createTimeIn;
    private Collection<LocalDateTime> orCreateTimeIn;
    private Collection<LocalDateTime> createTimeNotIn;
    private Collection<LocalDateTime> orCreateTimeNotIn;
    /**
     * Upper bounds for create_time: strict here, inclusive on the next field pair. Each has its
     * own or-prefixed twin.
     */
    private LocalDateTime createTimeLessThan;
    private LocalDateTime orCreateTimeLessThan;
    private LocalDateTime createTimeLessThanEqual;
    private LocalDateTime orCreateTimeLessThanEqual;
    /**
     * Lower bounds for create_time, stored independently of the upper bounds so a window can be
     * described with two setters.
     */
    private LocalDateTime createTimeGreaterThan;
    private LocalDateTime orCreateTimeGreaterThan;
    private LocalDateTime createTimeGreaterThanEqual;
    private LocalDateTime orCreateTimeGreaterThanEqual;
    /**
     * 更改用户id
     */
    private String modifyUserId;
    /**
     * Or-prefixed equality value for modify_user_id.
     */
    private String orModifyUserId;
    private String modifyUserIdNotEqual;
    private String orModifyUserIdNotEqual;
    /**
     * modify_user_id values for in.
     */
    private Collection<String> modifyUserIdIn;
    private Collection<String> orModifyUserIdIn;
    private Collection<String> modifyUserIdNotIn;
    private Collection<String> orModifyUserIdNotIn;
    /**
     * Trimmed modify_user_id pattern.
     */
    private String modifyUserIdLike;
    private String orModifyUserIdLike;
    private String modifyUserIdNotLike;
    private String orModifyUserIdNotLike;
    private String modifyUserIdStartWith;
    private String orModifyUserIdStartWith;
    /**
     * 更改用户名
     */
    private String modifyUserName;
    /**
     * Or-prefixed equality value for modify_user_name.
     */
    private String orModifyUserName;
    private String modifyUserNameNotEqual;
    private String orModifyUserNameNotEqual;
    /**
     * modify_user_name values for in.
     */
    private Collection<String> modifyUserNameIn;
    private Collection<String> orModifyUserNameIn;
    private Collection<String> modifyUserNameNotIn;
    private Collection<String> orModifyUserNameNotIn;
    /**
     * Trimmed modify_user_name pattern.
     */
    private String modifyUserNameLike;
    private String orModifyUserNameLike;
    private String modifyUserNameNotLike;
    private String orModifyUserNameNotLike;
    private String modifyUserNameStartWith;
    private String orModifyUserNameStartWith;
    /**
     * 更改时间
     */
    private LocalDateTime modifyTime;
    /**
     * Or-prefixed exact modify_time.
     */
    private LocalDateTime orModifyTime;
    private LocalDateTime modifyTimeNotEqual;
    private LocalDateTime orModifyTimeNotEqual;
    /**
     * modify_time values for in. The set is built from varargs or taken directly from a
     * Collection.
     */
    private Collection<LocalDateTime> modifyTimeIn;
    private Collection<LocalDateTime> orModifyTimeIn;
    private Collection<LocalDateTime> modifyTimeNotIn;
    private Collection<LocalDateTime> orModifyTimeNotIn;
    /**
     * Upper bounds for modify_time, strict and inclusive, each with an or-prefixed twin.
     */
    private LocalDateTime modifyTimeLessThan;
    private LocalDateTime orModifyTimeLessThan;
    private LocalDateTime modifyTimeLessThanEqual;
    private LocalDateTime orModifyTimeLessThanEqual;
    /**
     * Lower bounds for modify_time. This pair and the or-twins below it are the last fields.
     */
    private LocalDateTime modifyTimeGreaterThan;
    private LocalDateTime orModifyTimeGreaterThan;
    private LocalDateTime modifyTimeGreaterThanEqual;
    private LocalDateTime orModifyTimeGreaterThanEqual;
    /**
     * Assigns the field before calling equals, so the helper receives the same value the getter
     * later reports. A null argument is stored as null and still passed to equals; what happens
     * then is decided by the inherited helper.
     */
    public TagCriteria setTagTemplateId(String tagTemplateId) {
        this.tagTemplateId = tagTemplateId;
        equals("tag_template_id", this.tagTemplateId);
        return this;
    }
    /**
     * The parameter is named tagTemplateId but is written to orTagTemplateId. Only the or-prefixed
     * field and orEquals are touched, so a value set earlier through setTagTemplateId stays in
     * place.
     */
    public TagCriteria setOrTagTemplateId(String tagTemplateId) {
        this.orTagTemplateId = tagTemplateId;
        orEquals("tag_template_id", this.orTagTemplateId);
        return this;
    }
    /**
     * Passes the value to notEquals untrimmed, so " x" and "x" are different values here.
     */
    public TagCriteria setTagTemplateIdNotEqual(String tagTemplateIdNotEqual) {
        this.tagTemplateIdNotEqual = tagTemplateIdNotEqual;
        notEquals("tag_template_id", this.tagTemplateIdNotEqual);
        return this;
    }
    /**
     * Or-prefixed inequality. It writes a field distinct from tagTemplateIdNotEqual, so the two do
     * not overwrite each other.
     */
    public TagCriteria setOrTagTemplateIdNotEqual(String tagTemplateIdNotEqual) {
        this.orTagTemplateIdNotEqual = tagTemplateIdNotEqual;
        orNotEquals("tag_template_id", this.orTagTemplateIdNotEqual);
        return this;
    }
    /**
     * Stores the caller's collection by reference, so adding to it later changes what
     * getTagTemplateIdIn returns. This class does no null or emptiness check before calling in.
     */
    public TagCriteria setTagTemplateIdIn(Collection<String> tagTemplateIds) {
        this.tagTemplateIdIn = tagTemplateIds;
        in("tag_template_id", this.tagTemplateIdIn);
        return this;
    }
    /**
     * Or-prefixed membership. It feeds orIn and leaves tagTemplateIdIn unchanged.
     */
    public TagCriteria setOrTagTemplateIdIn(Collection<String> tagTemplateIds) {
        this.orTagTemplateIdIn = tagTemplateIds;
        orIn("tag_template_id", this.orTagTemplateIdIn);
        return this;
    }
    /**
     * Exclusion list for tag_template_id. Like the In setter, it keeps the caller's collection
     * object rather than copying it.
     */
    public TagCriteria setTagTemplateIdNotIn(Collection<String> tagTemplateIds) {
        this.tagTemplateIdNotIn = tagTemplateIds;
        notIn("tag_template_id", this.tagTemplateIdNotIn);
        return this;
    }
    /**
     * Or-prefixed exclusion list passed to orNotIn.
     */
    public TagCriteria setOrTagTemplateIdNotIn(Collection<String> tagTemplateIds) {
        this.orTagTemplateIdNotIn = tagTemplateIds;
        orNotIn("tag_template_id", this.orTagTemplateIdNotIn);
        return this;
    }
    @JsonIgnore
    public TagCriteria setTagTemplateIdIn(String... tagTemplateIds) {
        this.tagTemplateIdIn = CollUtil.newHashSet(tagTemplateIds);
        in("tag_template_id", this.tagTemplateIdIn);
        return this;
    }
    /**
     * Same HashSet conversion as the varargs in overload, but it writes orTagTemplateIdIn and
     * calls orIn.
     */
    @JsonIgnore
    public TagCriteria setOrTagTemplateIdIn(String... tagTemplateIds) {
        this.orTagTemplateIdIn = CollUtil.newHashSet(tagTemplateIds);
        orIn("tag_template_id", this.orTagTemplateIdIn);
        return this;
    }
    /**
     * Builds a HashSet from the arguments, then calls notIn. The field ends up holding the set,
     * not the original array.
     */
    @JsonIgnore
    public TagCriteria setTagTemplateIdNotIn(String... tagTemplateIds) {
        this.tagTemplateIdNotIn = CollUtil.newHashSet(tagTemplateIds);
        notIn("tag_template_id", this.tagTemplateIdNotIn);
        return this;
    }
    /**
     * Or-prefixed varargs exclusion. It is a HashSet, so repeated ids are sent once.
     */
    @JsonIgnore
    public TagCriteria setOrTagTemplateIdNotIn(String... tagTemplateIds) {
        this.orTagTemplateIdNotIn = CollUtil.newHashSet(tagTemplateIds);
        orNotIn("tag_template_id", this.orTagTemplateIdNotIn);
        return this;
    }
    /**
     * Trims before storing, so "  abc  " is kept and passed to like as "abc". The null check skips
     * trim, which would otherwise throw NullPointerException, and null is passed on unchanged.
     */
    public TagCriteria setTagTemplateIdLike(String tagTemplateIdLike) {
        this.tagTemplateIdLike = tagTemplateIdLike == null ? null : tagTemplateIdLike.trim();
        like("tag_template_id", this.tagTemplateIdLike);
        return this;
    }
    /**
     * Same trim rule as setTagTemplateIdLike, applied to the or-prefixed field and orLike.
     */
    public TagCriteria setOrTagTemplateIdLike(String tagTemplateIdLike) {
        this.orTagTemplateIdLike = tagTemplateIdLike == null ? null : tagTemplateIdLike.trim();
        orLike("tag_template_id", this.orTagTemplateIdLike);
        return this;
    }
    /**
     * Trims the negative pattern before notLike sees it. Swapping the assignment and the call
     * would hand notLike the previous field value instead of the new one.
     */
    public TagCriteria setTagTemplateIdNotLike(String tagTemplateIdNotLike) {
        this.tagTemplateIdNotLike = tagTemplateIdNotLike == null ? null : tagTemplateIdNotLike.trim();
        notLike("tag_template_id", this.tagTemplateIdNotLike);
        return this;
    }
    /**
     * Or-prefixed negative pattern, trimmed the same way and passed to orNotLike.
     */
    public TagCriteria setOrTagTemplateIdNotLike(String tagTemplateIdNotLike) {
        this.orTagTemplateIdNotLike = tagTemplateIdNotLike == null ? null : tagTemplateIdNotLike.trim();
        orNotLike("tag_template_id", this.orTagTemplateIdNotLike);
        return this;
    }
    /**
     * Removes only the outer whitespace: " a b " becomes "a b", and the inner space stays part of
     * the prefix given to startWith.
     */
    public TagCriteria setTagTemplateIdStartWith(String tagTemplateIdStartWith) {
        this.tagTemplateIdStartWith = tagTemplateIdStartWith == null ? null : tagTemplateIdStartWith.trim();
        startWith("tag_template_id", this.tagTemplateIdStartWith);
        return this;
    }
    /**
     * Or-prefixed prefix condition. Trimmed, null-tolerant, and stored in its own field.
     */
    public TagCriteria setOrTagTemplateIdStartWith(String tagTemplateIdStartWith) {
        this.orTagTemplateIdStartWith = tagTemplateIdStartWith == null ? null : tagTemplateIdStartWith.trim();
        orStartWith("tag_template_id", this.orTagTemplateIdStartWith);
        return this;
    }
    /**
     * Unlike setTenantIdLike, this does not trim, so a value with stray spaces reaches equals
     * exactly as given.
     */
    public TagCriteria setTenantId(String tenantId) {
        this.tenantId = tenantId;
        equals("tenant_id", this.tenantId);
        return this;
    }
    /**
     * Writes orTenantId and calls orEquals. tenantId is untouched, so
     * setTenantId("t1").setOrTenantId("t2") leaves both values readable.
     */
    public TagCriteria setOrTenantId(String tenantId) {
        this.orTenantId = tenantId;
        orEquals("tenant_id", this.orTenantId);
        return this;
    }
    /**
     * Excludes one tenant_id value through notEquals. The value is stored first so the helper
     * reads the new one.
     */
    public TagCriteria setTenantIdNotEqual(String tenantIdNotEqual) {
        this.tenantIdNotEqual = tenantIdNotEqual;
        notEquals("tenant_id", this.tenantIdNotEqual);
        return this;
    }
    /**
     * Or-prefixed inequality on tenant_id.
     */
    public TagCriteria setOrTenantIdNotEqual(String tenantIdNotEqual) {
        this.orTenantIdNotEqual = tenantIdNotEqual;
        orNotEquals("tenant_id", this.orTenantIdNotEqual);
        return this;
    }
    /**
     * Holds on to the given collection itself. Clearing it later also empties what getTenantIdIn
     * returns, whatever in did with it at call time.
     */
    public TagCriteria setTenantIdIn(Collection<String> tenantIds) {
        this.tenantIdIn = tenantIds;
        in("tenant_id", this.tenantIdIn);
        return this;
    }
    /**
     * Or-prefixed tenant list for orIn, stored by reference.
     */
    public TagCriteria setOrTenantIdIn(Collection<String> tenantIds) {
        this.orTenantIdIn = tenantIds;
        orIn("tenant_id", this.orTenantIdIn);
        return this;
    }
    /**
     * Tenant exclusion list handed to notIn without copying.
     */
    public TagCriteria setTenantIdNotIn(Collection<String> tenantIds) {
        this.tenantIdNotIn = tenantIds;
        notIn("tenant_id", this.tenantIdNotIn);
        return this;
    }
    /**
     * Or-prefixed tenant exclusion list for orNotIn.
     */
    public TagCriteria setOrTenantIdNotIn(Collection<String> tenantIds) {
        this.orTenantIdNotIn = tenantIds;
        orNotIn("tenant_id", this.orTenantIdNotIn);
        return this;
    }
    /**
     * Turns the varargs into a HashSet before calling in. ("t1", "t2", "t1") gives a set of size
     * 2, and the stored field is that set rather than the array.
     */
    @JsonIgnore
    public TagCriteria setTenantIdIn(String... tenantIds) {
        this.tenantIdIn = CollUtil.newHashSet(tenantIds);
        in("tenant_id", this.tenantIdIn);
        return this;
    }
    /**
     * Or-prefixed varargs tenant list, collapsed into a HashSet for orIn.
     */
    @JsonIgnore
    public TagCriteria setOrTenantIdIn(String... tenantIds) {
        this.orTenantIdIn = CollUtil.newHashSet(tenantIds);
        orIn("tenant_id", this.orTenantIdIn);
        return this;
    }
    /**
     * Varargs tenant exclusion. The HashSet drops repeats before notIn.
     */
    @JsonIgnore
    public TagCriteria setTenantIdNotIn(String... tenantIds) {
        this.tenantIdNotIn = CollUtil.newHashSet(tenantIds);
        notIn("tenant_id", this.tenantIdNotIn);
        return this;
    }
    /**
     * Or-prefixed varargs tenant exclusion passed to orNotIn.
     */
    @JsonIgnore
    public TagCriteria setOrTenantIdNotIn(String... tenantIds) {
        this.orTenantIdNotIn = CollUtil.newHashSet(tenantIds);
        orNotIn("tenant_id", this.orTenantIdNotIn);
        return this;
    }
    /**
     * Trim and store come first because like reads this.tenantIdLike, so for an input of " t1 " it
     * receives "t1".
     */
    public TagCriteria setTenantIdLike(String tenantIdLike) {
        this.tenantIdLike = tenantIdLike == null ? null : tenantIdLike.trim();
        like("tenant_id", this.tenantIdLike);
        return this;
    }
    /**
     * Or-prefixed tenant pattern, trimmed before orLike.
     */
    public TagCriteria setOrTenantIdLike(String tenantIdLike) {
        this.orTenantIdLike = tenantIdLike == null ? null : tenantIdLike.trim();
        orLike("tenant_id", this.orTenantIdLike);
        return this;
    }
    /**
     * Negative tenant pattern. Null stays null, and any other value is trimmed.
     */
    public TagCriteria setTenantIdNotLike(String tenantIdNotLike) {
        this.tenantIdNotLike = tenantIdNotLike == null ? null : tenantIdNotLike.trim();
        notLike("tenant_id", this.tenantIdNotLike);
        return this;
    }
    /**
     * Or-prefixed negative tenant pattern for orNotLike.
     */
    public TagCriteria setOrTenantIdNotLike(String tenantIdNotLike) {
        this.orTenantIdNotLike = tenantIdNotLike == null ? null : tenantIdNotLike.trim();
        orNotLike("tenant_id", this.orTenantIdNotLike);
        return this;
    }
    /**
     * Tenant prefix. "  t " is stored and passed to startWith as "t".
     */
    public TagCriteria setTenantIdStartWith(String tenantIdStartWith) {
        this.tenantIdStartWith = tenantIdStartWith == null ? null : tenantIdStartWith.trim();
        startWith("tenant_id", this.tenantIdStartWith);
        return this;
    }
    /**
     * Or-prefixed tenant prefix for orStartWith.
     */
    public TagCriteria setOrTenantIdStartWith(String tenantIdStartWith) {
        this.orTenantIdStartWith = tenantIdStartWith == null ? null : tenantIdStartWith.trim();
        orStartWith("tenant_id", this.orTenantIdStartWith);
        return this;
    }
    /**
     * Returns this like every setter, so calls such as
     * setApplicationName("app").setModuleName("m") add several conditions in one expression. The
     * name is not trimmed.
     */
    public TagCriteria setApplicationName(String applicationName) {
        this.applicationName = applicationName;
        equals("application_name", this.applicationName);
        return this;
    }
    /**
     * Or-prefixed equality on application_name. Only orApplicationName changes.
     */
    public TagCriteria setOrApplicationName(String applicationName) {
        this.orApplicationName = applicationName;
        orEquals("application_name", this.orApplicationName);
        return this;
    }
    /**
     * Inequality on application_name, passed to notEquals as given.
     */
    public TagCriteria setApplicationNameNotEqual(String applicationNameNotEqual) {
        this.applicationNameNotEqual = applicationNameNotEqual;
        notEquals("application_name", this.applicationNameNotEqual);
        return this;
    }
    /**
     * Or-prefixed inequality, kept in its own field.
     */
    public TagCriteria setOrApplicationNameNotEqual(String applicationNameNotEqual) {
        this.orApplicationNameNotEqual = applicationNameNotEqual;
        orNotEquals("application_name", this.orApplicationNameNotEqual);
        return this;
    }
    /**
     * Uses the caller's collection as the field value and hands it to in.
     */
    public TagCriteria setApplicationNameIn(Collection<String> applicationNames) {
        this.applicationNameIn = applicationNames;
        in("application_name", this.applicationNameIn);
        return this;
    }
    /**
     * Or-prefixed application name list for orIn.
     */
    public TagCriteria setOrApplicationNameIn(Collection<String> applicationNames) {
        this.orApplicationNameIn = applicationNames;
        orIn("application_name", this.orApplicationNameIn);
        return this;
    }
    /**
     * Exclusion list for application_name, stored by reference.
     */
    public TagCriteria setApplicationNameNotIn(Collection<String> applicationNames) {
        this.applicationNameNotIn = applicationNames;
        notIn("application_name", this.applicationNameNotIn);
        return this;
    }
    /**
     * Or-prefixed exclusion list for orNotIn.
     */
    public TagCriteria setOrApplicationNameNotIn(Collection<String> applicationNames) {
        this.orApplicationNameNotIn = applicationNames;
        orNotIn("application_name", this.orApplicationNameNotIn);
        return this;
    }
    /**
     * Varargs form. The names become a HashSet, so the later getter returns a set with no repeats
     * and no fixed order.
     */
    @JsonIgnore
    public TagCriteria setApplicationNameIn(String... applicationNames) {
        this.applicationNameIn = CollUtil.newHashSet(applicationNames);
        in("application_name", this.applicationNameIn);
        return this;
    }
    /**
     * Or-prefixed varargs names, de-duplicated for orIn.
     */
    @JsonIgnore
    public TagCriteria setOrApplicationNameIn(String... applicationNames) {
        this.orApplicationNameIn = CollUtil.newHashSet(applicationNames);
        orIn("application_name", this.orApplicationNameIn);
        return this;
    }
    /**
     * Varargs exclusion. The HashSet is built before notIn is called.
     */
    @JsonIgnore
    public TagCriteria setApplicationNameNotIn(String... applicationNames) {
        this.applicationNameNotIn = CollUtil.newHashSet(applicationNames);
        notIn("application_name", this.applicationNameNotIn);
        return this;
    }
    /**
     * Or-prefixed varargs exclusion for orNotIn.
     */
    @JsonIgnore
    public TagCriteria setOrApplicationNameNotIn(String... applicationNames) {
        this.orApplicationNameNotIn = CollUtil.newHashSet(applicationNames);
        orNotIn("application_name", this.orApplicationNameNotIn);
        return this;
    }
    /**
     * "  app " is trimmed to "app" before both the field and like see it.
     */
    public TagCriteria setApplicationNameLike(String applicationNameLike) {
        this.applicationNameLike = applicationNameLike == null ? null : applicationNameLike.trim();
        like("application_name", this.applicationNameLike);
        return this;
    }
    /**
     * Or-prefixed application name pattern, trimmed.
     */
    public TagCriteria setOrApplicationNameLike(String applicationNameLike) {
        this.orApplicationNameLike = applicationNameLike == null ? null : applicationNameLike.trim();
        orLike("application_name", this.orApplicationNameLike);
        return this;
    }
    /**
     * Negative pattern on application_name, trimmed unless null.
     */
    public TagCriteria setApplicationNameNotLike(String applicationNameNotLike) {
        this.applicationNameNotLike = applicationNameNotLike == null ? null : applicationNameNotLike.trim();
        notLike("application_name", this.applicationNameNotLike);
        return this;
    }
    /**
     * Or-prefixed negative pattern for orNotLike.
     */
    public TagCriteria setOrApplicationNameNotLike(String applicationNameNotLike) {
        this.orApplicationNameNotLike = applicationNameNotLike == null ? null : applicationNameNotLike.trim();
        orNotLike("application_name", this.orApplicationNameNotLike);
        return this;
    }
    /**
     * Prefix on application_name with surrounding whitespace removed.
     */
    public TagCriteria setApplicationNameStartWith(String applicationNameStartWith) {
        this.applicationNameStartWith = applicationNameStartWith == null ? null : applicationNameStartWith.trim();
        startWith("application_name", this.applicationNameStartWith);
        return this;
    }
    /**
     * Or-prefixed prefix passed to orStartWith.
     */
    public TagCriteria setOrApplicationNameStartWith(String applicationNameStartWith) {
        this.orApplicationNameStartWith = applicationNameStartWith == null ? null : applicationNameStartWith.trim();
        orStartWith("application_name", this.orApplicationNameStartWith);
        return this;
    }
    /**
     * Exact module_name match. Text goes to equals without trimming.
     */
    public TagCriteria setModuleName(String moduleName) {
        this.moduleName = moduleName;
        equals("module_name", this.moduleName);
        return this;
    }
    /**
     * Or-prefixed module_name equality, stored apart from moduleName.
     */
    public TagCriteria setOrModuleName(String moduleName) {
        this.orModuleName = moduleName;
        orEquals("module_name", this.orModuleName);
        return this;
    }
    /**
     * Inequality on module_name.
     */
    public TagCriteria setModuleNameNotEqual(String moduleNameNotEqual) {
        this.moduleNameNotEqual = moduleNameNotEqual;
        notEquals("module_name", this.moduleNameNotEqual);
        return this;
    }
    /**
     * Or-prefixed inequality on module_name.
     */
    public TagCriteria setOrModuleNameNotEqual(String moduleNameNotEqual) {
        this.orModuleNameNotEqual = moduleNameNotEqual;
        orNotEquals("module_name", this.orModuleNameNotEqual);
        return this;
    }
    /**
     * Module list for in. Later edits to the caller's collection show through getModuleNameIn.
     */
    public TagCriteria setModuleNameIn(Collection<String> moduleNames) {
        this.moduleNameIn = moduleNames;
        in("module_name", this.moduleNameIn);
        return this;
    }
    /**
     * Or-prefixed module list for orIn.
     */
    public TagCriteria setOrModuleNameIn(Collection<String> moduleNames) {
        this.orModuleNameIn = moduleNames;
        orIn("module_name", this.orModuleNameIn);
        return this;
    }
    /**
     * Module exclusion list for notIn.
     */
    public TagCriteria setModuleNameNotIn(Collection<String> moduleNames) {
        this.moduleNameNotIn = moduleNames;
        notIn("module_name", this.moduleNameNotIn);
        return this;
    }
    /**
     * Or-prefixed module exclusion list.
     */
    public TagCriteria setOrModuleNameNotIn(Collection<String> moduleNames) {
        this.orModuleNameNotIn = moduleNames;
        orNotIn("module_name", this.orModuleNameNotIn);
        return this;
    }
    /**
     * Varargs module names, merged into a HashSet: ("m", "m") yields one entry.
     */
    @JsonIgnore
    public TagCriteria setModuleNameIn(String... moduleNames) {
        this.moduleNameIn = CollUtil.newHashSet(moduleNames);
        in("module_name", this.moduleNameIn);
        return this;
    }
    /**
     * Or-prefixed varargs module names for orIn.
     */
    @JsonIgnore
    public TagCriteria setOrModuleNameIn(String... moduleNames) {
        this.orModuleNameIn = CollUtil.newHashSet(moduleNames);
        orIn("module_name", this.orModuleNameIn);
        return this;
    }
    /**
     * Varargs module exclusions, collected into a HashSet first.
     */
    @JsonIgnore
    public TagCriteria setModuleNameNotIn(String... moduleNames) {
        this.moduleNameNotIn = CollUtil.newHashSet(moduleNames);
        notIn("module_name", this.moduleNameNotIn);
        return this;
    }
    /**
     * Or-prefixed varargs module exclusions for orNotIn.
     */
    @JsonIgnore
    public TagCriteria setOrModuleNameNotIn(String... moduleNames) {
        this.orModuleNameNotIn = CollUtil.newHashSet(moduleNames);
        orNotIn("module_name", this.orModuleNameNotIn);
        return this;
    }
    /**
     * Module pattern, trimmed. A null argument is kept as null.
     */
    public TagCriteria setModuleNameLike(String moduleNameLike) {
        this.moduleNameLike = moduleNameLike == null ? null : moduleNameLike.trim();
        like("module_name", this.moduleNameLike);
        return this;
    }
    /**
     * Or-prefixed module pattern.
     */
    public TagCriteria setOrModuleNameLike(String moduleNameLike) {
        this.orModuleNameLike = moduleNameLike == null ? null : moduleNameLike.trim();
        orLike("module_name", this.orModuleNameLike);
        return this;
    }
    /**
     * Negative module pattern after trim.
     */
    public TagCriteria setModuleNameNotLike(String moduleNameNotLike) {
        this.moduleNameNotLike = moduleNameNotLike == null ? null : moduleNameNotLike.trim();
        notLike("module_name", this.moduleNameNotLike);
        return this;
    }
    /**
     * Or-prefixed negative module pattern.
     */
    public TagCriteria setOrModuleNameNotLike(String moduleNameNotLike) {
        this.orModuleNameNotLike = moduleNameNotLike == null ? null : moduleNameNotLike.trim();
        orNotLike("module_name", this.orModuleNameNotLike);
        return this;
    }
    /**
     * Module prefix after trim.
     */
    public TagCriteria setModuleNameStartWith(String moduleNameStartWith) {
        this.moduleNameStartWith = moduleNameStartWith == null ? null : moduleNameStartWith.trim();
        startWith("module_name", this.moduleNameStartWith);
        return this;
    }
    /**
     * Or-prefixed module prefix, passed to orStartWith.
     */
    public TagCriteria setOrModuleNameStartWith(String moduleNameStartWith) {
        this.orModuleNameStartWith = moduleNameStartWith == null ? null : moduleNameStartWith.trim();
        orStartWith("module_name", this.orModuleNameStartWith);
        return this;
    }
    /**
     * Exact biz_type match. The stored field and the value handed to equals are the same
     * reference.
     */
    public TagCriteria setBizType(String bizType) {
        this.bizType = bizType;
        equals("biz_type", this.bizType);
        return this;
    }
    /**
     * Or-prefixed biz_type equality.
     */
    public TagCriteria setOrBizType(String bizType) {
        this.orBizType = bizType;
        orEquals("biz_type", this.orBizType);
        return this;
    }
    /**
     * Inequality on biz_type.
     */
    public TagCriteria setBizTypeNotEqual(String bizTypeNotEqual) {
        this.bizTypeNotEqual = bizTypeNotEqual;
        notEquals("biz_type", this.bizTypeNotEqual);
        return this;
    }
    /**
     * Or-prefixed inequality on biz_type.
     */
    public TagCriteria setOrBizTypeNotEqual(String bizTypeNotEqual) {
        this.orBizTypeNotEqual = bizTypeNotEqual;
        orNotEquals("biz_type", this.orBizTypeNotEqual);
        return this;
    }
    /**
     * biz_type list kept as the caller's collection and passed to in.
     */
    public TagCriteria setBizTypeIn(Collection<String> bizTypes) {
        this.bizTypeIn = bizTypes;
        in("biz_type", this.bizTypeIn);
        return this;
    }
    /**
     * Or-prefixed biz_type list for orIn.
     */
    public TagCriteria setOrBizTypeIn(Collection<String> bizTypes) {
        this.orBizTypeIn = bizTypes;
        orIn("biz_type", this.orBizTypeIn);
        return this;
    }
    /**
     * biz_type exclusion list.
     */
    public TagCriteria setBizTypeNotIn(Collection<String> bizTypes) {
        this.bizTypeNotIn = bizTypes;
        notIn("biz_type", this.bizTypeNotIn);
        return this;
    }
    /**
     * Or-prefixed biz_type exclusion list.
     */
    public TagCriteria setOrBizTypeNotIn(Collection<String> bizTypes) {
        this.orBizTypeNotIn = bizTypes;
        orNotIn("biz_type", this.orBizTypeNotIn);
        return this;
    }
    /**
     * Varargs biz types become a HashSet. Passing ("x", "y") stores a two-element set, in no
     * guaranteed order.
     */
    @JsonIgnore
    public TagCriteria setBizTypeIn(String... bizTypes) {
        this.bizTypeIn = CollUtil.newHashSet(bizTypes);
        in("biz_type", this.bizTypeIn);
        return this;
    }
    /**
     * Or-prefixed varargs biz types for orIn.
     */
    @JsonIgnore
    public TagCriteria setOrBizTypeIn(String... bizTypes) {
        this.orBizTypeIn = CollUtil.newHashSet(bizTypes);
        orIn("biz_type", this.orBizTypeIn);
        return this;
    }
    /**
     * Varargs biz_type exclusions collected into a HashSet.
     */
    @JsonIgnore
    public TagCriteria setBizTypeNotIn(String... bizTypes) {
        this.bizTypeNotIn = CollUtil.newHashSet(bizTypes);
        notIn("biz_type", this.bizTypeNotIn);
        return this;
    }
    /**
     * Or-prefixed varargs biz_type exclusions.
     */
    @JsonIgnore
    public TagCriteria setOrBizTypeNotIn(String... bizTypes) {
        this.orBizTypeNotIn = CollUtil.newHashSet(bizTypes);
        orNotIn("biz_type", this.orBizTypeNotIn);
        return this;
    }
    /**
     * biz_type pattern, trimmed before like.
     */
    public TagCriteria setBizTypeLike(String bizTypeLike) {
        this.bizTypeLike = bizTypeLike == null ? null : bizTypeLike.trim();
        like("biz_type", this.bizTypeLike);
        return this;
    }
    /**
     * Or-prefixed biz_type pattern.
     */
    public TagCriteria setOrBizTypeLike(String bizTypeLike) {
        this.orBizTypeLike = bizTypeLike == null ? null : bizTypeLike.trim();
        orLike("biz_type", this.orBizTypeLike);
        return this;
    }
    /**
     * Negative biz_type pattern after trim.
     */
    public TagCriteria setBizTypeNotLike(String bizTypeNotLike) {
        this.bizTypeNotLike = bizTypeNotLike == null ? null : bizTypeNotLike.trim();
        notLike("biz_type", this.bizTypeNotLike);
        return this;
    }
    /**
     * Or-prefixed negative biz_type pattern.
     */
    public TagCriteria setOrBizTypeNotLike(String bizTypeNotLike) {
        this.orBizTypeNotLike = bizTypeNotLike == null ? null : bizTypeNotLike.trim();
        orNotLike("biz_type", this.orBizTypeNotLike);
        return this;
    }
    /**
     * biz_type prefix after trim.
     */
    public TagCriteria setBizTypeStartWith(String bizTypeStartWith) {
        this.bizTypeStartWith = bizTypeStartWith == null ? null : bizTypeStartWith.trim();
        startWith("biz_type", this.bizTypeStartWith);
        return this;
    }
    /**
     * Or-prefixed biz_type prefix.
     */
    public TagCriteria setOrBizTypeStartWith(String bizTypeStartWith) {
        this.orBizTypeStartWith = bizTypeStartWith == null ? null : bizTypeStartWith.trim();
        orStartWith("biz_type", this.orBizTypeStartWith);
        return this;
    }
    /**
     * Exact biz_id match, untrimmed.
     */
    public TagCriteria setBizId(String bizId) {
        this.bizId = bizId;
        equals("biz_id", this.bizId);
        return this;
    }
    /**
     * Or-prefixed biz_id equality, in a field distinct from bizId.
     */
    public TagCriteria setOrBizId(String bizId) {
        this.orBizId = bizId;
        orEquals("biz_id", this.orBizId);
        return this;
    }
    /**
     * Inequality on biz_id.
     */
    public TagCriteria setBizIdNotEqual(String bizIdNotEqual) {
        this.bizIdNotEqual = bizIdNotEqual;
        notEquals("biz_id", this.bizIdNotEqual);
        return this;
    }
    /**
     * Or-prefixed inequality on biz_id.
     */
    public TagCriteria setOrBizIdNotEqual(String bizIdNotEqual) {
        this.orBizIdNotEqual = bizIdNotEqual;
        orNotEquals("biz_id", this.orBizIdNotEqual);
        return this;
    }
    /**
     * biz_id list stored by reference for in.
     */
    public TagCriteria setBizIdIn(Collection<String> bizIds) {
        this.bizIdIn = bizIds;
        in("biz_id", this.bizIdIn);
        return this;
    }
    /**
     * Or-prefixed biz_id list for orIn.
     */
    public TagCriteria setOrBizIdIn(Collection<String> bizIds) {
        this.orBizIdIn = bizIds;
        orIn("biz_id", this.orBizIdIn);
        return this;
    }
    /**
     * biz_id exclusion list for notIn.
     */
    public TagCriteria setBizIdNotIn(Collection<String> bizIds) {
        this.bizIdNotIn = bizIds;
        notIn("biz_id", this.bizIdNotIn);
        return this;
    }
    /**
     * Or-prefixed biz_id exclusion list.
     */
    public TagCriteria setOrBizIdNotIn(Collection<String> bizIds) {
        this.orBizIdNotIn = bizIds;
        orNotIn("biz_id", this.orBizIdNotIn);
        return this;
    }
    /**
     * Varargs biz ids as a HashSet. ("1", "2", "2") becomes {"1", "2"}.
     */
    @JsonIgnore
    public TagCriteria setBizIdIn(String... bizIds) {
        this.bizIdIn = CollUtil.newHashSet(bizIds);
        in("biz_id", this.bizIdIn);
        return this;
    }
    /**
     * Or-prefixed varargs biz ids for orIn.
     */
    @JsonIgnore
    public TagCriteria setOrBizIdIn(String... bizIds) {
        this.orBizIdIn = CollUtil.newHashSet(bizIds);
        orIn("biz_id", this.orBizIdIn);
        return this;
    }
    /**
     * Varargs biz_id exclusions, de-duplicated.
     */
    @JsonIgnore
    public TagCriteria setBizIdNotIn(String... bizIds) {
        this.bizIdNotIn = CollUtil.newHashSet(bizIds);
        notIn("biz_id", this.bizIdNotIn);
        return this;
    }
    /**
     * Or-prefixed varargs biz_id exclusions.
     */
    @JsonIgnore
    public TagCriteria setOrBizIdNotIn(String... bizIds) {
        this.orBizIdNotIn = CollUtil.newHashSet(bizIds);
        orNotIn("biz_id", this.orBizIdNotIn);
        return this;
    }
    /**
     * biz_id pattern after trim.
     */
    public TagCriteria setBizIdLike(String bizIdLike) {
        this.bizIdLike = bizIdLike == null ? null : bizIdLike.trim();
        like("biz_id", this.bizIdLike);
        return this;
    }
    /**
     * Or-prefixed biz_id pattern.
     */
    public TagCriteria setOrBizIdLike(String bizIdLike) {
        this.orBizIdLike = bizIdLike == null ? null : bizIdLike.trim();
        orLike("biz_id", this.orBizIdLike);
        return this;
    }
    /**
     * Negative biz_id pattern after trim.
     */
    public TagCriteria setBizIdNotLike(String bizIdNotLike) {
        this.bizIdNotLike = bizIdNotLike == null ? null : bizIdNotLike.trim();
        notLike("biz_id", this.bizIdNotLike);
        return this;
    }
    /**
     * Or-prefixed negative biz_id pattern.
     */
    public TagCriteria setOrBizIdNotLike(String bizIdNotLike) {
        this.orBizIdNotLike = bizIdNotLike == null ? null : bizIdNotLike.trim();
        orNotLike("biz_id", this.orBizIdNotLike);
        return this;
    }
    /**
     * biz_id prefix. " 12 " is stored as "12".
     */
    public TagCriteria setBizIdStartWith(String bizIdStartWith) {
        this.bizIdStartWith = bizIdStartWith == null ? null : bizIdStartWith.trim();
        startWith("biz_id", this.bizIdStartWith);
        return this;
    }
    /**
     * Or-prefixed biz_id prefix.
     */
    public TagCriteria setOrBizIdStartWith(String bizIdStartWith) {
        this.orBizIdStartWith = bizIdStartWith == null ? null : bizIdStartWith.trim();
        orStartWith("biz_id", this.orBizIdStartWith);
        return this;
    }
    /**
     * Exact tag_name match. Spaces inside or around the name are passed as they are.
     */
    public TagCriteria setTagName(String tagName) {
        this.tagName = tagName;
        equals("tag_name", this.tagName);
        return this;
    }
    /**
     * Or-prefixed tag_name equality.
     */
    public TagCriteria setOrTagName(String tagName) {
        this.orTagName = tagName;
        orEquals("tag_name", this.orTagName);
        return this;
    }
    /**
     * Inequality on tag_name.
     */
    public TagCriteria setTagNameNotEqual(String tagNameNotEqual) {
        this.tagNameNotEqual = tagNameNotEqual;
        notEquals("tag_name", this.tagNameNotEqual);
        return this;
    }
    /**
     * Or-prefixed inequality on tag_name.
     */
    public TagCriteria setOrTagNameNotEqual(String tagNameNotEqual) {
        this.orTagNameNotEqual = tagNameNotEqual;
        orNotEquals("tag_name", this.orTagNameNotEqual);
        return this;
    }
    /**
     * tag_name list for in, kept as the caller's object.
     */
    public TagCriteria setTagNameIn(Collection<String> tagNames) {
        this.tagNameIn = tagNames;
        in("tag_name", this.tagNameIn);
        return this;
    }
    /**
     * Or-prefixed tag_name list.
     */
    public TagCriteria setOrTagNameIn(Collection<String> tagNames) {
        this.orTagNameIn = tagNames;
        orIn("tag_name", this.orTagNameIn);
        return this;
    }
    /**
     * tag_name exclusion list.
     */
    public TagCriteria setTagNameNotIn(Collection<String> tagNames) {
        this.tagNameNotIn = tagNames;
        notIn("tag_name", this.tagNameNotIn);
        return this;
    }
    /**
     * Or-prefixed tag_name exclusion list.
     */
    public TagCriteria setOrTagNameNotIn(Collection<String> tagNames) {
        this.orTagNameNotIn = tagNames;
        orNotIn("tag_name", this.orTagNameNotIn);
        return this;
    }
    /**
     * Varargs tag names in a HashSet. The comparison is case-sensitive, so "Tag" and "tag" are
     * both kept.
     */
    @JsonIgnore
    public TagCriteria setTagNameIn(String... tagNames) {
        this.tagNameIn = CollUtil.newHashSet(tagNames);
        in("tag_name", this.tagNameIn);
        return this;
    }
    /**
     * Or-prefixed varargs tag names.
     */
    @JsonIgnore
    public TagCriteria setOrTagNameIn(String... tagNames) {
        this.orTagNameIn = CollUtil.newHashSet(tagNames);
        orIn("tag_name", this.orTagNameIn);
        return this;
    }
    /**
     * Varargs tag_name exclusions.
     */
    @JsonIgnore
    public TagCriteria setTagNameNotIn(String... tagNames) {
        this.tagNameNotIn = CollUtil.newHashSet(tagNames);
        notIn("tag_name", this.tagNameNotIn);
        return this;
    }
    /**
     * Or-prefixed varargs tag_name exclusions.
     */
    @JsonIgnore
    public TagCriteria setOrTagNameNotIn(String... tagNames) {
        this.orTagNameNotIn = CollUtil.newHashSet(tagNames);
        orNotIn("tag_name", this.orTagNameNotIn);
        return this;
    }
    /**
     * tag_name pattern, trimmed before like.
     */
    public TagCriteria setTagNameLike(String tagNameLike) {
        this.tagNameLike = tagNameLike == null ? null : tagNameLike.trim();
        like("tag_name", this.tagNameLike);
        return this;
    }
    /**
     * Or-prefixed tag_name pattern.
     */
    public TagCriteria setOrTagNameLike(String tagNameLike) {
        this.orTagNameLike = tagNameLike == null ? null : tagNameLike.trim();
        orLike("tag_name", this.orTagNameLike);
        return this;
    }
    /**
     * Negative tag_name pattern, trimmed.
     */
    public TagCriteria setTagNameNotLike(String tagNameNotLike) {
        this.tagNameNotLike = tagNameNotLike == null ? null : tagNameNotLike.trim();
        notLike("tag_name", this.tagNameNotLike);
        return this;
    }
    /**
     * Or-prefixed negative tag_name pattern.
     */
    public TagCriteria setOrTagNameNotLike(String tagNameNotLike) {
        this.orTagNameNotLike = tagNameNotLike == null ? null : tagNameNotLike.trim();
        orNotLike("tag_name", this.orTagNameNotLike);
        return this;
    }
    /**
     * tag_name prefix after trim.
     */
    public TagCriteria setTagNameStartWith(String tagNameStartWith) {
        this.tagNameStartWith = tagNameStartWith == null ? null : tagNameStartWith.trim();
        startWith("tag_name", this.tagNameStartWith);
        return this;
    }
    /**
     * Or-prefixed tag_name prefix.
     */
    public TagCriteria setOrTagNameStartWith(String tagNameStartWith) {
        this.orTagNameStartWith = tagNameStartWith == null ? null : tagNameStartWith.trim();
        orStartWith("tag_name", this.orTagNameStartWith);
        return this;
    }
    /**
     * Exact icon match, passed without trimming.
     */
    public TagCriteria setIcon(String icon) {
        this.icon = icon;
        equals("icon", this.icon);
        return this;
    }
    /**
     * Or-prefixed icon equality.
     */
    public TagCriteria setOrIcon(String icon) {
        this.orIcon = icon;
        orEquals("icon", this.orIcon);
        return this;
    }
    /**
     * Inequality on icon.
     */
    public TagCriteria setIconNotEqual(String iconNotEqual) {
        this.iconNotEqual = iconNotEqual;
        notEquals("icon", this.iconNotEqual);
        return this;
    }
    /**
     * Or-prefixed inequality on icon.
     */
    public TagCriteria setOrIconNotEqual(String iconNotEqual) {
        this.orIconNotEqual = iconNotEqual;
        orNotEquals("icon", this.orIconNotEqual);
        return this;
    }
    /**
     * Icon list kept by reference and passed to in.
     */
    public TagCriteria setIconIn(Collection<String> icons) {
        this.iconIn = icons;
        in("icon", this.iconIn);
        return this;
    }
    /**
     * Or-prefixed icon list.
     */
    public TagCriteria setOrIconIn(Collection<String> icons) {
        this.orIconIn = icons;
        orIn("icon", this.orIconIn);
        return this;
    }
    /**
     * Icon exclusion list.
     */
    public TagCriteria setIconNotIn(Collection<String> icons) {
        this.iconNotIn = icons;
        notIn("icon", this.iconNotIn);
        return this;
    }
    /**
     * Or-prefixed icon exclusion list.
     */
    public TagCriteria setOrIconNotIn(Collection<String> icons) {
        this.orIconNotIn = icons;
        orNotIn("icon", this.orIconNotIn);
        return this;
    }
    /**
     * Varargs icons gathered into a HashSet before in.
     */
    @JsonIgnore
    public TagCriteria setIconIn(String... icons) {
        this.iconIn = CollUtil.newHashSet(icons);
        in("icon", this.iconIn);
        return this;
    }
    /**
     * Or-prefixed varargs icons.
     */
    @JsonIgnore
    public TagCriteria setOrIconIn(String... icons) {
        this.orIconIn = CollUtil.newHashSet(icons);
        orIn("icon", this.orIconIn);
        return this;
    }
    /**
     * Varargs icon exclusions.
     */
    @JsonIgnore
    public TagCriteria setIconNotIn(String... icons) {
        this.iconNotIn = CollUtil.newHashSet(icons);
        notIn("icon", this.iconNotIn);
        return this;
    }
    /**
     * Or-prefixed varargs icon exclusions.
     */
    @JsonIgnore
    public TagCriteria setOrIconNotIn(String... icons) {
        this.orIconNotIn = CollUtil.newHashSet(icons);
        orNotIn("icon", this.orIconNotIn);
        return this;
    }
    /**
     * Icon pattern after trim.
     */
    public TagCriteria setIconLike(String iconLike) {
        this.iconLike = iconLike == null ? null : iconLike.trim();
        like("icon", this.iconLike);
        return this;
    }
    /**
     * Or-prefixed icon pattern.
     */
    public TagCriteria setOrIconLike(String iconLike) {
        this.orIconLike = iconLike == null ? null : iconLike.trim();
        orLike("icon", this.orIconLike);
        return this;
    }
    /**
     * Negative icon pattern after trim.
     */
    public TagCriteria setIconNotLike(String iconNotLike) {
        this.iconNotLike = iconNotLike == null ? null : iconNotLike.trim();
        notLike("icon", this.iconNotLike);
        return this;
    }
    /**
     * Or-prefixed negative icon pattern.
     */
    public TagCriteria setOrIconNotLike(String iconNotLike) {
        this.orIconNotLike = iconNotLike == null ? null : iconNotLike.trim();
        orNotLike("icon", this.orIconNotLike);
        return this;
    }
    /**
     * Icon prefix after trim.
     */
    public TagCriteria setIconStartWith(String iconStartWith) {
        this.iconStartWith = iconStartWith == null ? null : iconStartWith.trim();
        startWith("icon", this.iconStartWith);
        return this;
    }
    /**
     * Or-prefixed icon prefix.
     */
    public TagCriteria setOrIconStartWith(String iconStartWith) {
        this.orIconStartWith = iconStartWith == null ? null : iconStartWith.trim();
        orStartWith("icon", this.orIconStartWith);
        return this;
    }
    /**
     * BigDecimal goes to equals unchanged, and its scale is not normalised here, so 0.5 and 0.50
     * are passed as different objects.
     */
    public TagCriteria setOpacity(BigDecimal opacity) {
        this.opacity = opacity;
        equals("opacity", this.opacity);
        return this;
    }
    /**
     * Or-prefixed opacity equality.
     */
    public TagCriteria setOrOpacity(BigDecimal opacity) {
        this.orOpacity = opacity;
        orEquals("opacity", this.orOpacity);
        return this;
    }
    /**
     * Opacity inequality, stored as given.
     */
    public TagCriteria setOpacityNotEqual(BigDecimal opacityNotEqual) {
        this.opacityNotEqual = opacityNotEqual;
        notEquals("opacity", this.opacityNotEqual);
        return this;
    }
    /**
     * Or-prefixed opacity inequality.
     */
    public TagCriteria setOrOpacityNotEqual(BigDecimal opacityNotEqual) {
        this.orOpacityNotEqual = opacityNotEqual;
        orNotEquals("opacity", this.orOpacityNotEqual);
        return this;
    }
    /**
     * Opacity list for in, stored as the caller's collection.
     */
    public TagCriteria setOpacityIn(Collection<BigDecimal> opacitys) {
        this.opacityIn = opacitys;
        in("opacity", this.opacityIn);
        return this;
    }
    /**
     * Or-prefixed opacity list.
     */
    public TagCriteria setOrOpacityIn(Collection<BigDecimal> opacitys) {
        this.orOpacityIn = opacitys;
        orIn("opacity", this.orOpacityIn);
        return this;
    }
    /**
     * Opacity exclusion list.
     */
    public TagCriteria setOpacityNotIn(Collection<BigDecimal> opacitys) {
        this.opacityNotIn = opacitys;
        notIn("opacity", this.opacityNotIn);
        return this;
    }
    /**
     * Or-prefixed opacity exclusion list.
     */
    public TagCriteria setOrOpacityNotIn(Collection<BigDecimal> opacitys) {
        this.orOpacityNotIn = opacitys;
        orNotIn("opacity", this.orOpacityNotIn);
        return this;
    }
    /**
     * The values go into a HashSet, which compares BigDecimal with equals, and equals includes
     * scale. (0.5, 0.50) therefore stays two elements, while (0.5, 0.5) collapses to one.
     */
    @JsonIgnore
    public TagCriteria setOpacityIn(BigDecimal... opacitys) {
        this.opacityIn = CollUtil.newHashSet(opacitys);
        in("opacity", this.opacityIn);
        return this;
    }
    /**
     * Or-prefixed varargs opacities, with the same scale-sensitive de-duplication.
     */
    @JsonIgnore
    public TagCriteria setOrOpacityIn(BigDecimal... opacitys) {
        this.orOpacityIn = CollUtil.newHashSet(opacitys);
        orIn("opacity", this.orOpacityIn);
        return this;
    }
    /**
     * Varargs opacity exclusions in a HashSet.
     */
    @JsonIgnore
    public TagCriteria setOpacityNotIn(BigDecimal... opacitys) {
        this.opacityNotIn = CollUtil.newHashSet(opacitys);
        notIn("opacity", this.opacityNotIn);
        return this;
    }
    /**
     * Or-prefixed varargs opacity exclusions.
     */
    @JsonIgnore
    public TagCriteria setOrOpacityNotIn(BigDecimal... opacitys) {
        this.orOpacityNotIn = CollUtil.newHashSet(opacitys);
        orNotIn("opacity", this.orOpacityNotIn);
        return this;
    }
    /**
     * Strict upper bound passed to lessThan. Use setOpacityLessThanEqual when the bound itself
     * should be included.
     */
    public TagCriteria setOpacityLessThan(BigDecimal opacityLessThan) {
        this.opacityLessThan = opacityLessThan;
        lessThan("opacity", this.opacityLessThan);
        return this;
    }
    /**
     * Or-prefixed strict upper bound for orLessThan.
     */
    public TagCriteria setOrOpacityLessThan(BigDecimal opacityLessThan) {
        this.orOpacityLessThan = opacityLessThan;
        orLessThan("opacity", this.orOpacityLessThan);
        return this;
    }
    /**
     * Inclusive upper bound. It has its own field, so setting it leaves opacityLessThan untouched.
     */
    public TagCriteria setOpacityLessThanEqual(BigDecimal opacityLessThanEqual) {
        this.opacityLessThanEqual = opacityLessThanEqual;
        lessThanEqual("opacity", this.opacityLessThanEqual);
        return this;
    }
    /**
     * Or-prefixed inclusive upper bound.
     */
    public TagCriteria setOrOpacityLessThanEqual(BigDecimal opacityLessThanEqual) {
        this.orOpacityLessThanEqual = opacityLessThanEqual;
        orLessThanEqual("opacity", this.orOpacityLessThanEqual);
        return this;
    }
    /**
     * Strict lower bound passed to greaterThan.
     */
    public TagCriteria setOpacityGreaterThan(BigDecimal opacityGreaterThan) {
        this.opacityGreaterThan = opacityGreaterThan;
        greaterThan("opacity", this.opacityGreaterThan);
        return this;
    }
    /**
     * Or-prefixed strict lower bound.
     */
    public TagCriteria setOrOpacityGreaterThan(BigDecimal opacityGreaterThan) {
        this.orOpacityGreaterThan = opacityGreaterThan;
        orGreaterThan("opacity", this.orOpacityGreaterThan);
        return this;
    }
    /**
     * Inclusive lower bound. Pairing setOpacityGreaterThanEqual(0.2) with
     * setOpacityLessThanEqual(0.8) stores both bounds; how the two conditions combine is decided
     * by the inherited helpers.
     */
    public TagCriteria setOpacityGreaterThanEqual(BigDecimal opacityGreaterThanEqual) {
        this.opacityGreaterThanEqual = opacityGreaterThanEqual;
        greaterThanEqual("opacity", this.opacityGreaterThanEqual);
        return this;
    }
    /**
     * Or-prefixed inclusive lower bound, the last opacity setter.
     */
    public TagCriteria setOrOpacityGreaterThanEqual(BigDecimal opacityGreaterThanEqual) {
        this.orOpacityGreaterThanEqual = opacityGreaterThanEqual;
        orGreaterThanEqual("opacity", this.orOpacityGreaterThanEqual);
        return this;
    }
    /**
     * Exact color_hex match. Case is preserved, so "FFF" and "fff" differ here.
     */
    public TagCriteria setColorHex(String colorHex) {
        this.colorHex = colorHex;
        equals("color_hex", this.colorHex);
        return this;
    }
    /**
     * Or-prefixed color_hex equality.
     */
    public TagCriteria setOrColorHex(String colorHex) {
        this.orColorHex = colorHex;
        orEquals("color_hex", this.orColorHex);
        return this;
    }
    /**
     * Inequality on color_hex.
     */
    public TagCriteria setColorHexNotEqual(String colorHexNotEqual) {
        this.colorHexNotEqual = colorHexNotEqual;
        notEquals("color_hex", this.colorHexNotEqual);
        return this;
    }
    /**
     * Or-prefixed inequality on color_hex.
     */
    public TagCriteria setOrColorHexNotEqual(String colorHexNotEqual) {
        this.orColorHexNotEqual = colorHexNotEqual;
        orNotEquals("color_hex", this.orColorHexNotEqual);
        return this;
    }
    /**
     * color_hex list for in, stored by reference.
     */
    public TagCriteria setColorHexIn(Collection<String> colorHexs) {
        this.colorHexIn = colorHexs;
        in("color_hex", this.colorHexIn);
        return this;
    }
    /**
     * Or-prefixed color_hex list.
     */
    public TagCriteria setOrColorHexIn(Collection<String> colorHexs) {
        this.orColorHexIn = colorHexs;
        orIn("color_hex", this.orColorHexIn);
        return this;
    }
    /**
     * color_hex exclusion list.
     */
    public TagCriteria setColorHexNotIn(Collection<String> colorHexs) {
        this.colorHexNotIn = colorHexs;
        notIn("color_hex", this.colorHexNotIn);
        return this;
    }
    /**
     * Or-prefixed color_hex exclusion list.
     */
    public TagCriteria setOrColorHexNotIn(Collection<String> colorHexs) {
        this.orColorHexNotIn = colorHexs;
        orNotIn("color_hex", this.orColorHexNotIn);
        return this;
    }
    /**
     * Varargs colors put into a HashSet. Exact duplicates merge; different case does not.
     */
    @JsonIgnore
    public TagCriteria setColorHexIn(String... colorHexs) {
        this.colorHexIn = CollUtil.newHashSet(colorHexs);
        in("color_hex", this.colorHexIn);
        return this;
    }
    /**
     * Or-prefixed varargs colors.
     */
    @JsonIgnore
    public TagCriteria setOrColorHexIn(String... colorHexs) {
        this.orColorHexIn = CollUtil.newHashSet(colorHexs);
        orIn("color_hex", this.orColorHexIn);
        return this;
    }
    /**
     * Varargs color exclusions.
     */
    @JsonIgnore
    public TagCriteria setColorHexNotIn(String... colorHexs) {
        this.colorHexNotIn = CollUtil.newHashSet(colorHexs);
        notIn("color_hex", this.colorHexNotIn);
        return this;
    }
    /**
     * Or-prefixed varargs color exclusions.
     */
    @JsonIgnore
    public TagCriteria setOrColorHexNotIn(String... colorHexs) {
        this.orColorHexNotIn = CollUtil.newHashSet(colorHexs);
        orNotIn("color_hex", this.orColorHexNotIn);
        return this;
    }
    /**
     * color_hex pattern after trim.
     */
    public TagCriteria setColorHexLike(String colorHexLike) {
        this.colorHexLike = colorHexLike == null ? null : colorHexLike.trim();
        like("color_hex", this.colorHexLike);
        return this;
    }
    /**
     * Or-prefixed color_hex pattern.
     */
    public TagCriteria setOrColorHexLike(String colorHexLike) {
        this.orColorHexLike = colorHexLike == null ? null : colorHexLike.trim();
        orLike("color_hex", this.orColorHexLike);
        return this;
    }
    /**
     * Negative color_hex pattern after trim.
     */
    public TagCriteria setColorHexNotLike(String colorHexNotLike) {
        this.colorHexNotLike = colorHexNotLike == null ? null : colorHexNotLike.trim();
        notLike("color_hex", this.colorHexNotLike);
        return this;
    }
    /**
     * Or-prefixed negative color_hex pattern.
     */
    public TagCriteria setOrColorHexNotLike(String colorHexNotLike) {
        this.orColorHexNotLike = colorHexNotLike == null ? null : colorHexNotLike.trim();
        orNotLike("color_hex", this.orColorHexNotLike);
        return this;
    }
    /**
     * color_hex prefix after trim.
     */
    public TagCriteria setColorHexStartWith(String colorHexStartWith) {
        this.colorHexStartWith = colorHexStartWith == null ? null : colorHexStartWith.trim();
        startWith("color_hex", this.colorHexStartWith);
        return this;
    }
    /**
     * Or-prefixed color_hex prefix.
     */
    public TagCriteria setOrColorHexStartWith(String colorHexStartWith) {
        this.orColorHexStartWith = colorHexStartWith == null ? null : colorHexStartWith.trim();
        orStartWith("color_hex", this.orColorHexStartWith);
        return this;
    }
    /**
     * Exact font_family match, passed untrimmed.
     */
    public TagCriteria setFontFamily(String fontFamily) {
        this.fontFamily = fontFamily;
        equals("font_family", this.fontFamily);
        return this;
    }
    /**
     * Or-prefixed font_family equality.
     */
    public TagCriteria setOrFontFamily(String fontFamily) {
        this.orFontFamily = fontFamily;
        orEquals("font_family", this.orFontFamily);
        return this;
    }
    /**
     * Inequality on font_family.
     */
    public TagCriteria setFontFamilyNotEqual(String fontFamilyNotEqual) {
        this.fontFamilyNotEqual = fontFamilyNotEqual;
        notEquals("font_family", this.fontFamilyNotEqual);
        return this;
    }
    /**
     * Or-prefixed inequality on font_family.
     */
    public TagCriteria setOrFontFamilyNotEqual(String fontFamilyNotEqual) {
        this.orFontFamilyNotEqual = fontFamilyNotEqual;
        orNotEquals("font_family", this.orFontFamilyNotEqual);
        return this;
    }
    /**
     * font_family list for in, kept as the caller's collection.
     */
    public TagCriteria setFontFamilyIn(Collection<String> fontFamilys) {
        this.fontFamilyIn = fontFamilys;
        in("font_family", this.fontFamilyIn);
        return this;
    }
    /**
     * Or-prefixed font_family list.
     */
    public TagCriteria setOrFontFamilyIn(Collection<String> fontFamilys) {
        this.orFontFamilyIn = fontFamilys;
        orIn("font_family", this.orFontFamilyIn);
        return this;
    }
    /**
     * font_family exclusion list.
     */
    public TagCriteria setFontFamilyNotIn(Collection<String> fontFamilys) {
        this.fontFamilyNotIn = fontFamilys;
        notIn("font_family", this.fontFamilyNotIn);
        return this;
    }
    /**
     * Or-prefixed font_family exclusion list.
     */
    public TagCriteria setOrFontFamilyNotIn(Collection<String> fontFamilys) {
        this.orFontFamilyNotIn = fontFamilys;
        orNotIn("font_family", this.orFontFamilyNotIn);
        return this;
    }
    /**
     * Varargs font families into a HashSet before in.
     */
    @JsonIgnore
    public TagCriteria setFontFamilyIn(String... fontFamilys) {
        this.fontFamilyIn = CollUtil.newHashSet(fontFamilys);
        in("font_family", this.fontFamilyIn);
        return this;
    }
    /**
     * Or-prefixed varargs font families.
     */
    @JsonIgnore
    public TagCriteria setOrFontFamilyIn(String... fontFamilys) {
        this.orFontFamilyIn = CollUtil.newHashSet(fontFamilys);
        orIn("font_family", this.orFontFamilyIn);
        return this;
    }
    /**
     * Varargs font_family exclusions.
     */
    @JsonIgnore
    public TagCriteria setFontFamilyNotIn(String... fontFamilys) {
        this.fontFamilyNotIn = CollUtil.newHashSet(fontFamilys);
        notIn("font_family", this.fontFamilyNotIn);
        return this;
    }
    /**
     * Or-prefixed varargs font_family exclusions.
     */
    @JsonIgnore
    public TagCriteria setOrFontFamilyNotIn(String... fontFamilys) {
        this.orFontFamilyNotIn = CollUtil.newHashSet(fontFamilys);
        orNotIn("font_family", this.orFontFamilyNotIn);
        return this;
    }
    /**
     * font_family pattern after trim. Internal spaces are kept.
     */
    public TagCriteria setFontFamilyLike(String fontFamilyLike) {
        this.fontFamilyLike = fontFamilyLike == null ? null : fontFamilyLike.trim();
        like("font_family", this.fontFamilyLike);
        return this;
    }
    /**
     * Or-prefixed font_family pattern.
     */
    public TagCriteria setOrFontFamilyLike(String fontFamilyLike) {
        this.orFontFamilyLike = fontFamilyLike == null ? null : fontFamilyLike.trim();
        orLike("font_family", this.orFontFamilyLike);
        return this;
    }
    /**
     * Negative font_family pattern after trim.
     */
    public TagCriteria setFontFamilyNotLike(String fontFamilyNotLike) {
        this.fontFamilyNotLike = fontFamilyNotLike == null ? null : fontFamilyNotLike.trim();
        notLike("font_family", this.fontFamilyNotLike);
        return this;
    }
    /**
     * Or-prefixed negative font_family pattern.
     */
    public TagCriteria setOrFontFamilyNotLike(String fontFamilyNotLike) {
        this.orFontFamilyNotLike = fontFamilyNotLike == null ? null : fontFamilyNotLike.trim();
        orNotLike("font_family", this.orFontFamilyNotLike);
        return this;
    }
    /**
     * font_family prefix after trim.
     */
    public TagCriteria setFontFamilyStartWith(String fontFamilyStartWith) {
        this.fontFamilyStartWith = fontFamilyStartWith == null ? null : fontFamilyStartWith.trim();
        startWith("font_family", this.fontFamilyStartWith);
        return this;
    }
    /**
     * Or-prefixed font_family prefix.
     */
    public TagCriteria setOrFontFamilyStartWith(String fontFamilyStartWith) {
        this.orFontFamilyStartWith = fontFamilyStartWith == null ? null : fontFamilyStartWith.trim();
        orStartWith("font_family", this.orFontFamilyStartWith);
        return this;
    }
    /**
     * Sizes are Strings, so equals receives text: "12" and "12.0" are different values as far as
     * this class is concerned.
     */
    public TagCriteria setFontSize(String fontSize) {
        this.fontSize = fontSize;
        equals("font_size", this.fontSize);
        return this;
    }
    /**
     * Or-prefixed font_size equality.
     */
    public TagCriteria setOrFontSize(String fontSize) {
        this.orFontSize = fontSize;
        orEquals("font_size", this.orFontSize);
        return this;
    }
    /**
     * Inequality on font_size, as text.
     */
    public TagCriteria setFontSizeNotEqual(String fontSizeNotEqual) {
        this.fontSizeNotEqual = fontSizeNotEqual;
        notEquals("font_size", this.fontSizeNotEqual);
        return this;
    }
    /**
     * Or-prefixed inequality on font_size.
     */
    public TagCriteria setOrFontSizeNotEqual(String fontSizeNotEqual) {
        this.orFontSizeNotEqual = fontSizeNotEqual;
        orNotEquals("font_size", this.orFontSizeNotEqual);
        return this;
    }
    /**
     * font_size list for in, stored by reference.
     */
    public TagCriteria setFontSizeIn(Collection<String> fontSizes) {
        this.fontSizeIn = fontSizes;
        in("font_size", this.fontSizeIn);
        return this;
    }
    /**
     * Or-prefixed font_size list.
     */
    public TagCriteria setOrFontSizeIn(Collection<String> fontSizes) {
        this.orFontSizeIn = fontSizes;
        orIn("font_size", this.orFontSizeIn);
        return this;
    }
    /**
     * font_size exclusion list.
     */
    public TagCriteria setFontSizeNotIn(Collection<String> fontSizes) {
        this.fontSizeNotIn = fontSizes;
        notIn("font_size", this.fontSizeNotIn);
        return this;
    }
    /**
     * Or-prefixed font_size exclusion list.
     */
    public TagCriteria setOrFontSizeNotIn(Collection<String> fontSizes) {
        this.orFontSizeNotIn = fontSizes;
        orNotIn("font_size", this.orFontSizeNotIn);
        return this;
    }
    /**
     * Varargs sizes in a HashSet. "12" and " 12" both stay, since no trim is applied here.
     */
    @JsonIgnore
    public TagCriteria setFontSizeIn(String... fontSizes) {
        this.fontSizeIn = CollUtil.newHashSet(fontSizes);
        in("font_size", this.fontSizeIn);
        return this;
    }
    /**
     * Or-prefixed varargs sizes.
     */
    @JsonIgnore
    public TagCriteria setOrFontSizeIn(String... fontSizes) {
        this.orFontSizeIn = CollUtil.newHashSet(fontSizes);
        orIn("font_size", this.orFontSizeIn);
        return this;
    }
    /**
     * Varargs font_size exclusions.
     */
    @JsonIgnore
    public TagCriteria setFontSizeNotIn(String... fontSizes) {
        this.fontSizeNotIn = CollUtil.newHashSet(fontSizes);
        notIn("font_size", this.fontSizeNotIn);
        return this;
    }
    /**
     * Or-prefixed varargs font_size exclusions.
     */
    @JsonIgnore
    public TagCriteria setOrFontSizeNotIn(String... fontSizes) {
        this.orFontSizeNotIn = CollUtil.newHashSet(fontSizes);
        orNotIn("font_size", this.orFontSizeNotIn);
        return this;
    }
    /**
     * font_size pattern after trim.
     */
    public TagCriteria setFontSizeLike(String fontSizeLike) {
        this.fontSizeLike = fontSizeLike == null ? null : fontSizeLike.trim();
        like("font_size", this.fontSizeLike);
        return this;
    }
    /**
     * Or-prefixed font_size pattern.
     */
    public TagCriteria setOrFontSizeLike(String fontSizeLike) {
        this.orFontSizeLike = fontSizeLike == null ? null : fontSizeLike.trim();
        orLike("font_size", this.orFontSizeLike);
        return this;
    }
    /**
     * Negative font_size pattern after trim.
     */
    public TagCriteria setFontSizeNotLike(String fontSizeNotLike) {
        this.fontSizeNotLike = fontSizeNotLike == null ? null : fontSizeNotLike.trim();
        notLike("font_size", this.fontSizeNotLike);
        return this;
    }
    /**
     * Or-prefixed negative font_size pattern.
     */
    public TagCriteria setOrFontSizeNotLike(String fontSizeNotLike) {
        this.orFontSizeNotLike = fontSizeNotLike == null ? null : fontSizeNotLike.trim();
        orNotLike("font_size", this.orFontSizeNotLike);
        return this;
    }
    /**
     * font_size prefix after trim.
     */
    public TagCriteria setFontSizeStartWith(String fontSizeStartWith) {
        this.fontSizeStartWith = fontSizeStartWith == null ? null : fontSizeStartWith.trim();
        startWith("font_size", this.fontSizeStartWith);
        return this;
    }
    /**
     * Or-prefixed font_size prefix.
     */
    public TagCriteria setOrFontSizeStartWith(String fontSizeStartWith) {
        this.orFontSizeStartWith = fontSizeStartWith == null ? null : fontSizeStartWith.trim();
        orStartWith("font_size", this.orFontSizeStartWith);
        return this;
    }
    /**
     * Exact create_user_id match, untrimmed.
     */
    public TagCriteria setCreateUserId(String createUserId) {
        this.createUserId = createUserId;
        equals("create_user_id", this.createUserId);
        return this;
    }
    /**
     * Or-prefixed create_user_id equality.
     */
    public TagCriteria setOrCreateUserId(String createUserId) {
        this.orCreateUserId = createUserId;
        orEquals("create_user_id", this.orCreateUserId);
        return this;
    }
    /**
     * Inequality on create_user_id.
     */
    public TagCriteria setCreateUserIdNotEqual(String createUserIdNotEqual) {
        this.createUserIdNotEqual = createUserIdNotEqual;
        notEquals("create_user_id", this.createUserIdNotEqual);
        return this;
    }
    /**
     * Or-prefixed inequality on create_user_id.
     */
    public TagCriteria setOrCreateUserIdNotEqual(String createUserIdNotEqual) {
        this.orCreateUserIdNotEqual = createUserIdNotEqual;
        orNotEquals("create_user_id", this.orCreateUserIdNotEqual);
        return this;
    }
    /**
     * create_user_id list for in, stored by reference.
     */
    public TagCriteria setCreateUserIdIn(Collection<String> createUserIds) {
        this.createUserIdIn = createUserIds;
        in("create_user_id", this.createUserIdIn);
        return this;
    }
    /**
     * Or-prefixed create_user_id list.
     */
    public TagCriteria setOrCreateUserIdIn(Collection<String> createUserIds) {
        this.orCreateUserIdIn = createUserIds;
        orIn("create_user_id", this.orCreateUserIdIn);
        return this;
    }
    /**
     * create_user_id exclusion list.
     */
    public TagCriteria setCreateUserIdNotIn(Collection<String> createUserIds) {
        this.createUserIdNotIn = createUserIds;
        notIn("create_user_id", this.createUserIdNotIn);
        return this;
    }
    /**
     * Or-prefixed create_user_id exclusion list.
     */
    public TagCriteria setOrCreateUserIdNotIn(Collection<String> createUserIds) {
        this.orCreateUserIdNotIn = createUserIds;
        orNotIn("create_user_id", this.orCreateUserIdNotIn);
        return this;
    }
    /**
     * Varargs creator ids in a HashSet. ("u1", "u1") yields one id.
     */
    @JsonIgnore
    public TagCriteria setCreateUserIdIn(String... createUserIds) {
        this.createUserIdIn = CollUtil.newHashSet(createUserIds);
        in("create_user_id", this.createUserIdIn);
        return this;
    }
    /**
     * Or-prefixed varargs creator ids.
     */
    @JsonIgnore
    public TagCriteria setOrCreateUserIdIn(String... createUserIds) {
        this.orCreateUserIdIn = CollUtil.newHashSet(createUserIds);
        orIn("create_user_id", this.orCreateUserIdIn);
        return this;
    }
    /**
     * Varargs creator id exclusions.
     */
    @JsonIgnore
    public TagCriteria setCreateUserIdNotIn(String... createUserIds) {
        this.createUserIdNotIn = CollUtil.newHashSet(createUserIds);
        notIn("create_user_id", this.createUserIdNotIn);
        return this;
    }
    /**
     * Or-prefixed varargs creator id exclusions.
     */
    @JsonIgnore
    public TagCriteria setOrCreateUserIdNotIn(String... createUserIds) {
        this.orCreateUserIdNotIn = CollUtil.newHashSet(createUserIds);
        orNotIn("create_user_id", this.orCreateUserIdNotIn);
        return this;
    }
    /**
     * create_user_id pattern after trim.
     */
    public TagCriteria setCreateUserIdLike(String createUserIdLike) {
        this.createUserIdLike = createUserIdLike == null ? null : createUserIdLike.trim();
        like("create_user_id", this.createUserIdLike);
        return this;
    }
    /**
     * Or-prefixed create_user_id pattern.
     */
    public TagCriteria setOrCreateUserIdLike(String createUserIdLike) {
        this.orCreateUserIdLike = createUserIdLike == null ? null : createUserIdLike.trim();
        orLike("create_user_id", this.orCreateUserIdLike);
        return this;
    }
    /**
     * Negative create_user_id pattern after trim.
     */
    public TagCriteria setCreateUserIdNotLike(String createUserIdNotLike) {
        this.createUserIdNotLike = createUserIdNotLike == null ? null : createUserIdNotLike.trim();
        notLike("create_user_id", this.createUserIdNotLike);
        return this;
    }
    /**
     * Or-prefixed negative create_user_id pattern.
     */
    public TagCriteria setOrCreateUserIdNotLike(String createUserIdNotLike) {
        this.orCreateUserIdNotLike = createUserIdNotLike == null ? null : createUserIdNotLike.trim();
        orNotLike("create_user_id", this.orCreateUserIdNotLike);
        return this;
    }
    /**
     * create_user_id prefix after trim.
     */
    public TagCriteria setCreateUserIdStartWith(String createUserIdStartWith) {
        this.createUserIdStartWith = createUserIdStartWith == null ? null : createUserIdStartWith.trim();
        startWith("create_user_id", this.createUserIdStartWith);
        return this;
    }
    /**
     * Or-prefixed create_user_id prefix.
     */
    public TagCriteria setOrCreateUserIdStartWith(String createUserIdStartWith) {
        this.orCreateUserIdStartWith = createUserIdStartWith == null ? null : createUserIdStartWith.trim();
        orStartWith("create_user_id", this.orCreateUserIdStartWith);
        return this;
    }
    /**
     * Exact create_user_name match, passed as given.
     */
    public TagCriteria setCreateUserName(String createUserName) {
        this.createUserName = createUserName;
        equals("create_user_name", this.createUserName);
        return this;
    }
    /**
     * Or-prefixed create_user_name equality.
     */
    public TagCriteria setOrCreateUserName(String createUserName) {
        this.orCreateUserName = createUserName;
        orEquals("create_user_name", this.orCreateUserName);
        return this;
    }
    /**
     * Inequality on create_user_name.
     */
    public TagCriteria setCreateUserNameNotEqual(String createUserNameNotEqual) {
        this.createUserNameNotEqual = createUserNameNotEqual;
        notEquals("create_user_name", this.createUserNameNotEqual);
        return this;
    }
    /**
     * Or-prefixed inequality on create_user_name.
     */
    public TagCriteria setOrCreateUserNameNotEqual(String createUserNameNotEqual) {
        this.orCreateUserNameNotEqual = createUserNameNotEqual;
        orNotEquals("create_user_name", this.orCreateUserNameNotEqual);
        return this;
    }
    /**
     * create_user_name list for in.
     */
    public TagCriteria setCreateUserNameIn(Collection<String> createUserNames) {
        this.createUserNameIn = createUserNames;
        in("create_user_name", this.createUserNameIn);
        return this;
    }
    /**
     * Or-prefixed create_user_name list.
     */
    public TagCriteria setOrCreateUserNameIn(Collection<String> createUserNames) {
        this.orCreateUserNameIn = createUserNames;
        orIn("create_user_name", this.orCreateUserNameIn);
        return this;
    }
    /**
     * create_user_name exclusion list.
     */
    public TagCriteria setCreateUserNameNotIn(Collection<String> createUserNames) {
        this.createUserNameNotIn = createUserNames;
        notIn("create_user_name", this.createUserNameNotIn);
        return this;
    }
    /**
     * Or-prefixed create_user_name exclusion list.
     */
    public TagCriteria setOrCreateUserNameNotIn(Collection<String> createUserNames) {
        this.orCreateUserNameNotIn = createUserNames;
        orNotIn("create_user_name", this.orCreateUserNameNotIn);
        return this;
    }
    /**
     * Varargs creator names into a HashSet.
     */
    @JsonIgnore
    public TagCriteria setCreateUserNameIn(String... createUserNames) {
        this.createUserNameIn = CollUtil.newHashSet(createUserNames);
        in("create_user_name", this.createUserNameIn);
        return this;
    }
    /**
     * Or-prefixed varargs creator names.
     */
    @JsonIgnore
    public TagCriteria setOrCreateUserNameIn(String... createUserNames) {
        this.orCreateUserNameIn = CollUtil.newHashSet(createUserNames);
        orIn("create_user_name", this.orCreateUserNameIn);
        return this;
    }
    /**
     * Varargs creator name exclusions.
     */
    @JsonIgnore
    public TagCriteria setCreateUserNameNotIn(String... createUserNames) {
        this.createUserNameNotIn = CollUtil.newHashSet(createUserNames);
        notIn("create_user_name", this.createUserNameNotIn);
        return this;
    }
    /**
     * Or-prefixed varargs creator name exclusions.
     */
    @JsonIgnore
    public TagCriteria setOrCreateUserNameNotIn(String... createUserNames) {
        this.orCreateUserNameNotIn = CollUtil.newHashSet(createUserNames);
        orNotIn("create_user_name", this.orCreateUserNameNotIn);
        return this;
    }
    /**
     * create_user_name pattern after trim.
     */
    public TagCriteria setCreateUserNameLike(String createUserNameLike) {
        this.createUserNameLike = createUserNameLike == null ? null : createUserNameLike.trim();
        like("create_user_name", this.createUserNameLike);
        return this;
    }
    /**
     * Or-prefixed create_user_name pattern.
     */
    public TagCriteria setOrCreateUserNameLike(String createUserNameLike) {
        this.orCreateUserNameLike = createUserNameLike == null ? null : createUserNameLike.trim();
        orLike("create_user_name", this.orCreateUserNameLike);
        return this;
    }
    /**
     * Negative create_user_name pattern after trim.
     */
    public TagCriteria setCreateUserNameNotLike(String createUserNameNotLike) {
        this.createUserNameNotLike = createUserNameNotLike == null ? null : createUserNameNotLike.trim();
        notLike("create_user_name", this.createUserNameNotLike);
        return this;
    }
    /**
     * Or-prefixed negative create_user_name pattern.
     */
    public TagCriteria setOrCreateUserNameNotLike(String createUserNameNotLike) {
        this.orCreateUserNameNotLike = createUserNameNotLike == null ? null : createUserNameNotLike.trim();
        orNotLike("create_user_name", this.orCreateUserNameNotLike);
        return this;
    }
    /**
     * create_user_name prefix after trim.
     */
    public TagCriteria setCreateUserNameStartWith(String createUserNameStartWith) {
        this.createUserNameStartWith = createUserNameStartWith == null ? null : createUserNameStartWith.trim();
        startWith("create_user_name", this.createUserNameStartWith);
        return this;
    }
    /**
     * Or-prefixed create_user_name prefix.
     */
    public TagCriteria setOrCreateUserNameStartWith(String createUserNameStartWith) {
        this.orCreateUserNameStartWith = createUserNameStartWith == null ? null : createUserNameStartWith.trim();
        orStartWith("create_user_name", this.orCreateUserNameStartWith);
        return this;
    }
    /**
     * Passes the LocalDateTime to equals as it is. A value of 10:00 and one of 10:00:00.001 are
     * different values, and no rounding happens here.
     */
    public TagCriteria setCreateTime(LocalDateTime createTime) {
        this.createTime = createTime;
        equals("create_time", this.createTime);
        return this;
    }
    /**
     * Or-prefixed exact create_time.
     */
    public TagCriteria setOrCreateTime(LocalDateTime createTime) {
        this.orCreateTime = createTime;
        orEquals("create_time", this.orCreateTime);
        return this;
    }
    /**
     * Inequality on create_time.
     */
    public TagCriteria setCreateTimeNotEqual(LocalDateTime createTimeNotEqual) {
        this.createTimeNotEqual = createTimeNotEqual;
        notEquals("create_time", this.createTimeNotEqual);
        return this;
    }
    /**
     * Or-prefixed inequality on create_time.
     */
    public TagCriteria setOrCreateTimeNotEqual(LocalDateTime createTimeNotEqual) {
        this.orCreateTimeNotEqual = createTimeNotEqual;
        orNotEquals("create_time", this.orCreateTimeNotEqual);
        return this;
    }
    /**
     * create_time list for in, stored as the caller's collection.
     */
    public TagCriteria setCreateTimeIn(Collection<LocalDateTime> createTimes) {
        this.createTimeIn = createTimes;
        in("create_time", this.createTimeIn);
        return this;
    }
    /**
     * Or-prefixed create_time list.
     */
    public TagCriteria setOrCreateTimeIn(Collection<LocalDateTime> createTimes) {
        this.orCreateTimeIn = createTimes;
        orIn("create_time", this.orCreateTimeIn);
        return this;
    }
    /**
     * create_time exclusion list.
     */
    public TagCriteria setCreateTimeNotIn(Collection<LocalDateTime> createTimes) {
        this.createTimeNotIn = createTimes;
        notIn("create_time", this.createTimeNotIn);
        return this;
    }
    /**
     * Or-prefixed create_time exclusion list.
     */
    public TagCriteria setOrCreateTimeNotIn(Collection<LocalDateTime> createTimes) {
        this.orCreateTimeNotIn = createTimes;
        orNotIn("create_time", this.orCreateTimeNotIn);
        return this;
    }
    /**
     * Varargs times in a HashSet using LocalDateTime.equals, so only values equal to the
     * nanosecond merge.
     */
    @JsonIgnore
    public TagCriteria setCreateTimeIn(LocalDateTime... createTimes) {
        this.createTimeIn = CollUtil.newHashSet(createTimes);
        in("create_time", this.createTimeIn);
        return this;
    }
    /**
     * Or-prefixed varargs times.
     */
    @JsonIgnore
    public TagCriteria setOrCreateTimeIn(LocalDateTime... createTimes) {
        this.orCreateTimeIn = CollUtil.newHashSet(createTimes);
        orIn("create_time", this.orCreateTimeIn);
        return this;
    }
    /**
     * Varargs create_time exclusions.
     */
    @JsonIgnore
    public TagCriteria setCreateTimeNotIn(LocalDateTime... createTimes) {
        this.createTimeNotIn = CollUtil.newHashSet(createTimes);
        notIn("create_time", this.createTimeNotIn);
        return this;
    }
    /**
     * Or-prefixed varargs create_time exclusions.
     */
    @JsonIgnore
    public TagCriteria setOrCreateTimeNotIn(LocalDateTime... createTimes) {
        this.orCreateTimeNotIn = CollUtil.newHashSet(createTimes);
        orNotIn("create_time", this.orCreateTimeNotIn);
        return this;
    }
    /**
     * Strict upper bound on create_time for lessThan.
     */
    public TagCriteria setCreateTimeLessThan(LocalDateTime createTimeLessThan) {
        this.createTimeLessThan = createTimeLessThan;
        lessThan("create_time", this.createTimeLessThan);
        return this;
    }
    /**
     * Or-prefixed strict upper bound.
     */
    public TagCriteria setOrCreateTimeLessThan(LocalDateTime createTimeLessThan) {
        this.orCreateTimeLessThan = createTimeLessThan;
        orLessThan("create_time", this.orCreateTimeLessThan);
        return this;
    }
    /**
     * Inclusive upper bound on create_time, stored apart from the strict one.
     */
    public TagCriteria setCreateTimeLessThanEqual(LocalDateTime createTimeLessThanEqual) {
        this.createTimeLessThanEqual = createTimeLessThanEqual;
        lessThanEqual("create_time", this.createTimeLessThanEqual);
        return this;
    }
    /**
     * Or-prefixed inclusive upper bound.
     */
    public TagCriteria setOrCreateTimeLessThanEqual(LocalDateTime createTimeLessThanEqual) {
        this.orCreateTimeLessThanEqual = createTimeLessThanEqual;
        orLessThanEqual("create_time", this.orCreateTimeLessThanEqual);
        return this;
    }
    /**
     * Strict lower bound on create_time.
     */
    public TagCriteria setCreateTimeGreaterThan(LocalDateTime createTimeGreaterThan) {
        this.createTimeGreaterThan = createTimeGreaterThan;
        greaterThan("create_time", this.createTimeGreaterThan);
        return this;
    }
    /**
     * Or-prefixed strict lower bound.
     */
    public TagCriteria setOrCreateTimeGreaterThan(LocalDateTime createTimeGreaterThan) {
        this.orCreateTimeGreaterThan = createTimeGreaterThan;
        orGreaterThan("create_time", this.orCreateTimeGreaterThan);
        return this;
    }
    /**
     * Inclusive lower bound. With setCreateTimeLessThan as the upper end, both ends of a time
     * window are stored in separate fields.
     */
    public TagCriteria setCreateTimeGreaterThanEqual(LocalDateTime createTimeGreaterThanEqual) {
        this.createTimeGreaterThanEqual = createTimeGreaterThanEqual;
        greaterThanEqual("create_time", this.createTimeGreaterThanEqual);
        return this;
    }
    /**
     * Or-prefixed inclusive lower bound on create_time.
     */
    public TagCriteria setOrCreateTimeGreaterThanEqual(LocalDateTime createTimeGreaterThanEqual) {
        this.orCreateTimeGreaterThanEqual = createTimeGreaterThanEqual;
        orGreaterThanEqual("create_time", this.orCreateTimeGreaterThanEqual);
        return this;
    }
    /**
     * Exact modify_user_id match, untrimmed.
     */
    public TagCriteria setModifyUserId(String modifyUserId) {
        this.modifyUserId = modifyUserId;
        equals("modify_user_id", this.modifyUserId);
        return this;
    }
    /**
     * Or-prefixed modify_user_id equality.
     */
    public TagCriteria setOrModifyUserId(String modifyUserId) {
        this.orModifyUserId = modifyUserId;
        orEquals("modify_user_id", this.orModifyUserId);
        return this;
    }
    /**
     * Inequality on modify_user_id.
     */
    public TagCriteria setModifyUserIdNotEqual(String modifyUserIdNotEqual) {
        this.modifyUserIdNotEqual = modifyUserIdNotEqual;
        notEquals("modify_user_id", this.modifyUserIdNotEqual);
        return this;
    }
    /**
     * Or-prefixed inequality on modify_user_id.
     */
    public TagCriteria setOrModifyUserIdNotEqual(String modifyUserIdNotEqual) {
        this.orModifyUserIdNotEqual = modifyUserIdNotEqual;
        orNotEquals("modify_user_id", this.orModifyUserIdNotEqual);
        return this;
    }
    /**
     * modify_user_id list for in, stored by reference.
     */
    public TagCriteria setModifyUserIdIn(Collection<String> modifyUserIds) {
        this.modifyUserIdIn = modifyUserIds;
        in("modify_user_id", this.modifyUserIdIn);
        return this;
    }
    /**
     * Or-prefixed modify_user_id list.
     */
    public TagCriteria setOrModifyUserIdIn(Collection<String> modifyUserIds) {
        this.orModifyUserIdIn = modifyUserIds;
        orIn("modify_user_id", this.orModifyUserIdIn);
        return this;
    }
    /**
     * modify_user_id exclusion list.
     */
    public TagCriteria setModifyUserIdNotIn(Collection<String> modifyUserIds) {
        this.modifyUserIdNotIn = modifyUserIds;
        notIn("modify_user_id", this.modifyUserIdNotIn);
        return this;
    }
    /**
     * Or-prefixed modify_user_id exclusion list.
     */
    public TagCriteria setOrModifyUserIdNotIn(Collection<String> modifyUserIds) {
        this.orModifyUserIdNotIn = modifyUserIds;
        orNotIn("modify_user_id", this.orModifyUserIdNotIn);
        return this;
    }
    /**
     * Varargs modifier ids in a HashSet.
     */
    @JsonIgnore
    public TagCriteria setModifyUserIdIn(String... modifyUserIds) {
        this.modifyUserIdIn = CollUtil.newHashSet(modifyUserIds);
        in("modify_user_id", this.modifyUserIdIn);
        return this;
    }
    /**
     * Or-prefixed varargs modifier ids.
     */
    @JsonIgnore
    public TagCriteria setOrModifyUserIdIn(String... modifyUserIds) {
        this.orModifyUserIdIn = CollUtil.newHashSet(modifyUserIds);
        orIn("modify_user_id", this.orModifyUserIdIn);
        return this;
    }
    /**
     * Varargs modifier id exclusions.
     */
    @JsonIgnore
    public TagCriteria setModifyUserIdNotIn(String... modifyUserIds) {
        this.modifyUserIdNotIn = CollUtil.newHashSet(modifyUserIds);
        notIn("modify_user_id", this.modifyUserIdNotIn);
        return this;
    }
    /**
     * Or-prefixed varargs modifier id exclusions.
     */
    @JsonIgnore
    public TagCriteria setOrModifyUserIdNotIn(String... modifyUserIds) {
        this.orModifyUserIdNotIn = CollUtil.newHashSet(modifyUserIds);
        orNotIn("modify_user_id", this.orModifyUserIdNotIn);
        return this;
    }
    /**
     * modify_user_id pattern after trim.
     */
    public TagCriteria setModifyUserIdLike(String modifyUserIdLike) {
        this.modifyUserIdLike = modifyUserIdLike == null ? null : modifyUserIdLike.trim();
        like("modify_user_id", this.modifyUserIdLike);
        return this;
    }
    /**
     * Or-prefixed modify_user_id pattern.
     */
    public TagCriteria setOrModifyUserIdLike(String modifyUserIdLike) {
        this.orModifyUserIdLike = modifyUserIdLike == null ? null : modifyUserIdLike.trim();
        orLike("modify_user_id", this.orModifyUserIdLike);
        return this;
    }
    /**
     * Negative modify_user_id pattern after trim.
     */
    public TagCriteria setModifyUserIdNotLike(String modifyUserIdNotLike) {
        this.modifyUserIdNotLike = modifyUserIdNotLike == null ? null : modifyUserIdNotLike.trim();
        notLike("modify_user_id", this.modifyUserIdNotLike);
        return this;
    }
    /**
     * Or-prefixed negative modify_user_id pattern.
     */
    public TagCriteria setOrModifyUserIdNotLike(String modifyUserIdNotLike) {
        this.orModifyUserIdNotLike = modifyUserIdNotLike == null ? null : modifyUserIdNotLike.trim();
        orNotLike("modify_user_id", this.orModifyUserIdNotLike);
        return this;
    }
    /**
     * modify_user_id prefix after trim.
     */
    public TagCriteria setModifyUserIdStartWith(String modifyUserIdStartWith) {
        this.modifyUserIdStartWith = modifyUserIdStartWith == null ? null : modifyUserIdStartWith.trim();
        startWith("modify_user_id", this.modifyUserIdStartWith);
        return this;
    }
    /**
     * Or-prefixed modify_user_id prefix.
     */
    public TagCriteria setOrModifyUserIdStartWith(String modifyUserIdStartWith) {
        this.orModifyUserIdStartWith = modifyUserIdStartWith == null ? null : modifyUserIdStartWith.trim();
        orStartWith("modify_user_id", this.orModifyUserIdStartWith);
        return this;
    }
    /**
     * Exact modify_user_name match, passed as given.
     */
    public TagCriteria setModifyUserName(String modifyUserName) {
        this.modifyUserName = modifyUserName;
        equals("modify_user_name", this.modifyUserName);
        return this;
    }
    /**
     * Or-prefixed modify_user_name equality.
     */
    public TagCriteria setOrModifyUserName(String modifyUserName) {
        this.orModifyUserName = modifyUserName;
        orEquals("modify_user_name", this.orModifyUserName);
        return this;
    }
    /**
     * Inequality on modify_user_name.
     */
    public TagCriteria setModifyUserNameNotEqual(String modifyUserNameNotEqual) {
        this.modifyUserNameNotEqual = modifyUserNameNotEqual;
        notEquals("modify_user_name", this.modifyUserNameNotEqual);
        return this;
    }
    /**
     * Or-prefixed inequality on modify_user_name.
     */
    public TagCriteria setOrModifyUserNameNotEqual(String modifyUserNameNotEqual) {
        this.orModifyUserNameNotEqual = modifyUserNameNotEqual;
        orNotEquals("modify_user_name", this.orModifyUserNameNotEqual);
        return this;
    }
    /**
     * modify_user_name list for in.
     */
    public TagCriteria setModifyUserNameIn(Collection<String> modifyUserNames) {
        this.modifyUserNameIn = modifyUserNames;
        in("modify_user_name", this.modifyUserNameIn);
        return this;
    }
    /**
     * Or-prefixed modify_user_name list.
     */
    public TagCriteria setOrModifyUserNameIn(Collection<String> modifyUserNames) {
        this.orModifyUserNameIn = modifyUserNames;
        orIn("modify_user_name", this.orModifyUserNameIn);
        return this;
    }
    /**
     * modify_user_name exclusion list.
     */
    public TagCriteria setModifyUserNameNotIn(Collection<String> modifyUserNames) {
        this.modifyUserNameNotIn = modifyUserNames;
        notIn("modify_user_name", this.modifyUserNameNotIn);
        return this;
    }
    /**
     * Or-prefixed modify_user_name exclusion list.
     */
    public TagCriteria setOrModifyUserNameNotIn(Collection<String> modifyUserNames) {
        this.orModifyUserNameNotIn = modifyUserNames;
        orNotIn("modify_user_name", this.orModifyUserNameNotIn);
        return this;
    }
    /**
     * Varargs modifier names into a HashSet.
     */
    @JsonIgnore
    public TagCriteria setModifyUserNameIn(String... modifyUserNames) {
        this.modifyUserNameIn = CollUtil.newHashSet(modifyUserNames);
        in("modify_user_name", this.modifyUserNameIn);
        return this;
    }
    /**
     * Or-prefixed varargs modifier names.
     */
    @JsonIgnore
    public TagCriteria setOrModifyUserNameIn(String... modifyUserNames) {
        this.orModifyUserNameIn = CollUtil.newHashSet(modifyUserNames);
        orIn("modify_user_name", this.orModifyUserNameIn);
        return this;
    }
    /**
     * Varargs modifier name exclusions.
     */
    @JsonIgnore
    public TagCriteria setModifyUserNameNotIn(String... modifyUserNames) {
        this.modifyUserNameNotIn = CollUtil.newHashSet(modifyUserNames);
        notIn("modify_user_name", this.modifyUserNameNotIn);
        return this;
    }
    /**
     * Or-prefixed varargs modifier name exclusions.
     */
    @JsonIgnore
    public TagCriteria setOrModifyUserNameNotIn(String... modifyUserNames) {
        this.orModifyUserNameNotIn = CollUtil.newHashSet(modifyUserNames);
        orNotIn("modify_user_name", this.orModifyUserNameNotIn);
        return this;
    }
    /**
     * modify_user_name pattern after trim.
     */
    public TagCriteria setModifyUserNameLike(String modifyUserNameLike) {
        this.modifyUserNameLike = modifyUserNameLike == null ? null : modifyUserNameLike.trim();
        like("modify_user_name", this.modifyUserNameLike);
        return this;
    }
    /**
     * Or-prefixed modify_user_name pattern.
     */
    public TagCriteria setOrModifyUserNameLike(String modifyUserNameLike) {
        this.orModifyUserNameLike = modifyUserNameLike == null ? null : modifyUserNameLike.trim();
        orLike("modify_user_name", this.orModifyUserNameLike);
        return this;
    }
    /**
     * Negative modify_user_name pattern after trim.
     */
    public TagCriteria setModifyUserNameNotLike(String modifyUserNameNotLike) {
        this.modifyUserNameNotLike = modifyUserNameNotLike == null ? null : modifyUserNameNotLike.trim();
        notLike("modify_user_name", this.modifyUserNameNotLike);
        return this;
    }
    /**
     * Or-prefixed negative modify_user_name pattern.
     */
    public TagCriteria setOrModifyUserNameNotLike(String modifyUserNameNotLike) {
        this.orModifyUserNameNotLike = modifyUserNameNotLike == null ? null : modifyUserNameNotLike.trim();
        orNotLike("modify_user_name", this.orModifyUserNameNotLike);
        return this;
    }
    /**
     * modify_user_name prefix after trim.
     */
    public TagCriteria setModifyUserNameStartWith(String modifyUserNameStartWith) {
        this.modifyUserNameStartWith = modifyUserNameStartWith == null ? null : modifyUserNameStartWith.trim();
        startWith("modify_user_name", this.modifyUserNameStartWith);
        return this;
    }
    /**
     * Or-prefixed modify_user_name prefix.
     */
    public TagCriteria setOrModifyUserNameStartWith(String modifyUserNameStartWith) {
        this.orModifyUserNameStartWith = modifyUserNameStartWith == null ? null : modifyUserNameStartWith.trim();
        orStartWith("modify_user_name", this.orModifyUserNameStartWith);
        return this;
    }
    /**
     * Exact modify_time, passed to equals unchanged.
     */
    public TagCriteria setModifyTime(LocalDateTime modifyTime) {
        this.modifyTime = modifyTime;
        equals("modify_time", this.modifyTime);
        return this;
    }
    /**
     * Or-prefixed exact modify_time.
     */
    public TagCriteria setOrModifyTime(LocalDateTime modifyTime) {
        this.orModifyTime = modifyTime;
        orEquals("modify_time", this.orModifyTime);
        return this;
    }
    /**
     * Inequality on modify_time.
     */
    public TagCriteria setModifyTimeNotEqual(LocalDateTime modifyTimeNotEqual) {
        this.modifyTimeNotEqual = modifyTimeNotEqual;
        notEquals("modify_time", this.modifyTimeNotEqual);
        return this;
    }
    /**
     * Or-prefixed inequality on modify_time.
     */
    public TagCriteria setOrModifyTimeNotEqual(LocalDateTime modifyTimeNotEqual) {
        this.orModifyTimeNotEqual = modifyTimeNotEqual;
        orNotEquals("modify_time", this.orModifyTimeNotEqual);
        return this;
    }
    /**
     * modify_time list for in, stored by reference.
     */
    public TagCriteria setModifyTimeIn(Collection<LocalDateTime> modifyTimes) {
        this.modifyTimeIn = modifyTimes;
        in("modify_time", this.modifyTimeIn);
        return this;
    }
    /**
     * Or-prefixed modify_time list.
     */
    public TagCriteria setOrModifyTimeIn(Collection<LocalDateTime> modifyTimes) {
        this.orModifyTimeIn = modifyTimes;
        orIn("modify_time", this.orModifyTimeIn);
        return this;
    }
    /**
     * modify_time exclusion list.
     */
    public TagCriteria setModifyTimeNotIn(Collection<LocalDateTime> modifyTimes) {
        this.modifyTimeNotIn = modifyTimes;
        notIn("modify_time", this.modifyTimeNotIn);
        return this;
    }
    /**
     * Or-prefixed modify_time exclusion list.
     */
    public TagCriteria setOrModifyTimeNotIn(Collection<LocalDateTime> modifyTimes) {
        this.orModifyTimeNotIn = modifyTimes;
        orNotIn("modify_time", this.orModifyTimeNotIn);
        return this;
    }
    /**
     * Varargs modify times collected into a HashSet.
     */
    @JsonIgnore
    public TagCriteria setModifyTimeIn(LocalDateTime... modifyTimes) {
        this.modifyTimeIn = CollUtil.newHashSet(modifyTimes);
        in("modify_time", this.modifyTimeIn);
        return this;
    }
    /**
     * Or-prefixed varargs modify times.
     */
    @JsonIgnore
    public TagCriteria setOrModifyTimeIn(LocalDateTime... modifyTimes) {
        this.orModifyTimeIn = CollUtil.newHashSet(modifyTimes);
        orIn("modify_time", this.orModifyTimeIn);
        return this;
    }
    /**
     * Varargs modify_time exclusions.
     */
    @JsonIgnore
    public TagCriteria setModifyTimeNotIn(LocalDateTime... modifyTimes) {
        this.modifyTimeNotIn = CollUtil.newHashSet(modifyTimes);
        notIn("modify_time", this.modifyTimeNotIn);
        return this;
    }
    /**
     * Or-prefixed varargs modify_time exclusions.
     */
    @JsonIgnore
    public TagCriteria setOrModifyTimeNotIn(LocalDateTime... modifyTimes) {
        this.orModifyTimeNotIn = CollUtil.newHashSet(modifyTimes);
        orNotIn("modify_time", this.orModifyTimeNotIn);
        return this;
    }
    /**
     * Strict upper bound on modify_time.
     */
    public TagCriteria setModifyTimeLessThan(LocalDateTime modifyTimeLessThan) {
        this.modifyTimeLessThan = modifyTimeLessThan;
        lessThan("modify_time", this.modifyTimeLessThan);
        return this;
    }
    /**
     * Or-prefixed strict upper bound on modify_time.
     */
    public TagCriteria setOrModifyTimeLessThan(LocalDateTime modifyTimeLessThan) {
        this.orModifyTimeLessThan = modifyTimeLessThan;
        orLessThan("modify_time", this.orModifyTimeLessThan);
        return this;
    }
    /**
     * Inclusive upper bound on modify_time.
     */
    public TagCriteria setModifyTimeLessThanEqual(LocalDateTime modifyTimeLessThanEqual) {
        this.modifyTimeLessThanEqual = modifyTimeLessThanEqual;
        lessThanEqual("modify_time", this.modifyTimeLessThanEqual);
        return this;
    }
    /**
     * Or-prefixed inclusive upper bound.
     */
    public TagCriteria setOrModifyTimeLessThanEqual(LocalDateTime modifyTimeLessThanEqual) {
        this.orModifyTimeLessThanEqual = modifyTimeLessThanEqual;
        orLessThanEqual("modify_time", this.orModifyTimeLessThanEqual);
        return this;
    }
    /**
     * Strict lower bound on modify_time.
     */
    public TagCriteria setModifyTimeGreaterThan(LocalDateTime modifyTimeGreaterThan) {
        this.modifyTimeGreaterThan = modifyTimeGreaterThan;
        greaterThan("modify_time", this.modifyTimeGreaterThan);
        return this;
    }
    /**
     * Or-prefixed strict lower bound.
     */
    public TagCriteria setOrModifyTimeGreaterThan(LocalDateTime modifyTimeGreaterThan) {
        this.orModifyTimeGreaterThan = modifyTimeGreaterThan;
        orGreaterThan("modify_time", this.orModifyTimeGreaterThan);
        return this;
    }
    /**
     * Inclusive lower bound on modify_time, stored independently of the upper bounds.
     */
    public TagCriteria setModifyTimeGreaterThanEqual(LocalDateTime modifyTimeGreaterThanEqual) {
        this.modifyTimeGreaterThanEqual = modifyTimeGreaterThanEqual;
        greaterThanEqual("modify_time", this.modifyTimeGreaterThanEqual);
        return this;
    }
    /**
     * Or-prefixed inclusive lower bound, the last setter in the class.
     */
    public TagCriteria setOrModifyTimeGreaterThanEqual(LocalDateTime modifyTimeGreaterThanEqual) {
        this.orModifyTimeGreaterThanEqual = modifyTimeGreaterThanEqual;
        orGreaterThanEqual("modify_time", this.orModifyTimeGreaterThanEqual);
        return this;
    }
    /**
     * Getters return only what the matching setter stored last, or null if that setter was never
     * called or was given null.
     */
    public String getTagTemplateId() {
        return tagTemplateId;
    }
    public String getOrTagTemplateId() {
        return orTagTemplateId;
    }
    public String getTagTemplateIdNotEqual() {
        return tagTemplateIdNotEqual;
    }
    public String getOrTagTemplateIdNotEqual() {
        return orTagTemplateIdNotEqual;
    }
    /**
     * May return the caller's own collection or a HashSet from the varargs overload. Changing the
     * result changes the stored field.
     */
    public Collection<String> getTagTemplateIdIn() {
        return tagTemplateIdIn;
    }
    public Collection<String> getOrTagTemplateIdIn() {
        return orTagTemplateIdIn;
    }
    public Collection<String> getTagTemplateIdNotIn() {
        return tagTemplateIdNotIn;
    }
    public Collection<String> getOrTagTemplateIdNotIn() {
        return orTagTemplateIdNotIn;
    }
    /**
     * Returns the trimmed text, not the caller's original input.
     */
    public String getTagTemplateIdLike() {
        return tagTemplateIdLike;
    }
    public String getOrTagTemplateIdLike() {
        return orTagTemplateIdLike;
    }
    public String getTagTemplateIdNotLike() {
        return tagTemplateIdNotLike;
    }
    public String getOrTagTemplateIdNotLike() {
        return orTagTemplateIdNotLike;
    }
    public String getTagTemplateIdStartWith() {
        return tagTemplateIdStartWith;
    }
    public String getOrTagTemplateIdStartWith() {
        return orTagTemplateIdStartWith;
    }
    /**
     * Returns only the last value given to setTenantId. There is no trim, so it matches the
     * argument exactly.
     */
    public String getTenantId() {
        return tenantId;
    }
    public String getOrTenantId() {
        return orTenantId;
    }
    public String getTenantIdNotEqual() {
        return tenantIdNotEqual;
    }
    public String getOrTenantIdNotEqual() {
        return orTenantIdNotEqual;
    }
    public Collection<String> getTenantIdIn() {
        return tenantIdIn;
    }
    public Collection<String> getOrTenantIdIn() {
        return orTenantIdIn;
    }
    public Collection<String> getTenantIdNotIn() {
        return tenantIdNotIn;
    }
    public Collection<String> getOrTenantIdNotIn() {
        return orTenantIdNotIn;
    }
    /**
     * Returns the trimmed form kept by setTenantIdLike.
     */
    public String getTenantIdLike() {
        return tenantIdLike;
    }
    public String getOrTenantIdLike() {
        return orTenantIdLike;
    }
    public String getTenantIdNotLike() {
        return tenantIdNotLike;
    }
    public String getOrTenantIdNotLike() {
        return orTenantIdNotLike;
    }
    public String getTenantIdStartWith() {
        return tenantIdStartWith;
    }
    public String getOrTenantIdStartWith() {
        return orTenantIdStartWith;
    }
    public String getApplicationName() {
        return applicationName;
    }
    public String getOrApplicationName() {
        return orApplicationName;
    }
    public String getApplicationNameNotEqual() {
        return applicationNameNotEqual;
    }
    public String getOrApplicationNameNotEqual() {
        return orApplicationNameNotEqual;
    }
    /**
     * May return the very collection the caller passed to setApplicationNameIn, so mutating the
     * result also mutates the caller's object.
     */
    public Collection<String> getApplicationNameIn() {
        return applicationNameIn;
    }
    public Collection<String> getOrApplicationNameIn() {
        return orApplicationNameIn;
    }
    public Collection<String> getApplicationNameNotIn() {
        return applicationNameNotIn;
    }
    public Collection<String> getOrApplicationNameNotIn() {
        return orApplicationNameNotIn;
    }
    public String getApplicationNameLike() {
        return applicationNameLike;
    }
    public String getOrApplicationNameLike() {
        return orApplicationNameLike;
    }
    public String getApplicationNameNotLike() {
        return applicationNameNotLike;
    }
    public String getOrApplicationNameNotLike() {
        return orApplicationNameNotLike;
    }
    /**
     * Trimmed prefix, or null.
     */
    public String getApplicationNameStartWith() {
        return applicationNameStartWith;
    }
    public String getOrApplicationNameStartWith() {
        return orApplicationNameStartWith;
    }
    public String getModuleName() {
        return moduleName;
    }
    public String getOrModuleName() {
        return orModuleName;
    }
    public String getModuleNameNotEqual() {
        return moduleNameNotEqual;
    }
    public String getOrModuleNameNotEqual() {
        return orModuleNameNotEqual;
    }
    /**
     * After a varargs call this is a HashSet, so the element order differs from the argument
     * order.
     */
    public Collection<String> getModuleNameIn() {
        return moduleNameIn;
    }
    public Collection<String> getOrModuleNameIn() {
        return orModuleNameIn;
    }
    public Collection<String> getModuleNameNotIn() {
        return moduleNameNotIn;
    }
    public Collection<String> getOrModuleNameNotIn() {
        return orModuleNameNotIn;
    }
    /**
     * Trimmed module pattern.
     */
    public String getModuleNameLike() {
        return moduleNameLike;
    }
    public String getOrModuleNameLike() {
        return orModuleNameLike;
    }
    public String getModuleNameNotLike() {
        return moduleNameNotLike;
    }
    public String getOrModuleNameNotLike() {
        return orModuleNameNotLike;
    }
    public String getModuleNameStartWith() {
        return moduleNameStartWith;
    }
    public String getOrModuleNameStartWith() {
        return orModuleNameStartWith;
    }
    public String getBizType() {
        return bizType;
    }
    public String getOrBizType() {
        return orBizType;
    }
    public String getBizTypeNotEqual() {
        return bizTypeNotEqual;
    }
    public String getOrBizTypeNotEqual() {
        return orBizTypeNotEqual;
    }
    /**
     * Set or collection last given to setBizTypeIn.
     */
    public Collection<String> getBizTypeIn() {
        return bizTypeIn;
    }
    public Collection<String> getOrBizTypeIn() {
        return orBizTypeIn;
    }
    public Collection<String> getBizTypeNotIn() {
        return bizTypeNotIn;
    }
    public Collection<String> getOrBizTypeNotIn() {
        return orBizTypeNotIn;
    }
    public String getBizTypeLike() {
        return bizTypeLike;
    }
    public String getOrBizTypeLike() {
        return orBizTypeLike;
    }
    public String getBizTypeNotLike() {
        return bizTypeNotLike;
    }
    public String getOrBizTypeNotLike() {
        return orBizTypeNotLike;
    }
    /**
     * Trimmed biz_type prefix.
     */
    public String getBizTypeStartWith() {
        return bizTypeStartWith;
    }
    public String getOrBizTypeStartWith() {
        return orBizTypeStartWith;
    }
    public String getBizId() {
        return bizId;
    }
    public String getOrBizId() {
        return orBizId;
    }
    public String getBizIdNotEqual() {
        return bizIdNotEqual;
    }
    public String getOrBizIdNotEqual() {
        return orBizIdNotEqual;
    }
    /**
     * biz_id values last passed to either setBizIdIn overload.
     */
    public Collection<String> getBizIdIn() {
        return bizIdIn;
    }
    public Collection<String> getOrBizIdIn() {
        return orBizIdIn;
    }
    public Collection<String> getBizIdNotIn() {
        return bizIdNotIn;
    }
    public Collection<String> getOrBizIdNotIn() {
        return orBizIdNotIn;
    }
    /**
     * Trimmed biz_id pattern.
     */
    public String getBizIdLike() {
        return bizIdLike;
    }
    public String getOrBizIdLike() {
        return orBizIdLike;
    }
    public String getBizIdNotLike() {
        return bizIdNotLike;
    }
    public String getOrBizIdNotLike() {
        return orBizIdNotLike;
    }
    public String getBizIdStartWith() {
        return bizIdStartWith;
    }
    public String getOrBizIdStartWith() {
        return orBizIdStartWith;
    }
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
    /**
     * tag_name values for in, possibly de-duplicated by HashSet.
     */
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
    /**
     * Trimmed tag_name prefix.
     */
    public String getTagNameStartWith() {
        return tagNameStartWith;
    }
    public String getOrTagNameStartWith() {
        return orTagNameStartWith;
    }
    public String getIcon() {
        return icon;
    }
    public String getOrIcon() {
        return orIcon;
    }
    public String getIconNotEqual() {
        return iconNotEqual;
    }
    public String getOrIconNotEqual() {
        return orIconNotEqual;
    }
    /**
     * Icon values for in.
     */
    public Collection<String> getIconIn() {
        return iconIn;
    }
    public Collection<String> getOrIconIn() {
        return orIconIn;
    }
    public Collection<String> getIconNotIn() {
        return iconNotIn;
    }
    public Collection<String> getOrIconNotIn() {
        return orIconNotIn;
    }
    /**
     * Trimmed icon pattern.
     */
    public String getIconLike() {
        return iconLike;
    }
    public String getOrIconLike() {
        return orIconLike;
    }
    public String getIconNotLike() {
        return iconNotLike;
    }
    public String getOrIconNotLike() {
        return orIconNotLike;
    }
    public String getIconStartWith() {
        return iconStartWith;
    }
    public String getOrIconStartWith() {
        return orIconStartWith;
    }
    /**
     * The BigDecimal given to setOpacity, with its scale as passed.
     */
    public BigDecimal getOpacity() {
        return opacity;
    }
    public BigDecimal getOrOpacity() {
        return orOpacity;
    }
    public BigDecimal getOpacityNotEqual() {
        return opacityNotEqual;
    }
    public BigDecimal getOrOpacityNotEqual() {
        return orOpacityNotEqual;
    }
    /**
     * After a varargs call, entries that differ only in scale, such as 0.5 and 0.50, are both
     * present.
     */
    public Collection<BigDecimal> getOpacityIn() {
        return opacityIn;
    }
    public Collection<BigDecimal> getOrOpacityIn() {
        return orOpacityIn;
    }
    public Collection<BigDecimal> getOpacityNotIn() {
        return opacityNotIn;
    }
    public Collection<BigDecimal> getOrOpacityNotIn() {
        return orOpacityNotIn;
    }
    /**
     * Strict upper opacity bound.
     */
    public BigDecimal getOpacityLessThan() {
        return opacityLessThan;
    }
    public BigDecimal getOrOpacityLessThan() {
        return orOpacityLessThan;
    }
    public BigDecimal getOpacityLessThanEqual() {
        return opacityLessThanEqual;
    }
    public BigDecimal getOrOpacityLessThanEqual() {
        return orOpacityLessThanEqual;
    }
    public BigDecimal getOpacityGreaterThan() {
        return opacityGreaterThan;
    }
    public BigDecimal getOrOpacityGreaterThan() {
        return orOpacityGreaterThan;
    }
    /**
     * Inclusive lower opacity bound.
     */
    public BigDecimal getOpacityGreaterThanEqual() {
        return opacityGreaterThanEqual;
    }
    public BigDecimal getOrOpacityGreaterThanEqual() {
        return orOpacityGreaterThanEqual;
    }
    public String getColorHex() {
        return colorHex;
    }
    public String getOrColorHex() {
        return orColorHex;
    }
    public String getColorHexNotEqual() {
        return colorHexNotEqual;
    }
    public String getOrColorHexNotEqual() {
        return orColorHexNotEqual;
    }
    /**
     * color_hex values for in.
     */
    public Collection<String> getColorHexIn() {
        return colorHexIn;
    }
    public Collection<String> getOrColorHexIn() {
        return orColorHexIn;
    }
    public Collection<String> getColorHexNotIn() {
        return colorHexNotIn;
    }
    public Collection<String> getOrColorHexNotIn() {
        return orColorHexNotIn;
    }
    /**
     * Trimmed color_hex pattern.
     */
    public String getColorHexLike() {
        return colorHexLike;
    }
    public String getOrColorHexLike() {
        return orColorHexLike;
    }
    public String getColorHexNotLike() {
        return colorHexNotLike;
    }
    public String getOrColorHexNotLike() {
        return orColorHexNotLike;
    }
    public String getColorHexStartWith() {
        return colorHexStartWith;
    }
    public String getOrColorHexStartWith() {
        return orColorHexStartWith;
    }
    public String getFontFamily() {
        return fontFamily;
    }
    public String getOrFontFamily() {
        return orFontFamily;
    }
    public String getFontFamilyNotEqual() {
        return fontFamilyNotEqual;
    }
    public String getOrFontFamilyNotEqual() {
        return orFontFamilyNotEqual;
    }
    /**
     * font_family values for in.
     */
    public Collection<String> getFontFamilyIn() {
        return fontFamilyIn;
    }
    public Collection<String> getOrFontFamilyIn() {
        return orFontFamilyIn;
    }
    public Collection<String> getFontFamilyNotIn() {
        return fontFamilyNotIn;
    }
    public Collection<String> getOrFontFamilyNotIn() {
        return orFontFamilyNotIn;
    }
    public String getFontFamilyLike() {
        return fontFamilyLike;
    }
    public String getOrFontFamilyLike() {
        return orFontFamilyLike;
    }
    public String getFontFamilyNotLike() {
        return fontFamilyNotLike;
    }
    public String getOrFontFamilyNotLike() {
        return orFontFamilyNotLike;
    }
    /**
     * Trimmed font_family prefix.
     */
    public String getFontFamilyStartWith() {
        return fontFamilyStartWith;
    }
    public String getOrFontFamilyStartWith() {
        return orFontFamilyStartWith;
    }
    /**
     * Text font size as passed, not parsed into a number.
     */
    public String getFontSize() {
        return fontSize;
    }
    public String getOrFontSize() {
        return orFontSize;
    }
    public String getFontSizeNotEqual() {
        return fontSizeNotEqual;
    }
    public String getOrFontSizeNotEqual() {
        return orFontSizeNotEqual;
    }
    public Collection<String> getFontSizeIn() {
        return fontSizeIn;
    }
    public Collection<String> getOrFontSizeIn() {
        return orFontSizeIn;
    }
    public Collection<String> getFontSizeNotIn() {
        return fontSizeNotIn;
    }
    public Collection<String> getOrFontSizeNotIn() {
        return orFontSizeNotIn;
    }
    /**
     * Trimmed font_size pattern.
     */
    public String getFontSizeLike() {
        return fontSizeLike;
    }
    public String getOrFontSizeLike() {
        return orFontSizeLike;
    }
    public String getFontSizeNotLike() {
        return fontSizeNotLike;
    }
    public String getOrFontSizeNotLike() {
        return orFontSizeNotLike;
    }
    public String getFontSizeStartWith() {
        return fontSizeStartWith;
    }
    public String getOrFontSizeStartWith() {
        return orFontSizeStartWith;
    }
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
     * create_user_id values for in.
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
     * Trimmed create_user_id pattern.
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
    /**
     * create_user_name values for in.
     */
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
    /**
     * Trimmed create_user_name prefix.
     */
    public String getCreateUserNameStartWith() {
        return createUserNameStartWith;
    }
    public String getOrCreateUserNameStartWith() {
        return orCreateUserNameStartWith;
    }
    /**
     * Exact create_time as passed.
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
     * Strict upper create_time bound.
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
     * Inclusive lower create_time bound.
     */
    public LocalDateTime getCreateTimeGreaterThanEqual() {
        return createTimeGreaterThanEqual;
    }
    public LocalDateTime getOrCreateTimeGreaterThanEqual() {
        return orCreateTimeGreaterThanEqual;
    }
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
    /**
     * modify_user_id values for in.
     */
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
     * Trimmed modify_user_id pattern.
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
    /**
     * modify_user_name values for in.
     */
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
    /**
     * Trimmed modify_user_name prefix.
     */
    public String getModifyUserNameStartWith() {
        return modifyUserNameStartWith;
    }
    public String getOrModifyUserNameStartWith() {
        return orModifyUserNameStartWith;
    }
    /**
     * Exact modify_time as passed.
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
     * Strict upper modify_time bound.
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
     * Inclusive lower modify_time bound.
     */
    public LocalDateTime getModifyTimeGreaterThanEqual() {
        return modifyTimeGreaterThanEqual;
    }
    /**
     * Or-prefixed inclusive lower bound on modify_time, or null when
     * setOrModifyTimeGreaterThanEqual was never called.
     */
    public LocalDateTime getOrModifyTimeGreaterThanEqual() {
        return orModifyTimeGreaterThanEqual;
    }
}
