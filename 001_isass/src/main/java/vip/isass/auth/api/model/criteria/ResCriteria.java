/*
 * Holds filter conditions for querying Res records, grouped by column: parent_id, tenant_id,
 * app_id, type, name, transport_protocol, uri, http_method, delete_flag and enable_flag. Each
 * setter stores its argument in a matching field. In the same call, it passes that value and the
 * snake_case column name to an inherited condition method such as equals, in, like or greaterThan.
 * The condition is therefore registered while the object is being filled. Setters return this so
 * they can be chained. Getters only read the stored fields back. String pattern setters trim their
 * input, and varargs overloads build a hutool HashSet and are hidden from Jackson.
 */
package vip.isass.auth.api.model.criteria;

import cn.hutool.core.collection.CollUtil;

import com.fasterxml.jackson.annotation.JsonIgnore;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Collection;

import vip.isass.auth.api.model.entity.Res;
import vip.isass.core.criteria.IdCriteria;

@ApiModel("资源-查询条件")
public class ResCriteria extends IdCriteria<ResCriteria, Res, String> {

    /**
     * Each field keeps the latest value given to its setter so the getter can report it back.
     * Assigning a field directly inside this class would skip the inherited condition call that
     * its setter makes, so go through the setter.
     */
    @ApiModelProperty("父id等于")
    private String parentId;

    /**
     * Or-twin of parentId. It is written only by setOrParentId, which sends the value to orEquals
     * instead of equals under the same parent_id column.
     */
    @ApiModelProperty("或者父id等于")
    private String orParentId;

    @ApiModelProperty("父id不等于")
    private String parentIdNotEqual;

    @ApiModelProperty("或者父id不等于")
    private String orParentIdNotEqual;

    /**
     * Holds either the caller's own Collection, stored by reference, or a HashSet built from
     * varargs. Later changes to the caller's collection therefore show through getParentIdIn.
     */
    @ApiModelProperty("父id所在范围")
    private Collection<String> parentIdIn;

    @ApiModelProperty("或者父id所在范围")
    private Collection<String> orParentIdIn;

    @ApiModelProperty("父id不在范围")
    private Collection<String> parentIdNotIn;

    @ApiModelProperty("或者父id不在范围")
    private Collection<String> orParentIdNotIn;

    /**
     * The four pattern fields for parent_id store trimmed text. A null argument stays null, and
     * whitespace-only input becomes an empty string.
     */
    @ApiModelProperty("父id包含字符")
    private String parentIdLike;

    @ApiModelProperty("或者父id包含字符")
    private String orParentIdLike;

    @ApiModelProperty("父id不包含字符")
    private String parentIdNotLike;

    @ApiModelProperty("或者父id不包含字符")
    private String orParentIdNotLike;

    /**
     * Prefix-match value for parent_id. There is a start-with and an or-start-with, but no
     * not-start-with counterpart in any column group.
     */
    @ApiModelProperty("父id开始以")
    private String parentIdStartWith;

    @ApiModelProperty("或者父id开始以")
    private String orParentIdStartWith;

    /**
     * The tenant_id fields mirror the parent_id group one for one: fourteen fields from equal to
     * start-with, seven conditions each with an or-twin.
     */
    @ApiModelProperty("租户id等于")
    private String tenantId;

    @ApiModelProperty("或者租户id等于")
    private String orTenantId;

    @ApiModelProperty("租户id不等于")
    private String tenantIdNotEqual;

    @ApiModelProperty("或者租户id不等于")
    private String orTenantIdNotEqual;

    @ApiModelProperty("租户id所在范围")
    private Collection<String> tenantIdIn;

    @ApiModelProperty("或者租户id所在范围")
    private Collection<String> orTenantIdIn;

    @ApiModelProperty("租户id不在范围")
    private Collection<String> tenantIdNotIn;

    @ApiModelProperty("或者租户id不在范围")
    private Collection<String> orTenantIdNotIn;

    @ApiModelProperty("租户id包含字符")
    private String tenantIdLike;

    @ApiModelProperty("或者租户id包含字符")
    private String orTenantIdLike;

    @ApiModelProperty("租户id不包含字符")
    private String tenantIdNotLike;

    @ApiModelProperty("或者租户id不包含字符")
    private String orTenantIdNotLike;

    @ApiModelProperty("租户id开始以")
    private String tenantIdStartWith;

    @ApiModelProperty("或者租户id开始以")
    private String orTenantIdStartWith;

    /**
     * The app_id fields follow the same fourteen-field string pattern as parent_id and tenant_id,
     * with the same trimming rules on the pattern fields.
     */
    @ApiModelProperty("应用id等于")
    private String appId;

    @ApiModelProperty("或者应用id等于")
    private String orAppId;

    @ApiModelProperty("应用id不等于")
    private String appIdNotEqual;

    @ApiModelProperty("或者应用id不等于")
    private String orAppIdNotEqual;

    @ApiModelProperty("应用id所在范围")
    private Collection<String> appIdIn;

    @ApiModelProperty("或者应用id所在范围")
    private Collection<String> orAppIdIn;

    @ApiModelProperty("应用id不在范围")
    private Collection<String> appIdNotIn;

    @ApiModelProperty("或者应用id不在范围")
    private Collection<String> orAppIdNotIn;

    @ApiModelProperty("应用id包含字符")
    private String appIdLike;

    @ApiModelProperty("或者应用id包含字符")
    private String orAppIdLike;

    @ApiModelProperty("应用id不包含字符")
    private String appIdNotLike;

    @ApiModelProperty("或者应用id不包含字符")
    private String orAppIdNotLike;

    @ApiModelProperty("应用id开始以")
    private String appIdStartWith;

    @ApiModelProperty("或者应用id开始以")
    private String orAppIdStartWith;

    /**
     * Integer columns such as type carry sixteen fields. The eight string pattern fields are
     * replaced by eight range fields: less-than, less-than-or-equal, greater-than and
     * greater-than-or-equal, each with an or-twin.
     */
    @ApiModelProperty("类型等于")
    private Integer type;

    @ApiModelProperty("或者类型等于")
    private Integer orType;

    @ApiModelProperty("类型不等于")
    private Integer typeNotEqual;

    @ApiModelProperty("或者类型不等于")
    private Integer orTypeNotEqual;

    @ApiModelProperty("类型所在范围")
    private Collection<Integer> typeIn;

    @ApiModelProperty("或者类型所在范围")
    private Collection<Integer> orTypeIn;

    @ApiModelProperty("类型不在范围")
    private Collection<Integer> typeNotIn;

    @ApiModelProperty("或者类型不在范围")
    private Collection<Integer> orTypeNotIn;

    /**
     * Range bounds are independent fields. For example, setTypeGreaterThanEqual(2) followed by
     * setTypeLessThan(5) records two separate conditions on type, one per call. Nothing here
     * checks that the lower bound sits below the upper one.
     */
    @ApiModelProperty("类型小于")
    private Integer typeLessThan;

    @ApiModelProperty("或者类型小于")
    private Integer orTypeLessThan;

    @ApiModelProperty("类型小于等于")
    private Integer typeLessThanEqual;

    @ApiModelProperty("或者类型小于等于")
    private Integer orTypeLessThanEqual;

    @ApiModelProperty("类型大于")
    private Integer typeGreaterThan;

    @ApiModelProperty("或者类型大于")
    private Integer orTypeGreaterThan;

    @ApiModelProperty("类型大于等于")
    private Integer typeGreaterThanEqual;

    @ApiModelProperty("或者类型大于等于")
    private Integer orTypeGreaterThanEqual;

    /**
     * The name fields use the string pattern. Equality values are stored untrimmed; only like,
     * not-like and start-with values are trimmed.
     */
    @ApiModelProperty("名称等于")
    private String name;

    @ApiModelProperty("或者名称等于")
    private String orName;

    @ApiModelProperty("名称不等于")
    private String nameNotEqual;

    @ApiModelProperty("或者名称不等于")
    private String orNameNotEqual;

    @ApiModelProperty("名称所在范围")
    private Collection<String> nameIn;

    @ApiModelProperty("或者名称所在范围")
    private Collection<String> orNameIn;

    @ApiModelProperty("名称不在范围")
    private Collection<String> nameNotIn;

    @ApiModelProperty("或者名称不在范围")
    private Collection<String> orNameNotIn;

    @ApiModelProperty("名称包含字符")
    private String nameLike;

    @ApiModelProperty("或者名称包含字符")
    private String orNameLike;

    @ApiModelProperty("名称不包含字符")
    private String nameNotLike;

    @ApiModelProperty("或者名称不包含字符")
    private String orNameNotLike;

    @ApiModelProperty("名称开始以")
    private String nameStartWith;

    @ApiModelProperty("或者名称开始以")
    private String orNameStartWith;

    /**
     * The Swagger label lists the codes 1, 2 and 3. The field is a plain Integer, though, and no
     * setter here restricts it to those codes.
     */
    @ApiModelProperty("传输协议[枚举--1:HTTP:http;2:TCP:tcp;3:WEBSOCKET:websocket]等于")
    private Integer transportProtocol;

    @ApiModelProperty("或者传输协议[枚举--1:HTTP:http;2:TCP:tcp;3:WEBSOCKET:websocket]等于")
    private Integer orTransportProtocol;

    @ApiModelProperty("传输协议[枚举--1:HTTP:http;2:TCP:tcp;3:WEBSOCKET:websocket]不等于")
    private Integer transportProtocolNotEqual;

    @ApiModelProperty("或者传输协议[枚举--1:HTTP:http;2:TCP:tcp;3:WEBSOCKET:websocket]不等于")
    private Integer orTransportProtocolNotEqual;

