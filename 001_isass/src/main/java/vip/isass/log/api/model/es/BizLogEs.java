/*
 * The search-index form of a business log. It mirrors `BizLog`, but the message is kept as the
 * string `messageStr` and there is an extra single `moduleName` beside the list. The public
 * constants spell out each field's key in the indexed document, so query code can name fields
 * without repeating literals. Jackson maps the `id` property to the key "_id". Setters return
 * `this` for chaining, as in `BizLog`.
 */
package vip.isass.log.api.model.es;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.LocalDateTime;
import java.util.List;

import vip.isass.core.log.Log;

/**
 * Implements `Log`, like `BizLog`, but not `IdEntity`, so there is no `randomId` here. The id must
 * be set explicitly.
 */
public class BizLogEs implements Log {
    public static final String ID = "_id";
    public static final String SERVICE_NAME = "serviceName";
    /**
     * Both the single `MODULE_NAME` and the list `MODULE_NAMES` keys exist because the class
     * carries both a `moduleName` and a `moduleNames` field.
     */
    public static final String MODULE_NAME = "moduleName";
    public static final String MODULE_NAMES = "moduleNames";
    public static final String BIZ_TYPE = "bizType";
    public static final String BIZ_IDS = "bizIds";
    public static final String TERMINAL = "terminal";
    public static final String TENANT_ID = "tenantId";
    public static final String TENANT_NAME = "tenantName";
    public static final String USER_ID = "userId";
    public static final String NICK_NAME = "nickName";
    public static final String OPERATE_TIME = "operateTime";
    /**
     * Refers to the string field `messageStr`. No constant or field exists for a raw object
     * message.
     */
    public static final String MESSAGE_STR = "messageStr";

    /**
     * Placed on both the field and the setter, so Jackson reads and writes this property under
     * "_id" instead of "id".
     */
    @JsonProperty("_id")
    private String id;
    private String serviceName;
    private String moduleName;
    private List<String> moduleNames;
    private String bizType;
    private List<String> bizIds;
    private String terminal;
    private String tenantId;
    private String tenantName;
    private String userId;
    private String nickName;
    /**
     * A `LocalDateTime` carries no time zone, so the stored value is only as meaningful as the
     * zone its writer assumed.
     */
    private LocalDateTime operateTime;
    private String messageStr;

    public String getId() {
        return id;
    }

    public String getServiceName() {
        return serviceName;
    }

    public String getModuleName() {
        return moduleName;
    }

    public List<String> getModuleNames() {
        return moduleNames;
    }

    public String getBizType() {
        return bizType;
    }

    public List<String> getBizIds() {
        return bizIds;
    }

    public String getTerminal() {
        return terminal;
    }

    public String getTenantId() {
        return tenantId;
    }

    public String getTenantName() {
        return tenantName;
    }

    public String getUserId() {
        return userId;
    }

    public String getNickName() {
        return nickName;
    }

    public LocalDateTime getOperateTime() {
        return operateTime;
    }

    public String getMessageStr() {
        return messageStr;
    }

    @JsonProperty("_id")
    public BizLogEs setId(final String id) {
        this.id = id;
        return this;
    }

    public BizLogEs setServiceName(final String serviceName) {
        this.serviceName = serviceName;
        return this;
    }

    public BizLogEs setModuleName(final String moduleName) {
        this.moduleName = moduleName;
        return this;
    }

    public BizLogEs setModuleNames(final List<String> moduleNames) {
        this.moduleNames = moduleNames;
        return this;
    }

    public BizLogEs setBizType(final String bizType) {
        this.bizType = bizType;
        return this;
    }

    public BizLogEs setBizIds(final List<String> bizIds) {
        this.bizIds = bizIds;
        return this;
    }

    public BizLogEs setTerminal(final String terminal) {
        this.terminal = terminal;
        return this;
    }

    public BizLogEs setTenantId(final String tenantId) {
        this.tenantId = tenantId;
        return this;
    }

    public BizLogEs setTenantName(final String tenantName) {
        this.tenantName = tenantName;
        return this;
    }

    public BizLogEs setUserId(final String userId) {
        this.userId = userId;
        return this;
    }

    public BizLogEs setNickName(final String nickName) {
        this.nickName = nickName;
        return this;
    }

    public BizLogEs setOperateTime(final LocalDateTime operateTime) {
        this.operateTime = operateTime;
        return this;
    }

    public BizLogEs setMessageStr(final String messageStr) {
        this.messageStr = messageStr;
        return this;
    }
}
