/*
 * Builds query conditions for attachment records. Each setter stores its argument in a matching
 * field, then passes that stored value to an inherited condition helper under a fixed snake_case
 * column name, and returns the instance so calls can be chained. Every column has a plain family
 * of setters (equals, notEquals, in, notIn and, depending on the type, like, notLike, startWith or
 * four comparisons) and an or-prefixed twin that calls the or-helper instead. Getters only echo
 * the stored fields. The helpers run at set time, so the order of setter calls is the order in
 * which conditions reach the parent.
 */
package vip.isass.attachment.api.model.criteria;

import cn.hutool.core.collection.CollUtil;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.time.LocalDateTime;
import java.util.Collection;

import vip.isass.attachment.api.model.entity.Attachment;
import vip.isass.core.criteria.IdCriteria;

/**
 * Extends IdCriteria, typed with this class, the Attachment entity and String. Each setter returns
 * AttachmentCriteria rather than the parent type, so a chain such as new
 * AttachmentCriteria().setExtName("pdf").setDeleteFlag(false) keeps access to every column setter
 * here. The equals, in, like and similar calls below take two arguments, so they are inherited
 * helpers and not Object.equals(Object).
 */
public class AttachmentCriteria extends IdCriteria<AttachmentCriteria, Attachment, String> {

    /** 原始文件名 **/
    private String originalFileName;

    /**
     * Or-prefixed fields hold the value given to the matching setOr setter and are separate from
     * the plain field. So setOriginalFileName("a.txt") followed by setOrOriginalFileName("b.txt")
     * leaves both values held, and each getter reports its own value.
     */
    private String orOriginalFileName;

    /**
     * Holds the not-equal value for original_file_name. In this class only its setter writes it
     * and only its getter reads it; no other method consults it.
     */
    private String originalFileNameNotEqual;

    private String orOriginalFileNameNotEqual;

    /**
     * Filled either with the caller's own collection, which the Collection setter stores by
     * reference, or with a new HashSet built from varargs. Which kind the getter returns therefore
     * depends on the overload called last.
     */
    private Collection<String> originalFileNameIn;

    private Collection<String> orOriginalFileNameIn;

    private Collection<String> originalFileNameNotIn;

    private Collection<String> orOriginalFileNameNotIn;

    /**
     * Pattern fields for like, notLike and startWith hold the trimmed form of the setter's
     * argument, or null. The exact-match fields above keep the argument untouched, so " a.txt" and
     * "a.txt" stay distinct there.
     */
    private String originalFileNameLike;

    private String orOriginalFileNameLike;

    private String originalFileNameNotLike;

    private String orOriginalFileNameNotLike;

    private String originalFileNameStartWith;

    private String orOriginalFileNameStartWith;

    /** 扩展名 **/
    private String extName;

    /**
     * The ext_name block has the same fourteen fields as original_file_name: seven condition
     * kinds, each with an or-twin. The plain and or fields never share storage.
     */
    private String orExtName;

    private String extNameNotEqual;

    private String orExtNameNotEqual;

    private Collection<String> extNameIn;

    private Collection<String> orExtNameIn;

    private Collection<String> extNameNotIn;

    private Collection<String> orExtNameNotIn;

    private String extNameLike;

    private String orExtNameLike;

    private String extNameNotLike;

    private String orExtNameNotLike;

    private String extNameStartWith;

    private String orExtNameStartWith;

    /** 存储文件名 **/
    private String fileName;

    /**
     * The file_name block mirrors the two string blocks above. Exact-match values stay untrimmed
     * and pattern values are trimmed by their setters, so a stored name padded with spaces keeps
     * its padding here but loses it in the Like fields.
     */
    private String orFileName;

    private String fileNameNotEqual;

    private String orFileNameNotEqual;

    private Collection<String> fileNameIn;

    private Collection<String> orFileNameIn;

    private Collection<String> fileNameNotIn;

    private Collection<String> orFileNameNotIn;

    private String fileNameLike;

    private String orFileNameLike;

    private String fileNameNotLike;

    private String orFileNameNotLike;

    private String fileNameStartWith;

    private String orFileNameStartWith;

    /** 文件大小 **/
    private Long fileSize;

    /**
     * The file_size block is typed Long and has no like, not-like or start-with field. In their
     * place it has four comparison bounds, each with an or-twin, giving sixteen fields in all.
     */
    private Long orFileSize;

    private Long fileSizeNotEqual;

    private Long orFileSizeNotEqual;

    private Collection<Long> fileSizeIn;

    private Collection<Long> orFileSizeIn;

    private Collection<Long> fileSizeNotIn;

    private Collection<Long> orFileSizeNotIn;

    /**
     * Upper bound held as a boxed Long. Null means the setter was never called or was called with
     * null, which is distinct from a bound of 0L.
     */
    private Long fileSizeLessThan;

    private Long orFileSizeLessThan;

    private Long fileSizeLessThanEqual;

    private Long orFileSizeLessThanEqual;

    private Long fileSizeGreaterThan;

    private Long orFileSizeGreaterThan;

    private Long fileSizeGreaterThanEqual;

    private Long orFileSizeGreaterThanEqual;

    /** 文件 md5 **/
    private String md5;

    /**
     * The md5 block stores checksum strings exactly as given for the equality and membership
     * fields, so differing letter case or padding yields a different stored value.
     */
    private String orMd5;

    private String md5NotEqual;

    private String orMd5NotEqual;

    private Collection<String> md5In;

    private Collection<String> orMd5In;

    private Collection<String> md5NotIn;

    private Collection<String> orMd5NotIn;

    private String md5Like;

    private String orMd5Like;

    private String md5NotLike;

    private String orMd5NotLike;

    private String md5StartWith;

    private String orMd5StartWith;

    /** 业务类型 **/
    private String bizType;

    /**
     * The biz_type block follows the fourteen-field string layout. Or-fields let one criteria hold
     * a required biz_type and an alternative one at the same time.
     */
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

    /** 业务主键 ID **/
    private String bizId;

    /**
     * The biz_id block follows the same string layout. IDs are held as String here, so
     * numeric-looking IDs keep any leading zeros exactly as supplied.
     */
    private String orBizId;

    private String bizIdNotEqual;

    private String orBizIdNotEqual;

    private Collection<String> bizIdIn;

    private Collection<String> orBizIdIn;

    private Collection<String> bizIdNotIn;

    private Collection<String> orBizIdNotIn;

    private String bizIdLike;

    private String orBizIdLike;

    private String bizIdNotLike;

    private String orBizIdNotLike;

    private String bizIdStartWith;

    private String orBizIdStartWith;

    /** 备注 **/
    private String remark;

    /**
     * The remark block is free-text. Its pattern fields go through String.trim, which strips only
     * characters at or below U+0020, so an ideographic space (U+3000) around Chinese text stays in
     * place.
     */
    private String orRemark;

    private String remarkNotEqual;

    private String orRemarkNotEqual;

    private Collection<String> remarkIn;

    private Collection<String> orRemarkIn;

    private Collection<String> remarkNotIn;

    private Collection<String> orRemarkNotIn;

    private String remarkLike;

    private String orRemarkLike;

    private String remarkNotLike;

    private String orRemarkNotLike;

    private String remarkStartWith;

    private String orRemarkStartWith;

    /** 存储相对路径 **/
    private String storageRelativePath;

    /**
     * The storage_relative_path block stores path strings verbatim for exact matches. Separators
     * are not normalised, so "a/b" and "a\b" remain different values.
     */
    private String orStorageRelativePath;

    private String storageRelativePathNotEqual;

    private String orStorageRelativePathNotEqual;

    private Collection<String> storageRelativePathIn;

    private Collection<String> orStorageRelativePathIn;

    private Collection<String> storageRelativePathNotIn;

    private Collection<String> orStorageRelativePathNotIn;

    private String storageRelativePathLike;

    private String orStorageRelativePathLike;

    private String storageRelativePathNotLike;

    private String orStorageRelativePathNotLike;

    private String storageRelativePathStartWith;

    private String orStorageRelativePathStartWith;

    /** 存储模式 **/
    private Integer storageMode;

    /**
     * The storage_mode block is typed Integer and has comparison bounds instead of text patterns,
     * like file_size but boxed as Integer, so plain int literals box directly when passed.
     */
    private Integer orStorageMode;

    private Integer storageModeNotEqual;

    private Integer orStorageModeNotEqual;

    private Collection<Integer> storageModeIn;

    private Collection<Integer> orStorageModeIn;

    private Collection<Integer> storageModeNotIn;

    private Collection<Integer> orStorageModeNotIn;

    private Integer storageModeLessThan;

    private Integer orStorageModeLessThan;

    private Integer storageModeLessThanEqual;

    private Integer orStorageModeLessThanEqual;

    private Integer storageModeGreaterThan;

    private Integer orStorageModeGreaterThan;

    private Integer storageModeGreaterThanEqual;

    private Integer orStorageModeGreaterThanEqual;

    /** 访问地址 **/
    private String url;

    /**
     * The url block uses the string layout. URLs are compared as stored strings, with no decoding
     * or normalisation in this class.
     */
    private String orUrl;

    private String urlNotEqual;

    private String orUrlNotEqual;

    private Collection<String> urlIn;

    private Collection<String> orUrlIn;

    private Collection<String> urlNotIn;

    private Collection<String> orUrlNotIn;

    private String urlLike;

    private String orUrlLike;

    private String urlNotLike;

    private String orUrlNotLike;

    private String urlStartWith;

    private String orUrlStartWith;

    /**
     * app_name, module_name and tenant_id have no descriptive comment but use the same
     * fourteen-field string layout as the commented columns above.
     */
    private String appName;

    private String orAppName;

    private String appNameNotEqual;

    private String orAppNameNotEqual;

    private Collection<String> appNameIn;

    private Collection<String> orAppNameIn;

    private Collection<String> appNameNotIn;

    private Collection<String> orAppNameNotIn;

    private String appNameLike;

    private String orAppNameLike;

    private String appNameNotLike;

    private String orAppNameNotLike;

    private String appNameStartWith;

    private String orAppNameStartWith;

    /**
     * module_name fields start here. They are written only by the setModuleName family further
     * down.
     */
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

    /**
     * tenant_id fields start here. Like every field in this class, tenantId starts as null and
     * stays null until its setter runs.
     */
    private String tenantId;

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

    /** 版本 **/
    private Integer version;

    /**
     * The version block is typed Integer with comparison bounds. It has equality, membership and
     * range fields but no pattern fields.
     */
    private Integer orVersion;

    private Integer versionNotEqual;

    private Integer orVersionNotEqual;

    private Collection<Integer> versionIn;

    private Collection<Integer> orVersionIn;

    private Collection<Integer> versionNotIn;

    private Collection<Integer> orVersionNotIn;

    private Integer versionLessThan;

    private Integer orVersionLessThan;

    private Integer versionLessThanEqual;

    private Integer orVersionLessThanEqual;

    private Integer versionGreaterThan;

    private Integer orVersionGreaterThan;

    private Integer versionGreaterThanEqual;

    private Integer orVersionGreaterThanEqual;

    /** 删除标识 true 已删除 false 未删除 **/
    private Boolean deleteFlag;

    /**
     * delete_flag has only eight fields: equality, not-equal, in and not-in, each with an or-twin.
     * No comparison or pattern field is declared for a Boolean.
     */
    private Boolean orDeleteFlag;

    private Boolean deleteFlagNotEqual;

    private Boolean orDeleteFlagNotEqual;

    private Collection<Boolean> deleteFlagIn;

    private Collection<Boolean> orDeleteFlagIn;

    private Collection<Boolean> deleteFlagNotIn;

    private Collection<Boolean> orDeleteFlagNotIn;

    /** 创建人 ID **/
    private String createUserId;

    /**
     * The create_user_id block follows the string layout, including trimmed pattern fields.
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

    /** 创建人名称 **/
    private String createUserName;

    /**
     * create_user_name fields. Names are kept verbatim for exact matches, so a trailing space
     * makes a different stored value.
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

    /**
     * The create_time block is typed LocalDateTime, which carries no zone or offset. Values are
     * stored exactly as passed, with no conversion in this class.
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
     * Upper bound for create_time. Together with the greater-than fields it lets a caller hold
     * both ends of a time window on one criteria.
     */
    private LocalDateTime createTimeLessThan;

    private LocalDateTime orCreateTimeLessThan;

    private LocalDateTime createTimeLessThanEqual;

    private LocalDateTime orCreateTimeLessThanEqual;

    private LocalDateTime createTimeGreaterThan;

    private LocalDateTime orCreateTimeGreaterThan;

    private LocalDateTime createTimeGreaterThanEqual;

    private LocalDateTime orCreateTimeGreaterThanEqual;

    /** 修改人 ID **/
    private String modifyUserId;

    /**
     * The modify_user_id block follows the string layout used for create_user_id.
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

    /** 修改人名称 **/
    private String modifyUserName;

    /**
     * modify_user_name fields. The plain and or values are stored independently, as in every other
     * block.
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

    /**
     * The modify_time block mirrors create_time: sixteen LocalDateTime-based fields, with
     * comparison bounds instead of text patterns.
     */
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

    /**
     * Last field. Every field in this class is only assigned by setters; no constructor or
     * initializer gives any of them a default.
     */
    private LocalDateTime orModifyTimeGreaterThanEqual;
    /** 原始文件名 **/
    public AttachmentCriteria setOriginalFileName(String originalFileName) {
        // Stores the exact name, spaces included, then passes the stored field rather than the
        // parameter to the equals helper for column original_file_name, so the recorded value and
        // the condition always match. Calling this twice overwrites the field, but the helper has
        // already received the first value as well.
        this.originalFileName = originalFileName;
        equals("original_file_name", this.originalFileName);
        return this;
    }

    /** 原始文件名 **/
    public AttachmentCriteria setOrOriginalFileName(String originalFileName) {
        this.orOriginalFileName = originalFileName;
        // Same flow as the plain setter but routed to orEquals instead of equals. The plain
        // originalFileName field is left untouched, so the two getters can report different names.
        orEquals("original_file_name", this.orOriginalFileName);
        return this;
    }

    /** 原始文件名 **/
    public AttachmentCriteria setOriginalFileNameNotEqual(String originalFileNameNotEqual) {
        this.originalFileNameNotEqual = originalFileNameNotEqual;
        // The not-equal condition uses the same column string as the equality one. A criteria can
        // hold both, for example equal to "a.txt" and not equal to "b.txt", because each lives in
        // its own field.
        notEquals("original_file_name", this.originalFileNameNotEqual);
        return this;
    }

    /** 原始文件名 **/
    public AttachmentCriteria setOrOriginalFileNameNotEqual(String originalFileNameNotEqual) {
        this.orOriginalFileNameNotEqual = originalFileNameNotEqual;
        orNotEquals("original_file_name", this.orOriginalFileNameNotEqual);
        return this;
    }

    /** 原始文件名 **/
    public AttachmentCriteria setOriginalFileNameIn(Collection<String> originalFileNames) {
        this.originalFileNameIn = originalFileNames;
        // Stores the caller's collection by reference without copying it. Adding to that
        // collection after this call therefore changes what getOriginalFileNameIn returns.
        in("original_file_name", this.originalFileNameIn);
        return this;
    }

    /** 原始文件名 **/
    public AttachmentCriteria setOrOriginalFileNameIn(Collection<String> originalFileNames) {
        this.orOriginalFileNameIn = originalFileNames;
        // Or counterpart of the membership setter. Passing the same collection object here and to
        // setOriginalFileNameIn makes both fields share one instance.
        orIn("original_file_name", this.orOriginalFileNameIn);
        return this;
    }

    /** 原始文件名 **/
    public AttachmentCriteria setOriginalFileNameNotIn(Collection<String> originalFileNames) {
        this.originalFileNameNotIn = originalFileNames;
        // Exclusion list for original_file_name, stored by reference like the inclusion list and
        // passed to the notIn helper.
        notIn("original_file_name", this.originalFileNameNotIn);
        return this;
    }

    /** 原始文件名 **/
    public AttachmentCriteria setOrOriginalFileNameNotIn(Collection<String> originalFileNames) {
        this.orOriginalFileNameNotIn = originalFileNames;
        orNotIn("original_file_name", this.orOriginalFileNameNotIn);
        return this;
    }

    @JsonIgnore
    /** 原始文件名 **/
    public AttachmentCriteria setOriginalFileNameIn(String... originalFileNames) {
        // CollUtil.newHashSet copies the varargs into a new HashSet, so duplicates collapse and
        // order is lost: setOriginalFileNameIn("a.txt", "b.txt", "a.txt") stores two elements.
        // Calling with no arguments stores an empty set.
        this.originalFileNameIn = CollUtil.newHashSet(originalFileNames);
        in("original_file_name", this.originalFileNameIn);
        return this;
    }

    @JsonIgnore
    /** 原始文件名 **/
    public AttachmentCriteria setOrOriginalFileNameIn(String... originalFileNames) {
        // Or-variant of the varargs form. A literal null argument does not compile, because null
        // fits both the Collection and the String[] overload and neither is more specific, so a
        // caller must cast it.
        this.orOriginalFileNameIn = CollUtil.newHashSet(originalFileNames);
        orIn("original_file_name", this.orOriginalFileNameIn);
        return this;
    }

     @JsonIgnore
    /** 原始文件名 **/
    public AttachmentCriteria setOriginalFileNameNotIn(String... originalFileNames) {
        // Builds a new set for the exclusion list. Later changes to the caller's array cannot
        // reach the stored set.
        this.originalFileNameNotIn = CollUtil.newHashSet(originalFileNames);
        notIn("original_file_name", this.originalFileNameNotIn);
        return this;
    }

    @JsonIgnore
    /** 原始文件名 **/
    public AttachmentCriteria setOrOriginalFileNameNotIn(String... originalFileNames) {
        // Or-exclusion from varargs. The resulting HashSet gives no iteration order, so any order
        // in which the parent emits the values is not the argument order.
        this.orOriginalFileNameNotIn = CollUtil.newHashSet(originalFileNames);
        orNotIn("original_file_name", this.orOriginalFileNameNotIn);
        return this;
    }

    /** 原始文件名 **/
    public AttachmentCriteria setOriginalFileNameLike(String originalFileNameLike) {
        // Trims before storing, so "  report " is recorded as "report". The null check comes first
        // because trim on null would throw a NullPointerException; null is stored as is. Any % or
        // _ characters pass through unchanged, since this class adds or escapes none.
        this.originalFileNameLike = originalFileNameLike == null ? null : originalFileNameLike.trim();
        like("original_file_name", this.originalFileNameLike);
        return this;
    }

    /** 原始文件名 **/
    public AttachmentCriteria setOrOriginalFileNameLike(String originalFileNameLike) {
        // Or-pattern for original_file_name, trimmed the same way as the plain pattern and stored
        // in its own field.
        this.orOriginalFileNameLike = originalFileNameLike == null ? null : originalFileNameLike.trim();
        orLike("original_file_name", this.orOriginalFileNameLike);
        return this;
    }

    /** 原始文件名 **/
    public AttachmentCriteria setOriginalFileNameNotLike(String originalFileNameNotLike) {
        // Negated pattern, trimmed before storage. A whitespace-only argument such as "   "
        // becomes an empty string, not null.
        this.originalFileNameNotLike = originalFileNameNotLike == null ? null : originalFileNameNotLike.trim();
        notLike("original_file_name", this.originalFileNameNotLike);
        return this;
    }

