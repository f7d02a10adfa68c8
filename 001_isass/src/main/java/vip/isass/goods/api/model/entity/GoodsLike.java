/*
 * Holds one row linking a user to goods they liked, with a show flag plus the shared audit and
 * logical-delete columns. Its layout and helper methods mirror the other goods entities: constants
 * name the snake_case columns, randomId and randomUserTracedId draw values from LongSequence,
 * randomEntity runs the interface defaults before filling userId, goodsId and showFlag, and
 * toString emits JSON.
 */
package vip.isass.goods.api.model.entity;

import java.beans.Transient;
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
 * 商品喜欢表
 * </p>
 */
@Setter
@Getter
@Accessors(chain = true)
public class GoodsLike implements
        IdEntity<String, GoodsLike>,
        UserTracedEntity<String, GoodsLike>,
        TimeTracedEntity<GoodsLike>,
        LogicDeleteEntity<GoodsLike>,
        IEntity<GoodsLike> {

    public static final transient String ID = "id";

    public static final transient String USER_ID = "user_id";

    public static final transient String GOODS_ID = "goods_id";

    /**
     * Column for showFlag, the only field this entity adds beyond the user and goods link and the
     * shared audit columns.
     */
    public static final transient String SHOW_FLAG = "show_flag";

    public static final transient String DELETE_FLAG = "delete_flag";

    public static final transient String CREATE_USER_ID = "create_user_id";

    public static final transient String CREATE_USER_NAME = "create_user_name";

    public static final transient String CREATE_TIME = "create_time";

    public static final transient String MODIFY_USER_ID = "modify_user_id";

    public static final transient String MODIFY_USER_NAME = "modify_user_name";

    public static final transient String MODIFY_TIME = "modify_time";

    private static final long serialVersionUID = 1L;

    /**
     * Returns "id", the column named by ID, as the key column for this entity; the Transient
     * marker keeps it from counting as a regular bean property.
     */
    @Transient
    public String getIdColumnName() {
        return ID;
    }

    @Override
    public GoodsLike randomId() {
        // The sequence value is stored as text because the id field is a String; returning this
        // keeps the method chainable.
        this.setId(LongSequence.get().toString());
        return this;
    }

    @Override
    public GoodsLike randomUserTracedId() {
        // Creator and modifier ids come from two separate sequence calls, so each is drawn on its
        // own.
        this.setCreateUserId(LongSequence.get().toString());
        this.setModifyUserId(LongSequence.get().toString());
        return this;
    }

    @Override
    public GoodsLike randomEntity() {
        // Interface defaults run first, then the three columns specific to this class are set;
        // showFlag gets a random true or false.
        IdEntity.super.randomEntity();
        UserTracedEntity.super.randomEntity();
        TimeTracedEntity.super.randomEntity();
        LogicDeleteEntity.super.randomEntity();

        this.setUserId(randomString());
        this.setGoodsId(randomString());
        this.setShowFlag(randomBoolean());

        return this;
    }

    /**
     * JSON form of the entity; a checked serialization exception is rethrown unchecked through
     * SneakyThrows rather than declared.
     */
    @Override
    @SneakyThrows
    public String toString() {
        return JsonUtil.NOT_NULL_INSTANCE.writeValueAsString(this);
    }

    /**
     * Prints one randomly filled instance as JSON.
     */
    public static void main(String[] args) {
        System.out.println(new GoodsLike().randomEntity());
    }

    /**
     * 商品喜欢ID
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
     * 展示 false 不展示 true 展示
     */
    private Boolean showFlag;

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

}
