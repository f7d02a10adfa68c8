/*
 * Holds one row that links a local user to a Taobao account. It keeps the Taobao ids and nickname,
 * the access and refresh tokens with their expiry time, an app key, a binding flag, and the audit,
 * version and logical-delete columns. The static constants give the snake_case column name for
 * each field, and getIdColumnName reports the key column through them. Every setter returns this
 * so calls can be chained. randomEntity first runs each mixed-in interface's default filler and
 * then sets the Taobao fields, and toString renders the whole object as JSON.
 */
package vip.isass.auth.api.model.entity;

import java.beans.Transient;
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
import vip.isass.core.support.LocalDateTimeUtil;

/**
 * The class mixes in five entity interfaces plus IEntity. randomEntity reaches each interface's
 * default through Interface.super, the only way a Java override can call a specific interface's
 * default method.
 */
public class UserTaobao implements IdEntity<String, UserTaobao>, UserTracedEntity<String, UserTaobao>, TimeTracedEntity<UserTaobao>, VersionEntity<UserTaobao>, LogicDeleteEntity<UserTaobao>, IEntity<UserTaobao> {

    /**
     * Fixing the UID stops Java serialization from computing a new one whenever the class body
     * changes.
     */
    private static final long serialVersionUID = 1L;

    /**
     * These are column names in snake_case, one per field. Being static, they are never written by
     * Java serialization, with or without the transient modifier.
     */
    public static final transient  String ID = "id";
    public static final transient String TAOBAO_USER_ID = "taobao_user_id";
    public static final transient String REFRESH_TOKEN = "refresh_token";
    public static final transient String USER_ID = "user_id";
    public static final transient String ACCESS_TOKEN = "access_token";
    public static final transient String EXPIRES_AT = "expires_at";
    public static final transient String TAOBAO_USER_NICK = "taobao_user_nick";
    public static final transient String VERSION = "version";
    public static final transient String DELETE_FLAG = "delete_flag";
    public static final transient String CREATE_USER_ID = "create_user_id";
    public static final transient String CREATE_USER_NAME = "create_user_name";
    public static final transient String CREATE_TIME = "create_time";
    public static final transient String MODIFY_USER_ID = "modify_user_id";
    public static final transient String MODIFY_USER_NAME = "modify_user_name";
    public static final transient String MODIFY_TIME = "modify_time";
    public static final transient String EXTENDED = "extended";
    public static final transient String SPECIAL_ID = "special_id";
    public static final transient String RELATION_ID = "relation_id";
    public static final transient String APPKEY = "appkey";
    public static final transient String BINDING_FLAG = "binding_flag";

    /**
     * 主键
     */
    private String id;

    /**
     * 淘宝用户id
     */
    private String taobaoUserId;

    /**
     * 授权刷新token
     */
    private String refreshToken;

    /**
     * 用户id
     */
    private String userId;

    /**
     * 授权token
     */
    private String accessToken;

    /**
     * 授权token到期时间
     */
    private LocalDateTime expiresAt;

    /**
     * 淘宝用户昵称
     */
    private String taobaoUserNick;

    /**
     * 版本号
     */
    private Integer version;

    /**
     * 删除标识
     */
    private Boolean deleteFlag;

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
     * 扩展字段
     */
    private Json extended;

    /**
     * 淘宝特殊id
     */
    private String specialId;

    /**
     * 淘宝授权id
     */
    private String relationId;

    /**
     * 淘宝登录签名密钥key
     */
    private String appkey;

    /**
     * 绑定标识
     */
    private Boolean bindingFlag;

    /**
     * Tools that honour java.beans.Transient leave this getter out when they collect bean
     * properties, so idColumnName is not handled as a data field.
     */
    @Transient
    public String getIdColumnName() {
        return ID;
    }

    /**
     * Takes the next LongSequence value and stores its decimal string as the id, then returns this
     * so the call can start a chain.
     */
    @Override
    public UserTaobao randomId() {
        setId(LongSequence.get().toString());
        return this;
    }

    /**
     * Makes two separate sequence draws, one for the creator id and one for the modifier id.
     */
    @Override
    public UserTaobao randomUserTracedId() {
        setCreateUserId(LongSequence.get().toString());
        setModifyUserId(LongSequence.get().toString());
        return this;
    }

    /**
     * The interface defaults run before the Taobao setters, so for any field both touch, the
     * values set below are the ones that remain. expiresAt is set to the moment of the call, not
     * to a later time. This method does not set extended.
     */
    @Override
    public UserTaobao randomEntity() {
        IdEntity.super.randomEntity();
        UserTracedEntity.super.randomEntity();
        TimeTracedEntity.super.randomEntity();
        VersionEntity.super.randomEntity();
        LogicDeleteEntity.super.randomEntity();
        setTaobaoUserId(randomString());
        setRefreshToken(randomString());
        setUserId(randomString());
        setAccessToken(randomString());
        setExpiresAt(LocalDateTimeUtil.now());
        setTaobaoUserNick(randomString());
        setSpecialId(randomString());
        setRelationId(randomString());
        setAppkey(randomString());
        setBindingFlag(randomBoolean());
        return this;
    }