    /** 原始文件名 **/
    public AttachmentCriteria setOrOriginalFileNameNotLike(String originalFileNameNotLike) {
        // Or-variant of the negated pattern. It writes only orOriginalFileNameNotLike and leaves
        // the plain not-like field alone.
        this.orOriginalFileNameNotLike = originalFileNameNotLike == null ? null : originalFileNameNotLike.trim();
        orNotLike("original_file_name", this.orOriginalFileNameNotLike);
        return this;
    }

    /** 原始文件名 **/
    public AttachmentCriteria setOriginalFileNameStartWith(String originalFileNameStartWith) {
        // Trimming also removes trailing spaces, so a prefix such as "scan " is stored as "scan".
        // A prefix that must end in a space cannot be expressed through this setter.
        this.originalFileNameStartWith = originalFileNameStartWith == null ? null : originalFileNameStartWith.trim();
        startWith("original_file_name", this.originalFileNameStartWith);
        return this;
    }

    /** 原始文件名 **/
    public AttachmentCriteria setOrOriginalFileNameStartWith(String originalFileNameStartWith) {
        // Or-prefix setter. The value is trimmed before it is stored, and the stored value is what
        // startWith's or-twin receives.
        this.orOriginalFileNameStartWith = originalFileNameStartWith == null ? null : originalFileNameStartWith.trim();
        orStartWith("original_file_name", this.orOriginalFileNameStartWith);
        return this;
    }

    /** 扩展名 **/
    public AttachmentCriteria setExtName(String extName) {
        this.extName = extName;
        // Extension match on ext_name, stored and passed without trimming or case change, so "PDF"
        // and "pdf" are different values.
        equals("ext_name", this.extName);
        return this;
    }

    /** 扩展名 **/
    public AttachmentCriteria setOrExtName(String extName) {
        this.orExtName = extName;
        // Alternative extension via orEquals. For example setExtName("png").setOrExtName("jpg")
        // holds "png" in extName and "jpg" in orExtName.
        orEquals("ext_name", this.orExtName);
        return this;
    }

    /** 扩展名 **/
    public AttachmentCriteria setExtNameNotEqual(String extNameNotEqual) {
        this.extNameNotEqual = extNameNotEqual;
        // Excludes one extension value. The field keeps only the last value passed, even though
        // each call also reaches the notEquals helper.
        notEquals("ext_name", this.extNameNotEqual);
        return this;
    }

    /** 扩展名 **/
    public AttachmentCriteria setOrExtNameNotEqual(String extNameNotEqual) {
        this.orExtNameNotEqual = extNameNotEqual;
        orNotEquals("ext_name", this.orExtNameNotEqual);
        return this;
    }

    /** 扩展名 **/
    public AttachmentCriteria setExtNameIn(Collection<String> extNames) {
        this.extNameIn = extNames;
        // Collection form for ext_name membership. A List with repeats is stored as given, unlike
        // the varargs form, which collapses duplicates.
        in("ext_name", this.extNameIn);
        return this;
    }

    /** 扩展名 **/
    public AttachmentCriteria setOrExtNameIn(Collection<String> extNames) {
        this.orExtNameIn = extNames;
        // Or-membership for ext_name, stored by reference in orExtNameIn.
        orIn("ext_name", this.orExtNameIn);
        return this;
    }

    /** 扩展名 **/
    public AttachmentCriteria setExtNameNotIn(Collection<String> extNames) {
        this.extNameNotIn = extNames;
        // Exclusion list for extensions, handed to notIn after being stored by reference.
        notIn("ext_name", this.extNameNotIn);
        return this;
    }

    /** 扩展名 **/
    public AttachmentCriteria setOrExtNameNotIn(Collection<String> extNames) {
        this.orExtNameNotIn = extNames;
        orNotIn("ext_name", this.orExtNameNotIn);
        return this;
    }

    /**
     * The JSON-binding exclusion for the varargs overload; the Collection overload of the same
     * name carries no such annotation.
     */
    @JsonIgnore
    /** 扩展名 **/
    public AttachmentCriteria setExtNameIn(String... extNames) {
        // setExtNameIn("png", "jpg", "png") stores a HashSet of two elements. Because this is a
        // new set, getExtNameIn never returns the caller's array.
        this.extNameIn = CollUtil.newHashSet(extNames);
        in("ext_name", this.extNameIn);
        return this;
    }

    @JsonIgnore
    /** 扩展名 **/
    public AttachmentCriteria setOrExtNameIn(String... extNames) {
        // Or-membership from varargs, deduplicated into a new HashSet before it reaches orIn.
        this.orExtNameIn = CollUtil.newHashSet(extNames);
        orIn("ext_name", this.orExtNameIn);
        return this;
    }

     @JsonIgnore
    /** 扩展名 **/
    public AttachmentCriteria setExtNameNotIn(String... extNames) {
        // Excluded extensions from varargs. A single argument such as setExtNameNotIn("exe") still
        // produces a one-element set.
        this.extNameNotIn = CollUtil.newHashSet(extNames);
        notIn("ext_name", this.extNameNotIn);
        return this;
    }

    @JsonIgnore
    /** 扩展名 **/
    public AttachmentCriteria setOrExtNameNotIn(String... extNames) {
        // Or-exclusion from varargs into a fresh set.
        this.orExtNameNotIn = CollUtil.newHashSet(extNames);
        orNotIn("ext_name", this.orExtNameNotIn);
        return this;
    }

    /** 扩展名 **/
    public AttachmentCriteria setExtNameLike(String extNameLike) {
        this.extNameLike = extNameLike == null ? null : extNameLike.trim();
        // Trimmed extension pattern: " pd " becomes "pd". Null is stored as null, and the like
        // helper still receives it.
        like("ext_name", this.extNameLike);
        return this;
    }

    /** 扩展名 **/
    public AttachmentCriteria setOrExtNameLike(String extNameLike) {
        this.orExtNameLike = extNameLike == null ? null : extNameLike.trim();
        // Or-pattern on ext_name, trimmed and kept apart from extNameLike.
        orLike("ext_name", this.orExtNameLike);
        return this;
    }

    /** 扩展名 **/
    public AttachmentCriteria setExtNameNotLike(String extNameNotLike) {
        this.extNameNotLike = extNameNotLike == null ? null : extNameNotLike.trim();
        // Negated extension pattern after trimming.
        notLike("ext_name", this.extNameNotLike);
        return this;
    }

    /** 扩展名 **/
    public AttachmentCriteria setOrExtNameNotLike(String extNameNotLike) {
        this.orExtNameNotLike = extNameNotLike == null ? null : extNameNotLike.trim();
        // Or-variant of the negated extension pattern.
        orNotLike("ext_name", this.orExtNameNotLike);
        return this;
    }

    /** 扩展名 **/
    public AttachmentCriteria setExtNameStartWith(String extNameStartWith) {
        this.extNameStartWith = extNameStartWith == null ? null : extNameStartWith.trim();
        // Extension prefix after trimming, stored in extNameStartWith and sent to startWith with
        // column ext_name.
        startWith("ext_name", this.extNameStartWith);
        return this;
    }

    /** 扩展名 **/
    public AttachmentCriteria setOrExtNameStartWith(String extNameStartWith) {
        this.orExtNameStartWith = extNameStartWith == null ? null : extNameStartWith.trim();
        // Or-prefix on ext_name, trimmed first.
        orStartWith("ext_name", this.orExtNameStartWith);
        return this;
    }

    /** 存储文件名 **/
    public AttachmentCriteria setFileName(String fileName) {
        this.fileName = fileName;
        // Exact stored file name on column file_name, distinct from original_file_name. The two
        // columns are reached only through their own setters.
        equals("file_name", this.fileName);
        return this;
    }

    /** 存储文件名 **/
    public AttachmentCriteria setOrFileName(String fileName) {
        this.orFileName = fileName;
        // Or-equality on file_name. Calling it repeatedly keeps only the last name in orFileName.
        orEquals("file_name", this.orFileName);
        return this;
    }

    /** 存储文件名 **/
    public AttachmentCriteria setFileNameNotEqual(String fileNameNotEqual) {
        this.fileNameNotEqual = fileNameNotEqual;
        // Not-equal on file_name, passed untrimmed.
        notEquals("file_name", this.fileNameNotEqual);
        return this;
    }

    /** 存储文件名 **/
    public AttachmentCriteria setOrFileNameNotEqual(String fileNameNotEqual) {
        this.orFileNameNotEqual = fileNameNotEqual;
        orNotEquals("file_name", this.orFileNameNotEqual);
        return this;
    }

    /** 存储文件名 **/
    public AttachmentCriteria setFileNameIn(Collection<String> fileNames) {
        this.fileNameIn = fileNames;
        // Collection membership on file_name. The caller keeps ownership of the collection, and
        // changes to it show through getFileNameIn.
        in("file_name", this.fileNameIn);
        return this;
    }

    /** 存储文件名 **/
    public AttachmentCriteria setOrFileNameIn(Collection<String> fileNames) {
        this.orFileNameIn = fileNames;
        // Or-membership on file_name, stored by reference.
        orIn("file_name", this.orFileNameIn);
        return this;
    }

    /** 存储文件名 **/
    public AttachmentCriteria setFileNameNotIn(Collection<String> fileNames) {
        this.fileNameNotIn = fileNames;
        // Exclusion list on file_name.
        notIn("file_name", this.fileNameNotIn);
        return this;
    }

    /** 存储文件名 **/
    public AttachmentCriteria setOrFileNameNotIn(Collection<String> fileNames) {
        this.orFileNameNotIn = fileNames;
        orNotIn("file_name", this.orFileNameNotIn);
        return this;
    }

    @JsonIgnore
    /** 存储文件名 **/
    public AttachmentCriteria setFileNameIn(String... fileNames) {
        // Varargs membership on file_name. newHashSet removes repeated names before the set
        // reaches the in helper.
        this.fileNameIn = CollUtil.newHashSet(fileNames);
        in("file_name", this.fileNameIn);
        return this;
    }

    @JsonIgnore
    /** 存储文件名 **/
    public AttachmentCriteria setOrFileNameIn(String... fileNames) {
        // Or-membership on file_name built from varargs.
        this.orFileNameIn = CollUtil.newHashSet(fileNames);
        orIn("file_name", this.orFileNameIn);
        return this;
    }

     @JsonIgnore
    /** 存储文件名 **/
    public AttachmentCriteria setFileNameNotIn(String... fileNames) {
        // Varargs exclusion on file_name.
        this.fileNameNotIn = CollUtil.newHashSet(fileNames);
        notIn("file_name", this.fileNameNotIn);
        return this;
    }

    @JsonIgnore
    /** 存储文件名 **/
    public AttachmentCriteria setOrFileNameNotIn(String... fileNames) {
        // Or-exclusion on file_name from varargs.
        this.orFileNameNotIn = CollUtil.newHashSet(fileNames);
        orNotIn("file_name", this.orFileNameNotIn);
        return this;
    }

    /** 存储文件名 **/
    public AttachmentCriteria setFileNameLike(String fileNameLike) {
        this.fileNameLike = fileNameLike == null ? null : fileNameLike.trim();
        // Trimmed file-name pattern. Both ends are trimmed, so "log " becomes "log".
        like("file_name", this.fileNameLike);
        return this;
    }

    /** 存储文件名 **/
    public AttachmentCriteria setOrFileNameLike(String fileNameLike) {
        this.orFileNameLike = fileNameLike == null ? null : fileNameLike.trim();
        // Or-pattern on file_name.
        orLike("file_name", this.orFileNameLike);
        return this;
    }

    /** 存储文件名 **/
    public AttachmentCriteria setFileNameNotLike(String fileNameNotLike) {
        this.fileNameNotLike = fileNameNotLike == null ? null : fileNameNotLike.trim();
        // Negated file-name pattern, trimmed.
        notLike("file_name", this.fileNameNotLike);
        return this;
    }

    /** 存储文件名 **/
    public AttachmentCriteria setOrFileNameNotLike(String fileNameNotLike) {
        this.orFileNameNotLike = fileNameNotLike == null ? null : fileNameNotLike.trim();
        // Or-negated pattern on file_name.
        orNotLike("file_name", this.orFileNameNotLike);
        return this;
    }

    /** 存储文件名 **/
    public AttachmentCriteria setFileNameStartWith(String fileNameStartWith) {
        this.fileNameStartWith = fileNameStartWith == null ? null : fileNameStartWith.trim();
        // Trimmed prefix for file_name.
        startWith("file_name", this.fileNameStartWith);
        return this;
    }

    /** 存储文件名 **/
    public AttachmentCriteria setOrFileNameStartWith(String fileNameStartWith) {
        this.orFileNameStartWith = fileNameStartWith == null ? null : fileNameStartWith.trim();
        // Or-prefix for file_name.
        orStartWith("file_name", this.orFileNameStartWith);
        return this;
    }

    /** 文件大小 **/
    public AttachmentCriteria setFileSize(Long fileSize) {
        this.fileSize = fileSize;
        // The parameter is a boxed Long, so setFileSize(1024) does not compile; Java will not
        // widen int and then box it to Long, so callers write 1024L. Null is stored and passed on
        // unchanged.
        equals("file_size", this.fileSize);
        return this;
    }

    /** 文件大小 **/
    public AttachmentCriteria setOrFileSize(Long fileSize) {
        this.orFileSize = fileSize;
        // Alternative exact size through orEquals. The value is independent of fileSize, so both
        // can be held at once.
        orEquals("file_size", this.orFileSize);
        return this;
    }

    /** 文件大小 **/
    public AttachmentCriteria setFileSizeNotEqual(Long fileSizeNotEqual) {
        this.fileSizeNotEqual = fileSizeNotEqual;
        // Excludes one exact size on file_size.
        notEquals("file_size", this.fileSizeNotEqual);
        return this;
    }

    /** 文件大小 **/
    public AttachmentCriteria setOrFileSizeNotEqual(Long fileSizeNotEqual) {
        this.orFileSizeNotEqual = fileSizeNotEqual;
        orNotEquals("file_size", this.orFileSizeNotEqual);
        return this;
    }

    /** 文件大小 **/
    public AttachmentCriteria setFileSizeIn(Collection<Long> fileSizes) {
        this.fileSizeIn = fileSizes;
        // Collection of sizes stored by reference. A List<Long> with repeats keeps them, unlike
        // the varargs overload.
        in("file_size", this.fileSizeIn);
        return this;
    }

    /** 文件大小 **/
    public AttachmentCriteria setOrFileSizeIn(Collection<Long> fileSizes) {
        this.orFileSizeIn = fileSizes;
        // Or-membership for sizes.
        orIn("file_size", this.orFileSizeIn);
        return this;
    }

    /** 文件大小 **/
    public AttachmentCriteria setFileSizeNotIn(Collection<Long> fileSizes) {
        this.fileSizeNotIn = fileSizes;
        // Excluded sizes, stored by reference.
        notIn("file_size", this.fileSizeNotIn);
        return this;
    }

    /** 文件大小 **/
    public AttachmentCriteria setOrFileSizeNotIn(Collection<Long> fileSizes) {
        this.orFileSizeNotIn = fileSizes;
        orNotIn("file_size", this.orFileSizeNotIn);
        // Or-exclusion for sizes.
        return this;
    }

    /**
     * The varargs Long overload is excluded from Jackson binding, leaving the Collection<Long>
     * setter as the JSON-facing one.
     */
    @JsonIgnore
    /** 文件大小 **/
    public AttachmentCriteria setFileSizeIn(Long... fileSizes) {
        // setFileSizeIn(1L, 2L, 1L) yields a two-element HashSet. Passing int literals such as 1
        // does not compile against Long..., for the same boxing reason as the single-value setter.
        this.fileSizeIn = CollUtil.newHashSet(fileSizes);
        in("file_size", this.fileSizeIn);
        return this;
    }

    @JsonIgnore
    /** 文件大小 **/
    public AttachmentCriteria setOrFileSizeIn(Long... fileSizes) {
        // Or-membership for sizes from varargs.
        this.orFileSizeIn = CollUtil.newHashSet(fileSizes);
        orIn("file_size", this.orFileSizeIn);
        return this;
    }

     @JsonIgnore
    /** 文件大小 **/
    public AttachmentCriteria setFileSizeNotIn(Long... fileSizes) {
        // Exclusion set from varargs.
        this.fileSizeNotIn = CollUtil.newHashSet(fileSizes);
        notIn("file_size", this.fileSizeNotIn);
        return this;
    }

    @JsonIgnore
    /** 文件大小 **/
    public AttachmentCriteria setOrFileSizeNotIn(Long... fileSizes) {
        // Or-exclusion set from varargs.
        this.orFileSizeNotIn = CollUtil.newHashSet(fileSizes);
        orNotIn("file_size", this.orFileSizeNotIn);
        return this;
    }

    /** 文件大小 **/
    public AttachmentCriteria setFileSizeLessThan(Long fileSizeLessThan) {
        this.fileSizeLessThan = fileSizeLessThan;
        // Upper bound on file_size via the lessThan helper. Pairing it with
        // setFileSizeGreaterThanEqual(1024L) holds both bounds of a size window on the same
        // criteria.
        lessThan("file_size", this.fileSizeLessThan);
        return this;
    }

    /** 文件大小 **/
    public AttachmentCriteria setOrFileSizeLessThan(Long fileSizeLessThan) {
        this.orFileSizeLessThan = fileSizeLessThan;
        // Or-upper bound. It does not replace fileSizeLessThan; the two fields are separate.
        orLessThan("file_size", this.orFileSizeLessThan);
        return this;
    }

    /** 文件大小 **/
    public AttachmentCriteria setFileSizeLessThanEqual(Long fileSizeLessThanEqual) {
        this.fileSizeLessThanEqual = fileSizeLessThanEqual;
        // Inclusive upper bound field, separate from the strict one, so both can be set and both
        // helpers called.
        lessThanEqual("file_size", this.fileSizeLessThanEqual);
        return this;
    }

    /** 文件大小 **/
    public AttachmentCriteria setOrFileSizeLessThanEqual(Long fileSizeLessThanEqual) {
        this.orFileSizeLessThanEqual = fileSizeLessThanEqual;
        // Or-variant of the inclusive upper bound.
        orLessThanEqual("file_size", this.orFileSizeLessThanEqual);
        return this;
    }

    /** 文件大小 **/
    public AttachmentCriteria setFileSizeGreaterThan(Long fileSizeGreaterThan) {
        this.fileSizeGreaterThan = fileSizeGreaterThan;
        // Strict lower bound on file_size. setFileSizeGreaterThan(0L) stores 0, which is different
        // from leaving the field null.
        greaterThan("file_size", this.fileSizeGreaterThan);
        return this;
    }

    /** 文件大小 **/
    public AttachmentCriteria setOrFileSizeGreaterThan(Long fileSizeGreaterThan) {
        this.orFileSizeGreaterThan = fileSizeGreaterThan;
        // Or-variant of the strict lower bound.
        orGreaterThan("file_size", this.orFileSizeGreaterThan);
        return this;
    }

    /** 文件大小 **/
    public AttachmentCriteria setFileSizeGreaterThanEqual(Long fileSizeGreaterThanEqual) {
        this.fileSizeGreaterThanEqual = fileSizeGreaterThanEqual;
        // Inclusive lower bound. Together with lessThan it forms a half-open range, for example at
        // least 1024L and below 1048576L.
        greaterThanEqual("file_size", this.fileSizeGreaterThanEqual);
        return this;
    }

    /** 文件大小 **/
    public AttachmentCriteria setOrFileSizeGreaterThanEqual(Long fileSizeGreaterThanEqual) {
        this.orFileSizeGreaterThanEqual = fileSizeGreaterThanEqual;
        // Or-variant of the inclusive lower bound, passed to orGreaterThanEqual.
        orGreaterThanEqual("file_size", this.orFileSizeGreaterThanEqual);
        return this;
    }

