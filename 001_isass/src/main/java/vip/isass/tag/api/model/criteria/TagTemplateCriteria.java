/*
 * Builds query conditions over the tag template columns. It keeps one field for each pairing of
 * column and operator, and each setter passes the same value, with a snake_case column literal, to
 * a builder method inherited from IdCriteria. Every setter returns this, so calls chain, and each
 * getter returns only what was last stored in its field. Each column has plain and or-prefixed
 * variants that feed the plain or or-prefixed builders, and the set filters take either a
 * Collection, stored as given, or varargs, gathered into a new HashSet. Only opacity, createTime
 * and modifyTime get ordered comparison setters.
 */
package vip.isass.tag.api.model.criteria;

import cn.hutool.core.collection.CollUtil;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.Collection;

import vip.isass.core.criteria.IdCriteria;
import vip.isass.tag.api.model.entity.TagTemplate;

/**
 * 标签模板条件类 <br>
 *
 */
public class TagTemplateCriteria extends IdCriteria<TagTemplateCriteria, TagTemplate, String> {
    /** 父级ID */
    private String parentId;
    /**
     * Fields come in plain and or-prefixed pairs per column and operator. setParentId writes
     * parentId and setOrParentId writes orParentId, and the same holds for NotEqual, In, NotIn,
     * Like, NotLike and StartWith. The fields only supply the getters; the condition itself is
     * handed to the inherited builder inside each setter. A field changed without going through
     * its setter would therefore never reach that builder.
     */
    private String orParentId;

    private String parentIdNotEqual;
    private String orParentIdNotEqual;

    /**
     * An In field ends up holding one of two objects: the exact Collection passed to the
     * Collection overload, or a new HashSet built by the varargs overload. Either way the getter
     * hands back that same object rather than a copy.
     */
    private Collection<String> parentIdIn;
    private Collection<String> orParentIdIn;

    private Collection<String> parentIdNotIn;
    private Collection<String> orParentIdNotIn;

    /**
     * Like, NotLike and StartWith fields hold the trimmed form of what was passed, because their
     * setters call trim before storing. Equality and set fields such as parentId keep the input
     * untouched, surrounding spaces included.
     */
    private String parentIdLike;
    private String orParentIdLike;

    private String parentIdNotLike;
    private String orParentIdNotLike;

    /**
     * Prefix filter for parent_id, stored trimmed. Setting it does not clear parentIdLike, so both
     * filters can be held at once because they live in separate fields.
     */
    private String parentIdStartWith;
    private String orParentIdStartWith;

    /** 租户ID */
    private String tenantId;
    /**
     * Written only by setOrTenantId, whose parameter is still named tenantId. The parameter name
     * has no bearing on which field or builder receives the value.
     */
    private String orTenantId;

    private String tenantIdNotEqual;
    private String orTenantIdNotEqual;

    private Collection<String> tenantIdIn;
    private Collection<String> orTenantIdIn;

    private Collection<String> tenantIdNotIn;
    private Collection<String> orTenantIdNotIn;

    private String tenantIdLike;
    private String orTenantIdLike;

    private String tenantIdNotLike;
    private String orTenantIdNotLike;

    private String tenantIdStartWith;
    private String orTenantIdStartWith;

    /** 所属应用名称 */
    private String applicationName;
    private String orApplicationName;

    private String applicationNameNotEqual;
    private String orApplicationNameNotEqual;

    private Collection<String> applicationNameIn;
    private Collection<String> orApplicationNameIn;

    private Collection<String> applicationNameNotIn;
    private Collection<String> orApplicationNameNotIn;

    private String applicationNameLike;
    private String orApplicationNameLike;

    private String applicationNameNotLike;
    private String orApplicationNameNotLike;

    private String applicationNameStartWith;
    private String orApplicationNameStartWith;

    /** 所属模块名称 */
    private String moduleName;
    private String orModuleName;

    private String moduleNameNotEqual;
    private String orModuleNameNotEqual;

    private Collection<String> moduleNameIn;
    private Collection<String> orModuleNameIn;

    private Collection<String> moduleNameNotIn;
    private Collection<String> orModuleNameNotIn;

    private String moduleNameLike;
    private String orModuleNameLike;

    private String moduleNameNotLike;
    private String orModuleNameNotLike;

    private String moduleNameStartWith;
    private String orModuleNameStartWith;

    /** 业务类型 */
    private String bizType;
    private String orBizType;

    private String bizTypeNotEqual;
    private String orBizTypeNotEqual;

    private Collection<String> bizTypeIn;
    private Collection<String> orBizTypeIn;

    private Collection<String> bizTypeNotIn;
    private Collection<String> orBizTypeNotIn;

    private String bizTypeLike;
    private String orBizTypeLike;

    private String bizTypeNotLike;
    private String orBizTypeNotLike;

    private String bizTypeStartWith;
    private String orBizTypeStartWith;

    /** 标签名称 */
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

    /** 图标 */
    private String icon;
    private String orIcon;

    private String iconNotEqual;
    private String orIconNotEqual;

    private Collection<String> iconIn;
    private Collection<String> orIconIn;

    private Collection<String> iconNotIn;
    private Collection<String> orIconNotIn;

    private String iconLike;
    private String orIconLike;

    private String iconNotLike;
    private String orIconNotLike;

    private String iconStartWith;
    private String orIconStartWith;

    /** 透明度 */
    private BigDecimal opacity;
    /**
     * Opacity is the first non-string column. Its filters carry BigDecimal values unchanged, no
     * trimming applies, and besides the equality and set pairs it gets the four ordered comparison
     * pairs declared just below.
     */
    private BigDecimal orOpacity;

    private BigDecimal opacityNotEqual;
    private BigDecimal orOpacityNotEqual;

    private Collection<BigDecimal> opacityIn;
    private Collection<BigDecimal> orOpacityIn;

    private Collection<BigDecimal> opacityNotIn;
    private Collection<BigDecimal> orOpacityNotIn;


    /**
     * Four bound pairs for opacity, each in its own field. A lower bound from
     * setOpacityGreaterThanEqual and an upper bound from setOpacityLessThan are therefore stored
     * side by side, and setting one never resets the other.
     */
    private BigDecimal opacityLessThan;
    private BigDecimal orOpacityLessThan;
    
    private BigDecimal opacityLessThanEqual;
    private BigDecimal orOpacityLessThanEqual;

    private BigDecimal opacityGreaterThan;
    private BigDecimal orOpacityGreaterThan;
    
    private BigDecimal opacityGreaterThanEqual;
    private BigDecimal orOpacityGreaterThanEqual;

    /** 字体颜色 */
    private String colorHex;
    private String orColorHex;

    private String colorHexNotEqual;
    private String orColorHexNotEqual;

    private Collection<String> colorHexIn;
    private Collection<String> orColorHexIn;

    private Collection<String> colorHexNotIn;
    private Collection<String> orColorHexNotIn;

    private String colorHexLike;
    private String orColorHexLike;

    private String colorHexNotLike;
    private String orColorHexNotLike;

    private String colorHexStartWith;
    private String orColorHexStartWith;

    /** 字体 */
    private String fontFamily;
    private String orFontFamily;

    private String fontFamilyNotEqual;
    private String orFontFamilyNotEqual;

    private Collection<String> fontFamilyIn;
    private Collection<String> orFontFamilyIn;

    private Collection<String> fontFamilyNotIn;
    private Collection<String> orFontFamilyNotIn;

    private String fontFamilyLike;
    private String orFontFamilyLike;

    private String fontFamilyNotLike;
    private String orFontFamilyNotLike;

    private String fontFamilyStartWith;
    private String orFontFamilyStartWith;

    /** 字体大小 */
    private String fontSize;
    /**
     * fontSize is typed as String, so this class offers it only equality, set, like-style and
     * prefix filters. Unlike opacity and the two time columns, it has no less-than or greater-than
     * setters.
     */
    private String orFontSize;

    private String fontSizeNotEqual;
    private String orFontSizeNotEqual;

    private Collection<String> fontSizeIn;
    private Collection<String> orFontSizeIn;

    private Collection<String> fontSizeNotIn;
    private Collection<String> orFontSizeNotIn;

    private String fontSizeLike;
    private String orFontSizeLike;

    private String fontSizeNotLike;
    private String orFontSizeNotLike;

    private String fontSizeStartWith;
    private String orFontSizeStartWith;

    /** 创建用户ID */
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

    /** 创建用户名称 */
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

    /** 创建时间 */
    private LocalDateTime createTime;
    /**
     * The time columns use LocalDateTime, which carries no zone or offset. Whatever the caller
     * passes is stored and forwarded as is, with no conversion or truncation in this class.
     */
    private LocalDateTime orCreateTime;

    private LocalDateTime createTimeNotEqual;
    private LocalDateTime orCreateTimeNotEqual;

    private Collection<LocalDateTime> createTimeIn;
    private Collection<LocalDateTime> orCreateTimeIn;

    private Collection<LocalDateTime> createTimeNotIn;
    private Collection<LocalDateTime> orCreateTimeNotIn;


    /**
     * createTime bound fields. As with opacity, each of the four comparisons has its own plain and
     * or field, so strict and inclusive bounds can coexist.
     */
    private LocalDateTime createTimeLessThan;
    private LocalDateTime orCreateTimeLessThan;
    
    private LocalDateTime createTimeLessThanEqual;
    private LocalDateTime orCreateTimeLessThanEqual;

    private LocalDateTime createTimeGreaterThan;
    private LocalDateTime orCreateTimeGreaterThan;
    
    private LocalDateTime createTimeGreaterThanEqual;
    private LocalDateTime orCreateTimeGreaterThanEqual;

    /** 更新用户ID */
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

    /** 更新用户名称 */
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

    /** 更新时间 */
    private LocalDateTime modifyTime;
    private LocalDateTime orModifyTime;

    private LocalDateTime modifyTimeNotEqual;
    private LocalDateTime orModifyTimeNotEqual;

    private Collection<LocalDateTime> modifyTimeIn;
    private Collection<LocalDateTime> orModifyTimeIn;

    private Collection<LocalDateTime> modifyTimeNotIn;
    private Collection<LocalDateTime> orModifyTimeNotIn;


    /**
     * modifyTime bound fields mirror the createTime ones. They are filled by the modifyTime range
     * setters near the end of the setter block.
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
     * Every setter in this class has the same shape: assign the field, pass that field with a
     * column literal to an inherited builder, and return this for chaining, as in new
     * TagTemplateCriteria().setParentId(a).setTenantId(b). The assignment comes first so that the
     * builder receives exactly the value the getter will later report.
     */
    public TagTemplateCriteria setParentId(String parentId) {
        this.parentId = parentId;
        // This two-argument equals is an inherited builder, not Object.equals(Object), which takes
        // a single argument; it compares this criteria with nothing. The literal parent_id is the
        // only link to the column, so renaming the Java field leaves the column name unchanged.
        this.equals("parent_id", this.parentId);
        return this;
    }

    /**
     * The or-variant keeps the same column literal and differs only in routing: the value goes
     * into orParentId and to orEquals instead of equals. Both variants can be set on one instance
     * because they write separate fields.
     */
    public TagTemplateCriteria setOrParentId(String parentId) {
        this.orParentId = parentId;
        this.orEquals("parent_id", this.orParentId);
        return this;
    }

    /**
     * Not-equal filter for parent_id. The value is stored without trimming, so a value with
     * surrounding spaces is forwarded with those spaces.
     */
    public TagTemplateCriteria setParentIdNotEqual(String parentIdNotEqual) {
        this.parentIdNotEqual = parentIdNotEqual;
        this.notEquals("parent_id", this.parentIdNotEqual);
        return this;
    }

    public TagTemplateCriteria setOrParentIdNotEqual(String orParentIdNotEqual) {
        this.orParentIdNotEqual = orParentIdNotEqual;
        this.orNotEquals("parent_id", this.orParentIdNotEqual);
        return this;
    }

    /**
     * The Collection overload keeps the caller's collection by reference. If the caller adds an
     * element after this call, getParentIdIn shows that element too. No null or emptiness check
     * happens here; the argument goes straight to the field and to in.
     */
    public TagTemplateCriteria setParentIdIn(Collection<String> parentIds) {
        this.parentIdIn = parentIds;
        this.in("parent_id", this.parentIdIn);
        return this;
    }

    public TagTemplateCriteria setOrParentIdIn(Collection<String> parentIds) {
        this.orParentIdIn = parentIds;
        this.orIn("parent_id", this.orParentIdIn);
        return this;
    }

    /**
     * Exclusion list for parent_id. It is stored and forwarded exactly like setParentIdIn, but
     * through notIn.
     */
    public TagTemplateCriteria setParentIdNotIn(Collection<String> parentIds) {
        this.parentIdNotIn = parentIds;
        this.notIn("parent_id", this.parentIdNotIn);
        return this;
    }

