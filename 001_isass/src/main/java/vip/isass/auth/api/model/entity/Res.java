/*
 * Describes one resource that can be granted: a typed, named entry scoped by tenant and app,
 * reached over a transport protocol at a uri with an http method, placed in a parent/child tree,
 * and able to be enabled or logically deleted. The nested TransportProtocol enum ties each
 * protocol to an integer code, which is what gets stored in the column and what JSON carries, and
 * it converts codes back to constants. randomEntity runs the interface defaults and then sets the
 * class's own fields, taking the protocol from TransportProtocol.random so it is always one of the
 * three constants.
 */
package vip.isass.auth.api.model.entity;

import cn.hutool.core.util.RandomUtil;
import com.baomidou.mybatisplus.annotation.EnumValue;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.beans.Transient;

import lombok.SneakyThrows;
import vip.isass.core.entity.ChainedEntity;
import vip.isass.core.entity.IEntity;
import vip.isass.core.entity.IdEntity;
import vip.isass.core.entity.LogicDeleteEntity;
import vip.isass.core.sequence.impl.LongSequence;
import vip.isass.core.support.JsonUtil;

/**
 * The Swagger annotations here only describe the model and its properties for API documentation;
 * they add no validation.
 */
@ApiModel("资源")
public class Res
        implements IdEntity<String, Res>,
        ChainedEntity<String, Res>,
        LogicDeleteEntity<Res>,
        IEntity<Res> {
    private static final long serialVersionUID = 1L;

    /**
     * Column names in snake_case, one for each field below, for example transportProtocol becomes
     * transport_protocol.
     */
    public static final transient String ID = "id";
    public static final transient String PARENT_ID = "parent_id";
    public static final transient String TENANT_ID = "tenant_id";
    public static final transient String APP_ID = "app_id";
    public static final transient String TYPE = "type";
    public static final transient String NAME = "name";
    public static final transient String TRANSPORT_PROTOCOL = "transport_protocol";
    public static final transient String URI = "uri";
    public static final transient String HTTP_METHOD = "http_method";
    public static final transient String DELETE_FLAG = "delete_flag";
    public static final transient String ENABLE_FLAG = "enable_flag";

    @ApiModelProperty("主键")
    private String id;
    @ApiModelProperty("父id")
    private String parentId;
    @ApiModelProperty("租户id")
    private String tenantId;//租户id
    @ApiModelProperty("应用id")
    private String appId;//应用id
    @ApiModelProperty("类型")
    private Integer type;//类型
    @ApiModelProperty("名称")
    private String name;//名称
    /**
     * Held as the enum rather than as the raw code. JSON and storage both use the integer code,
     * and a JSON code outside 1 to 3 arrives here as null.
     */
    @ApiModelProperty("传输协议[枚举--1:HTTP:http;2:TCP:tcp;3:WEBSOCKET:websocket]")
    private TransportProtocol transportProtocol;//传输协议[1:HTTP;2:TCP;3:WEBSOCKET]
    @ApiModelProperty("资源标识")
    private String uri;
    @ApiModelProperty("http方法")
    private String httpMethod;//http方法[get;post...]
    @ApiModelProperty("删除标记[0:未删除;1:已删除]")
    private Boolean deleteFlag;//删除标记[0:未删除;1:已删除]
    @ApiModelProperty("启用标记")
    private Boolean enableFlag;

    @Transient
    public String getIdColumnName() {
        return ID;
    }

    @Override
    public Res randomId() {
        this.setId(LongSequence.get().toString());
        return this;
    }

    @Override
    public Res markAsTopEntity() {
        this.setParentId(Long.valueOf(-1L).toString());
        return this;
    }

    @Override
    public Res randomEntity() {
        IdEntity.super.randomEntity();
        ChainedEntity.super.randomEntity();
        LogicDeleteEntity.super.randomEntity();
        this.setTenantId(randomString());
        this.setAppId(randomString());
        // Any random Integer is accepted, because no set of allowed type values is enforced in
        // this class.
        this.setType(randomInteger());
        this.setName(randomString());
        this.setTransportProtocol(TransportProtocol.random());
        this.setUri(randomString());
        this.setHttpMethod(randomString());
        this.setEnableFlag(randomBoolean());
        return this;
    }

    @Override
    @SneakyThrows
    public String toString() {
        return JsonUtil.NOT_NULL_INSTANCE.writeValueAsString(this);
    }

    /**
     * Prints one random resource as JSON.
     */
    public static void main(String[] args) {
        System.out.println(new Res().randomEntity());
    }

    @Override
    public String getId() {
        return this.id;
    }

    @Override
    public String getParentId() {
        return this.parentId;
    }

    public String getTenantId() {
        return this.tenantId;
    }

    public String getAppId() {
        return this.appId;
    }

    public Integer getType() {
        return this.type;
    }

    public String getName() {
        return this.name;
    }

    public TransportProtocol getTransportProtocol() {
        return this.transportProtocol;
    }

    public String getUri() {
        return this.uri;
    }

    public String getHttpMethod() {
        return this.httpMethod;
    }

    public Boolean getDeleteFlag() {
        return this.deleteFlag;
    }

    public Boolean getEnableFlag() {
        return this.enableFlag;
    }

    /**
     * Fluent setters store their argument as given, null included, and return this so calls chain.
     */
    @Override
    public Res setId(final String id) {
        this.id = id;
        return this;
    }

    @Override
    public Res setParentId(final String parentId) {
        this.parentId = parentId;
        return this;
    }

    public Res setTenantId(final String tenantId) {
        this.tenantId = tenantId;
        return this;
    }

    public Res setAppId(final String appId) {
        this.appId = appId;
        return this;
    }

    public Res setType(final Integer type) {
        this.type = type;
        return this;
    }

    public Res setName(final String name) {
        this.name = name;
        return this;
    }

    public Res setTransportProtocol(final TransportProtocol transportProtocol) {
        this.transportProtocol = transportProtocol;
        return this;
    }

    public Res setUri(final String uri) {
        this.uri = uri;
        return this;
    }

    public Res setHttpMethod(final String httpMethod) {
        this.httpMethod = httpMethod;
        return this;
    }

    @Override
    public Res setDeleteFlag(final Boolean deleteFlag) {
        this.deleteFlag = deleteFlag;
        return this;
    }

    public Res setEnableFlag(final Boolean enableFlag) {
        this.enableFlag = enableFlag;
        return this;
    }

    /**
     * Each constant pairs an integer code, used for both storage and JSON, with a lower-case
     * description.
     */
    public enum TransportProtocol {

        HTTP(1, "http"),
        TCP(2, "tcp"),
        WEBSOCKET(3, "websocket"),
        ;

        @EnumValue
        private Integer code;

        private String desc;

        TransportProtocol(Integer code, String desc) {
            this.code = code;
            this.desc = desc;
        }

        @JsonValue
        public Integer getCode() {
            return code;
        }

        @JsonCreator
        public static TransportProtocol parseFromCode(Integer code) {
            for (TransportProtocol transportProtocol : values()) {
                if (transportProtocol.code.equals(code)) {
                    return transportProtocol;
                }
            }
            return null;
        }

        /**
         * Strict version of parseFromCode: 3 returns WEBSOCKET, while 0 throws an
         * IllegalArgumentException whose message carries the rejected code.
         */
        public static TransportProtocol parseFromCodeOrException(Integer code) {
            TransportProtocol transportProtocol = parseFromCode(code);
            if (transportProtocol == null) {
                throw new IllegalArgumentException("不支持的参数：TransportProtocol.code: " + code);
            }
            return transportProtocol;
        }

        /**
         * RandomUtil.randomInt(3) gives an index from 0 to 2, so any of the three constants can be
         * picked.
         */
        public static TransportProtocol random() {
            return values()[RandomUtil.randomInt(values().length)];
        }

        /**
         * The description is not part of JSON output, which carries only the code.
         */
        public String getDesc() {
            return desc;
        }
    }
}