    /** 文件 md5 **/
    public AttachmentCriteria setMd5(String md5) {
        this.md5 = md5;
        // Exact checksum on column md5. The string is not trimmed or lower-cased, so callers must
        // pass it in the stored form.
        equals("md5", this.md5);
        return this;
    }

    /** 文件 md5 **/
    public AttachmentCriteria setOrMd5(String md5) {
        this.orMd5 = md5;
        // Alternative checksum via orEquals.
        orEquals("md5", this.orMd5);
        return this;
    }

    /** 文件 md5 **/
    public AttachmentCriteria setMd5NotEqual(String md5NotEqual) {
        this.md5NotEqual = md5NotEqual;
        // Excludes one checksum value.
        notEquals("md5", this.md5NotEqual);
        return this;
    }

    /** 文件 md5 **/
    public AttachmentCriteria setOrMd5NotEqual(String md5NotEqual) {
        this.orMd5NotEqual = md5NotEqual;
        orNotEquals("md5", this.orMd5NotEqual);
        return this;
    }

    /** 文件 md5 **/
    public AttachmentCriteria setMd5In(Collection<String> md5s) {
        this.md5In = md5s;
        // Collection of checksums stored by reference.
        in("md5", this.md5In);
        return this;
    }

    /** 文件 md5 **/
    public AttachmentCriteria setOrMd5In(Collection<String> md5s) {
        this.orMd5In = md5s;
        // Or-membership on md5.
        orIn("md5", this.orMd5In);
        return this;
    }

    /** 文件 md5 **/
    public AttachmentCriteria setMd5NotIn(Collection<String> md5s) {
        this.md5NotIn = md5s;
        // Excluded checksums.
        notIn("md5", this.md5NotIn);
        return this;
    }

    /** 文件 md5 **/
    public AttachmentCriteria setOrMd5NotIn(Collection<String> md5s) {
        this.orMd5NotIn = md5s;
        // Or-exclusion on md5.
        orNotIn("md5", this.orMd5NotIn);
        return this;
    }

    @JsonIgnore
    /** 文件 md5 **/
    public AttachmentCriteria setMd5In(String... md5s) {
        // Varargs checksums collapsed into a HashSet, so passing the same checksum twice leaves
        // one entry.
        this.md5In = CollUtil.newHashSet(md5s);
        in("md5", this.md5In);
        return this;
    }

    @JsonIgnore
    /** 文件 md5 **/
    public AttachmentCriteria setOrMd5In(String... md5s) {
        // Or-membership on md5 from varargs.
        this.orMd5In = CollUtil.newHashSet(md5s);
        orIn("md5", this.orMd5In);
        return this;
    }

     @JsonIgnore
    /** 文件 md5 **/
    public AttachmentCriteria setMd5NotIn(String... md5s) {
        // Exclusion on md5 from varargs.
        this.md5NotIn = CollUtil.newHashSet(md5s);
        notIn("md5", this.md5NotIn);
        return this;
    }

    @JsonIgnore
    /** 文件 md5 **/
    public AttachmentCriteria setOrMd5NotIn(String... md5s) {
        // Or-exclusion on md5 from varargs.
        this.orMd5NotIn = CollUtil.newHashSet(md5s);
        orNotIn("md5", this.orMd5NotIn);
        return this;
    }

    /** 文件 md5 **/
    public AttachmentCriteria setMd5Like(String md5Like) {
        this.md5Like = md5Like == null ? null : md5Like.trim();
        // Trimmed checksum pattern. Only whitespace is removed; the letters are passed as given.
        like("md5", this.md5Like);
        return this;
    }

    /** 文件 md5 **/
    public AttachmentCriteria setOrMd5Like(String md5Like) {
        this.orMd5Like = md5Like == null ? null : md5Like.trim();
        // Or-pattern on md5.
        orLike("md5", this.orMd5Like);
        return this;
    }

    /** 文件 md5 **/
    public AttachmentCriteria setMd5NotLike(String md5NotLike) {
        this.md5NotLike = md5NotLike == null ? null : md5NotLike.trim();
        // Negated checksum pattern.
        notLike("md5", this.md5NotLike);
        return this;
    }

    /** 文件 md5 **/
    public AttachmentCriteria setOrMd5NotLike(String md5NotLike) {
        this.orMd5NotLike = md5NotLike == null ? null : md5NotLike.trim();
        // Or-negated checksum pattern.
        orNotLike("md5", this.orMd5NotLike);
        return this;
    }

    /** 文件 md5 **/
    public AttachmentCriteria setMd5StartWith(String md5StartWith) {
        this.md5StartWith = md5StartWith == null ? null : md5StartWith.trim();
        // Checksum prefix after trimming, for example "  ab12" stored as "ab12".
        startWith("md5", this.md5StartWith);
        return this;
    }

    /** 文件 md5 **/
    public AttachmentCriteria setOrMd5StartWith(String md5StartWith) {
        this.orMd5StartWith = md5StartWith == null ? null : md5StartWith.trim();
        // Or-prefix on md5.
        orStartWith("md5", this.orMd5StartWith);
        return this;
    }

    /** 业务类型 **/
    public AttachmentCriteria setBizType(String bizType) {
        this.bizType = bizType;
        // Exact biz_type value, untrimmed.
        equals("biz_type", this.bizType);
        return this;
    }

    /** 业务类型 **/
    public AttachmentCriteria setOrBizType(String bizType) {
        this.orBizType = bizType;
        // Or-equality on biz_type. setBizType("a").setOrBizType("b") stores "a" and "b" in
        // separate fields.
        orEquals("biz_type", this.orBizType);
        return this;
    }

    /** 业务类型 **/
    public AttachmentCriteria setBizTypeNotEqual(String bizTypeNotEqual) {
        this.bizTypeNotEqual = bizTypeNotEqual;
        // Not-equal on biz_type.
        notEquals("biz_type", this.bizTypeNotEqual);
        return this;
    }

    /** 业务类型 **/
    public AttachmentCriteria setOrBizTypeNotEqual(String bizTypeNotEqual) {
        this.orBizTypeNotEqual = bizTypeNotEqual;
        orNotEquals("biz_type", this.orBizTypeNotEqual);
        return this;
    }

    /** 业务类型 **/
    public AttachmentCriteria setBizTypeIn(Collection<String> bizTypes) {
        this.bizTypeIn = bizTypes;
        // Collection of business types, stored by reference.
        in("biz_type", this.bizTypeIn);
        return this;
    }

    /** 业务类型 **/
    public AttachmentCriteria setOrBizTypeIn(Collection<String> bizTypes) {
        this.orBizTypeIn = bizTypes;
        // Or-membership on biz_type.
        orIn("biz_type", this.orBizTypeIn);
        return this;
    }

    /** 业务类型 **/
    public AttachmentCriteria setBizTypeNotIn(Collection<String> bizTypes) {
        this.bizTypeNotIn = bizTypes;
        // Excluded business types.
        notIn("biz_type", this.bizTypeNotIn);
        return this;
    }

    /** 业务类型 **/
    public AttachmentCriteria setOrBizTypeNotIn(Collection<String> bizTypes) {
        this.orBizTypeNotIn = bizTypes;
        // Or-exclusion on biz_type.
        orNotIn("biz_type", this.orBizTypeNotIn);
        return this;
    }

    @JsonIgnore
    /** 业务类型 **/
    public AttachmentCriteria setBizTypeIn(String... bizTypes) {
        // Varargs business types collapsed into a new HashSet.
        this.bizTypeIn = CollUtil.newHashSet(bizTypes);
        in("biz_type", this.bizTypeIn);
        return this;
    }

    @JsonIgnore
    /** 业务类型 **/
    public AttachmentCriteria setOrBizTypeIn(String... bizTypes) {
        // Or-membership on biz_type from varargs.
        this.orBizTypeIn = CollUtil.newHashSet(bizTypes);
        orIn("biz_type", this.orBizTypeIn);
        return this;
    }

     @JsonIgnore
    /** 业务类型 **/
    public AttachmentCriteria setBizTypeNotIn(String... bizTypes) {
        // Exclusion from varargs.
        this.bizTypeNotIn = CollUtil.newHashSet(bizTypes);
        notIn("biz_type", this.bizTypeNotIn);
        return this;
    }

    @JsonIgnore
    /** 业务类型 **/
    public AttachmentCriteria setOrBizTypeNotIn(String... bizTypes) {
        // Or-exclusion from varargs.
        this.orBizTypeNotIn = CollUtil.newHashSet(bizTypes);
        orNotIn("biz_type", this.orBizTypeNotIn);
        return this;
    }

    /** 业务类型 **/
    public AttachmentCriteria setBizTypeLike(String bizTypeLike) {
        this.bizTypeLike = bizTypeLike == null ? null : bizTypeLike.trim();
        // Trimmed biz_type pattern.
        like("biz_type", this.bizTypeLike);
        return this;
    }

    /** 业务类型 **/
    public AttachmentCriteria setOrBizTypeLike(String bizTypeLike) {
        this.orBizTypeLike = bizTypeLike == null ? null : bizTypeLike.trim();
        // Or-pattern on biz_type.
        orLike("biz_type", this.orBizTypeLike);
        return this;
    }

    /** 业务类型 **/
    public AttachmentCriteria setBizTypeNotLike(String bizTypeNotLike) {
        this.bizTypeNotLike = bizTypeNotLike == null ? null : bizTypeNotLike.trim();
        // Negated biz_type pattern.
        notLike("biz_type", this.bizTypeNotLike);
        return this;
    }

    /** 业务类型 **/
    public AttachmentCriteria setOrBizTypeNotLike(String bizTypeNotLike) {
        this.orBizTypeNotLike = bizTypeNotLike == null ? null : bizTypeNotLike.trim();
        // Or-negated biz_type pattern.
        orNotLike("biz_type", this.orBizTypeNotLike);
        return this;
    }

    /** 业务类型 **/
    public AttachmentCriteria setBizTypeStartWith(String bizTypeStartWith) {
        this.bizTypeStartWith = bizTypeStartWith == null ? null : bizTypeStartWith.trim();
        // Trimmed biz_type prefix.
        startWith("biz_type", this.bizTypeStartWith);
        return this;
    }

    /** 业务类型 **/
    public AttachmentCriteria setOrBizTypeStartWith(String bizTypeStartWith) {
        this.orBizTypeStartWith = bizTypeStartWith == null ? null : bizTypeStartWith.trim();
        // Or-prefix on biz_type.
        orStartWith("biz_type", this.orBizTypeStartWith);
        return this;
    }

    /** 业务主键 ID **/
    public AttachmentCriteria setBizId(String bizId) {
        this.bizId = bizId;
        // Exact business key on biz_id. Because the type is String, "007" and "7" stay different
        // values.
        equals("biz_id", this.bizId);
        return this;
    }

    /** 业务主键 ID **/
    public AttachmentCriteria setOrBizId(String bizId) {
        this.orBizId = bizId;
        // Or-equality on biz_id.
        orEquals("biz_id", this.orBizId);
        return this;
    }

    /** 业务主键 ID **/
    public AttachmentCriteria setBizIdNotEqual(String bizIdNotEqual) {
        this.bizIdNotEqual = bizIdNotEqual;
        // Not-equal on biz_id.
        notEquals("biz_id", this.bizIdNotEqual);
        return this;
    }

    /** 业务主键 ID **/
    public AttachmentCriteria setOrBizIdNotEqual(String bizIdNotEqual) {
        this.orBizIdNotEqual = bizIdNotEqual;
        orNotEquals("biz_id", this.orBizIdNotEqual);
        return this;
    }

    /** 业务主键 ID **/
    public AttachmentCriteria setBizIdIn(Collection<String> bizIds) {
        this.bizIdIn = bizIds;
        // Collection of business keys, stored by reference.
        in("biz_id", this.bizIdIn);
        return this;
    }

    /** 业务主键 ID **/
    public AttachmentCriteria setOrBizIdIn(Collection<String> bizIds) {
        this.orBizIdIn = bizIds;
        // Or-membership on biz_id.
        orIn("biz_id", this.orBizIdIn);
        return this;
    }

    /** 业务主键 ID **/
    public AttachmentCriteria setBizIdNotIn(Collection<String> bizIds) {
        this.bizIdNotIn = bizIds;
        // Excluded business keys.
        notIn("biz_id", this.bizIdNotIn);
        return this;
    }

    /** 业务主键 ID **/
    public AttachmentCriteria setOrBizIdNotIn(Collection<String> bizIds) {
        this.orBizIdNotIn = bizIds;
        // Or-exclusion on biz_id.
        orNotIn("biz_id", this.orBizIdNotIn);
        return this;
    }

    @JsonIgnore
    /** 业务主键 ID **/
    public AttachmentCriteria setBizIdIn(String... bizIds) {
        // Varargs business keys deduplicated into a new HashSet.
        this.bizIdIn = CollUtil.newHashSet(bizIds);
        in("biz_id", this.bizIdIn);
        return this;
    }

    @JsonIgnore
    /** 业务主键 ID **/
    public AttachmentCriteria setOrBizIdIn(String... bizIds) {
        // Or-membership on biz_id from varargs.
        this.orBizIdIn = CollUtil.newHashSet(bizIds);
        orIn("biz_id", this.orBizIdIn);
        return this;
    }

     @JsonIgnore
    /** 业务主键 ID **/
    public AttachmentCriteria setBizIdNotIn(String... bizIds) {
        // Exclusion on biz_id from varargs.
        this.bizIdNotIn = CollUtil.newHashSet(bizIds);
        notIn("biz_id", this.bizIdNotIn);
        return this;
    }

    @JsonIgnore
    /** 业务主键 ID **/
    public AttachmentCriteria setOrBizIdNotIn(String... bizIds) {
        // Or-exclusion on biz_id from varargs.
        this.orBizIdNotIn = CollUtil.newHashSet(bizIds);
        orNotIn("biz_id", this.orBizIdNotIn);
        return this;
    }

    /** 业务主键 ID **/
    public AttachmentCriteria setBizIdLike(String bizIdLike) {
        this.bizIdLike = bizIdLike == null ? null : bizIdLike.trim();
        // Trimmed biz_id pattern.
        like("biz_id", this.bizIdLike);
        return this;
    }

    /** 业务主键 ID **/
    public AttachmentCriteria setOrBizIdLike(String bizIdLike) {
        this.orBizIdLike = bizIdLike == null ? null : bizIdLike.trim();
        // Or-pattern on biz_id.
        orLike("biz_id", this.orBizIdLike);
        return this;
    }

    /** 业务主键 ID **/
    public AttachmentCriteria setBizIdNotLike(String bizIdNotLike) {
        this.bizIdNotLike = bizIdNotLike == null ? null : bizIdNotLike.trim();
        // Negated biz_id pattern.
        notLike("biz_id", this.bizIdNotLike);
        return this;
    }

    /** 业务主键 ID **/
    public AttachmentCriteria setOrBizIdNotLike(String bizIdNotLike) {
        this.orBizIdNotLike = bizIdNotLike == null ? null : bizIdNotLike.trim();
        // Or-negated biz_id pattern.
        orNotLike("biz_id", this.orBizIdNotLike);
        return this;
    }

    /** 业务主键 ID **/
    public AttachmentCriteria setBizIdStartWith(String bizIdStartWith) {
        this.bizIdStartWith = bizIdStartWith == null ? null : bizIdStartWith.trim();
        // Trimmed biz_id prefix.
        startWith("biz_id", this.bizIdStartWith);
        return this;
    }

    /** 业务主键 ID **/
    public AttachmentCriteria setOrBizIdStartWith(String bizIdStartWith) {
        this.orBizIdStartWith = bizIdStartWith == null ? null : bizIdStartWith.trim();
        // Or-prefix on biz_id.
        orStartWith("biz_id", this.orBizIdStartWith);
        return this;
    }

    /** 备注 **/
    public AttachmentCriteria setRemark(String remark) {
        this.remark = remark;
        // Exact remark text, stored with any surrounding whitespace intact.
        equals("remark", this.remark);
        return this;
    }

    /** 备注 **/
    public AttachmentCriteria setOrRemark(String remark) {
        this.orRemark = remark;
        // Or-equality on remark.
        orEquals("remark", this.orRemark);
        return this;
    }

    /** 备注 **/
    public AttachmentCriteria setRemarkNotEqual(String remarkNotEqual) {
        this.remarkNotEqual = remarkNotEqual;
        // Not-equal on remark.
        notEquals("remark", this.remarkNotEqual);
        return this;
    }

    /** 备注 **/
    public AttachmentCriteria setOrRemarkNotEqual(String remarkNotEqual) {
        this.orRemarkNotEqual = remarkNotEqual;
        orNotEquals("remark", this.orRemarkNotEqual);
        return this;
    }

    /** 备注 **/
    public AttachmentCriteria setRemarkIn(Collection<String> remarks) {
        this.remarkIn = remarks;
        // Collection of remark texts, stored by reference.
        in("remark", this.remarkIn);
        return this;
    }

    /** 备注 **/
    public AttachmentCriteria setOrRemarkIn(Collection<String> remarks) {
        this.orRemarkIn = remarks;
        // Or-membership on remark.
        orIn("remark", this.orRemarkIn);
        return this;
    }

    /** 备注 **/
    public AttachmentCriteria setRemarkNotIn(Collection<String> remarks) {
        this.remarkNotIn = remarks;
        // Excluded remark texts.
        notIn("remark", this.remarkNotIn);
        return this;
    }

    /** 备注 **/
    public AttachmentCriteria setOrRemarkNotIn(Collection<String> remarks) {
        this.orRemarkNotIn = remarks;
        // Or-exclusion on remark.
        orNotIn("remark", this.orRemarkNotIn);
        return this;
    }

    @JsonIgnore
    /** 备注 **/
    public AttachmentCriteria setRemarkIn(String... remarks) {
        // Varargs remark texts collapsed into a new HashSet.
        this.remarkIn = CollUtil.newHashSet(remarks);
        in("remark", this.remarkIn);
        return this;
    }

    @JsonIgnore
    /** 备注 **/
    public AttachmentCriteria setOrRemarkIn(String... remarks) {
        // Or-membership on remark from varargs.
        this.orRemarkIn = CollUtil.newHashSet(remarks);
        orIn("remark", this.orRemarkIn);
        return this;
    }

     @JsonIgnore
    /** 备注 **/
    public AttachmentCriteria setRemarkNotIn(String... remarks) {
        // Exclusion on remark from varargs.
        this.remarkNotIn = CollUtil.newHashSet(remarks);
        notIn("remark", this.remarkNotIn);
        return this;
    }

    @JsonIgnore
    /** 备注 **/
    public AttachmentCriteria setOrRemarkNotIn(String... remarks) {
        // Or-exclusion on remark from varargs.
        this.orRemarkNotIn = CollUtil.newHashSet(remarks);
        orNotIn("remark", this.orRemarkNotIn);
        return this;
    }

    /** 备注 **/
    public AttachmentCriteria setRemarkLike(String remarkLike) {
        this.remarkLike = remarkLike == null ? null : remarkLike.trim();
        // String.trim removes only characters at or below U+0020, so a remark pattern wrapped in
        // ideographic spaces (U+3000) keeps them.
        like("remark", this.remarkLike);
        return this;
    }

    /** 备注 **/
    public AttachmentCriteria setOrRemarkLike(String remarkLike) {
        this.orRemarkLike = remarkLike == null ? null : remarkLike.trim();
        // Or-pattern on remark, trimmed the same way.
        orLike("remark", this.orRemarkLike);
        return this;
    }

