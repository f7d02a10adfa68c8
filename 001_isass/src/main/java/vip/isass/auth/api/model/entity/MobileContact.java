/*
 * Holds one phone contact that belongs to a user: the owner's id, the number, the contact's name
 * and whether that number belongs to a registered user, plus creator/modifier audit fields and a
 * logical delete flag. It plugs into the shared entity interfaces by implementing their getters
 * and fluent setters, and each setter returns this so calls can be chained. randomEntity builds a
 * test instance by running each interface's default filler first and then setting the fields that
 * only this class has. toString renders the object as JSON, and main prints one random instance
 * that way.
 */
package vip.isass.auth.api.model.entity;

import java.beans.Transient;
import java.time.LocalDateTime;

import lombok.SneakyThrows;
import vip.isass.core.entity.IEntity;
import vip.isass.core.entity.IdEntity;
import vip.isass.core.entity.LogicDeleteEntity;
import vip.isass.core.entity.TimeTracedEntity;
import vip.isass.core.entity.UserTracedEntity;
import vip.isass.core.sequence.impl.LongSequence;
import vip.isass.core.support.JsonUtil;

/**
 * The second type argument of each interface is this class itself, which matches the setters below
 * that return MobileContact rather than the interface type.
 */
public class MobileContact
        implements IdEntity<String, MobileContact>,
        UserTracedEntity<String, MobileContact>,
        TimeTracedEntity<MobileContact>,
        LogicDeleteEntity<MobileContact>,
        IEntity<MobileContact> {
    private static final long serialVersionUID = 1L;

    /**
     * Column names in snake_case, one for each field below (userId becomes user_id), for code that
     * addresses columns by name. Because they are static they are not part of an instance's state.
     */
    public static final transient String ID = "id";
    public static final transient String USER_ID = "user_id";
    public static final transient String MOBILE = "mobile";
    public static final transient String DELETE_FLAG = "delete_flag";
    public static final transient String CREATE_USER_ID = "create_user_id";
    public static final transient String CREATE_USER_NAME = "create_user_name";
    public static final transient String CREATE_TIME = "create_time";
    public static final transient String MODIFY_USER_ID = "modify_user_id";
    public static final transient String MODIFY_USER_NAME = "modify_user_name";
    public static final transient String MODIFY_TIME = "modify_time";
    public static final transient String NAME = "name";
    public static final transient String REGISTRATION_FLAG = "registration_flag";

    private String id;
    private String userId;//所属用户id
    private String mobile;//手机号码
    /**
     * randomEntity below never sets this flag directly, so its value in a random instance depends
     * on the interface defaults run there.
     */
    private Boolean deleteFlag;//删除标记[0:未删除;1:已删除]
    private String createUserId;//创建者id
    private String createUserName;//创建者名称
    private LocalDateTime createTime;//创建时间
    private String modifyUserId;//修改者id
    private String modifyUserName;//修改者名称
    private LocalDateTime modifyTime;//修改时间
    private String name;//联系人姓名
    private Boolean registrationFlag;//注册用户标记[0:非注册用户;1:注册用户]

    @Transient
    public String getIdColumnName() {
        return ID;
    }

    @Override
    public MobileContact randomId() {
        this.setId(LongSequence.get().toString());
        return this;
    }

    @Override
    public MobileContact randomUserTracedId() {
        this.setCreateUserId(LongSequence.get().toString());
        this.setModifyUserId(LongSequence.get().toString());
        return this;
    }

    @Override
    public MobileContact randomEntity() {
        IdEntity.super.randomEntity();
        UserTracedEntity.super.randomEntity();
        TimeTracedEntity.super.randomEntity();
        LogicDeleteEntity.super.randomEntity();
        this.setUserId(randomString());
        this.setMobile(randomString());
        this.setName(randomString());
        this.setRegistrationFlag(randomBoolean());
        return this;
    }

    @Override
    @SneakyThrows
    public String toString() {
        return JsonUtil.NOT_NULL_INSTANCE.writeValueAsString(this);
    }

    /**
     * Prints one random instance as JSON, which is a quick way to see the serialized shape.
     */
    public static void main(String[] args) {
        System.out.println(new MobileContact().randomEntity());
    }

    @Override
    public String getId() {
        return this.id;
    }

    public String getUserId() {
        return this.userId;
    }

    public String getMobile() {
        return this.mobile;
    }

    public Boolean getDeleteFlag() {
        return this.deleteFlag;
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

    public String getName() {
        return this.name;
    }

    public Boolean getRegistrationFlag() {
        return this.registrationFlag;
    }

    /**
     * Each setter stores its argument as given, null included, and returns this. That allows
     * chains such as new MobileContact().setUserId(u).setMobile(m).
     */
    @Override
    public MobileContact setId(final String id) {
        this.id = id;
        return this;
    }

    public MobileContact setUserId(final String userId) {
        this.userId = userId;
        return this;
    }

    public MobileContact setMobile(final String mobile) {
        this.mobile = mobile;
        return this;
    }

    @Override
    public MobileContact setDeleteFlag(final Boolean deleteFlag) {
        this.deleteFlag = deleteFlag;
        return this;
    }

    @Override
    public MobileContact setCreateUserId(final String createUserId) {
        this.createUserId = createUserId;
        return this;
    }

    @Override
    public MobileContact setCreateUserName(final String createUserName) {
        this.createUserName = createUserName;
        return this;
    }

    @Override
    public MobileContact setCreateTime(final LocalDateTime createTime) {
        this.createTime = createTime;
        return this;
    }

    @Override
    public MobileContact setModifyUserId(final String modifyUserId) {
        this.modifyUserId = modifyUserId;
        return this;
    }

    @Override
    public MobileContact setModifyUserName(final String modifyUserName) {
        this.modifyUserName = modifyUserName;
        return this;
    }

    @Override
    public MobileContact setModifyTime(final LocalDateTime modifyTime) {
        this.modifyTime = modifyTime;
        return this;
    }

    public MobileContact setName(final String name) {
        this.name = name;
        return this;
    }

    /**
     * A null argument stays null here and is not turned into false.
     */
    public MobileContact setRegistrationFlag(final Boolean registrationFlag) {
        this.registrationFlag = registrationFlag;
        return this;
    }
}