    @ApiModelProperty("传输协议[枚举--1:HTTP:http;2:TCP:tcp;3:WEBSOCKET:websocket]所在范围")
    private Collection<Integer> transportProtocolIn;

    @ApiModelProperty("或者传输协议[枚举--1:HTTP:http;2:TCP:tcp;3:WEBSOCKET:websocket]所在范围")
    private Collection<Integer> orTransportProtocolIn;

    @ApiModelProperty("传输协议[枚举--1:HTTP:http;2:TCP:tcp;3:WEBSOCKET:websocket]不在范围")
    private Collection<Integer> transportProtocolNotIn;

    @ApiModelProperty("或者传输协议[枚举--1:HTTP:http;2:TCP:tcp;3:WEBSOCKET:websocket]不在范围")
    private Collection<Integer> orTransportProtocolNotIn;

    @ApiModelProperty("传输协议[枚举--1:HTTP:http;2:TCP:tcp;3:WEBSOCKET:websocket]小于")
    private Integer transportProtocolLessThan;

    @ApiModelProperty("或者传输协议[枚举--1:HTTP:http;2:TCP:tcp;3:WEBSOCKET:websocket]小于")
    private Integer orTransportProtocolLessThan;

    @ApiModelProperty("传输协议[枚举--1:HTTP:http;2:TCP:tcp;3:WEBSOCKET:websocket]小于等于")
    private Integer transportProtocolLessThanEqual;

    @ApiModelProperty("或者传输协议[枚举--1:HTTP:http;2:TCP:tcp;3:WEBSOCKET:websocket]小于等于")
    private Integer orTransportProtocolLessThanEqual;

    @ApiModelProperty("传输协议[枚举--1:HTTP:http;2:TCP:tcp;3:WEBSOCKET:websocket]大于")
    private Integer transportProtocolGreaterThan;

    @ApiModelProperty("或者传输协议[枚举--1:HTTP:http;2:TCP:tcp;3:WEBSOCKET:websocket]大于")
    private Integer orTransportProtocolGreaterThan;

    @ApiModelProperty("传输协议[枚举--1:HTTP:http;2:TCP:tcp;3:WEBSOCKET:websocket]大于等于")
    private Integer transportProtocolGreaterThanEqual;

    @ApiModelProperty("或者传输协议[枚举--1:HTTP:http;2:TCP:tcp;3:WEBSOCKET:websocket]大于等于")
    private Integer orTransportProtocolGreaterThanEqual;

    /**
     * The uri fields follow the string pattern. Exact-match values keep surrounding whitespace,
     * while pattern values lose it.
     */
    @ApiModelProperty("资源标识等于")
    private String uri;

    @ApiModelProperty("或者资源标识等于")
    private String orUri;

    @ApiModelProperty("资源标识不等于")
    private String uriNotEqual;

    @ApiModelProperty("或者资源标识不等于")
    private String orUriNotEqual;

    @ApiModelProperty("资源标识所在范围")
    private Collection<String> uriIn;

    @ApiModelProperty("或者资源标识所在范围")
    private Collection<String> orUriIn;

    @ApiModelProperty("资源标识不在范围")
    private Collection<String> uriNotIn;

    @ApiModelProperty("或者资源标识不在范围")
    private Collection<String> orUriNotIn;

    @ApiModelProperty("资源标识包含字符")
    private String uriLike;

    @ApiModelProperty("或者资源标识包含字符")
    private String orUriLike;

    @ApiModelProperty("资源标识不包含字符")
    private String uriNotLike;

    @ApiModelProperty("或者资源标识不包含字符")
    private String orUriNotLike;

    @ApiModelProperty("资源标识开始以")
    private String uriStartWith;

    @ApiModelProperty("或者资源标识开始以")
    private String orUriStartWith;

    /**
     * http_method is held as free text. Nothing here normalizes case, so "get" and "GET" reach the
     * equality condition as different values.
     */
    @ApiModelProperty("http方法等于")
    private String httpMethod;

    @ApiModelProperty("或者http方法等于")
    private String orHttpMethod;

    @ApiModelProperty("http方法不等于")
    private String httpMethodNotEqual;

    @ApiModelProperty("或者http方法不等于")
    private String orHttpMethodNotEqual;

    @ApiModelProperty("http方法所在范围")
    private Collection<String> httpMethodIn;

    @ApiModelProperty("或者http方法所在范围")
    private Collection<String> orHttpMethodIn;

    @ApiModelProperty("http方法不在范围")
    private Collection<String> httpMethodNotIn;

    @ApiModelProperty("或者http方法不在范围")
    private Collection<String> orHttpMethodNotIn;

    @ApiModelProperty("http方法包含字符")
    private String httpMethodLike;

    @ApiModelProperty("或者http方法包含字符")
    private String orHttpMethodLike;

    @ApiModelProperty("http方法不包含字符")
    private String httpMethodNotLike;

    @ApiModelProperty("或者http方法不包含字符")
    private String orHttpMethodNotLike;

    @ApiModelProperty("http方法开始以")
    private String httpMethodStartWith;

    @ApiModelProperty("或者http方法开始以")
    private String orHttpMethodStartWith;

    /**
     * Boolean columns have eight fields each: equal, not equal, in and not in, plus their
     * or-twins. No range or pattern fields exist for them.
     */
    @ApiModelProperty("删除标记[0:未删除;1:已删除]等于")
    private Boolean deleteFlag;

    @ApiModelProperty("或者删除标记[0:未删除;1:已删除]等于")
    private Boolean orDeleteFlag;

    @ApiModelProperty("删除标记[0:未删除;1:已删除]不等于")
    private Boolean deleteFlagNotEqual;

    @ApiModelProperty("或者删除标记[0:未删除;1:已删除]不等于")
    private Boolean orDeleteFlagNotEqual;

    @ApiModelProperty("删除标记[0:未删除;1:已删除]所在范围")
    private Collection<Boolean> deleteFlagIn;

    @ApiModelProperty("或者删除标记[0:未删除;1:已删除]所在范围")
    private Collection<Boolean> orDeleteFlagIn;

    @ApiModelProperty("删除标记[0:未删除;1:已删除]不在范围")
    private Collection<Boolean> deleteFlagNotIn;

    @ApiModelProperty("或者删除标记[0:未删除;1:已删除]不在范围")
    private Collection<Boolean> orDeleteFlagNotIn;

    /**
     * enable_flag mirrors the delete_flag group field for field, with the same eight Boolean
     * conditions.
     */
    @ApiModelProperty("启用标记等于")
    private Boolean enableFlag;

    @ApiModelProperty("或者启用标记等于")
    private Boolean orEnableFlag;

    @ApiModelProperty("启用标记不等于")
    private Boolean enableFlagNotEqual;

    @ApiModelProperty("或者启用标记不等于")
    private Boolean orEnableFlagNotEqual;

    @ApiModelProperty("启用标记所在范围")
    private Collection<Boolean> enableFlagIn;

    @ApiModelProperty("或者启用标记所在范围")
    private Collection<Boolean> orEnableFlagIn;

    @ApiModelProperty("启用标记不在范围")
    private Collection<Boolean> enableFlagNotIn;

    @ApiModelProperty("或者启用标记不在范围")
    private Collection<Boolean> orEnableFlagNotIn;

    /**
     * Stores the value, then registers it with the inherited two-argument equals under the column
     * parent_id. This equals is an overload, not Object.equals, which takes one argument. The
     * value is passed as given, null included, and the method returns this so further setters can
     * chain.
     */
    public ResCriteria setParentId(String parentId) {
        this.parentId = parentId;
        // The column literal is snake_case, while the field is camelCase. Renaming the database
        // column means editing "parent_id" in all eighteen setters of this group.
        equals("parent_id", this.parentId);
        return this;
    }

    /**
     * Same shape as setParentId, except that the parameter keeps the name parentId while the field
     * written is orParentId. The value goes to orEquals, so it lands in the or-variant rather than
     * the plain equal condition.
     */
    public ResCriteria setOrParentId(String parentId) {
        this.orParentId = parentId;
        orEquals("parent_id", this.orParentId);
        return this;
    }

    /**
     * Not-equal condition on parent_id, sent through notEquals. A second call overwrites the
     * field, so the getter reports only the latest value.
     */
    public ResCriteria setParentIdNotEqual(String parentIdNotEqual) {
        this.parentIdNotEqual = parentIdNotEqual;
        notEquals("parent_id", this.parentIdNotEqual);
        return this;
    }

    /**
     * Or-twin of the not-equal condition. The field and the orNotEquals call both use the same
     * argument, untrimmed.
     */
    public ResCriteria setOrParentIdNotEqual(String orParentIdNotEqual) {
        this.orParentIdNotEqual = orParentIdNotEqual;
        orNotEquals("parent_id", this.orParentIdNotEqual);
        return this;
    }

    /**
     * Keeps the caller's collection reference without copying it and hands that same reference to
     * the inherited in. Because the field and the caller share one object, adding elements
     * afterwards changes what getParentIdIn returns.
     */
    public ResCriteria setParentIdIn(Collection<String> parentIds) {
        this.parentIdIn = parentIds;
        in("parent_id", this.parentIdIn);
        return this;
    }

    /**
     * Or-twin of setParentIdIn for a ready-made collection. It stores the reference and passes it
     * to orIn under parent_id.
     */
    public ResCriteria setOrParentIdIn(Collection<String> parentIds) {
        this.orParentIdIn = parentIds;
        orIn("parent_id", this.orParentIdIn);
        return this;
    }