    /** 备注 **/
    public AttachmentCriteria setRemarkNotLike(String remarkNotLike) {
        this.remarkNotLike = remarkNotLike == null ? null : remarkNotLike.trim();
        // Negated remark pattern. An argument of only ASCII spaces is stored as an empty string.
        notLike("remark", this.remarkNotLike);
        return this;
    }

    /** 备注 **/
    public AttachmentCriteria setOrRemarkNotLike(String remarkNotLike) {
        this.orRemarkNotLike = remarkNotLike == null ? null : remarkNotLike.trim();
        // Or-negated remark pattern.
        orNotLike("remark", this.orRemarkNotLike);
        return this;
    }

    /** 备注 **/
    public AttachmentCriteria setRemarkStartWith(String remarkStartWith) {
        this.remarkStartWith = remarkStartWith == null ? null : remarkStartWith.trim();
        // Trimmed remark prefix.
        startWith("remark", this.remarkStartWith);
        return this;
    }

    /** 备注 **/
    public AttachmentCriteria setOrRemarkStartWith(String remarkStartWith) {
        this.orRemarkStartWith = remarkStartWith == null ? null : remarkStartWith.trim();
        // Or-prefix on remark.
        orStartWith("remark", this.orRemarkStartWith);
        return this;
    }

    /** 存储相对路径 **/
    public AttachmentCriteria setStorageRelativePath(String storageRelativePath) {
        this.storageRelativePath = storageRelativePath;
        // Exact relative storage path, passed without separator or case changes.
        equals("storage_relative_path", this.storageRelativePath);
        return this;
    }

    /** 存储相对路径 **/
    public AttachmentCriteria setOrStorageRelativePath(String storageRelativePath) {
        this.orStorageRelativePath = storageRelativePath;
        // Or-equality on storage_relative_path.
        orEquals("storage_relative_path", this.orStorageRelativePath);
        return this;
    }

    /** 存储相对路径 **/
    public AttachmentCriteria setStorageRelativePathNotEqual(String storageRelativePathNotEqual) {
        this.storageRelativePathNotEqual = storageRelativePathNotEqual;
        // Not-equal on storage_relative_path.
        notEquals("storage_relative_path", this.storageRelativePathNotEqual);
        return this;
    }

    /** 存储相对路径 **/
    public AttachmentCriteria setOrStorageRelativePathNotEqual(String storageRelativePathNotEqual) {
        this.orStorageRelativePathNotEqual = storageRelativePathNotEqual;
        orNotEquals("storage_relative_path", this.orStorageRelativePathNotEqual);
        return this;
    }

    /** 存储相对路径 **/
    public AttachmentCriteria setStorageRelativePathIn(Collection<String> storageRelativePaths) {
        this.storageRelativePathIn = storageRelativePaths;
        // Collection of paths, stored by reference.
        in("storage_relative_path", this.storageRelativePathIn);
        return this;
    }

    /** 存储相对路径 **/
    public AttachmentCriteria setOrStorageRelativePathIn(Collection<String> storageRelativePaths) {
        this.orStorageRelativePathIn = storageRelativePaths;
        // Or-membership on storage_relative_path.
        orIn("storage_relative_path", this.orStorageRelativePathIn);
        return this;
    }

    /** 存储相对路径 **/
    public AttachmentCriteria setStorageRelativePathNotIn(Collection<String> storageRelativePaths) {
        this.storageRelativePathNotIn = storageRelativePaths;
        // Excluded paths.
        notIn("storage_relative_path", this.storageRelativePathNotIn);
        return this;
    }

    /** 存储相对路径 **/
    public AttachmentCriteria setOrStorageRelativePathNotIn(Collection<String> storageRelativePaths) {
        this.orStorageRelativePathNotIn = storageRelativePaths;
        // Or-exclusion on storage_relative_path.
        orNotIn("storage_relative_path", this.orStorageRelativePathNotIn);
        return this;
    }

    @JsonIgnore
    /** 存储相对路径 **/
    public AttachmentCriteria setStorageRelativePathIn(String... storageRelativePaths) {
        // Varargs paths deduplicated into a new HashSet. "a/b" and "a/b/" are distinct strings, so
        // both remain.
        this.storageRelativePathIn = CollUtil.newHashSet(storageRelativePaths);
        in("storage_relative_path", this.storageRelativePathIn);
        return this;
    }

    @JsonIgnore
    /** 存储相对路径 **/
    public AttachmentCriteria setOrStorageRelativePathIn(String... storageRelativePaths) {
        // Or-membership on paths from varargs.
        this.orStorageRelativePathIn = CollUtil.newHashSet(storageRelativePaths);
        orIn("storage_relative_path", this.orStorageRelativePathIn);
        return this;
    }

     @JsonIgnore
    /** 存储相对路径 **/
    public AttachmentCriteria setStorageRelativePathNotIn(String... storageRelativePaths) {
        // Exclusion on paths from varargs.
        this.storageRelativePathNotIn = CollUtil.newHashSet(storageRelativePaths);
        notIn("storage_relative_path", this.storageRelativePathNotIn);
        return this;
    }

    @JsonIgnore
    /** 存储相对路径 **/
    public AttachmentCriteria setOrStorageRelativePathNotIn(String... storageRelativePaths) {
        // Or-exclusion on paths from varargs.
        this.orStorageRelativePathNotIn = CollUtil.newHashSet(storageRelativePaths);
        orNotIn("storage_relative_path", this.orStorageRelativePathNotIn);
        return this;
    }

    /** 存储相对路径 **/
    public AttachmentCriteria setStorageRelativePathLike(String storageRelativePathLike) {
        this.storageRelativePathLike = storageRelativePathLike == null ? null : storageRelativePathLike.trim();
        // Trimmed path pattern. Internal spaces are kept; only the ends are trimmed.
        like("storage_relative_path", this.storageRelativePathLike);
        return this;
    }

    /** 存储相对路径 **/
    public AttachmentCriteria setOrStorageRelativePathLike(String storageRelativePathLike) {
        this.orStorageRelativePathLike = storageRelativePathLike == null ? null : storageRelativePathLike.trim();
        // Or-pattern on storage_relative_path.
        orLike("storage_relative_path", this.orStorageRelativePathLike);
        return this;
    }

    /** 存储相对路径 **/
    public AttachmentCriteria setStorageRelativePathNotLike(String storageRelativePathNotLike) {
        this.storageRelativePathNotLike = storageRelativePathNotLike == null ? null : storageRelativePathNotLike.trim();
        // Negated path pattern.
        notLike("storage_relative_path", this.storageRelativePathNotLike);
        return this;
    }

    /** 存储相对路径 **/
    public AttachmentCriteria setOrStorageRelativePathNotLike(String storageRelativePathNotLike) {
        this.orStorageRelativePathNotLike = storageRelativePathNotLike == null ? null : storageRelativePathNotLike.trim();
        // Or-negated path pattern.
        orNotLike("storage_relative_path", this.orStorageRelativePathNotLike);
        return this;
    }

    /** 存储相对路径 **/
    public AttachmentCriteria setStorageRelativePathStartWith(String storageRelativePathStartWith) {
        this.storageRelativePathStartWith = storageRelativePathStartWith == null ? null : storageRelativePathStartWith.trim();
        // Trimmed path prefix. A directory prefix such as "docs/" keeps its slash because trim
        // removes only whitespace.
        startWith("storage_relative_path", this.storageRelativePathStartWith);
        return this;
    }

    /** 存储相对路径 **/
    public AttachmentCriteria setOrStorageRelativePathStartWith(String storageRelativePathStartWith) {
        this.orStorageRelativePathStartWith = storageRelativePathStartWith == null ? null : storageRelativePathStartWith.trim();
        // Or-prefix on storage_relative_path.
        orStartWith("storage_relative_path", this.orStorageRelativePathStartWith);
        return this;
    }

    /** 存储模式 **/
    public AttachmentCriteria setStorageMode(Integer storageMode) {
        this.storageMode = storageMode;
        // Exact storage_mode value. An Integer parameter accepts int literals through autoboxing,
        // unlike the Long size setters.
        equals("storage_mode", this.storageMode);
        return this;
    }

    /** 存储模式 **/
    public AttachmentCriteria setOrStorageMode(Integer storageMode) {
        this.orStorageMode = storageMode;
        // Or-equality on storage_mode.
        orEquals("storage_mode", this.orStorageMode);
        return this;
    }

    /** 存储模式 **/
    public AttachmentCriteria setStorageModeNotEqual(Integer storageModeNotEqual) {
        this.storageModeNotEqual = storageModeNotEqual;
        // Not-equal on storage_mode.
        notEquals("storage_mode", this.storageModeNotEqual);
        return this;
    }

    /** 存储模式 **/
    public AttachmentCriteria setOrStorageModeNotEqual(Integer storageModeNotEqual) {
        this.orStorageModeNotEqual = storageModeNotEqual;
        orNotEquals("storage_mode", this.orStorageModeNotEqual);
        return this;
    }

    /** 存储模式 **/
    public AttachmentCriteria setStorageModeIn(Collection<Integer> storageModes) {
        this.storageModeIn = storageModes;
        // Collection of modes, stored by reference.
        in("storage_mode", this.storageModeIn);
        return this;
    }

    /** 存储模式 **/
    public AttachmentCriteria setOrStorageModeIn(Collection<Integer> storageModes) {
        this.orStorageModeIn = storageModes;
        // Or-membership on storage_mode.
        orIn("storage_mode", this.orStorageModeIn);
        return this;
    }

    /** 存储模式 **/
    public AttachmentCriteria setStorageModeNotIn(Collection<Integer> storageModes) {
        this.storageModeNotIn = storageModes;
        // Excluded modes.
        notIn("storage_mode", this.storageModeNotIn);
        return this;
    }

    /** 存储模式 **/
    public AttachmentCriteria setOrStorageModeNotIn(Collection<Integer> storageModes) {
        this.orStorageModeNotIn = storageModes;
        // Or-exclusion on storage_mode.
        orNotIn("storage_mode", this.orStorageModeNotIn);
        return this;
    }

    @JsonIgnore
    /** 存储模式 **/
    public AttachmentCriteria setStorageModeIn(Integer... storageModes) {
        // setStorageModeIn(1, 2, 1) stores a two-element HashSet. Int literals box to Integer here
        // without casts.
        this.storageModeIn = CollUtil.newHashSet(storageModes);
        in("storage_mode", this.storageModeIn);
        return this;
    }

    @JsonIgnore
    /** 存储模式 **/
    public AttachmentCriteria setOrStorageModeIn(Integer... storageModes) {
        // Or-membership on storage_mode from varargs.
        this.orStorageModeIn = CollUtil.newHashSet(storageModes);
        orIn("storage_mode", this.orStorageModeIn);
        return this;
    }

     @JsonIgnore
    /** 存储模式 **/
    public AttachmentCriteria setStorageModeNotIn(Integer... storageModes) {
        // Exclusion on storage_mode from varargs.
        this.storageModeNotIn = CollUtil.newHashSet(storageModes);
        notIn("storage_mode", this.storageModeNotIn);
        return this;
    }

    @JsonIgnore
    /** 存储模式 **/
    public AttachmentCriteria setOrStorageModeNotIn(Integer... storageModes) {
        // Or-exclusion on storage_mode from varargs.
        this.orStorageModeNotIn = CollUtil.newHashSet(storageModes);
        orNotIn("storage_mode", this.orStorageModeNotIn);
        return this;
    }

    /** 存储模式 **/
    public AttachmentCriteria setStorageModeLessThan(Integer storageModeLessThan) {
        this.storageModeLessThan = storageModeLessThan;
        // Strict upper bound on storage_mode.
        lessThan("storage_mode", this.storageModeLessThan);
        return this;
    }

    /** 存储模式 **/
    public AttachmentCriteria setOrStorageModeLessThan(Integer storageModeLessThan) {
        this.orStorageModeLessThan = storageModeLessThan;
        // Or-variant of the strict upper bound.
        orLessThan("storage_mode", this.orStorageModeLessThan);
        return this;
    }

    /** 存储模式 **/
    public AttachmentCriteria setStorageModeLessThanEqual(Integer storageModeLessThanEqual) {
        this.storageModeLessThanEqual = storageModeLessThanEqual;
        // Inclusive upper bound on storage_mode.
        lessThanEqual("storage_mode", this.storageModeLessThanEqual);
        return this;
    }

    /** 存储模式 **/
    public AttachmentCriteria setOrStorageModeLessThanEqual(Integer storageModeLessThanEqual) {
        this.orStorageModeLessThanEqual = storageModeLessThanEqual;
        // Or-variant of the inclusive upper bound.
        orLessThanEqual("storage_mode", this.orStorageModeLessThanEqual);
        return this;
    }

    /** 存储模式 **/
    public AttachmentCriteria setStorageModeGreaterThan(Integer storageModeGreaterThan) {
        this.storageModeGreaterThan = storageModeGreaterThan;
        // Strict lower bound on storage_mode.
        greaterThan("storage_mode", this.storageModeGreaterThan);
        return this;
    }

    /** 存储模式 **/
    public AttachmentCriteria setOrStorageModeGreaterThan(Integer storageModeGreaterThan) {
        this.orStorageModeGreaterThan = storageModeGreaterThan;
        // Or-variant of the strict lower bound.
        orGreaterThan("storage_mode", this.orStorageModeGreaterThan);
        return this;
    }

    /** 存储模式 **/
    public AttachmentCriteria setStorageModeGreaterThanEqual(Integer storageModeGreaterThanEqual) {
        this.storageModeGreaterThanEqual = storageModeGreaterThanEqual;
        // Inclusive lower bound on storage_mode.
        greaterThanEqual("storage_mode", this.storageModeGreaterThanEqual);
        return this;
    }

    /** 存储模式 **/
    public AttachmentCriteria setOrStorageModeGreaterThanEqual(Integer storageModeGreaterThanEqual) {
        this.orStorageModeGreaterThanEqual = storageModeGreaterThanEqual;
        // Or-variant of the inclusive lower bound.
        orGreaterThanEqual("storage_mode", this.orStorageModeGreaterThanEqual);
        return this;
    }

    /** 访问地址 **/
    public AttachmentCriteria setUrl(String url) {
        this.url = url;
        // Exact url string, stored without decoding, so an encoded and a decoded form of the same
        // address are different values.
        equals("url", this.url);
        return this;
    }

    /** 访问地址 **/
    public AttachmentCriteria setOrUrl(String url) {
        this.orUrl = url;
        // Or-equality on url.
        orEquals("url", this.orUrl);
        return this;
    }

    /** 访问地址 **/
    public AttachmentCriteria setUrlNotEqual(String urlNotEqual) {
        this.urlNotEqual = urlNotEqual;
        // Not-equal on url.
        notEquals("url", this.urlNotEqual);
        return this;
    }

    /** 访问地址 **/
    public AttachmentCriteria setOrUrlNotEqual(String urlNotEqual) {
        this.orUrlNotEqual = urlNotEqual;
        orNotEquals("url", this.orUrlNotEqual);
        return this;
    }

    /** 访问地址 **/
    public AttachmentCriteria setUrlIn(Collection<String> urls) {
        this.urlIn = urls;
        // Collection of urls, stored by reference.
        in("url", this.urlIn);
        return this;
    }

    /** 访问地址 **/
    public AttachmentCriteria setOrUrlIn(Collection<String> urls) {
        this.orUrlIn = urls;
        // Or-membership on url.
        orIn("url", this.orUrlIn);
        return this;
    }

    /** 访问地址 **/
    public AttachmentCriteria setUrlNotIn(Collection<String> urls) {
        this.urlNotIn = urls;
        // Excluded urls.
        notIn("url", this.urlNotIn);
        return this;
    }

    /** 访问地址 **/
    public AttachmentCriteria setOrUrlNotIn(Collection<String> urls) {
        this.orUrlNotIn = urls;
        // Or-exclusion on url.
        orNotIn("url", this.orUrlNotIn);
        return this;
    }

    @JsonIgnore
    /** 访问地址 **/
    public AttachmentCriteria setUrlIn(String... urls) {
        // Varargs urls deduplicated by String equality into a new HashSet.
        this.urlIn = CollUtil.newHashSet(urls);
        in("url", this.urlIn);
        return this;
    }

    @JsonIgnore
    /** 访问地址 **/
    public AttachmentCriteria setOrUrlIn(String... urls) {
        // Or-membership on url from varargs.
        this.orUrlIn = CollUtil.newHashSet(urls);
        orIn("url", this.orUrlIn);
        return this;
    }

     @JsonIgnore
    /** 访问地址 **/
    public AttachmentCriteria setUrlNotIn(String... urls) {
        // Exclusion on url from varargs.
        this.urlNotIn = CollUtil.newHashSet(urls);
        notIn("url", this.urlNotIn);
        return this;
    }

    @JsonIgnore
    /** 访问地址 **/
    public AttachmentCriteria setOrUrlNotIn(String... urls) {
        // Or-exclusion on url from varargs.
        this.orUrlNotIn = CollUtil.newHashSet(urls);
        orNotIn("url", this.orUrlNotIn);
        return this;
    }

    /** 访问地址 **/
    public AttachmentCriteria setUrlLike(String urlLike) {
        this.urlLike = urlLike == null ? null : urlLike.trim();
        // Trimmed url pattern.
        like("url", this.urlLike);
        return this;
    }

    /** 访问地址 **/
    public AttachmentCriteria setOrUrlLike(String urlLike) {
        this.orUrlLike = urlLike == null ? null : urlLike.trim();
        // Or-pattern on url.
        orLike("url", this.orUrlLike);
        return this;
    }

    /** 访问地址 **/
    public AttachmentCriteria setUrlNotLike(String urlNotLike) {
        this.urlNotLike = urlNotLike == null ? null : urlNotLike.trim();
        // Negated url pattern.
        notLike("url", this.urlNotLike);
        return this;
    }

    /** 访问地址 **/
    public AttachmentCriteria setOrUrlNotLike(String urlNotLike) {
        this.orUrlNotLike = urlNotLike == null ? null : urlNotLike.trim();
        // Or-negated url pattern.
        orNotLike("url", this.orUrlNotLike);
        return this;
    }

    /** 访问地址 **/
    public AttachmentCriteria setUrlStartWith(String urlStartWith) {
        this.urlStartWith = urlStartWith == null ? null : urlStartWith.trim();
        // Trimmed url prefix, for example a scheme-and-host string with stray spaces at either
        // end.
        startWith("url", this.urlStartWith);
        return this;
    }

    /** 访问地址 **/
    public AttachmentCriteria setOrUrlStartWith(String urlStartWith) {
        this.orUrlStartWith = urlStartWith == null ? null : urlStartWith.trim();
        // Or-prefix on url.
        orStartWith("url", this.orUrlStartWith);
        return this;
    }

    /**
     * Exact app_name setter. Unlike most setters above it has no doc comment, but it follows the
     * same store-then-call-helper order.
     */
    public AttachmentCriteria setAppName(String appName) {
        this.appName = appName;
        // The helper receives the field just assigned, so the condition always matches what
        // getAppName returns at this moment.
        equals("app_name", this.appName);
        return this;
    }

    /**
     * Or-equality on app_name.
     */
    public AttachmentCriteria setOrAppName(String appName) {
        this.orAppName = appName;
        orEquals("app_name", this.orAppName);
        return this;
    }

