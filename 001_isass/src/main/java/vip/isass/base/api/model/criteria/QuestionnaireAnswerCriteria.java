/*
 * Builds filter conditions for questionnaire answer records and keeps each condition's operand
 * readable afterwards. Every setter first stores its argument in the matching field, then passes
 * that value with a fixed snake_case column name to an inherited condition method, and returns
 * this so calls can be chained. The inherited methods used include equals, in, like, startWith,
 * lessThan and greaterThanEqual. Plain-named setters call the plain inherited methods; or-prefixed
 * setters call the or-prefixed ones, such as orEquals and orIn. String columns also get Like,
 * NotLike and StartWith setters that trim their input, while the time, version and score columns
 * get four range comparisons each. Getters only read back the last stored operand; how the
 * registered conditions become a query is decided by IdCriteria.
 */
package vip.isass.base.api.model.criteria;

import cn.hutool.core.collection.CollUtil;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.Collection;

import vip.isass.base.api.model.entity.QuestionnaireAnswer;
import vip.isass.core.criteria.IdCriteria;
import vip.isass.core.entity.Json;

/**
 * 调查问卷填写对象 Criteria 查询条件。<br>
 *
 * @see QuestionnaireAnswer
 */
public class QuestionnaireAnswerCriteria extends IdCriteria<QuestionnaireAnswerCriteria, QuestionnaireAnswer, String> {

    /** 逻辑删除标记：true-已删除，false、null-未删除 */
    private Boolean deleteFlag;
    /** 逻辑删除标记：true-已删除，false、null-未删除 */
    private Boolean orDeleteFlag;
    /** 逻辑删除标记：true-已删除，false、null-未删除 */
    private Boolean deleteFlagNotEqual;
    /** 逻辑删除标记：true-已删除，false、null-未删除 */
    private Boolean orDeleteFlagNotEqual;
    /** 逻辑删除标记：true-已删除，false、null-未删除 */
    private Collection<Boolean> deleteFlagIn;
    /** 逻辑删除标记：true-已删除，false、null-未删除 */
    private Collection<Boolean> orDeleteFlagIn;
    /** 逻辑删除标记：true-已删除，false、null-未删除 */
    private Collection<Boolean> deleteFlagNotIn;
    /** 逻辑删除标记：true-已删除，false、null-未删除 */
    private Collection<Boolean> orDeleteFlagNotIn;

    /** 创建人ID */
    private String createUserId;
    /** 创建人ID */
    private String orCreateUserId;
    /** 创建人ID */
    private String createUserIdNotEqual;
    /** 创建人ID */
    private String orCreateUserIdNotEqual;
    /** 创建人ID */
    private Collection<String> createUserIdIn;
    /** 创建人ID */
    private Collection<String> orCreateUserIdIn;
    /** 创建人ID */
    private Collection<String> createUserIdNotIn;
    /** 创建人ID */
    private Collection<String> orCreateUserIdNotIn;
    /**
     * Pattern for the like condition on create_user_id. Its setter trims it before storing, so
     * after setCreateUserIdLike("  abc ") this field and its getter hold "abc".
     */
    private String createUserIdLike;
    /**
     * Or-form of the create_user_id like pattern. Only setOrCreateUserIdLike fills it, and that
     * setter forwards to orLike rather than like.
     */
    private String orCreateUserIdLike;
    /**
     * Operand of the notLike condition on create_user_id, trimmed on entry just like the like
     * pattern.
     */
    private String createUserIdNotLike;
    private String orCreateUserIdNotLike;
    /**
     * Prefix for startWith on create_user_id. Because it is trimmed on entry, a stray leading
     * space cannot become part of the prefix.
     */
    private String createUserIdStartWith;
    /**
     * Or-form of the create_user_id prefix, forwarded to orStartWith after trimming.
     */
    private String orCreateUserIdStartWith;

    /** 创建人姓名 */
    private String createUserName;
    /** 创建人姓名 */
    private String orCreateUserName;
    /** 创建人姓名 */
    private String createUserNameNotEqual;
    /** 创建人姓名 */
    private String orCreateUserNameNotEqual;
    /** 创建人姓名 */
    private Collection<String> createUserNameIn;
    /** 创建人姓名 */
    private Collection<String> orCreateUserNameIn;
    /** 创建人姓名 */
    private Collection<String> createUserNameNotIn;
    /** 创建人姓名 */
    private Collection<String> orCreateUserNameNotIn;
    /**
     * Trimmed like pattern for create_user_name. It differs from the exact-match createUserName
     * field, which keeps surrounding spaces.
     */
    private String createUserNameLike;
    private String orCreateUserNameLike;
    /**
     * Trimmed notLike operand for create_user_name.
     */
    private String createUserNameNotLike;
    private String orCreateUserNameNotLike;
    /**
     * StartWith prefix for create_user_name. Only leading and trailing blanks are removed, so "  a
     * b " becomes "a b".
     */
    private String createUserNameStartWith;
    private String orCreateUserNameStartWith;

    /** 创建时间 */
    private LocalDateTime createTime;
    /** 创建时间 */
    private LocalDateTime orCreateTime;
    /** 创建时间 */
    private LocalDateTime createTimeNotEqual;
    /** 创建时间 */
    private LocalDateTime orCreateTimeNotEqual;
    /** 创建时间 */
    private Collection<LocalDateTime> createTimeIn;
    /** 创建时间 */
    private Collection<LocalDateTime> orCreateTimeIn;
    /** 创建时间 */
    private Collection<LocalDateTime> createTimeNotIn;
    /** 创建时间 */
    private Collection<LocalDateTime> orCreateTimeNotIn;
    /** 创建时间 */
    private LocalDateTime createTimeLessThan;
    /** 创建时间 */
    private LocalDateTime orCreateTimeLessThan;
    /** 创建时间 */
    private LocalDateTime createTimeLessThanEqual;
    /** 创建时间 */
    private LocalDateTime orCreateTimeLessThanEqual;
    /** 创建时间 */
    private LocalDateTime createTimeGreaterThan;
    /** 创建时间 */
    private LocalDateTime orCreateTimeGreaterThan;
    /** 创建时间 */
    private LocalDateTime createTimeGreaterThanEqual;
    /** 创建时间 */
    private LocalDateTime orCreateTimeGreaterThanEqual;

    /** 修改人ID */
    private String modifyUserId;
    /** 修改人ID */
    private String orModifyUserId;
    /** 修改人ID */
    private String modifyUserIdNotEqual;
    /** 修改人ID */
    private String orModifyUserIdNotEqual;
    /** 修改人ID */
    private Collection<String> modifyUserIdIn;
    /** 修改人ID */
    private Collection<String> orModifyUserIdIn;
    /** 修改人ID */
    private Collection<String> modifyUserIdNotIn;
    /** 修改人ID */
    private Collection<String> orModifyUserIdNotIn;
    /**
     * Trimmed like pattern for modify_user_id. The exact-match modifyUserId field above keeps
     * whatever spaces it was given, while this one loses them.
     */
    private String modifyUserIdLike;
    private String orModifyUserIdLike;
    /**
     * Trimmed notLike operand for modify_user_id, forwarded to notLike.
     */
    private String modifyUserIdNotLike;
    private String orModifyUserIdNotLike;
    /**
     * Prefix for startWith on modify_user_id; it is null until its setter runs.
     */
    private String modifyUserIdStartWith;
    private String orModifyUserIdStartWith;

    /** 修改人名字 */
    private String modifyUserName;
    /** 修改人名字 */
    private String orModifyUserName;
    /** 修改人名字 */
    private String modifyUserNameNotEqual;
    /** 修改人名字 */
    private String orModifyUserNameNotEqual;
    /** 修改人名字 */
    private Collection<String> modifyUserNameIn;
    /** 修改人名字 */
    private Collection<String> orModifyUserNameIn;
    /** 修改人名字 */
    private Collection<String> modifyUserNameNotIn;
    /** 修改人名字 */
    private Collection<String> orModifyUserNameNotIn;
    /**
     * Trimmed like pattern for modify_user_name.
     */
    private String modifyUserNameLike;
    private String orModifyUserNameLike;
    private String modifyUserNameNotLike;
    private String orModifyUserNameNotLike;
    /**
     * Trimmed prefix for startWith on modify_user_name.
     */
    private String modifyUserNameStartWith;
    private String orModifyUserNameStartWith;

    /** 修改时间 */
    private LocalDateTime modifyTime;
    /** 修改时间 */
    private LocalDateTime orModifyTime;
    /** 修改时间 */
    private LocalDateTime modifyTimeNotEqual;
    /** 修改时间 */
    private LocalDateTime orModifyTimeNotEqual;
    /** 修改时间 */
    private Collection<LocalDateTime> modifyTimeIn;
    /** 修改时间 */
    private Collection<LocalDateTime> orModifyTimeIn;
    /** 修改时间 */
    private Collection<LocalDateTime> modifyTimeNotIn;
    /** 修改时间 */
    private Collection<LocalDateTime> orModifyTimeNotIn;
    /** 修改时间 */
    private LocalDateTime modifyTimeLessThan;
    /** 修改时间 */
    private LocalDateTime orModifyTimeLessThan;
    /** 修改时间 */
    private LocalDateTime modifyTimeLessThanEqual;
    /** 修改时间 */
    private LocalDateTime orModifyTimeLessThanEqual;
    /** 修改时间 */
    private LocalDateTime modifyTimeGreaterThan;
    /** 修改时间 */
    private LocalDateTime orModifyTimeGreaterThan;
    /** 修改时间 */
    private LocalDateTime modifyTimeGreaterThanEqual;
    /** 修改时间 */
    private LocalDateTime orModifyTimeGreaterThanEqual;

    /** 版本 */
    private Integer version;
    /** 版本 */
    private Integer orVersion;
    /** 版本 */
    private Integer versionNotEqual;
    /** 版本 */
    private Integer orVersionNotEqual;
    /** 版本 */
    private Collection<Integer> versionIn;
    /** 版本 */
    private Collection<Integer> orVersionIn;
    /** 版本 */
    private Collection<Integer> versionNotIn;
    /** 版本 */
    private Collection<Integer> orVersionNotIn;
    /** 版本 */
    private Integer versionLessThan;
    /** 版本 */
    private Integer orVersionLessThan;
    /** 版本 */
    private Integer versionLessThanEqual;
    /** 版本 */
    private Integer orVersionLessThanEqual;
    /** 版本 */
    private Integer versionGreaterThan;
    /** 版本 */
    private Integer orVersionGreaterThan;
    /** 版本 */
    private Integer versionGreaterThanEqual;
    /** 版本 */
    private Integer orVersionGreaterThanEqual;

    /** 调查问卷回答 */
    private Json answer;
    /** 调查问卷回答 */
    private Json orAnswer;
    /** 调查问卷回答 */
    private Json answerNotEqual;
    /** 调查问卷回答 */
    private Json orAnswerNotEqual;
    /** 调查问卷回答 */
    private Collection<Json> answerIn;
    /** 调查问卷回答 */
    private Collection<Json> orAnswerIn;
    /** 调查问卷回答 */
    private Collection<Json> answerNotIn;
    /** 调查问卷回答 */
    private Collection<Json> orAnswerNotIn;

    /** 提交状态：false-否；true-是 */
    private Boolean submitFlag;
    /** 提交状态：false-否；true-是 */
    private Boolean orSubmitFlag;
    /** 提交状态：false-否；true-是 */
    private Boolean submitFlagNotEqual;
    /** 提交状态：false-否；true-是 */
    private Boolean orSubmitFlagNotEqual;
    /** 提交状态：false-否；true-是 */
    private Collection<Boolean> submitFlagIn;
    /** 提交状态：false-否；true-是 */
    private Collection<Boolean> orSubmitFlagIn;
    /** 提交状态：false-否；true-是 */
    private Collection<Boolean> submitFlagNotIn;
    /** 提交状态：false-否；true-是 */
    private Collection<Boolean> orSubmitFlagNotIn;

    /** 调查问卷ID */
    private String questionnaireId;
    /** 调查问卷ID */
    private String orQuestionnaireId;
    /** 调查问卷ID */
    private String questionnaireIdNotEqual;
    /** 调查问卷ID */
    private String orQuestionnaireIdNotEqual;
    /** 调查问卷ID */
    private Collection<String> questionnaireIdIn;
    /** 调查问卷ID */
    private Collection<String> orQuestionnaireIdIn;
    /** 调查问卷ID */
    private Collection<String> questionnaireIdNotIn;
    /** 调查问卷ID */
    private Collection<String> orQuestionnaireIdNotIn;
    /**
     * Trimmed like pattern for questionnaire_id, which lets a caller match part of an id instead
     * of the whole value.
     */
    private String questionnaireIdLike;
    private String orQuestionnaireIdLike;
    private String questionnaireIdNotLike;
    private String orQuestionnaireIdNotLike;
    /**
     * Trimmed prefix for startWith on questionnaire_id.
     */
    private String questionnaireIdStartWith;
    private String orQuestionnaireIdStartWith;

    /** 总分 */
    private BigDecimal score;
    /** 总分 */
    private BigDecimal orScore;
    /** 总分 */
    private BigDecimal scoreNotEqual;
    /** 总分 */
    private BigDecimal orScoreNotEqual;
    /** 总分 */
    private Collection<BigDecimal> scoreIn;
    /** 总分 */
    private Collection<BigDecimal> orScoreIn;
    /** 总分 */
    private Collection<BigDecimal> scoreNotIn;
    /** 总分 */
    private Collection<BigDecimal> orScoreNotIn;
    /** 总分 */
    private BigDecimal scoreLessThan;
    /** 总分 */
    private BigDecimal orScoreLessThan;
    /** 总分 */
    private BigDecimal scoreLessThanEqual;
    /** 总分 */
    private BigDecimal orScoreLessThanEqual;
    /** 总分 */
    private BigDecimal scoreGreaterThan;
    /** 总分 */
    private BigDecimal orScoreGreaterThan;
    /** 总分 */
    private BigDecimal scoreGreaterThanEqual;
    /** 总分 */
    private BigDecimal orScoreGreaterThanEqual;

    /** code */
    private String code;
    /** code */
    private String orCode;
    /** code */
    private String codeNotEqual;
    /** code */
    private String orCodeNotEqual;
    /** code */
    private Collection<String> codeIn;
    /** code */
    private Collection<String> orCodeIn;
    /** code */
    private Collection<String> codeNotIn;
    /** code */
    private Collection<String> orCodeNotIn;
    /**
     * Trimmed like pattern for the code column.
     */
    private String codeLike;
    private String orCodeLike;
    private String codeNotLike;
    private String orCodeNotLike;
    /**
     * Trimmed prefix for startWith on the code column.
     */
    private String codeStartWith;
    private String orCodeStartWith;

    /** 用户ID */
    private String userId;
    /** 用户ID */
    private String orUserId;
    /** 用户ID */
    private String userIdNotEqual;
    /** 用户ID */
    private String orUserIdNotEqual;
    /** 用户ID */
    private Collection<String> userIdIn;
    /** 用户ID */
    private Collection<String> orUserIdIn;
    /** 用户ID */
    private Collection<String> userIdNotIn;
    /** 用户ID */
    private Collection<String> orUserIdNotIn;
    /**
     * Trimmed like pattern for user_id.
     */
    private String userIdLike;
    private String orUserIdLike;
    /**
     * Trimmed notLike operand for user_id.
     */
    private String userIdNotLike;
    private String orUserIdNotLike;
    /**
     * Trimmed prefix for startWith on user_id; the or-form follows on the next field.
     */
    private String userIdStartWith;
    private String orUserIdStartWith;

