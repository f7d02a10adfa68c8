/*
 * Holds one row of a goods favorite record: the user and goods it links, a snapshot of the goods'
 * status, title, favorite count, main image, platform and two prices, plus the audit and
 * logical-delete columns shared with the other goods entities. Lombok generates getters and
 * chained setters, and the class implements the id, user-traced, time-traced and logical-delete
 * entity interfaces, overriding their random-fill hooks to build test data. The string constants
 * give the snake_case column name of each field, so queries can name columns without repeating
 * literals. toString renders the object as JSON, and main prints one randomly filled instance.
 */
package vip.isass.goods.api.model.entity;

import java.beans.Transient;
import java.math.BigDecimal;
import java.time.LocalDateTime;

import lombok.Getter;
import lombok.Setter;
import lombok.SneakyThrows;
import lombok.experimental.Accessors;
import vip.isass.core.entity.IEntity;
import vip.isass.core.entity.IdEntity;
import vip.isass.core.entity.LogicDeleteEntity;
import vip.isass.core.entity.TimeTracedEntity;
import vip.isass.core.entity.UserTracedEntity;
import vip.isass.core.sequence.impl.LongSequence;
import vip.isass.core.support.JsonUtil;

/**
 * <p>
 * 商品收藏表
 * </p>
 */
@Setter
@Getter
@Accessors(chain = true)
public class GoodsFavorite implements
        IdEntity<String, GoodsFavorite>,
        UserTracedEntity<String, GoodsFavorite>,
        TimeTracedEntity<GoodsFavorite>,
        LogicDeleteEntity<GoodsFavorite>,
        IEntity<GoodsFavorite> {

    /**
     * Each constant below is the snake_case column for the camelCase field of the same meaning,
     * e.g. goodsFavoritePrice maps to "goods_favorite_price".
     */
    public static final transient String ID = "id";

    public static final transient String USER_ID = "user_id";

    public static final transient String GOODS_ID = "goods_id";

    public static final transient String DELETE_FLAG = "delete_flag";

    public static final transient String CREATE_USER_ID = "create_user_id";

    public static final transient String CREATE_USER_NAME = "create_user_name";

    public static final transient String CREATE_TIME = "create_time";

    public static final transient String MODIFY_USER_ID = "modify_user_id";

    public static final transient String MODIFY_USER_NAME = "modify_user_name";

    public static final transient String MODIFY_TIME = "modify_time";

    public static final transient String GOODS_STATUS = "goods_status";

    public static final transient String GOODS_TITLE = "goods_title";

    public static final transient String GOODS_FAVORITE_COUNT = "goods_favorite_count";

    public static final transient String GOODS_MAIN_IMAGE = "goods_main_image";

    public static final transient String GOODS_CURRENT_PRICE = "goods_current_price";

    public static final transient String GOODS_FAVORITE_PRICE = "goods_favorite_price";

    public static final transient String GOODS_PLATFORM = "goods_platform";

    private static final long serialVersionUID = 1L;

    /**
     * Reports "id", the value of ID, as the key column; the java.beans Transient marker flags this
     * getter so it is not treated as an ordinary bean property.
     */
    @Transient
    public String getIdColumnName() {
        return ID;
    }

    /**
     * Fills id with the next LongSequence value turned into text, so ids are numeric strings even
     * though the field is a String; returns this so calls can be chained.
     */
    @Override
    public GoodsFavorite randomId() {
        this.setId(LongSequence.get().toString());
        return this;
    }

    @Override
    public GoodsFavorite randomUserTracedId() {
        // Two separate sequence calls, so the creator and modifier ids are drawn independently
        // rather than sharing one value.
        this.setCreateUserId(LongSequence.get().toString());
        this.setModifyUserId(LongSequence.get().toString());
        return this;
    }

    @Override
    public GoodsFavorite randomEntity() {
        // The four interface defaults run first, in this order; the lines after them fill only the
        // columns this class adds, each with a random value of the field's own type (string,
        // integer, long or BigDecimal).
        IdEntity.super.randomEntity();
        UserTracedEntity.super.randomEntity();
        TimeTracedEntity.super.randomEntity();
        LogicDeleteEntity.super.randomEntity();

        this.setUserId(randomString());
        this.setGoodsId(randomString());
        this.setGoodsStatus(randomInteger());
        this.setGoodsTitle(randomString());
        this.setGoodsFavoriteCount(randomLong());
        this.setGoodsMainImage(randomString());
        this.setGoodsCurrentPrice(randomBigDecimal());
        this.setGoodsFavoritePrice(randomBigDecimal());
        this.setGoodsPlatform(randomInteger());

        return this;
    }

    /**
     * Serializes the entity as JSON through the shared JsonUtil instance; Lombok's SneakyThrows
     * lets a checked serialization exception escape unchecked, so a failure surfaces from toString
     * itself instead of being caught.
     */
    @Override
    @SneakyThrows
    public String toString() {
        return JsonUtil.NOT_NULL_INSTANCE.writeValueAsString(this);
    }

    /**
     * Manual check: builds a random instance and prints its JSON form.
     */
    public static void main(String[] args) {
        System.out.println(new GoodsFavorite().randomEntity());
    }

    /**
     * 商品收藏ID
     */
    private String id;

    /**
     * 用户ID
     */
    private String userId;

    /**
     * 商品ID
     */
    private String goodsId;

    /**
     * 删除标志 false 正常 true 删除
     */
    private Boolean deleteFlag;

    /**
     * 创建用户ID
     */
    private String createUserId;

    /**
     * 创建用户名
     */
    private String createUserName;

    /**
     * 创建时间
     */
    private LocalDateTime createTime;

    /**
     * 修改用户ID
     */
    private String modifyUserId;

    /**
     * 修改用户名
     */
    private String modifyUserName;

    /**
     * 修改时间
     */
    private LocalDateTime modifyTime;

    /**
     * 商品状态
     */
    private Integer goodsStatus;

    /**
     * 商品标题
     */
    private String goodsTitle;

    /**
     * 商品收藏数
     */
    private Long goodsFavoriteCount;

    /**
     * 商品主图
     */
    private String goodsMainImage;

    /**
     * 商品当前售价
     */
    private BigDecimal goodsCurrentPrice;

    /**
     * 商品收藏时售价
     */
    private BigDecimal goodsFavoritePrice;

    /**
     * 商品平台
     */
    private Integer goodsPlatform;

}
