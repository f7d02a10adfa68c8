/*
 * Database entity for one hot-category row. It keeps name, sort order, top and parent IDs, leaf
 * flag, icon, group name and audit fields. It has the same layout as the category entity but lacks
 * the delete flag, ID path, name path and remark, and it does not implement LogicDeleteEntity.
 * Column-name constants mirror the fields in snake_case, and every setter returns this for
 * chaining. randomEntity combines the defaults of the four implemented entity interfaces with
 * random values for the own fields, and toString and main print the result as JSON.
 */
package vip.isass.goods.api.model.entity;

import java.beans.Transient;
import java.time.LocalDateTime;

import lombok.SneakyThrows;
import vip.isass.core.entity.ChainedEntity;
import vip.isass.core.entity.IEntity;
import vip.isass.core.entity.IdEntity;
import vip.isass.core.entity.TimeTracedEntity;
import vip.isass.core.entity.UserTracedEntity;
import vip.isass.core.sequence.impl.LongSequence;
import vip.isass.core.support.JsonUtil;

/**
 * <p> 数据库实体：热门分类表 </p>
 */
public class CategoryHot
    implements IdEntity<String, CategoryHot>, ChainedEntity<String, CategoryHot>,
        UserTracedEntity<String, CategoryHot>, TimeTracedEntity<CategoryHot>,
        IEntity<CategoryHot> {

  private static final long serialVersionUID = 1L;

  /**
   * Column names as strings, each the snake_case form of a field (categoryIco maps to
   * "category_ico"). Being static, they are never part of an instance's serialized state.
   */
  public static final transient String ID = "id";
  public static final transient String NAME = "name";
  public static final transient String ORDER_NUM = "order_num";
  public static final transient String TOP_ID = "top_id";
  public static final transient String PARENT_ID = "parent_id";
  public static final transient String LEAF_FLAG = "leaf_flag";
  public static final transient String CATEGORY_ICO = "category_ico";
  public static final transient String GROUP_NAME = "group_name";
  public static final transient String CREATE_USER_ID = "create_user_id";
  public static final transient String CREATE_USER_NAME = "create_user_name";
  public static final transient String CREATE_TIME = "create_time";
  public static final transient String MODIFY_USER_ID = "modify_user_id";
  public static final transient String MODIFY_USER_NAME = "modify_user_name";
  public static final transient String MODIFY_TIME = "modify_time";

  /** 主键：雪花ID */
  private String id;

  /** 分类名称 */
  private String name;

  /** 排序 */
  private Integer orderNum;

  /** 顶级分类，二级分类填自己，其他带上顶级分类 */
  private String topId;

  /** 父ID，自己的ID */
  private String parentId;

  /** 叶子分类 */
  private Boolean leafFlag;

  /** 分类图标 */
  private String categoryIco;

  /**
   * Holds the group_name column value and is filled with a random string by randomEntity.
   */
  private String groupName;

  /** 创建人ID */
  private String createUserId;

  /** 创建人名称 */
  private String createUserName;

  /** 创建时间 */
  private LocalDateTime createTime;

  /** 修改人ID */
  private String modifyUserId;

  /** 修改人名称 */
  private String modifyUserName;

  /** 修改时间 */
  private LocalDateTime modifyTime;

  /**
   * Reports "id" as the key column. The java.beans Transient annotation keeps this constant getter
   * flagged as transient for bean introspection.
   */
  @Transient
  @Override
  public String getIdColumnName() {
    return ID;
  }

  @Override
  public CategoryHot randomId() {
    // The ID is the string form of the next LongSequence value, and the entity is returned for
    // chaining.
    this.setId(LongSequence.get().toString());
    return this;
  }

  @Override
  public CategoryHot randomUserTracedId() {
    // Two separate sequence calls supply the creator and modifier IDs instead of one value shared
    // by both fields.
    this.setCreateUserId(LongSequence.get().toString());
    this.setModifyUserId(LongSequence.get().toString());
    return this;
  }

  @Override
  public CategoryHot markAsTopEntity() {
    // Stores "-1" (the string form of Long -1) as the parent ID, which is how this method marks
    // the entry as top level.
    this.setParentId(Long.valueOf(-1).toString());
    return this;
  }

  @Override
  public CategoryHot randomEntity() {
    // Only four interface defaults run here because the class has no delete flag. Own fields are
    // set afterward, so these setters win over anything a default wrote. parentId is left to the
    // ChainedEntity default.
    IdEntity.super.randomEntity();
    ChainedEntity.super.randomEntity();
    UserTracedEntity.super.randomEntity();
    TimeTracedEntity.super.randomEntity();
    this.setName(randomString());
    this.setOrderNum(randomInteger());
    this.setTopId(randomString());
    this.setLeafFlag(randomBoolean());
    this.setCategoryIco(randomString());
    this.setGroupName(randomString());
    return this;
  }

  @SneakyThrows
  @Override
  public String toString() {
    // A checked exception from writeValueAsString escapes through SneakyThrows without a throws
    // clause.
    return JsonUtil.NOT_NULL_INSTANCE.writeValueAsString(this);
  }

  public static void main(String[] args) {
    // Prints one random instance as JSON via toString.
    System.out.println(new CategoryHot().randomEntity());
  }

  /**
   * Getters return the stored field, which is null until set or randomized.
   */
  public String getId() {
    return this.id;
  }

  public String getName() {
    return this.name;
  }

  public Integer getOrderNum() {
    return this.orderNum;
  }

  public String getTopId() {
    return this.topId;
  }

  public String getParentId() {
    return this.parentId;
  }

  public Boolean getLeafFlag() {
    return this.leafFlag;
  }

  public String getCategoryIco() {
    return this.categoryIco;
  }

  public String getGroupName() {
    return this.groupName;
  }

  public String getCreateUserId() {
    return this.createUserId;
  }

  public String getCreateUserName() {
    return this.createUserName;
  }

  public LocalDateTime getCreateTime() {
    return this.createTime;
  }

  public String getModifyUserId() {
    return this.modifyUserId;
  }

  public String getModifyUserName() {
    return this.modifyUserName;
  }

  public LocalDateTime getModifyTime() {
    return this.modifyTime;
  }

  /**
   * Interface setter implementations such as this one return CategoryHot so chained calls keep the
   * concrete type.
   */
  @Override
  public CategoryHot setId(final String id) {
    this.id = id;
    return this;
  }

  /**
   * Each plain setter assigns and returns this, allowing new
   * CategoryHot().setName(...).setOrderNum(...) chains.
   */
  public CategoryHot setName(final String name) {
    this.name = name;
    return this;
  }

  public CategoryHot setOrderNum(final Integer orderNum) {
    this.orderNum = orderNum;
    return this;
  }

  public CategoryHot setTopId(final String topId) {
    this.topId = topId;
    return this;
  }

  @Override
  public CategoryHot setParentId(final String parentId) {
    this.parentId = parentId;
    return this;
  }

  public CategoryHot setLeafFlag(final Boolean leafFlag) {
    this.leafFlag = leafFlag;
    return this;
  }

  public CategoryHot setCategoryIco(final String categoryIco) {
    this.categoryIco = categoryIco;
    return this;
  }

  public CategoryHot setGroupName(final String groupName) {
    this.groupName = groupName;
    return this;
  }

  /**
   * The audit setters implement the user- and time-tracing interfaces, and randomUserTracedId and
   * the defaults write through them.
   */
  @Override
  public CategoryHot setCreateUserId(final String createUserId) {
    this.createUserId = createUserId;
    return this;
  }

  @Override
  public CategoryHot setCreateUserName(final String createUserName) {
    this.createUserName = createUserName;
    return this;
  }

  @Override
  public CategoryHot setCreateTime(final LocalDateTime createTime) {
    this.createTime = createTime;
    return this;
  }

  @Override
  public CategoryHot setModifyUserId(final String modifyUserId) {
    this.modifyUserId = modifyUserId;
    return this;
  }

  @Override
  public CategoryHot setModifyUserName(final String modifyUserName) {
    this.modifyUserName = modifyUserName;
    return this;
  }

  @Override
  public CategoryHot setModifyTime(final LocalDateTime modifyTime) {
    this.modifyTime = modifyTime;
    return this;
  }
}
