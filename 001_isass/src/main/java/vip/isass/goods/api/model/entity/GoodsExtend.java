/*
 * Holds the extra detail for one goods record, linked back by goodsId: a PC description, a mobile
 * description, and a supplier goods-detail payload stored as a Json value. Unlike the category
 * entities, it implements no LogicDeleteEntity and has no deleteFlag column. randomEntity applies
 * the id, user-trace and time-trace defaults and then sets random strings for goodsId and both
 * descriptions. toString gives the JSON form that main prints.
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
import vip.isass.core.entity.Json;
import vip.isass.core.entity.TimeTracedEntity;
import vip.isass.core.entity.UserTracedEntity;
import vip.isass.core.sequence.impl.LongSequence;
import vip.isass.core.support.JsonUtil;

/**
 * 商品扩展信息(GoodsExtend)实体类
 */
@Getter
@Setter
@Accessors(chain = true)
public class GoodsExtend implements IdEntity<String, GoodsExtend>, UserTracedEntity<String, GoodsExtend>, TimeTracedEntity<GoodsExtend>, IEntity<GoodsExtend> {

    private static final long serialVersionUID = 1L;
    /**
     * Snake-case column names matching each field; SUPPLIER_GOODS_INFO_RES names the column behind
     * the Json-typed field.
     */
    public static final transient String ID = "id";
    public static final transient String CREATE_USER_ID = "create_user_id";
    public static final transient String CREATE_USER_NAME = "create_user_name";
    public static final transient String CREATE_TIME = "create_time";
    public static final transient String MODIFY_USER_ID = "modify_user_id";
    public static final transient String MODIFY_USER_NAME = "modify_user_name";
    public static final transient String MODIFY_TIME = "modify_time";
    public static final transient String GOODS_ID = "goods_id";
    public static final transient String PC_DESC = "pc_desc";
    public static final transient String MOBILE_DESC = "mobile_desc";
    public static final transient String SUPPLIER_GOODS_INFO_RES = "supplier_goods_info_res";

    /**
     * 主键
     */
    private String id;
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
     * 商品ID
     */
    private String goodsId;
    /**
     * 商品PC端描述
     */
    private String pcDesc;
    /**
     * 商品移动端描述
     */
    private String mobileDesc;
    /**
     * supplier返回商品详情信息
     */
    private Json supplierGoodsInfoRes;

    /**
     * Names "id" as the primary-key column. Transient keeps introspection that honors it from
     * exposing idColumnName as a property.
     */
    @Override
    @Transient
    public String getIdColumnName() {
        return ID;
    }

    /**
     * Sets the id from the next LongSequence value rendered as a string, then returns this for
     * chaining.
     */
    @Override
    public GoodsExtend randomId() {
        this.setId(LongSequence.get().toString());
        return this;
    }

    /**
     * The creator and modifier ids come from two separate LongSequence.get() calls.
     */
    @Override
    public GoodsExtend randomUserTracedId() {
        this.setCreateUserId(LongSequence.get().toString());
        this.setModifyUserId(LongSequence.get().toString());
        return this;
    }

    @Override
    public GoodsExtend randomEntity() {
        // Only three interface defaults run here, because this entity has no logical-delete flag;
        // they run before the field setters below.
        IdEntity.super.randomEntity();
        UserTracedEntity.super.randomEntity();
        TimeTracedEntity.super.randomEntity();

        // goodsId, pcDesc and mobileDesc each get their own random string, so a generated extend
        // row is not tied to any particular goods id.
        this.setGoodsId(this.randomString());
        this.setPcDesc(this.randomString());
        this.setMobileDesc(this.randomString());
        return this;
    }

    /**
     * Prints one randomly filled extend row through toString.
     */
    public static void main(String[] args) {
        System.out.println(new GoodsExtend().randomEntity());
    }

    @Override
    @SneakyThrows
    public String toString() {
        return JsonUtil.NOT_NULL_INSTANCE.writeValueAsString(this);
    }
}