    public TagTemplateCriteria setOrParentIdNotIn(Collection<String> parentIds) {
        this.orParentIdNotIn = parentIds;
        this.orNotIn("parent_id", this.orParentIdNotIn);
        return this;
    }
    @JsonIgnore
    public TagTemplateCriteria setParentIdIn(String... parentIds) {
        // CollUtil.newHashSet puts the array elements into a new HashSet, so duplicates collapse
        // and argument order is lost. For example, setParentIdIn("a", "b", "a") stores a
        // two-element set. Calling it with no arguments passes an empty array, which yields an
        // empty set.
        this.parentIdIn = CollUtil.newHashSet(parentIds);
        this.in("parent_id", this.parentIdIn);
        return this;
    }

    @JsonIgnore
    public TagTemplateCriteria setOrParentIdIn(String... parentIds) {
        this.orParentIdIn = CollUtil.newHashSet(parentIds);
        this.orIn("parent_id", this.orParentIdIn);
        return this;
    }

    @JsonIgnore
    public TagTemplateCriteria setParentIdNotIn(String... parentIds) {
        this.parentIdNotIn = CollUtil.newHashSet(parentIds);
        this.notIn("parent_id", this.parentIdNotIn);
        return this;
    }

    @JsonIgnore
    public TagTemplateCriteria setOrParentIdNotIn(String... parentIds) {
        this.orParentIdNotIn = CollUtil.newHashSet(parentIds);
        this.orNotIn("parent_id", this.orParentIdNotIn);
        return this;
    }
    /**
     * The null check guards the trim call, which would throw NullPointerException on null; null
     * passes through unchanged to both the field and like. String.trim strips only characters up
     * to U+0020, so "  p1 " becomes "p1", while a full-width space U+3000 at either end stays.
     */
    public TagTemplateCriteria setParentIdLike(String parentIdLike) {
        this.parentIdLike = parentIdLike == null ? null : parentIdLike.trim();
        this.like("parent_id", this.parentIdLike);
        return this;
    }

    public TagTemplateCriteria setOrParentIdLike(String orParentIdLike) {
        this.orParentIdLike = orParentIdLike == null ? null : orParentIdLike.trim();
        this.orLike("parent_id", this.orParentIdLike);
        return this;
    }

    public TagTemplateCriteria setParentIdNotLike(String parentIdNotLike) {
        this.parentIdNotLike = parentIdNotLike == null ? null : parentIdNotLike.trim();
        this.notLike("parent_id", this.parentIdNotLike);
        return this;
    }

    public TagTemplateCriteria setOrParentIdNotLike(String orParentIdNotLike) {
        this.orParentIdNotLike = orParentIdNotLike == null ? null : orParentIdNotLike.trim();
        this.orNotLike("parent_id", this.orParentIdNotLike);
        return this;
    }

    /**
     * Prefix filter, trimmed the same way as the like setters. The input "  abc" is stored and
     * forwarded as "abc", so a prefix that deliberately starts with spaces cannot be expressed
     * through this setter.
     */
    public TagTemplateCriteria setParentIdStartWith(String parentIdStartWith) {
        this.parentIdStartWith = parentIdStartWith == null ? null : parentIdStartWith.trim();
        this.startWith("parent_id", this.parentIdStartWith);
        return this;
    }

    public TagTemplateCriteria setOrParentIdStartWith(String orParentIdStartWith) {
        this.orParentIdStartWith = orParentIdStartWith == null ? null : orParentIdStartWith.trim();
        this.orStartWith("parent_id", this.orParentIdStartWith);
        return this;
    }

    /**
     * Equality setters do not trim. setTenantId(" t1") stores and forwards " t1" with its leading
     * space, while setTenantIdLike(" t1") forwards "t1". Callers who want matching that tolerates
     * spaces have to trim before calling.
     */
    public TagTemplateCriteria setTenantId(String tenantId) {
        this.tenantId = tenantId;
        this.equals("tenant_id", this.tenantId);
        return this;
    }

    public TagTemplateCriteria setOrTenantId(String tenantId) {
        this.orTenantId = tenantId;
        this.orEquals("tenant_id", this.orTenantId);
        return this;
    }

    /**
     * Not-equal filter for tenant_id, untrimmed. This setter and its or-variant below share the
     * tenant_id literal and differ only in builder and field.
     */
    public TagTemplateCriteria setTenantIdNotEqual(String tenantIdNotEqual) {
        this.tenantIdNotEqual = tenantIdNotEqual;
        this.notEquals("tenant_id", this.tenantIdNotEqual);
        return this;
    }

    public TagTemplateCriteria setOrTenantIdNotEqual(String orTenantIdNotEqual) {
        this.orTenantIdNotEqual = orTenantIdNotEqual;
        this.orNotEquals("tenant_id", this.orTenantIdNotEqual);
        return this;
    }

    /**
     * The tenant In list is the caller's own collection object. A list reused across several
     * criteria instances is therefore shared by all of them, and a change made through one getter
     * is seen by the others.
     */
    public TagTemplateCriteria setTenantIdIn(Collection<String> tenantIds) {
        this.tenantIdIn = tenantIds;
        this.in("tenant_id", this.tenantIdIn);
        return this;
    }

    public TagTemplateCriteria setOrTenantIdIn(Collection<String> tenantIds) {
        this.orTenantIdIn = tenantIds;
        this.orIn("tenant_id", this.orTenantIdIn);
        return this;
    }

    public TagTemplateCriteria setTenantIdNotIn(Collection<String> tenantIds) {
        this.tenantIdNotIn = tenantIds;
        this.notIn("tenant_id", this.tenantIdNotIn);
        return this;
    }

    public TagTemplateCriteria setOrTenantIdNotIn(Collection<String> tenantIds) {
        this.orTenantIdNotIn = tenantIds;
        this.orNotIn("tenant_id", this.orTenantIdNotIn);
        return this;
    }
    /**
     * Varargs tenant list gathered into a HashSet that is new on every call. Reassigning a slot of
     * the caller's array after the call leaves the stored set as it was.
     */
    @JsonIgnore
    public TagTemplateCriteria setTenantIdIn(String... tenantIds) {
        this.tenantIdIn = CollUtil.newHashSet(tenantIds);
        this.in("tenant_id", this.tenantIdIn);
        return this;
    }

    @JsonIgnore
    public TagTemplateCriteria setOrTenantIdIn(String... tenantIds) {
        this.orTenantIdIn = CollUtil.newHashSet(tenantIds);
        this.orIn("tenant_id", this.orTenantIdIn);
        return this;
    }

    @JsonIgnore
    public TagTemplateCriteria setTenantIdNotIn(String... tenantIds) {
        this.tenantIdNotIn = CollUtil.newHashSet(tenantIds);
        this.notIn("tenant_id", this.tenantIdNotIn);
        return this;
    }

    @JsonIgnore
    public TagTemplateCriteria setOrTenantIdNotIn(String... tenantIds) {
        this.orTenantIdNotIn = CollUtil.newHashSet(tenantIds);
        this.orNotIn("tenant_id", this.orTenantIdNotIn);
        return this;
    }
    /**
     * Tenant pattern filter, trimmed and then passed to like. An input of only spaces, such as "
     * ", becomes the empty string rather than null.
     */
    public TagTemplateCriteria setTenantIdLike(String tenantIdLike) {
        this.tenantIdLike = tenantIdLike == null ? null : tenantIdLike.trim();
        this.like("tenant_id", this.tenantIdLike);
        return this;
    }

    public TagTemplateCriteria setOrTenantIdLike(String orTenantIdLike) {
        this.orTenantIdLike = orTenantIdLike == null ? null : orTenantIdLike.trim();
        this.orLike("tenant_id", this.orTenantIdLike);
        return this;
    }

    public TagTemplateCriteria setTenantIdNotLike(String tenantIdNotLike) {
        this.tenantIdNotLike = tenantIdNotLike == null ? null : tenantIdNotLike.trim();
        this.notLike("tenant_id", this.tenantIdNotLike);
        return this;
    }

    public TagTemplateCriteria setOrTenantIdNotLike(String orTenantIdNotLike) {
        this.orTenantIdNotLike = orTenantIdNotLike == null ? null : orTenantIdNotLike.trim();
        this.orNotLike("tenant_id", this.orTenantIdNotLike);
        return this;
    }

    /**
     * Prefix match on tenant_id after trimming. The or-variant below follows the same trim rule
     * but feeds orStartWith.
     */
    public TagTemplateCriteria setTenantIdStartWith(String tenantIdStartWith) {
        this.tenantIdStartWith = tenantIdStartWith == null ? null : tenantIdStartWith.trim();
        this.startWith("tenant_id", this.tenantIdStartWith);
        return this;
    }

    public TagTemplateCriteria setOrTenantIdStartWith(String orTenantIdStartWith) {
        this.orTenantIdStartWith = orTenantIdStartWith == null ? null : orTenantIdStartWith.trim();
        this.orStartWith("tenant_id", this.orTenantIdStartWith);
        return this;
    }

    /**
     * Exact match on application_name. The value is forwarded untrimmed and unmodified, and a
     * second call overwrites the field.
     */
    public TagTemplateCriteria setApplicationName(String applicationName) {
        this.applicationName = applicationName;
        this.equals("application_name", this.applicationName);
        return this;
    }

    public TagTemplateCriteria setOrApplicationName(String applicationName) {
        this.orApplicationName = applicationName;
        this.orEquals("application_name", this.orApplicationName);
        return this;
    }

    public TagTemplateCriteria setApplicationNameNotEqual(String applicationNameNotEqual) {
        this.applicationNameNotEqual = applicationNameNotEqual;
        this.notEquals("application_name", this.applicationNameNotEqual);
        return this;
    }

    public TagTemplateCriteria setOrApplicationNameNotEqual(String orApplicationNameNotEqual) {
        this.orApplicationNameNotEqual = orApplicationNameNotEqual;
        this.orNotEquals("application_name", this.orApplicationNameNotEqual);
        return this;
    }

    /**
     * Accepts any Collection implementation, for example a List that holds the same name twice.
     * Unlike the varargs overload, this one removes no duplicates.
     */
    public TagTemplateCriteria setApplicationNameIn(Collection<String> applicationNames) {
        this.applicationNameIn = applicationNames;
        this.in("application_name", this.applicationNameIn);
        return this;
    }

    public TagTemplateCriteria setOrApplicationNameIn(Collection<String> applicationNames) {
        this.orApplicationNameIn = applicationNames;
        this.orIn("application_name", this.orApplicationNameIn);
        return this;
    }

    public TagTemplateCriteria setApplicationNameNotIn(Collection<String> applicationNames) {
        this.applicationNameNotIn = applicationNames;
        this.notIn("application_name", this.applicationNameNotIn);
        return this;
    }

    public TagTemplateCriteria setOrApplicationNameNotIn(Collection<String> applicationNames) {
        this.orApplicationNameNotIn = applicationNames;
        this.orNotIn("application_name", this.orApplicationNameNotIn);
        return this;
    }
    /**
     * Varargs form for application_name. setApplicationNameIn("x", "x", "y") stores the set {x,
     * y}, so getApplicationNameIn reports two names, not three.
     */
    @JsonIgnore
    public TagTemplateCriteria setApplicationNameIn(String... applicationNames) {
        this.applicationNameIn = CollUtil.newHashSet(applicationNames);
        this.in("application_name", this.applicationNameIn);
        return this;
    }

    @JsonIgnore
    public TagTemplateCriteria setOrApplicationNameIn(String... applicationNames) {
        this.orApplicationNameIn = CollUtil.newHashSet(applicationNames);
        this.orIn("application_name", this.orApplicationNameIn);
        return this;
    }

    @JsonIgnore
    public TagTemplateCriteria setApplicationNameNotIn(String... applicationNames) {
        this.applicationNameNotIn = CollUtil.newHashSet(applicationNames);
        this.notIn("application_name", this.applicationNameNotIn);
        return this;
    }

    @JsonIgnore
    public TagTemplateCriteria setOrApplicationNameNotIn(String... applicationNames) {
        this.orApplicationNameNotIn = CollUtil.newHashSet(applicationNames);
        this.orNotIn("application_name", this.orApplicationNameNotIn);
        return this;
    }
    /**
     * Like filter on application_name with trimmed input. Tabs and line breaks at the ends are
     * removed too, since both fall at or below U+0020.
     */
    public TagTemplateCriteria setApplicationNameLike(String applicationNameLike) {
        this.applicationNameLike = applicationNameLike == null ? null : applicationNameLike.trim();
        this.like("application_name", this.applicationNameLike);
        return this;
    }