    /**
     * Exclusion list for parent_id, passed to notIn. Like the other Collection overloads, it keeps
     * the caller's collection as is, duplicates included.
     */
    public ResCriteria setParentIdNotIn(Collection<String> parentIds) {
        this.parentIdNotIn = parentIds;
        notIn("parent_id", this.parentIdNotIn);
        return this;
    }

    public ResCriteria setOrParentIdNotIn(Collection<String> parentIds) {
        this.orParentIdNotIn = parentIds;
        orNotIn("parent_id", this.orParentIdNotIn);
        return this;
    }

    @JsonIgnore
    public ResCriteria setParentIdIn(String... parentIds) {
        // Each call builds a fresh set and replaces the field, so repeated calls do not merge
        // earlier ids into this field.
        this.parentIdIn = CollUtil.newHashSet(parentIds);
        in("parent_id", this.parentIdIn);
        return this;
    }

    @JsonIgnore
    public ResCriteria setOrParentIdIn(String... parentIds) {
        this.orParentIdIn = CollUtil.newHashSet(parentIds);
        orIn("parent_id", this.orParentIdIn);
        return this;
    }

    /**
     * Array form of the exclusion list. Duplicates collapse in the HashSet before notIn receives
     * it, just as in the inclusion overload.
     */
    @JsonIgnore
    public ResCriteria setParentIdNotIn(String... parentIds) {
        this.parentIdNotIn = CollUtil.newHashSet(parentIds);
        notIn("parent_id", this.parentIdNotIn);
        return this;
    }

    @JsonIgnore
    public ResCriteria setOrParentIdNotIn(String... parentIds) {
        this.orParentIdNotIn = CollUtil.newHashSet(parentIds);
        orNotIn("parent_id", this.orParentIdNotIn);
        return this;
    }

    /**
     * Trims before storing and before calling like, so "  p1 " becomes "p1". The null test comes
     * first because calling trim on null would throw NullPointerException. Whitespace-only input
     * ends up as an empty string rather than null.
     */
    public ResCriteria setParentIdLike(String parentIdLike) {
        this.parentIdLike = (parentIdLike == null) ? null : parentIdLike.trim();
        like("parent_id", this.parentIdLike);
        return this;
    }

    /**
     * Or-twin of the like setter. It uses the same null-safe trim and sends the trimmed text to
     * orLike.
     */
    public ResCriteria setOrParentIdLike(String orParentIdLike) {
        this.orParentIdLike = (orParentIdLike == null) ? null : orParentIdLike.trim();
        orLike("parent_id", this.orParentIdLike);
        return this;
    }

    /**
     * Trimmed the same way as the like setter. The result goes to notLike, so leading or trailing
     * spaces in the argument never reach that condition.
     */
    public ResCriteria setParentIdNotLike(String parentIdNotLike) {
        this.parentIdNotLike = (parentIdNotLike == null) ? null : parentIdNotLike.trim();
        notLike("parent_id", this.parentIdNotLike);
        return this;
    }

    public ResCriteria setOrParentIdNotLike(String orParentIdNotLike) {
        this.orParentIdNotLike = (orParentIdNotLike == null) ? null : orParentIdNotLike.trim();
        orNotLike("parent_id", this.orParentIdNotLike);
        return this;
    }

    /**
     * Prefix condition on parent_id through the inherited startWith. For example, " ab " is stored
     * and passed as "ab".
     */
    public ResCriteria setParentIdStartWith(String parentIdStartWith) {
        this.parentIdStartWith = (parentIdStartWith == null) ? null : parentIdStartWith.trim();
        startWith("parent_id", this.parentIdStartWith);
        return this;
    }

    /**
     * Or-twin of the prefix condition. It is trimmed and null-checked like every other string
     * pattern setter.
     */
    public ResCriteria setOrParentIdStartWith(String orParentIdStartWith) {
        this.orParentIdStartWith = (orParentIdStartWith == null) ? null : orParentIdStartWith.trim();
        orStartWith("parent_id", this.orParentIdStartWith);
        return this;
    }

    /**
     * Exact tenant_id match through equals. Unlike the pattern setters, this one does not trim.
     */
    public ResCriteria setTenantId(String tenantId) {
        this.tenantId = tenantId;
        equals("tenant_id", this.tenantId);
        return this;
    }

    /**
     * The parameter is named tenantId, but the value is written to orTenantId and sent to
     * orEquals.
     */
    public ResCriteria setOrTenantId(String tenantId) {
        this.orTenantId = tenantId;
        orEquals("tenant_id", this.orTenantId);
        return this;
    }

    public ResCriteria setTenantIdNotEqual(String tenantIdNotEqual) {
        this.tenantIdNotEqual = tenantIdNotEqual;
        notEquals("tenant_id", this.tenantIdNotEqual);
        return this;
    }

    public ResCriteria setOrTenantIdNotEqual(String orTenantIdNotEqual) {
        this.orTenantIdNotEqual = orTenantIdNotEqual;
        orNotEquals("tenant_id", this.orTenantIdNotEqual);
        return this;
    }

    /**
     * Stores the caller's collection of tenant ids by reference and passes it to in under
     * tenant_id.
     */
    public ResCriteria setTenantIdIn(Collection<String> tenantIds) {
        this.tenantIdIn = tenantIds;
        in("tenant_id", this.tenantIdIn);
        return this;
    }

    public ResCriteria setOrTenantIdIn(Collection<String> tenantIds) {
        this.orTenantIdIn = tenantIds;
        orIn("tenant_id", this.orTenantIdIn);
        return this;
    }

    public ResCriteria setTenantIdNotIn(Collection<String> tenantIds) {
        this.tenantIdNotIn = tenantIds;
        notIn("tenant_id", this.tenantIdNotIn);
        return this;
    }

    /**
     * Or-exclusion list for tenant_id. The collection is kept by reference, exactly as in the
     * other Collection overloads.
     */
    public ResCriteria setOrTenantIdNotIn(Collection<String> tenantIds) {
        this.orTenantIdNotIn = tenantIds;
        orNotIn("tenant_id", this.orTenantIdNotIn);
        return this;
    }

    @JsonIgnore
    public ResCriteria setTenantIdIn(String... tenantIds) {
        this.tenantIdIn = CollUtil.newHashSet(tenantIds);
        in("tenant_id", this.tenantIdIn);
        return this;
    }

    @JsonIgnore
    public ResCriteria setOrTenantIdIn(String... tenantIds) {
        this.orTenantIdIn = CollUtil.newHashSet(tenantIds);
        orIn("tenant_id", this.orTenantIdIn);
        return this;
    }

    /**
     * Array form of the tenant exclusion list. The new HashSet replaces any earlier value of
     * tenantIdNotIn.
     */
    @JsonIgnore
    public ResCriteria setTenantIdNotIn(String... tenantIds) {
        this.tenantIdNotIn = CollUtil.newHashSet(tenantIds);
        notIn("tenant_id", this.tenantIdNotIn);
        return this;
    }

    @JsonIgnore
    public ResCriteria setOrTenantIdNotIn(String... tenantIds) {
        this.orTenantIdNotIn = CollUtil.newHashSet(tenantIds);
        orNotIn("tenant_id", this.orTenantIdNotIn);
        return this;
    }

    /**
     * Null-safe trim, then like on tenant_id. Input "  t " is both stored and matched as "t".
     */
    public ResCriteria setTenantIdLike(String tenantIdLike) {
        this.tenantIdLike = (tenantIdLike == null) ? null : tenantIdLike.trim();
        like("tenant_id", this.tenantIdLike);
        return this;
    }

    public ResCriteria setOrTenantIdLike(String orTenantIdLike) {
        this.orTenantIdLike = (orTenantIdLike == null) ? null : orTenantIdLike.trim();
        orLike("tenant_id", this.orTenantIdLike);
        return this;
    }

    public ResCriteria setTenantIdNotLike(String tenantIdNotLike) {
        this.tenantIdNotLike = (tenantIdNotLike == null) ? null : tenantIdNotLike.trim();
        notLike("tenant_id", this.tenantIdNotLike);
        return this;
    }

    public ResCriteria setOrTenantIdNotLike(String orTenantIdNotLike) {
        this.orTenantIdNotLike = (orTenantIdNotLike == null) ? null : orTenantIdNotLike.trim();
        orNotLike("tenant_id", this.orTenantIdNotLike);
        return this;
    }

    /**
     * Prefix match on tenant_id after trimming. A null argument stays null and is still passed on
     * to startWith.
     */
    public ResCriteria setTenantIdStartWith(String tenantIdStartWith) {
        this.tenantIdStartWith = (tenantIdStartWith == null) ? null : tenantIdStartWith.trim();
        startWith("tenant_id", this.tenantIdStartWith);
        return this;
    }

    public ResCriteria setOrTenantIdStartWith(String orTenantIdStartWith) {
        this.orTenantIdStartWith = (orTenantIdStartWith == null) ? null : orTenantIdStartWith.trim();
        orStartWith("tenant_id", this.orTenantIdStartWith);
        return this;
    }

    /**
     * Exact app_id match. The value is stored and passed to equals unchanged, surrounding
     * whitespace included.
     */
    public ResCriteria setAppId(String appId) {
        this.appId = appId;
        equals("app_id", this.appId);
        return this;
    }

    /**
     * Or-twin of setAppId. The parameter is named appId, while the field written is orAppId.
     */
    public ResCriteria setOrAppId(String appId) {
        this.orAppId = appId;
        orEquals("app_id", this.orAppId);
        return this;
    }

    public ResCriteria setAppIdNotEqual(String appIdNotEqual) {
        this.appIdNotEqual = appIdNotEqual;
        notEquals("app_id", this.appIdNotEqual);
        return this;
    }

