/*
 * Holds one recommended-goods row, identified by its own id and pointing at a single goodsId, with
 * the shared audit and logical-delete columns. It also carries goodsIds, a collection of goods ids
 * with its own column constant, next to the single goodsId. Its methods follow the pattern of the
 * other goods entities: sequence-based random ids, a randomEntity that runs the interface defaults
 * and then sets its own fields, and JSON output from toString.
 */
package vip.isass.goods.api.model.entity;

import java.beans.Transient;
import java.time.LocalDateTime;
import java.util.Collection;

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
 * 商品推荐表
 * </p>
 */
@Setter
@Getter
@Accessors(chain = true)
public class GoodsRecommend implements
        IdEntity<String, GoodsRecommend>,
        UserTracedEntity<String, GoodsRecommend>,
        TimeTracedEntity<GoodsRecommend>,
        LogicDeleteEntity<GoodsRecommend>,
        IEntity<GoodsRecommend> {

    public static final transient String ID = "id";

    public static final transient String GOODS_ID = "goods_id";

    public static final transient String DELETE_FLAG = "delete_flag";

    public static final transient String CREATE_USER_ID = "create_user_id";

    public static final transient String CREATE_USER_NAME = "create_user_name";

    public static final transient String CREATE_TIME = "create_time";

    public static final transient String MODIFY_USER_ID = "modify_user_id";

    public static final transient String MODIFY_USER_NAME = "modify_user_name";

    public static final transient String MODIFY_TIME = "modify_time";

    /**
     * Column for the goodsIds collection; unlike the other constants it names a multi-valued
     * field.
     */
    public static final transient String GOODS_IDS = "goods_ids";

    private static final long serialVersionUID = 1L;

    /**
     * Returns "id", the column named by ID, as the key column.
     */
    @Transient
    public String getIdColumnName() {
        return ID;
    }

    @Override
    public GoodsRecommend randomId() {
        // Stores the next sequence value as text, since id is a String, and returns this for
        // chaining.
        this.setId(LongSequence.get().toString());
        return this;
    }

    @Override
    public GoodsRecommend randomUserTracedId() {
        // Creator and modifier ids come from two separate sequence calls.
        this.setCreateUserId(LongSequence.get().toString());
        this.setModifyUserId(LongSequence.get().toString());
        return this;
    }

    @Override
    public GoodsRecommend randomEntity() {
        // After the four interface defaults, only goodsId is filled here; this method does not set
        // goodsIds.
        IdEntity.super.randomEntity();
        UserTracedEntity.super.randomEntity();
        TimeTracedEntity.super.randomEntity();
        LogicDeleteEntity.super.randomEntity();

        this.setGoodsId(randomString());

        return this;
    }

    /**
     * JSON form of the entity; SneakyThrows lets a checked serialization exception propagate
     * unchecked.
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
        System.out.println(new GoodsRecommend().randomEntity());
    }

    /**
     * 商品推荐ID
     */
    private String id;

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
     * 商品ID集合
     */
    private Collection<String> goodsIds;

}