    public TagTemplateCriteria setOrApplicationNameLike(String orApplicationNameLike) {
        this.orApplicationNameLike = orApplicationNameLike == null ? null : orApplicationNameLike.trim();
        this.orLike("application_name", this.orApplicationNameLike);
        return this;
    }

    /**
     * Negated pattern filter. It is trimmed by the same null-guarded ternary as the like setter
     * and routed to notLike.
     */
    public TagTemplateCriteria setApplicationNameNotLike(String applicationNameNotLike) {
        this.applicationNameNotLike = applicationNameNotLike == null ? null : applicationNameNotLike.trim();
        this.notLike("application_name", this.applicationNameNotLike);
        return this;
    }

    public TagTemplateCriteria setOrApplicationNameNotLike(String orApplicationNameNotLike) {
        this.orApplicationNameNotLike = orApplicationNameNotLike == null ? null : orApplicationNameNotLike.trim();
        this.orNotLike("application_name", this.orApplicationNameNotLike);
        return this;
    }

    public TagTemplateCriteria setApplicationNameStartWith(String applicationNameStartWith) {
        this.applicationNameStartWith = applicationNameStartWith == null ? null : applicationNameStartWith.trim();
        this.startWith("application_name", this.applicationNameStartWith);
        return this;
    }

    public TagTemplateCriteria setOrApplicationNameStartWith(String orApplicationNameStartWith) {
        this.orApplicationNameStartWith = orApplicationNameStartWith == null ? null : orApplicationNameStartWith.trim();
        this.orStartWith("application_name", this.orApplicationNameStartWith);
        return this;
    }

    /**
     * Exact match on module_name, with the value passed through as given. getModuleName later
     * reports this same string.
     */
    public TagTemplateCriteria setModuleName(String moduleName) {
        this.moduleName = moduleName;
        this.equals("module_name", this.moduleName);
        return this;
    }

    public TagTemplateCriteria setOrModuleName(String moduleName) {
        this.orModuleName = moduleName;
        this.orEquals("module_name", this.orModuleName);
        return this;
    }

    public TagTemplateCriteria setModuleNameNotEqual(String moduleNameNotEqual) {
        this.moduleNameNotEqual = moduleNameNotEqual;
        this.notEquals("module_name", this.moduleNameNotEqual);
        return this;
    }

    public TagTemplateCriteria setOrModuleNameNotEqual(String orModuleNameNotEqual) {
        this.orModuleNameNotEqual = orModuleNameNotEqual;
        this.orNotEquals("module_name", this.orModuleNameNotEqual);
        return this;
    }

    /**
     * Module list kept by reference. A null collection is stored as null and forwarded to in
     * unchanged, because no check sits between the assignment and the call.
     */
    public TagTemplateCriteria setModuleNameIn(Collection<String> moduleNames) {
        this.moduleNameIn = moduleNames;
        this.in("module_name", this.moduleNameIn);
        return this;
    }

    public TagTemplateCriteria setOrModuleNameIn(Collection<String> moduleNames) {
        this.orModuleNameIn = moduleNames;
        this.orIn("module_name", this.orModuleNameIn);
        return this;
    }

    public TagTemplateCriteria setModuleNameNotIn(Collection<String> moduleNames) {
        this.moduleNameNotIn = moduleNames;
        this.notIn("module_name", this.moduleNameNotIn);
        return this;
    }

    public TagTemplateCriteria setOrModuleNameNotIn(Collection<String> moduleNames) {
        this.orModuleNameNotIn = moduleNames;
        this.orNotIn("module_name", this.orModuleNameNotIn);
        return this;
    }
    /**
     * HashSet iteration order does not follow argument order, so code reading getModuleNameIn
     * should not rely on element order.
     */
    @JsonIgnore
    public TagTemplateCriteria setModuleNameIn(String... moduleNames) {
        this.moduleNameIn = CollUtil.newHashSet(moduleNames);
        this.in("module_name", this.moduleNameIn);
        return this;
    }

    @JsonIgnore
    public TagTemplateCriteria setOrModuleNameIn(String... moduleNames) {
        this.orModuleNameIn = CollUtil.newHashSet(moduleNames);
        this.orIn("module_name", this.orModuleNameIn);
        return this;
    }

    @JsonIgnore
    public TagTemplateCriteria setModuleNameNotIn(String... moduleNames) {
        this.moduleNameNotIn = CollUtil.newHashSet(moduleNames);
        this.notIn("module_name", this.moduleNameNotIn);
        return this;
    }

    @JsonIgnore
    public TagTemplateCriteria setOrModuleNameNotIn(String... moduleNames) {
        this.orModuleNameNotIn = CollUtil.newHashSet(moduleNames);
        this.orNotIn("module_name", this.orModuleNameNotIn);
        return this;
    }
    /**
     * Module pattern filter. Only leading and trailing spaces are trimmed; inner spaces, as in
     * "core module", are kept.
     */
    public TagTemplateCriteria setModuleNameLike(String moduleNameLike) {
        this.moduleNameLike = moduleNameLike == null ? null : moduleNameLike.trim();
        this.like("module_name", this.moduleNameLike);
        return this;
    }

    public TagTemplateCriteria setOrModuleNameLike(String orModuleNameLike) {
        this.orModuleNameLike = orModuleNameLike == null ? null : orModuleNameLike.trim();
        this.orLike("module_name", this.orModuleNameLike);
        return this;
    }

    public TagTemplateCriteria setModuleNameNotLike(String moduleNameNotLike) {
        this.moduleNameNotLike = moduleNameNotLike == null ? null : moduleNameNotLike.trim();
        this.notLike("module_name", this.moduleNameNotLike);
        return this;
    }

    public TagTemplateCriteria setOrModuleNameNotLike(String orModuleNameNotLike) {
        this.orModuleNameNotLike = orModuleNameNotLike == null ? null : orModuleNameNotLike.trim();
        this.orNotLike("module_name", this.orModuleNameNotLike);
        return this;
    }

    public TagTemplateCriteria setModuleNameStartWith(String moduleNameStartWith) {
        this.moduleNameStartWith = moduleNameStartWith == null ? null : moduleNameStartWith.trim();
        this.startWith("module_name", this.moduleNameStartWith);
        return this;
    }

    public TagTemplateCriteria setOrModuleNameStartWith(String orModuleNameStartWith) {
        this.orModuleNameStartWith = orModuleNameStartWith == null ? null : orModuleNameStartWith.trim();
        this.orStartWith("module_name", this.orModuleNameStartWith);
        return this;
    }

    /**
     * Exact match on biz_type. Calling the setter twice overwrites bizType, so getBizType reports
     * only the second value, while each call reaches equals again with its own value.
     */
    public TagTemplateCriteria setBizType(String bizType) {
        this.bizType = bizType;
        this.equals("biz_type", this.bizType);
        return this;
    }

    public TagTemplateCriteria setOrBizType(String bizType) {
        this.orBizType = bizType;
        this.orEquals("biz_type", this.orBizType);
        return this;
    }

    public TagTemplateCriteria setBizTypeNotEqual(String bizTypeNotEqual) {
        this.bizTypeNotEqual = bizTypeNotEqual;
        this.notEquals("biz_type", this.bizTypeNotEqual);
        return this;
    }

    public TagTemplateCriteria setOrBizTypeNotEqual(String orBizTypeNotEqual) {
        this.orBizTypeNotEqual = orBizTypeNotEqual;
        this.orNotEquals("biz_type", this.orBizTypeNotEqual);
        return this;
    }

    /**
     * Business type list kept as the caller's collection. Its element type is String, so values
     * are compared as text, with no type conversion here.
     */
    public TagTemplateCriteria setBizTypeIn(Collection<String> bizTypes) {
        this.bizTypeIn = bizTypes;
        this.in("biz_type", this.bizTypeIn);
        return this;
    }

    public TagTemplateCriteria setOrBizTypeIn(Collection<String> bizTypes) {
        this.orBizTypeIn = bizTypes;
        this.orIn("biz_type", this.orBizTypeIn);
        return this;
    }

    public TagTemplateCriteria setBizTypeNotIn(Collection<String> bizTypes) {
        this.bizTypeNotIn = bizTypes;
        this.notIn("biz_type", this.bizTypeNotIn);
        return this;
    }

    public TagTemplateCriteria setOrBizTypeNotIn(Collection<String> bizTypes) {
        this.orBizTypeNotIn = bizTypes;
        this.orNotIn("biz_type", this.orBizTypeNotIn);
        return this;
    }
    /**
     * Varargs business types. setBizTypeIn("A", "a") keeps both entries, because HashSet uses
     * String.equals, which is case-sensitive.
     */
    @JsonIgnore
    public TagTemplateCriteria setBizTypeIn(String... bizTypes) {
        this.bizTypeIn = CollUtil.newHashSet(bizTypes);
        this.in("biz_type", this.bizTypeIn);
        return this;
    }

    @JsonIgnore
    public TagTemplateCriteria setOrBizTypeIn(String... bizTypes) {
        this.orBizTypeIn = CollUtil.newHashSet(bizTypes);
        this.orIn("biz_type", this.orBizTypeIn);
        return this;
    }

    @JsonIgnore
    public TagTemplateCriteria setBizTypeNotIn(String... bizTypes) {
        this.bizTypeNotIn = CollUtil.newHashSet(bizTypes);
        this.notIn("biz_type", this.bizTypeNotIn);
        return this;
    }

    @JsonIgnore
    public TagTemplateCriteria setOrBizTypeNotIn(String... bizTypes) {
        this.orBizTypeNotIn = CollUtil.newHashSet(bizTypes);
        this.orNotIn("biz_type", this.orBizTypeNotIn);
        return this;
    }
    /**
     * Pattern filter on biz_type with trimmed input. An input such as " A " becomes "A" before it
     * reaches like.
     */
    public TagTemplateCriteria setBizTypeLike(String bizTypeLike) {
        this.bizTypeLike = bizTypeLike == null ? null : bizTypeLike.trim();
        this.like("biz_type", this.bizTypeLike);
        return this;
    }

    public TagTemplateCriteria setOrBizTypeLike(String orBizTypeLike) {
        this.orBizTypeLike = orBizTypeLike == null ? null : orBizTypeLike.trim();
        this.orLike("biz_type", this.orBizTypeLike);
        return this;
    }

    public TagTemplateCriteria setBizTypeNotLike(String bizTypeNotLike) {
        this.bizTypeNotLike = bizTypeNotLike == null ? null : bizTypeNotLike.trim();
        this.notLike("biz_type", this.bizTypeNotLike);
        return this;
    }

    public TagTemplateCriteria setOrBizTypeNotLike(String orBizTypeNotLike) {
        this.orBizTypeNotLike = orBizTypeNotLike == null ? null : orBizTypeNotLike.trim();
        this.orNotLike("biz_type", this.orBizTypeNotLike);
        return this;
    }

    public TagTemplateCriteria setBizTypeStartWith(String bizTypeStartWith) {
        this.bizTypeStartWith = bizTypeStartWith == null ? null : bizTypeStartWith.trim();
        this.startWith("biz_type", this.bizTypeStartWith);
        return this;
    }

    public TagTemplateCriteria setOrBizTypeStartWith(String orBizTypeStartWith) {
        this.orBizTypeStartWith = orBizTypeStartWith == null ? null : orBizTypeStartWith.trim();
        this.orStartWith("biz_type", this.orBizTypeStartWith);
        return this;
    }

    /**
     * Exact match on tag_name. Unlike setTagNameLike, a name entered with a trailing space is not
     * normalised here.
     */
    public TagTemplateCriteria setTagName(String tagName) {
        this.tagName = tagName;
        this.equals("tag_name", this.tagName);
        return this;
    }

    public TagTemplateCriteria setOrTagName(String tagName) {
        this.orTagName = tagName;
        this.orEquals("tag_name", this.orTagName);
        return this;
    }

    public TagTemplateCriteria setTagNameNotEqual(String tagNameNotEqual) {
        this.tagNameNotEqual = tagNameNotEqual;
        this.notEquals("tag_name", this.tagNameNotEqual);
        return this;
    }

    public TagTemplateCriteria setOrTagNameNotEqual(String orTagNameNotEqual) {
        this.orTagNameNotEqual = orTagNameNotEqual;
        this.orNotEquals("tag_name", this.orTagNameNotEqual);
        return this;
    }

    public TagTemplateCriteria setTagNameIn(Collection<String> tagNames) {
        this.tagNameIn = tagNames;
        this.in("tag_name", this.tagNameIn);
        return this;
    }

    public TagTemplateCriteria setOrTagNameIn(Collection<String> tagNames) {
        this.orTagNameIn = tagNames;
        this.orIn("tag_name", this.orTagNameIn);
        return this;
    }