    /**
     * Not-equal on app_name.
     */
    public AttachmentCriteria setAppNameNotEqual(String appNameNotEqual) {
        this.appNameNotEqual = appNameNotEqual;
        notEquals("app_name", this.appNameNotEqual);
        return this;
    }

    public AttachmentCriteria setOrAppNameNotEqual(String appNameNotEqual) {
        this.orAppNameNotEqual = appNameNotEqual;
        orNotEquals("app_name", this.orAppNameNotEqual);
        return this;
    }

    /**
     * Collection of app names, stored by reference.
     */
    public AttachmentCriteria setAppNameIn(Collection<String> appNames) {
        this.appNameIn = appNames;
        in("app_name", this.appNameIn);
        return this;
    }

    /**
     * Or-membership on app_name.
     */
    public AttachmentCriteria setOrAppNameIn(Collection<String> appNames) {
        this.orAppNameIn = appNames;
        orIn("app_name", this.orAppNameIn);
        return this;
    }

    /**
     * Excluded app names.
     */
    public AttachmentCriteria setAppNameNotIn(Collection<String> appNames) {
        this.appNameNotIn = appNames;
        notIn("app_name", this.appNameNotIn);
        return this;
    }

    /**
     * Or-exclusion on app_name.
     */
    public AttachmentCriteria setOrAppNameNotIn(Collection<String> appNames) {
        this.orAppNameNotIn = appNames;
        orNotIn("app_name", this.orAppNameNotIn);
        return this;
    }

    /**
     * As with the commented columns, the varargs overload is excluded from Jackson binding while
     * its Collection twin is not.
     */
    @JsonIgnore
    public AttachmentCriteria setAppNameIn(String... appNames) {
        // Varargs app names collapsed into a new HashSet.
        this.appNameIn = CollUtil.newHashSet(appNames);
        in("app_name", this.appNameIn);
        return this;
    }

    @JsonIgnore
    public AttachmentCriteria setOrAppNameIn(String... appNames) {
        // Or-membership on app_name from varargs.
        this.orAppNameIn = CollUtil.newHashSet(appNames);
        orIn("app_name", this.orAppNameIn);
        return this;
    }

    @JsonIgnore
    public AttachmentCriteria setAppNameNotIn(String... appNames) {
        // Exclusion on app_name from varargs.
        this.appNameNotIn = CollUtil.newHashSet(appNames);
        notIn("app_name", this.appNameNotIn);
        return this;
    }

    @JsonIgnore
    public AttachmentCriteria setOrAppNameNotIn(String... appNames) {
        // Or-exclusion on app_name from varargs.
        this.orAppNameNotIn = CollUtil.newHashSet(appNames);
        orNotIn("app_name", this.orAppNameNotIn);
        return this;
    }

    /**
     * Trimmed app_name pattern.
     */
    public AttachmentCriteria setAppNameLike(String appNameLike) {
        this.appNameLike = appNameLike == null ? null : appNameLike.trim();
        like("app_name", this.appNameLike);
        return this;
    }

    /**
     * Or-pattern on app_name.
     */
    public AttachmentCriteria setOrAppNameLike(String appNameLike) {
        this.orAppNameLike = appNameLike == null ? null : appNameLike.trim();
        orLike("app_name", this.orAppNameLike);
        return this;
    }

    /**
     * Negated app_name pattern.
     */
    public AttachmentCriteria setAppNameNotLike(String appNameNotLike) {
        this.appNameNotLike = appNameNotLike == null ? null : appNameNotLike.trim();
        notLike("app_name", this.appNameNotLike);
        return this;
    }

    /**
     * Or-negated app_name pattern.
     */
    public AttachmentCriteria setOrAppNameNotLike(String appNameNotLike) {
        this.orAppNameNotLike = appNameNotLike == null ? null : appNameNotLike.trim();
        orNotLike("app_name", this.orAppNameNotLike);
        return this;
    }

    /**
     * Trimmed app_name prefix.
     */
    public AttachmentCriteria setAppNameStartWith(String appNameStartWith) {
        this.appNameStartWith = appNameStartWith == null ? null : appNameStartWith.trim();
        startWith("app_name", this.appNameStartWith);
        return this;
    }

    /**
     * Or-prefix on app_name.
     */
    public AttachmentCriteria setOrAppNameStartWith(String appNameStartWith) {
        this.orAppNameStartWith = appNameStartWith == null ? null : appNameStartWith.trim();
        orStartWith("app_name", this.orAppNameStartWith);
        return this;
    }

    /**
     * Exact module_name value, untrimmed.
     */
    public AttachmentCriteria setModuleName(String moduleName) {
        this.moduleName = moduleName;
        equals("module_name", this.moduleName);
        return this;
    }

    /**
     * Or-equality on module_name.
     */
    public AttachmentCriteria setOrModuleName(String moduleName) {
        this.orModuleName = moduleName;
        orEquals("module_name", this.orModuleName);
        return this;
    }

    /**
     * Not-equal on module_name.
     */
    public AttachmentCriteria setModuleNameNotEqual(String moduleNameNotEqual) {
        this.moduleNameNotEqual = moduleNameNotEqual;
        notEquals("module_name", this.moduleNameNotEqual);
        return this;
    }

    public AttachmentCriteria setOrModuleNameNotEqual(String moduleNameNotEqual) {
        this.orModuleNameNotEqual = moduleNameNotEqual;
        orNotEquals("module_name", this.orModuleNameNotEqual);
        return this;
    }

    /**
     * Collection of module names, stored by reference.
     */
    public AttachmentCriteria setModuleNameIn(Collection<String> moduleNames) {
        this.moduleNameIn = moduleNames;
        in("module_name", this.moduleNameIn);
        return this;
    }

    /**
     * Or-membership on module_name.
     */
    public AttachmentCriteria setOrModuleNameIn(Collection<String> moduleNames) {
        this.orModuleNameIn = moduleNames;
        orIn("module_name", this.orModuleNameIn);
        return this;
    }

    /**
     * Excluded module names.
     */
    public AttachmentCriteria setModuleNameNotIn(Collection<String> moduleNames) {
        this.moduleNameNotIn = moduleNames;
        notIn("module_name", this.moduleNameNotIn);
        return this;
    }

    /**
     * Or-exclusion on module_name.
     */
    public AttachmentCriteria setOrModuleNameNotIn(Collection<String> moduleNames) {
        this.orModuleNameNotIn = moduleNames;
        orNotIn("module_name", this.orModuleNameNotIn);
        return this;
    }

    /**
     * JSON-binding exclusion for the module_name varargs overload.
     */
    @JsonIgnore
    public AttachmentCriteria setModuleNameIn(String... moduleNames) {
        // Varargs module names collapsed into a new HashSet.
        this.moduleNameIn = CollUtil.newHashSet(moduleNames);
        in("module_name", this.moduleNameIn);
        return this;
    }

    @JsonIgnore
    public AttachmentCriteria setOrModuleNameIn(String... moduleNames) {
        // Or-membership on module_name from varargs.
        this.orModuleNameIn = CollUtil.newHashSet(moduleNames);
        orIn("module_name", this.orModuleNameIn);
        return this;
    }

    @JsonIgnore
    public AttachmentCriteria setModuleNameNotIn(String... moduleNames) {
        // Exclusion on module_name from varargs.
        this.moduleNameNotIn = CollUtil.newHashSet(moduleNames);
        notIn("module_name", this.moduleNameNotIn);
        return this;
    }

    @JsonIgnore
    public AttachmentCriteria setOrModuleNameNotIn(String... moduleNames) {
        // Or-exclusion on module_name from varargs.
        this.orModuleNameNotIn = CollUtil.newHashSet(moduleNames);
        orNotIn("module_name", this.orModuleNameNotIn);
        return this;
    }

    /**
     * Trimmed module_name pattern.
     */
    public AttachmentCriteria setModuleNameLike(String moduleNameLike) {
        this.moduleNameLike = moduleNameLike == null ? null : moduleNameLike.trim();
        like("module_name", this.moduleNameLike);
        return this;
    }

    /**
     * Or-pattern on module_name.
     */
    public AttachmentCriteria setOrModuleNameLike(String moduleNameLike) {
        this.orModuleNameLike = moduleNameLike == null ? null : moduleNameLike.trim();
        orLike("module_name", this.orModuleNameLike);
        return this;
    }

    /**
     * Negated module_name pattern.
     */
    public AttachmentCriteria setModuleNameNotLike(String moduleNameNotLike) {
        this.moduleNameNotLike = moduleNameNotLike == null ? null : moduleNameNotLike.trim();
        notLike("module_name", this.moduleNameNotLike);
        return this;
    }

    /**
     * Or-negated module_name pattern.
     */
    public AttachmentCriteria setOrModuleNameNotLike(String moduleNameNotLike) {
        this.orModuleNameNotLike = moduleNameNotLike == null ? null : moduleNameNotLike.trim();
        orNotLike("module_name", this.orModuleNameNotLike);
        return this;
    }

    /**
     * Trimmed module_name prefix.
     */
    public AttachmentCriteria setModuleNameStartWith(String moduleNameStartWith) {
        this.moduleNameStartWith = moduleNameStartWith == null ? null : moduleNameStartWith.trim();
        startWith("module_name", this.moduleNameStartWith);
        return this;
    }

    /**
     * Or-prefix on module_name.
     */
    public AttachmentCriteria setOrModuleNameStartWith(String moduleNameStartWith) {
        this.orModuleNameStartWith = moduleNameStartWith == null ? null : moduleNameStartWith.trim();
        orStartWith("module_name", this.orModuleNameStartWith);
        return this;
    }

    /**
     * Exact tenant_id value. Nothing in this class sets it automatically; it stays null unless a
     * caller sets it.
     */
    public AttachmentCriteria setTenantId(String tenantId) {
        this.tenantId = tenantId;
        equals("tenant_id", this.tenantId);
        return this;
    }

    /**
     * Or-equality on tenant_id. Both fields can be held at once, so a caller who sets both has two
     * separate tenant values recorded.
     */
    public AttachmentCriteria setOrTenantId(String tenantId) {
        this.orTenantId = tenantId;
        orEquals("tenant_id", this.orTenantId);
        return this;
    }

    /**
     * Not-equal on tenant_id.
     */
    public AttachmentCriteria setTenantIdNotEqual(String tenantIdNotEqual) {
        this.tenantIdNotEqual = tenantIdNotEqual;
        notEquals("tenant_id", this.tenantIdNotEqual);
        return this;
    }

    public AttachmentCriteria setOrTenantIdNotEqual(String tenantIdNotEqual) {
        this.orTenantIdNotEqual = tenantIdNotEqual;
        orNotEquals("tenant_id", this.orTenantIdNotEqual);
        return this;
    }

    /**
     * Collection of tenant IDs, stored by reference.
     */
    public AttachmentCriteria setTenantIdIn(Collection<String> tenantIds) {
        this.tenantIdIn = tenantIds;
        in("tenant_id", this.tenantIdIn);
        return this;
    }

    /**
     * Or-membership on tenant_id.
     */
    public AttachmentCriteria setOrTenantIdIn(Collection<String> tenantIds) {
        this.orTenantIdIn = tenantIds;
        orIn("tenant_id", this.orTenantIdIn);
        return this;
    }

    /**
     * Excluded tenant IDs.
     */
    public AttachmentCriteria setTenantIdNotIn(Collection<String> tenantIds) {
        this.tenantIdNotIn = tenantIds;
        notIn("tenant_id", this.tenantIdNotIn);
        return this;
    }

    /**
     * Or-exclusion on tenant_id.
     */
    public AttachmentCriteria setOrTenantIdNotIn(Collection<String> tenantIds) {
        this.orTenantIdNotIn = tenantIds;
        orNotIn("tenant_id", this.orTenantIdNotIn);
        return this;
    }

    /**
     * JSON-binding exclusion for the tenant_id varargs overload.
     */
    @JsonIgnore
    public AttachmentCriteria setTenantIdIn(String... tenantIds) {
        // Varargs tenant IDs deduplicated into a new HashSet.
        this.tenantIdIn = CollUtil.newHashSet(tenantIds);
        in("tenant_id", this.tenantIdIn);
        return this;
    }

    @JsonIgnore
    public AttachmentCriteria setOrTenantIdIn(String... tenantIds) {
        // Or-membership on tenant_id from varargs.
        this.orTenantIdIn = CollUtil.newHashSet(tenantIds);
        orIn("tenant_id", this.orTenantIdIn);
        return this;
    }

    @JsonIgnore
    public AttachmentCriteria setTenantIdNotIn(String... tenantIds) {
        // Exclusion on tenant_id from varargs.
        this.tenantIdNotIn = CollUtil.newHashSet(tenantIds);
        notIn("tenant_id", this.tenantIdNotIn);
        return this;
    }

    @JsonIgnore
    public AttachmentCriteria setOrTenantIdNotIn(String... tenantIds) {
        // Or-exclusion on tenant_id from varargs.
        this.orTenantIdNotIn = CollUtil.newHashSet(tenantIds);
        orNotIn("tenant_id", this.orTenantIdNotIn);
        return this;
    }

    /**
     * Trimmed tenant_id pattern.
     */
    public AttachmentCriteria setTenantIdLike(String tenantIdLike) {
        this.tenantIdLike = tenantIdLike == null ? null : tenantIdLike.trim();
        like("tenant_id", this.tenantIdLike);
        return this;
    }

    /**
     * Or-pattern on tenant_id.
     */
    public AttachmentCriteria setOrTenantIdLike(String tenantIdLike) {
        this.orTenantIdLike = tenantIdLike == null ? null : tenantIdLike.trim();
        orLike("tenant_id", this.orTenantIdLike);
        return this;
    }

    /**
     * Negated tenant_id pattern.
     */
    public AttachmentCriteria setTenantIdNotLike(String tenantIdNotLike) {
        this.tenantIdNotLike = tenantIdNotLike == null ? null : tenantIdNotLike.trim();
        notLike("tenant_id", this.tenantIdNotLike);
        return this;
    }

    /**
     * Or-negated tenant_id pattern.
     */
    public AttachmentCriteria setOrTenantIdNotLike(String tenantIdNotLike) {
        this.orTenantIdNotLike = tenantIdNotLike == null ? null : tenantIdNotLike.trim();
        orNotLike("tenant_id", this.orTenantIdNotLike);
        return this;
    }

    /**
     * Trimmed tenant_id prefix.
     */
    public AttachmentCriteria setTenantIdStartWith(String tenantIdStartWith) {
        this.tenantIdStartWith = tenantIdStartWith == null ? null : tenantIdStartWith.trim();
        startWith("tenant_id", this.tenantIdStartWith);
        return this;
    }

    /**
     * Or-prefix on tenant_id.
     */
    public AttachmentCriteria setOrTenantIdStartWith(String tenantIdStartWith) {
        this.orTenantIdStartWith = tenantIdStartWith == null ? null : tenantIdStartWith.trim();
        orStartWith("tenant_id", this.orTenantIdStartWith);
        return this;
    }

    /** 版本 **/
    public AttachmentCriteria setVersion(Integer version) {
        this.version = version;
        // Exact version number on column version, boxed as Integer, so null and 0 are distinct.
        equals("version", this.version);
        return this;
    }

    /** 版本 **/
    public AttachmentCriteria setOrVersion(Integer version) {
        this.orVersion = version;
        // Or-equality on version.
        orEquals("version", this.orVersion);
        return this;
    }

    /** 版本 **/
    public AttachmentCriteria setVersionNotEqual(Integer versionNotEqual) {
        this.versionNotEqual = versionNotEqual;
        // Not-equal on version.
        notEquals("version", this.versionNotEqual);
        return this;
    }

    /** 版本 **/
    public AttachmentCriteria setOrVersionNotEqual(Integer versionNotEqual) {
        this.orVersionNotEqual = versionNotEqual;
        orNotEquals("version", this.orVersionNotEqual);
        return this;
    }

    /** 版本 **/
    public AttachmentCriteria setVersionIn(Collection<Integer> versions) {
        this.versionIn = versions;
        // Collection of version numbers, stored by reference.
        in("version", this.versionIn);
        return this;
    }

    /** 版本 **/
    public AttachmentCriteria setOrVersionIn(Collection<Integer> versions) {
        this.orVersionIn = versions;
        // Or-membership on version.
        orIn("version", this.orVersionIn);
        return this;
    }

    /** 版本 **/
    public AttachmentCriteria setVersionNotIn(Collection<Integer> versions) {
        this.versionNotIn = versions;
        // Excluded versions.
        notIn("version", this.versionNotIn);
        return this;
    }

    /** 版本 **/
    public AttachmentCriteria setOrVersionNotIn(Collection<Integer> versions) {
        this.orVersionNotIn = versions;
        // Or-exclusion on version.
        orNotIn("version", this.orVersionNotIn);
        return this;
    }

    @JsonIgnore
    /** 版本 **/
    public AttachmentCriteria setVersionIn(Integer... versions) {
        // setVersionIn(1, 2, 2) stores a two-element HashSet.
        this.versionIn = CollUtil.newHashSet(versions);
        in("version", this.versionIn);
        return this;
    }

    @JsonIgnore
    /** 版本 **/
    public AttachmentCriteria setOrVersionIn(Integer... versions) {
        // Or-membership on version from varargs.
        this.orVersionIn = CollUtil.newHashSet(versions);
        orIn("version", this.orVersionIn);
        return this;
    }

     @JsonIgnore
    /** 版本 **/
    public AttachmentCriteria setVersionNotIn(Integer... versions) {
        // Exclusion on version from varargs.
        this.versionNotIn = CollUtil.newHashSet(versions);
        notIn("version", this.versionNotIn);
        return this;
    }

    @JsonIgnore
    /** 版本 **/
    public AttachmentCriteria setOrVersionNotIn(Integer... versions) {
        // Or-exclusion on version from varargs.
        this.orVersionNotIn = CollUtil.newHashSet(versions);
        orNotIn("version", this.orVersionNotIn);
        return this;
    }

    /** 版本 **/
    public AttachmentCriteria setVersionLessThan(Integer versionLessThan) {
        this.versionLessThan = versionLessThan;
        // Strict upper bound on version.
        lessThan("version", this.versionLessThan);
        return this;
    }

    /** 版本 **/
    public AttachmentCriteria setOrVersionLessThan(Integer versionLessThan) {
        this.orVersionLessThan = versionLessThan;
        // Or-variant of the strict upper bound.
        orLessThan("version", this.orVersionLessThan);
        return this;
    }

    /** 版本 **/
    public AttachmentCriteria setVersionLessThanEqual(Integer versionLessThanEqual) {
        this.versionLessThanEqual = versionLessThanEqual;
        // Inclusive upper bound on version.
        lessThanEqual("version", this.versionLessThanEqual);
        return this;
    }

    /** 版本 **/
    public AttachmentCriteria setOrVersionLessThanEqual(Integer versionLessThanEqual) {
        this.orVersionLessThanEqual = versionLessThanEqual;
        // Or-variant of the inclusive upper bound.
        orLessThanEqual("version", this.orVersionLessThanEqual);
        return this;
    }

    /** 版本 **/
    public AttachmentCriteria setVersionGreaterThan(Integer versionGreaterThan) {
        this.versionGreaterThan = versionGreaterThan;
        // Strict lower bound on version. Setting both this and the inclusive lower bound stores
        // two separate values and calls both helpers.
        greaterThan("version", this.versionGreaterThan);
        return this;
    }

    /** 版本 **/
    public AttachmentCriteria setOrVersionGreaterThan(Integer versionGreaterThan) {
        this.orVersionGreaterThan = versionGreaterThan;
        // Or-variant of the strict lower bound.
        orGreaterThan("version", this.orVersionGreaterThan);
        return this;
    }

