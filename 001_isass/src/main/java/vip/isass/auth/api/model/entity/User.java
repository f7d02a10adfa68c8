/*
 * Holds a user account: login identifiers (account, mobile, email), a password, a display name and
 * picture, plus a version number, a logical delete flag and creator/modifier audit fields. It
 * implements five entity interfaces, each of which contributes fields whose getters and fluent
 * setters appear here. randomEntity runs each interface default in a fixed order and then fills
 * the profile fields with random strings. toString writes the object as JSON, and main prints one
 * random user.
 */
package vip.isass.auth.api.model.entity;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.beans.Transient;
import java.time.LocalDateTime;

import lombok.SneakyThrows;
import vip.isass.core.entity.IEntity;
import vip.isass.core.entity.IdEntity;
import vip.isass.core.entity.LogicDeleteEntity;
import vip.isass.core.entity.TimeTracedEntity;
import vip.isass.core.entity.UserTracedEntity;
import vip.isass.core.entity.VersionEntity;
import vip.isass.core.sequence.impl.LongSequence;
import vip.isass.core.support.JsonUtil;

@ApiModel("用户")
public class User
        implements IdEntity<String, User>,
        UserTracedEntity<String, User>,
        TimeTracedEntity<User>,
        VersionEntity<User>,
        LogicDeleteEntity<User>,
        IEntity<User> {
    private static final long serialVersionUID = 1L;

    /**
     * Column names in snake_case, one for each field below, for example nickName becomes
     * nick_name.
     */
    public static final transient String ID = "id";
    public static final transient String ACCOUNT = "account";
    public static final transient String MOBILE = "mobile";
    public static final transient String EMAIL = "email";
    public static final transient String PASSWORD = "password";
    public static final transient String NICK_NAME = "nick_name";
    public static final transient String PROFILE_PICTURE = "profile_picture";
    public static final transient String VERSION = "version";
    public static final transient String DELETE_FLAG = "delete_flag";
    public static final transient String CREATE_USER_ID = "create_user_id";
    public static final transient String CREATE_USER_NAME = "create_user_name";
    public static final transient String CREATE_TIME = "create_time";
    public static final transient String MODIFY_USER_ID = "modify_user_id";
    public static final transient String MODIFY_USER_NAME = "modify_user_name";
    public static final transient String MODIFY_TIME = "modify_time";

    @ApiModelProperty("用户id")
    private String id;//主键
    /**
     * The field comments say account, mobile and email can each be used to log in, but nothing in
     * this class checks that any of them is present or unique.
     */
    @ApiModelProperty("账号[可用于登录]")
    private String account;//账号[可用于登录]
    @ApiModelProperty("手机号码[可用于登录]")
    private String mobile;//手机号码[可用于登录]
    @ApiModelProperty("电子邮箱[可用于登录]")
    private String email;//电子邮箱[可用于登录]
    @ApiModelProperty("密码")
    private String password;//密码
    @ApiModelProperty("昵称")
    private String nickName;//昵称
    @ApiModelProperty("头像地址")
    private String profilePicture;//头像地址
    /**
     * Read and written through the VersionEntity contract; randomEntity here does not set it
     * directly.
     */
    @ApiModelProperty("版本")
    private Integer version;//版本
    @ApiModelProperty("删除标记")
    private Boolean deleteFlag;//删除标记
    @ApiModelProperty("创建用户的 id")
    private String createUserId;//创建用户的 id
    @ApiModelProperty("创建用户的名称")
    private String createUserName;//创建用户的名称
    @ApiModelProperty("创建时间")
    private LocalDateTime createTime;//创建时间
    @ApiModelProperty("修改用户的 id")
    private String modifyUserId;//修改用户的 id
    @ApiModelProperty("修改用户的名称")
    private String modifyUserName;//修改用户的名称
    @ApiModelProperty("修改时间")
    private LocalDateTime modifyTime;//修改时间

    @Transient
    public String getIdColumnName() {
        return ID;
    }

    @Override
    public User randomId() {
        this.setId(LongSequence.get().toString());
        return this;
    }

    @Override
    public User randomUserTracedId() {
        this.setCreateUserId(LongSequence.get().toString());
        this.setModifyUserId(LongSequence.get().toString());
        return this;
    }

    @Override
    public User randomEntity() {
        IdEntity.super.randomEntity();
        UserTracedEntity.super.randomEntity();
        TimeTracedEntity.super.randomEntity();
        VersionEntity.super.randomEntity();
        LogicDeleteEntity.super.randomEntity();
        this.setAccount(randomString());
        // mobile and email are arbitrary random strings, so random users have neither a
        // phone-number format nor an email format.
        this.setMobile(randomString());
        this.setEmail(randomString());
        this.setPassword(randomString());
        this.setNickName(randomString());
        this.setProfilePicture(randomString());
        return this;
    }

    @Override
    @SneakyThrows
    public String toString() {
        return JsonUtil.NOT_NULL_INSTANCE.writeValueAsString(this);
    }

    /**
     * Prints one random user as JSON to show the serialized shape.
     */
    public static void main(String[] args) {
        System.out.println(new User().randomEntity());
    }

    @Override
    public String getId() {
        return this.id;
    }

    public String getAccount() {
        return this.account;
    }

    public String getMobile() {
        return this.mobile;
    }

    public String getEmail() {
        return this.email;
    }

    public String getPassword() {
        return this.password;
    }

    public String getNickName() {
        return this.nickName;
    }

    public String getProfilePicture() {
        return this.profilePicture;
    }

    public Integer getVersion() {
        return this.version;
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

    /**
     * Fluent setters store their argument as given, null included, and return this so calls chain,
     * as in new User().setAccount(a).setEmail(e).
     */
    @Override
    public User setId(final String id) {
        this.id = id;
        return this;
    }

    public User setAccount(final String account) {
        this.account = account;
        return this;
    }

    public User setMobile(final String mobile) {
        this.mobile = mobile;
        return this;
    }

    public User setEmail(final String email) {
        this.email = email;
        return this;
    }

    public User setPassword(final String password) {
        this.password = password;
        return this;
    }

    public User setNickName(final String nickName) {
        this.nickName = nickName;
        return this;
    }

    public User setProfilePicture(final String profilePicture) {
        this.profilePicture = profilePicture;
        return this;
    }

    @Override
    public User setVersion(final Integer version) {
        this.version = version;
        return this;
    }

    @Override
    public User setDeleteFlag(final Boolean deleteFlag) {
        this.deleteFlag = deleteFlag;
        return this;
    }

    @Override
    public User setCreateUserId(final String createUserId) {
        this.createUserId = createUserId;
        return this;
    }

    @Override
    public User setCreateUserName(final String createUserName) {
        this.createUserName = createUserName;
        return this;
    }

    @Override
    public User setCreateTime(final LocalDateTime createTime) {
        this.createTime = createTime;
        return this;
    }

    @Override
    public User setModifyUserId(final String modifyUserId) {
        this.modifyUserId = modifyUserId;
        return this;
    }

    @Override
    public User setModifyUserName(final String modifyUserName) {
        this.modifyUserName = modifyUserName;
        return this;
    }

    @Override
    public User setModifyTime(final LocalDateTime modifyTime) {
        this.modifyTime = modifyTime;
        return this;
    }
}