    public TagTemplateCriteria setTagNameNotIn(Collection<String> tagNames) {
        this.tagNameNotIn = tagNames;
        this.notIn("tag_name", this.tagNameNotIn);
        return this;
    }

    public TagTemplateCriteria setOrTagNameNotIn(Collection<String> tagNames) {
        this.orTagNameNotIn = tagNames;
        this.orNotIn("tag_name", this.orTagNameNotIn);
        return this;
    }
    /**
     * Varargs tag names collected into a set. Two names that differ only in surrounding whitespace
     * stay separate elements, because no trimming is applied on this path.
     */
    @JsonIgnore
    public TagTemplateCriteria setTagNameIn(String... tagNames) {
        this.tagNameIn = CollUtil.newHashSet(tagNames);
        this.in("tag_name", this.tagNameIn);
        return this;
    }

    @JsonIgnore
    public TagTemplateCriteria setOrTagNameIn(String... tagNames) {
        this.orTagNameIn = CollUtil.newHashSet(tagNames);
        this.orIn("tag_name", this.orTagNameIn);
        return this;
    }

    @JsonIgnore
    public TagTemplateCriteria setTagNameNotIn(String... tagNames) {
        this.tagNameNotIn = CollUtil.newHashSet(tagNames);
        this.notIn("tag_name", this.tagNameNotIn);
        return this;
    }

    @JsonIgnore
    public TagTemplateCriteria setOrTagNameNotIn(String... tagNames) {
        this.orTagNameNotIn = CollUtil.newHashSet(tagNames);
        this.orNotIn("tag_name", this.orTagNameNotIn);
        return this;
    }
    /**
     * Trimming covers only characters up to U+0020. A tag name typed with a trailing ideographic
     * space U+3000 keeps that space, so the like filter receives it as part of the pattern.
     */
    public TagTemplateCriteria setTagNameLike(String tagNameLike) {
        this.tagNameLike = tagNameLike == null ? null : tagNameLike.trim();
        this.like("tag_name", this.tagNameLike);
        return this;
    }

    public TagTemplateCriteria setOrTagNameLike(String orTagNameLike) {
        this.orTagNameLike = orTagNameLike == null ? null : orTagNameLike.trim();
        this.orLike("tag_name", this.orTagNameLike);
        return this;
    }

    public TagTemplateCriteria setTagNameNotLike(String tagNameNotLike) {
        this.tagNameNotLike = tagNameNotLike == null ? null : tagNameNotLike.trim();
        this.notLike("tag_name", this.tagNameNotLike);
        return this;
    }

    public TagTemplateCriteria setOrTagNameNotLike(String orTagNameNotLike) {
        this.orTagNameNotLike = orTagNameNotLike == null ? null : orTagNameNotLike.trim();
        this.orNotLike("tag_name", this.orTagNameNotLike);
        return this;
    }

    public TagTemplateCriteria setTagNameStartWith(String tagNameStartWith) {
        this.tagNameStartWith = tagNameStartWith == null ? null : tagNameStartWith.trim();
        this.startWith("tag_name", this.tagNameStartWith);
        return this;
    }

    public TagTemplateCriteria setOrTagNameStartWith(String orTagNameStartWith) {
        this.orTagNameStartWith = orTagNameStartWith == null ? null : orTagNameStartWith.trim();
        this.orStartWith("tag_name", this.orTagNameStartWith);
        return this;
    }

    /**
     * Exact match on icon. The string is forwarded untouched, so an icon value with surrounding
     * whitespace matches only a stored value with the same whitespace.
     */
    public TagTemplateCriteria setIcon(String icon) {
        this.icon = icon;
        this.equals("icon", this.icon);
        return this;
    }

    public TagTemplateCriteria setOrIcon(String icon) {
        this.orIcon = icon;
        this.orEquals("icon", this.orIcon);
        return this;
    }

    public TagTemplateCriteria setIconNotEqual(String iconNotEqual) {
        this.iconNotEqual = iconNotEqual;
        this.notEquals("icon", this.iconNotEqual);
        return this;
    }

    public TagTemplateCriteria setOrIconNotEqual(String orIconNotEqual) {
        this.orIconNotEqual = orIconNotEqual;
        this.orNotEquals("icon", this.orIconNotEqual);
        return this;
    }

    /**
     * Icon list kept by reference. A later change to the caller's collection also shows in
     * getIconIn.
     */
    public TagTemplateCriteria setIconIn(Collection<String> icons) {
        this.iconIn = icons;
        this.in("icon", this.iconIn);
        return this;
    }

    public TagTemplateCriteria setOrIconIn(Collection<String> icons) {
        this.orIconIn = icons;
        this.orIn("icon", this.orIconIn);
        return this;
    }

    public TagTemplateCriteria setIconNotIn(Collection<String> icons) {
        this.iconNotIn = icons;
        this.notIn("icon", this.iconNotIn);
        return this;
    }

    public TagTemplateCriteria setOrIconNotIn(Collection<String> icons) {
        this.orIconNotIn = icons;
        this.orNotIn("icon", this.orIconNotIn);
        return this;
    }
    @JsonIgnore
    public TagTemplateCriteria setIconIn(String... icons) {
        this.iconIn = CollUtil.newHashSet(icons);
        this.in("icon", this.iconIn);
        return this;
    }

    @JsonIgnore
    public TagTemplateCriteria setOrIconIn(String... icons) {
        this.orIconIn = CollUtil.newHashSet(icons);
        this.orIn("icon", this.orIconIn);
        return this;
    }

    @JsonIgnore
    public TagTemplateCriteria setIconNotIn(String... icons) {
        this.iconNotIn = CollUtil.newHashSet(icons);
        this.notIn("icon", this.iconNotIn);
        return this;
    }

    @JsonIgnore
    public TagTemplateCriteria setOrIconNotIn(String... icons) {
        this.orIconNotIn = CollUtil.newHashSet(icons);
        this.orNotIn("icon", this.orIconNotIn);
        return this;
    }
    /**
     * Icon pattern filter, trimmed first. An input of only spaces reaches like as the empty
     * string.
     */
    public TagTemplateCriteria setIconLike(String iconLike) {
        this.iconLike = iconLike == null ? null : iconLike.trim();
        this.like("icon", this.iconLike);
        return this;
    }

    public TagTemplateCriteria setOrIconLike(String orIconLike) {
        this.orIconLike = orIconLike == null ? null : orIconLike.trim();
        this.orLike("icon", this.orIconLike);
        return this;
    }

    public TagTemplateCriteria setIconNotLike(String iconNotLike) {
        this.iconNotLike = iconNotLike == null ? null : iconNotLike.trim();
        this.notLike("icon", this.iconNotLike);
        return this;
    }

    public TagTemplateCriteria setOrIconNotLike(String orIconNotLike) {
        this.orIconNotLike = orIconNotLike == null ? null : orIconNotLike.trim();
        this.orNotLike("icon", this.orIconNotLike);
        return this;
    }

    /**
     * Prefix match on icon after trimming. It sits in its own field, independent of iconLike and
     * iconNotLike.
     */
    public TagTemplateCriteria setIconStartWith(String iconStartWith) {
        this.iconStartWith = iconStartWith == null ? null : iconStartWith.trim();
        this.startWith("icon", this.iconStartWith);
        return this;
    }

    public TagTemplateCriteria setOrIconStartWith(String orIconStartWith) {
        this.orIconStartWith = orIconStartWith == null ? null : orIconStartWith.trim();
        this.orStartWith("icon", this.orIconStartWith);
        return this;
    }

    /**
     * Exact match on opacity with the BigDecimal as given. Its scale travels with it, so 0.5 and
     * 0.50 reach equals as two objects that differ under BigDecimal.equals even though compareTo
     * treats them as equal.
     */
    public TagTemplateCriteria setOpacity(BigDecimal opacity) {
        this.opacity = opacity;
        this.equals("opacity", this.opacity);
        return this;
    }

    public TagTemplateCriteria setOrOpacity(BigDecimal opacity) {
        this.orOpacity = opacity;
        this.orEquals("opacity", this.orOpacity);
        return this;
    }

    public TagTemplateCriteria setOpacityNotEqual(BigDecimal opacityNotEqual) {
        this.opacityNotEqual = opacityNotEqual;
        this.notEquals("opacity", this.opacityNotEqual);
        return this;
    }

    public TagTemplateCriteria setOrOpacityNotEqual(BigDecimal orOpacityNotEqual) {
        this.orOpacityNotEqual = orOpacityNotEqual;
        this.orNotEquals("opacity", this.orOpacityNotEqual);
        return this;
    }

    /**
     * The parameter name opacitys is used as it stands. The collection is kept by reference, like
     * the string In lists.
     */
    public TagTemplateCriteria setOpacityIn(Collection<BigDecimal> opacitys) {
        this.opacityIn = opacitys;
        this.in("opacity", this.opacityIn);
        return this;
    }

    public TagTemplateCriteria setOrOpacityIn(Collection<BigDecimal> opacitys) {
        this.orOpacityIn = opacitys;
        this.orIn("opacity", this.orOpacityIn);
        return this;
    }

    public TagTemplateCriteria setOpacityNotIn(Collection<BigDecimal> opacitys) {
        this.opacityNotIn = opacitys;
        this.notIn("opacity", this.opacityNotIn);
        return this;
    }

    public TagTemplateCriteria setOrOpacityNotIn(Collection<BigDecimal> opacitys) {
        this.orOpacityNotIn = opacitys;
        this.orNotIn("opacity", this.orOpacityNotIn);
        return this;
    }
    /**
     * The HashSet relies on BigDecimal.equals, which counts scale. setOpacityIn(new
     * BigDecimal("0.5"), new BigDecimal("0.50")) therefore keeps both values, whereas two 0.5
     * instances with the same scale collapse to one.
     */
    @JsonIgnore
    public TagTemplateCriteria setOpacityIn(BigDecimal... opacitys) {
        this.opacityIn = CollUtil.newHashSet(opacitys);
        this.in("opacity", this.opacityIn);
        return this;
    }

    @JsonIgnore
    public TagTemplateCriteria setOrOpacityIn(BigDecimal... opacitys) {
        this.orOpacityIn = CollUtil.newHashSet(opacitys);
        this.orIn("opacity", this.orOpacityIn);
        return this;
    }

    @JsonIgnore
    public TagTemplateCriteria setOpacityNotIn(BigDecimal... opacitys) {
        this.opacityNotIn = CollUtil.newHashSet(opacitys);
        this.notIn("opacity", this.opacityNotIn);
        return this;
    }

    @JsonIgnore
    public TagTemplateCriteria setOrOpacityNotIn(BigDecimal... opacitys) {
        this.orOpacityNotIn = CollUtil.newHashSet(opacitys);
        this.orNotIn("opacity", this.orOpacityNotIn);
        return this;
    }
    /**
     * Strict upper bound on opacity, stored unchanged and sent to lessThan. Calling
     * setOpacityGreaterThanEqual(0.2) and then setOpacityLessThan(0.8) leaves
     * opacityGreaterThanEqual at 0.2 and opacityLessThan at 0.8, each set by its own builder call.
     */
    public TagTemplateCriteria setOpacityLessThan(BigDecimal opacityLessThan) {
        this.opacityLessThan = opacityLessThan;
        this.lessThan("opacity", this.opacityLessThan);
        return this;
    }

    public TagTemplateCriteria setOrOpacityLessThan(BigDecimal orOpacityLessThan) {
        this.orOpacityLessThan = orOpacityLessThan;
        this.orLessThan("opacity", this.orOpacityLessThan);
        return this;
    }

    /**
     * Inclusive upper bound, kept apart from the strict one. Setting both keeps both values even
     * when they disagree, for example less-than 0.8 together with less-than-or-equal 0.5.
     */
    public TagTemplateCriteria setOpacityLessThanEqual(BigDecimal opacityLessThanEqual) {
        this.opacityLessThanEqual = opacityLessThanEqual;
        this.lessThanEqual("opacity", this.opacityLessThanEqual);
        return this;
    }

    public TagTemplateCriteria setOrOpacityLessThanEqual(BigDecimal orOpacityLessThanEqual) {
        this.orOpacityLessThanEqual = orOpacityLessThanEqual;
        this.orLessThanEqual("opacity", this.orOpacityLessThanEqual);
        return this;
    }
    /**
     * Strict lower bound on opacity. Neither this class nor this setter checks that the lower
     * bound stays below any upper bound already set.
     */
    public TagTemplateCriteria setOpacityGreaterThan(BigDecimal opacityGreaterThan) {
        this.opacityGreaterThan = opacityGreaterThan;
        this.greaterThan("opacity", this.opacityGreaterThan);
        return this;
    }