    @Override
    @SneakyThrows
    public String toString() {
        return JsonUtil.NOT_NULL_INSTANCE.writeValueAsString(this);
    }

    /**
     * Prints one randomly filled instance as JSON, which lets the generator and toString be
     * checked by hand.
     */
    public static void main(String[] args) {
        System.out.println(new UserTaobao().randomEntity());
    }

    /**
     * Implements the IdEntity accessor. After randomId runs, the value is the string form of a
     * LongSequence number.
     */
    @Override
    public String getId() {
        return this.id;
    }

    public String getTaobaoUserId() {
        return this.taobaoUserId;
    }

    public String getRefreshToken() {
        return this.refreshToken;
    }

    public String getUserId() {
        return this.userId;
    }

    public String getAccessToken() {
        return this.accessToken;
    }

    /**
     * Stays null until it is set. randomEntity sets it to the current time.
     */
    public LocalDateTime getExpiresAt() {
        return this.expiresAt;
    }

    public String getTaobaoUserNick() {
        return this.taobaoUserNick;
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

    public Json getExtended() {
        return this.extended;
    }

    public String getSpecialId() {
        return this.specialId;
    }

    public String getRelationId() {
        return this.relationId;
    }

    public String getAppkey() {
        return this.appkey;
    }

    public Boolean getBindingFlag() {
        return this.bindingFlag;
    }

    /**
     * Implements the IdEntity setter and is the one randomId calls. It stores the value without
     * any check, so null is accepted.
     */
    @Override
    public UserTaobao setId(final String id) {
        this.id = id;
        return this;
    }

    public UserTaobao setTaobaoUserId(final String taobaoUserId) {
        this.taobaoUserId = taobaoUserId;
        return this;
    }

    public UserTaobao setRefreshToken(final String refreshToken) {
        this.refreshToken = refreshToken;
        return this;
    }

    public UserTaobao setUserId(final String userId) {
        this.userId = userId;
        return this;
    }

    public UserTaobao setAccessToken(final String accessToken) {
        this.accessToken = accessToken;
        return this;
    }

    public UserTaobao setExpiresAt(final LocalDateTime expiresAt) {
        this.expiresAt = expiresAt;
        return this;
    }

    public UserTaobao setTaobaoUserNick(final String taobaoUserNick) {
        this.taobaoUserNick = taobaoUserNick;
        return this;
    }

    @Override
    public UserTaobao setVersion(final Integer version) {
        this.version = version;
        return this;
    }

    /**
     * LogicDeleteEntity declares this setter. The row is only flagged, and the field stays a
     * Boolean that can be null.
     */
    @Override
    public UserTaobao setDeleteFlag(final Boolean deleteFlag) {
        this.deleteFlag = deleteFlag;
        return this;
    }

    /**
     * UserTracedEntity declares this setter, and randomUserTracedId fills it through this method.
     */
    @Override
    public UserTaobao setCreateUserId(final String createUserId) {
        this.createUserId = createUserId;
        return this;
    }

    @Override
    public UserTaobao setCreateUserName(final String createUserName) {
        this.createUserName = createUserName;
        return this;
    }

    @Override
    public UserTaobao setCreateTime(final LocalDateTime createTime) {
        this.createTime = createTime;
        return this;
    }

    @Override
    public UserTaobao setModifyUserId(final String modifyUserId) {
        this.modifyUserId = modifyUserId;
        return this;
    }

    @Override
    public UserTaobao setModifyUserName(final String modifyUserName) {
        this.modifyUserName = modifyUserName;
        return this;
    }

    @Override
    public UserTaobao setModifyTime(final LocalDateTime modifyTime) {
        this.modifyTime = modifyTime;
        return this;
    }

    /**
     * Unlike the audit setters, this one comes from no interface, so nothing in the randomEntity
     * chain above calls it.
     */
    public UserTaobao setExtended(final Json extended) {
        this.extended = extended;
        return this;
    }

    public UserTaobao setSpecialId(final String specialId) {
        this.specialId = specialId;
        return this;
    }

    public UserTaobao setRelationId(final String relationId) {
        this.relationId = relationId;
        return this;
    }

    public UserTaobao setAppkey(final String appkey) {
        this.appkey = appkey;
        return this;
    }

    public UserTaobao setBindingFlag(final Boolean bindingFlag) {
        this.bindingFlag = bindingFlag;
        return this;
    }

}