    /**
     * Stores the flag and registers an equality on delete_flag in one step, so the field and the
     * registered operand hold the same value. Calling it again stores the newer value and
     * registers again; whether the earlier condition survives is up to the inherited equals.
     */
    public QuestionnaireAnswerCriteria setDeleteFlag(Boolean deleteFlag) {
        this.deleteFlag = deleteFlag;
        // The column name is a literal repeated in every delete-flag setter. Nothing in the fields
        // ties them to columns, so renaming the column means editing each of these setters.
        equals("delete_flag", this.deleteFlag);
        return this;
    }

    /**
     * The parameter is named deleteFlag but is written to orDeleteFlag, so getDeleteFlag is left
     * untouched. The value goes to orEquals, the or-form of the equality.
     */
    public QuestionnaireAnswerCriteria setOrDeleteFlag(Boolean deleteFlag) {
        this.orDeleteFlag = deleteFlag;
        // Reads the field assigned on the line above. If the two statements were swapped, orEquals
        // would receive the previous value instead of the new one.
        orEquals("delete_flag", orDeleteFlag);
        return this;
    }

    /**
     * For a non-null column value, not-equal to false picks the same rows as equal to true. The
     * javadoc counts null as not deleted, so the two forms can differ on rows with null, depending
     * on how the inherited method treats null.
     */
    public QuestionnaireAnswerCriteria setDeleteFlagNotEqual(Boolean deleteFlagNotEqual) {
        this.deleteFlagNotEqual = deleteFlagNotEqual;
        notEquals("delete_flag", this.deleteFlagNotEqual);
        return this;
    }

    /**
     * The or-form of the inequality; it fills only orDeleteFlagNotEqual.
     */
    public QuestionnaireAnswerCriteria setOrDeleteFlagNotEqual(Boolean orDeleteFlagNotEqual) {
        this.orDeleteFlagNotEqual = orDeleteFlagNotEqual;
        orNotEquals("delete_flag", this.orDeleteFlagNotEqual);
        return this;
    }

    /**
     * Keeps the caller's collection object itself rather than a copy. Adding to that collection
     * afterwards changes what getDeleteFlagIn returns.
     */
    public QuestionnaireAnswerCriteria setDeleteFlagIn(Collection<Boolean> deleteFlags) {
        this.deleteFlagIn = deleteFlags;
        // Passes the field, so in() receives exactly the collection object that the getter
        // exposes.
        in("delete_flag", deleteFlagIn);
        return this;
    }

    /**
     * A null argument is stored as null and forwarded to orIn unchanged; this method performs no
     * check of its own.
     */
    public QuestionnaireAnswerCriteria setOrDeleteFlagIn(Collection<Boolean> deleteFlags) {
        this.orDeleteFlagIn = deleteFlags;
        orIn("delete_flag", orDeleteFlagIn);
        return this;
    }

    /**
     * Exclusion list for delete_flag. The Collection reference is stored as given and forwarded to
     * notIn.
     */
    public QuestionnaireAnswerCriteria setDeleteFlagNotIn(Collection<Boolean> deleteFlags) {
        this.deleteFlagNotIn = deleteFlags;
        notIn("delete_flag", deleteFlagNotIn);
        return this;
    }

    /**
     * Or-form of the exclusion list, forwarded to orNotIn.
     */
    public QuestionnaireAnswerCriteria setOrDeleteFlagNotIn(Collection<Boolean> deleteFlags) {
        this.orDeleteFlagNotIn = deleteFlags;
        orNotIn("delete_flag", orDeleteFlagNotIn);
        return this;
    }

    @JsonIgnore
    public QuestionnaireAnswerCriteria setDeleteFlagIn(Boolean... deleteFlags) {
        // CollUtil.newHashSet copies the arguments into a new HashSet, so duplicates collapse and
        // order is lost: (true, true, false) becomes a set of two elements.
        this.deleteFlagIn = CollUtil.newHashSet(deleteFlags);
        // The set stored here is new and owned by this object, unlike the Collection overload,
        // which shares the caller's collection.
        in("delete_flag", deleteFlagIn);
        return this;
    }

    @JsonIgnore
    public QuestionnaireAnswerCriteria setOrDeleteFlagIn(Boolean... deleteFlags) {
        // Same HashSet conversion, feeding orIn; it overwrites any collection an earlier or-in
        // call stored.
        this.orDeleteFlagIn = CollUtil.newHashSet(deleteFlags);
        orIn("delete_flag", orDeleteFlagIn);
        return this;
    }

    @JsonIgnore
    public QuestionnaireAnswerCriteria setDeleteFlagNotIn(Boolean... deleteFlags) {
        // Builds the delete_flag exclusion set from varargs; repeated values count once.
        this.deleteFlagNotIn = CollUtil.newHashSet(deleteFlags);
        notIn("delete_flag", deleteFlagNotIn);
        return this;
    }

    @JsonIgnore
    public QuestionnaireAnswerCriteria setOrDeleteFlagNotIn(Boolean... deleteFlags) {
        // Or-form of the varargs exclusion, forwarded to orNotIn.
        this.orDeleteFlagNotIn = CollUtil.newHashSet(deleteFlags);
        orNotIn("delete_flag", orDeleteFlagNotIn);
        return this;
    }

    /**
     * Exact match on create_user_id using the value as given. Unlike setCreateUserIdLike it does
     * not trim, so " u1" and "u1" are different operands.
     */
    public QuestionnaireAnswerCriteria setCreateUserId(String createUserId) {
        this.createUserId = createUserId;
        equals("create_user_id", this.createUserId);
        return this;
    }

    /**
     * The parameter createUserId lands in orCreateUserId, not createUserId, and is forwarded to
     * orEquals.
     */
    public QuestionnaireAnswerCriteria setOrCreateUserId(String createUserId) {
        this.orCreateUserId = createUserId;
        orEquals("create_user_id", orCreateUserId);
        return this;
    }

    /**
     * Inequality on create_user_id; the value is not trimmed.
     */
    public QuestionnaireAnswerCriteria setCreateUserIdNotEqual(String createUserIdNotEqual) {
        this.createUserIdNotEqual = createUserIdNotEqual;
        notEquals("create_user_id", this.createUserIdNotEqual);
        return this;
    }

    /**
     * Or-form of the create_user_id inequality.
     */
    public QuestionnaireAnswerCriteria setOrCreateUserIdNotEqual(String orCreateUserIdNotEqual) {
        this.orCreateUserIdNotEqual = orCreateUserIdNotEqual;
        orNotEquals("create_user_id", this.orCreateUserIdNotEqual);
        return this;
    }

    /**
     * The collection reference is stored as is. Passing null stores null and forwards null to
     * in().
     */
    public QuestionnaireAnswerCriteria setCreateUserIdIn(Collection<String> createUserIds) {
        this.createUserIdIn = createUserIds;
        in("create_user_id", createUserIdIn);
        return this;
    }

    /**
     * Or-form inclusion list. It shares the caller's collection in the same way as the plain form.
     */
    public QuestionnaireAnswerCriteria setOrCreateUserIdIn(Collection<String> createUserIds) {
        this.orCreateUserIdIn = createUserIds;
        orIn("create_user_id", orCreateUserIdIn);
        return this;
    }

    /**
     * Exclusion list for create_user_id, stored by reference.
     */
    public QuestionnaireAnswerCriteria setCreateUserIdNotIn(Collection<String> createUserIds) {
        this.createUserIdNotIn = createUserIds;
        notIn("create_user_id", createUserIdNotIn);
        return this;
    }

    /**
     * Or-form exclusion list for create_user_id.
     */
    public QuestionnaireAnswerCriteria setOrCreateUserIdNotIn(Collection<String> createUserIds) {
        this.orCreateUserIdNotIn = createUserIds;
        orNotIn("create_user_id", orCreateUserIdNotIn);
        return this;
    }

    @JsonIgnore
    public QuestionnaireAnswerCriteria setCreateUserIdIn(String... createUserIds) {
        // Duplicate ids collapse: ("a", "b", "a") stores {"a", "b"}, so the inclusion set has two
        // entries. Iteration order of the HashSet need not follow the argument order.
        this.createUserIdIn = CollUtil.newHashSet(createUserIds);
        in("create_user_id", createUserIdIn);
        return this;
    }

    @JsonIgnore
    public QuestionnaireAnswerCriteria setOrCreateUserIdIn(String... createUserIds) {
        // Same conversion for the or-form inclusion set.
        this.orCreateUserIdIn = CollUtil.newHashSet(createUserIds);
        orIn("create_user_id", orCreateUserIdIn);
        return this;
    }

    @JsonIgnore
    public QuestionnaireAnswerCriteria setCreateUserIdNotIn(String... createUserIds) {
        // Builds a fresh HashSet for the exclusion list, so later changes to the caller's array do
        // not reach it.
        this.createUserIdNotIn =  CollUtil.newHashSet(createUserIds);
        notIn("create_user_id", createUserIdNotIn);
        return this;
    }

    @JsonIgnore
    public QuestionnaireAnswerCriteria setOrCreateUserIdNotIn(String... createUserIds) {
        // Or-form exclusion set, built from the varargs in the same way.
        this.orCreateUserIdNotIn =  CollUtil.newHashSet(createUserIds);
        orNotIn("create_user_id", orCreateUserIdNotIn);
        return this;
    }

    /**
     * Trims before storing, so "  ab " becomes "ab". A blank input trims to an empty string rather
     * than null, and that string is still forwarded.
     */
    public QuestionnaireAnswerCriteria setCreateUserIdLike(String createUserIdLike) {
        // The null test comes first because calling trim on null would throw a
        // NullPointerException; null is kept as null and forwarded.
        this.createUserIdLike = createUserIdLike == null ? null : createUserIdLike.trim();
        // Passes the trimmed field rather than the raw argument, so the stored operand and the
        // registered pattern are the same text.
        like("create_user_id", this.createUserIdLike);
        return this;
    }

    /**
     * Or-form of the like condition, trimmed the same way before orLike.
     */
    public QuestionnaireAnswerCriteria setOrCreateUserIdLike(String orCreateUserIdLike) {
        this.orCreateUserIdLike = orCreateUserIdLike == null ? null : orCreateUserIdLike.trim();
        orLike("create_user_id", this.orCreateUserIdLike);
        return this;
    }

    /**
     * notLike on create_user_id, using the same trimming and null handling as the like setter.
     */
    public QuestionnaireAnswerCriteria setCreateUserIdNotLike(String createUserIdNotLike) {
        this.createUserIdNotLike = createUserIdNotLike == null ? null : createUserIdNotLike.trim();
        notLike("create_user_id", this.createUserIdNotLike);
        return this;
    }

    /**
     * Or-form of notLike; the argument is trimmed before it is stored.
     */
    public QuestionnaireAnswerCriteria setOrCreateUserIdNotLike(String orCreateUserIdNotLike) {
        this.orCreateUserIdNotLike = orCreateUserIdNotLike == null ? null : orCreateUserIdNotLike.trim();
        orNotLike("create_user_id", this.orCreateUserIdNotLike);
        return this;
    }

    /**
     * Prefix match on create_user_id: " u" becomes "u" before it is stored.
     */
    public QuestionnaireAnswerCriteria setCreateUserIdStartWith(String createUserIdStartWith) {
        this.createUserIdStartWith = createUserIdStartWith == null ? null : createUserIdStartWith.trim();
        // Delegates to the inherited startWith. This class adds no wildcard characters of its own.
        startWith("create_user_id", this.createUserIdStartWith);
        return this;
    }

    /**
     * Or-form prefix match, trimmed before orStartWith.
     */
    public QuestionnaireAnswerCriteria setOrCreateUserIdStartWith(String orCreateUserIdStartWith) {
        this.orCreateUserIdStartWith = orCreateUserIdStartWith == null ? null : orCreateUserIdStartWith.trim();
        orStartWith("create_user_id", this.orCreateUserIdStartWith);
        return this;
    }

    /**
     * Exact match on create_user_name without trimming; inner and outer spaces are kept exactly as
     * given.
     */
    public QuestionnaireAnswerCriteria setCreateUserName(String createUserName) {
        this.createUserName = createUserName;
        equals("create_user_name", this.createUserName);
        return this;
    }

    /**
     * The parameter createUserName is written to orCreateUserName and forwarded to orEquals.
     */
    public QuestionnaireAnswerCriteria setOrCreateUserName(String createUserName) {
        this.orCreateUserName = createUserName;
        orEquals("create_user_name", orCreateUserName);
        return this;
    }

    /**
     * Inequality on create_user_name.
     */
    public QuestionnaireAnswerCriteria setCreateUserNameNotEqual(String createUserNameNotEqual) {
        this.createUserNameNotEqual = createUserNameNotEqual;
        notEquals("create_user_name", this.createUserNameNotEqual);
        return this;
    }

    /**
     * Or-form inequality on create_user_name.
     */
    public QuestionnaireAnswerCriteria setOrCreateUserNameNotEqual(String orCreateUserNameNotEqual) {
        this.orCreateUserNameNotEqual = orCreateUserNameNotEqual;
        orNotEquals("create_user_name", this.orCreateUserNameNotEqual);
        return this;
    }

    /**
     * Inclusion list of names, stored by reference.
     */
    public QuestionnaireAnswerCriteria setCreateUserNameIn(Collection<String> createUserNames) {
        this.createUserNameIn = createUserNames;
        in("create_user_name", createUserNameIn);
        return this;
    }

    /**
     * Or-form inclusion list of names.
     */
    public QuestionnaireAnswerCriteria setOrCreateUserNameIn(Collection<String> createUserNames) {
        this.orCreateUserNameIn = createUserNames;
        orIn("create_user_name", orCreateUserNameIn);
        return this;
    }

    /**
     * Exclusion list of names, stored by reference and forwarded to notIn.
     */
    public QuestionnaireAnswerCriteria setCreateUserNameNotIn(Collection<String> createUserNames) {
        this.createUserNameNotIn = createUserNames;
        notIn("create_user_name", createUserNameNotIn);
        return this;
    }

    /**
     * Or-form exclusion list of names.
     */
    public QuestionnaireAnswerCriteria setOrCreateUserNameNotIn(Collection<String> createUserNames) {
        this.orCreateUserNameNotIn = createUserNames;
        orNotIn("create_user_name", orCreateUserNameNotIn);
        return this;
    }

    /**
     * Names given as varargs go into a new HashSet, so ("x", "x", "y") yields two entries.
     */
    @JsonIgnore
    public QuestionnaireAnswerCriteria setCreateUserNameIn(String... createUserNames) {
        this.createUserNameIn = CollUtil.newHashSet(createUserNames);
        in("create_user_name", createUserNameIn);
        return this;
    }

