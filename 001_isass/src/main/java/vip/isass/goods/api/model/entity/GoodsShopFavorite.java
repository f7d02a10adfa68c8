/*
 * Holds one record tying a user to a shop: shop id, name, platform code, icon, URL, a show flag
 * and a delete flag, plus who created and last changed it and when. It is a mutable bean with
 * fluent setters. The string constants give each field's snake_case column name, and
 * getIdColumnName hands back the one for id. randomEntity fills an instance with test data by
 * first running each implemented interface's default random fill, then setting this class's own
 * fields, while randomId and randomUserTracedId draw values from LongSequence. toString renders
 * the bean as JSON, which main uses to print a random sample.
 */
package vip.isass.goods.api.model.entity;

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
 * Each entity interface is parameterized with GoodsShopFavorite itself, which matches the return
 * type of the overrides and setters below.
 */
public class GoodsShopFavorite implements IdEntity<String, GoodsShopFavorite>, UserTracedEntity<String, GoodsShopFavorite>, TimeTracedEntity<GoodsShopFavorite>, LogicDeleteEntity<GoodsShopFavorite>, IEntity<GoodsShopFavorite>  {

    private static final long serialVersionUID = 1L;

    /**
     * Each constant is the snake_case form of a field name, and ID is the value getIdColumnName
     * returns. The transient modifier changes nothing on a static field, because static fields are
     * never serialized.
     */
    public static final transient String ID = "id";
    public static final transient String SHOP_ID = "shop_id";
    public static final transient String SHOP_NAME = "shop_name";
    public static final transient String USER_ID = "user_id";
    public static final transient String SHOP_PLATFORM = "shop_platform";
    public static final transient String SHOP_ICO = "shop_ico";
    public static final transient String DELETE_FLAG = "delete_flag";
    public static final transient String CREATE_USER_ID = "create_user_id";
    public static final transient String CREATE_USER_NAME = "create_user_name";
    public static final transient String CREATE_TIME = "create_time";
    public static final transient String MODIFY_USER_ID = "modify_user_id";
    public static final transient String MODIFY_USER_NAME = "modify_user_name";
    public static final transient String MODIFY_TIME = "modify_time";
    public static final transient String SHOP_URL = "shop_url";
    public static final transient String SHOW_FLAG = "show_flag";
    
    /**
     * id
     */
    private String id;

    /**
     * shop_id
     */
    private String shopId;

    /**
     * shop_name
     */
    private String shopName;

    /**
     * user_id
     */
    private String userId;

    /**
     * shop_platform
     */
    private Integer shopPlatform;

    /**
     * shop_ico
     */
    private String shopIco;

    /**
     * delete_flag
     */
    private Boolean deleteFlag;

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
     * shop_url
     */
    private String shopUrl;

    /**
     * show_flag
     */
    private Boolean showFlag;
    
    /**
     * java.beans.Transient marks idColumnName as non-persistent for bean introspection, so
     * serializers that honor that marker leave it out of the JSON that toString produces.
     */
    @Transient
    public String getIdColumnName() {
        return ID;
    }

    @Override
    public GoodsShopFavorite randomId() {
        // Takes the next LongSequence value and stores its string form; for example, a sequence
        // value of 42 yields id "42".
        setId(LongSequence.get().toString());
        return this;
    }

    @Override
    public GoodsShopFavorite randomUserTracedId() {
        // The create and modify ids come from two separate LongSequence.get() calls, and the user
        // name fields are left untouched.
        setCreateUserId(LongSequence.get().toString());
        setModifyUserId(LongSequence.get().toString());
        return this;
    }

    @Override
    public GoodsShopFavorite randomEntity() {
        // Runs each interface's default random fill in turn before the class-specific fields; the
        // explicit super calls are needed because this class overrides randomEntity itself.
        IdEntity.super.randomEntity();
        UserTracedEntity.super.randomEntity();
        TimeTracedEntity.super.randomEntity();
        LogicDeleteEntity.super.randomEntity();
        // These run after the interface defaults, so if a default writes any of these fields, the
        // value set here replaces it. deleteFlag and the audit fields are left to the defaults.
        this
            .setShopId(randomString())
            .setShopName(randomString())
            .setUserId(randomString())
            .setShopPlatform(randomInteger())
            .setShopIco(randomString())
            .setShopUrl(randomString())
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
     * Prints one random instance through toString, which shows the random fill and the JSON output
     * together.
     */
    public static void main(String[] args) {
        System.out.println(new GoodsShopFavorite().randomEntity());
    }

    /**
     * Getters return the stored boxed values unchanged, so any of them may be null until it is
     * set.
     */
    public String getId() {
        return id;
    }

    public String getShopId() {
        return shopId;
    }

    public String getShopName() {
        return shopName;
    }

    public String getUserId() {
        return userId;
    }

    public Integer getShopPlatform() {
        return shopPlatform;
    }

    public String getShopIco() {
        return shopIco;
    }

    public Boolean getDeleteFlag() {
        return deleteFlag;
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

    public String getShopUrl() {
        return shopUrl;
    }

    public Boolean getShowFlag() {
        return showFlag;
    }

    /**
     * Each setter assigns its argument and returns this, which is what lets randomEntity chain
     * calls; no setter validates its argument.
     */
    public GoodsShopFavorite setId(String id) {
        this.id = id;
        return this;
    }

    public GoodsShopFavorite setShopId(String shopId) {
        this.shopId = shopId;
        return this;
    }

    public GoodsShopFavorite setShopName(String shopName) {
        this.shopName = shopName;
        return this;
    }

    public GoodsShopFavorite setUserId(String userId) {
        this.userId = userId;
        return this;
    }

    public GoodsShopFavorite setShopPlatform(Integer shopPlatform) {
        this.shopPlatform = shopPlatform;
        return this;
    }

    public GoodsShopFavorite setShopIco(String shopIco) {
        this.shopIco = shopIco;
        return this;
    }

    public GoodsShopFavorite setDeleteFlag(Boolean deleteFlag) {
        this.deleteFlag = deleteFlag;
        return this;
    }

    public GoodsShopFavorite setCreateUserId(String createUserId) {
        this.createUserId = createUserId;
        return this;
    }

    public GoodsShopFavorite setCreateUserName(String createUserName) {
        this.createUserName = createUserName;
        return this;
    }

    public GoodsShopFavorite setCreateTime(LocalDateTime createTime) {
        this.createTime = createTime;
        return this;
    }

    public GoodsShopFavorite setModifyUserId(String modifyUserId) {
        this.modifyUserId = modifyUserId;
        return this;
    }

    public GoodsShopFavorite setModifyUserName(String modifyUserName) {
        this.modifyUserName = modifyUserName;
        return this;
    }

    public GoodsShopFavorite setModifyTime(LocalDateTime modifyTime) {
        this.modifyTime = modifyTime;
        return this;
    }

    public GoodsShopFavorite setShopUrl(String shopUrl) {
        this.shopUrl = shopUrl;
        return this;
    }

    public GoodsShopFavorite setShowFlag(Boolean showFlag) {
        this.showFlag = showFlag;
        return this;
    }
}