    public ResCriteria setOrAppIdNotEqual(String orAppIdNotEqual) {
        this.orAppIdNotEqual = orAppIdNotEqual;
        orNotEquals("app_id", this.orAppIdNotEqual);
        return this;
    }

    /**
     * Caller's app id collection, stored by reference and handed to in under app_id.
     */
    public ResCriteria setAppIdIn(Collection<String> appIds) {
        this.appIdIn = appIds;
        in("app_id", this.appIdIn);
        return this;
    }

    public ResCriteria setOrAppIdIn(Collection<String> appIds) {
        this.orAppIdIn = appIds;
        orIn("app_id", this.orAppIdIn);
        return this;
    }

    public ResCriteria setAppIdNotIn(Collection<String> appIds) {
        this.appIdNotIn = appIds;
        notIn("app_id", this.appIdNotIn);
        return this;
    }

    public ResCriteria setOrAppIdNotIn(Collection<String> appIds) {
        this.orAppIdNotIn = appIds;
        orNotIn("app_id", this.orAppIdNotIn);
        return this;
    }

    @JsonIgnore
    public ResCriteria setAppIdIn(String... appIds) {
        this.appIdIn = CollUtil.newHashSet(appIds);
        in("app_id", this.appIdIn);
        return this;
    }

    @JsonIgnore
    public ResCriteria setOrAppIdIn(String... appIds) {
        this.orAppIdIn = CollUtil.newHashSet(appIds);
        orIn("app_id", this.orAppIdIn);
        return this;
    }

    /**
     * Array form of the app_id exclusion list. Duplicates collapse before notIn sees the set.
     */
    @JsonIgnore
    public ResCriteria setAppIdNotIn(String... appIds) {
        this.appIdNotIn = CollUtil.newHashSet(appIds);
        notIn("app_id", this.appIdNotIn);
        return this;
    }

    @JsonIgnore
    public ResCriteria setOrAppIdNotIn(String... appIds) {
        this.orAppIdNotIn = CollUtil.newHashSet(appIds);
        orNotIn("app_id", this.orAppIdNotIn);
        return this;
    }

    /**
     * Trims the pattern before storing it and before calling like, so the getter and the condition
     * see the same text.
     */
    public ResCriteria setAppIdLike(String appIdLike) {
        this.appIdLike = (appIdLike == null) ? null : appIdLike.trim();
        like("app_id", this.appIdLike);
        return this;
    }

    public ResCriteria setOrAppIdLike(String orAppIdLike) {
        this.orAppIdLike = (orAppIdLike == null) ? null : orAppIdLike.trim();
        orLike("app_id", this.orAppIdLike);
        return this;
    }

    public ResCriteria setAppIdNotLike(String appIdNotLike) {
        this.appIdNotLike = (appIdNotLike == null) ? null : appIdNotLike.trim();
        notLike("app_id", this.appIdNotLike);
        return this;
    }

    public ResCriteria setOrAppIdNotLike(String orAppIdNotLike) {
        this.orAppIdNotLike = (orAppIdNotLike == null) ? null : orAppIdNotLike.trim();
        orNotLike("app_id", this.orAppIdNotLike);
        return this;
    }

    /**
     * Prefix match on app_id after the usual null-safe trim.
     */
    public ResCriteria setAppIdStartWith(String appIdStartWith) {
        this.appIdStartWith = (appIdStartWith == null) ? null : appIdStartWith.trim();
        startWith("app_id", this.appIdStartWith);
        return this;
    }

    public ResCriteria setOrAppIdStartWith(String orAppIdStartWith) {
        this.orAppIdStartWith = (orAppIdStartWith == null) ? null : orAppIdStartWith.trim();
        orStartWith("app_id", this.orAppIdStartWith);
        return this;
    }

    /**
     * Integer equality on type. The boxed value passes through as is, so a null is neither unboxed
     * nor turned into 0.
     */
    public ResCriteria setType(Integer type) {
        this.type = type;
        equals("type", this.type);
        return this;
    }

    /**
     * Or-twin of setType, with the parameter named type and the field orType.
     */
    public ResCriteria setOrType(Integer type) {
        this.orType = type;
        orEquals("type", this.orType);
        return this;
    }

    public ResCriteria setTypeNotEqual(Integer typeNotEqual) {
        this.typeNotEqual = typeNotEqual;
        notEquals("type", this.typeNotEqual);
        return this;
    }

    public ResCriteria setOrTypeNotEqual(Integer orTypeNotEqual) {
        this.orTypeNotEqual = orTypeNotEqual;
        orNotEquals("type", this.orTypeNotEqual);
        return this;
    }

    /**
     * Collection form for type, stored by reference and passed to in.
     */
    public ResCriteria setTypeIn(Collection<Integer> types) {
        this.typeIn = types;
        in("type", this.typeIn);
        return this;
    }

    public ResCriteria setOrTypeIn(Collection<Integer> types) {
        this.orTypeIn = types;
        orIn("type", this.orTypeIn);
        return this;
    }

    public ResCriteria setTypeNotIn(Collection<Integer> types) {
        this.typeNotIn = types;
        notIn("type", this.typeNotIn);
        return this;
    }

    public ResCriteria setOrTypeNotIn(Collection<Integer> types) {
        this.orTypeNotIn = types;
        orNotIn("type", this.orTypeNotIn);
        return this;
    }

    /**
     * With the null literal, setTypeIn(null) does not compile: both the Collection overload and
     * this Integer array overload accept null, and neither is more specific, so callers must cast.
     * setTypeIn(1, 2, 2) autoboxes the arguments into the set {1, 2}.
     */
    @JsonIgnore
    public ResCriteria setTypeIn(Integer... types) {
        this.typeIn = CollUtil.newHashSet(types);
        in("type", this.typeIn);
        return this;
    }

    @JsonIgnore
    public ResCriteria setOrTypeIn(Integer... types) {
        this.orTypeIn = CollUtil.newHashSet(types);
        orIn("type", this.orTypeIn);
        return this;
    }

    /**
     * Array exclusion form for type. Each call builds a new HashSet, which replaces typeNotIn.
     */
    @JsonIgnore
    public ResCriteria setTypeNotIn(Integer... types) {
        this.typeNotIn = CollUtil.newHashSet(types);
        notIn("type", this.typeNotIn);
        return this;
    }

    @JsonIgnore
    public ResCriteria setOrTypeNotIn(Integer... types) {
        this.orTypeNotIn = CollUtil.newHashSet(types);
        orNotIn("type", this.orTypeNotIn);
        return this;
    }

    /**
     * Strict upper bound, sent through lessThan. For example, setTypeLessThan(3) stores 3 and
     * registers that bound on type.
     */
    public ResCriteria setTypeLessThan(Integer typeLessThan) {
        this.typeLessThan = typeLessThan;
        lessThan("type", this.typeLessThan);
        return this;
    }

    public ResCriteria setOrTypeLessThan(Integer orTypeLessThan) {
        this.orTypeLessThan = orTypeLessThan;
        orLessThan("type", this.orTypeLessThan);
        return this;
    }

    /**
     * Inclusive upper bound, sent through lessThanEqual instead of lessThan. It lives in its own
     * field, so setting both keeps two separate bounds on type.
     */
    public ResCriteria setTypeLessThanEqual(Integer typeLessThanEqual) {
        this.typeLessThanEqual = typeLessThanEqual;
        lessThanEqual("type", this.typeLessThanEqual);
        return this;
    }

    public ResCriteria setOrTypeLessThanEqual(Integer orTypeLessThanEqual) {
        this.orTypeLessThanEqual = orTypeLessThanEqual;
        orLessThanEqual("type", this.orTypeLessThanEqual);
        return this;
    }

    /**
     * Strict lower bound through greaterThan. It is independent of the other three range fields.
     */
    public ResCriteria setTypeGreaterThan(Integer typeGreaterThan) {
        this.typeGreaterThan = typeGreaterThan;
        greaterThan("type", this.typeGreaterThan);
        return this;
    }

    public ResCriteria setOrTypeGreaterThan(Integer orTypeGreaterThan) {
        this.orTypeGreaterThan = orTypeGreaterThan;
        orGreaterThan("type", this.orTypeGreaterThan);
        return this;
    }

    /**
     * Inclusive lower bound through greaterThanEqual. Paired with setTypeLessThanEqual(5) and a
     * value of 2, this gives two conditions on type, one at 2 and one at 5.
     */
    public ResCriteria setTypeGreaterThanEqual(Integer typeGreaterThanEqual) {
        this.typeGreaterThanEqual = typeGreaterThanEqual;
        greaterThanEqual("type", this.typeGreaterThanEqual);
        return this;
    }

    /**
     * Or-twin of the inclusive lower bound, routed through orGreaterThanEqual.
     */
    public ResCriteria setOrTypeGreaterThanEqual(Integer orTypeGreaterThanEqual) {
        this.orTypeGreaterThanEqual = orTypeGreaterThanEqual;
        orGreaterThanEqual("type", this.orTypeGreaterThanEqual);
        return this;
    }

    /**
     * Exact name match, untrimmed. "a " and "a" are kept and passed as different values.
     */
    public ResCriteria setName(String name) {
        this.name = name;
        equals("name", this.name);
        return this;
    }

    public ResCriteria setOrName(String name) {
        this.orName = name;
        orEquals("name", this.orName);
        return this;
    }

    public ResCriteria setNameNotEqual(String nameNotEqual) {
        this.nameNotEqual = nameNotEqual;
        notEquals("name", this.nameNotEqual);
        return this;
    }

    public ResCriteria setOrNameNotEqual(String orNameNotEqual) {
        this.orNameNotEqual = orNameNotEqual;
        orNotEquals("name", this.orNameNotEqual);
        return this;
    }