    /**
     * Or-form of the varargs inclusion set.
     */
    @JsonIgnore
    public QuestionnaireAnswerCriteria setOrCreateUserNameIn(String... createUserNames) {
        this.orCreateUserNameIn = CollUtil.newHashSet(createUserNames);
        orIn("create_user_name", orCreateUserNameIn);
        return this;
    }

    /**
     * Varargs exclusion set for create_user_name.
     */
    @JsonIgnore
    public QuestionnaireAnswerCriteria setCreateUserNameNotIn(String... createUserNames) {
        this.createUserNameNotIn =  CollUtil.newHashSet(createUserNames);
        notIn("create_user_name", createUserNameNotIn);
        return this;
    }

    /**
     * Or-form varargs exclusion set for create_user_name.
     */
    @JsonIgnore
    public QuestionnaireAnswerCriteria setOrCreateUserNameNotIn(String... createUserNames) {
        this.orCreateUserNameNotIn =  CollUtil.newHashSet(createUserNames);
        orNotIn("create_user_name", orCreateUserNameNotIn);
        return this;
    }

    /**
     * Trimming strips only the ends: "  a b " becomes "a b", keeping the inner space.
     */
    public QuestionnaireAnswerCriteria setCreateUserNameLike(String createUserNameLike) {
        this.createUserNameLike = createUserNameLike == null ? null : createUserNameLike.trim();
        like("create_user_name", this.createUserNameLike);
        return this;
    }

    /**
     * Or-form like on create_user_name, trimmed before orLike.
     */
    public QuestionnaireAnswerCriteria setOrCreateUserNameLike(String orCreateUserNameLike) {
        this.orCreateUserNameLike = orCreateUserNameLike == null ? null : orCreateUserNameLike.trim();
        orLike("create_user_name", this.orCreateUserNameLike);
        return this;
    }

    /**
     * notLike on create_user_name, using the same null-safe trimming.
     */
    public QuestionnaireAnswerCriteria setCreateUserNameNotLike(String createUserNameNotLike) {
        this.createUserNameNotLike = createUserNameNotLike == null ? null : createUserNameNotLike.trim();
        notLike("create_user_name", this.createUserNameNotLike);
        return this;
    }

    /**
     * Or-form notLike on create_user_name.
     */
    public QuestionnaireAnswerCriteria setOrCreateUserNameNotLike(String orCreateUserNameNotLike) {
        this.orCreateUserNameNotLike = orCreateUserNameNotLike == null ? null : orCreateUserNameNotLike.trim();
        orNotLike("create_user_name", this.orCreateUserNameNotLike);
        return this;
    }

    /**
     * Prefix match on create_user_name after trimming.
     */
    public QuestionnaireAnswerCriteria setCreateUserNameStartWith(String createUserNameStartWith) {
        this.createUserNameStartWith = createUserNameStartWith == null ? null : createUserNameStartWith.trim();
        startWith("create_user_name", this.createUserNameStartWith);
        return this;
    }

    /**
     * Or-form prefix match on create_user_name.
     */
    public QuestionnaireAnswerCriteria setOrCreateUserNameStartWith(String orCreateUserNameStartWith) {
        this.orCreateUserNameStartWith = orCreateUserNameStartWith == null ? null : orCreateUserNameStartWith.trim();
        orStartWith("create_user_name", this.orCreateUserNameStartWith);
        return this;
    }

    /**
     * Exact match on create_time. The LocalDateTime is forwarded unchanged, including any fraction
     * of a second it carries; nothing here truncates it.
     */
    public QuestionnaireAnswerCriteria setCreateTime(LocalDateTime createTime) {
        this.createTime = createTime;
        equals("create_time", this.createTime);
        return this;
    }

    /**
     * The parameter createTime is stored in orCreateTime and forwarded to orEquals.
     */
    public QuestionnaireAnswerCriteria setOrCreateTime(LocalDateTime createTime) {
        this.orCreateTime = createTime;
        orEquals("create_time", orCreateTime);
        return this;
    }

    /**
     * Inequality on create_time.
     */
    public QuestionnaireAnswerCriteria setCreateTimeNotEqual(LocalDateTime createTimeNotEqual) {
        this.createTimeNotEqual = createTimeNotEqual;
        notEquals("create_time", this.createTimeNotEqual);
        return this;
    }

    /**
     * Or-form inequality on create_time.
     */
    public QuestionnaireAnswerCriteria setOrCreateTimeNotEqual(LocalDateTime orCreateTimeNotEqual) {
        this.orCreateTimeNotEqual = orCreateTimeNotEqual;
        orNotEquals("create_time", this.orCreateTimeNotEqual);
        return this;
    }

    /**
     * Inclusion list of timestamps, stored by reference.
     */
    public QuestionnaireAnswerCriteria setCreateTimeIn(Collection<LocalDateTime> createTimes) {
        this.createTimeIn = createTimes;
        in("create_time", createTimeIn);
        return this;
    }

    /**
     * Or-form inclusion list of timestamps.
     */
    public QuestionnaireAnswerCriteria setOrCreateTimeIn(Collection<LocalDateTime> createTimes) {
        this.orCreateTimeIn = createTimes;
        orIn("create_time", orCreateTimeIn);
        return this;
    }

    /**
     * Exclusion list of timestamps.
     */
    public QuestionnaireAnswerCriteria setCreateTimeNotIn(Collection<LocalDateTime> createTimes) {
        this.createTimeNotIn = createTimes;
        notIn("create_time", createTimeNotIn);
        return this;
    }

    /**
     * Or-form exclusion list of timestamps.
     */
    public QuestionnaireAnswerCriteria setOrCreateTimeNotIn(Collection<LocalDateTime> createTimes) {
        this.orCreateTimeNotIn = createTimes;
        orNotIn("create_time", orCreateTimeNotIn);
        return this;
    }

    /**
     * LocalDateTime equality compares date and time down to the nanosecond, so only identical
     * timestamps collapse in the new HashSet; values one nanosecond apart are both kept.
     */
    @JsonIgnore
    public QuestionnaireAnswerCriteria setCreateTimeIn(LocalDateTime... createTimes) {
        this.createTimeIn = CollUtil.newHashSet(createTimes);
        in("create_time", createTimeIn);
        return this;
    }

    /**
     * Or-form of the varargs timestamp set.
     */
    @JsonIgnore
    public QuestionnaireAnswerCriteria setOrCreateTimeIn(LocalDateTime... createTimes) {
        this.orCreateTimeIn = CollUtil.newHashSet(createTimes);
        orIn("create_time", orCreateTimeIn);
        return this;
    }

    /**
     * Varargs exclusion set for create_time.
     */
    @JsonIgnore
    public QuestionnaireAnswerCriteria setCreateTimeNotIn(LocalDateTime... createTimes) {
        this.createTimeNotIn =  CollUtil.newHashSet(createTimes);
        notIn("create_time", createTimeNotIn);
        return this;
    }

    /**
     * Or-form varargs exclusion set for create_time.
     */
    @JsonIgnore
    public QuestionnaireAnswerCriteria setOrCreateTimeNotIn(LocalDateTime... createTimes) {
        this.orCreateTimeNotIn =  CollUtil.newHashSet(createTimes);
        orNotIn("create_time", orCreateTimeNotIn);
        return this;
    }

    /**
     * Strict upper bound: the bound itself is excluded. A bound of midnight on the following day
     * covers a whole day, including times such as 23:59:59.5. A bound of 23:59:59 passed to
     * setCreateTimeLessThanEqual would miss those fractional seconds.
     */
    public QuestionnaireAnswerCriteria setCreateTimeLessThan(LocalDateTime createTimeLessThan) {
        this.createTimeLessThan = createTimeLessThan;
        lessThan("create_time", this.createTimeLessThan);
        return this;
    }

    /**
     * Or-form strict upper bound on create_time.
     */
    public QuestionnaireAnswerCriteria setOrCreateTimeLessThan(LocalDateTime orCreateTimeLessThan) {
        this.orCreateTimeLessThan = orCreateTimeLessThan;
        orLessThan("create_time", this.orCreateTimeLessThan);
        return this;
    }

    /**
     * Inclusive upper bound; a row whose time equals the bound matches. The fractional-second
     * caveat from the strict form applies.
     */
    public QuestionnaireAnswerCriteria setCreateTimeLessThanEqual(LocalDateTime createTimeLessThanEqual) {
        this.createTimeLessThanEqual = createTimeLessThanEqual;
        lessThanEqual("create_time", this.createTimeLessThanEqual);
        return this;
    }

    /**
     * Or-form inclusive upper bound.
     */
    public QuestionnaireAnswerCriteria setOrCreateTimeLessThanEqual(LocalDateTime orCreateTimeLessThanEqual) {
        this.orCreateTimeLessThanEqual = orCreateTimeLessThanEqual;
        orLessThanEqual("create_time", this.orCreateTimeLessThanEqual);
        return this;
    }

    /**
     * Strict lower bound; a time equal to the bound does not match. Pair it with
     * setCreateTimeGreaterThanEqual only if the bound itself should be excluded.
     */
    public QuestionnaireAnswerCriteria setCreateTimeGreaterThan(LocalDateTime createTimeGreaterThan) {
        this.createTimeGreaterThan = createTimeGreaterThan;
        greaterThan("create_time", this.createTimeGreaterThan);
        return this;
    }

    /**
     * Or-form strict lower bound on create_time.
     */
    public QuestionnaireAnswerCriteria setOrCreateTimeGreaterThan(LocalDateTime orCreateTimeGreaterThan) {
        this.orCreateTimeGreaterThan = orCreateTimeGreaterThan;
        orGreaterThan("create_time", this.orCreateTimeGreaterThan);
        return this;
    }

    /**
     * Inclusive lower bound on create_time.
     */
    public QuestionnaireAnswerCriteria setCreateTimeGreaterThanEqual(LocalDateTime createTimeGreaterThanEqual) {
        this.createTimeGreaterThanEqual = createTimeGreaterThanEqual;
        greaterThanEqual("create_time", this.createTimeGreaterThanEqual);
        return this;
    }

    /**
     * Or-form inclusive lower bound on create_time.
     */
    public QuestionnaireAnswerCriteria setOrCreateTimeGreaterThanEqual(LocalDateTime orCreateTimeGreaterThanEqual) {
        this.orCreateTimeGreaterThanEqual = orCreateTimeGreaterThanEqual;
        orGreaterThanEqual("create_time", this.orCreateTimeGreaterThanEqual);
        return this;
    }

    /**
     * Exact match on modify_user_id with the value as given; no trimming.
     */
    public QuestionnaireAnswerCriteria setModifyUserId(String modifyUserId) {
        this.modifyUserId = modifyUserId;
        equals("modify_user_id", this.modifyUserId);
        return this;
    }

    /**
     * The parameter modifyUserId lands in orModifyUserId and goes to orEquals.
     */
    public QuestionnaireAnswerCriteria setOrModifyUserId(String modifyUserId) {
        this.orModifyUserId = modifyUserId;
        orEquals("modify_user_id", orModifyUserId);
        return this;
    }

    /**
     * Inequality on modify_user_id.
     */
    public QuestionnaireAnswerCriteria setModifyUserIdNotEqual(String modifyUserIdNotEqual) {
        this.modifyUserIdNotEqual = modifyUserIdNotEqual;
        notEquals("modify_user_id", this.modifyUserIdNotEqual);
        return this;
    }

    /**
     * Or-form inequality on modify_user_id.
     */
    public QuestionnaireAnswerCriteria setOrModifyUserIdNotEqual(String orModifyUserIdNotEqual) {
        this.orModifyUserIdNotEqual = orModifyUserIdNotEqual;
        orNotEquals("modify_user_id", this.orModifyUserIdNotEqual);
        return this;
    }

    /**
     * Inclusion list for modify_user_id, stored by reference.
     */
    public QuestionnaireAnswerCriteria setModifyUserIdIn(Collection<String> modifyUserIds) {
        this.modifyUserIdIn = modifyUserIds;
        in("modify_user_id", modifyUserIdIn);
        return this;
    }

    /**
     * Or-form inclusion list for modify_user_id.
     */
    public QuestionnaireAnswerCriteria setOrModifyUserIdIn(Collection<String> modifyUserIds) {
        this.orModifyUserIdIn = modifyUserIds;
        orIn("modify_user_id", orModifyUserIdIn);
        return this;
    }

    /**
     * Exclusion list for modify_user_id.
     */
    public QuestionnaireAnswerCriteria setModifyUserIdNotIn(Collection<String> modifyUserIds) {
        this.modifyUserIdNotIn = modifyUserIds;
        notIn("modify_user_id", modifyUserIdNotIn);
        return this;
    }

    /**
     * Or-form exclusion list for modify_user_id.
     */
    public QuestionnaireAnswerCriteria setOrModifyUserIdNotIn(Collection<String> modifyUserIds) {
        this.orModifyUserIdNotIn = modifyUserIds;
        orNotIn("modify_user_id", orModifyUserIdNotIn);
        return this;
    }

    @JsonIgnore
    public QuestionnaireAnswerCriteria setModifyUserIdIn(String... modifyUserIds) {
        // Varargs ids are deduplicated into a new HashSet before in() sees them.
        this.modifyUserIdIn = CollUtil.newHashSet(modifyUserIds);
        in("modify_user_id", modifyUserIdIn);
        return this;
    }

    @JsonIgnore
    public QuestionnaireAnswerCriteria setOrModifyUserIdIn(String... modifyUserIds) {
        // Or-form varargs inclusion set.
        this.orModifyUserIdIn = CollUtil.newHashSet(modifyUserIds);
        orIn("modify_user_id", orModifyUserIdIn);
        return this;
    }

    @JsonIgnore
    public QuestionnaireAnswerCriteria setModifyUserIdNotIn(String... modifyUserIds) {
        // Varargs exclusion set for modify_user_id.
        this.modifyUserIdNotIn =  CollUtil.newHashSet(modifyUserIds);
        notIn("modify_user_id", modifyUserIdNotIn);
        return this;
    }

    @JsonIgnore
    public QuestionnaireAnswerCriteria setOrModifyUserIdNotIn(String... modifyUserIds) {
        // Or-form varargs exclusion set.
        this.orModifyUserIdNotIn =  CollUtil.newHashSet(modifyUserIds);
        orNotIn("modify_user_id", orModifyUserIdNotIn);
        return this;
    }

    /**
     * Like pattern for modify_user_id. Null stays null; anything else is trimmed first.
     */
    public QuestionnaireAnswerCriteria setModifyUserIdLike(String modifyUserIdLike) {
        this.modifyUserIdLike = modifyUserIdLike == null ? null : modifyUserIdLike.trim();
        like("modify_user_id", this.modifyUserIdLike);
        return this;
    }

    /**
     * Or-form like, trimmed before orLike.
     */
    public QuestionnaireAnswerCriteria setOrModifyUserIdLike(String orModifyUserIdLike) {
        this.orModifyUserIdLike = orModifyUserIdLike == null ? null : orModifyUserIdLike.trim();
        orLike("modify_user_id", this.orModifyUserIdLike);
        return this;
    }

    /**
     * notLike on modify_user_id after trimming.
     */
    public QuestionnaireAnswerCriteria setModifyUserIdNotLike(String modifyUserIdNotLike) {
        this.modifyUserIdNotLike = modifyUserIdNotLike == null ? null : modifyUserIdNotLike.trim();
        notLike("modify_user_id", this.modifyUserIdNotLike);
        return this;
    }

