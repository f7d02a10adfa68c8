/*
 * Holds one submitted or in-progress answer sheet as a mutable bean: the JSON answers, a submit
 * flag, a score, a code, and the questionnaire and user ids it belongs to, along with the id,
 * audit, optimistic-lock version and logical-delete fields from the entity interfaces. Each
 * interface takes QuestionnaireAnswer as its type argument, so the inherited setter contracts
 * return this class and calls chain. The string constants give each field's snake_case column.
 * randomEntity builds test data, and toString renders JSON, which main prints.
 */
package vip.isass.base.api.model.entity;

import java.beans.Transient;
import java.math.BigDecimal;
import java.time.LocalDateTime;

import lombok.SneakyThrows;
import vip.isass.core.entity.IEntity;
import vip.isass.core.entity.IdEntity;
import vip.isass.core.entity.Json;
import vip.isass.core.entity.LogicDeleteEntity;
import vip.isass.core.entity.TimeTracedEntity;
import vip.isass.core.entity.UserTracedEntity;
import vip.isass.core.entity.VersionEntity;
import vip.isass.core.sequence.impl.LongSequence;
import vip.isass.core.support.JsonUtil;

/**
 * <p>
 * 问卷调查答案PO
 * </p>
 */
public class QuestionnaireAnswer implements 
        IdEntity<String, QuestionnaireAnswer>, 
        UserTracedEntity<String, QuestionnaireAnswer>, 
        TimeTracedEntity<QuestionnaireAnswer>, 
        VersionEntity<QuestionnaireAnswer>,
        LogicDeleteEntity<QuestionnaireAnswer>, 
        IEntity<QuestionnaireAnswer> {


    private static final long serialVersionUID = 1L;
    
    /**
     * 表主键
     */
    public static final transient String ID = "id";

    /**
     * 逻辑删除
     */
    public static final transient String DELETE_FLAG = "delete_flag";

    /**
     * 创建人ID
     */
    public static final transient String CREATE_USER_ID = "create_user_id";

    /**
     * 创建人名称
     */
    public static final transient String CREATE_USER_NAME = "create_user_name";

    /**
     * 创建时间
     */
    public static final transient String CREATE_TIME = "create_time";

    /**
     * 修改人ID
     */
    public static final transient String MODIFY_USER_ID = "modify_user_id";

    /**
     * 修改人名称
     */
    public static final transient String MODIFY_USER_NAME = "modify_user_name";

    /**
     * 修改时间
     */
    public static final transient String MODIFY_TIME = "modify_time";

    /**
     * 乐观锁版本号
     */
    public static final transient String VERSION = "version";

    /**
     * 答案
     */
    public static final transient String ANSWER = "answer";

    /**
     * 提交状态
     */
    public static final transient String SUBMIT_FLAG = "submit_flag";

    /**
     * 问卷ID
     */
    public static final transient String QUESTIONNAIRE_ID = "questionnaire_id";

    /**
     * 得分
     */
    public static final transient String SCORE = "score";

    /**
     * 唯一编码，关联代码
     */
    public static final transient String CODE = "code";

    /**
     * 用户ID
     */
    public static final transient String USER_ID = "user_id";

    /**
     * 表主键
     */
    private String id;

    /**
     * 逻辑删除
     */
    private Boolean deleteFlag;

    /**
     * 创建人ID
     */
    private String createUserId;

    /**
     * 创建人名称
     */
    private String createUserName;

    /**
     * 创建时间
     */
    private LocalDateTime createTime;

    /**
     * 修改人ID
     */
    private String modifyUserId;

    /**
     * 修改人名称
     */
    private String modifyUserName;

    /**
     * 修改时间
     */
    private LocalDateTime modifyTime;

    /**
     * 乐观锁版本号
     */
    private Integer version;

    /**
     * 答案
     */
    private Json answer;

    /**
     * 提交状态
     */
    private Boolean submitFlag;

    /**
     * 问卷ID
     */
    private String questionnaireId;

    /**
     * 得分
     */
    private BigDecimal score;

    /**
     * 唯一编码，关联代码
     */
    private String code;

    /**
     * 用户ID
     */
    private String userId;

    
	/**
	 * Gives "id" as the primary-key column name via the ID constant; java.beans.Transient marks
	 * idColumnName as transient to bean introspection instead of a stored property.
	 */
	@Transient
	public String getIdColumnName() {
		return ID;
	}
	
    /**
     * Sets the id to the string form of the next LongSequence value, dropping any previous id, and
     * returns this.
     */
    @Override
    public QuestionnaireAnswer randomId() {
        setId(LongSequence.get().toString());
        return this;
    }

    /**
     * Uses two separate LongSequence calls, so the creator and modifier ids are generated
     * independently; names are left alone.
     */
    @Override
    public QuestionnaireAnswer randomUserTracedId() {
        setCreateUserId(LongSequence.get().toString());
        setModifyUserId(LongSequence.get().toString());
        return this;
    }

    /**
     * Calls each interface's default randomEntity on this object first, then fills the class's own
     * fields, which therefore win over anything the defaults wrote. answer is not filled, so it
     * stays null on a fresh instance, and questionnaireId and userId get random strings that point
     * at no real questionnaire or user.
     */
    @Override
    public QuestionnaireAnswer randomEntity() {
        IdEntity.super.randomEntity();
        UserTracedEntity.super.randomEntity();
        TimeTracedEntity.super.randomEntity();
        VersionEntity.super.randomEntity();
        LogicDeleteEntity.super.randomEntity();

        // 提交状态
        this.setSubmitFlag(this.randomBoolean());

        // 问卷ID
        this.setQuestionnaireId(this.randomString());

        // 得分
        this.setScore(this.randomBigDecimal());

        // 唯一编码，关联代码
        this.setCode(this.randomString());

        // 用户ID
        this.setUserId(this.randomString());

        return this;
    }

    @Override
    @SneakyThrows
    public String toString() {
        return JsonUtil.NOT_NULL_INSTANCE.writeValueAsString(this);
    }

    /**
     * Prints one random QuestionnaireAnswer as JSON, a quick look at the serialized shape.
     */
    public static void main(String[] args) {
        System.out.println(new QuestionnaireAnswer().randomEntity());
    }

    @Override
    public String getId() {
        return id;
    }

    public Boolean getDeleteFlag() {
        return deleteFlag;
    }

    @Override
    public String getCreateUserId() {
        return createUserId;
    }

    public String getCreateUserName() {
        return createUserName;
    }

    public LocalDateTime getCreateTime() {
        return createTime;
    }

    @Override
    public String getModifyUserId() {
        return modifyUserId;
    }

    public String getModifyUserName() {
        return modifyUserName;
    }

    public LocalDateTime getModifyTime() {
        return modifyTime;
    }

    /**
     * Optimistic-lock counter from VersionEntity; a boxed Integer that stays null until set.
     */
    public Integer getVersion() {
        return version;
    }

    /**
     * Returns the stored Json answers reference itself, not a copy.
     */
    public Json getAnswer() {
        return answer;
    }

    public Boolean getSubmitFlag() {
        return submitFlag;
    }

    /**
     * The questionnaire link is kept as a plain String; nothing in this class checks that it
     * matches an existing Questionnaire id.
     */
    public String getQuestionnaireId() {
        return questionnaireId;
    }

    /**
     * The score is a BigDecimal, so setting or reading it performs no rounding; the value keeps
     * the scale it was given, and it is null until set.
     */
    public BigDecimal getScore() {
        return score;
    }

    public String getCode() {
        return code;
    }

    public String getUserId() {
        return userId;
    }
    
    @Override
    public QuestionnaireAnswer setId(final String id) {
        this.id = id;
        return this;
    }

    @Override
    public QuestionnaireAnswer setDeleteFlag(final Boolean deleteFlag) {
        this.deleteFlag = deleteFlag;
        return this;
    }

    @Override
    public QuestionnaireAnswer setCreateUserId(final String createUserId) {
        this.createUserId = createUserId;
        return this;
    }

    @Override
    public QuestionnaireAnswer setCreateUserName(final String createUserName) {
        this.createUserName = createUserName;
        return this;
    }

    @Override
    public QuestionnaireAnswer setCreateTime(final LocalDateTime createTime) {
        this.createTime = createTime;
        return this;
    }

    @Override
    public QuestionnaireAnswer setModifyUserId(final String modifyUserId) {
        this.modifyUserId = modifyUserId;
        return this;
    }

    @Override
    public QuestionnaireAnswer setModifyUserName(final String modifyUserName) {
        this.modifyUserName = modifyUserName;
        return this;
    }

    @Override
    public QuestionnaireAnswer setModifyTime(final LocalDateTime modifyTime) {
        this.modifyTime = modifyTime;
        return this;
    }

    @Override
    public QuestionnaireAnswer setVersion(final Integer version) {
        this.version = version;
        return this;
    }

    /**
     * Stores the answers reference as given; submitFlag is not changed alongside it, so the two
     * can be set in any order.
     */
    public QuestionnaireAnswer setAnswer(final Json answer) {
        this.answer = answer;
        return this;
    }

    public QuestionnaireAnswer setSubmitFlag(final Boolean submitFlag) {
        this.submitFlag = submitFlag;
        return this;
    }

    public QuestionnaireAnswer setQuestionnaireId(final String questionnaireId) {
        this.questionnaireId = questionnaireId;
        return this;
    }

    /**
     * Stores the score without validation; negative values and null are accepted as is.
     */
    public QuestionnaireAnswer setScore(final BigDecimal score) {
        this.score = score;
        return this;
    }

    public QuestionnaireAnswer setCode(final String code) {
        this.code = code;
        return this;
    }

    public QuestionnaireAnswer setUserId(final String userId) {
        this.userId = userId;
        return this;
    }

}
