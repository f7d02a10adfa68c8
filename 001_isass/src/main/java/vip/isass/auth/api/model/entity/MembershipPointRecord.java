/*
 * Holds one points record for a user: the user id, a BigDecimal point amount, the business id and
 * integer type it came from, a title, and creator/modifier audit fields. Setters return the
 * instance so calls can be chained, and the members marked @Override fulfil IdEntity,
 * UserTracedEntity and TimeTracedEntity. randomEntity lets those three interface defaults run and
 * then fills title, userId, point, bizId and bizType with random values. toString renders the
 * object as JSON, which main prints for one randomized sample. No version or logical-delete
 * interface is implemented, so there are no such fields.
 */
package vip.isass.auth.api.model.entity;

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
 * 用户积分记录
 */
public class MembershipPointRecord implements IdEntity<String, MembershipPointRecord>, UserTracedEntity<String, MembershipPointRecord>, TimeTracedEntity<MembershipPointRecord>, IEntity<MembershipPointRecord> {

    private static final long serialVersionUID = 1L;

    /**
     * Each constant is the snake_case column name for the field with the matching name; ID is the
     * one that getIdColumnName reports.
     */
    public static final transient String ID = "id";
    public static final transient String TITLE = "title";
    public static final transient String CREATE_USER_ID = "create_user_id";
    public static final transient String CREATE_USER_NAME = "create_user_name";
    public static final transient String CREATE_TIME = "create_time";
    public static final transient String MODIFY_USER_ID = "modify_user_id";
    public static final transient String MODIFY_USER_NAME = "modify_user_name";
    public static final transient String MODIFY_TIME = "modify_time";
    public static final transient String USER_ID = "user_id";
    public static final transient String POINT = "point";
    public static final transient String BIZ_ID = "biz_id";
    public static final transient String BIZ_TYPE = "biz_type";

    /**
     * 主键ID
     */
    private String id;
    /**
     * 标题
     */
    private String title;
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
     * 最后编辑人ID
     */
    private String modifyUserId;
    /**
     * 最后编辑人名称
     */
    private String modifyUserName;
    /**
     * 最后编辑时间
     */
    private LocalDateTime modifyTime;

    /**
     * 用户ID
     */
    private String userId;

    /**
     * 积分
     */
    private BigDecimal point;

    /**
     * 积分来源业务ID
     */
    private String bizId;

    /**
     * 业务类型
     */
    private Integer bizType;

    /**
     * The java.beans.Transient mark keeps bean introspection from listing idColumnName as a stored
     * property beside the real fields.
     */
    @Transient
    public String getIdColumnName() {
        return ID;
    }

    @Override
    public MembershipPointRecord randomId() {
        // Each call takes a fresh LongSequence value and stores its string form, replacing any
        // existing id.
        this.setId(LongSequence.get().toString());
        return this;
    }

    @Override
    public MembershipPointRecord randomUserTracedId() {
        // Fills the creator and modifier ids from two separate LongSequence draws. Names and times
        // are left to other code or to the interface defaults.
        this.setCreateUserId(LongSequence.get().toString());
        this.setModifyUserId(LongSequence.get().toString());
        return this;
    }

    @Override
    public MembershipPointRecord randomEntity() {
        // The three interface defaults run first. Each business field then gets an independent
        // random value, so userId is a random string and bizType a random integer, with no link
        // between them.
        IdEntity.super.randomEntity();
        UserTracedEntity.super.randomEntity();
        TimeTracedEntity.super.randomEntity();
        this.setTitle(randomString());
        this.setUserId(randomString());
        this.setPoint(randomBigDecimal());
        this.setBizId(randomString());
        this.setBizType(randomInteger());
        return this;
    }

    @Override
    @SneakyThrows
    public String toString() {
        // @SneakyThrows lets the checked exception from writeValueAsString escape toString without
        // being declared.
        return JsonUtil.NOT_NULL_INSTANCE.writeValueAsString(this);
    }

    public static void main(String[] args) {
        // Prints the JSON form of a freshly randomized record.
        System.out.println(new MembershipPointRecord().randomEntity());
    }

    /**
     * 获取：主键ID
     */
    @Override
    public String getId() {
        return id;
    }

    /**
     * 获取：标题
     */
    public String getTitle() {
        return title;
    }

    /**
     * 获取：创建人ID
     */
    @Override
    public String getCreateUserId() {
        return createUserId;
    }

    /**
     * 获取：创建人名称
     */
    public String getCreateUserName() {
        return createUserName;
    }

    /**
     * 获取：创建时间
     */
    public LocalDateTime getCreateTime() {
        return createTime;
    }

    /**
     * 获取：最后编辑人ID
     */
    @Override
    public String getModifyUserId() {
        return modifyUserId;
    }

    /**
     * 获取：最后编辑人名称
     */
    public String getModifyUserName() {
        return modifyUserName;
    }

    /**
     * 获取：最后编辑时间
     */
    public LocalDateTime getModifyTime() {
        return modifyTime;
    }

    /**
     * 设置：主键ID
     */
    @Override
    public MembershipPointRecord setId(String id) {
        this.id = id;
        return this;
    }

    /**
     * 设置：标题
     */
    public MembershipPointRecord setTitle(String title) {
        this.title = title;
        return this;
    }

    /**
     * 设置：创建人ID
     */
    @Override
    public MembershipPointRecord setCreateUserId(String createUserId) {
        this.createUserId = createUserId;
        return this;
    }

    /**
     * 设置：创建人名称
     */
    @Override
    public MembershipPointRecord setCreateUserName(String createUserName) {
        this.createUserName = createUserName;
        return this;
    }

    /**
     * 设置：创建时间
     */
    @Override
    public MembershipPointRecord setCreateTime(LocalDateTime createTime) {
        this.createTime = createTime;
        return this;
    }

    /**
     * 设置：最后编辑人ID
     */
    @Override
    public MembershipPointRecord setModifyUserId(String modifyUserId) {
        this.modifyUserId = modifyUserId;
        return this;
    }

    /**
     * 设置：最后编辑人名称
     */
    @Override
    public MembershipPointRecord setModifyUserName(String modifyUserName) {
        this.modifyUserName = modifyUserName;
        return this;
    }

    /**
     * 设置：最后编辑时间
     */
    @Override
    public MembershipPointRecord setModifyTime(LocalDateTime modifyTime) {
        this.modifyTime = modifyTime;
        return this;
    }

    /**
     * The accessors for userId, point, bizId and bizType implement no interface method. Their
     * setters store the argument as given, null included, and return this.
     */
    public String getUserId() {
        return userId;
    }

    public MembershipPointRecord setUserId(String userId) {
        this.userId = userId;
        return this;
    }

    public BigDecimal getPoint() {
        return point;
    }

    /**
     * No sign or scale check happens here, so any BigDecimal, negative or null, is kept exactly as
     * passed.
     */
    public MembershipPointRecord setPoint(BigDecimal point) {
        this.point = point;
        return this;
    }

    public String getBizId() {
        return bizId;
    }

    public MembershipPointRecord setBizId(String bizId) {
        this.bizId = bizId;
        return this;
    }

    public Integer getBizType() {
        return bizType;
    }

    /**
     * bizType is a boxed Integer, so an unset type reads as null rather than zero.
     */
    public MembershipPointRecord setBizType(Integer bizType) {
        this.bizType = bizType;
        return this;
    }
}
