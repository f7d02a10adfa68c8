/*
 * Records one push request: its message id, request id, request body and target, plus who created
 * and last modified it and when. It follows the same pattern as PushDevice: snake-case column-name
 * constants next to the fields, chaining setters, random methods that fill an instance with
 * generated values, and a toString that writes the object as JSON through JsonUtil. randomEntity
 * relies on the interface defaults for the id, user-tracing and time fields and fills the four
 * request fields itself. main prints one such random record.
 */
package vip.isass.push.api.model.entity;

import java.beans.Transient;
import java.time.LocalDateTime;

import lombok.SneakyThrows;
import vip.isass.core.entity.IEntity;
import vip.isass.core.entity.IdEntity;
import vip.isass.core.entity.TimeTracedEntity;
import vip.isass.core.entity.UserTracedEntity;
import vip.isass.core.sequence.impl.LongSequence;
import vip.isass.core.support.JsonUtil;

public class PushLog implements IdEntity<String, PushLog>,
    UserTracedEntity<String, PushLog>, TimeTracedEntity<PushLog>, IEntity<PushLog> {

  private static final long serialVersionUID = 1L;

  /**
   * Snake-case column names matching each field, such as request_body for requestBody; ID equals
   * the literal returned by getIdColumnName.
   */
  public static final transient String ID = "id";
  public static final transient String MESSAGE_ID = "message_id";
  public static final transient String REQUEST_ID = "request_id";
  public static final transient String REQUEST_BODY = "request_body";
  public static final transient String TARGET = "target";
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
   * 消息id*
   */
  private String messageId;
  /**
   * 请求id*
   */
  private String requestId;
  /**
   * 请求内容*
   */
  private String requestBody;
  /**
   * 目标*
   */
  private String target;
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
   * The java.beans.Transient marker tells bean introspection to treat this getter as transient,
   * not as part of the logged record.
   */
  @Transient
  public String getIdColumnName() {
    return "id";
  }

  @Override
  public PushLog randomId() {
    // Draws the next sequence value and stores its String form as the id.
    setId(LongSequence.get().toString());
    return this;
  }

  @Override
  public PushLog randomUserTracedId() {
    // Creator and modifier ids come from two separate sequence calls, so they are not forced to be
    // equal.
    setCreateUserId(LongSequence.get().toString());
    setModifyUserId(LongSequence.get().toString());
    return this;
  }

  @Override
  @SuppressWarnings("all")
  public PushLog randomEntity() {
    // The interface defaults run first, in this order; the four request fields are then
    // overwritten with random strings, so their earlier values do not survive.
    IdEntity.super.randomEntity();
    UserTracedEntity.super.randomEntity();
    TimeTracedEntity.super.randomEntity();
    setMessageId(randomString());
    setRequestId(randomString());
    setRequestBody(randomString());
    setTarget(randomString());
    return this;
  }

  @Override
  @SneakyThrows
  public String toString() {
    return JsonUtil.NOT_NULL_INSTANCE.writeValueAsString(this);
  }

  /**
   * Prints one random log record as JSON.
   */
  public static void main(String[] args) {
    System.out.println(new PushLog().randomEntity());
  }

  @Override
  public String getId() {
    return this.id;
  }

  public String getMessageId() {
    return this.messageId;
  }

  public String getRequestId() {
    return this.requestId;
  }

  public String getRequestBody() {
    return this.requestBody;
  }

  public String getTarget() {
    return this.target;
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
   * Setters return this, so a record can be built in one chained expression.
   */
  @Override
  public PushLog setId(final String id) {
    this.id = id;
    return this;
  }

  public PushLog setMessageId(final String messageId) {
    this.messageId = messageId;
    return this;
  }

  public PushLog setRequestId(final String requestId) {
    this.requestId = requestId;
    return this;
  }

  /**
   * The body is kept as a plain String; no length or format is checked here.
   */
  public PushLog setRequestBody(final String requestBody) {
    this.requestBody = requestBody;
    return this;
  }

  public PushLog setTarget(final String target) {
    this.target = target;
    return this;
  }

  @Override
  public PushLog setCreateUserId(final String createUserId) {
    this.createUserId = createUserId;
    return this;
  }

  @Override
  public PushLog setCreateUserName(final String createUserName) {
    this.createUserName = createUserName;
    return this;
  }

  @Override
  public PushLog setCreateTime(final LocalDateTime createTime) {
    this.createTime = createTime;
    return this;
  }

  @Override
  public PushLog setModifyUserId(final String modifyUserId) {
    this.modifyUserId = modifyUserId;
    return this;
  }

  @Override
  public PushLog setModifyUserName(final String modifyUserName) {
    this.modifyUserName = modifyUserName;
    return this;
  }

  @Override
  public PushLog setModifyTime(final LocalDateTime modifyTime) {
    this.modifyTime = modifyTime;
    return this;
  }
}
