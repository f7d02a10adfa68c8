/*
 * Holds one push-device record: a user id, a device id, collections of tag and alias strings, and
 * who created and last modified it and when. Snake-case column-name constants sit beside the
 * camel-case fields, and every setter returns the same instance so calls chain. The random methods
 * fill an instance with generated ids and strings, handing part of the work to the default methods
 * of the three implemented entity interfaces. toString renders the whole object as JSON through
 * JsonUtil, and main ties the two together by printing one random instance.
 */
package vip.isass.push.api.model.entity;

import java.beans.Transient;
import java.time.LocalDateTime;
import java.util.Collection;

import lombok.SneakyThrows;
import vip.isass.core.entity.IEntity;
import vip.isass.core.entity.IdEntity;
import vip.isass.core.entity.TimeTracedEntity;
import vip.isass.core.entity.UserTracedEntity;
import vip.isass.core.sequence.impl.LongSequence;
import vip.isass.core.support.JsonUtil;

public class PushDevice implements IdEntity<String, PushDevice>,
    UserTracedEntity<String, PushDevice>, TimeTracedEntity<PushDevice>,
    IEntity<PushDevice> {

  private static final long serialVersionUID = 1L;

  /**
   * Column names in snake_case, one per field below, such as user_id for userId; ID holds the same
   * text that getIdColumnName returns.
   */
  public static final transient String ID = "id";
  public static final transient String USER_ID = "user_id";
  public static final transient String DEVICE_ID = "device_id";
  public static final transient String TAG = "tag";
  public static final transient String ALIAS = "alias";
  public static final transient String CREATE_USER_ID = "create_user_id";
  public static final transient String CREATE_USER_NAME = "create_user_name";
  public static final transient String CREATE_TIME = "create_time";
  public static final transient String MODIFY_USER_ID = "modify_user_id";
  public static final transient String MODIFY_USER_NAME = "modify_user_name";
  public static final transient String MODIFY_TIME = "modify_time";


  /**
   * id*
   */
  private String id;
  /**
   * 用户id*
   */
  private String userId;
  /**
   * 设备id*
   */
  private String deviceId;
  /**
   * tag*
   */
  private Collection<String> tag;
  /**
   * 别名*
   */
  private Collection<String> alias;
  /**
   * 创建人id*
   */
  private String createUserId;
  /**
   * 创建人名字*
   */
  private String createUserName;
  /**
   * 创建时间*
   */
  private LocalDateTime createTime;
  /**
   * 修改人id*
   */
  private String modifyUserId;
  /**
   * 修改人名字*
   */
  private String modifyUserName;
  /**
   * 修改时间*
   */
  private LocalDateTime modifyTime;

  /**
   * Annotated with java.beans.Transient so bean introspection flags this getter as transient
   * rather than as a stored property of the entity.
   */
  @Transient
  public String getIdColumnName() {
    return "id";
  }

  @Override
  public PushDevice randomId() {
    // The sequence value is converted with toString because this entity's id type is String.
    setId(LongSequence.get().toString());
    return this;
  }

  @Override
  public PushDevice randomUserTracedId() {
    // The sequence is called twice, so the creator and modifier ids are drawn separately rather
    // than copied from one value.
    setCreateUserId(LongSequence.get().toString());
    setModifyUserId(LongSequence.get().toString());
    return this;
  }

  @Override
  @SuppressWarnings("all")
  public PushDevice randomEntity() {
    // The three interface defaults run first, in this order, and the two fields below are set
    // after them; tag, alias and the user names are not touched in this method.
    IdEntity.super.randomEntity();
    UserTracedEntity.super.randomEntity();
    TimeTracedEntity.super.randomEntity();
    setUserId(randomString());
    setDeviceId(randomString());
    return this;
  }

  /**
   * SneakyThrows lets the checked exception from writeValueAsString leave toString without a
   * throws clause, so a serialization failure surfaces from any call to toString.
   */
  @Override
  @SneakyThrows
  public String toString() {
    return JsonUtil.NOT_NULL_INSTANCE.writeValueAsString(this);
  }

  /**
   * Prints one random instance, running randomEntity and the JSON toString together.
   */
  public static void main(String[] args) {
    System.out.println(new PushDevice().randomEntity());
  }

  @Override
  public String getId() {
    return this.id;
  }

  public String getUserId() {
    return this.userId;
  }

  public String getDeviceId() {
    return this.deviceId;
  }

  public Collection<String> getTag() {
    return this.tag;
  }

  public Collection<String> getAlias() {
    return this.alias;
  }

  @Override
  public String getCreateUserId() {
    return this.createUserId;
  }

  public String getCreateUserName() {
    return this.createUserName;
  }

  public LocalDateTime getCreateTime() {
    return this.createTime;
  }

  @Override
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
   * Each setter returns this, so a chain such as new PushDevice().setUserId(a).setDeviceId(b)
   * builds one object.
   */
  @Override
  public PushDevice setId(final String id) {
    this.id = id;
    return this;
  }

  public PushDevice setUserId(final String userId) {
    this.userId = userId;
    return this;
  }

  public PushDevice setDeviceId(final String deviceId) {
    this.deviceId = deviceId;
    return this;
  }

  /**
   * Stores the caller's collection reference as given, so later changes to that collection show
   * through getTag; setAlias behaves the same way.
   */
  public PushDevice setTag(final Collection<String> tag) {
    this.tag = tag;
    return this;
  }

  public PushDevice setAlias(final Collection<String> alias) {
    this.alias = alias;
    return this;
  }

  @Override
  public PushDevice setCreateUserId(final String createUserId) {
    this.createUserId = createUserId;
    return this;
  }

  @Override
  public PushDevice setCreateUserName(final String createUserName) {
    this.createUserName = createUserName;
    return this;
  }

  @Override
  public PushDevice setCreateTime(final LocalDateTime createTime) {
    this.createTime = createTime;
    return this;
  }

  @Override
  public PushDevice setModifyUserId(final String modifyUserId) {
    this.modifyUserId = modifyUserId;
    return this;
  }

  @Override
  public PushDevice setModifyUserName(final String modifyUserName) {
    this.modifyUserName = modifyUserName;
    return this;
  }

  @Override
  public PushDevice setModifyTime(final LocalDateTime modifyTime) {
    this.modifyTime = modifyTime;
    return this;
  }
}
