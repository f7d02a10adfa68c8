/*
 * Database entity for one goods category row: name, sort order, hierarchy fields (top ID, parent
 * ID, ID path, name path), leaf and delete flags, audit user and time fields, an icon and a group
 * name. Each field has a string constant holding its snake_case column name, and every setter
 * returns this so calls chain. randomEntity first calls the default methods of the implemented
 * interfaces and then fills the class's own fields with random values, producing a fully populated
 * test instance. toString renders the entity as JSON, and main prints one random instance that
 * way.
 */
package vip.isass.goods.api.model.entity;

import java.beans.Transient;
import java.time.LocalDateTime;

import lombok.SneakyThrows;
import vip.isass.core.entity.ChainedEntity;
import vip.isass.core.entity.IEntity;
import vip.isass.core.entity.IdEntity;
import vip.isass.core.entity.LogicDeleteEntity;
import vip.isass.core.entity.TimeTracedEntity;
import vip.isass.core.entity.UserTracedEntity;
import vip.isass.core.sequence.impl.LongSequence;
import vip.isass.core.support.JsonUtil;

/**
 * <p> 数据库实体：商品分类表 </p>
 */
public class Category
    implements IdEntity<String, Category>, ChainedEntity<String, Category>,
        UserTracedEntity<String, Category>, TimeTracedEntity<Category>,
        LogicDeleteEntity<Category>, IEntity<Category> {

  private static final long serialVersionUID = 1L;

  /**
   * Column names as plain strings, each the snake_case form of its field (orderNum maps to
   * "order_num"). They are static, so neither Java serialization nor the JSON in toString writes
   * them, and the transient modifier adds nothing.
   */
  public static final transient String ID = "id";
  public static final transient String NAME = "name";
  public static final transient String ORDER_NUM = "order_num";
  public static final transient String TOP_ID = "top_id";
  public static final transient String PARENT_ID = "parent_id";
  public static final transient String LEAF_FLAG = "leaf_flag";
  public static final transient String ID_PATH = "id_path";
  public static final transient String NAME_PATH = "name_path";
  public static final transient String REMARK = "remark";
  public static final transient String DELETE_FLAG = "delete_flag";
  public static final transient String CREATE_USER_ID = "create_user_id";
  public static final transient String CREATE_USER_NAME = "create_user_name";
  public static final transient String CREATE_TIME = "create_time";
  public static final transient String MODIFY_USER_ID = "modify_user_id";
  public static final transient String MODIFY_USER_NAME = "modify_user_name";
  public static final transient String MODIFY_TIME = "modify_time";
  public static final transient String CATEGORY_ICO = "category_ico";

  /** 父分类名称 */
  public static final transient String GROUP_NAME = "group_name";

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

  /** ID路径 */
  private String idPath;

  /** 名称路径 */
  private String namePath;

  /** 备注 */
  private String remark;

  /** 删除 */
  private Boolean deleteFlag;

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

  /** 分类图标 */
  private String categoryIco;

  /**
   * Holds the group_name column value. randomEntity fills it like the other own fields.
   */
  private String groupName;

  /**
   * Returns ID ("id") so the shared interface code knows the key column. The java.beans Transient
   * annotation marks idColumnName as transient for bean introspection, because it is a constant
   * rather than row data.
   */
  @Transient
  @Override
  public String getIdColumnName() {
    return ID;
  }

  @Override
  public Category randomId() {
    // The string form of the next LongSequence value becomes the ID, and the entity itself is
    // returned for chaining.
    this.setId(LongSequence.get().toString());
    return this;
  }

  @Override
  public Category randomUserTracedId() {
    // Creator and modifier IDs come from two separate sequence calls, so they are not copied from
    // one shared value.
    this.setCreateUserId(LongSequence.get().toString());
    this.setModifyUserId(LongSequence.get().toString());
    return this;
  }

  @Override
  public Category markAsTopEntity() {
    // Long.valueOf(-1).toString() yields "-1", the parent ID this method uses to mark a top-level
    // category.
    this.setParentId(Long.valueOf(-1).toString());
    return this;
  }

  @Override
  public Category randomEntity() {
    // Interface defaults run first and the class's own setters run after them. Any own field a
    // default also wrote therefore ends with the value set here. parentId, deleteFlag and the
    // audit fields are not set below, so their values come only from these defaults.
    IdEntity.super.randomEntity();
    ChainedEntity.super.randomEntity();
    UserTracedEntity.super.randomEntity();
    TimeTracedEntity.super.randomEntity();
    LogicDeleteEntity.super.randomEntity();
    this.setName(randomString());
    this.setOrderNum(randomInteger());
    this.setTopId(randomString());
    this.setLeafFlag(randomBoolean());
    this.setIdPath(randomString());
    this.setNamePath(randomString());
    this.setRemark(randomString());
    this.setCategoryIco(randomString());
    this.setGroupName(randomString());
    return this;
  }

  @SneakyThrows
  @Override
  public String toString() {
    // SneakyThrows lets a checked exception from writeValueAsString escape without a throws
    // clause. A failed serialization therefore surfaces from toString itself instead of producing
    // a fallback string.
    return JsonUtil.NOT_NULL_INSTANCE.writeValueAsString(this);
  }

  public static void main(String[] args) {
    // Prints one random instance as JSON through toString, showing the serialized shape of every
    // populated field.
    System.out.println(new Category().randomEntity());
  }

  /**
   * Getters return the raw field. Each value is null until it is set or filled by randomEntity.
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

  public String getIdPath() {
    return this.idPath;
  }

  public String getNamePath() {
    return this.namePath;
  }

  public String getRemark() {
    return this.remark;
  }

  public Boolean getDeleteFlag() {
    return this.deleteFlag;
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

  public String getCategoryIco() {
    return this.categoryIco;
  }

  public String getGroupName() {
    return this.groupName;
  }

  /**
   * Implements the interface setter, typed to return Category so chained calls keep the concrete
   * type.
   */
  @Override
  public Category setId(final String id) {
    this.id = id;
    return this;
  }

  /**
   * Plain setters like this one return this, so several can be chained after new Category().
   */
  public Category setName(final String name) {
    this.name = name;
    return this;
  }

  public Category setOrderNum(final Integer orderNum) {
    this.orderNum = orderNum;
    return this;
  }

  public Category setTopId(final String topId) {
    this.topId = topId;
    return this;
  }

  @Override
  public Category setParentId(final String parentId) {
    this.parentId = parentId;
    return this;
  }

  public Category setLeafFlag(final Boolean leafFlag) {
    this.leafFlag = leafFlag;
    return this;
  }

  public Category setIdPath(final String idPath) {
    this.idPath = idPath;
    return this;
  }

  public Category setNamePath(final String namePath) {
    this.namePath = namePath;
    return this;
  }

  public Category setRemark(final String remark) {
    this.remark = remark;
    return this;
  }

  /**
   * Implements the LogicDeleteEntity setter that randomEntity's delete-flag default relies on.
   */
  @Override
  public Category setDeleteFlag(final Boolean deleteFlag) {
    this.deleteFlag = deleteFlag;
    return this;
  }

  /**
   * The audit setters implement UserTracedEntity and TimeTracedEntity, and randomUserTracedId and
   * the interface defaults write through them.
   */
  @Override
  public Category setCreateUserId(final String createUserId) {
    this.createUserId = createUserId;
    return this;
  }

  @Override
  public Category setCreateUserName(final String createUserName) {
    this.createUserName = createUserName;
    return this;
  }

  @Override
  public Category setCreateTime(final LocalDateTime createTime) {
    this.createTime = createTime;
    return this;
  }

  @Override
  public Category setModifyUserId(final String modifyUserId) {
    this.modifyUserId = modifyUserId;
    return this;
  }

  @Override
  public Category setModifyUserName(final String modifyUserName) {
    this.modifyUserName = modifyUserName;
    return this;
  }

  @Override
  public Category setModifyTime(final LocalDateTime modifyTime) {
    this.modifyTime = modifyTime;
    return this;
  }

  public Category setCategoryIco(final String categoryIco) {
    this.categoryIco = categoryIco;
    return this;
  }

  public Category setGroupName(final String groupName) {
    this.groupName = groupName;
    return this;
  }
}
