/*
 * Records one user's membership in a chat session: the session id, the user id, an integer role,
 * an unread message count, a business type, and create and modify audit fields. The public string
 * constants give the snake_case column name for each field, and getIdColumnName returns the same
 * name as ID. Setters store values without checks and return this for chaining. randomEntity
 * produces a filled sample that toString renders as JSON and main prints.
 */
package vip.isass.message.api.model.entity;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.SneakyThrows;

import java.beans.Transient;
import java.time.LocalDateTime;

import vip.isass.core.entity.IEntity;
import vip.isass.core.entity.IdEntity;
import vip.isass.core.entity.TimeTracedEntity;
import vip.isass.core.entity.UserTracedEntity;
import vip.isass.core.sequence.impl.LongSequence;
import vip.isass.core.support.JsonUtil;

/**
 * 描述：
 * <p>聊天会话人员</p>
 *
 */
@ApiModel("聊天会话人员")
public class ChatUser implements
        IdEntity<String, ChatUser>,
        UserTracedEntity<String, ChatUser>,
        TimeTracedEntity<ChatUser>, IEntity<ChatUser> {

    /**
     * Fixed serialization version; changing it makes instances serialized with the old value fail
     * to deserialize with this class.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 主键
     */
    public static final transient String ID = "id";
    /**
     * 聊天会话id
     */
    public static final transient String CHAT_SESSION_ID = "chat_session_id";
    /**
     * 创建用户的id
     */
    public static final transient String CREATE_USER_ID = "create_user_id";
    /**
     * 创建用户的名称
     */
    public static final transient String CREATE_USER_NAME = "create_user_name";
    /**
     * 创建时间
     */
    public static final transient String CREATE_TIME = "create_time";
    /**
     * 修改用户的id
     */
    public static final transient String MODIFY_USER_ID = "modify_user_id";
    /**
     * 修改用户的名称
     */
    public static final transient String MODIFY_USER_NAME = "modify_user_name";
    /**
     * 修改时间
     */
    public static final transient String MODIFY_TIME = "modify_time";
    /**
     * 用户id
     */
    public static final transient String USER_ID = "user_id";
    /**
     * 用户角色
     */
    public static final transient String USER_ROLE = "user_role";
    /**
     * 未读消息数量
     */
    public static final transient String UN_READ_COUNT = "un_read_count";
    /**
     * 业务类型
     */
    public static final transient String BIZ_TYPE = "biz_type";
    /**
     * 主键
     */
    @ApiModelProperty("主键")
    private String id;
    /**
     * 聊天会话id
     */
    @ApiModelProperty("聊天会话id")
    private String chatSessionId;
    /**
     * 创建用户的id
     */
    @ApiModelProperty("创建用户的id")
    private String createUserId;
    /**
     * 创建用户的名称
     */
    @ApiModelProperty("创建用户的名称")
    private String createUserName;
    /**
     * 创建时间
     */
    @ApiModelProperty("创建时间")
    private LocalDateTime createTime;
    /**
     * 修改用户的id
     */
    @ApiModelProperty("修改用户的id")
    private String modifyUserId;
    /**
     * 修改用户的名称
     */
    @ApiModelProperty("修改用户的名称")
    private String modifyUserName;
    /**
     * 修改时间
     */
    @ApiModelProperty("修改时间")
    private LocalDateTime modifyTime;
    /**
     * 用户id
     */
    @ApiModelProperty("用户id")
    private String userId;
    /**
     * 用户角色
     */
    @ApiModelProperty("用户角色")
    private Integer userRole;
    /**
     * 未读消息数量
     */
    @ApiModelProperty("未读消息数量")
    private Integer unReadCount;
    /**
     * 业务类型
     */
    @ApiModelProperty("业务类型")
    private Integer bizType;

    /**
     * Marked with java.beans.Transient so tools that honor the marker treat it as computed, not as
     * a stored property.
     */
    @Transient
    public String getIdColumnName() {
        return "id";
    }

    @Override
    public ChatUser randomId() {
        // Stores the next LongSequence value, in its toString() form, as the id and returns this.
        this.setId(LongSequence.get().toString());
        return this;
    }

    @Override
    public ChatUser randomUserTracedId() {
        // Separate LongSequence calls for the two fields, so the create and modify user ids need
        // not be equal.
        this.setCreateUserId(LongSequence.get().toString());
        this.setModifyUserId(LongSequence.get().toString());
        return this;
    }

    @Override
    public ChatUser randomEntity() {
        // Java requires the X.super form here to reach each interface's default, because several
        // inherited defaults share this method; they run on this instance and their results are
        // discarded. The membership's own fields are then filled with random strings and integers.
        IdEntity.super.randomEntity();
        UserTracedEntity.super.randomEntity();
        TimeTracedEntity.super.randomEntity();
        this.setChatSessionId(this.randomString());
        // The session and user ids are independent random strings, so a generated membership does
        // not point to any real session or user.
        this.setUserId(this.randomString());
        this.setUserRole(this.randomInteger());
        this.setUnReadCount(this.randomInteger());
        this.setBizType(this.randomInteger());
        return this;
    }

    @Override
    @SneakyThrows
    public String toString() {
        return JsonUtil.NOT_NULL_INSTANCE.writeValueAsString(this);
    }

    /**
     * Prints one sample membership as JSON.
     */
    public static void main(String[] args){
        System.out.println(new ChatUser().randomEntity());
    }

    @Override
    public String getId() {
        return this.id;
    }

    /**
     * 聊天会话id
     */
    public String getChatSessionId() {
        return this.chatSessionId;
    }

    /**
     * 创建用户的id
     */
    @Override
    public String getCreateUserId() {
        return this.createUserId;
    }

    /**
     * 创建用户的名称
     */
    public String getCreateUserName() {
        return this.createUserName;
    }

    /**
     * 创建时间
     */
    public LocalDateTime getCreateTime() {
        return this.createTime;
    }

    /**
     * 修改用户的id
     */
    @Override
    public String getModifyUserId() {
        return this.modifyUserId;
    }

    /**
     * 修改用户的名称
     */
    public String getModifyUserName() {
        return this.modifyUserName;
    }

    /**
     * 修改时间
     */
    public LocalDateTime getModifyTime() {
        return this.modifyTime;
    }

    /**
     * 用户id
     */
    public String getUserId() {
        return this.userId;
    }

    /**
     * 用户角色
     */
    public Integer getUserRole() {
        return this.userRole;
    }

    /**
     * 未读消息数量
     */
    public Integer getUnReadCount() {
        // May be null, since unReadCount has no default; unboxing it without a check throws
        // NullPointerException.
        return this.unReadCount;
    }

    /**
     * 业务类型
     */
    public Integer getBizType() {
        return this.bizType;
    }

    @Override
    public ChatUser setId(final String id) {
        this.id = id;
        return this;
    }

    /**
     * 聊天会话id
     */
    public ChatUser setChatSessionId(final String chatSessionId) {
        this.chatSessionId = chatSessionId;
        return this;
    }

    /**
     * 创建用户的id
     */
    @Override
    public ChatUser setCreateUserId(final String createUserId) {
        this.createUserId = createUserId;
        return this;
    }

    /**
     * 创建用户的名称
     */
    @Override
    public ChatUser setCreateUserName(final String createUserName) {
        this.createUserName = createUserName;
        return this;
    }

    /**
     * 创建时间
     */
    @Override
    public ChatUser setCreateTime(final LocalDateTime createTime) {
        this.createTime = createTime;
        return this;
    }

    /**
     * 修改用户的id
     */
    @Override
    public ChatUser setModifyUserId(final String modifyUserId) {
        this.modifyUserId = modifyUserId;
        return this;
    }

    /**
     * 修改用户的名称
     */
    @Override
    public ChatUser setModifyUserName(final String modifyUserName) {
        this.modifyUserName = modifyUserName;
        return this;
    }

    /**
     * 修改时间
     */
    @Override
    public ChatUser setModifyTime(final LocalDateTime modifyTime) {
        this.modifyTime = modifyTime;
        return this;
    }

    /**
     * 用户id
     */
    public ChatUser setUserId(final String userId) {
        this.userId = userId;
        return this;
    }

    /**
     * 用户角色
     */
    public ChatUser setUserRole(final Integer userRole) {
        // Any Integer is stored, including null; this class defines no set of valid roles.
        this.userRole = userRole;
        return this;
    }

    /**
     * 未读消息数量
     */
    public ChatUser setUnReadCount(final Integer unReadCount) {
        // Stores the count as given, with no check against negative values, and returns this.
        this.unReadCount = unReadCount;
        return this;
    }

    /**
     * 业务类型
     */
    public ChatUser setBizType(final Integer bizType) {
        this.bizType = bizType;
        return this;
    }

}