    public TagTemplateCriteria setOrOpacityGreaterThan(BigDecimal orOpacityGreaterThan) {
        this.orOpacityGreaterThan = orOpacityGreaterThan;
        this.orGreaterThan("opacity", this.orOpacityGreaterThan);
        return this;
    }

    /**
     * Inclusive lower bound, fed to greaterThanEqual. Its or-variant follows directly and uses a
     * separate field.
     */
    public TagTemplateCriteria setOpacityGreaterThanEqual(BigDecimal opacityGreaterThanEqual) {
        this.opacityGreaterThanEqual = opacityGreaterThanEqual;
        this.greaterThanEqual("opacity", this.opacityGreaterThanEqual);
        return this;
    }

    /**
     * Or-variant of the inclusive lower bound, feeding orGreaterThanEqual. The plain and or lower
     * bounds can be held at the same time.
     */
    public TagTemplateCriteria setOrOpacityGreaterThanEqual(BigDecimal orOpacityGreaterThanEqual) {
        this.orOpacityGreaterThanEqual = orOpacityGreaterThanEqual;
        this.orGreaterThanEqual("opacity", this.orOpacityGreaterThanEqual);
        return this;
    }
    /**
     * Exact match on color_hex with the string untouched. "#FFF" and "#fff" are passed on as
     * different values.
     */
    public TagTemplateCriteria setColorHex(String colorHex) {
        this.colorHex = colorHex;
        this.equals("color_hex", this.colorHex);
        return this;
    }

    public TagTemplateCriteria setOrColorHex(String colorHex) {
        this.orColorHex = colorHex;
        this.orEquals("color_hex", this.orColorHex);
        return this;
    }

    public TagTemplateCriteria setColorHexNotEqual(String colorHexNotEqual) {
        this.colorHexNotEqual = colorHexNotEqual;
        this.notEquals("color_hex", this.colorHexNotEqual);
        return this;
    }

    public TagTemplateCriteria setOrColorHexNotEqual(String orColorHexNotEqual) {
        this.orColorHexNotEqual = orColorHexNotEqual;
        this.orNotEquals("color_hex", this.orColorHexNotEqual);
        return this;
    }

    public TagTemplateCriteria setColorHexIn(Collection<String> colorHexs) {
        this.colorHexIn = colorHexs;
        this.in("color_hex", this.colorHexIn);
        return this;
    }

    public TagTemplateCriteria setOrColorHexIn(Collection<String> colorHexs) {
        this.orColorHexIn = colorHexs;
        this.orIn("color_hex", this.orColorHexIn);
        return this;
    }

    public TagTemplateCriteria setColorHexNotIn(Collection<String> colorHexs) {
        this.colorHexNotIn = colorHexs;
        this.notIn("color_hex", this.colorHexNotIn);
        return this;
    }

    public TagTemplateCriteria setOrColorHexNotIn(Collection<String> colorHexs) {
        this.orColorHexNotIn = colorHexs;
        this.orNotIn("color_hex", this.orColorHexNotIn);
        return this;
    }
    /**
     * Varargs colour list. setColorHexIn("#fff", "#FFF") keeps both entries, because String.equals
     * is case-sensitive and no case folding happens here.
     */
    @JsonIgnore
    public TagTemplateCriteria setColorHexIn(String... colorHexs) {
        this.colorHexIn = CollUtil.newHashSet(colorHexs);
        this.in("color_hex", this.colorHexIn);
        return this;
    }

    @JsonIgnore
    public TagTemplateCriteria setOrColorHexIn(String... colorHexs) {
        this.orColorHexIn = CollUtil.newHashSet(colorHexs);
        this.orIn("color_hex", this.orColorHexIn);
        return this;
    }

    @JsonIgnore
    public TagTemplateCriteria setColorHexNotIn(String... colorHexs) {
        this.colorHexNotIn = CollUtil.newHashSet(colorHexs);
        this.notIn("color_hex", this.colorHexNotIn);
        return this;
    }

    @JsonIgnore
    public TagTemplateCriteria setOrColorHexNotIn(String... colorHexs) {
        this.orColorHexNotIn = CollUtil.newHashSet(colorHexs);
        this.orNotIn("color_hex", this.orColorHexNotIn);
        return this;
    }
    /**
     * Colour pattern filter with trimmed input. The input " #ff " becomes "#ff" before it reaches
     * like.
     */
    public TagTemplateCriteria setColorHexLike(String colorHexLike) {
        this.colorHexLike = colorHexLike == null ? null : colorHexLike.trim();
        this.like("color_hex", this.colorHexLike);
        return this;
    }

    public TagTemplateCriteria setOrColorHexLike(String orColorHexLike) {
        this.orColorHexLike = orColorHexLike == null ? null : orColorHexLike.trim();
        this.orLike("color_hex", this.orColorHexLike);
        return this;
    }

    public TagTemplateCriteria setColorHexNotLike(String colorHexNotLike) {
        this.colorHexNotLike = colorHexNotLike == null ? null : colorHexNotLike.trim();
        this.notLike("color_hex", this.colorHexNotLike);
        return this;
    }

    public TagTemplateCriteria setOrColorHexNotLike(String orColorHexNotLike) {
        this.orColorHexNotLike = orColorHexNotLike == null ? null : orColorHexNotLike.trim();
        this.orNotLike("color_hex", this.orColorHexNotLike);
        return this;
    }

    public TagTemplateCriteria setColorHexStartWith(String colorHexStartWith) {
        this.colorHexStartWith = colorHexStartWith == null ? null : colorHexStartWith.trim();
        this.startWith("color_hex", this.colorHexStartWith);
        return this;
    }

    public TagTemplateCriteria setOrColorHexStartWith(String orColorHexStartWith) {
        this.orColorHexStartWith = orColorHexStartWith == null ? null : orColorHexStartWith.trim();
        this.orStartWith("color_hex", this.orColorHexStartWith);
        return this;
    }

    /**
     * Font family names can contain inner spaces, as in "Noto Sans". This equality path keeps
     * every space, and the like setters below trim only leading and trailing ones, never inner
     * ones.
     */
    public TagTemplateCriteria setFontFamily(String fontFamily) {
        this.fontFamily = fontFamily;
        this.equals("font_family", this.fontFamily);
        return this;
    }

    public TagTemplateCriteria setOrFontFamily(String fontFamily) {
        this.orFontFamily = fontFamily;
        this.orEquals("font_family", this.orFontFamily);
        return this;
    }

    public TagTemplateCriteria setFontFamilyNotEqual(String fontFamilyNotEqual) {
        this.fontFamilyNotEqual = fontFamilyNotEqual;
        this.notEquals("font_family", this.fontFamilyNotEqual);
        return this;
    }

    public TagTemplateCriteria setOrFontFamilyNotEqual(String orFontFamilyNotEqual) {
        this.orFontFamilyNotEqual = orFontFamilyNotEqual;
        this.orNotEquals("font_family", this.orFontFamilyNotEqual);
        return this;
    }

    /**
     * Font family list stored as received. Any duplicates in a List argument stay, since only the
     * varargs path builds a set.
     */
    public TagTemplateCriteria setFontFamilyIn(Collection<String> fontFamilys) {
        this.fontFamilyIn = fontFamilys;
        this.in("font_family", this.fontFamilyIn);
        return this;
    }

    public TagTemplateCriteria setOrFontFamilyIn(Collection<String> fontFamilys) {
        this.orFontFamilyIn = fontFamilys;
        this.orIn("font_family", this.orFontFamilyIn);
        return this;
    }

    public TagTemplateCriteria setFontFamilyNotIn(Collection<String> fontFamilys) {
        this.fontFamilyNotIn = fontFamilys;
        this.notIn("font_family", this.fontFamilyNotIn);
        return this;
    }

    public TagTemplateCriteria setOrFontFamilyNotIn(Collection<String> fontFamilys) {
        this.orFontFamilyNotIn = fontFamilys;
        this.orNotIn("font_family", this.orFontFamilyNotIn);
        return this;
    }
    @JsonIgnore
    public TagTemplateCriteria setFontFamilyIn(String... fontFamilys) {
        this.fontFamilyIn = CollUtil.newHashSet(fontFamilys);
        this.in("font_family", this.fontFamilyIn);
        return this;
    }

    @JsonIgnore
    public TagTemplateCriteria setOrFontFamilyIn(String... fontFamilys) {
        this.orFontFamilyIn = CollUtil.newHashSet(fontFamilys);
        this.orIn("font_family", this.orFontFamilyIn);
        return this;
    }

    @JsonIgnore
    public TagTemplateCriteria setFontFamilyNotIn(String... fontFamilys) {
        this.fontFamilyNotIn = CollUtil.newHashSet(fontFamilys);
        this.notIn("font_family", this.fontFamilyNotIn);
        return this;
    }

    @JsonIgnore
    public TagTemplateCriteria setOrFontFamilyNotIn(String... fontFamilys) {
        this.orFontFamilyNotIn = CollUtil.newHashSet(fontFamilys);
        this.orNotIn("font_family", this.orFontFamilyNotIn);
        return this;
    }
    public TagTemplateCriteria setFontFamilyLike(String fontFamilyLike) {
        this.fontFamilyLike = fontFamilyLike == null ? null : fontFamilyLike.trim();
        this.like("font_family", this.fontFamilyLike);
        return this;
    }

    public TagTemplateCriteria setOrFontFamilyLike(String orFontFamilyLike) {
        this.orFontFamilyLike = orFontFamilyLike == null ? null : orFontFamilyLike.trim();
        this.orLike("font_family", this.orFontFamilyLike);
        return this;
    }

    public TagTemplateCriteria setFontFamilyNotLike(String fontFamilyNotLike) {
        this.fontFamilyNotLike = fontFamilyNotLike == null ? null : fontFamilyNotLike.trim();
        this.notLike("font_family", this.fontFamilyNotLike);
        return this;
    }

    public TagTemplateCriteria setOrFontFamilyNotLike(String orFontFamilyNotLike) {
        this.orFontFamilyNotLike = orFontFamilyNotLike == null ? null : orFontFamilyNotLike.trim();
        this.orNotLike("font_family", this.orFontFamilyNotLike);
        return this;
    }

    public TagTemplateCriteria setFontFamilyStartWith(String fontFamilyStartWith) {
        this.fontFamilyStartWith = fontFamilyStartWith == null ? null : fontFamilyStartWith.trim();
        this.startWith("font_family", this.fontFamilyStartWith);
        return this;
    }

    public TagTemplateCriteria setOrFontFamilyStartWith(String orFontFamilyStartWith) {
        this.orFontFamilyStartWith = orFontFamilyStartWith == null ? null : orFontFamilyStartWith.trim();
        this.orStartWith("font_family", this.orFontFamilyStartWith);
        return this;
    }

    /**
     * Exact match on font_size, which is a String column here. "12" and "12px" are therefore
     * different values, with no numeric parsing.
     */
    public TagTemplateCriteria setFontSize(String fontSize) {
        this.fontSize = fontSize;
        this.equals("font_size", this.fontSize);
        return this;
    }

    public TagTemplateCriteria setOrFontSize(String fontSize) {
        this.orFontSize = fontSize;
        this.orEquals("font_size", this.orFontSize);
        return this;
    }

    public TagTemplateCriteria setFontSizeNotEqual(String fontSizeNotEqual) {
        this.fontSizeNotEqual = fontSizeNotEqual;
        this.notEquals("font_size", this.fontSizeNotEqual);
        return this;
    }

    public TagTemplateCriteria setOrFontSizeNotEqual(String orFontSizeNotEqual) {
        this.orFontSizeNotEqual = orFontSizeNotEqual;
        this.orNotEquals("font_size", this.orFontSizeNotEqual);
        return this;
    }

    public TagTemplateCriteria setFontSizeIn(Collection<String> fontSizes) {
        this.fontSizeIn = fontSizes;
        this.in("font_size", this.fontSizeIn);
        return this;
    }

    public TagTemplateCriteria setOrFontSizeIn(Collection<String> fontSizes) {
        this.orFontSizeIn = fontSizes;
        this.orIn("font_size", this.orFontSizeIn);
        return this;
    }

    public TagTemplateCriteria setFontSizeNotIn(Collection<String> fontSizes) {
        this.fontSizeNotIn = fontSizes;
        this.notIn("font_size", this.fontSizeNotIn);
        return this;
    }

    public TagTemplateCriteria setOrFontSizeNotIn(Collection<String> fontSizes) {
        this.orFontSizeNotIn = fontSizes;
        this.orNotIn("font_size", this.orFontSizeNotIn);
        return this;
    }
    @JsonIgnore
    public TagTemplateCriteria setFontSizeIn(String... fontSizes) {
        this.fontSizeIn = CollUtil.newHashSet(fontSizes);
        this.in("font_size", this.fontSizeIn);
        return this;
    }