    /**
     * Collection of names, held by reference and passed to in under the name column.
     */
    public ResCriteria setNameIn(Collection<String> names) {
        this.nameIn = names;
        in("name", this.nameIn);
        return this;
    }

    public ResCriteria setOrNameIn(Collection<String> names) {
        this.orNameIn = names;
        orIn("name", this.orNameIn);
        return this;
    }

    public ResCriteria setNameNotIn(Collection<String> names) {
        this.nameNotIn = names;
        notIn("name", this.nameNotIn);
        return this;
    }

    public ResCriteria setOrNameNotIn(Collection<String> names) {
        this.orNameNotIn = names;
        orNotIn("name", this.orNameNotIn);
        return this;
    }

    @JsonIgnore
    public ResCriteria setNameIn(String... names) {
        this.nameIn = CollUtil.newHashSet(names);
        in("name", this.nameIn);
        return this;
    }

    @JsonIgnore
    public ResCriteria setOrNameIn(String... names) {
        this.orNameIn = CollUtil.newHashSet(names);
        orIn("name", this.orNameIn);
        return this;
    }

    @JsonIgnore
    public ResCriteria setNameNotIn(String... names) {
        this.nameNotIn = CollUtil.newHashSet(names);
        notIn("name", this.nameNotIn);
        return this;
    }

    @JsonIgnore
    public ResCriteria setOrNameNotIn(String... names) {
        this.orNameNotIn = CollUtil.newHashSet(names);
        orNotIn("name", this.orNameNotIn);
        return this;
    }

    /**
     * Null-safe trim before like on name. Input "  admin " is stored and matched as "admin".
     */
    public ResCriteria setNameLike(String nameLike) {
        this.nameLike = (nameLike == null) ? null : nameLike.trim();
        like("name", this.nameLike);
        return this;
    }

    public ResCriteria setOrNameLike(String orNameLike) {
        this.orNameLike = (orNameLike == null) ? null : orNameLike.trim();
        orLike("name", this.orNameLike);
        return this;
    }

    /**
     * Negated pattern on name. It is trimmed the same way, then passed to notLike.
     */
    public ResCriteria setNameNotLike(String nameNotLike) {
        this.nameNotLike = (nameNotLike == null) ? null : nameNotLike.trim();
        notLike("name", this.nameNotLike);
        return this;
    }

    public ResCriteria setOrNameNotLike(String orNameNotLike) {
        this.orNameNotLike = (orNameNotLike == null) ? null : orNameNotLike.trim();
        orNotLike("name", this.orNameNotLike);
        return this;
    }

    /**
     * Prefix match on name after trimming, so " sys" becomes "sys".
     */
    public ResCriteria setNameStartWith(String nameStartWith) {
        this.nameStartWith = (nameStartWith == null) ? null : nameStartWith.trim();
        startWith("name", this.nameStartWith);
        return this;
    }

    public ResCriteria setOrNameStartWith(String orNameStartWith) {
        this.orNameStartWith = (orNameStartWith == null) ? null : orNameStartWith.trim();
        orStartWith("name", this.orNameStartWith);
        return this;
    }

    /**
     * For example, setTransportProtocol(1) stores 1 and passes 1 to equals on transport_protocol.
     * No check ties the value to the codes in the label.
     */
    public ResCriteria setTransportProtocol(Integer transportProtocol) {
        this.transportProtocol = transportProtocol;
        equals("transport_protocol", this.transportProtocol);
        return this;
    }

    public ResCriteria setOrTransportProtocol(Integer transportProtocol) {
        this.orTransportProtocol = transportProtocol;
        orEquals("transport_protocol", this.orTransportProtocol);
        return this;
    }

    public ResCriteria setTransportProtocolNotEqual(Integer transportProtocolNotEqual) {
        this.transportProtocolNotEqual = transportProtocolNotEqual;
        notEquals("transport_protocol", this.transportProtocolNotEqual);
        return this;
    }

    public ResCriteria setOrTransportProtocolNotEqual(Integer orTransportProtocolNotEqual) {
        this.orTransportProtocolNotEqual = orTransportProtocolNotEqual;
        orNotEquals("transport_protocol", this.orTransportProtocolNotEqual);
        return this;
    }

    /**
     * Collection of protocol codes, kept by reference and passed to in.
     */
    public ResCriteria setTransportProtocolIn(Collection<Integer> transportProtocols) {
        this.transportProtocolIn = transportProtocols;
        in("transport_protocol", this.transportProtocolIn);
        return this;
    }

    public ResCriteria setOrTransportProtocolIn(Collection<Integer> transportProtocols) {
        this.orTransportProtocolIn = transportProtocols;
        orIn("transport_protocol", this.orTransportProtocolIn);
        return this;
    }

    public ResCriteria setTransportProtocolNotIn(Collection<Integer> transportProtocols) {
        this.transportProtocolNotIn = transportProtocols;
        notIn("transport_protocol", this.transportProtocolNotIn);
        return this;
    }

    public ResCriteria setOrTransportProtocolNotIn(Collection<Integer> transportProtocols) {
        this.orTransportProtocolNotIn = transportProtocols;
        orNotIn("transport_protocol", this.orTransportProtocolNotIn);
        return this;
    }

    /**
     * Hidden from Jackson. setTransportProtocolIn(1, 3) autoboxes into the set {1, 3}, which goes
     * to in on transport_protocol. As with setTypeIn, a bare null literal is ambiguous between the
     * two overloads.
     */
    @JsonIgnore
    public ResCriteria setTransportProtocolIn(Integer... transportProtocols) {
        this.transportProtocolIn = CollUtil.newHashSet(transportProtocols);
        in("transport_protocol", this.transportProtocolIn);
        return this;
    }

    @JsonIgnore
    public ResCriteria setOrTransportProtocolIn(Integer... transportProtocols) {
        this.orTransportProtocolIn = CollUtil.newHashSet(transportProtocols);
        orIn("transport_protocol", this.orTransportProtocolIn);
        return this;
    }

    /**
     * Array exclusion form for transport_protocol. The fresh HashSet overwrites
     * transportProtocolNotIn.
     */
    @JsonIgnore
    public ResCriteria setTransportProtocolNotIn(Integer... transportProtocols) {
        this.transportProtocolNotIn = CollUtil.newHashSet(transportProtocols);
        notIn("transport_protocol", this.transportProtocolNotIn);
        return this;
    }

    @JsonIgnore
    public ResCriteria setOrTransportProtocolNotIn(Integer... transportProtocols) {
        this.orTransportProtocolNotIn = CollUtil.newHashSet(transportProtocols);
        orNotIn("transport_protocol", this.orTransportProtocolNotIn);
        return this;
    }

    /**
     * Strict upper bound on transport_protocol through lessThan. It shares no field with the
     * inclusive bound below.
     */
    public ResCriteria setTransportProtocolLessThan(Integer transportProtocolLessThan) {
        this.transportProtocolLessThan = transportProtocolLessThan;
        lessThan("transport_protocol", this.transportProtocolLessThan);
        return this;
    }

    public ResCriteria setOrTransportProtocolLessThan(Integer orTransportProtocolLessThan) {
        this.orTransportProtocolLessThan = orTransportProtocolLessThan;
        orLessThan("transport_protocol", this.orTransportProtocolLessThan);
        return this;
    }

    /**
     * Inclusive upper bound on transport_protocol, sent through lessThanEqual.
     */
    public ResCriteria setTransportProtocolLessThanEqual(Integer transportProtocolLessThanEqual) {
        this.transportProtocolLessThanEqual = transportProtocolLessThanEqual;
        lessThanEqual("transport_protocol", this.transportProtocolLessThanEqual);
        return this;
    }

    public ResCriteria setOrTransportProtocolLessThanEqual(Integer orTransportProtocolLessThanEqual) {
        this.orTransportProtocolLessThanEqual = orTransportProtocolLessThanEqual;
        orLessThanEqual("transport_protocol", this.orTransportProtocolLessThanEqual);
        return this;
    }

    /**
     * Strict lower bound on transport_protocol through greaterThan.
     */
    public ResCriteria setTransportProtocolGreaterThan(Integer transportProtocolGreaterThan) {
        this.transportProtocolGreaterThan = transportProtocolGreaterThan;
        greaterThan("transport_protocol", this.transportProtocolGreaterThan);
        return this;
    }

    public ResCriteria setOrTransportProtocolGreaterThan(Integer orTransportProtocolGreaterThan) {
        this.orTransportProtocolGreaterThan = orTransportProtocolGreaterThan;
        orGreaterThan("transport_protocol", this.orTransportProtocolGreaterThan);
        return this;
    }

    /**
     * Inclusive lower bound on transport_protocol through greaterThanEqual. For example, a value
     * of 2 stores 2 in its own field.
     */
    public ResCriteria setTransportProtocolGreaterThanEqual(Integer transportProtocolGreaterThanEqual) {
        this.transportProtocolGreaterThanEqual = transportProtocolGreaterThanEqual;
        greaterThanEqual("transport_protocol", this.transportProtocolGreaterThanEqual);
        return this;
    }

    public ResCriteria setOrTransportProtocolGreaterThanEqual(Integer orTransportProtocolGreaterThanEqual) {
        this.orTransportProtocolGreaterThanEqual = orTransportProtocolGreaterThanEqual;
        orGreaterThanEqual("transport_protocol", this.orTransportProtocolGreaterThanEqual);
        return this;
    }

    /**
     * Exact uri match. Unlike setUriLike, this setter does not trim, so " /a" and "/a" are
     * different values here.
     */
    public ResCriteria setUri(String uri) {
        this.uri = uri;
        equals("uri", this.uri);
        return this;
    }

