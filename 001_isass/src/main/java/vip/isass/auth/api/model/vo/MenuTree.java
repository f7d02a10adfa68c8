/*
 * Models one node of a menu tree. Each node holds its id, tenant id, app id, display name and
 * resource uri, plus a list of child nodes of the same type. Implementing ChildrenEntity lets
 * shared tree-building code attach children through setChildren. The Swagger annotations describe
 * each field in the generated API docs.
 */
package vip.isass.auth.api.model.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import vip.isass.core.entity.ChildrenEntity;

@ApiModel("菜单树")
public class MenuTree implements ChildrenEntity<MenuTree> {

    @ApiModelProperty("id")
    private String id;

    @ApiModelProperty("租户id")
    private String tenantId;

    @ApiModelProperty("应用id")
    private String appId;

    @ApiModelProperty("名称")
    private String name;

    @ApiModelProperty("资源标识")
    private String uri;

    /**
     * Children are null until setChildren is called, so a leaf node and an unfilled node look the
     * same; code that walks the tree must handle null as well as an empty list.
     */
    @ApiModelProperty("子菜单")
    private List<MenuTree> children;

    public String getId() {
        return id;
    }

    public String getTenantId() {
        return tenantId;
    }

    public String getAppId() {
        return appId;
    }

    public String getName() {
        return name;
    }

    public String getUri() {
        return uri;
    }

    public List<MenuTree> getChildren() {
        return children;
    }

    public MenuTree setId(String id) {
        this.id = id;
        return this;
    }

    public MenuTree setTenantId(String tenantId) {
        this.tenantId = tenantId;
        return this;
    }

    public MenuTree setAppId(String appId) {
        this.appId = appId;
        return this;
    }

    public MenuTree setName(String name) {
        this.name = name;
        return this;
    }

    public MenuTree setUri(String uri) {
        this.uri = uri;
        return this;
    }

    /**
     * Overrides the ChildrenEntity contract and returns this, so tree builders can chain it like
     * the other setters.
     */
    @Override
    public MenuTree setChildren(List<MenuTree> children) {
        this.children = children;
        return this;
    }
}
