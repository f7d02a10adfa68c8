/*
 * Carries one cash-out record: the user, the amount, a recommender's user id and a nickname, plus
 * who created and last changed it and when. Setters return the same instance for chaining, the
 * constants give each field's column name, and getIdColumnName names the key column. randomEntity
 * fills the record by running the defaults of IdEntity, UserTracedEntity and TimeTracedEntity in
 * that order and then setting the record's own fields. toString writes the object as JSON via
 * JsonUtil.
 */
package vip.isass.finance.api.model.entity;

import java.beans.Transient;
import java.math.BigDecimal;
import java.time.LocalDateTime;

import lombok.SneakyThrows;
import vip.isass.core.entity.IEntity;
import vip.isass.core.entity.IdEntity;
import vip.isass.core.entity.TimeTracedEntity;
import vip.isass.core.entity.UserTracedEntity;
import vip.isass.core.sequence.impl.LongSequence;
import vip.isass.core.support.JsonUtil;

/**
 * 提现记录
 */
public class CashOutRecord implements IdEntity<String, CashOutRecord>, UserTracedEntity<String, CashOutRecord>, TimeTracedEntity<CashOutRecord>, IEntity<CashOutRecord> {

    /**
     * Java serialization checks this value on read; changing it breaks loading of records written
     * under the old value.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Unlike Bank there is no delete_flag constant, since this class does not implement
     * LogicDeleteEntity and has no deleteFlag field.
     */
    public static final transient String ID = "id";
    public static final transient String USER_ID = "user_id";
    public static final transient String CREATE_USER_ID = "create_user_id";
    public static final transient String CREATE_USER_NAME = "create_user_name";
    public static final transient String CREATE_TIME = "create_time";
    public static final transient String MODIFY_USER_ID = "modify_user_id";
    public static final transient String MODIFY_USER_NAME = "modify_user_name";
    public static final transient String MODIFY_TIME = "modify_time";
    public static final transient String AMOUNT = "amount";
    public static final transient String RECOMMENDER_USER_ID = "recommender_user_id";
    public static final transient String NICK_NAME = "nick_name";

    /** 提现记录ID */
    private String id;
    /** 用户ID */
    private String userId;
    /** 创建者用户ID */
    private String createUserId;
    /** 创建者昵称 */
    private String createUserName;
    /** 创建时间 */
    private LocalDateTime createTime;
    /** 修改者用户ID */
    private String modifyUserId;
    /** 修改者用户名称 */
    private String modifyUserName;
    /** 修改时间 */
    private LocalDateTime modifyTime;
    /** 提现金额 */
    private BigDecimal amount;
    /** 推荐人ID */
    private String recommenderUserId;
    /** 用户昵称 */
    private String nickName;

    /**
     * Not a bean property, so introspection does not treat it as a stored field; it returns the
     * same text as ID.
     */
    @Transient
    public String getIdColumnName() { return "id"; }

    @Override
    public CashOutRecord randomId() {
        // Overwrites any existing id with the next LongSequence value in string form.
        setId(LongSequence.get().toString());
        return this;
    }

    @Override
    public CashOutRecord randomUserTracedId() {
        // Each of the two ids comes from its own LongSequence.get() call.
        setCreateUserId(LongSequence.get().toString());
        setModifyUserId(LongSequence.get().toString());
        return this;
    }

    @Override
    public CashOutRecord randomEntity() {
        // Only three interface defaults run here, with no logic-delete step, because the record
        // has no deleteFlag; the record's own fields are set after them and so override anything
        // they set.
        IdEntity.super.randomEntity();
        UserTracedEntity.super.randomEntity();
        TimeTracedEntity.super.randomEntity();
        // userId and recommenderUserId are filled by separate randomString calls, so in a random
        // record they are independent strings with no link to each other.
        setUserId(randomString());
        // The amount comes straight from randomBigDecimal; no sign, scale or upper limit is
        // applied here.
        setAmount(randomBigDecimal());
        setRecommenderUserId(randomString());
        setNickName(randomString());
        return this;
    }

    @Override
    @SneakyThrows
    public String toString() {
        return JsonUtil.NOT_NULL_INSTANCE.writeValueAsString(this);
    }

    public static void main(String[] args) {
		// Prints the JSON form of a freshly randomised record through toString.
		System.out.println(new CashOutRecord().randomEntity());
	}

    @Override
    public String getId() {
        return this.id;
    }

    public String getUserId() {
        return this.userId;
    }

    @Override
    public String getCreateUserId() {
        return this.createUserId;
    }

    public String getCreateUserName() {
        return this.createUserName;
    }

    public LocalDateTime getCreateTime() {
        return this.createTime;
    }

    @Override
    public String getModifyUserId() {
        return this.modifyUserId;
    }

    public String getModifyUserName() {
        return this.modifyUserName;
    }

    public LocalDateTime getModifyTime() {
        return this.modifyTime;
    }

    public BigDecimal getAmount() {
        return this.amount;
    }

    public String getRecommenderUserId() {
        return this.recommenderUserId;
    }

    public String getNickName() {
        return this.nickName;
    }

    /**
     * Returns this, so setters can be chained, e.g. new
     * CashOutRecord().setUserId("u").setAmount(BigDecimal.TEN).
     */
    @Override
    public CashOutRecord setId(final String id) {
        this.id = id;
        return this;
    }

    public CashOutRecord setUserId(final String userId) {
        this.userId = userId;
        return this;
    }

    @Override
    public CashOutRecord setCreateUserId(final String createUserId) {
        this.createUserId = createUserId;
        return this;
    }

    @Override
    public CashOutRecord setCreateUserName(final String createUserName) {
        this.createUserName = createUserName;
        return this;
    }

    @Override
    public CashOutRecord setCreateTime(final LocalDateTime createTime) {
        this.createTime = createTime;
        return this;
    }

    @Override
    public CashOutRecord setModifyUserId(final String modifyUserId) {
        this.modifyUserId = modifyUserId;
        return this;
    }

    @Override
    public CashOutRecord setModifyUserName(final String modifyUserName) {
        this.modifyUserName = modifyUserName;
        return this;
    }

    @Override
    public CashOutRecord setModifyTime(final LocalDateTime modifyTime) {
        this.modifyTime = modifyTime;
        return this;
    }

    /**
     * Stores the value as given, including null; no rounding or check is applied.
     */
    public CashOutRecord setAmount(final BigDecimal amount) {
        this.amount = amount;
        return this;
    }

    public CashOutRecord setRecommenderUserId(final String recommenderUserId) {
        this.recommenderUserId = recommenderUserId;
        return this;
    }

    public CashOutRecord setNickName(final String nickName) {
        this.nickName = nickName;
        return this;
    }
}