    public ResCriteria setOrUri(String uri) {
        this.orUri = uri;
        orEquals("uri", this.orUri);
        return this;
    }

    public ResCriteria setUriNotEqual(String uriNotEqual) {
        this.uriNotEqual = uriNotEqual;
        notEquals("uri", this.uriNotEqual);
        return this;
    }

    public ResCriteria setOrUriNotEqual(String orUriNotEqual) {
        this.orUriNotEqual = orUriNotEqual;
        orNotEquals("uri", this.orUriNotEqual);
        return this;
    }

    /**
     * Caller's uri collection, stored by reference and passed to in.
     */
    public ResCriteria setUriIn(Collection<String> uris) {
        this.uriIn = uris;
        in("uri", this.uriIn);
        return this;
    }

    public ResCriteria setOrUriIn(Collection<String> uris) {
        this.orUriIn = uris;
        orIn("uri", this.orUriIn);
        return this;
    }

    public ResCriteria setUriNotIn(Collection<String> uris) {
        this.uriNotIn = uris;
        notIn("uri", this.uriNotIn);
        return this;
    }

    public ResCriteria setOrUriNotIn(Collection<String> uris) {
        this.orUriNotIn = uris;
        orNotIn("uri", this.orUriNotIn);
        return this;
    }

    /**
     * Array overload hidden from Jackson. setUriIn("/a", "/b", "/a") stores {/a, /b}.
     */
    @JsonIgnore
    public ResCriteria setUriIn(String... uris) {
        this.uriIn = CollUtil.newHashSet(uris);
        in("uri", this.uriIn);
        return this;
    }

    @JsonIgnore
    public ResCriteria setOrUriIn(String... uris) {
        this.orUriIn = CollUtil.newHashSet(uris);
        orIn("uri", this.orUriIn);
        return this;
    }

    /**
     * Array exclusion form for uri. Duplicates collapse in the HashSet, and the new set replaces
     * uriNotIn.
     */
    @JsonIgnore
    public ResCriteria setUriNotIn(String... uris) {
        this.uriNotIn = CollUtil.newHashSet(uris);
        notIn("uri", this.uriNotIn);
        return this;
    }

    @JsonIgnore
    public ResCriteria setOrUriNotIn(String... uris) {
        this.orUriNotIn = CollUtil.newHashSet(uris);
        orNotIn("uri", this.orUriNotIn);
        return this;
    }

    /**
     * Trims before like on uri. A whitespace-only argument becomes an empty string, which is then
     * both stored and passed on.
     */
    public ResCriteria setUriLike(String uriLike) {
        this.uriLike = (uriLike == null) ? null : uriLike.trim();
        like("uri", this.uriLike);
        return this;
    }

    public ResCriteria setOrUriLike(String orUriLike) {
        this.orUriLike = (orUriLike == null) ? null : orUriLike.trim();
        orLike("uri", this.orUriLike);
        return this;
    }

    /**
     * Negated uri pattern, trimmed the same way before notLike.
     */
    public ResCriteria setUriNotLike(String uriNotLike) {
        this.uriNotLike = (uriNotLike == null) ? null : uriNotLike.trim();
        notLike("uri", this.uriNotLike);
        return this;
    }

    public ResCriteria setOrUriNotLike(String orUriNotLike) {
        this.orUriNotLike = (orUriNotLike == null) ? null : orUriNotLike.trim();
        orNotLike("uri", this.orUriNotLike);
        return this;
    }

    /**
     * Prefix match on uri. setUriStartWith(" /api ") stores "/api" and passes "/api" to startWith.
     */
    public ResCriteria setUriStartWith(String uriStartWith) {
        this.uriStartWith = (uriStartWith == null) ? null : uriStartWith.trim();
        startWith("uri", this.uriStartWith);
        return this;
    }

    public ResCriteria setOrUriStartWith(String orUriStartWith) {
        this.orUriStartWith = (orUriStartWith == null) ? null : orUriStartWith.trim();
        orStartWith("uri", this.orUriStartWith);
        return this;
    }

    /**
     * Exact http_method match. The string is passed untouched: neither trimmed nor case-folded.
     */
    public ResCriteria setHttpMethod(String httpMethod) {
        this.httpMethod = httpMethod;
        equals("http_method", this.httpMethod);
        return this;
    }

    public ResCriteria setOrHttpMethod(String httpMethod) {
        this.orHttpMethod = httpMethod;
        orEquals("http_method", this.orHttpMethod);
        return this;
    }

    public ResCriteria setHttpMethodNotEqual(String httpMethodNotEqual) {
        this.httpMethodNotEqual = httpMethodNotEqual;
        notEquals("http_method", this.httpMethodNotEqual);
        return this;
    }

    public ResCriteria setOrHttpMethodNotEqual(String orHttpMethodNotEqual) {
        this.orHttpMethodNotEqual = orHttpMethodNotEqual;
        orNotEquals("http_method", this.orHttpMethodNotEqual);
        return this;
    }

    /**
     * Collection of method strings, stored by reference and passed to in under http_method.
     */
    public ResCriteria setHttpMethodIn(Collection<String> httpMethods) {
        this.httpMethodIn = httpMethods;
        in("http_method", this.httpMethodIn);
        return this;
    }

    public ResCriteria setOrHttpMethodIn(Collection<String> httpMethods) {
        this.orHttpMethodIn = httpMethods;
        orIn("http_method", this.orHttpMethodIn);
        return this;
    }

    public ResCriteria setHttpMethodNotIn(Collection<String> httpMethods) {
        this.httpMethodNotIn = httpMethods;
        notIn("http_method", this.httpMethodNotIn);
        return this;
    }

    public ResCriteria setOrHttpMethodNotIn(Collection<String> httpMethods) {
        this.orHttpMethodNotIn = httpMethods;
        orNotIn("http_method", this.orHttpMethodNotIn);
        return this;
    }

    /**
     * Hidden from Jackson. setHttpMethodIn("GET", "POST", "GET") builds the set {GET, POST} for
     * in.
     */
    @JsonIgnore
    public ResCriteria setHttpMethodIn(String... httpMethods) {
        this.httpMethodIn = CollUtil.newHashSet(httpMethods);
        in("http_method", this.httpMethodIn);
        return this;
    }

    @JsonIgnore
    public ResCriteria setOrHttpMethodIn(String... httpMethods) {
        this.orHttpMethodIn = CollUtil.newHashSet(httpMethods);
        orIn("http_method", this.orHttpMethodIn);
        return this;
    }

    /**
     * Array exclusion form for http_method. The new HashSet overwrites httpMethodNotIn.
     */
    @JsonIgnore
    public ResCriteria setHttpMethodNotIn(String... httpMethods) {
        this.httpMethodNotIn = CollUtil.newHashSet(httpMethods);
        notIn("http_method", this.httpMethodNotIn);
        return this;
    }

    @JsonIgnore
    public ResCriteria setOrHttpMethodNotIn(String... httpMethods) {
        this.orHttpMethodNotIn = CollUtil.newHashSet(httpMethods);
        orNotIn("http_method", this.orHttpMethodNotIn);
        return this;
    }

    /**
     * Null-safe trim, then like on http_method. " PO" is stored as "PO".
     */
    public ResCriteria setHttpMethodLike(String httpMethodLike) {
        this.httpMethodLike = (httpMethodLike == null) ? null : httpMethodLike.trim();
        like("http_method", this.httpMethodLike);
        return this;
    }

    public ResCriteria setOrHttpMethodLike(String orHttpMethodLike) {
        this.orHttpMethodLike = (orHttpMethodLike == null) ? null : orHttpMethodLike.trim();
        orLike("http_method", this.orHttpMethodLike);
        return this;
    }

    public ResCriteria setHttpMethodNotLike(String httpMethodNotLike) {
        this.httpMethodNotLike = (httpMethodNotLike == null) ? null : httpMethodNotLike.trim();
        notLike("http_method", this.httpMethodNotLike);
        return this;
    }

    public ResCriteria setOrHttpMethodNotLike(String orHttpMethodNotLike) {
        this.orHttpMethodNotLike = (orHttpMethodNotLike == null) ? null : orHttpMethodNotLike.trim();
        orNotLike("http_method", this.orHttpMethodNotLike);
        return this;
    }

    /**
     * Prefix match on http_method after trimming.
     */
    public ResCriteria setHttpMethodStartWith(String httpMethodStartWith) {
        this.httpMethodStartWith = (httpMethodStartWith == null) ? null : httpMethodStartWith.trim();
        startWith("http_method", this.httpMethodStartWith);
        return this;
    }

    public ResCriteria setOrHttpMethodStartWith(String orHttpMethodStartWith) {
        this.orHttpMethodStartWith = (orHttpMethodStartWith == null) ? null : orHttpMethodStartWith.trim();
        orStartWith("http_method", this.orHttpMethodStartWith);
        return this;
    }

    /**
     * Boolean.TRUE, Boolean.FALSE and null each pass through unchanged. Nothing here unboxes the
     * value, so a null does not throw.
     */
    public ResCriteria setDeleteFlag(Boolean deleteFlag) {
        this.deleteFlag = deleteFlag;
        equals("delete_flag", this.deleteFlag);
        return this;
    }

    /**
     * The parameter is named deleteFlag, but the value is written to orDeleteFlag and sent to
     * orEquals.
     */
    public ResCriteria setOrDeleteFlag(Boolean deleteFlag) {
        this.orDeleteFlag = deleteFlag;
        orEquals("delete_flag", this.orDeleteFlag);
        return this;
    }

