/*
 * Database entity for one row linking a category to a tag. It stores the category ID and name
 * path, the tag ID and name, a master-tag flag, a delete flag and audit fields. It does not
 * implement ChainedEntity, so unlike the category entities it has no parent ID and no
 * markAsTopEntity. Column-name constants mirror the fields in snake_case, and every setter returns
 * this for chaining. randomEntity merges the interface defaults with random values for the link
 * fields, and toString and main render the entity as JSON.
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
 * <p> 数据库实体：分类标签关联表 </p>
 */
public class CategoryTag
    implements IdEntity<String, CategoryTag>, UserTracedEntity<String, CategoryTag>,
        TimeTracedEntity<CategoryTag>, LogicDeleteEntity<CategoryTag>, IEntity<CategoryTag> {

  private static final long serialVersionUID = 1L;

  /**
   * Column names as strings, each the snake_case form of a field (masterTagFlag maps to
   * "master_tag_flag"). As statics, they are never serialized with an instance.
   */
  public static final transient String ID = "id";
  public static final transient String CATEGORY_ID = "category_id";
  public static final transient String CATEGORY_NAME_PATH = "category_name_path";
  public static final transient String TAG_ID = "tag_id";
  public static final transient String TAG_NAME = "tag_name";
  public static final transient String DELETE_FLAG = "delete_flag";
  public static final transient String CREATE_USER_ID = "create_user_id";
  public static final transient String CREATE_USER_NAME = "create_user_name";
  public static final transient String CREATE_TIME = "create_time";
  public static final transient String MODIFY_USER_ID = "modify_user_id";
  public static final transient String MODIFY_USER_NAME = "modify_user_name";
  public static final transient String MODIFY_TIME = "modify_time";
  public static final transient String MASTER_TAG_FLAG = "master_tag_flag";

  /** 主键：雪花ID */
  private String id;

  /** 分类ID */
  private String categoryId;

  /** 名称路径 */
  private String categoryNamePath;

  /** 标签ID */
  private String tagId;

  /** 标签名 */
  private String tagName;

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

  /** 主标签标志 */
  private Boolean masterTagFlag;

  /**
   * Returns "id" as the key column for the shared interfaces. The java.beans Transient annotation
   * flags the getter as transient for bean introspection.
   */
  @Transient
  @Override
  public String getIdColumnName() {
    return ID;
  }

  @Override
  public CategoryTag randomId() {
    // Sets the ID from the string form of the next LongSequence value and returns the entity for
    // chaining.
    this.setId(LongSequence.get().toString());
    return this;
  }

  @Override
  public CategoryTag randomUserTracedId() {
    // Separate sequence calls fill the creator and modifier IDs, so the two are not taken from one
    // value.
    this.setCreateUserId(LongSequence.get().toString());
    this.setModifyUserId(LongSequence.get().toString());
    return this;
  }

  @Override
  public CategoryTag randomEntity() {
    // Runs the four interface defaults and then sets every own link field. Because the own setters
    // run last, their random values replace anything a default wrote. deleteFlag and the audit
    // fields come only from the defaults.
    IdEntity.super.randomEntity();
    UserTracedEntity.super.randomEntity();
    TimeTracedEntity.super.randomEntity();
    LogicDeleteEntity.super.randomEntity();
    this.setCategoryId(randomString());
    this.setCategoryNamePath(randomString());
    this.setTagId(randomString());
    this.setTagName(randomString());
    this.setMasterTagFlag(randomBoolean());
    return this;
  }

  @SneakyThrows
  @Override
  public String toString() {
    // SneakyThrows lets a checked exception from writeValueAsString leave toString undeclared.
    return JsonUtil.NOT_NULL_INSTANCE.writeValueAsString(this);
  }

  public static void main(String[] args) {
    // Prints one random link row as JSON through toString.
    System.out.println(new CategoryTag().randomEntity());
  }

  /**
   * Getters return the stored field, which is null until set or filled by randomEntity.
   */
  public String getId() {
    return this.id;
  }

  public String getCategoryId() {
    return this.categoryId;
  }

  public String getCategoryNamePath() {
    return this.categoryNamePath;
  }

  public String getTagId() {
    return this.tagId;
  }

  public String getTagName() {
    return this.tagName;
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

  public Boolean getMasterTagFlag() {
    return this.masterTagFlag;
  }

  /**
   * Implements the IdEntity setter with a CategoryTag return so chains keep the concrete type.
   */
  @Override
  public CategoryTag setId(final String id) {
    this.id = id;
    return this;
  }

  /**
   * Plain setters assign and return this, so a link row can be built in one chained expression.
   */
  public CategoryTag setCategoryId(final String categoryId) {
    this.categoryId = categoryId;
    return this;
  }

  public CategoryTag setCategoryNamePath(final String categoryNamePath) {
    this.categoryNamePath = categoryNamePath;
    return this;
  }

  public CategoryTag setTagId(final String tagId) {
    this.tagId = tagId;
    return this;
  }

  public CategoryTag setTagName(final String tagName) {
    this.tagName = tagName;
    return this;
  }

  /**
   * Implements the LogicDeleteEntity setter through which the delete-flag default writes.
   */
  @Override
  public CategoryTag setDeleteFlag(final Boolean deleteFlag) {
    this.deleteFlag = deleteFlag;
    return this;
  }

  /**
   * The audit setters implement UserTracedEntity and TimeTracedEntity and are the targets of
   * randomUserTracedId and the defaults.
   */
  @Override
  public CategoryTag setCreateUserId(final String createUserId) {
    this.createUserId = createUserId;
    return this;
  }

  @Override
  public CategoryTag setCreateUserName(final String createUserName) {
    this.createUserName = createUserName;
    return this;
  }

  @Override
  public CategoryTag setCreateTime(final LocalDateTime createTime) {
    this.createTime = createTime;
    return this;
  }

  @Override
  public CategoryTag setModifyUserId(final String modifyUserId) {
    this.modifyUserId = modifyUserId;
    return this;
  }

  @Override
  public CategoryTag setModifyUserName(final String modifyUserName) {
    this.modifyUserName = modifyUserName;
    return this;
  }

  @Override
  public CategoryTag setModifyTime(final LocalDateTime modifyTime) {
    this.modifyTime = modifyTime;
    return this;
  }

  /**
   * Sets the master-tag flag, which randomEntity fills with a random boolean.
   */
  public CategoryTag setMasterTagFlag(final Boolean masterTagFlag) {
    this.masterTagFlag = masterTagFlag;
    return this;
  }
}
