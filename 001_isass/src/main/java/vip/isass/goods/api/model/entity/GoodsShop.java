/*
 * Models a shop record: its id on the source platform, name, platform code, icon, seller, page
 * address and a JSON score value, along with a logical-delete flag and creator and modifier
 * details, with each column name held as a constant. Callers read and write it through chained
 * getters and setters, and toString renders it as JSON. randomEntity builds test data by running
 * the default randomEntity of four of its interfaces and then filling the shop-specific string and
 * integer fields.
 */
package vip.isass.goods.api.model.entity;

import java.beans.Transient;
import java.time.LocalDateTime;

import lombok.SneakyThrows;

import vip.isass.core.entity.IEntity;
import vip.isass.core.entity.IdEntity;
import vip.isass.core.entity.Json;
import vip.isass.core.entity.LogicDeleteEntity;
import vip.isass.core.entity.TimeTracedEntity;
import vip.isass.core.entity.UserTracedEntity;
import vip.isass.core.sequence.impl.LongSequence;
import vip.isass.core.support.JsonUtil;

/**
 * Adds LogicDeleteEntity to the interfaces GoodsSale uses, which is why deleteFlag has an
 * overriding setter here.
 */
public class GoodsShop implements IdEntity<String, GoodsShop>, UserTracedEntity<String, GoodsShop>, TimeTracedEntity<GoodsShop>, LogicDeleteEntity<GoodsShop>, IEntity<GoodsShop> {

    private static final long serialVersionUID = 1L;

    /**
     * Each constant is the snake_case column name of a field, e.g. shopIco becomes shop_ico.
     */
    public static final transient String ID = "id";

    public static final transient String SHOP_ID = "shop_id";

    public static final transient String SHOP_NAME = "shop_name";

    public static final transient String SHOP_PLATFORM = "shop_platform";

    public static final transient String SHOP_ICO = "shop_ico";

    public static final transient String SELLER_ID = "seller_id";

    public static final transient String SELLER_NAME = "seller_name";

    public static final transient String DELETE_FLAG = "delete_flag";

    public static final transient String CREATE_USER_ID = "create_user_id";

    public static final transient String CREATE_USER_NAME = "create_user_name";

    public static final transient String CREATE_TIME = "create_time";

    public static final transient String MODIFY_USER_ID = "modify_user_id";

    public static final transient String MODIFY_USER_NAME = "modify_user_name";

    public static final transient String MODIFY_TIME = "modify_time";

    public static final transient String SHOP_URL = "shop_url";

    public static final transient String SHOP_DSR = "shop_dsr";


    /**
     * Key field; getIdColumnName names its column and randomId fills it from LongSequence.
     */
    private String id;

    /**
     * 店铺id
     */
    private String shopId;

    /**
     * 店铺名称
     */
    private String shopName;

    /**
     * 店铺平台
     */
    private Integer shopPlatform;

    /**
     * 店铺ico
     */
    private String shopIco;

    /**
     * 商家id
     */
    private String sellerId;

    /**
     * 商家姓名
     */
    private String sellerName;

    /**
     * 逻辑删除标记
     */
    private Boolean deleteFlag;

    /**
     * 创建人
     */
    private String createUserId;

    /**
     * 填充人姓名
     */
    private String createUserName;

    /**
     * 填充时间
     */
    private LocalDateTime createTime;

    /**
     * 修改人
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
     * 店铺地址
     */
    private String shopUrl;

    /**
     * 店铺评分
     */
    private Json shopDsr;

    @Transient
    public String getIdColumnName() {
        return ID;
    }

    /**
     * Stores the next LongSequence value as a decimal string and returns this.
     */
    @Override
    public GoodsShop randomId() {
        setId(LongSequence.get().toString());
        return this;
    }

    @Override
    public GoodsShop randomUserTracedId() {
        setCreateUserId(LongSequence.get().toString());
        setModifyUserId(LongSequence.get().toString());
        return this;
    }