    public ResCriteria setDeleteFlagNotEqual(Boolean deleteFlagNotEqual) {
        this.deleteFlagNotEqual = deleteFlagNotEqual;
        notEquals("delete_flag", this.deleteFlagNotEqual);
        return this;
    }

    public ResCriteria setOrDeleteFlagNotEqual(Boolean orDeleteFlagNotEqual) {
        this.orDeleteFlagNotEqual = orDeleteFlagNotEqual;
        orNotEquals("delete_flag", this.orDeleteFlagNotEqual);
        return this;
    }

    /**
     * Collection of Boolean flags, stored by reference and passed to in on delete_flag.
     */
    public ResCriteria setDeleteFlagIn(Collection<Boolean> deleteFlags) {
        this.deleteFlagIn = deleteFlags;
        in("delete_flag", this.deleteFlagIn);
        return this;
    }

    public ResCriteria setOrDeleteFlagIn(Collection<Boolean> deleteFlags) {
        this.orDeleteFlagIn = deleteFlags;
        orIn("delete_flag", this.orDeleteFlagIn);
        return this;
    }

    public ResCriteria setDeleteFlagNotIn(Collection<Boolean> deleteFlags) {
        this.deleteFlagNotIn = deleteFlags;
        notIn("delete_flag", this.deleteFlagNotIn);
        return this;
    }

    public ResCriteria setOrDeleteFlagNotIn(Collection<Boolean> deleteFlags) {
        this.orDeleteFlagNotIn = deleteFlags;
        orNotIn("delete_flag", this.orDeleteFlagNotIn);
        return this;
    }

    /**
     * Hidden from Jackson. setDeleteFlagIn(true, false, true) stores the two-element set {true,
     * false}, because the HashSet drops the repeated true.
     */
    @JsonIgnore
    public ResCriteria setDeleteFlagIn(Boolean... deleteFlags) {
        this.deleteFlagIn = CollUtil.newHashSet(deleteFlags);
        in("delete_flag", this.deleteFlagIn);
        return this;
    }

    @JsonIgnore
    public ResCriteria setOrDeleteFlagIn(Boolean... deleteFlags) {
        this.orDeleteFlagIn = CollUtil.newHashSet(deleteFlags);
        orIn("delete_flag", this.orDeleteFlagIn);
        return this;
    }

    /**
     * Array exclusion form for delete_flag. Each call builds a new set.
     */
    @JsonIgnore
    public ResCriteria setDeleteFlagNotIn(Boolean... deleteFlags) {
        this.deleteFlagNotIn = CollUtil.newHashSet(deleteFlags);
        notIn("delete_flag", this.deleteFlagNotIn);
        return this;
    }

    @JsonIgnore
    public ResCriteria setOrDeleteFlagNotIn(Boolean... deleteFlags) {
        this.orDeleteFlagNotIn = CollUtil.newHashSet(deleteFlags);
        orNotIn("delete_flag", this.orDeleteFlagNotIn);
        return this;
    }

    /**
     * Equality on enable_flag. The boxed Boolean is passed as given, null included.
     */
    public ResCriteria setEnableFlag(Boolean enableFlag) {
        this.enableFlag = enableFlag;
        equals("enable_flag", this.enableFlag);
        return this;
    }

    public ResCriteria setOrEnableFlag(Boolean enableFlag) {
        this.orEnableFlag = enableFlag;
        orEquals("enable_flag", this.orEnableFlag);
        return this;
    }

    public ResCriteria setEnableFlagNotEqual(Boolean enableFlagNotEqual) {
        this.enableFlagNotEqual = enableFlagNotEqual;
        notEquals("enable_flag", this.enableFlagNotEqual);
        return this;
    }

    public ResCriteria setOrEnableFlagNotEqual(Boolean orEnableFlagNotEqual) {
        this.orEnableFlagNotEqual = orEnableFlagNotEqual;
        orNotEquals("enable_flag", this.orEnableFlagNotEqual);
        return this;
    }

    /**
     * Collection of enable flags, kept by reference and passed to in.
     */
    public ResCriteria setEnableFlagIn(Collection<Boolean> enableFlags) {
        this.enableFlagIn = enableFlags;
        in("enable_flag", this.enableFlagIn);
        return this;
    }

    public ResCriteria setOrEnableFlagIn(Collection<Boolean> enableFlags) {
        this.orEnableFlagIn = enableFlags;
        orIn("enable_flag", this.orEnableFlagIn);
        return this;
    }

    public ResCriteria setEnableFlagNotIn(Collection<Boolean> enableFlags) {
        this.enableFlagNotIn = enableFlags;
        notIn("enable_flag", this.enableFlagNotIn);
        return this;
    }

    public ResCriteria setOrEnableFlagNotIn(Collection<Boolean> enableFlags) {
        this.orEnableFlagNotIn = enableFlags;
        orNotIn("enable_flag", this.orEnableFlagNotIn);
        return this;
    }

    /**
     * Array overload hidden from Jackson. The arguments are copied into a new HashSet before in
     * sees them.
     */
    @JsonIgnore
    public ResCriteria setEnableFlagIn(Boolean... enableFlags) {
        this.enableFlagIn = CollUtil.newHashSet(enableFlags);
        in("enable_flag", this.enableFlagIn);
        return this;
    }

    @JsonIgnore
    public ResCriteria setOrEnableFlagIn(Boolean... enableFlags) {
        this.orEnableFlagIn = CollUtil.newHashSet(enableFlags);
        orIn("enable_flag", this.orEnableFlagIn);
        return this;
    }

    @JsonIgnore
    public ResCriteria setEnableFlagNotIn(Boolean... enableFlags) {
        this.enableFlagNotIn = CollUtil.newHashSet(enableFlags);
        notIn("enable_flag", this.enableFlagNotIn);
        return this;
    }

    /**
     * Or-exclusion for enable_flag in array form. The HashSet replaces orEnableFlagNotIn and goes
     * to orNotIn.
     */
    @JsonIgnore
    public ResCriteria setOrEnableFlagNotIn(Boolean... enableFlags) {
        this.orEnableFlagNotIn = CollUtil.newHashSet(enableFlags);
        orNotIn("enable_flag", this.orEnableFlagNotIn);
        return this;
    }

    /**
     * Getters return the stored fields unchanged. They register no conditions and have no side
     * effects, so reading a value does not alter the query.
     */
    public String getParentId() {
        return this.parentId;
    }

    public String getOrParentId() {
        return this.orParentId;
    }

    public String getParentIdNotEqual() {
        return this.parentIdNotEqual;
    }

    public String getOrParentIdNotEqual() {
        return this.orParentIdNotEqual;
    }

    /**
     * Returns the exact object the setter stored: either the caller's own collection from the
     * Collection overload or the HashSet built from varargs.
     */
    public Collection<String> getParentIdIn() {
        return this.parentIdIn;
    }

    public Collection<String> getOrParentIdIn() {
        return this.orParentIdIn;
    }

    public Collection<String> getParentIdNotIn() {
        return this.parentIdNotIn;
    }

    public Collection<String> getOrParentIdNotIn() {
        return this.orParentIdNotIn;
    }

    /**
     * Returns the trimmed text. A caller that passed "  x " reads back "x".
     */
    public String getParentIdLike() {
        return this.parentIdLike;
    }

    public String getOrParentIdLike() {
        return this.orParentIdLike;
    }

    public String getParentIdNotLike() {
        return this.parentIdNotLike;
    }

    public String getOrParentIdNotLike() {
        return this.orParentIdNotLike;
    }

    public String getParentIdStartWith() {
        return this.parentIdStartWith;
    }

    public String getOrParentIdStartWith() {
        return this.orParentIdStartWith;
    }

    /**
     * Tenant getters report only the latest value each setter received; earlier calls leave no
     * trace in these fields.
     */
    public String getTenantId() {
        return this.tenantId;
    }

    public String getOrTenantId() {
        return this.orTenantId;
    }

    public String getTenantIdNotEqual() {
        return this.tenantIdNotEqual;
    }

    public String getOrTenantIdNotEqual() {
        return this.orTenantIdNotEqual;
    }

    /**
     * The same collection object the setter stored. Changes the caller makes to it afterwards show
     * up here.
     */
    public Collection<String> getTenantIdIn() {
        return this.tenantIdIn;
    }

    public Collection<String> getOrTenantIdIn() {
        return this.orTenantIdIn;
    }

    public Collection<String> getTenantIdNotIn() {
        return this.tenantIdNotIn;
    }

    public Collection<String> getOrTenantIdNotIn() {
        return this.orTenantIdNotIn;
    }

    public String getTenantIdLike() {
        return this.tenantIdLike;
    }

    public String getOrTenantIdLike() {
        return this.orTenantIdLike;
    }

    public String getTenantIdNotLike() {
        return this.tenantIdNotLike;
    }

    public String getOrTenantIdNotLike() {
        return this.orTenantIdNotLike;
    }

    public String getTenantIdStartWith() {
        return this.tenantIdStartWith;
    }

    public String getOrTenantIdStartWith() {
        return this.orTenantIdStartWith;
    }

    /**
     * App getters return the fields as stored. Equality values keep their whitespace, and pattern
     * values come back trimmed.
     */
    public String getAppId() {
        return this.appId;
    }

    public String getOrAppId() {
        return this.orAppId;
    }

    public String getAppIdNotEqual() {
        return this.appIdNotEqual;
    }

    public String getOrAppIdNotEqual() {
        return this.orAppIdNotEqual;
    }

    public Collection<String> getAppIdIn() {
        return this.appIdIn;
    }

    public Collection<String> getOrAppIdIn() {
        return this.orAppIdIn;
    }

    public Collection<String> getAppIdNotIn() {
        return this.appIdNotIn;
    }