    /**
     * Or-form notLike on modify_user_id.
     */
    public QuestionnaireAnswerCriteria setOrModifyUserIdNotLike(String orModifyUserIdNotLike) {
        this.orModifyUserIdNotLike = orModifyUserIdNotLike == null ? null : orModifyUserIdNotLike.trim();
        orNotLike("modify_user_id", this.orModifyUserIdNotLike);
        return this;
    }

    /**
     * Prefix match on modify_user_id after trimming.
     */
    public QuestionnaireAnswerCriteria setModifyUserIdStartWith(String modifyUserIdStartWith) {
        this.modifyUserIdStartWith = modifyUserIdStartWith == null ? null : modifyUserIdStartWith.trim();
        startWith("modify_user_id", this.modifyUserIdStartWith);
        return this;
    }

    /**
     * Or-form prefix match on modify_user_id.
     */
    public QuestionnaireAnswerCriteria setOrModifyUserIdStartWith(String orModifyUserIdStartWith) {
        this.orModifyUserIdStartWith = orModifyUserIdStartWith == null ? null : orModifyUserIdStartWith.trim();
        orStartWith("modify_user_id", this.orModifyUserIdStartWith);
        return this;
    }

    /**
     * Exact match on modify_user_name, untrimmed.
     */
    public QuestionnaireAnswerCriteria setModifyUserName(String modifyUserName) {
        this.modifyUserName = modifyUserName;
        equals("modify_user_name", this.modifyUserName);
        return this;
    }

    /**
     * The parameter modifyUserName is written to orModifyUserName.
     */
    public QuestionnaireAnswerCriteria setOrModifyUserName(String modifyUserName) {
        this.orModifyUserName = modifyUserName;
        orEquals("modify_user_name", orModifyUserName);
        return this;
    }

    /**
     * Inequality on modify_user_name.
     */
    public QuestionnaireAnswerCriteria setModifyUserNameNotEqual(String modifyUserNameNotEqual) {
        this.modifyUserNameNotEqual = modifyUserNameNotEqual;
        notEquals("modify_user_name", this.modifyUserNameNotEqual);
        return this;
    }

    /**
     * Or-form inequality on modify_user_name.
     */
    public QuestionnaireAnswerCriteria setOrModifyUserNameNotEqual(String orModifyUserNameNotEqual) {
        this.orModifyUserNameNotEqual = orModifyUserNameNotEqual;
        orNotEquals("modify_user_name", this.orModifyUserNameNotEqual);
        return this;
    }

    /**
     * Inclusion list of modifier names, stored by reference.
     */
    public QuestionnaireAnswerCriteria setModifyUserNameIn(Collection<String> modifyUserNames) {
        this.modifyUserNameIn = modifyUserNames;
        in("modify_user_name", modifyUserNameIn);
        return this;
    }

    /**
     * Or-form inclusion list of modifier names.
     */
    public QuestionnaireAnswerCriteria setOrModifyUserNameIn(Collection<String> modifyUserNames) {
        this.orModifyUserNameIn = modifyUserNames;
        orIn("modify_user_name", orModifyUserNameIn);
        return this;
    }

    /**
     * Exclusion list of modifier names.
     */
    public QuestionnaireAnswerCriteria setModifyUserNameNotIn(Collection<String> modifyUserNames) {
        this.modifyUserNameNotIn = modifyUserNames;
        notIn("modify_user_name", modifyUserNameNotIn);
        return this;
    }

    /**
     * Or-form exclusion list of modifier names.
     */
    public QuestionnaireAnswerCriteria setOrModifyUserNameNotIn(Collection<String> modifyUserNames) {
        this.orModifyUserNameNotIn = modifyUserNames;
        orNotIn("modify_user_name", orModifyUserNameNotIn);
        return this;
    }

    @JsonIgnore
    public QuestionnaireAnswerCriteria setModifyUserNameIn(String... modifyUserNames) {
        // Varargs names are collected into a HashSet, so repeats are dropped.
        this.modifyUserNameIn = CollUtil.newHashSet(modifyUserNames);
        in("modify_user_name", modifyUserNameIn);
        return this;
    }

    @JsonIgnore
    public QuestionnaireAnswerCriteria setOrModifyUserNameIn(String... modifyUserNames) {
        // Or-form varargs inclusion set for modify_user_name.
        this.orModifyUserNameIn = CollUtil.newHashSet(modifyUserNames);
        orIn("modify_user_name", orModifyUserNameIn);
        return this;
    }

    @JsonIgnore
    public QuestionnaireAnswerCriteria setModifyUserNameNotIn(String... modifyUserNames) {
        // Varargs exclusion set for modify_user_name.
        this.modifyUserNameNotIn =  CollUtil.newHashSet(modifyUserNames);
        notIn("modify_user_name", modifyUserNameNotIn);
        return this;
    }

    @JsonIgnore
    public QuestionnaireAnswerCriteria setOrModifyUserNameNotIn(String... modifyUserNames) {
        // Or-form varargs exclusion set for modify_user_name.
        this.orModifyUserNameNotIn =  CollUtil.newHashSet(modifyUserNames);
        orNotIn("modify_user_name", orModifyUserNameNotIn);
        return this;
    }

    /**
     * Trimmed like pattern on modify_user_name.
     */
    public QuestionnaireAnswerCriteria setModifyUserNameLike(String modifyUserNameLike) {
        this.modifyUserNameLike = modifyUserNameLike == null ? null : modifyUserNameLike.trim();
        like("modify_user_name", this.modifyUserNameLike);
        return this;
    }

    /**
     * Or-form trimmed like on modify_user_name.
     */
    public QuestionnaireAnswerCriteria setOrModifyUserNameLike(String orModifyUserNameLike) {
        this.orModifyUserNameLike = orModifyUserNameLike == null ? null : orModifyUserNameLike.trim();
        orLike("modify_user_name", this.orModifyUserNameLike);
        return this;
    }

    /**
     * Trimmed notLike on modify_user_name.
     */
    public QuestionnaireAnswerCriteria setModifyUserNameNotLike(String modifyUserNameNotLike) {
        this.modifyUserNameNotLike = modifyUserNameNotLike == null ? null : modifyUserNameNotLike.trim();
        notLike("modify_user_name", this.modifyUserNameNotLike);
        return this;
    }

    /**
     * Or-form trimmed notLike on modify_user_name.
     */
    public QuestionnaireAnswerCriteria setOrModifyUserNameNotLike(String orModifyUserNameNotLike) {
        this.orModifyUserNameNotLike = orModifyUserNameNotLike == null ? null : orModifyUserNameNotLike.trim();
        orNotLike("modify_user_name", this.orModifyUserNameNotLike);
        return this;
    }

    /**
     * Trimmed prefix match on modify_user_name.
     */
    public QuestionnaireAnswerCriteria setModifyUserNameStartWith(String modifyUserNameStartWith) {
        this.modifyUserNameStartWith = modifyUserNameStartWith == null ? null : modifyUserNameStartWith.trim();
        startWith("modify_user_name", this.modifyUserNameStartWith);
        return this;
    }

    /**
     * Or-form trimmed prefix match on modify_user_name.
     */
    public QuestionnaireAnswerCriteria setOrModifyUserNameStartWith(String orModifyUserNameStartWith) {
        this.orModifyUserNameStartWith = orModifyUserNameStartWith == null ? null : orModifyUserNameStartWith.trim();
        orStartWith("modify_user_name", this.orModifyUserNameStartWith);
        return this;
    }

    /**
     * Exact match on modify_time, forwarded with full precision.
     */
    public QuestionnaireAnswerCriteria setModifyTime(LocalDateTime modifyTime) {
        this.modifyTime = modifyTime;
        equals("modify_time", this.modifyTime);
        return this;
    }

    /**
     * The parameter modifyTime is stored in orModifyTime and forwarded to orEquals.
     */
    public QuestionnaireAnswerCriteria setOrModifyTime(LocalDateTime modifyTime) {
        this.orModifyTime = modifyTime;
        orEquals("modify_time", orModifyTime);
        return this;
    }

    /**
     * Inequality on modify_time.
     */
    public QuestionnaireAnswerCriteria setModifyTimeNotEqual(LocalDateTime modifyTimeNotEqual) {
        this.modifyTimeNotEqual = modifyTimeNotEqual;
        notEquals("modify_time", this.modifyTimeNotEqual);
        return this;
    }

    /**
     * Or-form inequality on modify_time.
     */
    public QuestionnaireAnswerCriteria setOrModifyTimeNotEqual(LocalDateTime orModifyTimeNotEqual) {
        this.orModifyTimeNotEqual = orModifyTimeNotEqual;
        orNotEquals("modify_time", this.orModifyTimeNotEqual);
        return this;
    }

    /**
     * Inclusion list of modify times, stored by reference.
     */
    public QuestionnaireAnswerCriteria setModifyTimeIn(Collection<LocalDateTime> modifyTimes) {
        this.modifyTimeIn = modifyTimes;
        in("modify_time", modifyTimeIn);
        return this;
    }

    /**
     * Or-form inclusion list of modify times.
     */
    public QuestionnaireAnswerCriteria setOrModifyTimeIn(Collection<LocalDateTime> modifyTimes) {
        this.orModifyTimeIn = modifyTimes;
        orIn("modify_time", orModifyTimeIn);
        return this;
    }

    /**
     * Exclusion list of modify times.
     */
    public QuestionnaireAnswerCriteria setModifyTimeNotIn(Collection<LocalDateTime> modifyTimes) {
        this.modifyTimeNotIn = modifyTimes;
        notIn("modify_time", modifyTimeNotIn);
        return this;
    }

    /**
     * Or-form exclusion list of modify times.
     */
    public QuestionnaireAnswerCriteria setOrModifyTimeNotIn(Collection<LocalDateTime> modifyTimes) {
        this.orModifyTimeNotIn = modifyTimes;
        orNotIn("modify_time", orModifyTimeNotIn);
        return this;
    }

    @JsonIgnore
    public QuestionnaireAnswerCriteria setModifyTimeIn(LocalDateTime... modifyTimes) {
        // Builds a new HashSet from the varargs, dropping exact duplicate timestamps.
        this.modifyTimeIn = CollUtil.newHashSet(modifyTimes);
        in("modify_time", modifyTimeIn);
        return this;
    }

    @JsonIgnore
    public QuestionnaireAnswerCriteria setOrModifyTimeIn(LocalDateTime... modifyTimes) {
        // Or-form varargs inclusion set for modify_time.
        this.orModifyTimeIn = CollUtil.newHashSet(modifyTimes);
        orIn("modify_time", orModifyTimeIn);
        return this;
    }

    @JsonIgnore
    public QuestionnaireAnswerCriteria setModifyTimeNotIn(LocalDateTime... modifyTimes) {
        // Varargs exclusion set for modify_time.
        this.modifyTimeNotIn =  CollUtil.newHashSet(modifyTimes);
        notIn("modify_time", modifyTimeNotIn);
        return this;
    }

    @JsonIgnore
    public QuestionnaireAnswerCriteria setOrModifyTimeNotIn(LocalDateTime... modifyTimes) {
        // Or-form varargs exclusion set for modify_time.
        this.orModifyTimeNotIn =  CollUtil.newHashSet(modifyTimes);
        orNotIn("modify_time", orModifyTimeNotIn);
        return this;
    }

    /**
     * Strict upper bound on modify_time. "Modified before X" excludes X itself; use
     * setModifyTimeLessThanEqual to include it.
     */
    public QuestionnaireAnswerCriteria setModifyTimeLessThan(LocalDateTime modifyTimeLessThan) {
        this.modifyTimeLessThan = modifyTimeLessThan;
        lessThan("modify_time", this.modifyTimeLessThan);
        return this;
    }

    /**
     * Or-form strict upper bound on modify_time.
     */
    public QuestionnaireAnswerCriteria setOrModifyTimeLessThan(LocalDateTime orModifyTimeLessThan) {
        this.orModifyTimeLessThan = orModifyTimeLessThan;
        orLessThan("modify_time", this.orModifyTimeLessThan);
        return this;
    }

    /**
     * Inclusive upper bound on modify_time.
     */
    public QuestionnaireAnswerCriteria setModifyTimeLessThanEqual(LocalDateTime modifyTimeLessThanEqual) {
        this.modifyTimeLessThanEqual = modifyTimeLessThanEqual;
        lessThanEqual("modify_time", this.modifyTimeLessThanEqual);
        return this;
    }

    /**
     * Or-form inclusive upper bound on modify_time.
     */
    public QuestionnaireAnswerCriteria setOrModifyTimeLessThanEqual(LocalDateTime orModifyTimeLessThanEqual) {
        this.orModifyTimeLessThanEqual = orModifyTimeLessThanEqual;
        orLessThanEqual("modify_time", this.orModifyTimeLessThanEqual);
        return this;
    }

    /**
     * Strict lower bound on modify_time.
     */
    public QuestionnaireAnswerCriteria setModifyTimeGreaterThan(LocalDateTime modifyTimeGreaterThan) {
        this.modifyTimeGreaterThan = modifyTimeGreaterThan;
        greaterThan("modify_time", this.modifyTimeGreaterThan);
        return this;
    }

    /**
     * Or-form strict lower bound on modify_time.
     */
    public QuestionnaireAnswerCriteria setOrModifyTimeGreaterThan(LocalDateTime orModifyTimeGreaterThan) {
        this.orModifyTimeGreaterThan = orModifyTimeGreaterThan;
        orGreaterThan("modify_time", this.orModifyTimeGreaterThan);
        return this;
    }

    /**
     * Inclusive lower bound on modify_time. Combined with setModifyTimeLessThan on the next
     * midnight, it can describe one whole day.
     */
    public QuestionnaireAnswerCriteria setModifyTimeGreaterThanEqual(LocalDateTime modifyTimeGreaterThanEqual) {
        this.modifyTimeGreaterThanEqual = modifyTimeGreaterThanEqual;
        greaterThanEqual("modify_time", this.modifyTimeGreaterThanEqual);
        return this;
    }

    /**
     * Or-form inclusive lower bound on modify_time.
     */
    public QuestionnaireAnswerCriteria setOrModifyTimeGreaterThanEqual(LocalDateTime orModifyTimeGreaterThanEqual) {
        this.orModifyTimeGreaterThanEqual = orModifyTimeGreaterThanEqual;
        orGreaterThanEqual("modify_time", this.orModifyTimeGreaterThanEqual);
        return this;
    }

    /**
     * Equality on version with a boxed Integer. Null is accepted and forwarded as null.
     */
    public QuestionnaireAnswerCriteria setVersion(Integer version) {
        this.version = version;
        equals("version", this.version);
        return this;
    }

    /**
     * The parameter version is written to orVersion and passed to orEquals.
     */
    public QuestionnaireAnswerCriteria setOrVersion(Integer version) {
        this.orVersion = version;
        orEquals("version", orVersion);
        return this;
    }

    /**
     * Inequality on version.
     */
    public QuestionnaireAnswerCriteria setVersionNotEqual(Integer versionNotEqual) {
        this.versionNotEqual = versionNotEqual;
        notEquals("version", this.versionNotEqual);
        return this;
    }