    /** 版本 **/
    public AttachmentCriteria setVersionGreaterThanEqual(Integer versionGreaterThanEqual) {
        this.versionGreaterThanEqual = versionGreaterThanEqual;
        // Inclusive lower bound on version.
        greaterThanEqual("version", this.versionGreaterThanEqual);
        return this;
    }

    /** 版本 **/
    public AttachmentCriteria setOrVersionGreaterThanEqual(Integer versionGreaterThanEqual) {
        this.orVersionGreaterThanEqual = versionGreaterThanEqual;
        // Or-variant of the inclusive lower bound.
        orGreaterThanEqual("version", this.orVersionGreaterThanEqual);
        return this;
    }

    /** 删除标识 true 已删除 false 未删除 **/
    public AttachmentCriteria setDeleteFlag(Boolean deleteFlag) {
        this.deleteFlag = deleteFlag;
        // Boolean equality on delete_flag. The boxed type allows null, which is stored and passed
        // on like any other value.
        equals("delete_flag", this.deleteFlag);
        return this;
    }

    /** 删除标识 true 已删除 false 未删除 **/
    public AttachmentCriteria setOrDeleteFlag(Boolean deleteFlag) {
        this.orDeleteFlag = deleteFlag;
        // Or-equality on delete_flag.
        orEquals("delete_flag", this.orDeleteFlag);
        return this;
    }

    /** 删除标识 true 已删除 false 未删除 **/
    public AttachmentCriteria setDeleteFlagNotEqual(Boolean deleteFlagNotEqual) {
        this.deleteFlagNotEqual = deleteFlagNotEqual;
        // Not-equal on delete_flag, held separately from the equality field.
        notEquals("delete_flag", this.deleteFlagNotEqual);
        return this;
    }

    /** 删除标识 true 已删除 false 未删除 **/
    public AttachmentCriteria setOrDeleteFlagNotEqual(Boolean deleteFlagNotEqual) {
        this.orDeleteFlagNotEqual = deleteFlagNotEqual;
        // Or-variant of the delete_flag not-equal.
        orNotEquals("delete_flag", this.orDeleteFlagNotEqual);
        return this;
    }

    /** 删除标识 true 已删除 false 未删除 **/
    public AttachmentCriteria setDeleteFlagIn(Collection<Boolean> deleteFlags) {
        this.deleteFlagIn = deleteFlags;
        // Collection of flags, stored by reference.
        in("delete_flag", this.deleteFlagIn);
        return this;
    }

    /** 删除标识 true 已删除 false 未删除 **/
    public AttachmentCriteria setOrDeleteFlagIn(Collection<Boolean> deleteFlags) {
        this.orDeleteFlagIn = deleteFlags;
        // Or-membership on delete_flag.
        orIn("delete_flag", this.orDeleteFlagIn);
        return this;
    }

    /** 删除标识 true 已删除 false 未删除 **/
    public AttachmentCriteria setDeleteFlagNotIn(Collection<Boolean> deleteFlags) {
        this.deleteFlagNotIn = deleteFlags;
        // Excluded flags.
        notIn("delete_flag", this.deleteFlagNotIn);
        return this;
    }

    /** 删除标识 true 已删除 false 未删除 **/
    public AttachmentCriteria setOrDeleteFlagNotIn(Collection<Boolean> deleteFlags) {
        this.orDeleteFlagNotIn = deleteFlags;
        // Or-exclusion on delete_flag.
        orNotIn("delete_flag", this.orDeleteFlagNotIn);
        return this;
    }

    @JsonIgnore
    /** 删除标识 true 已删除 false 未删除 **/
    public AttachmentCriteria setDeleteFlagIn(Boolean... deleteFlags) {
        // A HashSet of Boolean holds at most three distinct elements (TRUE, FALSE and null), so
        // setDeleteFlagIn(true, false, true) stores two.
        this.deleteFlagIn = CollUtil.newHashSet(deleteFlags);
        in("delete_flag", this.deleteFlagIn);
        return this;
    }

    @JsonIgnore
    /** 删除标识 true 已删除 false 未删除 **/
    public AttachmentCriteria setOrDeleteFlagIn(Boolean... deleteFlags) {
        // Or-membership on delete_flag from varargs.
        this.orDeleteFlagIn = CollUtil.newHashSet(deleteFlags);
        orIn("delete_flag", this.orDeleteFlagIn);
        return this;
    }

     @JsonIgnore
    /** 删除标识 true 已删除 false 未删除 **/
    public AttachmentCriteria setDeleteFlagNotIn(Boolean... deleteFlags) {
        // Exclusion on delete_flag from varargs.
        this.deleteFlagNotIn = CollUtil.newHashSet(deleteFlags);
        notIn("delete_flag", this.deleteFlagNotIn);
        return this;
    }

    @JsonIgnore
    /** 删除标识 true 已删除 false 未删除 **/
    public AttachmentCriteria setOrDeleteFlagNotIn(Boolean... deleteFlags) {
        // Or-exclusion on delete_flag from varargs.
        this.orDeleteFlagNotIn = CollUtil.newHashSet(deleteFlags);
        orNotIn("delete_flag", this.orDeleteFlagNotIn);
        return this;
    }

    /** 创建人 ID **/
    public AttachmentCriteria setCreateUserId(String createUserId) {
        this.createUserId = createUserId;
        // Exact creator ID on create_user_id, untrimmed.
        equals("create_user_id", this.createUserId);
        return this;
    }

    /** 创建人 ID **/
    public AttachmentCriteria setOrCreateUserId(String createUserId) {
        this.orCreateUserId = createUserId;
        // Or-equality on create_user_id.
        orEquals("create_user_id", this.orCreateUserId);
        return this;
    }

    /** 创建人 ID **/
    public AttachmentCriteria setCreateUserIdNotEqual(String createUserIdNotEqual) {
        this.createUserIdNotEqual = createUserIdNotEqual;
        // Not-equal on create_user_id.
        notEquals("create_user_id", this.createUserIdNotEqual);
        return this;
    }

    /** 创建人 ID **/
    public AttachmentCriteria setOrCreateUserIdNotEqual(String createUserIdNotEqual) {
        this.orCreateUserIdNotEqual = createUserIdNotEqual;
        orNotEquals("create_user_id", this.orCreateUserIdNotEqual);
        return this;
    }

    /** 创建人 ID **/
    public AttachmentCriteria setCreateUserIdIn(Collection<String> createUserIds) {
        this.createUserIdIn = createUserIds;
        // Collection of creator IDs, stored by reference.
        in("create_user_id", this.createUserIdIn);
        return this;
    }

    /** 创建人 ID **/
    public AttachmentCriteria setOrCreateUserIdIn(Collection<String> createUserIds) {
        this.orCreateUserIdIn = createUserIds;
        // Or-membership on create_user_id.
        orIn("create_user_id", this.orCreateUserIdIn);
        return this;
    }

    /** 创建人 ID **/
    public AttachmentCriteria setCreateUserIdNotIn(Collection<String> createUserIds) {
        this.createUserIdNotIn = createUserIds;
        // Excluded creator IDs.
        notIn("create_user_id", this.createUserIdNotIn);
        return this;
    }

    /** 创建人 ID **/
    public AttachmentCriteria setOrCreateUserIdNotIn(Collection<String> createUserIds) {
        this.orCreateUserIdNotIn = createUserIds;
        // Or-exclusion on create_user_id.
        orNotIn("create_user_id", this.orCreateUserIdNotIn);
        return this;
    }

    @JsonIgnore
    /** 创建人 ID **/
    public AttachmentCriteria setCreateUserIdIn(String... createUserIds) {
        // Varargs creator IDs deduplicated into a new HashSet.
        this.createUserIdIn = CollUtil.newHashSet(createUserIds);
        in("create_user_id", this.createUserIdIn);
        return this;
    }

    @JsonIgnore
    /** 创建人 ID **/
    public AttachmentCriteria setOrCreateUserIdIn(String... createUserIds) {
        // Or-membership on create_user_id from varargs.
        this.orCreateUserIdIn = CollUtil.newHashSet(createUserIds);
        orIn("create_user_id", this.orCreateUserIdIn);
        return this;
    }

     @JsonIgnore
    /** 创建人 ID **/
    public AttachmentCriteria setCreateUserIdNotIn(String... createUserIds) {
        // Exclusion on create_user_id from varargs.
        this.createUserIdNotIn = CollUtil.newHashSet(createUserIds);
        notIn("create_user_id", this.createUserIdNotIn);
        return this;
    }

    @JsonIgnore
    /** 创建人 ID **/
    public AttachmentCriteria setOrCreateUserIdNotIn(String... createUserIds) {
        // Or-exclusion on create_user_id from varargs.
        this.orCreateUserIdNotIn = CollUtil.newHashSet(createUserIds);
        orNotIn("create_user_id", this.orCreateUserIdNotIn);
        return this;
    }

    /** 创建人 ID **/
    public AttachmentCriteria setCreateUserIdLike(String createUserIdLike) {
        this.createUserIdLike = createUserIdLike == null ? null : createUserIdLike.trim();
        // Trimmed creator-ID pattern.
        like("create_user_id", this.createUserIdLike);
        return this;
    }

    /** 创建人 ID **/
    public AttachmentCriteria setOrCreateUserIdLike(String createUserIdLike) {
        this.orCreateUserIdLike = createUserIdLike == null ? null : createUserIdLike.trim();
        // Or-pattern on create_user_id.
        orLike("create_user_id", this.orCreateUserIdLike);
        return this;
    }

    /** 创建人 ID **/
    public AttachmentCriteria setCreateUserIdNotLike(String createUserIdNotLike) {
        this.createUserIdNotLike = createUserIdNotLike == null ? null : createUserIdNotLike.trim();
        // Negated creator-ID pattern.
        notLike("create_user_id", this.createUserIdNotLike);
        return this;
    }

    /** 创建人 ID **/
    public AttachmentCriteria setOrCreateUserIdNotLike(String createUserIdNotLike) {
        this.orCreateUserIdNotLike = createUserIdNotLike == null ? null : createUserIdNotLike.trim();
        // Or-negated creator-ID pattern.
        orNotLike("create_user_id", this.orCreateUserIdNotLike);
        return this;
    }

    /** 创建人 ID **/
    public AttachmentCriteria setCreateUserIdStartWith(String createUserIdStartWith) {
        this.createUserIdStartWith = createUserIdStartWith == null ? null : createUserIdStartWith.trim();
        // Trimmed creator-ID prefix.
        startWith("create_user_id", this.createUserIdStartWith);
        return this;
    }

    /** 创建人 ID **/
    public AttachmentCriteria setOrCreateUserIdStartWith(String createUserIdStartWith) {
        this.orCreateUserIdStartWith = createUserIdStartWith == null ? null : createUserIdStartWith.trim();
        // Or-prefix on create_user_id.
        orStartWith("create_user_id", this.orCreateUserIdStartWith);
        return this;
    }

    /** 创建人名称 **/
    public AttachmentCriteria setCreateUserName(String createUserName) {
        this.createUserName = createUserName;
        // Exact creator name, stored untrimmed.
        equals("create_user_name", this.createUserName);
        return this;
    }

    /** 创建人名称 **/
    public AttachmentCriteria setOrCreateUserName(String createUserName) {
        this.orCreateUserName = createUserName;
        // Or-equality on create_user_name.
        orEquals("create_user_name", this.orCreateUserName);
        return this;
    }

    /** 创建人名称 **/
    public AttachmentCriteria setCreateUserNameNotEqual(String createUserNameNotEqual) {
        this.createUserNameNotEqual = createUserNameNotEqual;
        // Not-equal on create_user_name.
        notEquals("create_user_name", this.createUserNameNotEqual);
        return this;
    }

    /** 创建人名称 **/
    public AttachmentCriteria setOrCreateUserNameNotEqual(String createUserNameNotEqual) {
        this.orCreateUserNameNotEqual = createUserNameNotEqual;
        orNotEquals("create_user_name", this.orCreateUserNameNotEqual);
        return this;
    }

    /** 创建人名称 **/
    public AttachmentCriteria setCreateUserNameIn(Collection<String> createUserNames) {
        this.createUserNameIn = createUserNames;
        // Collection of creator names, stored by reference.
        in("create_user_name", this.createUserNameIn);
        return this;
    }

    /** 创建人名称 **/
    public AttachmentCriteria setOrCreateUserNameIn(Collection<String> createUserNames) {
        this.orCreateUserNameIn = createUserNames;
        // Or-membership on create_user_name.
        orIn("create_user_name", this.orCreateUserNameIn);
        return this;
    }

    /** 创建人名称 **/
    public AttachmentCriteria setCreateUserNameNotIn(Collection<String> createUserNames) {
        this.createUserNameNotIn = createUserNames;
        // Excluded creator names.
        notIn("create_user_name", this.createUserNameNotIn);
        return this;
    }

    /** 创建人名称 **/
    public AttachmentCriteria setOrCreateUserNameNotIn(Collection<String> createUserNames) {
        this.orCreateUserNameNotIn = createUserNames;
        // Or-exclusion on create_user_name.
        orNotIn("create_user_name", this.orCreateUserNameNotIn);
        return this;
    }

    @JsonIgnore
    /** 创建人名称 **/
    public AttachmentCriteria setCreateUserNameIn(String... createUserNames) {
        // Varargs creator names deduplicated into a new HashSet.
        this.createUserNameIn = CollUtil.newHashSet(createUserNames);
        in("create_user_name", this.createUserNameIn);
        return this;
    }

    @JsonIgnore
    /** 创建人名称 **/
    public AttachmentCriteria setOrCreateUserNameIn(String... createUserNames) {
        // Or-membership on create_user_name from varargs.
        this.orCreateUserNameIn = CollUtil.newHashSet(createUserNames);
        orIn("create_user_name", this.orCreateUserNameIn);
        return this;
    }

     @JsonIgnore
    /** 创建人名称 **/
    public AttachmentCriteria setCreateUserNameNotIn(String... createUserNames) {
        // Exclusion on create_user_name from varargs.
        this.createUserNameNotIn = CollUtil.newHashSet(createUserNames);
        notIn("create_user_name", this.createUserNameNotIn);
        return this;
    }

    @JsonIgnore
    /** 创建人名称 **/
    public AttachmentCriteria setOrCreateUserNameNotIn(String... createUserNames) {
        // Or-exclusion on create_user_name from varargs.
        this.orCreateUserNameNotIn = CollUtil.newHashSet(createUserNames);
        orNotIn("create_user_name", this.orCreateUserNameNotIn);
        return this;
    }

    /** 创建人名称 **/
    public AttachmentCriteria setCreateUserNameLike(String createUserNameLike) {
        this.createUserNameLike = createUserNameLike == null ? null : createUserNameLike.trim();
        // Trimmed creator-name pattern. Full-width spaces around a name survive trimming.
        like("create_user_name", this.createUserNameLike);
        return this;
    }

    /** 创建人名称 **/
    public AttachmentCriteria setOrCreateUserNameLike(String createUserNameLike) {
        this.orCreateUserNameLike = createUserNameLike == null ? null : createUserNameLike.trim();
        // Or-pattern on create_user_name.
        orLike("create_user_name", this.orCreateUserNameLike);
        return this;
    }

    /** 创建人名称 **/
    public AttachmentCriteria setCreateUserNameNotLike(String createUserNameNotLike) {
        this.createUserNameNotLike = createUserNameNotLike == null ? null : createUserNameNotLike.trim();
        // Negated creator-name pattern.
        notLike("create_user_name", this.createUserNameNotLike);
        return this;
    }

    /** 创建人名称 **/
    public AttachmentCriteria setOrCreateUserNameNotLike(String createUserNameNotLike) {
        this.orCreateUserNameNotLike = createUserNameNotLike == null ? null : createUserNameNotLike.trim();
        // Or-negated creator-name pattern.
        orNotLike("create_user_name", this.orCreateUserNameNotLike);
        return this;
    }

    /** 创建人名称 **/
    public AttachmentCriteria setCreateUserNameStartWith(String createUserNameStartWith) {
        this.createUserNameStartWith = createUserNameStartWith == null ? null : createUserNameStartWith.trim();
        // Trimmed creator-name prefix.
        startWith("create_user_name", this.createUserNameStartWith);
        return this;
    }

    /** 创建人名称 **/
    public AttachmentCriteria setOrCreateUserNameStartWith(String createUserNameStartWith) {
        this.orCreateUserNameStartWith = createUserNameStartWith == null ? null : createUserNameStartWith.trim();
        // Or-prefix on create_user_name.
        orStartWith("create_user_name", this.orCreateUserNameStartWith);
        return this;
    }

    /**
     * Exact creation time. Equality on LocalDateTime includes nanoseconds, so a value from
     * LocalDateTime.now() is unlikely to equal a stored one unless truncated first.
     */
    public AttachmentCriteria setCreateTime(LocalDateTime createTime) {
        this.createTime = createTime;
        equals("create_time", this.createTime);
        return this;
    }

    /**
     * Or-equality on create_time.
     */
    public AttachmentCriteria setOrCreateTime(LocalDateTime createTime) {
        this.orCreateTime = createTime;
        orEquals("create_time", this.orCreateTime);
        return this;
    }

    /**
     * Not-equal on create_time.
     */
    public AttachmentCriteria setCreateTimeNotEqual(LocalDateTime createTimeNotEqual) {
        this.createTimeNotEqual = createTimeNotEqual;
        notEquals("create_time", this.createTimeNotEqual);
        return this;
    }

    public AttachmentCriteria setOrCreateTimeNotEqual(LocalDateTime createTimeNotEqual) {
        this.orCreateTimeNotEqual = createTimeNotEqual;
        orNotEquals("create_time", this.orCreateTimeNotEqual);
        return this;
    }

    /**
     * Collection of creation times, stored by reference.
     */
    public AttachmentCriteria setCreateTimeIn(Collection<LocalDateTime> createTimes) {
        this.createTimeIn = createTimes;
        in("create_time", this.createTimeIn);
        return this;
    }

    /**
     * Or-membership on create_time.
     */
    public AttachmentCriteria setOrCreateTimeIn(Collection<LocalDateTime> createTimes) {
        this.orCreateTimeIn = createTimes;
        orIn("create_time", this.orCreateTimeIn);
        return this;
    }

    /**
     * Excluded creation times.
     */
    public AttachmentCriteria setCreateTimeNotIn(Collection<LocalDateTime> createTimes) {
        this.createTimeNotIn = createTimes;
        notIn("create_time", this.createTimeNotIn);
        return this;
    }

    /**
     * Or-exclusion on create_time.
     */
    public AttachmentCriteria setOrCreateTimeNotIn(Collection<LocalDateTime> createTimes) {
        this.orCreateTimeNotIn = createTimes;
        orNotIn("create_time", this.orCreateTimeNotIn);
        return this;
    }

    /**
     * JSON-binding exclusion for the create_time varargs overload; the Collection<LocalDateTime>
     * setter stays as the JSON-facing form.
     */
    @JsonIgnore
    public AttachmentCriteria setCreateTimeIn(LocalDateTime... createTimes) {
        // Varargs times collapsed into a HashSet; two LocalDateTime values that are equal,
        // including nanoseconds, count once.
        this.createTimeIn = CollUtil.newHashSet(createTimes);
        in("create_time", this.createTimeIn);
        return this;
    }

    @JsonIgnore
    public AttachmentCriteria setOrCreateTimeIn(LocalDateTime... createTimes) {
        // Or-membership on create_time from varargs.
        this.orCreateTimeIn = CollUtil.newHashSet(createTimes);
        orIn("create_time", this.orCreateTimeIn);
        return this;
    }

