/*
 * Models one node of a role tree, holding the role's id, name and code plus a list of child roles.
 * Through ChildrenEntity, generic tree-assembly code can attach children via setChildren. The
 * Swagger annotations describe each field.
 */
package vip.isass.auth.api.model.vo;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import vip.isass.core.entity.ChildrenEntity;

public class RoleTree implements ChildrenEntity<RoleTree> {

    @ApiModelProperty("主键")
    private String id;

    @ApiModelProperty("名称")
    private String name;

    @ApiModelProperty("编码")
    private String code;

    /**
     * Null until setChildren is called, so traversal code must treat null as having no children.
     */
    @ApiModelProperty("子角色")
    private List<RoleTree> children;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getCode() {
        return code;
    }

    public List<RoleTree> getChildren() {
        return children;
    }

    public RoleTree setId(String id) {
        this.id = id;
        return this;
    }

    public RoleTree setName(String name) {
        this.name = name;
        return this;
    }

    public RoleTree setCode(String code) {
        this.code = code;
        return this;
    }

    /**
     * Implements the ChildrenEntity setter and returns this, keeping the chained style of the
     * other setters.
     */
    @Override
    public RoleTree setChildren(List<RoleTree> children) {
        this.children = children;
        return this;
    }
}