    @JsonIgnore
    public TagTemplateCriteria setOrFontSizeIn(String... fontSizes) {
        this.orFontSizeIn = CollUtil.newHashSet(fontSizes);
        this.orIn("font_size", this.orFontSizeIn);
        return this;
    }

    @JsonIgnore
    public TagTemplateCriteria setFontSizeNotIn(String... fontSizes) {
        this.fontSizeNotIn = CollUtil.newHashSet(fontSizes);
        this.notIn("font_size", this.fontSizeNotIn);
        return this;
    }

    @JsonIgnore
    public TagTemplateCriteria setOrFontSizeNotIn(String... fontSizes) {
        this.orFontSizeNotIn = CollUtil.newHashSet(fontSizes);
        this.orNotIn("font_size", this.orFontSizeNotIn);
        return this;
    }
    /**
     * Pattern match on the textual font size. The input " 12px " is trimmed to "12px" before it
     * reaches like.
     */
    public TagTemplateCriteria setFontSizeLike(String fontSizeLike) {
        this.fontSizeLike = fontSizeLike == null ? null : fontSizeLike.trim();
        this.like("font_size", this.fontSizeLike);
        return this;
    }

    public TagTemplateCriteria setOrFontSizeLike(String orFontSizeLike) {
        this.orFontSizeLike = orFontSizeLike == null ? null : orFontSizeLike.trim();
        this.orLike("font_size", this.orFontSizeLike);
        return this;
    }

    public TagTemplateCriteria setFontSizeNotLike(String fontSizeNotLike) {
        this.fontSizeNotLike = fontSizeNotLike == null ? null : fontSizeNotLike.trim();
        this.notLike("font_size", this.fontSizeNotLike);
        return this;
    }

    public TagTemplateCriteria setOrFontSizeNotLike(String orFontSizeNotLike) {
        this.orFontSizeNotLike = orFontSizeNotLike == null ? null : orFontSizeNotLike.trim();
        this.orNotLike("font_size", this.orFontSizeNotLike);
        return this;
    }

    public TagTemplateCriteria setFontSizeStartWith(String fontSizeStartWith) {
        this.fontSizeStartWith = fontSizeStartWith == null ? null : fontSizeStartWith.trim();
        this.startWith("font_size", this.fontSizeStartWith);
        return this;
    }

    public TagTemplateCriteria setOrFontSizeStartWith(String orFontSizeStartWith) {
        this.orFontSizeStartWith = orFontSizeStartWith == null ? null : orFontSizeStartWith.trim();
        this.orStartWith("font_size", this.orFontSizeStartWith);
        return this;
    }

    /**
     * Exact match on create_user_id, untrimmed. The or-variant below writes orCreateUserId and
     * feeds orEquals.
     */
    public TagTemplateCriteria setCreateUserId(String createUserId) {
        this.createUserId = createUserId;
        this.equals("create_user_id", this.createUserId);
        return this;
    }

    public TagTemplateCriteria setOrCreateUserId(String createUserId) {
        this.orCreateUserId = createUserId;
        this.orEquals("create_user_id", this.orCreateUserId);
        return this;
    }

    public TagTemplateCriteria setCreateUserIdNotEqual(String createUserIdNotEqual) {
        this.createUserIdNotEqual = createUserIdNotEqual;
        this.notEquals("create_user_id", this.createUserIdNotEqual);
        return this;
    }

    public TagTemplateCriteria setOrCreateUserIdNotEqual(String orCreateUserIdNotEqual) {
        this.orCreateUserIdNotEqual = orCreateUserIdNotEqual;
        this.orNotEquals("create_user_id", this.orCreateUserIdNotEqual);
        return this;
    }

    /**
     * Creator ID list kept by reference. The same object comes back from getCreateUserIdIn.
     */
    public TagTemplateCriteria setCreateUserIdIn(Collection<String> createUserIds) {
        this.createUserIdIn = createUserIds;
        this.in("create_user_id", this.createUserIdIn);
        return this;
    }

    public TagTemplateCriteria setOrCreateUserIdIn(Collection<String> createUserIds) {
        this.orCreateUserIdIn = createUserIds;
        this.orIn("create_user_id", this.orCreateUserIdIn);
        return this;
    }

    public TagTemplateCriteria setCreateUserIdNotIn(Collection<String> createUserIds) {
        this.createUserIdNotIn = createUserIds;
        this.notIn("create_user_id", this.createUserIdNotIn);
        return this;
    }

    public TagTemplateCriteria setOrCreateUserIdNotIn(Collection<String> createUserIds) {
        this.orCreateUserIdNotIn = createUserIds;
        this.orNotIn("create_user_id", this.orCreateUserIdNotIn);
        return this;
    }
    @JsonIgnore
    public TagTemplateCriteria setCreateUserIdIn(String... createUserIds) {
        this.createUserIdIn = CollUtil.newHashSet(createUserIds);
        this.in("create_user_id", this.createUserIdIn);
        return this;
    }

    @JsonIgnore
    public TagTemplateCriteria setOrCreateUserIdIn(String... createUserIds) {
        this.orCreateUserIdIn = CollUtil.newHashSet(createUserIds);
        this.orIn("create_user_id", this.orCreateUserIdIn);
        return this;
    }

    @JsonIgnore
    public TagTemplateCriteria setCreateUserIdNotIn(String... createUserIds) {
        this.createUserIdNotIn = CollUtil.newHashSet(createUserIds);
        this.notIn("create_user_id", this.createUserIdNotIn);
        return this;
    }

    @JsonIgnore
    public TagTemplateCriteria setOrCreateUserIdNotIn(String... createUserIds) {
        this.orCreateUserIdNotIn = CollUtil.newHashSet(createUserIds);
        this.orNotIn("create_user_id", this.orCreateUserIdNotIn);
        return this;
    }
    public TagTemplateCriteria setCreateUserIdLike(String createUserIdLike) {
        this.createUserIdLike = createUserIdLike == null ? null : createUserIdLike.trim();
        this.like("create_user_id", this.createUserIdLike);
        return this;
    }

    public TagTemplateCriteria setOrCreateUserIdLike(String orCreateUserIdLike) {
        this.orCreateUserIdLike = orCreateUserIdLike == null ? null : orCreateUserIdLike.trim();
        this.orLike("create_user_id", this.orCreateUserIdLike);
        return this;
    }

    public TagTemplateCriteria setCreateUserIdNotLike(String createUserIdNotLike) {
        this.createUserIdNotLike = createUserIdNotLike == null ? null : createUserIdNotLike.trim();
        this.notLike("create_user_id", this.createUserIdNotLike);
        return this;
    }

    public TagTemplateCriteria setOrCreateUserIdNotLike(String orCreateUserIdNotLike) {
        this.orCreateUserIdNotLike = orCreateUserIdNotLike == null ? null : orCreateUserIdNotLike.trim();
        this.orNotLike("create_user_id", this.orCreateUserIdNotLike);
        return this;
    }

    public TagTemplateCriteria setCreateUserIdStartWith(String createUserIdStartWith) {
        this.createUserIdStartWith = createUserIdStartWith == null ? null : createUserIdStartWith.trim();
        this.startWith("create_user_id", this.createUserIdStartWith);
        return this;
    }

    public TagTemplateCriteria setOrCreateUserIdStartWith(String orCreateUserIdStartWith) {
        this.orCreateUserIdStartWith = orCreateUserIdStartWith == null ? null : orCreateUserIdStartWith.trim();
        this.orStartWith("create_user_id", this.orCreateUserIdStartWith);
        return this;
    }

    /**
     * Exact match on create_user_name. A name entered with leading or trailing spaces is forwarded
     * with them.
     */
    public TagTemplateCriteria setCreateUserName(String createUserName) {
        this.createUserName = createUserName;
        this.equals("create_user_name", this.createUserName);
        return this;
    }

    public TagTemplateCriteria setOrCreateUserName(String createUserName) {
        this.orCreateUserName = createUserName;
        this.orEquals("create_user_name", this.orCreateUserName);
        return this;
    }

    public TagTemplateCriteria setCreateUserNameNotEqual(String createUserNameNotEqual) {
        this.createUserNameNotEqual = createUserNameNotEqual;
        this.notEquals("create_user_name", this.createUserNameNotEqual);
        return this;
    }

    public TagTemplateCriteria setOrCreateUserNameNotEqual(String orCreateUserNameNotEqual) {
        this.orCreateUserNameNotEqual = orCreateUserNameNotEqual;
        this.orNotEquals("create_user_name", this.orCreateUserNameNotEqual);
        return this;
    }

    public TagTemplateCriteria setCreateUserNameIn(Collection<String> createUserNames) {
        this.createUserNameIn = createUserNames;
        this.in("create_user_name", this.createUserNameIn);
        return this;
    }

    public TagTemplateCriteria setOrCreateUserNameIn(Collection<String> createUserNames) {
        this.orCreateUserNameIn = createUserNames;
        this.orIn("create_user_name", this.orCreateUserNameIn);
        return this;
    }

    public TagTemplateCriteria setCreateUserNameNotIn(Collection<String> createUserNames) {
        this.createUserNameNotIn = createUserNames;
        this.notIn("create_user_name", this.createUserNameNotIn);
        return this;
    }

    public TagTemplateCriteria setOrCreateUserNameNotIn(Collection<String> createUserNames) {
        this.orCreateUserNameNotIn = createUserNames;
        this.orNotIn("create_user_name", this.orCreateUserNameNotIn);
        return this;
    }
    @JsonIgnore
    public TagTemplateCriteria setCreateUserNameIn(String... createUserNames) {
        this.createUserNameIn = CollUtil.newHashSet(createUserNames);
        this.in("create_user_name", this.createUserNameIn);
        return this;
    }

    @JsonIgnore
    public TagTemplateCriteria setOrCreateUserNameIn(String... createUserNames) {
        this.orCreateUserNameIn = CollUtil.newHashSet(createUserNames);
        this.orIn("create_user_name", this.orCreateUserNameIn);
        return this;
    }

    @JsonIgnore
    public TagTemplateCriteria setCreateUserNameNotIn(String... createUserNames) {
        this.createUserNameNotIn = CollUtil.newHashSet(createUserNames);
        this.notIn("create_user_name", this.createUserNameNotIn);
        return this;
    }

    @JsonIgnore
    public TagTemplateCriteria setOrCreateUserNameNotIn(String... createUserNames) {
        this.orCreateUserNameNotIn = CollUtil.newHashSet(createUserNames);
        this.orNotIn("create_user_name", this.orCreateUserNameNotIn);
        return this;
    }
    /**
     * Creator name pattern filter, trimmed through the null-guarded ternary. A null input leaves
     * the field null and is forwarded to like as null.
     */
    public TagTemplateCriteria setCreateUserNameLike(String createUserNameLike) {
        this.createUserNameLike = createUserNameLike == null ? null : createUserNameLike.trim();
        this.like("create_user_name", this.createUserNameLike);
        return this;
    }

    public TagTemplateCriteria setOrCreateUserNameLike(String orCreateUserNameLike) {
        this.orCreateUserNameLike = orCreateUserNameLike == null ? null : orCreateUserNameLike.trim();
        this.orLike("create_user_name", this.orCreateUserNameLike);
        return this;
    }

    public TagTemplateCriteria setCreateUserNameNotLike(String createUserNameNotLike) {
        this.createUserNameNotLike = createUserNameNotLike == null ? null : createUserNameNotLike.trim();
        this.notLike("create_user_name", this.createUserNameNotLike);
        return this;
    }

    public TagTemplateCriteria setOrCreateUserNameNotLike(String orCreateUserNameNotLike) {
        this.orCreateUserNameNotLike = orCreateUserNameNotLike == null ? null : orCreateUserNameNotLike.trim();
        this.orNotLike("create_user_name", this.orCreateUserNameNotLike);
        return this;
    }

    public TagTemplateCriteria setCreateUserNameStartWith(String createUserNameStartWith) {
        this.createUserNameStartWith = createUserNameStartWith == null ? null : createUserNameStartWith.trim();
        this.startWith("create_user_name", this.createUserNameStartWith);
        return this;
    }

    public TagTemplateCriteria setOrCreateUserNameStartWith(String orCreateUserNameStartWith) {
        this.orCreateUserNameStartWith = orCreateUserNameStartWith == null ? null : orCreateUserNameStartWith.trim();
        this.orStartWith("create_user_name", this.orCreateUserNameStartWith);
        return this;
    }

    /**
     * Exact match on create_time with the LocalDateTime as passed. LocalDateTime.equals compares
     * down to the nanosecond, and nothing here truncates, so sub-second parts are forwarded as
     * well.
     */
    public TagTemplateCriteria setCreateTime(LocalDateTime createTime) {
        this.createTime = createTime;
        this.equals("create_time", this.createTime);
        return this;
    }