     @JsonIgnore
    public AttachmentCriteria setCreateTimeNotIn(LocalDateTime... createTimes) {
        // Exclusion on create_time from varargs.
        this.createTimeNotIn = CollUtil.newHashSet(createTimes);
        notIn("create_time", this.createTimeNotIn);
        return this;
    }

    @JsonIgnore
    public AttachmentCriteria setOrCreateTimeNotIn(LocalDateTime... createTimes) {
        // Or-exclusion on create_time from varargs.
        this.orCreateTimeNotIn = CollUtil.newHashSet(createTimes);
        orNotIn("create_time", this.orCreateTimeNotIn);
        return this;
    }

    /**
     * Strict upper time bound. Passing LocalDateTime.now() stores that instant as a plain local
     * date-time with no zone.
     */
    public AttachmentCriteria setCreateTimeLessThan(LocalDateTime createTimeLessThan) {
        this.createTimeLessThan = createTimeLessThan;
        lessThan("create_time", this.createTimeLessThan);
        return this;
    }

    /**
     * Or-variant of the strict upper time bound.
     */
    public AttachmentCriteria setOrCreateTimeLessThan(LocalDateTime createTimeLessThan) {
        this.orCreateTimeLessThan = createTimeLessThan;
        orLessThan("create_time", this.orCreateTimeLessThan);
        return this;
    }

    /**
     * Inclusive upper time bound on create_time.
     */
    public AttachmentCriteria setCreateTimeLessThanEqual(LocalDateTime createTimeLessThanEqual) {
        this.createTimeLessThanEqual = createTimeLessThanEqual;
        lessThanEqual("create_time", this.createTimeLessThanEqual);
        return this;
    }

    /**
     * Or-variant of the inclusive upper time bound.
     */
    public AttachmentCriteria setOrCreateTimeLessThanEqual(LocalDateTime createTimeLessThanEqual) {
        this.orCreateTimeLessThanEqual = createTimeLessThanEqual;
        orLessThanEqual("create_time", this.orCreateTimeLessThanEqual);
        return this;
    }

    /**
     * Strict lower time bound. Pairing it with setCreateTimeLessThan holds both ends of a creation
     * window.
     */
    public AttachmentCriteria setCreateTimeGreaterThan(LocalDateTime createTimeGreaterThan) {
        this.createTimeGreaterThan = createTimeGreaterThan;
        greaterThan("create_time", this.createTimeGreaterThan);
        return this;
    }

    /**
     * Or-variant of the strict lower time bound.
     */
    public AttachmentCriteria setOrCreateTimeGreaterThan(LocalDateTime createTimeGreaterThan) {
        this.orCreateTimeGreaterThan = createTimeGreaterThan;
        orGreaterThan("create_time", this.orCreateTimeGreaterThan);
        return this;
    }

    /**
     * Inclusive lower time bound, for example LocalDateTime.now().minusDays(7) for the last seven
     * days.
     */
    public AttachmentCriteria setCreateTimeGreaterThanEqual(LocalDateTime createTimeGreaterThanEqual) {
        this.createTimeGreaterThanEqual = createTimeGreaterThanEqual;
        greaterThanEqual("create_time", this.createTimeGreaterThanEqual);
        return this;
    }

    /**
     * Or-variant of the inclusive lower time bound.
     */
    public AttachmentCriteria setOrCreateTimeGreaterThanEqual(LocalDateTime createTimeGreaterThanEqual) {
        this.orCreateTimeGreaterThanEqual = createTimeGreaterThanEqual;
        orGreaterThanEqual("create_time", this.orCreateTimeGreaterThanEqual);
        return this;
    }

    /** 修改人 ID **/
    public AttachmentCriteria setModifyUserId(String modifyUserId) {
        this.modifyUserId = modifyUserId;
        // Exact modifier ID on modify_user_id.
        equals("modify_user_id", this.modifyUserId);
        return this;
    }

    /** 修改人 ID **/
    public AttachmentCriteria setOrModifyUserId(String modifyUserId) {
        this.orModifyUserId = modifyUserId;
        // Or-equality on modify_user_id.
        orEquals("modify_user_id", this.orModifyUserId);
        return this;
    }

    /** 修改人 ID **/
    public AttachmentCriteria setModifyUserIdNotEqual(String modifyUserIdNotEqual) {
        this.modifyUserIdNotEqual = modifyUserIdNotEqual;
        // Not-equal on modify_user_id.
        notEquals("modify_user_id", this.modifyUserIdNotEqual);
        return this;
    }

    /** 修改人 ID **/
    public AttachmentCriteria setOrModifyUserIdNotEqual(String modifyUserIdNotEqual) {
        this.orModifyUserIdNotEqual = modifyUserIdNotEqual;
        orNotEquals("modify_user_id", this.orModifyUserIdNotEqual);
        return this;
    }

    /** 修改人 ID **/
    public AttachmentCriteria setModifyUserIdIn(Collection<String> modifyUserIds) {
        this.modifyUserIdIn = modifyUserIds;
        // Collection of modifier IDs, stored by reference.
        in("modify_user_id", this.modifyUserIdIn);
        return this;
    }

    /** 修改人 ID **/
    public AttachmentCriteria setOrModifyUserIdIn(Collection<String> modifyUserIds) {
        this.orModifyUserIdIn = modifyUserIds;
        // Or-membership on modify_user_id.
        orIn("modify_user_id", this.orModifyUserIdIn);
        return this;
    }

    /** 修改人 ID **/
    public AttachmentCriteria setModifyUserIdNotIn(Collection<String> modifyUserIds) {
        this.modifyUserIdNotIn = modifyUserIds;
        // Excluded modifier IDs.
        notIn("modify_user_id", this.modifyUserIdNotIn);
        return this;
    }

    /** 修改人 ID **/
    public AttachmentCriteria setOrModifyUserIdNotIn(Collection<String> modifyUserIds) {
        this.orModifyUserIdNotIn = modifyUserIds;
        // Or-exclusion on modify_user_id.
        orNotIn("modify_user_id", this.orModifyUserIdNotIn);
        return this;
    }

    @JsonIgnore
    /** 修改人 ID **/
    public AttachmentCriteria setModifyUserIdIn(String... modifyUserIds) {
        // Varargs modifier IDs deduplicated into a new HashSet.
        this.modifyUserIdIn = CollUtil.newHashSet(modifyUserIds);
        in("modify_user_id", this.modifyUserIdIn);
        return this;
    }

    @JsonIgnore
    /** 修改人 ID **/
    public AttachmentCriteria setOrModifyUserIdIn(String... modifyUserIds) {
        // Or-membership on modify_user_id from varargs.
        this.orModifyUserIdIn = CollUtil.newHashSet(modifyUserIds);
        orIn("modify_user_id", this.orModifyUserIdIn);
        return this;
    }

     @JsonIgnore
    /** 修改人 ID **/
    public AttachmentCriteria setModifyUserIdNotIn(String... modifyUserIds) {
        // Exclusion on modify_user_id from varargs.
        this.modifyUserIdNotIn = CollUtil.newHashSet(modifyUserIds);
        notIn("modify_user_id", this.modifyUserIdNotIn);
        return this;
    }

    @JsonIgnore
    /** 修改人 ID **/
    public AttachmentCriteria setOrModifyUserIdNotIn(String... modifyUserIds) {
        // Or-exclusion on modify_user_id from varargs.
        this.orModifyUserIdNotIn = CollUtil.newHashSet(modifyUserIds);
        orNotIn("modify_user_id", this.orModifyUserIdNotIn);
        return this;
    }

    /** 修改人 ID **/
    public AttachmentCriteria setModifyUserIdLike(String modifyUserIdLike) {
        this.modifyUserIdLike = modifyUserIdLike == null ? null : modifyUserIdLike.trim();
        // Trimmed modifier-ID pattern.
        like("modify_user_id", this.modifyUserIdLike);
        return this;
    }

    /** 修改人 ID **/
    public AttachmentCriteria setOrModifyUserIdLike(String modifyUserIdLike) {
        this.orModifyUserIdLike = modifyUserIdLike == null ? null : modifyUserIdLike.trim();
        // Or-pattern on modify_user_id.
        orLike("modify_user_id", this.orModifyUserIdLike);
        return this;
    }

    /** 修改人 ID **/
    public AttachmentCriteria setModifyUserIdNotLike(String modifyUserIdNotLike) {
        this.modifyUserIdNotLike = modifyUserIdNotLike == null ? null : modifyUserIdNotLike.trim();
        // Negated modifier-ID pattern.
        notLike("modify_user_id", this.modifyUserIdNotLike);
        return this;
    }

    /** 修改人 ID **/
    public AttachmentCriteria setOrModifyUserIdNotLike(String modifyUserIdNotLike) {
        this.orModifyUserIdNotLike = modifyUserIdNotLike == null ? null : modifyUserIdNotLike.trim();
        // Or-negated modifier-ID pattern.
        orNotLike("modify_user_id", this.orModifyUserIdNotLike);
        return this;
    }

    /** 修改人 ID **/
    public AttachmentCriteria setModifyUserIdStartWith(String modifyUserIdStartWith) {
        this.modifyUserIdStartWith = modifyUserIdStartWith == null ? null : modifyUserIdStartWith.trim();
        // Trimmed modifier-ID prefix.
        startWith("modify_user_id", this.modifyUserIdStartWith);
        return this;
    }

    /** 修改人 ID **/
    public AttachmentCriteria setOrModifyUserIdStartWith(String modifyUserIdStartWith) {
        this.orModifyUserIdStartWith = modifyUserIdStartWith == null ? null : modifyUserIdStartWith.trim();
        // Or-prefix on modify_user_id.
        orStartWith("modify_user_id", this.orModifyUserIdStartWith);
        return this;
    }

    /** 修改人名称 **/
    public AttachmentCriteria setModifyUserName(String modifyUserName) {
        this.modifyUserName = modifyUserName;
        // Exact modifier name, untrimmed.
        equals("modify_user_name", this.modifyUserName);
        return this;
    }

    /** 修改人名称 **/
    public AttachmentCriteria setOrModifyUserName(String modifyUserName) {
        this.orModifyUserName = modifyUserName;
        // Or-equality on modify_user_name.
        orEquals("modify_user_name", this.orModifyUserName);
        return this;
    }

    /** 修改人名称 **/
    public AttachmentCriteria setModifyUserNameNotEqual(String modifyUserNameNotEqual) {
        this.modifyUserNameNotEqual = modifyUserNameNotEqual;
        // Not-equal on modify_user_name.
        notEquals("modify_user_name", this.modifyUserNameNotEqual);
        return this;
    }

    /** 修改人名称 **/
    public AttachmentCriteria setOrModifyUserNameNotEqual(String modifyUserNameNotEqual) {
        this.orModifyUserNameNotEqual = modifyUserNameNotEqual;
        orNotEquals("modify_user_name", this.orModifyUserNameNotEqual);
        return this;
    }

    /** 修改人名称 **/
    public AttachmentCriteria setModifyUserNameIn(Collection<String> modifyUserNames) {
        this.modifyUserNameIn = modifyUserNames;
        // Collection of modifier names, stored by reference.
        in("modify_user_name", this.modifyUserNameIn);
        return this;
    }

    /** 修改人名称 **/
    public AttachmentCriteria setOrModifyUserNameIn(Collection<String> modifyUserNames) {
        this.orModifyUserNameIn = modifyUserNames;
        // Or-membership on modify_user_name.
        orIn("modify_user_name", this.orModifyUserNameIn);
        return this;
    }

    /** 修改人名称 **/
    public AttachmentCriteria setModifyUserNameNotIn(Collection<String> modifyUserNames) {
        this.modifyUserNameNotIn = modifyUserNames;
        // Excluded modifier names.
        notIn("modify_user_name", this.modifyUserNameNotIn);
        return this;
    }

    /** 修改人名称 **/
    public AttachmentCriteria setOrModifyUserNameNotIn(Collection<String> modifyUserNames) {
        this.orModifyUserNameNotIn = modifyUserNames;
        // Or-exclusion on modify_user_name.
        orNotIn("modify_user_name", this.orModifyUserNameNotIn);
        return this;
    }

    @JsonIgnore
    /** 修改人名称 **/
    public AttachmentCriteria setModifyUserNameIn(String... modifyUserNames) {
        // Varargs modifier names deduplicated into a new HashSet.
        this.modifyUserNameIn = CollUtil.newHashSet(modifyUserNames);
        in("modify_user_name", this.modifyUserNameIn);
        return this;
    }

    @JsonIgnore
    /** 修改人名称 **/
    public AttachmentCriteria setOrModifyUserNameIn(String... modifyUserNames) {
        // Or-membership on modify_user_name from varargs.
        this.orModifyUserNameIn = CollUtil.newHashSet(modifyUserNames);
        orIn("modify_user_name", this.orModifyUserNameIn);
        return this;
    }

     @JsonIgnore
    /** 修改人名称 **/
    public AttachmentCriteria setModifyUserNameNotIn(String... modifyUserNames) {
        // Exclusion on modify_user_name from varargs.
        this.modifyUserNameNotIn = CollUtil.newHashSet(modifyUserNames);
        notIn("modify_user_name", this.modifyUserNameNotIn);
        return this;
    }

    @JsonIgnore
    /** 修改人名称 **/
    public AttachmentCriteria setOrModifyUserNameNotIn(String... modifyUserNames) {
        // Or-exclusion on modify_user_name from varargs.
        this.orModifyUserNameNotIn = CollUtil.newHashSet(modifyUserNames);
        orNotIn("modify_user_name", this.orModifyUserNameNotIn);
        return this;
    }

    /** 修改人名称 **/
    public AttachmentCriteria setModifyUserNameLike(String modifyUserNameLike) {
        this.modifyUserNameLike = modifyUserNameLike == null ? null : modifyUserNameLike.trim();
        // Trimmed modifier-name pattern.
        like("modify_user_name", this.modifyUserNameLike);
        return this;
    }

    /** 修改人名称 **/
    public AttachmentCriteria setOrModifyUserNameLike(String modifyUserNameLike) {
        this.orModifyUserNameLike = modifyUserNameLike == null ? null : modifyUserNameLike.trim();
        // Or-pattern on modify_user_name.
        orLike("modify_user_name", this.orModifyUserNameLike);
        return this;
    }

    /** 修改人名称 **/
    public AttachmentCriteria setModifyUserNameNotLike(String modifyUserNameNotLike) {
        this.modifyUserNameNotLike = modifyUserNameNotLike == null ? null : modifyUserNameNotLike.trim();
        // Negated modifier-name pattern.
        notLike("modify_user_name", this.modifyUserNameNotLike);
        return this;
    }

    /** 修改人名称 **/
    public AttachmentCriteria setOrModifyUserNameNotLike(String modifyUserNameNotLike) {
        this.orModifyUserNameNotLike = modifyUserNameNotLike == null ? null : modifyUserNameNotLike.trim();
        // Or-negated modifier-name pattern.
        orNotLike("modify_user_name", this.orModifyUserNameNotLike);
        return this;
    }

    /** 修改人名称 **/
    public AttachmentCriteria setModifyUserNameStartWith(String modifyUserNameStartWith) {
        this.modifyUserNameStartWith = modifyUserNameStartWith == null ? null : modifyUserNameStartWith.trim();
        // Trimmed modifier-name prefix.
        startWith("modify_user_name", this.modifyUserNameStartWith);
        return this;
    }

    /** 修改人名称 **/
    public AttachmentCriteria setOrModifyUserNameStartWith(String modifyUserNameStartWith) {
        this.orModifyUserNameStartWith = modifyUserNameStartWith == null ? null : modifyUserNameStartWith.trim();
        // Or-prefix on modify_user_name.
        orStartWith("modify_user_name", this.orModifyUserNameStartWith);
        return this;
    }

    /**
     * Exact modification time, with the same nanosecond-level equality as create_time.
     */
    public AttachmentCriteria setModifyTime(LocalDateTime modifyTime) {
        this.modifyTime = modifyTime;
        equals("modify_time", this.modifyTime);
        return this;
    }

    /**
     * Or-equality on modify_time.
     */
    public AttachmentCriteria setOrModifyTime(LocalDateTime modifyTime) {
        this.orModifyTime = modifyTime;
        orEquals("modify_time", this.orModifyTime);
        return this;
    }

    /**
     * Not-equal on modify_time.
     */
    public AttachmentCriteria setModifyTimeNotEqual(LocalDateTime modifyTimeNotEqual) {
        this.modifyTimeNotEqual = modifyTimeNotEqual;
        notEquals("modify_time", this.modifyTimeNotEqual);
        return this;
    }

    public AttachmentCriteria setOrModifyTimeNotEqual(LocalDateTime modifyTimeNotEqual) {
        this.orModifyTimeNotEqual = modifyTimeNotEqual;
        orNotEquals("modify_time", this.orModifyTimeNotEqual);
        return this;
    }

    /**
     * Collection of modification times, stored by reference.
     */
    public AttachmentCriteria setModifyTimeIn(Collection<LocalDateTime> modifyTimes) {
        this.modifyTimeIn = modifyTimes;
        in("modify_time", this.modifyTimeIn);
        return this;
    }

    /**
     * Or-membership on modify_time.
     */
    public AttachmentCriteria setOrModifyTimeIn(Collection<LocalDateTime> modifyTimes) {
        this.orModifyTimeIn = modifyTimes;
        orIn("modify_time", this.orModifyTimeIn);
        return this;
    }

    /**
     * Excluded modification times.
     */
    public AttachmentCriteria setModifyTimeNotIn(Collection<LocalDateTime> modifyTimes) {
        this.modifyTimeNotIn = modifyTimes;
        notIn("modify_time", this.modifyTimeNotIn);
        return this;
    }

    /**
     * Or-exclusion on modify_time.
     */
    public AttachmentCriteria setOrModifyTimeNotIn(Collection<LocalDateTime> modifyTimes) {
        this.orModifyTimeNotIn = modifyTimes;
        orNotIn("modify_time", this.orModifyTimeNotIn);
        return this;
    }

    /**
     * JSON-binding exclusion for the modify_time varargs overload.
     */
    @JsonIgnore
    public AttachmentCriteria setModifyTimeIn(LocalDateTime... modifyTimes) {
        // Varargs modification times collapsed into a new HashSet.
        this.modifyTimeIn = CollUtil.newHashSet(modifyTimes);
        in("modify_time", this.modifyTimeIn);
        return this;
    }

    @JsonIgnore
    public AttachmentCriteria setOrModifyTimeIn(LocalDateTime... modifyTimes) {
        // Or-membership on modify_time from varargs.
        this.orModifyTimeIn = CollUtil.newHashSet(modifyTimes);
        orIn("modify_time", this.orModifyTimeIn);
        return this;
    }

     @JsonIgnore
    public AttachmentCriteria setModifyTimeNotIn(LocalDateTime... modifyTimes) {
        // Exclusion on modify_time from varargs.
        this.modifyTimeNotIn = CollUtil.newHashSet(modifyTimes);
        notIn("modify_time", this.modifyTimeNotIn);
        return this;
    }

    @JsonIgnore
    public AttachmentCriteria setOrModifyTimeNotIn(LocalDateTime... modifyTimes) {
        // Or-exclusion on modify_time from varargs.
        this.orModifyTimeNotIn = CollUtil.newHashSet(modifyTimes);
        orNotIn("modify_time", this.orModifyTimeNotIn);
        return this;
    }