    /**
     * Or-form inequality on version.
     */
    public QuestionnaireAnswerCriteria setOrVersionNotEqual(Integer orVersionNotEqual) {
        this.orVersionNotEqual = orVersionNotEqual;
        orNotEquals("version", this.orVersionNotEqual);
        return this;
    }

    /**
     * Inclusion list of versions, stored by reference.
     */
    public QuestionnaireAnswerCriteria setVersionIn(Collection<Integer> versions) {
        this.versionIn = versions;
        in("version", versionIn);
        return this;
    }

    /**
     * Or-form inclusion list of versions.
     */
    public QuestionnaireAnswerCriteria setOrVersionIn(Collection<Integer> versions) {
        this.orVersionIn = versions;
        orIn("version", orVersionIn);
        return this;
    }

    /**
     * Exclusion list of versions.
     */
    public QuestionnaireAnswerCriteria setVersionNotIn(Collection<Integer> versions) {
        this.versionNotIn = versions;
        notIn("version", versionNotIn);
        return this;
    }

    /**
     * Or-form exclusion list of versions.
     */
    public QuestionnaireAnswerCriteria setOrVersionNotIn(Collection<Integer> versions) {
        this.orVersionNotIn = versions;
        orNotIn("version", orVersionNotIn);
        return this;
    }

    @JsonIgnore
    public QuestionnaireAnswerCriteria setVersionIn(Integer... versions) {
        // Integer varargs go into a HashSet: (1, 2, 2) stores {1, 2}.
        this.versionIn = CollUtil.newHashSet(versions);
        in("version", versionIn);
        return this;
    }

    @JsonIgnore
    public QuestionnaireAnswerCriteria setOrVersionIn(Integer... versions) {
        // Or-form varargs inclusion set for version.
        this.orVersionIn = CollUtil.newHashSet(versions);
        orIn("version", orVersionIn);
        return this;
    }

    @JsonIgnore
    public QuestionnaireAnswerCriteria setVersionNotIn(Integer... versions) {
        // Varargs exclusion set for version.
        this.versionNotIn = CollUtil.newHashSet(versions);
        notIn("version", versionNotIn);
        return this;
    }

    @JsonIgnore
    public QuestionnaireAnswerCriteria setOrVersionNotIn(Integer... versions) {
        // Or-form varargs exclusion set for version.
        this.orVersionNotIn = CollUtil.newHashSet(versions);
        orNotIn("version", orVersionNotIn);
        return this;
    }

    /**
     * For integer versions, lessThan 5 and lessThanEqual 4 select the same values, because no
     * integer lies between 4 and 5.
     */
    public QuestionnaireAnswerCriteria setVersionLessThan(Integer versionLessThan) {
        this.versionLessThan = versionLessThan;
        lessThan("version", this.versionLessThan);
        return this;
    }

    /**
     * Or-form strict upper bound on version.
     */
    public QuestionnaireAnswerCriteria setOrVersionLessThan(Integer orVersionLessThan) {
        this.orVersionLessThan = orVersionLessThan;
        orLessThan("version", this.orVersionLessThan);
        return this;
    }

    /**
     * Inclusive upper bound on version: 4 here matches versions up to and including 4.
     */
    public QuestionnaireAnswerCriteria setVersionLessThanEqual(Integer versionLessThanEqual) {
        this.versionLessThanEqual = versionLessThanEqual;
        lessThanEqual("version", this.versionLessThanEqual);
        return this;
    }

    /**
     * Or-form inclusive upper bound on version.
     */
    public QuestionnaireAnswerCriteria setOrVersionLessThanEqual(Integer orVersionLessThanEqual) {
        this.orVersionLessThanEqual = orVersionLessThanEqual;
        orLessThanEqual("version", this.orVersionLessThanEqual);
        return this;
    }

    /**
     * greaterThan 2 is equivalent to greaterThanEqual 3 for integer versions.
     */
    public QuestionnaireAnswerCriteria setVersionGreaterThan(Integer versionGreaterThan) {
        this.versionGreaterThan = versionGreaterThan;
        greaterThan("version", this.versionGreaterThan);
        return this;
    }

    /**
     * Or-form strict lower bound on version.
     */
    public QuestionnaireAnswerCriteria setOrVersionGreaterThan(Integer orVersionGreaterThan) {
        this.orVersionGreaterThan = orVersionGreaterThan;
        orGreaterThan("version", this.orVersionGreaterThan);
        return this;
    }

    /**
     * Inclusive lower bound on version.
     */
    public QuestionnaireAnswerCriteria setVersionGreaterThanEqual(Integer versionGreaterThanEqual) {
        this.versionGreaterThanEqual = versionGreaterThanEqual;
        greaterThanEqual("version", this.versionGreaterThanEqual);
        return this;
    }

    /**
     * Or-form inclusive lower bound on version.
     */
    public QuestionnaireAnswerCriteria setOrVersionGreaterThanEqual(Integer orVersionGreaterThanEqual) {
        this.orVersionGreaterThanEqual = orVersionGreaterThanEqual;
        orGreaterThanEqual("version", this.orVersionGreaterThanEqual);
        return this;
    }

    /**
     * Equality on the answer column with a Json object. How the object is turned into a comparable
     * value is left to the inherited equals.
     */
    public QuestionnaireAnswerCriteria setAnswer(Json answer) {
        this.answer = answer;
        equals("answer", this.answer);
        return this;
    }

    /**
     * The parameter answer is stored in orAnswer and forwarded to orEquals.
     */
    public QuestionnaireAnswerCriteria setOrAnswer(Json answer) {
        this.orAnswer = answer;
        orEquals("answer", orAnswer);
        return this;
    }

    /**
     * Inequality on answer.
     */
    public QuestionnaireAnswerCriteria setAnswerNotEqual(Json answerNotEqual) {
        this.answerNotEqual = answerNotEqual;
        notEquals("answer", this.answerNotEqual);
        return this;
    }

    /**
     * Or-form inequality on answer.
     */
    public QuestionnaireAnswerCriteria setOrAnswerNotEqual(Json orAnswerNotEqual) {
        this.orAnswerNotEqual = orAnswerNotEqual;
        orNotEquals("answer", this.orAnswerNotEqual);
        return this;
    }

    /**
     * Inclusion list of Json answers, stored by reference.
     */
    public QuestionnaireAnswerCriteria setAnswerIn(Collection<Json> answers) {
        this.answerIn = answers;
        in("answer", answerIn);
        return this;
    }

    /**
     * Or-form inclusion list of Json answers.
     */
    public QuestionnaireAnswerCriteria setOrAnswerIn(Collection<Json> answers) {
        this.orAnswerIn = answers;
        orIn("answer", orAnswerIn);
        return this;
    }

    /**
     * Exclusion list of Json answers.
     */
    public QuestionnaireAnswerCriteria setAnswerNotIn(Collection<Json> answers) {
        this.answerNotIn = answers;
        notIn("answer", answerNotIn);
        return this;
    }

    /**
     * Or-form exclusion list of Json answers.
     */
    public QuestionnaireAnswerCriteria setOrAnswerNotIn(Collection<Json> answers) {
        this.orAnswerNotIn = answers;
        orNotIn("answer", orAnswerNotIn);
        return this;
    }

    @JsonIgnore
    public QuestionnaireAnswerCriteria setAnswerIn(Json... answers) {
        // Duplicates among the Json arguments collapse according to Json's own equals and
        // hashCode, since HashSet relies on them.
        this.answerIn = CollUtil.newHashSet(answers);
        in("answer", answerIn);
        return this;
    }

    @JsonIgnore
    public QuestionnaireAnswerCriteria setOrAnswerIn(Json... answers) {
        // Or-form varargs inclusion set for answer.
        this.orAnswerIn = CollUtil.newHashSet(answers);
        orIn("answer", orAnswerIn);
        return this;
    }

    @JsonIgnore
    public QuestionnaireAnswerCriteria setAnswerNotIn(Json... answers) {
        // Varargs exclusion set for answer.
        this.answerNotIn =  CollUtil.newHashSet(answers);
        notIn("answer", answerNotIn);
        return this;
    }

    @JsonIgnore
    public QuestionnaireAnswerCriteria setOrAnswerNotIn(Json... answers) {
        // Or-form varargs exclusion set for answer.
        this.orAnswerNotIn =  CollUtil.newHashSet(answers);
        orNotIn("answer", orAnswerNotIn);
        return this;
    }

    /**
     * Equality on submit_flag; per the field comments, true means submitted.
     */
    public QuestionnaireAnswerCriteria setSubmitFlag(Boolean submitFlag) {
        this.submitFlag = submitFlag;
        equals("submit_flag", this.submitFlag);
        return this;
    }

    /**
     * The parameter submitFlag is written to orSubmitFlag.
     */
    public QuestionnaireAnswerCriteria setOrSubmitFlag(Boolean submitFlag) {
        this.orSubmitFlag = submitFlag;
        orEquals("submit_flag", orSubmitFlag);
        return this;
    }

    /**
     * Inequality on submit_flag. For non-null values, not-equal to true picks the same rows as
     * equal to false.
     */
    public QuestionnaireAnswerCriteria setSubmitFlagNotEqual(Boolean submitFlagNotEqual) {
        this.submitFlagNotEqual = submitFlagNotEqual;
        notEquals("submit_flag", this.submitFlagNotEqual);
        return this;
    }

    /**
     * Or-form inequality on submit_flag.
     */
    public QuestionnaireAnswerCriteria setOrSubmitFlagNotEqual(Boolean orSubmitFlagNotEqual) {
        this.orSubmitFlagNotEqual = orSubmitFlagNotEqual;
        orNotEquals("submit_flag", this.orSubmitFlagNotEqual);
        return this;
    }

    /**
     * Inclusion list for submit_flag, stored by reference.
     */
    public QuestionnaireAnswerCriteria setSubmitFlagIn(Collection<Boolean> submitFlags) {
        this.submitFlagIn = submitFlags;
        in("submit_flag", submitFlagIn);
        return this;
    }

    /**
     * Or-form inclusion list for submit_flag.
     */
    public QuestionnaireAnswerCriteria setOrSubmitFlagIn(Collection<Boolean> submitFlags) {
        this.orSubmitFlagIn = submitFlags;
        orIn("submit_flag", orSubmitFlagIn);
        return this;
    }

    /**
     * Exclusion list for submit_flag.
     */
    public QuestionnaireAnswerCriteria setSubmitFlagNotIn(Collection<Boolean> submitFlags) {
        this.submitFlagNotIn = submitFlags;
        notIn("submit_flag", submitFlagNotIn);
        return this;
    }

    /**
     * Or-form exclusion list for submit_flag.
     */
    public QuestionnaireAnswerCriteria setOrSubmitFlagNotIn(Collection<Boolean> submitFlags) {
        this.orSubmitFlagNotIn = submitFlags;
        orNotIn("submit_flag", orSubmitFlagNotIn);
        return this;
    }

    @JsonIgnore
    public QuestionnaireAnswerCriteria setSubmitFlagIn(Boolean... submitFlags) {
        // A Boolean HashSet has at most two non-null members, so (true, true) stores just {true}.
        this.submitFlagIn = CollUtil.newHashSet(submitFlags);
        in("submit_flag", submitFlagIn);
        return this;
    }

    @JsonIgnore
    public QuestionnaireAnswerCriteria setOrSubmitFlagIn(Boolean... submitFlags) {
        // Or-form varargs inclusion set for submit_flag.
        this.orSubmitFlagIn = CollUtil.newHashSet(submitFlags);
        orIn("submit_flag", orSubmitFlagIn);
        return this;
    }

    @JsonIgnore
    public QuestionnaireAnswerCriteria setSubmitFlagNotIn(Boolean... submitFlags) {
        // Varargs exclusion set for submit_flag.
        this.submitFlagNotIn =  CollUtil.newHashSet(submitFlags);
        notIn("submit_flag", submitFlagNotIn);
        return this;
    }

    @JsonIgnore
    public QuestionnaireAnswerCriteria setOrSubmitFlagNotIn(Boolean... submitFlags) {
        // Or-form varargs exclusion set for submit_flag.
        this.orSubmitFlagNotIn =  CollUtil.newHashSet(submitFlags);
        orNotIn("submit_flag", orSubmitFlagNotIn);
        return this;
    }

    /**
     * Exact match on questionnaire_id. Combined with setUserId, it narrows results to one user's
     * answers to one questionnaire, when the inherited methods join plain conditions together.
     */
    public QuestionnaireAnswerCriteria setQuestionnaireId(String questionnaireId) {
        this.questionnaireId = questionnaireId;
        equals("questionnaire_id", this.questionnaireId);
        return this;
    }

    /**
     * The parameter questionnaireId lands in orQuestionnaireId and goes to orEquals.
     */
    public QuestionnaireAnswerCriteria setOrQuestionnaireId(String questionnaireId) {
        this.orQuestionnaireId = questionnaireId;
        orEquals("questionnaire_id", orQuestionnaireId);
        return this;
    }

    /**
     * Inequality on questionnaire_id.
     */
    public QuestionnaireAnswerCriteria setQuestionnaireIdNotEqual(String questionnaireIdNotEqual) {
        this.questionnaireIdNotEqual = questionnaireIdNotEqual;
        notEquals("questionnaire_id", this.questionnaireIdNotEqual);
        return this;
    }

    /**
     * Or-form inequality on questionnaire_id.
     */
    public QuestionnaireAnswerCriteria setOrQuestionnaireIdNotEqual(String orQuestionnaireIdNotEqual) {
        this.orQuestionnaireIdNotEqual = orQuestionnaireIdNotEqual;
        orNotEquals("questionnaire_id", this.orQuestionnaireIdNotEqual);
        return this;
    }

    /**
     * Inclusion list of questionnaire ids, stored by reference.
     */
    public QuestionnaireAnswerCriteria setQuestionnaireIdIn(Collection<String> questionnaireIds) {
        this.questionnaireIdIn = questionnaireIds;
        in("questionnaire_id", questionnaireIdIn);
        return this;
    }

    /**
     * Or-form inclusion list of questionnaire ids.
     */
    public QuestionnaireAnswerCriteria setOrQuestionnaireIdIn(Collection<String> questionnaireIds) {
        this.orQuestionnaireIdIn = questionnaireIds;
        orIn("questionnaire_id", orQuestionnaireIdIn);
        return this;
    }

    /**
     * Exclusion list of questionnaire ids.
     */
    public QuestionnaireAnswerCriteria setQuestionnaireIdNotIn(Collection<String> questionnaireIds) {
        this.questionnaireIdNotIn = questionnaireIds;
        notIn("questionnaire_id", questionnaireIdNotIn);
        return this;
    }

    /**
     * Or-form exclusion list of questionnaire ids.
     */
    public QuestionnaireAnswerCriteria setOrQuestionnaireIdNotIn(Collection<String> questionnaireIds) {
        this.orQuestionnaireIdNotIn = questionnaireIds;
        orNotIn("questionnaire_id", orQuestionnaireIdNotIn);
        return this;
    }

    @JsonIgnore
    public QuestionnaireAnswerCriteria setQuestionnaireIdIn(String... questionnaireIds) {
        // Varargs ids are deduplicated into a new HashSet.
        this.questionnaireIdIn = CollUtil.newHashSet(questionnaireIds);
        in("questionnaire_id", questionnaireIdIn);
        return this;
    }

