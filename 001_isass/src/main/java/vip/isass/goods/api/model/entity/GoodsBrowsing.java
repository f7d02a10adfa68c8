/*
 * Records one user's view of a product as a mutable bean with fluent setters and snake_case column
 * constants. Each entry carries the product ID, the category IDs, the viewer's userId, a
 * logical-delete flag and created/modified audit fields. randomEntity builds a filled sample by
 * running the IdEntity, UserTracedEntity, TimeTracedEntity and LogicDeleteEntity defaults and then
 * random strings for the browsing fields. toString renders the instance as JSON.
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
 * 浏览历史
 */
public class GoodsBrowsing implements IdEntity<String, GoodsBrowsing>, UserTracedEntity<String, GoodsBrowsing>,
		TimeTracedEntity<GoodsBrowsing>, LogicDeleteEntity<GoodsBrowsing>, IEntity<GoodsBrowsing> {
	private static final long serialVersionUID = 1L;

	/**
	 * 字段映射
	 */
	public static final transient String ID = "id";
	/**
	 * Each constant is the snake_case column for the matching field, so goodsId pairs with
	 * goods_id.
	 */
	public static final transient String GOODS_ID = "goods_id";
	public static final transient String CATEGORY_ID = "category_id";
	public static final transient String TOP_CATEGORY_ID = "top_category_id";
	public static final transient String DELETE_FLAG = "delete_flag";
	public static final transient String CREATE_USER_ID = "create_user_id";
	public static final transient String CREATE_USER_NAME = "create_user_name";
	public static final transient String CREATE_TIME = "create_time";
	public static final transient String MODIFY_USER_ID = "modify_user_id";
	public static final transient String MODIFY_USER_NAME = "modify_user_name";
	public static final transient String MODIFY_TIME = "modify_time";
	public static final transient String USER_ID = "user_id";

	/** 主键ID */
	private String id;
	/**
	 * These three fields hold plain string IDs with no link to a Goods instance in this class.
	 */
	private String goodsId;
	private String categoryId;
	private String topCategoryId;
	/** 逻辑删除标记 */
	private Boolean deleteFlag;
	private String createUserId;
	private String createUserName;
	/** 创建时间 */
	private LocalDateTime createTime;
	private String modifyUserId;
	private String modifyUserName;
	/** 最后修改时间 */
	private LocalDateTime modifyTime;
	/** 用户ID */
	private String userId;

	/**
	 * Returns "id"; java.beans.Transient marks idColumnName as a transient bean property.
	 */
	@Transient
	public String getIdColumnName() {
		return ID;
	}

	@Override
	public GoodsBrowsing randomId() {
		// The ID is the decimal text of the next LongSequence value.
		setId(LongSequence.get().toString());
		return this;
	}

	@Override
	public GoodsBrowsing randomUserTracedId() {
		// Two separate sequence draws fill the creating and the modifying user IDs.
		setCreateUserId(LongSequence.get().toString());
		setModifyUserId(LongSequence.get().toString());
		return this;
	}

	@Override
	public GoodsBrowsing randomEntity() {
		IdEntity.super.randomEntity();
		UserTracedEntity.super.randomEntity();
		TimeTracedEntity.super.randomEntity();
		LogicDeleteEntity.super.randomEntity();
		setGoodsId(randomString());
		setCategoryId(randomString());
		setTopCategoryId(randomString());
		setUserId(randomString());
		return this;
	}

	@Override
	@SneakyThrows
	public String toString() {
		// Lombok's SneakyThrows lets a checked exception from writeValueAsString escape toString
		// undeclared.
		return JsonUtil.NOT_NULL_INSTANCE.writeValueAsString(this);
	}

	/**
	 * Prints one random browsing entry as JSON.
	 */
	public static void main(String[] args) {
		System.out.println(new GoodsBrowsing().randomEntity());
	}

    @Override
    public String getId() {
        return id;
    }

    public String getGoodsId() {
        return goodsId;
    }

    public String getCategoryId() {
        return categoryId;
    }

    public String getTopCategoryId() {
        return topCategoryId;
    }

    public Boolean getDeleteFlag() {
        return deleteFlag;
    }

    @Override
    public String getCreateUserId() {
        return createUserId;
    }

    public String getCreateUserName() {
        return createUserName;
    }

    public LocalDateTime getCreateTime() {
        return createTime;
    }

    @Override
    public String getModifyUserId() {
        return modifyUserId;
    }

    public String getModifyUserName() {
        return modifyUserName;
    }

    public LocalDateTime getModifyTime() {
        return modifyTime;
    }

    public String getUserId() {
        return userId;
    }

    @Override
    public GoodsBrowsing setId(final String id) {
        this.id = id;
        return this;
    }

    public GoodsBrowsing setGoodsId(final String goodsId) {
        this.goodsId = goodsId;
        return this;
    }

    public GoodsBrowsing setCategoryId(final String categoryId) {
        this.categoryId = categoryId;
        return this;
    }

    public GoodsBrowsing setTopCategoryId(final String topCategoryId) {
        this.topCategoryId = topCategoryId;
        return this;
    }

    /**
     * Overrides the LogicDeleteEntity setter and returns this for chaining.
     */
    @Override
    public GoodsBrowsing setDeleteFlag(final Boolean deleteFlag) {
        this.deleteFlag = deleteFlag;
        return this;
    }

    @Override
    public GoodsBrowsing setCreateUserId(final String createUserId) {
        this.createUserId = createUserId;
        return this;
    }

    @Override
    public GoodsBrowsing setCreateUserName(final String createUserName) {
        this.createUserName = createUserName;
        return this;
    }

    @Override
    public GoodsBrowsing setCreateTime(final LocalDateTime createTime) {
        this.createTime = createTime;
        return this;
    }

    @Override
    public GoodsBrowsing setModifyUserId(final String modifyUserId) {
        this.modifyUserId = modifyUserId;
        return this;
    }

    @Override
    public GoodsBrowsing setModifyUserName(final String modifyUserName) {
        this.modifyUserName = modifyUserName;
        return this;
    }

    @Override
    public GoodsBrowsing setModifyTime(final LocalDateTime modifyTime) {
        this.modifyTime = modifyTime;
        return this;
    }

    public GoodsBrowsing setUserId(final String userId) {
        this.userId = userId;
        return this;
    }
}