    /**
     * Strict upper bound on modify_time.
     */
    public AttachmentCriteria setModifyTimeLessThan(LocalDateTime modifyTimeLessThan) {
        this.modifyTimeLessThan = modifyTimeLessThan;
        lessThan("modify_time", this.modifyTimeLessThan);
        return this;
    }

    /**
     * Or-variant of the strict upper bound on modify_time.
     */
    public AttachmentCriteria setOrModifyTimeLessThan(LocalDateTime modifyTimeLessThan) {
        this.orModifyTimeLessThan = modifyTimeLessThan;
        orLessThan("modify_time", this.orModifyTimeLessThan);
        return this;
    }

    /**
     * Inclusive upper bound on modify_time.
     */
    public AttachmentCriteria setModifyTimeLessThanEqual(LocalDateTime modifyTimeLessThanEqual) {
        this.modifyTimeLessThanEqual = modifyTimeLessThanEqual;
        lessThanEqual("modify_time", this.modifyTimeLessThanEqual);
        return this;
    }

    /**
     * Or-variant of the inclusive upper bound on modify_time.
     */
    public AttachmentCriteria setOrModifyTimeLessThanEqual(LocalDateTime modifyTimeLessThanEqual) {
        this.orModifyTimeLessThanEqual = modifyTimeLessThanEqual;
        orLessThanEqual("modify_time", this.orModifyTimeLessThanEqual);
        return this;
    }

    /**
     * Strict lower bound on modify_time. Combined with the create_time bounds it can hold windows
     * on both timestamps at once.
     */
    public AttachmentCriteria setModifyTimeGreaterThan(LocalDateTime modifyTimeGreaterThan) {
        this.modifyTimeGreaterThan = modifyTimeGreaterThan;
        greaterThan("modify_time", this.modifyTimeGreaterThan);
        return this;
    }

    /**
     * Or-variant of the strict lower bound on modify_time.
     */
    public AttachmentCriteria setOrModifyTimeGreaterThan(LocalDateTime modifyTimeGreaterThan) {
        this.orModifyTimeGreaterThan = modifyTimeGreaterThan;
        orGreaterThan("modify_time", this.orModifyTimeGreaterThan);
        return this;
    }

    /**
     * Inclusive lower bound on modify_time.
     */
    public AttachmentCriteria setModifyTimeGreaterThanEqual(LocalDateTime modifyTimeGreaterThanEqual) {
        this.modifyTimeGreaterThanEqual = modifyTimeGreaterThanEqual;
        greaterThanEqual("modify_time", this.modifyTimeGreaterThanEqual);
        return this;
    }

    /**
     * Last setter. Like every setter here it returns this, so it can end a chain or be followed by
     * further calls.
     */
    public AttachmentCriteria setOrModifyTimeGreaterThanEqual(LocalDateTime modifyTimeGreaterThanEqual) {
        this.orModifyTimeGreaterThanEqual = modifyTimeGreaterThanEqual;
        orGreaterThanEqual("modify_time", this.orModifyTimeGreaterThanEqual);
        return this;
    }

    /**
     * Returns only the value last passed to setOriginalFileName, or null if it was never called.
     * An earlier value sent to the helper is not visible here.
     */
    public String getOriginalFileName() {
        return originalFileName;
    }

    /**
     * Reads orOriginalFileName, which is independent of the plain field.
     */
    public String getOrOriginalFileName() {
        return orOriginalFileName;
    }

    public String getOriginalFileNameNotEqual() {
        return originalFileNameNotEqual;
    }

    public String getOrOriginalFileNameNotEqual() {
        return orOriginalFileNameNotEqual;
    }

    /**
     * Returns the stored reference itself, either the caller's collection or the HashSet built
     * from varargs. Mutating the returned collection changes this field.
     */
    public Collection<String> getOriginalFileNameIn() {
        return originalFileNameIn;
    }

    public Collection<String> getOrOriginalFileNameIn() {
        return orOriginalFileNameIn;
    }

    public Collection<String> getOriginalFileNameNotIn() {
        return originalFileNameNotIn;
    }

    public Collection<String> getOrOriginalFileNameNotIn() {
        return orOriginalFileNameNotIn;
    }

    /**
     * Returns the trimmed pattern, so getOriginalFileNameLike() after setOriginalFileNameLike(" a
     * ") gives "a".
     */
    public String getOriginalFileNameLike() {
        return originalFileNameLike;
    }

    public String getOrOriginalFileNameLike() {
        return orOriginalFileNameLike;
    }

    public String getOriginalFileNameNotLike() {
        return originalFileNameNotLike;
    }

    public String getOrOriginalFileNameNotLike() {
        return orOriginalFileNameNotLike;
    }

    /**
     * Returns the trimmed prefix, not the raw argument.
     */
    public String getOriginalFileNameStartWith() {
        return originalFileNameStartWith;
    }

    public String getOrOriginalFileNameStartWith() {
        return orOriginalFileNameStartWith;
    }

    /**
     * Returns ext_name's exact value untrimmed, as passed.
     */
    public String getExtName() {
        return extName;
    }

    public String getOrExtName() {
        return orExtName;
    }

    public String getExtNameNotEqual() {
        return extNameNotEqual;
    }

    public String getOrExtNameNotEqual() {
        return orExtNameNotEqual;
    }

    /**
     * Same reference semantics as the other collection getters: no copy is made.
     */
    public Collection<String> getExtNameIn() {
        return extNameIn;
    }

    public Collection<String> getOrExtNameIn() {
        return orExtNameIn;
    }

    public Collection<String> getExtNameNotIn() {
        return extNameNotIn;
    }

    public Collection<String> getOrExtNameNotIn() {
        return orExtNameNotIn;
    }

    /**
     * Trimmed ext_name pattern, or null.
     */
    public String getExtNameLike() {
        return extNameLike;
    }

    public String getOrExtNameLike() {
        return orExtNameLike;
    }

    public String getExtNameNotLike() {
        return extNameNotLike;
    }

    public String getOrExtNameNotLike() {
        return orExtNameNotLike;
    }

    public String getExtNameStartWith() {
        return extNameStartWith;
    }

    public String getOrExtNameStartWith() {
        return orExtNameStartWith;
    }

    /**
     * Exact file_name value.
     */
    public String getFileName() {
        return fileName;
    }

    public String getOrFileName() {
        return orFileName;
    }

    public String getFileNameNotEqual() {
        return fileNameNotEqual;
    }

    public String getOrFileNameNotEqual() {
        return orFileNameNotEqual;
    }

    /**
     * Stored file_name collection, by reference.
     */
    public Collection<String> getFileNameIn() {
        return fileNameIn;
    }

    public Collection<String> getOrFileNameIn() {
        return orFileNameIn;
    }

    public Collection<String> getFileNameNotIn() {
        return fileNameNotIn;
    }

    public Collection<String> getOrFileNameNotIn() {
        return orFileNameNotIn;
    }

    /**
     * Trimmed file_name pattern.
     */
    public String getFileNameLike() {
        return fileNameLike;
    }

    public String getOrFileNameLike() {
        return orFileNameLike;
    }

    public String getFileNameNotLike() {
        return fileNameNotLike;
    }

    public String getOrFileNameNotLike() {
        return orFileNameNotLike;
    }

    public String getFileNameStartWith() {
        return fileNameStartWith;
    }

    public String getOrFileNameStartWith() {
        return orFileNameStartWith;
    }

    /**
     * Boxed Long, so callers unboxing it must handle null when the setter was never called.
     */
    public Long getFileSize() {
        return fileSize;
    }

    public Long getOrFileSize() {
        return orFileSize;
    }

    public Long getFileSizeNotEqual() {
        return fileSizeNotEqual;
    }

    public Long getOrFileSizeNotEqual() {
        return orFileSizeNotEqual;
    }

    /**
     * The file_size collection, by reference; a varargs call leaves a HashSet here.
     */
    public Collection<Long> getFileSizeIn() {
        return fileSizeIn;
    }

    public Collection<Long> getOrFileSizeIn() {
        return orFileSizeIn;
    }

    public Collection<Long> getFileSizeNotIn() {
        return fileSizeNotIn;
    }

    public Collection<Long> getOrFileSizeNotIn() {
        return orFileSizeNotIn;
    }

    /**
     * Upper size bound, or null. The strict and inclusive bounds are read from separate fields.
     */
    public Long getFileSizeLessThan() {
        return fileSizeLessThan;
    }

    public Long getOrFileSizeLessThan() {
        return orFileSizeLessThan;
    }

    public Long getFileSizeLessThanEqual() {
        return fileSizeLessThanEqual;
    }

    public Long getOrFileSizeLessThanEqual() {
        return orFileSizeLessThanEqual;
    }

    public Long getFileSizeGreaterThan() {
        return fileSizeGreaterThan;
    }

    public Long getOrFileSizeGreaterThan() {
        return orFileSizeGreaterThan;
    }

    /**
     * Inclusive lower size bound, or null.
     */
    public Long getFileSizeGreaterThanEqual() {
        return fileSizeGreaterThanEqual;
    }

    public Long getOrFileSizeGreaterThanEqual() {
        return orFileSizeGreaterThanEqual;
    }

    /**
     * Exact checksum as passed.
     */
    public String getMd5() {
        return md5;
    }

    public String getOrMd5() {
        return orMd5;
    }

    public String getMd5NotEqual() {
        return md5NotEqual;
    }

    public String getOrMd5NotEqual() {
        return orMd5NotEqual;
    }

    /**
     * Stored checksum collection.
     */
    public Collection<String> getMd5In() {
        return md5In;
    }

    public Collection<String> getOrMd5In() {
        return orMd5In;
    }

    public Collection<String> getMd5NotIn() {
        return md5NotIn;
    }

    public Collection<String> getOrMd5NotIn() {
        return orMd5NotIn;
    }

    /**
     * Trimmed checksum pattern.
     */
    public String getMd5Like() {
        return md5Like;
    }

    public String getOrMd5Like() {
        return orMd5Like;
    }

    public String getMd5NotLike() {
        return md5NotLike;
    }

    public String getOrMd5NotLike() {
        return orMd5NotLike;
    }

    public String getMd5StartWith() {
        return md5StartWith;
    }

    public String getOrMd5StartWith() {
        return orMd5StartWith;
    }

    /**
     * Exact biz_type value.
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

    /**
     * Stored biz_type collection.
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

    public String getBizTypeStartWith() {
        return bizTypeStartWith;
    }

    public String getOrBizTypeStartWith() {
        return orBizTypeStartWith;
    }

    /**
     * Exact biz_id value.
     */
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
     * Stored biz_id collection.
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

    /**
     * Exact remark text.
     */
    public String getRemark() {
        return remark;
    }

    public String getOrRemark() {
        return orRemark;
    }

    public String getRemarkNotEqual() {
        return remarkNotEqual;
    }

    public String getOrRemarkNotEqual() {
        return orRemarkNotEqual;
    }

    public Collection<String> getRemarkIn() {
        return remarkIn;
    }

    public Collection<String> getOrRemarkIn() {
        return orRemarkIn;
    }

    public Collection<String> getRemarkNotIn() {
        return remarkNotIn;
    }

    public Collection<String> getOrRemarkNotIn() {
        return orRemarkNotIn;
    }

    /**
     * Trimmed remark pattern, with any full-width spaces still in place.
     */
    public String getRemarkLike() {
        return remarkLike;
    }

    public String getOrRemarkLike() {
        return orRemarkLike;
    }

    public String getRemarkNotLike() {
        return remarkNotLike;
    }

    public String getOrRemarkNotLike() {
        return orRemarkNotLike;
    }

    public String getRemarkStartWith() {
        return remarkStartWith;
    }

    public String getOrRemarkStartWith() {
        return orRemarkStartWith;
    }

    /**
     * Exact relative path.
     */
    public String getStorageRelativePath() {
        return storageRelativePath;
    }

    public String getOrStorageRelativePath() {
        return orStorageRelativePath;
    }

    public String getStorageRelativePathNotEqual() {
        return storageRelativePathNotEqual;
    }

    public String getOrStorageRelativePathNotEqual() {
        return orStorageRelativePathNotEqual;
    }

    /**
     * Stored path collection.
     */
    public Collection<String> getStorageRelativePathIn() {
        return storageRelativePathIn;
    }

    public Collection<String> getOrStorageRelativePathIn() {
        return orStorageRelativePathIn;
    }

    public Collection<String> getStorageRelativePathNotIn() {
        return storageRelativePathNotIn;
    }

    public Collection<String> getOrStorageRelativePathNotIn() {
        return orStorageRelativePathNotIn;
    }

    public String getStorageRelativePathLike() {
        return storageRelativePathLike;
    }

    public String getOrStorageRelativePathLike() {
        return orStorageRelativePathLike;
    }

    public String getStorageRelativePathNotLike() {
        return storageRelativePathNotLike;
    }

    public String getOrStorageRelativePathNotLike() {
        return orStorageRelativePathNotLike;
    }

    public String getStorageRelativePathStartWith() {
        return storageRelativePathStartWith;
    }

    public String getOrStorageRelativePathStartWith() {
        return orStorageRelativePathStartWith;
    }

    /**
     * Boxed storage mode; unboxing a null here throws NullPointerException.
     */
    public Integer getStorageMode() {
        return storageMode;
    }

    public Integer getOrStorageMode() {
        return orStorageMode;
    }

    public Integer getStorageModeNotEqual() {
        return storageModeNotEqual;
    }

    public Integer getOrStorageModeNotEqual() {
        return orStorageModeNotEqual;
    }

    public Collection<Integer> getStorageModeIn() {
        return storageModeIn;
    }

    public Collection<Integer> getOrStorageModeIn() {
        return orStorageModeIn;
    }

    public Collection<Integer> getStorageModeNotIn() {
        return storageModeNotIn;
    }

    public Collection<Integer> getOrStorageModeNotIn() {
        return orStorageModeNotIn;
    }

    /**
     * Strict upper storage-mode bound, or null.
     */
    public Integer getStorageModeLessThan() {
        return storageModeLessThan;
    }

    public Integer getOrStorageModeLessThan() {
        return orStorageModeLessThan;
    }

    public Integer getStorageModeLessThanEqual() {
        return storageModeLessThanEqual;
    }

    public Integer getOrStorageModeLessThanEqual() {
        return orStorageModeLessThanEqual;
    }

    public Integer getStorageModeGreaterThan() {
        return storageModeGreaterThan;
    }

    public Integer getOrStorageModeGreaterThan() {
        return orStorageModeGreaterThan;
    }

    public Integer getStorageModeGreaterThanEqual() {
        return storageModeGreaterThanEqual;
    }

    public Integer getOrStorageModeGreaterThanEqual() {
        return orStorageModeGreaterThanEqual;
    }

    /**
     * Exact url string.
     */
    public String getUrl() {
        return url;
    }

    public String getOrUrl() {
        return orUrl;
    }

    public String getUrlNotEqual() {
        return urlNotEqual;
    }

    public String getOrUrlNotEqual() {
        return orUrlNotEqual;
    }

    /**
     * Stored url collection.
     */
    public Collection<String> getUrlIn() {
        return urlIn;
    }

    public Collection<String> getOrUrlIn() {
        return orUrlIn;
    }

    public Collection<String> getUrlNotIn() {
        return urlNotIn;
    }

    public Collection<String> getOrUrlNotIn() {
        return orUrlNotIn;
    }

    public String getUrlLike() {
        return urlLike;
    }

    public String getOrUrlLike() {
        return orUrlLike;
    }

    public String getUrlNotLike() {
        return urlNotLike;
    }

    public String getOrUrlNotLike() {
        return orUrlNotLike;
    }

    public String getUrlStartWith() {
        return urlStartWith;
    }

    public String getOrUrlStartWith() {
        return orUrlStartWith;
    }

    /**
     * Exact app_name value.
     */
    public String getAppName() {
        return appName;
    }

    public String getOrAppName() {
        return orAppName;
    }

    public String getAppNameNotEqual() {
        return appNameNotEqual;
    }

    public String getOrAppNameNotEqual() {
        return orAppNameNotEqual;
    }

    /**
     * Stored app_name collection.
     */
    public Collection<String> getAppNameIn() {
        return appNameIn;
    }

    public Collection<String> getOrAppNameIn() {
        return orAppNameIn;
    }

    public Collection<String> getAppNameNotIn() {
        return appNameNotIn;
    }

    public Collection<String> getOrAppNameNotIn() {
        return orAppNameNotIn;
    }

    public String getAppNameLike() {
        return appNameLike;
    }

    public String getOrAppNameLike() {
        return orAppNameLike;
    }

    public String getAppNameNotLike() {
        return appNameNotLike;
    }

    public String getOrAppNameNotLike() {
        return orAppNameNotLike;
    }

    public String getAppNameStartWith() {
        return appNameStartWith;
    }

    public String getOrAppNameStartWith() {
        return orAppNameStartWith;
    }

    /**
     * Exact module_name value.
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

    /**
     * Stored module_name collection.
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
     * Exact tenant_id value, or null if no tenant condition was set through this class.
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

    /**
     * Stored tenant_id collection.
     */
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
     * Boxed version number, or null.
     */
    public Integer getVersion() {
        return version;
    }

    public Integer getOrVersion() {
        return orVersion;
    }

    public Integer getVersionNotEqual() {
        return versionNotEqual;
    }

    public Integer getOrVersionNotEqual() {
        return orVersionNotEqual;
    }

    public Collection<Integer> getVersionIn() {
        return versionIn;
    }

    public Collection<Integer> getOrVersionIn() {
        return orVersionIn;
    }

    public Collection<Integer> getVersionNotIn() {
        return versionNotIn;
    }

    public Collection<Integer> getOrVersionNotIn() {
        return orVersionNotIn;
    }

    /**
     * Strict upper version bound.
     */
    public Integer getVersionLessThan() {
        return versionLessThan;
    }

    public Integer getOrVersionLessThan() {
        return orVersionLessThan;
    }

    public Integer getVersionLessThanEqual() {
        return versionLessThanEqual;
    }

    public Integer getOrVersionLessThanEqual() {
        return orVersionLessThanEqual;
    }

    public Integer getVersionGreaterThan() {
        return versionGreaterThan;
    }

    public Integer getOrVersionGreaterThan() {
        return orVersionGreaterThan;
    }

    public Integer getVersionGreaterThanEqual() {
        return versionGreaterThanEqual;
    }

    public Integer getOrVersionGreaterThanEqual() {
        return orVersionGreaterThanEqual;
    }

    /**
     * Boxed Boolean; a null result means no value was set, not false.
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
     * Stored delete_flag collection; after a varargs call it holds at most three elements.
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
     * Exact creator ID.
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
     * Stored creator-ID collection.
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
     * Exact creator name.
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
     * Exact creation time, with full nanosecond precision as passed.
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
     * Stored creation-time collection.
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
     * Strict upper creation-time bound.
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
     * Inclusive lower creation-time bound.
     */
    public LocalDateTime getCreateTimeGreaterThanEqual() {
        return createTimeGreaterThanEqual;
    }

    public LocalDateTime getOrCreateTimeGreaterThanEqual() {
        return orCreateTimeGreaterThanEqual;
    }

    /**
     * Exact modifier ID.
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
     * Exact modifier name.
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
     * Exact modification time.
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

    /**
     * Stored modification-time collection.
     */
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
     * Strict upper modification-time bound.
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
     * Last getter. Like the others it only reads its field and never calls a condition helper, so
     * reading values cannot add conditions.
     */
    public LocalDateTime getOrModifyTimeGreaterThanEqual() {
        return orModifyTimeGreaterThanEqual;
    }
}