    @JsonIgnore
    public QuestionnaireAnswerCriteria setOrQuestionnaireIdIn(String... questionnaireIds) {
        // Or-form varargs inclusion set for questionnaire_id.
        this.orQuestionnaireIdIn = CollUtil.newHashSet(questionnaireIds);
        orIn("questionnaire_id", orQuestionnaireIdIn);
        return this;
    }

    @JsonIgnore
    public QuestionnaireAnswerCriteria setQuestionnaireIdNotIn(String... questionnaireIds) {
        // Varargs exclusion set for questionnaire_id.
        this.questionnaireIdNotIn =  CollUtil.newHashSet(questionnaireIds);
        notIn("questionnaire_id", questionnaireIdNotIn);
        return this;
    }

    @JsonIgnore
    public QuestionnaireAnswerCriteria setOrQuestionnaireIdNotIn(String... questionnaireIds) {
        // Or-form varargs exclusion set for questionnaire_id.
        this.orQuestionnaireIdNotIn =  CollUtil.newHashSet(questionnaireIds);
        orNotIn("questionnaire_id", orQuestionnaireIdNotIn);
        return this;
    }

    /**
     * Trimmed like pattern on questionnaire_id.
     */
    public QuestionnaireAnswerCriteria setQuestionnaireIdLike(String questionnaireIdLike) {
        this.questionnaireIdLike = questionnaireIdLike == null ? null : questionnaireIdLike.trim();
        like("questionnaire_id", this.questionnaireIdLike);
        return this;
    }

    /**
     * Or-form trimmed like on questionnaire_id.
     */
    public QuestionnaireAnswerCriteria setOrQuestionnaireIdLike(String orQuestionnaireIdLike) {
        this.orQuestionnaireIdLike = orQuestionnaireIdLike == null ? null : orQuestionnaireIdLike.trim();
        orLike("questionnaire_id", this.orQuestionnaireIdLike);
        return this;
    }

    /**
     * Trimmed notLike on questionnaire_id.
     */
    public QuestionnaireAnswerCriteria setQuestionnaireIdNotLike(String questionnaireIdNotLike) {
        this.questionnaireIdNotLike = questionnaireIdNotLike == null ? null : questionnaireIdNotLike.trim();
        notLike("questionnaire_id", this.questionnaireIdNotLike);
        return this;
    }

    /**
     * Or-form trimmed notLike on questionnaire_id.
     */
    public QuestionnaireAnswerCriteria setOrQuestionnaireIdNotLike(String orQuestionnaireIdNotLike) {
        this.orQuestionnaireIdNotLike = orQuestionnaireIdNotLike == null ? null : orQuestionnaireIdNotLike.trim();
        orNotLike("questionnaire_id", this.orQuestionnaireIdNotLike);
        return this;
    }

    /**
     * Trimmed prefix match on questionnaire_id.
     */
    public QuestionnaireAnswerCriteria setQuestionnaireIdStartWith(String questionnaireIdStartWith) {
        this.questionnaireIdStartWith = questionnaireIdStartWith == null ? null : questionnaireIdStartWith.trim();
        startWith("questionnaire_id", this.questionnaireIdStartWith);
        return this;
    }

    /**
     * Or-form trimmed prefix match on questionnaire_id.
     */
    public QuestionnaireAnswerCriteria setOrQuestionnaireIdStartWith(String orQuestionnaireIdStartWith) {
        this.orQuestionnaireIdStartWith = orQuestionnaireIdStartWith == null ? null : orQuestionnaireIdStartWith.trim();
        orStartWith("questionnaire_id", this.orQuestionnaireIdStartWith);
        return this;
    }

    /**
     * Equality on score. The BigDecimal is forwarded with its scale, so 2.0 and 2.00 reach the
     * inherited method as different objects.
     */
    public QuestionnaireAnswerCriteria setScore(BigDecimal score) {
        this.score = score;
        equals("score", this.score);
        return this;
    }

    /**
     * The parameter score is stored in orScore and forwarded to orEquals.
     */
    public QuestionnaireAnswerCriteria setOrScore(BigDecimal score) {
        this.orScore = score;
        orEquals("score", orScore);
        return this;
    }

    /**
     * Inequality on score.
     */
    public QuestionnaireAnswerCriteria setScoreNotEqual(BigDecimal scoreNotEqual) {
        this.scoreNotEqual = scoreNotEqual;
        notEquals("score", this.scoreNotEqual);
        return this;
    }

    /**
     * Or-form inequality on score.
     */
    public QuestionnaireAnswerCriteria setOrScoreNotEqual(BigDecimal orScoreNotEqual) {
        this.orScoreNotEqual = orScoreNotEqual;
        orNotEquals("score", this.orScoreNotEqual);
        return this;
    }

    /**
     * Inclusion list of scores, stored by reference.
     */
    public QuestionnaireAnswerCriteria setScoreIn(Collection<BigDecimal> scores) {
        this.scoreIn = scores;
        in("score", scoreIn);
        return this;
    }

    /**
     * Or-form inclusion list of scores.
     */
    public QuestionnaireAnswerCriteria setOrScoreIn(Collection<BigDecimal> scores) {
        this.orScoreIn = scores;
        orIn("score", orScoreIn);
        return this;
    }

    /**
     * Exclusion list of scores.
     */
    public QuestionnaireAnswerCriteria setScoreNotIn(Collection<BigDecimal> scores) {
        this.scoreNotIn = scores;
        notIn("score", scoreNotIn);
        return this;
    }

    /**
     * Or-form exclusion list of scores.
     */
    public QuestionnaireAnswerCriteria setOrScoreNotIn(Collection<BigDecimal> scores) {
        this.orScoreNotIn = scores;
        orNotIn("score", orScoreNotIn);
        return this;
    }

    @JsonIgnore
    public QuestionnaireAnswerCriteria setScoreIn(BigDecimal... scores) {
        // BigDecimal.equals compares scale as well as value. Passing new BigDecimal("2.0") and new
        // BigDecimal("2.00") therefore stores two elements, not one.
        this.scoreIn = CollUtil.newHashSet(scores);
        in("score", scoreIn);
        return this;
    }

    @JsonIgnore
    public QuestionnaireAnswerCriteria setOrScoreIn(BigDecimal... scores) {
        // Or-form varargs inclusion set; the scale rule above applies here too.
        this.orScoreIn = CollUtil.newHashSet(scores);
        orIn("score", orScoreIn);
        return this;
    }

    @JsonIgnore
    public QuestionnaireAnswerCriteria setScoreNotIn(BigDecimal... scores) {
        // Varargs exclusion set for score.
        this.scoreNotIn =  CollUtil.newHashSet(scores);
        notIn("score", scoreNotIn);
        return this;
    }

    @JsonIgnore
    public QuestionnaireAnswerCriteria setOrScoreNotIn(BigDecimal... scores) {
        // Or-form varargs exclusion set for score.
        this.orScoreNotIn =  CollUtil.newHashSet(scores);
        orNotIn("score", orScoreNotIn);
        return this;
    }

    /**
     * Strict upper bound on score; a score equal to the bound is excluded.
     */
    public QuestionnaireAnswerCriteria setScoreLessThan(BigDecimal scoreLessThan) {
        this.scoreLessThan = scoreLessThan;
        lessThan("score", this.scoreLessThan);
        return this;
    }

    /**
     * Or-form strict upper bound on score.
     */
    public QuestionnaireAnswerCriteria setOrScoreLessThan(BigDecimal orScoreLessThan) {
        this.orScoreLessThan = orScoreLessThan;
        orLessThan("score", this.orScoreLessThan);
        return this;
    }

    /**
     * Inclusive upper bound on score; a bound of 60 matches a score of exactly 60.
     */
    public QuestionnaireAnswerCriteria setScoreLessThanEqual(BigDecimal scoreLessThanEqual) {
        this.scoreLessThanEqual = scoreLessThanEqual;
        lessThanEqual("score", this.scoreLessThanEqual);
        return this;
    }

    /**
     * Or-form inclusive upper bound on score.
     */
    public QuestionnaireAnswerCriteria setOrScoreLessThanEqual(BigDecimal orScoreLessThanEqual) {
        this.orScoreLessThanEqual = orScoreLessThanEqual;
        orLessThanEqual("score", this.orScoreLessThanEqual);
        return this;
    }

    /**
     * Strict lower bound on score.
     */
    public QuestionnaireAnswerCriteria setScoreGreaterThan(BigDecimal scoreGreaterThan) {
        this.scoreGreaterThan = scoreGreaterThan;
        greaterThan("score", this.scoreGreaterThan);
        return this;
    }

    /**
     * Or-form strict lower bound on score.
     */
    public QuestionnaireAnswerCriteria setOrScoreGreaterThan(BigDecimal orScoreGreaterThan) {
        this.orScoreGreaterThan = orScoreGreaterThan;
        orGreaterThan("score", this.orScoreGreaterThan);
        return this;
    }

    /**
     * Inclusive lower bound on score. Together with setScoreLessThan(80), a bound of 60 here
     * describes scores from 60 up to but not including 80.
     */
    public QuestionnaireAnswerCriteria setScoreGreaterThanEqual(BigDecimal scoreGreaterThanEqual) {
        this.scoreGreaterThanEqual = scoreGreaterThanEqual;
        greaterThanEqual("score", this.scoreGreaterThanEqual);
        return this;
    }

    /**
     * Or-form inclusive lower bound on score.
     */
    public QuestionnaireAnswerCriteria setOrScoreGreaterThanEqual(BigDecimal orScoreGreaterThanEqual) {
        this.orScoreGreaterThanEqual = orScoreGreaterThanEqual;
        orGreaterThanEqual("score", this.orScoreGreaterThanEqual);
        return this;
    }

    /**
     * Exact match on code, untrimmed.
     */
    public QuestionnaireAnswerCriteria setCode(String code) {
        this.code = code;
        equals("code", this.code);
        return this;
    }

    /**
     * The parameter code is written to orCode and forwarded to orEquals.
     */
    public QuestionnaireAnswerCriteria setOrCode(String code) {
        this.orCode = code;
        orEquals("code", orCode);
        return this;
    }

    /**
     * Inequality on code.
     */
    public QuestionnaireAnswerCriteria setCodeNotEqual(String codeNotEqual) {
        this.codeNotEqual = codeNotEqual;
        notEquals("code", this.codeNotEqual);
        return this;
    }

    /**
     * Or-form inequality on code.
     */
    public QuestionnaireAnswerCriteria setOrCodeNotEqual(String orCodeNotEqual) {
        this.orCodeNotEqual = orCodeNotEqual;
        orNotEquals("code", this.orCodeNotEqual);
        return this;
    }

    /**
     * Inclusion list of codes, stored by reference.
     */
    public QuestionnaireAnswerCriteria setCodeIn(Collection<String> codes) {
        this.codeIn = codes;
        in("code", codeIn);
        return this;
    }

    /**
     * Or-form inclusion list of codes.
     */
    public QuestionnaireAnswerCriteria setOrCodeIn(Collection<String> codes) {
        this.orCodeIn = codes;
        orIn("code", orCodeIn);
        return this;
    }

    /**
     * Exclusion list of codes.
     */
    public QuestionnaireAnswerCriteria setCodeNotIn(Collection<String> codes) {
        this.codeNotIn = codes;
        notIn("code", codeNotIn);
        return this;
    }

    /**
     * Or-form exclusion list of codes.
     */
    public QuestionnaireAnswerCriteria setOrCodeNotIn(Collection<String> codes) {
        this.orCodeNotIn = codes;
        orNotIn("code", orCodeNotIn);
        return this;
    }

    @JsonIgnore
    public QuestionnaireAnswerCriteria setCodeIn(String... codes) {
        // Varargs codes go into a new HashSet, so repeats count once.
        this.codeIn = CollUtil.newHashSet(codes);
        in("code", codeIn);
        return this;
    }

    @JsonIgnore
    public QuestionnaireAnswerCriteria setOrCodeIn(String... codes) {
        // Or-form varargs inclusion set for code.
        this.orCodeIn = CollUtil.newHashSet(codes);
        orIn("code", orCodeIn);
        return this;
    }

    @JsonIgnore
    public QuestionnaireAnswerCriteria setCodeNotIn(String... codes) {
        // Varargs exclusion set for code.
        this.codeNotIn =  CollUtil.newHashSet(codes);
        notIn("code", codeNotIn);
        return this;
    }

    @JsonIgnore
    public QuestionnaireAnswerCriteria setOrCodeNotIn(String... codes) {
        // Or-form varargs exclusion set for code.
        this.orCodeNotIn =  CollUtil.newHashSet(codes);
        orNotIn("code", orCodeNotIn);
        return this;
    }

    /**
     * Trimmed like pattern on code.
     */
    public QuestionnaireAnswerCriteria setCodeLike(String codeLike) {
        this.codeLike = codeLike == null ? null : codeLike.trim();
        like("code", this.codeLike);
        return this;
    }

    /**
     * Or-form trimmed like on code.
     */
    public QuestionnaireAnswerCriteria setOrCodeLike(String orCodeLike) {
        this.orCodeLike = orCodeLike == null ? null : orCodeLike.trim();
        orLike("code", this.orCodeLike);
        return this;
    }

    /**
     * Trimmed notLike on code.
     */
    public QuestionnaireAnswerCriteria setCodeNotLike(String codeNotLike) {
        this.codeNotLike = codeNotLike == null ? null : codeNotLike.trim();
        notLike("code", this.codeNotLike);
        return this;
    }

    /**
     * Or-form trimmed notLike on code.
     */
    public QuestionnaireAnswerCriteria setOrCodeNotLike(String orCodeNotLike) {
        this.orCodeNotLike = orCodeNotLike == null ? null : orCodeNotLike.trim();
        orNotLike("code", this.orCodeNotLike);
        return this;
    }

    /**
     * Trimmed prefix match on code.
     */
    public QuestionnaireAnswerCriteria setCodeStartWith(String codeStartWith) {
        this.codeStartWith = codeStartWith == null ? null : codeStartWith.trim();
        startWith("code", this.codeStartWith);
        return this;
    }

    /**
     * Or-form trimmed prefix match on code.
     */
    public QuestionnaireAnswerCriteria setOrCodeStartWith(String orCodeStartWith) {
        this.orCodeStartWith = orCodeStartWith == null ? null : orCodeStartWith.trim();
        orStartWith("code", this.orCodeStartWith);
        return this;
    }

    /**
     * Exact match on user_id, untrimmed.
     */
    public QuestionnaireAnswerCriteria setUserId(String userId) {
        this.userId = userId;
        equals("user_id", this.userId);
        return this;
    }

    /**
     * The parameter userId is stored in orUserId and forwarded to orEquals.
     */
    public QuestionnaireAnswerCriteria setOrUserId(String userId) {
        this.orUserId = userId;
        orEquals("user_id", orUserId);
        return this;
    }

    /**
     * Inequality on user_id.
     */
    public QuestionnaireAnswerCriteria setUserIdNotEqual(String userIdNotEqual) {
        this.userIdNotEqual = userIdNotEqual;
        notEquals("user_id", this.userIdNotEqual);
        return this;
    }