    @Override
    public GoodsShop randomEntity() {
        // The four interface defaults run before the shop fields are filled; none of the setters
        // below touch the id, user, time or delete fields.
        IdEntity.super.randomEntity();
        UserTracedEntity.super.randomEntity();
        TimeTracedEntity.super.randomEntity();
        LogicDeleteEntity.super.randomEntity();

        setShopId(randomString());
        setShopName(randomString());
        setShopPlatform(randomInteger());
        setShopIco(randomString());
        setSellerId(randomString());
        setSellerName(randomString());
        // shopDsr is not set here, so a random shop keeps a null score unless something else
        // assigns it.
        setShopUrl(randomString());
        return this;
    }

    @Override
    @SneakyThrows
    public String toString() {
        // @SneakyThrows rethrows a JsonProcessingException unchecked, so toString can fail at run
        // time without declaring it.
        return JsonUtil.NOT_NULL_INSTANCE.writeValueAsString(this);
    }

    /**
     * Prints one random shop as JSON.
     */
    public static void main(String[] args) {
        System.out.println(new GoodsShop().randomEntity());
    }

    @Override
    public String getId() {
        return this.id;
    }

    public String getShopId() {
        return this.shopId;
    }

    public String getShopName() {
        return this.shopName;
    }

    public Integer getShopPlatform() {
        return this.shopPlatform;
    }

    public String getShopIco() {
        return this.shopIco;
    }

    public String getSellerId() {
        return this.sellerId;
    }

    public String getSellerName() {
        return this.sellerName;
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

    public String getShopUrl() {
        return this.shopUrl;
    }

    /**
     * Returns the stored Json object itself, not a copy, so changes made to it show up in this
     * shop.
     */
    public Json getShopDsr() {
        return this.shopDsr;
    }

    @Override
    public GoodsShop setId(final String id) {
        this.id = id;
        return this;
    }

    public GoodsShop setShopId(final String shopId) {
        this.shopId = shopId;
        return this;
    }

    public GoodsShop setShopName(final String shopName) {
        this.shopName = shopName;
        return this;
    }

    public GoodsShop setShopPlatform(final Integer shopPlatform) {
        this.shopPlatform = shopPlatform;
        return this;
    }

    public GoodsShop setShopIco(final String shopIco) {
        this.shopIco = shopIco;
        return this;
    }

    public GoodsShop setSellerId(final String sellerId) {
        this.sellerId = sellerId;
        return this;
    }

    public GoodsShop setSellerName(final String sellerName) {
        this.sellerName = sellerName;
        return this;
    }

    /**
     * Overrides the LogicDeleteEntity setter; a null flag is stored as given, with no default
     * applied here.
     */
    @Override
    public GoodsShop setDeleteFlag(final Boolean deleteFlag) {
        this.deleteFlag = deleteFlag;
        return this;
    }

    @Override
    public GoodsShop setCreateUserId(final String createUserId) {
        this.createUserId = createUserId;
        return this;
    }

    @Override
    public GoodsShop setCreateUserName(final String createUserName) {
        this.createUserName = createUserName;
        return this;
    }

    @Override
    public GoodsShop setCreateTime(final LocalDateTime createTime) {
        this.createTime = createTime;
        return this;
    }

    @Override
    public GoodsShop setModifyUserId(final String modifyUserId) {
        this.modifyUserId = modifyUserId;
        return this;
    }

    @Override
    public GoodsShop setModifyUserName(final String modifyUserName) {
        this.modifyUserName = modifyUserName;
        return this;
    }

    @Override
    public GoodsShop setModifyTime(final LocalDateTime modifyTime) {
        this.modifyTime = modifyTime;
        return this;
    }

    public GoodsShop setShopUrl(final String shopUrl) {
        this.shopUrl = shopUrl;
        return this;
    }

    /**
     * Keeps the given Json reference as is, so a later change to that object shows through
     * getShopDsr.
     */
    public GoodsShop setShopDsr(final Json shopDsr) {
        this.shopDsr = shopDsr;
        return this;
    }
}
