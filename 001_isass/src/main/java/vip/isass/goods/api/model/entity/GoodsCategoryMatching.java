/*
 * Holds one row that pairs an internal category id (cid) with a category id from an outside
 * platform (outsiteCid) for a given categoryPlatform value. It carries id, user-trace, time-trace
 * and logical-delete fields through the same interfaces as the category entity, but without
 * ChainedEntity, and it declares no parent field. randomEntity calls the interface defaults before
 * filling the three mapping fields. toString renders the entity as JSON for main to print.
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
 * 商品分类对照(GoodsCategoryMatching)实体类
 */
@Getter
@Setter
@Accessors(chain = true)
public class GoodsCategoryMatching implements IdEntity<String, GoodsCategoryMatching>, UserTracedEntity<String, GoodsCategoryMatching>, TimeTracedEntity<GoodsCategoryMatching>, LogicDeleteEntity<GoodsCategoryMatching>, IEntity<GoodsCategoryMatching> {

    private static final long serialVersionUID = 1L;
    /**
     * Snake-case column names, one per field, in the same order as the field declarations.
     */
    public static final transient String ID = "id";
    public static final transient String CID = "cid";
    public static final transient String OUTSITE_CID = "outsite_cid";
    public static final transient String CATEGORY_PLATFORM = "category_platform";
    public static final transient String DELETE_FLAG = "delete_flag";
    public static final transient String CREATE_USER_ID = "create_user_id";
    public static final transient String CREATE_USER_NAME = "create_user_name";
    public static final transient String CREATE_TIME = "create_time";
    public static final transient String MODIFY_USER_ID = "modify_user_id";
    public static final transient String MODIFY_USER_NAME = "modify_user_name";
    public static final transient String MODIFY_TIME = "modify_time";

    /**
     * 主键
     */
    private String id;
    /**
     * 内部分类id
     */
    private String cid;
    /**
     * 外部平台分类id
     */
    private String outsiteCid;
    /**
     * 平台
     */
    private Integer categoryPlatform;
    /**
     * 删除标志
     */
    private Boolean deleteFlag;
    /**
     * 创建人id
     */
    private String createUserId;
    /**
     * 创建人名称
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
     * 修改人名称
     */
    private String modifyUserName;
    /**
     * 修改时间
     */
    private LocalDateTime modifyTime;

    /**
     * Returns "id" as the primary-key column name. The Transient marker keeps this getter out of
     * bean introspection that honors the annotation.
     */
    @Override
    @Transient
    public String getIdColumnName() {
        return ID;
    }

    /**
     * Stores the next LongSequence value as a string id and returns this; chained setters make the
     * single-expression style possible.
     */
    @Override
    public GoodsCategoryMatching randomId() {
        this.setId(LongSequence.get().toString());
        return this;
    }

    /**
     * Uses two separate LongSequence draws, one for the creator id and one for the modifier id.
     */
    @Override
    public GoodsCategoryMatching randomUserTracedId() {
        this.setCreateUserId(LongSequence.get().toString());
        this.setModifyUserId(LongSequence.get().toString());
        return this;
    }

    @Override
    public GoodsCategoryMatching randomEntity() {
        // Unlike GoodsExtend, LogicDeleteEntity's default is included here, because this entity
        // carries deleteFlag. All four defaults run before the mapping fields are set below.
        IdEntity.super.randomEntity();
        UserTracedEntity.super.randomEntity();
        TimeTracedEntity.super.randomEntity();
        LogicDeleteEntity.super.randomEntity();

        // cid and outsiteCid get two independent random strings and categoryPlatform gets a random
        // integer; nothing checks them against each other or against stored rows.
        this.setCid(this.randomString());
        this.setOutsiteCid(this.randomString());
        this.setCategoryPlatform(this.randomInteger());
        return this;
    }

    /**
     * Prints a randomly filled matching row as JSON, to inspect generated data by hand.
     */
    public static void main(String[] args) {
        System.out.println(new GoodsCategoryMatching().randomEntity());
    }

    @Override
    @SneakyThrows
    public String toString() {
        return JsonUtil.NOT_NULL_INSTANCE.writeValueAsString(this);
    }
}