    /**
     * Or-form inequality on user_id.
     */
    public QuestionnaireAnswerCriteria setOrUserIdNotEqual(String orUserIdNotEqual) {
        this.orUserIdNotEqual = orUserIdNotEqual;
        orNotEquals("user_id", this.orUserIdNotEqual);
        return this;
    }

    /**
     * Inclusion list of user ids, stored by reference.
     */
    public QuestionnaireAnswerCriteria setUserIdIn(Collection<String> userIds) {
        this.userIdIn = userIds;
        in("user_id", userIdIn);
        return this;
    }

    /**
     * Or-form inclusion list of user ids.
     */
    public QuestionnaireAnswerCriteria setOrUserIdIn(Collection<String> userIds) {
        this.orUserIdIn = userIds;
        orIn("user_id", orUserIdIn);
        return this;
    }

    /**
     * Exclusion list of user ids.
     */
    public QuestionnaireAnswerCriteria setUserIdNotIn(Collection<String> userIds) {
        this.userIdNotIn = userIds;
        notIn("user_id", userIdNotIn);
        return this;
    }

    /**
     * Or-form exclusion list of user ids.
     */
    public QuestionnaireAnswerCriteria setOrUserIdNotIn(Collection<String> userIds) {
        this.orUserIdNotIn = userIds;
        orNotIn("user_id", orUserIdNotIn);
        return this;
    }

    @JsonIgnore
    public QuestionnaireAnswerCriteria setUserIdIn(String... userIds) {
        // Varargs user ids are deduplicated into a new HashSet.
        this.userIdIn = CollUtil.newHashSet(userIds);
        in("user_id", userIdIn);
        return this;
    }

    @JsonIgnore
    public QuestionnaireAnswerCriteria setOrUserIdIn(String... userIds) {
        // Or-form varargs inclusion set for user_id.
        this.orUserIdIn = CollUtil.newHashSet(userIds);
        orIn("user_id", orUserIdIn);
        return this;
    }

    @JsonIgnore
    public QuestionnaireAnswerCriteria setUserIdNotIn(String... userIds) {
        // Varargs exclusion set for user_id.
        this.userIdNotIn =  CollUtil.newHashSet(userIds);
        notIn("user_id", userIdNotIn);
        return this;
    }

    @JsonIgnore
    public QuestionnaireAnswerCriteria setOrUserIdNotIn(String... userIds) {
        // Or-form varargs exclusion set for user_id.
        this.orUserIdNotIn =  CollUtil.newHashSet(userIds);
        orNotIn("user_id", orUserIdNotIn);
        return this;
    }

    /**
     * Trimmed like pattern on user_id.
     */
    public QuestionnaireAnswerCriteria setUserIdLike(String userIdLike) {
        this.userIdLike = userIdLike == null ? null : userIdLike.trim();
        like("user_id", this.userIdLike);
        return this;
    }

    /**
     * Or-form trimmed like on user_id.
     */
    public QuestionnaireAnswerCriteria setOrUserIdLike(String orUserIdLike) {
        this.orUserIdLike = orUserIdLike == null ? null : orUserIdLike.trim();
        orLike("user_id", this.orUserIdLike);
        return this;
    }

    /**
     * Trimmed notLike on user_id.
     */
    public QuestionnaireAnswerCriteria setUserIdNotLike(String userIdNotLike) {
        this.userIdNotLike = userIdNotLike == null ? null : userIdNotLike.trim();
        notLike("user_id", this.userIdNotLike);
        return this;
    }

    /**
     * Or-form trimmed notLike on user_id.
     */
    public QuestionnaireAnswerCriteria setOrUserIdNotLike(String orUserIdNotLike) {
        this.orUserIdNotLike = orUserIdNotLike == null ? null : orUserIdNotLike.trim();
        orNotLike("user_id", this.orUserIdNotLike);
        return this;
    }

    /**
     * Trimmed prefix match on user_id.
     */
    public QuestionnaireAnswerCriteria setUserIdStartWith(String userIdStartWith) {
        this.userIdStartWith = userIdStartWith == null ? null : userIdStartWith.trim();
        startWith("user_id", this.userIdStartWith);
        return this;
    }

    /**
     * Or-form trimmed prefix match on user_id; like every setter here, it returns this for
     * chaining.
     */
    public QuestionnaireAnswerCriteria setOrUserIdStartWith(String orUserIdStartWith) {
        this.orUserIdStartWith = orUserIdStartWith == null ? null : orUserIdStartWith.trim();
        orStartWith("user_id", this.orUserIdStartWith);
        return this;
    }

    //***************************************getter方法***********************************************

    /**
     * 获取：逻辑删除标记：true-已删除，false、null-未删除
     */
    public Boolean getDeleteFlag() {
        // Returns whatever setDeleteFlag last stored, or null if it was never called. Reading it
        // has no effect on registered conditions.
        return deleteFlag;
    }
    /**
     * 获取：逻辑删除标记：true-已删除，false、null-未删除
     */
    public Boolean getOrDeleteFlag() {
        // Filled only by setOrDeleteFlag.
        return orDeleteFlag;
    }
    /**
     * 获取：逻辑删除标记：true-已删除，false、null-未删除
     */
    public Boolean getDeleteFlagNotEqual() {
        return deleteFlagNotEqual;
    }
    /**
     * 获取：逻辑删除标记：true-已删除，false、null-未删除
     */
    public Boolean getOrDeleteFlagNotEqual() {
        return orDeleteFlagNotEqual;
    }
    /**
     * 获取：逻辑删除标记：true-已删除，false、null-未删除
     */
    public Collection<Boolean> getDeleteFlagIn() {
        // Returns the stored collection object. For the Collection setter that is the caller's own
        // collection; for the varargs setter it is the HashSet built there.
        return deleteFlagIn;
    }
    /**
     * 获取：逻辑删除标记：true-已删除，false、null-未删除
     */
    public Collection<Boolean> getOrDeleteFlagIn() {
        // Same ownership rule as getDeleteFlagIn, for the or-form list.
        return orDeleteFlagIn;
    }
    /**
     * 获取：逻辑删除标记：true-已删除，false、null-未删除
     */
    public Collection<Boolean> getDeleteFlagNotIn() {
        // Returns the stored exclusion collection without copying it.
        return deleteFlagNotIn;
    }
    /**
     * 获取：逻辑删除标记：true-已删除，false、null-未删除
     */
    public Collection<Boolean> getOrDeleteFlagNotIn() {
        return orDeleteFlagNotIn;
    }

    /**
     * 获取：创建人ID
     */
    public String getCreateUserId() {
        // Returns the untrimmed exact-match id.
        return createUserId;
    }
    /**
     * 获取：创建人ID
     */
    public String getOrCreateUserId() {
        return orCreateUserId;
    }
    /**
     * 获取：创建人ID
     */
    public String getCreateUserIdNotEqual() {
        return createUserIdNotEqual;
    }
    /**
     * 获取：创建人ID
     */
    public String getOrCreateUserIdNotEqual() {
        return orCreateUserIdNotEqual;
    }
    /**
     * 获取：创建人ID
     */
    public Collection<String> getCreateUserIdIn() {
        // May be the caller's collection or an internal HashSet, depending on which overload
        // stored it.
        return createUserIdIn;
    }
    /**
     * 获取：创建人ID
     */
    public Collection<String> getOrCreateUserIdIn() {
        return orCreateUserIdIn;
    }
    /**
     * 获取：创建人ID
     */
    public Collection<String> getCreateUserIdNotIn() {
        return createUserIdNotIn;
    }
    /**
     * 获取：创建人ID
     */
    public Collection<String> getOrCreateUserIdNotIn() {
        return orCreateUserIdNotIn;
    }
    /**
     * Returns the trimmed pattern, not the raw argument the caller passed.
     */
    public String getCreateUserIdLike() {
        return createUserIdLike;
    }
    public String getOrCreateUserIdLike() {
        return orCreateUserIdLike;
    }
    /**
     * Returns the trimmed notLike operand, or null.
     */
    public String getCreateUserIdNotLike() {
        return createUserIdNotLike;
    }
    public String getOrCreateUserIdNotLike() {
        return orCreateUserIdNotLike;
    }
    /**
     * Returns the trimmed prefix.
     */
    public String getCreateUserIdStartWith() {
        return createUserIdStartWith;
    }
    public String getOrCreateUserIdStartWith() {
        return orCreateUserIdStartWith;
    }

    /**
     * 获取：创建人姓名
     */
    public String getCreateUserName() {
        // Returns the exact-match name as given.
        return createUserName;
    }
    /**
     * 获取：创建人姓名
     */
    public String getOrCreateUserName() {
        return orCreateUserName;
    }
    /**
     * 获取：创建人姓名
     */
    public String getCreateUserNameNotEqual() {
        return createUserNameNotEqual;
    }
    /**
     * 获取：创建人姓名
     */
    public String getOrCreateUserNameNotEqual() {
        return orCreateUserNameNotEqual;
    }
    /**
     * 获取：创建人姓名
     */
    public Collection<String> getCreateUserNameIn() {
        // Returns the stored inclusion collection by reference.
        return createUserNameIn;
    }
    /**
     * 获取：创建人姓名
     */
    public Collection<String> getOrCreateUserNameIn() {
        return orCreateUserNameIn;
    }
    /**
     * 获取：创建人姓名
     */
    public Collection<String> getCreateUserNameNotIn() {
        return createUserNameNotIn;
    }
    /**
     * 获取：创建人姓名
     */
    public Collection<String> getOrCreateUserNameNotIn() {
        return orCreateUserNameNotIn;
    }
    /**
     * Trimmed like pattern for create_user_name.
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
    /**
     * Trimmed prefix for create_user_name.
     */
    public String getCreateUserNameStartWith() {
        return createUserNameStartWith;
    }
    public String getOrCreateUserNameStartWith() {
        return orCreateUserNameStartWith;
    }

    /**
     * 获取：创建时间
     */
    public LocalDateTime getCreateTime() {
        // Returns the exact-match create time as passed.
        return createTime;
    }
    /**
     * 获取：创建时间
     */
    public LocalDateTime getOrCreateTime() {
        return orCreateTime;
    }
    /**
     * 获取：创建时间
     */
    public LocalDateTime getCreateTimeNotEqual() {
        return createTimeNotEqual;
    }
    /**
     * 获取：创建时间
     */
    public LocalDateTime getOrCreateTimeNotEqual() {
        return orCreateTimeNotEqual;
    }
    /**
     * 获取：创建时间
     */
    public Collection<LocalDateTime> getCreateTimeIn() {
        // Timestamp inclusion collection; which object it is depends on the overload used.
        return createTimeIn;
    }
    /**
     * 获取：创建时间
     */
    public Collection<LocalDateTime> getOrCreateTimeIn() {
        return orCreateTimeIn;
    }
    /**
     * 获取：创建时间
     */
    public Collection<LocalDateTime> getCreateTimeNotIn() {
        return createTimeNotIn;
    }
    /**
     * 获取：创建时间
     */
    public Collection<LocalDateTime> getOrCreateTimeNotIn() {
        return orCreateTimeNotIn;
    }
    /**
     * 获取：创建时间
     */
    public LocalDateTime getCreateTimeLessThan() {
        // Returns the strict upper bound; compare it with getCreateTimeLessThanEqual to see which
        // form was set.
        return createTimeLessThan;
    }
    /**
     * 获取：创建时间
     */
    public LocalDateTime getOrCreateTimeLessThan() {
        return orCreateTimeLessThan;
    }
    /**
     * 获取：创建时间
     */
    public LocalDateTime getCreateTimeLessThanEqual() {
        // Inclusive upper bound, or null.
        return createTimeLessThanEqual;
    }
    /**
     * 获取：创建时间
     */
    public LocalDateTime getOrCreateTimeLessThanEqual() {
        return orCreateTimeLessThanEqual;
    }
    /**
     * 获取：创建时间
     */
    public LocalDateTime getCreateTimeGreaterThan() {
        // Strict lower bound, or null.
        return createTimeGreaterThan;
    }
    /**
     * 获取：创建时间
     */
    public LocalDateTime getOrCreateTimeGreaterThan() {
        return orCreateTimeGreaterThan;
    }
    /**
     * 获取：创建时间
     */
    public LocalDateTime getCreateTimeGreaterThanEqual() {
        // Inclusive lower bound, or null.
        return createTimeGreaterThanEqual;
    }
    /**
     * 获取：创建时间
     */
    public LocalDateTime getOrCreateTimeGreaterThanEqual() {
        return orCreateTimeGreaterThanEqual;
    }

    /**
     * 获取：修改人ID
     */
    public String getModifyUserId() {
        // Returns the untrimmed exact-match modifier id.
        return modifyUserId;
    }
    /**
     * 获取：修改人ID
     */
    public String getOrModifyUserId() {
        return orModifyUserId;
    }
    /**
     * 获取：修改人ID
     */
    public String getModifyUserIdNotEqual() {
        return modifyUserIdNotEqual;
    }
    /**
     * 获取：修改人ID
     */
    public String getOrModifyUserIdNotEqual() {
        return orModifyUserIdNotEqual;
    }
    /**
     * 获取：修改人ID
     */
    public Collection<String> getModifyUserIdIn() {
        // Stored inclusion collection for modify_user_id.
        return modifyUserIdIn;
    }
    /**
     * 获取：修改人ID
     */
    public Collection<String> getOrModifyUserIdIn() {
        return orModifyUserIdIn;
    }
    /**
     * 获取：修改人ID
     */
    public Collection<String> getModifyUserIdNotIn() {
        return modifyUserIdNotIn;
    }
    /**
     * 获取：修改人ID
     */
    public Collection<String> getOrModifyUserIdNotIn() {
        return orModifyUserIdNotIn;
    }
    /**
     * Trimmed like pattern for modify_user_id.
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
    /**
     * Trimmed prefix for modify_user_id.
     */
    public String getModifyUserIdStartWith() {
        return modifyUserIdStartWith;
    }
    public String getOrModifyUserIdStartWith() {
        return orModifyUserIdStartWith;
    }

    /**
     * 获取：修改人名字
     */
    public String getModifyUserName() {
        // Exact-match modifier name as given.
        return modifyUserName;
    }
    /**
     * 获取：修改人名字
     */
    public String getOrModifyUserName() {
        return orModifyUserName;
    }
    /**
     * 获取：修改人名字
     */
    public String getModifyUserNameNotEqual() {
        return modifyUserNameNotEqual;
    }
    /**
     * 获取：修改人名字
     */
    public String getOrModifyUserNameNotEqual() {
        return orModifyUserNameNotEqual;
    }
    /**
     * 获取：修改人名字
     */
    public Collection<String> getModifyUserNameIn() {
        // Stored inclusion collection for modify_user_name.
        return modifyUserNameIn;
    }
    /**
     * 获取：修改人名字
     */
    public Collection<String> getOrModifyUserNameIn() {
        return orModifyUserNameIn;
    }
    /**
     * 获取：修改人名字
     */
    public Collection<String> getModifyUserNameNotIn() {
        return modifyUserNameNotIn;
    }
    /**
     * 获取：修改人名字
     */
    public Collection<String> getOrModifyUserNameNotIn() {
        return orModifyUserNameNotIn;
    }
    /**
     * Trimmed like pattern for modify_user_name.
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
    /**
     * Trimmed prefix for modify_user_name.
     */
    public String getModifyUserNameStartWith() {
        return modifyUserNameStartWith;
    }
    public String getOrModifyUserNameStartWith() {
        return orModifyUserNameStartWith;
    }