    public Collection<String> getOrAppIdNotIn() {
        return this.orAppIdNotIn;
    }

    public String getAppIdLike() {
        return this.appIdLike;
    }

    public String getOrAppIdLike() {
        return this.orAppIdLike;
    }

    public String getAppIdNotLike() {
        return this.appIdNotLike;
    }

    public String getOrAppIdNotLike() {
        return this.orAppIdNotLike;
    }

    public String getAppIdStartWith() {
        return this.appIdStartWith;
    }

    public String getOrAppIdStartWith() {
        return this.orAppIdStartWith;
    }

    /**
     * Returns the boxed Integer, which may be null when setType was never called.
     */
    public Integer getType() {
        return this.type;
    }

    public Integer getOrType() {
        return this.orType;
    }

    public Integer getTypeNotEqual() {
        return this.typeNotEqual;
    }

    public Integer getOrTypeNotEqual() {
        return this.orTypeNotEqual;
    }

    public Collection<Integer> getTypeIn() {
        return this.typeIn;
    }

    public Collection<Integer> getOrTypeIn() {
        return this.orTypeIn;
    }

    public Collection<Integer> getTypeNotIn() {
        return this.typeNotIn;
    }

    public Collection<Integer> getOrTypeNotIn() {
        return this.orTypeNotIn;
    }

    /**
     * Each of the four bound getters for type reads its own field, so the getters reflect every
     * bound set on type.
     */
    public Integer getTypeLessThan() {
        return this.typeLessThan;
    }

    public Integer getOrTypeLessThan() {
        return this.orTypeLessThan;
    }

    public Integer getTypeLessThanEqual() {
        return this.typeLessThanEqual;
    }

    public Integer getOrTypeLessThanEqual() {
        return this.orTypeLessThanEqual;
    }

    public Integer getTypeGreaterThan() {
        return this.typeGreaterThan;
    }

    public Integer getOrTypeGreaterThan() {
        return this.orTypeGreaterThan;
    }

    public Integer getTypeGreaterThanEqual() {
        return this.typeGreaterThanEqual;
    }

    public Integer getOrTypeGreaterThanEqual() {
        return this.orTypeGreaterThanEqual;
    }

    /**
     * Name getters read the fields back with no copying or trimming at read time.
     */
    public String getName() {
        return this.name;
    }

    public String getOrName() {
        return this.orName;
    }

    public String getNameNotEqual() {
        return this.nameNotEqual;
    }

    public String getOrNameNotEqual() {
        return this.orNameNotEqual;
    }

    public Collection<String> getNameIn() {
        return this.nameIn;
    }

    public Collection<String> getOrNameIn() {
        return this.orNameIn;
    }

    public Collection<String> getNameNotIn() {
        return this.nameNotIn;
    }

    public Collection<String> getOrNameNotIn() {
        return this.orNameNotIn;
    }

    public String getNameLike() {
        return this.nameLike;
    }

    public String getOrNameLike() {
        return this.orNameLike;
    }

    public String getNameNotLike() {
        return this.nameNotLike;
    }

    public String getOrNameNotLike() {
        return this.orNameNotLike;
    }

    public String getNameStartWith() {
        return this.nameStartWith;
    }

    public String getOrNameStartWith() {
        return this.orNameStartWith;
    }

    /**
     * Returns the raw protocol code as stored, even a code outside the ones listed in the Swagger
     * label.
     */
    public Integer getTransportProtocol() {
        return this.transportProtocol;
    }

    public Integer getOrTransportProtocol() {
        return this.orTransportProtocol;
    }

    public Integer getTransportProtocolNotEqual() {
        return this.transportProtocolNotEqual;
    }

    public Integer getOrTransportProtocolNotEqual() {
        return this.orTransportProtocolNotEqual;
    }

    public Collection<Integer> getTransportProtocolIn() {
        return this.transportProtocolIn;
    }

    public Collection<Integer> getOrTransportProtocolIn() {
        return this.orTransportProtocolIn;
    }

    public Collection<Integer> getTransportProtocolNotIn() {
        return this.transportProtocolNotIn;
    }

    public Collection<Integer> getOrTransportProtocolNotIn() {
        return this.orTransportProtocolNotIn;
    }

    /**
     * Bound getters for transport_protocol, each reading its own independent field.
     */
    public Integer getTransportProtocolLessThan() {
        return this.transportProtocolLessThan;
    }

    public Integer getOrTransportProtocolLessThan() {
        return this.orTransportProtocolLessThan;
    }

    public Integer getTransportProtocolLessThanEqual() {
        return this.transportProtocolLessThanEqual;
    }

    public Integer getOrTransportProtocolLessThanEqual() {
        return this.orTransportProtocolLessThanEqual;
    }

    public Integer getTransportProtocolGreaterThan() {
        return this.transportProtocolGreaterThan;
    }

    public Integer getOrTransportProtocolGreaterThan() {
        return this.orTransportProtocolGreaterThan;
    }

    public Integer getTransportProtocolGreaterThanEqual() {
        return this.transportProtocolGreaterThanEqual;
    }

    public Integer getOrTransportProtocolGreaterThanEqual() {
        return this.orTransportProtocolGreaterThanEqual;
    }

    /**
     * Uri getters return the stored strings. Only the like, not-like and start-with values were
     * trimmed on the way in.
     */
    public String getUri() {
        return this.uri;
    }

    public String getOrUri() {
        return this.orUri;
    }

    public String getUriNotEqual() {
        return this.uriNotEqual;
    }

    public String getOrUriNotEqual() {
        return this.orUriNotEqual;
    }

    public Collection<String> getUriIn() {
        return this.uriIn;
    }

    public Collection<String> getOrUriIn() {
        return this.orUriIn;
    }

    public Collection<String> getUriNotIn() {
        return this.uriNotIn;
    }

    public Collection<String> getOrUriNotIn() {
        return this.orUriNotIn;
    }

    public String getUriLike() {
        return this.uriLike;
    }

    public String getOrUriLike() {
        return this.orUriLike;
    }

    public String getUriNotLike() {
        return this.uriNotLike;
    }

    public String getOrUriNotLike() {
        return this.orUriNotLike;
    }

    public String getUriStartWith() {
        return this.uriStartWith;
    }

    public String getOrUriStartWith() {
        return this.orUriStartWith;
    }

    /**
     * http_method getters return the text exactly as it was set, with the same casing.
     */
    public String getHttpMethod() {
        return this.httpMethod;
    }

    public String getOrHttpMethod() {
        return this.orHttpMethod;
    }

    public String getHttpMethodNotEqual() {
        return this.httpMethodNotEqual;
    }

    public String getOrHttpMethodNotEqual() {
        return this.orHttpMethodNotEqual;
    }

    public Collection<String> getHttpMethodIn() {
        return this.httpMethodIn;
    }

    public Collection<String> getOrHttpMethodIn() {
        return this.orHttpMethodIn;
    }

    public Collection<String> getHttpMethodNotIn() {
        return this.httpMethodNotIn;
    }

    public Collection<String> getOrHttpMethodNotIn() {
        return this.orHttpMethodNotIn;
    }

    public String getHttpMethodLike() {
        return this.httpMethodLike;
    }

    public String getOrHttpMethodLike() {
        return this.orHttpMethodLike;
    }

    public String getHttpMethodNotLike() {
        return this.httpMethodNotLike;
    }

    public String getOrHttpMethodNotLike() {
        return this.orHttpMethodNotLike;
    }

    public String getHttpMethodStartWith() {
        return this.httpMethodStartWith;
    }

    public String getOrHttpMethodStartWith() {
        return this.orHttpMethodStartWith;
    }

    /**
     * Returns the boxed Boolean, which is null if setDeleteFlag was never called.
     */
    public Boolean getDeleteFlag() {
        return this.deleteFlag;
    }

    public Boolean getOrDeleteFlag() {
        return this.orDeleteFlag;
    }

    public Boolean getDeleteFlagNotEqual() {
        return this.deleteFlagNotEqual;
    }

    public Boolean getOrDeleteFlagNotEqual() {
        return this.orDeleteFlagNotEqual;
    }

    public Collection<Boolean> getDeleteFlagIn() {
        return this.deleteFlagIn;
    }

    public Collection<Boolean> getOrDeleteFlagIn() {
        return this.orDeleteFlagIn;
    }

    public Collection<Boolean> getDeleteFlagNotIn() {
        return this.deleteFlagNotIn;
    }

    public Collection<Boolean> getOrDeleteFlagNotIn() {
        return this.orDeleteFlagNotIn;
    }

    /**
     * Enable-flag getters mirror the delete-flag ones, with four plain values and four
     * collections.
     */
    public Boolean getEnableFlag() {
        return this.enableFlag;
    }

    public Boolean getOrEnableFlag() {
        return this.orEnableFlag;
    }

    public Boolean getEnableFlagNotEqual() {
        return this.enableFlagNotEqual;
    }

    public Boolean getOrEnableFlagNotEqual() {
        return this.orEnableFlagNotEqual;
    }

    public Collection<Boolean> getEnableFlagIn() {
        return this.enableFlagIn;
    }

    public Collection<Boolean> getOrEnableFlagIn() {
        return this.orEnableFlagIn;
    }

    public Collection<Boolean> getEnableFlagNotIn() {
        return this.enableFlagNotIn;
    }

    public Collection<Boolean> getOrEnableFlagNotIn() {
        return this.orEnableFlagNotIn;
    }

    /**
     * The only constructor, with no arguments and an empty body, so every field starts as null. It
     * lets frameworks such as Jackson create an instance and then fill it through the setters.
     */
    public ResCriteria() {
    }
}