    public TagTemplateCriteria setOrCreateTime(LocalDateTime createTime) {
        this.orCreateTime = createTime;
        this.orEquals("create_time", this.orCreateTime);
        return this;
    }

    public TagTemplateCriteria setCreateTimeNotEqual(LocalDateTime createTimeNotEqual) {
        this.createTimeNotEqual = createTimeNotEqual;
        this.notEquals("create_time", this.createTimeNotEqual);
        return this;
    }

    public TagTemplateCriteria setOrCreateTimeNotEqual(LocalDateTime orCreateTimeNotEqual) {
        this.orCreateTimeNotEqual = orCreateTimeNotEqual;
        this.orNotEquals("create_time", this.orCreateTimeNotEqual);
        return this;
    }

    public TagTemplateCriteria setCreateTimeIn(Collection<LocalDateTime> createTimes) {
        this.createTimeIn = createTimes;
        this.in("create_time", this.createTimeIn);
        return this;
    }

    public TagTemplateCriteria setOrCreateTimeIn(Collection<LocalDateTime> createTimes) {
        this.orCreateTimeIn = createTimes;
        this.orIn("create_time", this.orCreateTimeIn);
        return this;
    }

    public TagTemplateCriteria setCreateTimeNotIn(Collection<LocalDateTime> createTimes) {
        this.createTimeNotIn = createTimes;
        this.notIn("create_time", this.createTimeNotIn);
        return this;
    }

    public TagTemplateCriteria setOrCreateTimeNotIn(Collection<LocalDateTime> createTimes) {
        this.orCreateTimeNotIn = createTimes;
        this.orNotIn("create_time", this.orCreateTimeNotIn);
        return this;
    }
    /**
     * Varargs creation times put into a HashSet. Two LocalDateTime values that differ by one
     * nanosecond stay as two elements; identical values collapse to one.
     */
    @JsonIgnore
    public TagTemplateCriteria setCreateTimeIn(LocalDateTime... createTimes) {
        this.createTimeIn = CollUtil.newHashSet(createTimes);
        this.in("create_time", this.createTimeIn);
        return this;
    }

    @JsonIgnore
    public TagTemplateCriteria setOrCreateTimeIn(LocalDateTime... createTimes) {
        this.orCreateTimeIn = CollUtil.newHashSet(createTimes);
        this.orIn("create_time", this.orCreateTimeIn);
        return this;
    }

    @JsonIgnore
    public TagTemplateCriteria setCreateTimeNotIn(LocalDateTime... createTimes) {
        this.createTimeNotIn = CollUtil.newHashSet(createTimes);
        this.notIn("create_time", this.createTimeNotIn);
        return this;
    }

    @JsonIgnore
    public TagTemplateCriteria setOrCreateTimeNotIn(LocalDateTime... createTimes) {
        this.orCreateTimeNotIn = CollUtil.newHashSet(createTimes);
        this.orNotIn("create_time", this.orCreateTimeNotIn);
        return this;
    }
    /**
     * Strict upper bound on create_time. A half-open window takes two calls,
     * setCreateTimeGreaterThanEqual(start) and setCreateTimeLessThan(end), which fill separate
     * fields. The order of start and end is not checked in this class.
     */
    public TagTemplateCriteria setCreateTimeLessThan(LocalDateTime createTimeLessThan) {
        this.createTimeLessThan = createTimeLessThan;
        this.lessThan("create_time", this.createTimeLessThan);
        return this;
    }

    public TagTemplateCriteria setOrCreateTimeLessThan(LocalDateTime orCreateTimeLessThan) {
        this.orCreateTimeLessThan = orCreateTimeLessThan;
        this.orLessThan("create_time", this.orCreateTimeLessThan);
        return this;
    }

    /**
     * Inclusive upper bound on create_time. It is stored alongside the strict bound rather than
     * replacing it.
     */
    public TagTemplateCriteria setCreateTimeLessThanEqual(LocalDateTime createTimeLessThanEqual) {
        this.createTimeLessThanEqual = createTimeLessThanEqual;
        this.lessThanEqual("create_time", this.createTimeLessThanEqual);
        return this;
    }

    public TagTemplateCriteria setOrCreateTimeLessThanEqual(LocalDateTime orCreateTimeLessThanEqual) {
        this.orCreateTimeLessThanEqual = orCreateTimeLessThanEqual;
        this.orLessThanEqual("create_time", this.orCreateTimeLessThanEqual);
        return this;
    }
    public TagTemplateCriteria setCreateTimeGreaterThan(LocalDateTime createTimeGreaterThan) {
        this.createTimeGreaterThan = createTimeGreaterThan;
        this.greaterThan("create_time", this.createTimeGreaterThan);
        return this;
    }

    public TagTemplateCriteria setOrCreateTimeGreaterThan(LocalDateTime orCreateTimeGreaterThan) {
        this.orCreateTimeGreaterThan = orCreateTimeGreaterThan;
        this.orGreaterThan("create_time", this.orCreateTimeGreaterThan);
        return this;
    }

    public TagTemplateCriteria setCreateTimeGreaterThanEqual(LocalDateTime createTimeGreaterThanEqual) {
        this.createTimeGreaterThanEqual = createTimeGreaterThanEqual;
        this.greaterThanEqual("create_time", this.createTimeGreaterThanEqual);
        return this;
    }

    public TagTemplateCriteria setOrCreateTimeGreaterThanEqual(LocalDateTime orCreateTimeGreaterThanEqual) {
        this.orCreateTimeGreaterThanEqual = orCreateTimeGreaterThanEqual;
        this.orGreaterThanEqual("create_time", this.orCreateTimeGreaterThanEqual);
        return this;
    }
    /**
     * Exact match on modify_user_id. This group repeats the creator ID pattern against a different
     * column literal.
     */
    public TagTemplateCriteria setModifyUserId(String modifyUserId) {
        this.modifyUserId = modifyUserId;
        this.equals("modify_user_id", this.modifyUserId);
        return this;
    }

    public TagTemplateCriteria setOrModifyUserId(String modifyUserId) {
        this.orModifyUserId = modifyUserId;
        this.orEquals("modify_user_id", this.orModifyUserId);
        return this;
    }

    public TagTemplateCriteria setModifyUserIdNotEqual(String modifyUserIdNotEqual) {
        this.modifyUserIdNotEqual = modifyUserIdNotEqual;
        this.notEquals("modify_user_id", this.modifyUserIdNotEqual);
        return this;
    }

    public TagTemplateCriteria setOrModifyUserIdNotEqual(String orModifyUserIdNotEqual) {
        this.orModifyUserIdNotEqual = orModifyUserIdNotEqual;
        this.orNotEquals("modify_user_id", this.orModifyUserIdNotEqual);
        return this;
    }

    public TagTemplateCriteria setModifyUserIdIn(Collection<String> modifyUserIds) {
        this.modifyUserIdIn = modifyUserIds;
        this.in("modify_user_id", this.modifyUserIdIn);
        return this;
    }

    public TagTemplateCriteria setOrModifyUserIdIn(Collection<String> modifyUserIds) {
        this.orModifyUserIdIn = modifyUserIds;
        this.orIn("modify_user_id", this.orModifyUserIdIn);
        return this;
    }

    public TagTemplateCriteria setModifyUserIdNotIn(Collection<String> modifyUserIds) {
        this.modifyUserIdNotIn = modifyUserIds;
        this.notIn("modify_user_id", this.modifyUserIdNotIn);
        return this;
    }

    public TagTemplateCriteria setOrModifyUserIdNotIn(Collection<String> modifyUserIds) {
        this.orModifyUserIdNotIn = modifyUserIds;
        this.orNotIn("modify_user_id", this.orModifyUserIdNotIn);
        return this;
    }
    @JsonIgnore
    public TagTemplateCriteria setModifyUserIdIn(String... modifyUserIds) {
        this.modifyUserIdIn = CollUtil.newHashSet(modifyUserIds);
        this.in("modify_user_id", this.modifyUserIdIn);
        return this;
    }

    @JsonIgnore
    public TagTemplateCriteria setOrModifyUserIdIn(String... modifyUserIds) {
        this.orModifyUserIdIn = CollUtil.newHashSet(modifyUserIds);
        this.orIn("modify_user_id", this.orModifyUserIdIn);
        return this;
    }

    @JsonIgnore
    public TagTemplateCriteria setModifyUserIdNotIn(String... modifyUserIds) {
        this.modifyUserIdNotIn = CollUtil.newHashSet(modifyUserIds);
        this.notIn("modify_user_id", this.modifyUserIdNotIn);
        return this;
    }

    @JsonIgnore
    public TagTemplateCriteria setOrModifyUserIdNotIn(String... modifyUserIds) {
        this.orModifyUserIdNotIn = CollUtil.newHashSet(modifyUserIds);
        this.orNotIn("modify_user_id", this.orModifyUserIdNotIn);
        return this;
    }
    public TagTemplateCriteria setModifyUserIdLike(String modifyUserIdLike) {
        this.modifyUserIdLike = modifyUserIdLike == null ? null : modifyUserIdLike.trim();
        this.like("modify_user_id", this.modifyUserIdLike);
        return this;
    }

    public TagTemplateCriteria setOrModifyUserIdLike(String orModifyUserIdLike) {
        this.orModifyUserIdLike = orModifyUserIdLike == null ? null : orModifyUserIdLike.trim();
        this.orLike("modify_user_id", this.orModifyUserIdLike);
        return this;
    }

    public TagTemplateCriteria setModifyUserIdNotLike(String modifyUserIdNotLike) {
        this.modifyUserIdNotLike = modifyUserIdNotLike == null ? null : modifyUserIdNotLike.trim();
        this.notLike("modify_user_id", this.modifyUserIdNotLike);
        return this;
    }

    public TagTemplateCriteria setOrModifyUserIdNotLike(String orModifyUserIdNotLike) {
        this.orModifyUserIdNotLike = orModifyUserIdNotLike == null ? null : orModifyUserIdNotLike.trim();
        this.orNotLike("modify_user_id", this.orModifyUserIdNotLike);
        return this;
    }

    public TagTemplateCriteria setModifyUserIdStartWith(String modifyUserIdStartWith) {
        this.modifyUserIdStartWith = modifyUserIdStartWith == null ? null : modifyUserIdStartWith.trim();
        this.startWith("modify_user_id", this.modifyUserIdStartWith);
        return this;
    }

    public TagTemplateCriteria setOrModifyUserIdStartWith(String orModifyUserIdStartWith) {
        this.orModifyUserIdStartWith = orModifyUserIdStartWith == null ? null : orModifyUserIdStartWith.trim();
        this.orStartWith("modify_user_id", this.orModifyUserIdStartWith);
        return this;
    }

    /**
     * Exact match on modify_user_name, untrimmed. Trimming applies only to the Like, NotLike and
     * StartWith setters of this column.
     */
    public TagTemplateCriteria setModifyUserName(String modifyUserName) {
        this.modifyUserName = modifyUserName;
        this.equals("modify_user_name", this.modifyUserName);
        return this;
    }

    public TagTemplateCriteria setOrModifyUserName(String modifyUserName) {
        this.orModifyUserName = modifyUserName;
        this.orEquals("modify_user_name", this.orModifyUserName);
        return this;
    }

    public TagTemplateCriteria setModifyUserNameNotEqual(String modifyUserNameNotEqual) {
        this.modifyUserNameNotEqual = modifyUserNameNotEqual;
        this.notEquals("modify_user_name", this.modifyUserNameNotEqual);
        return this;
    }

    public TagTemplateCriteria setOrModifyUserNameNotEqual(String orModifyUserNameNotEqual) {
        this.orModifyUserNameNotEqual = orModifyUserNameNotEqual;
        this.orNotEquals("modify_user_name", this.orModifyUserNameNotEqual);
        return this;
    }

    public TagTemplateCriteria setModifyUserNameIn(Collection<String> modifyUserNames) {
        this.modifyUserNameIn = modifyUserNames;
        this.in("modify_user_name", this.modifyUserNameIn);
        return this;
    }

    public TagTemplateCriteria setOrModifyUserNameIn(Collection<String> modifyUserNames) {
        this.orModifyUserNameIn = modifyUserNames;
        this.orIn("modify_user_name", this.orModifyUserNameIn);
        return this;
    }

    public TagTemplateCriteria setModifyUserNameNotIn(Collection<String> modifyUserNames) {
        this.modifyUserNameNotIn = modifyUserNames;
        this.notIn("modify_user_name", this.modifyUserNameNotIn);
        return this;
    }