    /**
     * 获取：修改时间
     */
    public LocalDateTime getModifyTime() {
        // Exact-match modify time as passed.
        return modifyTime;
    }
    /**
     * 获取：修改时间
     */
    public LocalDateTime getOrModifyTime() {
        return orModifyTime;
    }
    /**
     * 获取：修改时间
     */
    public LocalDateTime getModifyTimeNotEqual() {
        return modifyTimeNotEqual;
    }
    /**
     * 获取：修改时间
     */
    public LocalDateTime getOrModifyTimeNotEqual() {
        return orModifyTimeNotEqual;
    }
    /**
     * 获取：修改时间
     */
    public Collection<LocalDateTime> getModifyTimeIn() {
        // Stored inclusion collection for modify_time.
        return modifyTimeIn;
    }
    /**
     * 获取：修改时间
     */
    public Collection<LocalDateTime> getOrModifyTimeIn() {
        return orModifyTimeIn;
    }
    /**
     * 获取：修改时间
     */
    public Collection<LocalDateTime> getModifyTimeNotIn() {
        return modifyTimeNotIn;
    }
    /**
     * 获取：修改时间
     */
    public Collection<LocalDateTime> getOrModifyTimeNotIn() {
        return orModifyTimeNotIn;
    }
    /**
     * 获取：修改时间
     */
    public LocalDateTime getModifyTimeLessThan() {
        // Strict upper bound on modify_time, or null.
        return modifyTimeLessThan;
    }
    /**
     * 获取：修改时间
     */
    public LocalDateTime getOrModifyTimeLessThan() {
        return orModifyTimeLessThan;
    }
    /**
     * 获取：修改时间
     */
    public LocalDateTime getModifyTimeLessThanEqual() {
        // Inclusive upper bound on modify_time, or null.
        return modifyTimeLessThanEqual;
    }
    /**
     * 获取：修改时间
     */
    public LocalDateTime getOrModifyTimeLessThanEqual() {
        return orModifyTimeLessThanEqual;
    }
    /**
     * 获取：修改时间
     */
    public LocalDateTime getModifyTimeGreaterThan() {
        // Strict lower bound on modify_time.
        return modifyTimeGreaterThan;
    }
    /**
     * 获取：修改时间
     */
    public LocalDateTime getOrModifyTimeGreaterThan() {
        return orModifyTimeGreaterThan;
    }
    /**
     * 获取：修改时间
     */
    public LocalDateTime getModifyTimeGreaterThanEqual() {
        // Inclusive lower bound on modify_time.
        return modifyTimeGreaterThanEqual;
    }
    /**
     * 获取：修改时间
     */
    public LocalDateTime getOrModifyTimeGreaterThanEqual() {
        return orModifyTimeGreaterThanEqual;
    }

    /**
     * 获取：版本
     */
    public Integer getVersion() {
        // Boxed version value; null when unset, so callers must not unbox it blindly.
        return version;
    }
    /**
     * 获取：版本
     */
    public Integer getOrVersion() {
        return orVersion;
    }
    /**
     * 获取：版本
     */
    public Integer getVersionNotEqual() {
        return versionNotEqual;
    }
    /**
     * 获取：版本
     */
    public Integer getOrVersionNotEqual() {
        return orVersionNotEqual;
    }
    /**
     * 获取：版本
     */
    public Collection<Integer> getVersionIn() {
        // Stored version inclusion collection.
        return versionIn;
    }
    /**
     * 获取：版本
     */
    public Collection<Integer> getOrVersionIn() {
        return orVersionIn;
    }
    /**
     * 获取：版本
     */
    public Collection<Integer> getVersionNotIn() {
        return versionNotIn;
    }
    /**
     * 获取：版本
     */
    public Collection<Integer> getOrVersionNotIn() {
        return orVersionNotIn;
    }
    /**
     * 获取：版本
     */
    public Integer getVersionLessThan() {
        // Strict upper bound on version.
        return versionLessThan;
    }
    /**
     * 获取：版本
     */
    public Integer getOrVersionLessThan() {
        return orVersionLessThan;
    }
    /**
     * 获取：版本
     */
    public Integer getVersionLessThanEqual() {
        // Inclusive upper bound on version.
        return versionLessThanEqual;
    }
    /**
     * 获取：版本
     */
    public Integer getOrVersionLessThanEqual() {
        return orVersionLessThanEqual;
    }
    /**
     * 获取：版本
     */
    public Integer getVersionGreaterThan() {
        // Strict lower bound on version.
        return versionGreaterThan;
    }
    /**
     * 获取：版本
     */
    public Integer getOrVersionGreaterThan() {
        return orVersionGreaterThan;
    }
    /**
     * 获取：版本
     */
    public Integer getVersionGreaterThanEqual() {
        // Inclusive lower bound on version.
        return versionGreaterThanEqual;
    }
    /**
     * 获取：版本
     */
    public Integer getOrVersionGreaterThanEqual() {
        return orVersionGreaterThanEqual;
    }

    /**
     * 获取：调查问卷回答
     */
    public Json getAnswer() {
        // Returns the Json object stored for the equality on answer.
        return answer;
    }
    /**
     * 获取：调查问卷回答
     */
    public Json getOrAnswer() {
        return orAnswer;
    }
    /**
     * 获取：调查问卷回答
     */
    public Json getAnswerNotEqual() {
        return answerNotEqual;
    }
    /**
     * 获取：调查问卷回答
     */
    public Json getOrAnswerNotEqual() {
        return orAnswerNotEqual;
    }
    /**
     * 获取：调查问卷回答
     */
    public Collection<Json> getAnswerIn() {
        // Stored inclusion collection of Json answers.
        return answerIn;
    }
    /**
     * 获取：调查问卷回答
     */
    public Collection<Json> getOrAnswerIn() {
        return orAnswerIn;
    }
    /**
     * 获取：调查问卷回答
     */
    public Collection<Json> getAnswerNotIn() {
        return answerNotIn;
    }
    /**
     * 获取：调查问卷回答
     */
    public Collection<Json> getOrAnswerNotIn() {
        return orAnswerNotIn;
    }

    /**
     * 获取：提交状态：false-否；true-是
     */
    public Boolean getSubmitFlag() {
        // Boxed submit flag; null means no submit_flag equality was set here.
        return submitFlag;
    }
    /**
     * 获取：提交状态：false-否；true-是
     */
    public Boolean getOrSubmitFlag() {
        return orSubmitFlag;
    }
    /**
     * 获取：提交状态：false-否；true-是
     */
    public Boolean getSubmitFlagNotEqual() {
        return submitFlagNotEqual;
    }
    /**
     * 获取：提交状态：false-否；true-是
     */
    public Boolean getOrSubmitFlagNotEqual() {
        return orSubmitFlagNotEqual;
    }
    /**
     * 获取：提交状态：false-否；true-是
     */
    public Collection<Boolean> getSubmitFlagIn() {
        // Stored inclusion collection for submit_flag.
        return submitFlagIn;
    }
    /**
     * 获取：提交状态：false-否；true-是
     */
    public Collection<Boolean> getOrSubmitFlagIn() {
        return orSubmitFlagIn;
    }
    /**
     * 获取：提交状态：false-否；true-是
     */
    public Collection<Boolean> getSubmitFlagNotIn() {
        return submitFlagNotIn;
    }
    /**
     * 获取：提交状态：false-否；true-是
     */
    public Collection<Boolean> getOrSubmitFlagNotIn() {
        return orSubmitFlagNotIn;
    }

    /**
     * 获取：调查问卷ID
     */
    public String getQuestionnaireId() {
        // Exact-match questionnaire id as given.
        return questionnaireId;
    }
    /**
     * 获取：调查问卷ID
     */
    public String getOrQuestionnaireId() {
        return orQuestionnaireId;
    }
    /**
     * 获取：调查问卷ID
     */
    public String getQuestionnaireIdNotEqual() {
        return questionnaireIdNotEqual;
    }
    /**
     * 获取：调查问卷ID
     */
    public String getOrQuestionnaireIdNotEqual() {
        return orQuestionnaireIdNotEqual;
    }
    /**
     * 获取：调查问卷ID
     */
    public Collection<String> getQuestionnaireIdIn() {
        // Stored inclusion collection of questionnaire ids.
        return questionnaireIdIn;
    }
    /**
     * 获取：调查问卷ID
     */
    public Collection<String> getOrQuestionnaireIdIn() {
        return orQuestionnaireIdIn;
    }
    /**
     * 获取：调查问卷ID
     */
    public Collection<String> getQuestionnaireIdNotIn() {
        return questionnaireIdNotIn;
    }
    /**
     * 获取：调查问卷ID
     */
    public Collection<String> getOrQuestionnaireIdNotIn() {
        return orQuestionnaireIdNotIn;
    }
    /**
     * Trimmed like pattern for questionnaire_id.
     */
    public String getQuestionnaireIdLike() {
        return questionnaireIdLike;
    }
    public String getOrQuestionnaireIdLike() {
        return orQuestionnaireIdLike;
    }
    public String getQuestionnaireIdNotLike() {
        return questionnaireIdNotLike;
    }
    public String getOrQuestionnaireIdNotLike() {
        return orQuestionnaireIdNotLike;
    }
    /**
     * Trimmed prefix for questionnaire_id.
     */
    public String getQuestionnaireIdStartWith() {
        return questionnaireIdStartWith;
    }
    public String getOrQuestionnaireIdStartWith() {
        return orQuestionnaireIdStartWith;
    }

    /**
     * 获取：总分
     */
    public BigDecimal getScore() {
        // Returns the BigDecimal with the scale it was given.
        return score;
    }
    /**
     * 获取：总分
     */
    public BigDecimal getOrScore() {
        return orScore;
    }
    /**
     * 获取：总分
     */
    public BigDecimal getScoreNotEqual() {
        return scoreNotEqual;
    }
    /**
     * 获取：总分
     */
    public BigDecimal getOrScoreNotEqual() {
        return orScoreNotEqual;
    }
    /**
     * 获取：总分
     */
    public Collection<BigDecimal> getScoreIn() {
        // Stored score inclusion collection; with the varargs setter, equal values of different
        // scale may both be present.
        return scoreIn;
    }
    /**
     * 获取：总分
     */
    public Collection<BigDecimal> getOrScoreIn() {
        return orScoreIn;
    }
    /**
     * 获取：总分
     */
    public Collection<BigDecimal> getScoreNotIn() {
        return scoreNotIn;
    }
    /**
     * 获取：总分
     */
    public Collection<BigDecimal> getOrScoreNotIn() {
        return orScoreNotIn;
    }
    /**
     * 获取：总分
     */
    public BigDecimal getScoreLessThan() {
        // Strict upper bound on score.
        return scoreLessThan;
    }
    /**
     * 获取：总分
     */
    public BigDecimal getOrScoreLessThan() {
        return orScoreLessThan;
    }
    /**
     * 获取：总分
     */
    public BigDecimal getScoreLessThanEqual() {
        // Inclusive upper bound on score.
        return scoreLessThanEqual;
    }
    /**
     * 获取：总分
     */
    public BigDecimal getOrScoreLessThanEqual() {
        return orScoreLessThanEqual;
    }
    /**
     * 获取：总分
     */
    public BigDecimal getScoreGreaterThan() {
        // Strict lower bound on score.
        return scoreGreaterThan;
    }
    /**
     * 获取：总分
     */
    public BigDecimal getOrScoreGreaterThan() {
        return orScoreGreaterThan;
    }
    /**
     * 获取：总分
     */
    public BigDecimal getScoreGreaterThanEqual() {
        // Inclusive lower bound on score.
        return scoreGreaterThanEqual;
    }
    /**
     * 获取：总分
     */
    public BigDecimal getOrScoreGreaterThanEqual() {
        return orScoreGreaterThanEqual;
    }

    /**
     * 获取：code
     */
    public String getCode() {
        // Exact-match code as given.
        return code;
    }
    /**
     * 获取：code
     */
    public String getOrCode() {
        return orCode;
    }
    /**
     * 获取：code
     */
    public String getCodeNotEqual() {
        return codeNotEqual;
    }
    /**
     * 获取：code
     */
    public String getOrCodeNotEqual() {
        return orCodeNotEqual;
    }
    /**
     * 获取：code
     */
    public Collection<String> getCodeIn() {
        // Stored inclusion collection of codes.
        return codeIn;
    }
    /**
     * 获取：code
     */
    public Collection<String> getOrCodeIn() {
        return orCodeIn;
    }
    /**
     * 获取：code
     */
    public Collection<String> getCodeNotIn() {
        return codeNotIn;
    }
    /**
     * 获取：code
     */
    public Collection<String> getOrCodeNotIn() {
        return orCodeNotIn;
    }
    /**
     * Trimmed like pattern for code.
     */
    public String getCodeLike() {
        return codeLike;
    }
    public String getOrCodeLike() {
        return orCodeLike;
    }
    public String getCodeNotLike() {
        return codeNotLike;
    }
    public String getOrCodeNotLike() {
        return orCodeNotLike;
    }
    /**
     * Trimmed prefix for code.
     */
    public String getCodeStartWith() {
        return codeStartWith;
    }
    public String getOrCodeStartWith() {
        return orCodeStartWith;
    }

    /**
     * 获取：用户ID
     */
    public String getUserId() {
        // Exact-match user id as given.
        return userId;
    }
    /**
     * 获取：用户ID
     */
    public String getOrUserId() {
        return orUserId;
    }
    /**
     * 获取：用户ID
     */
    public String getUserIdNotEqual() {
        return userIdNotEqual;
    }
    /**
     * 获取：用户ID
     */
    public String getOrUserIdNotEqual() {
        return orUserIdNotEqual;
    }
    /**
     * 获取：用户ID
     */
    public Collection<String> getUserIdIn() {
        // Stored inclusion collection of user ids.
        return userIdIn;
    }
    /**
     * 获取：用户ID
     */
    public Collection<String> getOrUserIdIn() {
        return orUserIdIn;
    }
    /**
     * 获取：用户ID
     */
    public Collection<String> getUserIdNotIn() {
        return userIdNotIn;
    }
    /**
     * 获取：用户ID
     */
    public Collection<String> getOrUserIdNotIn() {
        return orUserIdNotIn;
    }
    /**
     * Trimmed like pattern for user_id.
     */
    public String getUserIdLike() {
        return userIdLike;
    }
    public String getOrUserIdLike() {
        return orUserIdLike;
    }
    /**
     * Trimmed notLike operand for user_id.
     */
    public String getUserIdNotLike() {
        return userIdNotLike;
    }
    public String getOrUserIdNotLike() {
        return orUserIdNotLike;
    }
    public String getUserIdStartWith() {
        // Trimmed prefix for user_id.
        return userIdStartWith;
    }
    public String getOrUserIdStartWith() {
        // Or-form trimmed prefix for user_id; null unless setOrUserIdStartWith ran.
        return orUserIdStartWith;
    }
}
