/*
 * Records one opened red packet: the user who opened it, the amount, the recommending user's id
 * and the user's nickname, along with creator, modifier and time audit columns. Unlike the
 * commission entities it does not implement LogicDeleteEntity, so it has no delete flag and
 * randomEntity skips that filler. Column-name constants pair with the fields, and toString renders
 * the object as JSON, which main prints for a random sample.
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
 * 打开红包记录
 */
public class RedPacketRecord implements IdEntity<String, RedPacketRecord>, UserTracedEntity<String, RedPacketRecord>, TimeTracedEntity<RedPacketRecord>, IEntity<RedPacketRecord> {
    /**
     * Serialization version stamp; changing it breaks reading instances serialized under the
     * current value.
     */
    private static final long serialVersionUID = 1L;

    /** id */
    public final static transient String ID = "id";
        
    /** 用户id */
    public final static transient String USER_ID = "user_id";
        
    /** 创建人id */
    public final static transient String CREATE_USER_ID = "create_user_id";
        
    /** 创建人姓名 */
    public final static transient String CREATE_USER_NAME = "create_user_name";
        
    /** 创建时间 */
    public final static transient String CREATE_TIME = "create_time";
        
    /** 修改人id */
    public final static transient String MODIFY_USER_ID = "modify_user_id";
        
    /** 修改人姓名 */
    public final static transient String MODIFY_USER_NAME = "modify_user_name";
        
    /** 修改时间 */
    public final static transient String MODIFY_TIME = "modify_time";
        
    /** 金额 */
    public final static transient String AMOUNT = "amount";
        
    /** 推荐人用户id */
    public final static transient String RECOMMENDER_USER_ID = "recommender_user_id";
        
    /** 用户微信昵称 */
    public final static transient String NICK_NAME = "nick_name";
        
    /**
     * id
     */
    private String id;

    /**
     * 用户id
     */
    private String userId;

    /**
     * 创建人id
     */
    private String createUserId;

    /**
     * 创建人姓名
     */
    private String createUserName;

    /**
     * 创建时间
     */
    private LocalDateTime createTime;

    /**
     * 修改人id
     */
    private String modifyUserId;

    /**
     * 修改人姓名
     */
    private String modifyUserName;

    /**
     * 修改时间
     */
    private LocalDateTime modifyTime;

    /**
     * 金额
     */
    private BigDecimal amount;

    /**
     * 推荐人用户id
     */
    private String recommenderUserId;

    /**
     * 用户微信昵称
     */
    private String nickName;

    /**
     * Returns the key column name for generic IdEntity code; java.beans.Transient keeps it out of
     * the entity's bean properties.
     */
    public @Transient String getIdColumnName(){
        return ID;
    }
    /**
     * Uses the toString form of the next LongSequence value as the String id.
     */
    @Override
    public RedPacketRecord randomId() {
        setId(LongSequence.get().toString());
        return this;
    }

    /**
     * Separate sequence draws fill creator and modifier ids, so they are independent values.
     */
    @Override
    public RedPacketRecord randomUserTracedId() {
        setCreateUserId(LongSequence.get().toString());
        setModifyUserId(LongSequence.get().toString());
        return this;
    }

    /**
     * Only three interface fillers run here because this class has no logic-delete contract; the
     * record-specific fields are set after them and win over any default that wrote them.
     */
    @Override
    public RedPacketRecord randomEntity() {
        IdEntity.super.randomEntity();
        UserTracedEntity.super.randomEntity();
        TimeTracedEntity.super.randomEntity();
        setUserId(this.randomString());
        setAmount(this.randomBigDecimal());
        setRecommenderUserId(this.randomString());
        setNickName(this.randomString());
        return this;
    }

    @Override
    @SneakyThrows
    public String toString(){
        return JsonUtil.NOT_NULL_INSTANCE.writeValueAsString(this);
    }

    /**
     * Prints one random RedPacketRecord as JSON.
     */
    public static void main(String[] args) {
        System.out.println(new RedPacketRecord().randomEntity());
    }
    public String getId() {
        return id;
    }

    public String getUserId() {
        return userId;
    }

    public String getCreateUserId() {
        return createUserId;
    }

    public String getCreateUserName() {
        return createUserName;
    }

    public LocalDateTime getCreateTime() {
        return createTime;
    }

    public String getModifyUserId() {
        return modifyUserId;
    }

    public String getModifyUserName() {
        return modifyUserName;
    }

    public LocalDateTime getModifyTime() {
        return modifyTime;
    }

    public BigDecimal getAmount() {
        return amount;
    }

    public String getRecommenderUserId() {
        return recommenderUserId;
    }

    public String getNickName() {
        return nickName;
    }

    public RedPacketRecord setId(final String id) {
        this.id = id;
        return this;
    }

    public RedPacketRecord setUserId(final String userId) {
        this.userId = userId;
        return this;
    }

    public RedPacketRecord setCreateUserId(final String createUserId) {
        this.createUserId = createUserId;
        return this;
    }

    public RedPacketRecord setCreateUserName(final String createUserName) {
        this.createUserName = createUserName;
        return this;
    }

    public RedPacketRecord setCreateTime(final LocalDateTime createTime) {
        this.createTime = createTime;
        return this;
    }

    public RedPacketRecord setModifyUserId(final String modifyUserId) {
        this.modifyUserId = modifyUserId;
        return this;
    }

    public RedPacketRecord setModifyUserName(final String modifyUserName) {
        this.modifyUserName = modifyUserName;
        return this;
    }

    public RedPacketRecord setModifyTime(final LocalDateTime modifyTime) {
        this.modifyTime = modifyTime;
        return this;
    }

    /**
     * The amount is stored as given, with no check on sign, scale or null.
     */
    public RedPacketRecord setAmount(final BigDecimal amount) {
        this.amount = amount;
        return this;
    }

    /**
     * Kept as a plain String with no link to userId; nothing here stops it from being null or
     * equal to the opener's own id.
     */
    public RedPacketRecord setRecommenderUserId(final String recommenderUserId) {
        this.recommenderUserId = recommenderUserId;
        return this;
    }

    public RedPacketRecord setNickName(final String nickName) {
        this.nickName = nickName;
        return this;
    }
    
}
