/*
 * A business log entry as callers submit it. Bean Validation annotations require a non-blank
 * `serviceName` and `bizType` and a non-null `message`, and Swagger annotations document each
 * field. Every setter returns `this`, so an entry can be built in one chained expression.
 * `randomId` gives it a generated string id through MyBatis-Plus `IdWorker`.
 */
package vip.isass.log.api.model.entity;

import com.baomidou.mybatisplus.core.toolkit.IdWorker;

import io.swagger.annotations.ApiModelProperty;

import java.time.LocalDateTime;
import java.util.List;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import vip.isass.core.entity.IdEntity;
import vip.isass.core.log.Log;

/**
 * Implements both `Log` and `IdEntity<String, BizLog>`. The second type argument is why `setId`
 * and `randomId` return `BizLog`, which allows chains such as `new
 * BizLog().setServiceName(s).setBizType(t).randomId()`.
 */
public class BizLog implements Log, IdEntity<String, BizLog> {

    @ApiModelProperty("id,业务调用方不用填")
    private String id;

    @NotBlank
    @ApiModelProperty("微服务名")
    private String serviceName;

    @ApiModelProperty("模块名列表")
    private List<String> moduleNames;

    @NotBlank
    @ApiModelProperty(value = "业务类型", required = true)
    private String bizType;

    @ApiModelProperty("业务id列表")
    private List<String> bizIds;

    @ApiModelProperty("终端标识")
    private String terminal;

    @ApiModelProperty("租户id")
    private String tenantId;

    @ApiModelProperty("租户名称")
    private String tenantName;

    @ApiModelProperty("操作人用户id")
    private String userId;

    @ApiModelProperty("操作人用户名")
    private String nickName;

    /**
     * The setter below stores null unchanged. Nothing in this class fills in the current time.
     */
    @ApiModelProperty("操作时间，null则自动赋予当前时间")
    private LocalDateTime operateTime;

    /**
     * Typed as `Object` so any payload can be passed. The search-side `BizLogEs` has no such
     * field, only the string `messageStr`.
     */
    @NotNull
    @ApiModelProperty(value = "日志内容，支持任意数据类型", required = true)
    private Object message;


    /**
     * Replaces any id already set with `IdWorker.getIdStr()`. It goes through `setId`, so it
     * returns this same instance and can end a setter chain.
     */
    @Override
    public BizLog randomId() {
        return setId(IdWorker.getIdStr());
    }

    @Override
    public String getId() {
        return id;
    }

    public String getServiceName() {
        return serviceName;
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

    public Object getMessage() {
        return message;
    }

    /**
     * Overrides the `IdEntity` contract and returns `this`, which is what lets `randomId` return
     * its result directly.
     */
    @Override
    public BizLog setId(final String id) {
        this.id = id;
        return this;
    }

    public BizLog setServiceName(final String serviceName) {
        this.serviceName = serviceName;
        return this;
    }

    public BizLog setModuleNames(final List<String> moduleNames) {
        this.moduleNames = moduleNames;
        return this;
    }

    public BizLog setBizType(final String bizType) {
        this.bizType = bizType;
        return this;
    }

    public BizLog setBizIds(final List<String> bizIds) {
        this.bizIds = bizIds;
        return this;
    }

    public BizLog setTerminal(final String terminal) {
        this.terminal = terminal;
        return this;
    }

    public BizLog setTenantId(final String tenantId) {
        this.tenantId = tenantId;
        return this;
    }

    public BizLog setTenantName(final String tenantName) {
        this.tenantName = tenantName;
        return this;
    }

    public BizLog setUserId(final String userId) {
        this.userId = userId;
        return this;
    }

    public BizLog setNickName(final String nickName) {
        this.nickName = nickName;
        return this;
    }

    public BizLog setOperateTime(final LocalDateTime operateTime) {
        this.operateTime = operateTime;
        return this;
    }

    public BizLog setMessage(final Object message) {
        this.message = message;
        return this;
    }
}
