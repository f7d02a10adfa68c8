/*
 * Holds one goods category row as a mutable entity whose Lombok setters return the instance, so
 * the id, user-trace and random-fill methods can assign a value and hand back the same object. The
 * category tree is described by topId, parentId, leafFlag and the idPath and namePath chains, and
 * markAsTopEntity writes the first-level parent marker. randomEntity first runs the default
 * randomEntity of each implemented entity interface and then fills the category's own fields.
 * toString serializes the result to JSON, and main prints it.
 */
package vip.isass.goods.api.model.entity;

import java.beans.Transient;
import java.time.LocalDateTime;

import lombok.Getter;
import lombok.Setter;
import lombok.SneakyThrows;
import lombok.experimental.Accessors;
import vip.isass.core.entity.ChainedEntity;
import vip.isass.core.entity.IEntity;
import vip.isass.core.entity.IdEntity;
import vip.isass.core.entity.LogicDeleteEntity;
import vip.isass.core.entity.TimeTracedEntity;
import vip.isass.core.entity.UserTracedEntity;
import vip.isass.core.sequence.impl.LongSequence;
import vip.isass.core.support.JsonUtil;

/**
 * 商品分类(GoodsCategory)实体类
 */
@Getter
@Setter
@Accessors(chain = true)
public class GoodsCategory implements IdEntity<String, GoodsCategory>, ChainedEntity<String, GoodsCategory>, UserTracedEntity<String, GoodsCategory>, TimeTracedEntity<GoodsCategory>, LogicDeleteEntity<GoodsCategory>, IEntity<GoodsCategory> {

    private static final long serialVersionUID = 1L;
    /**
     * Snake-case column names, one per field declared below; ID is also the value getIdColumnName
     * returns.
     */
    public static final transient String ID = "id";
    public static final transient String DELETE_FLAG = "delete_flag";
    public static final transient String CREATE_USER_ID = "create_user_id";
    public static final transient String CREATE_USER_NAME = "create_user_name";
    public static final transient String CREATE_TIME = "create_time";
    public static final transient String MODIFY_USER_ID = "modify_user_id";
    public static final transient String MODIFY_USER_NAME = "modify_user_name";
    public static final transient String MODIFY_TIME = "modify_time";
    public static final transient String CID = "cid";
    public static final transient String NAME = "name";
    public static final transient String ORDER_NUM = "order_num";
    public static final transient String TOP_ID = "top_id";
    public static final transient String PARENT_ID = "parent_id";
    public static final transient String LEAF_FLAG = "leaf_flag";
    public static final transient String ID_PATH = "id_path";
    public static final transient String NAME_PATH = "name_path";
    public static final transient String CATEGORY_PLATFORM = "category_platform";
    public static final transient String CATEGORY_ICO = "category_ico";
    public static final transient String TAG_NAME = "tag_name";

    /**
     * 主键
     */
    private String id;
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
     * 内部分类id
     */
    private String cid;
    /**
     * 名称
     */
    private String name;
    /**
     * 排序号
     */
    private Integer orderNum;
    /**
     * 第一级分类id
     */
    private String topId;
    /**
     * 父类（如果是第一级那么存-1)
     */
    private String parentId;
    /**
     * 是否是叶子
     */
    private Boolean leafFlag;
    /**
     * 分类ID 链
     */
    private String idPath;
    /**
     * 分类name 链
     */
    private String namePath;
    /**
     * 平台
     */
    private Integer categoryPlatform;
    /**
     * 分类图标
     */
    private String categoryIco;
    /**
     * 标签名称
     */
    private String tagName;

    /**
     * Reports "id" as the primary-key column. The java.beans Transient marker keeps introspection
     * that honors it from treating idColumnName as a stored property.
     */
    @Override
    @Transient
    public String getIdColumnName() {
        return ID;
    }

    /**
     * Takes the next LongSequence value, stores its decimal string as the id, and returns this so
     * calls can be chained.
     */
    @Override
    public GoodsCategory randomId() {
        this.setId(LongSequence.get().toString());
        return this;
    }

    /**
     * The creator id and the modifier id each come from their own LongSequence.get() call, so they
     * are drawn as two separate values rather than one shared id.
     */
    @Override
    public GoodsCategory randomUserTracedId() {
        this.setCreateUserId(LongSequence.get().toString());
        this.setModifyUserId(LongSequence.get().toString());
        return this;
    }

    /**
     * Long.valueOf(-1).toString() yields "-1", the parent value that the parentId field comment
     * gives for first-level categories; no other field is touched.
     */
    @Override
    public GoodsCategory markAsTopEntity() {
        this.setParentId(Long.valueOf(-1).toString());
        return this;
    }

    @Override
    public GoodsCategory randomEntity() {
        // The interface defaults run first, in this order, and the setters below run after them,
        // so any field that both touch ends up with the value set here.
        IdEntity.super.randomEntity();
        ChainedEntity.super.randomEntity();
        UserTracedEntity.super.randomEntity();
        TimeTracedEntity.super.randomEntity();
        LogicDeleteEntity.super.randomEntity();

        // Category-specific fields get random values: strings for cid, name, topId, the two paths,
        // icon and tag; integers for the order number and the platform; a boolean for the leaf
        // flag.
        this.setCid(this.randomString());
        this.setName(this.randomString());
        this.setOrderNum(this.randomInteger());
        this.setTopId(this.randomString());
        this.setLeafFlag(this.randomBoolean());
        this.setIdPath(this.randomString());
        this.setNamePath(this.randomString());
        this.setCategoryPlatform(this.randomInteger());
        this.setCategoryIco(this.randomString());
        this.setTagName(this.randomString());
        return this;
    }

    /**
     * Prints one randomly filled category through toString, which gives a quick look at its JSON
     * form.
     */
    public static void main(String[] args) {
        System.out.println(new GoodsCategory().randomEntity());
    }

    @Override
    @SneakyThrows
    public String toString() {
        return JsonUtil.NOT_NULL_INSTANCE.writeValueAsString(this);
    }
}