    public TagTemplateCriteria setOrModifyUserNameNotIn(Collection<String> modifyUserNames) {
        this.orModifyUserNameNotIn = modifyUserNames;
        this.orNotIn("modify_user_name", this.orModifyUserNameNotIn);
        return this;
    }
    @JsonIgnore
    public TagTemplateCriteria setModifyUserNameIn(String... modifyUserNames) {
        this.modifyUserNameIn = CollUtil.newHashSet(modifyUserNames);
        this.in("modify_user_name", this.modifyUserNameIn);
        return this;
    }

    @JsonIgnore
    public TagTemplateCriteria setOrModifyUserNameIn(String... modifyUserNames) {
        this.orModifyUserNameIn = CollUtil.newHashSet(modifyUserNames);
        this.orIn("modify_user_name", this.orModifyUserNameIn);
        return this;
    }

    @JsonIgnore
    public TagTemplateCriteria setModifyUserNameNotIn(String... modifyUserNames) {
        this.modifyUserNameNotIn = CollUtil.newHashSet(modifyUserNames);
        this.notIn("modify_user_name", this.modifyUserNameNotIn);
        return this;
    }

    @JsonIgnore
    public TagTemplateCriteria setOrModifyUserNameNotIn(String... modifyUserNames) {
        this.orModifyUserNameNotIn = CollUtil.newHashSet(modifyUserNames);
        this.orNotIn("modify_user_name", this.orModifyUserNameNotIn);
        return this;
    }
    public TagTemplateCriteria setModifyUserNameLike(String modifyUserNameLike) {
        this.modifyUserNameLike = modifyUserNameLike == null ? null : modifyUserNameLike.trim();
        this.like("modify_user_name", this.modifyUserNameLike);
        return this;
    }

    public TagTemplateCriteria setOrModifyUserNameLike(String orModifyUserNameLike) {
        this.orModifyUserNameLike = orModifyUserNameLike == null ? null : orModifyUserNameLike.trim();
        this.orLike("modify_user_name", this.orModifyUserNameLike);
        return this;
    }

    public TagTemplateCriteria setModifyUserNameNotLike(String modifyUserNameNotLike) {
        this.modifyUserNameNotLike = modifyUserNameNotLike == null ? null : modifyUserNameNotLike.trim();
        this.notLike("modify_user_name", this.modifyUserNameNotLike);
        return this;
    }

    public TagTemplateCriteria setOrModifyUserNameNotLike(String orModifyUserNameNotLike) {
        this.orModifyUserNameNotLike = orModifyUserNameNotLike == null ? null : orModifyUserNameNotLike.trim();
        this.orNotLike("modify_user_name", this.orModifyUserNameNotLike);
        return this;
    }

    public TagTemplateCriteria setModifyUserNameStartWith(String modifyUserNameStartWith) {
        this.modifyUserNameStartWith = modifyUserNameStartWith == null ? null : modifyUserNameStartWith.trim();
        this.startWith("modify_user_name", this.modifyUserNameStartWith);
        return this;
    }

    public TagTemplateCriteria setOrModifyUserNameStartWith(String orModifyUserNameStartWith) {
        this.orModifyUserNameStartWith = orModifyUserNameStartWith == null ? null : orModifyUserNameStartWith.trim();
        this.orStartWith("modify_user_name", this.orModifyUserNameStartWith);
        return this;
    }

    /**
     * Exact match on modify_time. The value is stored and forwarded without conversion, so its
     * nanosecond part is kept.
     */
    public TagTemplateCriteria setModifyTime(LocalDateTime modifyTime) {
        this.modifyTime = modifyTime;
        this.equals("modify_time", this.modifyTime);
        return this;
    }

    public TagTemplateCriteria setOrModifyTime(LocalDateTime modifyTime) {
        this.orModifyTime = modifyTime;
        this.orEquals("modify_time", this.orModifyTime);
        return this;
    }

    public TagTemplateCriteria setModifyTimeNotEqual(LocalDateTime modifyTimeNotEqual) {
        this.modifyTimeNotEqual = modifyTimeNotEqual;
        this.notEquals("modify_time", this.modifyTimeNotEqual);
        return this;
    }

    public TagTemplateCriteria setOrModifyTimeNotEqual(LocalDateTime orModifyTimeNotEqual) {
        this.orModifyTimeNotEqual = orModifyTimeNotEqual;
        this.orNotEquals("modify_time", this.orModifyTimeNotEqual);
        return this;
    }

    public TagTemplateCriteria setModifyTimeIn(Collection<LocalDateTime> modifyTimes) {
        this.modifyTimeIn = modifyTimes;
        this.in("modify_time", this.modifyTimeIn);
        return this;
    }

    public TagTemplateCriteria setOrModifyTimeIn(Collection<LocalDateTime> modifyTimes) {
        this.orModifyTimeIn = modifyTimes;
        this.orIn("modify_time", this.orModifyTimeIn);
        return this;
    }

    public TagTemplateCriteria setModifyTimeNotIn(Collection<LocalDateTime> modifyTimes) {
        this.modifyTimeNotIn = modifyTimes;
        this.notIn("modify_time", this.modifyTimeNotIn);
        return this;
    }

    public TagTemplateCriteria setOrModifyTimeNotIn(Collection<LocalDateTime> modifyTimes) {
        this.orModifyTimeNotIn = modifyTimes;
        this.orNotIn("modify_time", this.orModifyTimeNotIn);
        return this;
    }
    /**
     * Varargs modification times gathered into a new HashSet. The argument order is not kept.
     */
    @JsonIgnore
    public TagTemplateCriteria setModifyTimeIn(LocalDateTime... modifyTimes) {
        this.modifyTimeIn = CollUtil.newHashSet(modifyTimes);
        this.in("modify_time", this.modifyTimeIn);
        return this;
    }

    @JsonIgnore
    public TagTemplateCriteria setOrModifyTimeIn(LocalDateTime... modifyTimes) {
        this.orModifyTimeIn = CollUtil.newHashSet(modifyTimes);
        this.orIn("modify_time", this.orModifyTimeIn);
        return this;
    }

    @JsonIgnore
    public TagTemplateCriteria setModifyTimeNotIn(LocalDateTime... modifyTimes) {
        this.modifyTimeNotIn = CollUtil.newHashSet(modifyTimes);
        this.notIn("modify_time", this.modifyTimeNotIn);
        return this;
    }

    @JsonIgnore
    public TagTemplateCriteria setOrModifyTimeNotIn(LocalDateTime... modifyTimes) {
        this.orModifyTimeNotIn = CollUtil.newHashSet(modifyTimes);
        this.orNotIn("modify_time", this.orModifyTimeNotIn);
        return this;
    }
    /**
     * Strict upper bound on modify_time. Like the createTime bounds, each of the four comparisons
     * writes its own field, so upper and lower bounds can be combined freely.
     */
    public TagTemplateCriteria setModifyTimeLessThan(LocalDateTime modifyTimeLessThan) {
        this.modifyTimeLessThan = modifyTimeLessThan;
        this.lessThan("modify_time", this.modifyTimeLessThan);
        return this;
    }

    public TagTemplateCriteria setOrModifyTimeLessThan(LocalDateTime orModifyTimeLessThan) {
        this.orModifyTimeLessThan = orModifyTimeLessThan;
        this.orLessThan("modify_time", this.orModifyTimeLessThan);
        return this;
    }

    public TagTemplateCriteria setModifyTimeLessThanEqual(LocalDateTime modifyTimeLessThanEqual) {
        this.modifyTimeLessThanEqual = modifyTimeLessThanEqual;
        this.lessThanEqual("modify_time", this.modifyTimeLessThanEqual);
        return this;
    }

    public TagTemplateCriteria setOrModifyTimeLessThanEqual(LocalDateTime orModifyTimeLessThanEqual) {
        this.orModifyTimeLessThanEqual = orModifyTimeLessThanEqual;
        this.orLessThanEqual("modify_time", this.orModifyTimeLessThanEqual);
        return this;
    }
    public TagTemplateCriteria setModifyTimeGreaterThan(LocalDateTime modifyTimeGreaterThan) {
        this.modifyTimeGreaterThan = modifyTimeGreaterThan;
        this.greaterThan("modify_time", this.modifyTimeGreaterThan);
        return this;
    }

    public TagTemplateCriteria setOrModifyTimeGreaterThan(LocalDateTime orModifyTimeGreaterThan) {
        this.orModifyTimeGreaterThan = orModifyTimeGreaterThan;
        this.orGreaterThan("modify_time", this.orModifyTimeGreaterThan);
        return this;
    }

    public TagTemplateCriteria setModifyTimeGreaterThanEqual(LocalDateTime modifyTimeGreaterThanEqual) {
        this.modifyTimeGreaterThanEqual = modifyTimeGreaterThanEqual;
        this.greaterThanEqual("modify_time", this.modifyTimeGreaterThanEqual);
        return this;
    }

    /**
     * Last setter of the class. Like every setter above, it assigns its field before calling the
     * builder and returns this.
     */
    public TagTemplateCriteria setOrModifyTimeGreaterThanEqual(LocalDateTime orModifyTimeGreaterThanEqual) {
        this.orModifyTimeGreaterThanEqual = orModifyTimeGreaterThanEqual;
        this.orGreaterThanEqual("modify_time", this.orModifyTimeGreaterThanEqual);
        return this;
    }

    /**
     * Getters read fields only and register nothing. getParentId returns the last value given to
     * setParentId, or null if it was never called.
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

    /**
     * Returns the caller's collection if the Collection overload was last used, or the HashSet if
     * the varargs overload was. Which one depends only on the most recent call.
     */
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
     * Returns the trimmed form. After setParentIdLike("  ab  "), this returns "ab".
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
     * Returns the tenant ID exactly as given, spaces included, because the equality setter does
     * not trim.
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

    /**
     * Plain and or values for application_name are separate fields, so this getter and
     * getOrApplicationName can both return non-null values on the same instance.
     */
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

    public String getApplicationNameStartWith() {
        return applicationNameStartWith;
    }

    public String getOrApplicationNameStartWith() {
        return orApplicationNameStartWith;
    }

    /**
     * None of the getters returns a copy. The collection getters hand out the stored object
     * itself, so any change made through them changes the stored field.
     */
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

    /**
     * Reflects only the latest setBizType call. Earlier values are overwritten in the field.
     */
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

    public String getBizTypeStartWith() {
        return bizTypeStartWith;
    }

    public String getOrBizTypeStartWith() {
        return orBizTypeStartWith;
    }

    /**
     * After setTagNameIn(list) and then setTagNameIn("a"), this getter returns the one-element
     * HashSet from the later call, not the list.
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
     * Returns the untrimmed icon value. The pattern getters for this column further down return
     * trimmed strings.
     */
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
     * Returns the BigDecimal as passed, scale included. A value set as 0.50 comes back as 0.50,
     * not 0.5.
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
     * Bound getters report each stored bound on its own. Reading one tells nothing about whether
     * the other bounds have been set.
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

    public BigDecimal getOpacityGreaterThanEqual() {
        return opacityGreaterThanEqual;
    }

    public BigDecimal getOrOpacityGreaterThanEqual() {
        return orOpacityGreaterThanEqual;
    }

    /**
     * getColorHex returns the value untouched, while getColorHexLike returns it trimmed. The two
     * can therefore differ for the same input.
     */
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

    /**
     * Font family getters return exactly what the matching setters stored. Only the pattern fields
     * have been trimmed.
     */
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

    public String getFontFamilyStartWith() {
        return fontFamilyStartWith;
    }

    public String getOrFontFamilyStartWith() {
        return orFontFamilyStartWith;
    }

    /**
     * Returns the font size as a String. No numeric form is kept anywhere in this class.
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

    /**
     * Creator ID getters, in the same order as the setters: equality, not-equal, In, NotIn, Like,
     * NotLike and StartWith, each with its or-variant.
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
     * Returns the creator name as stored. It is null until setCreateUserName is called.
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
     * Returns the same LocalDateTime instance that was passed in. LocalDateTime is immutable, so
     * sharing it carries no risk of later changes.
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
     * Create-time bound getters. Each returns null until its own setter has been called.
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
     * Modifier ID getters mirror the creator ID group, reading from the modify fields.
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
     * Returns the modifier name untrimmed. getModifyUserNameLike returns the trimmed pattern.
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
     * Returns the modification time as stored, with no zone attached.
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
     * Modify-time bound getters. A window built from two bounds shows up here as two non-null
     * values.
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

    /**
     * Last getter. It returns the or-variant inclusive lower bound on modify_time, or null if it
     * was never set.
     */
    public LocalDateTime getOrModifyTimeGreaterThanEqual() {
        return orModifyTimeGreaterThanEqual;
    }
}
