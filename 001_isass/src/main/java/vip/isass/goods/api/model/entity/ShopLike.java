/*
 * Links a user to a shop on some platform, identified by shopOutsiteId and an integer platform
 * code, together with a show flag and create and modify audit fields. It is a mutable bean with
 * fluent setters. It has no delete flag and does not implement LogicDeleteEntity, so its random
 * fill combines three interface defaults with its own fields. The constants name each field's
 * column, randomId and randomUserTracedId draw from LongSequence, and toString serializes the bean
 * as JSON, which main prints.
 */
package vip.isass.goods.api.model.entity;

import java.beans.Transient;
import java.time.LocalDateTime;

import lombok.SneakyThrows;
import vip.isass.core.entity.IEntity;
import vip.isass.core.entity.IdEntity;
import vip.isass.core.entity.TimeTracedEntity;
import vip.isass.core.entity.UserTracedEntity;
import vip.isass.core.sequence.impl.LongSequence;
import vip.isass.core.support.JsonUtil;

/**
 * Every interface takes ShopLike as its self type, matching the return type of the overrides and
 * fluent setters.
 */
public class ShopLike implements IdEntity<String, ShopLike>, UserTracedEntity<String, ShopLike>, TimeTracedEntity<ShopLike>, IEntity<ShopLike>  {

    private static final long serialVersionUID = 1L;
    
    /**
     * The snake_case column name of each field; ID is what getIdColumnName returns. There is no
     * delete_flag entry because the class has no such field.
     */
    public static final transient String ID = "id";
    public static final transient String USER_ID = "user_id";
    public static final transient String SHOP_OUTSITE_ID = "shop_outsite_id";
    public static final transient String SHOP_PLATFORM = "shop_platform";
    public static final transient String SHOW_FLAG = "show_flag";
    public static final transient String CREATE_USER_ID = "create_user_id";
    public static final transient String CREATE_USER_NAME = "create_user_name";
    public static final transient String CREATE_TIME = "create_time";
    public static final transient String MODIFY_USER_ID = "modify_user_id";
    public static final transient String MODIFY_USER_NAME = "modify_user_name";
    public static final transient String MODIFY_TIME = "modify_time";
    
    /**
     * id
     */
    private String id;

    /**
     * user_id
     */
    private String userId;

    /**
     * shop_outsite_id
     */
    private String shopOutsiteId;

    /**
     * shop_platform
     */
    private Integer shopPlatform;

    /**
     * show_flag
     */
    private Boolean showFlag;

    /**
     * create_user_id
     */
    private String createUserId;

    /**
     * create_user_name
     */
    private String createUserName;

    /**
     * create_time
     */
    private LocalDateTime createTime;

    /**
     * modify_user_id
     */
    private String modifyUserId;

    /**
     * modify_user_name
     */
    private String modifyUserName;

    /**
     * modify_time
     */
    private LocalDateTime modifyTime;

    /**
     * The java.beans.Transient marker keeps idColumnName out of bean property lists for tools that
     * honor it, including JSON output from toString if the serializer does.
     */
    @Transient
    public String getIdColumnName() {
        return ID;
    }

    @Override
    public ShopLike randomId() {
        // Stores the string form of the next LongSequence value, so a value of 7 gives id "7".
        setId(LongSequence.get().toString());
        return this;
    }

    @Override
    public ShopLike randomUserTracedId() {
        // Two separate sequence draws feed the create and modify ids; the user name fields stay as
        // they were.
        setCreateUserId(LongSequence.get().toString());
        setModifyUserId(LongSequence.get().toString());
        return this;
    }

    @Override
    public ShopLike randomEntity() {
        // Only three interface defaults are run here, since LogicDeleteEntity is not implemented.
        IdEntity.super.randomEntity();
        UserTracedEntity.super.randomEntity();
        TimeTracedEntity.super.randomEntity();
        // Applied after the defaults, so these values win if a default also writes one of these
        // fields; the id and audit fields come only from the defaults.
        this
            .setUserId(randomString())
            .setShopOutsiteId(randomString())
            .setShopPlatform(randomInteger())
            .setShowFlag(randomBoolean())
        ;
        return this;
    }

    @Override
    @SneakyThrows
    public String toString() {
        return JsonUtil.NOT_NULL_INSTANCE.writeValueAsString(this);
    }

    /**
     * Prints a random instance as JSON through toString.
     */
    public static void main(String[] args) {
        System.out.println(new ShopLike().randomEntity());
    }

    /**
     * Getters return boxed values as stored, so each may be null until it is set.
     */
    public String getId() {
        return id;
    }

    public String getUserId() {
        return userId;
    }

    public String getShopOutsiteId() {
        return shopOutsiteId;
    }

    public Integer getShopPlatform() {
        return shopPlatform;
    }

    public Boolean getShowFlag() {
        return showFlag;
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

    /**
     * Setters assign their argument and return this for chaining; nothing is checked or converted.
     */
    public ShopLike setId(String id) {
        this.id = id;
        return this;
    }

    public ShopLike setUserId(String userId) {
        this.userId = userId;
        return this;
    }

    public ShopLike setShopOutsiteId(String shopOutsiteId) {
        this.shopOutsiteId = shopOutsiteId;
        return this;
    }

    public ShopLike setShopPlatform(Integer shopPlatform) {
        this.shopPlatform = shopPlatform;
        return this;
    }

    public ShopLike setShowFlag(Boolean showFlag) {
        this.showFlag = showFlag;
        return this;
    }

    public ShopLike setCreateUserId(String createUserId) {
        this.createUserId = createUserId;
        return this;
    }

    public ShopLike setCreateUserName(String createUserName) {
        this.createUserName = createUserName;
        return this;
    }

    public ShopLike setCreateTime(LocalDateTime createTime) {
        this.createTime = createTime;
        return this;
    }

    public ShopLike setModifyUserId(String modifyUserId) {
        this.modifyUserId = modifyUserId;
        return this;
    }

    public ShopLike setModifyUserName(String modifyUserName) {
        this.modifyUserName = modifyUserName;
        return this;
    }

    public ShopLike setModifyTime(LocalDateTime modifyTime) {
        this.modifyTime = modifyTime;
        return this;
    }
}
