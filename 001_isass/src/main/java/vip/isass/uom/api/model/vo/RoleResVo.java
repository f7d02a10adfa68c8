/*
 * Describes one role in an authorization overview: its id and name, how it was granted, the
 * resource trees it reaches and the resource ids it lists that no longer resolve. Fields are set
 * through chaining setters, and the collection fields keep whatever instance the caller passes.
 */
package vip.isass.uom.api.model.vo;

import io.swagger.annotations.ApiModelProperty;

import java.util.Collection;
import java.util.List;

public class RoleResVo {

    /**
     * 角色id
     */
    private String roleId;

    /**
     * 名称
     */
    private String roleName;

    /**
     * 用户角色授权来源
     */
    @ApiModelProperty(value = "用户角色授权来源")
    private Integer source;

    /**
     * 用户角色授权来源
     */
    private String sourceStr;

    /**
     * 角色资源树
     */
    private List<ResTree> resTrees;

    /**
     * role_res存在但是res没有的resId
     */
    @ApiModelProperty(value = "role_res存在但是res没有的resId")
    private Collection<String> noExistingResIds;

    public String getRoleId() {
        return roleId;
    }

    public String getRoleName() {
        return roleName;
    }

    public Integer getSource() {
        return source;
    }

    public String getSourceStr() {
        return sourceStr;
    }

    public List<ResTree> getResTrees() {
        return resTrees;
    }

    public Collection<String> getNoExistingResIds() {
        return noExistingResIds;
    }

    public RoleResVo setRoleId(final String roleId) {
        this.roleId = roleId;
        return this;
    }

    public RoleResVo setRoleName(final String roleName) {
        this.roleName = roleName;
        return this;
    }

    /**
     * Numeric grant source; sourceStr is a separate field that nothing here derives from this one,
     * so callers must set both to keep them in step.
     */
    public RoleResVo setSource(final Integer source) {
        this.source = source;
        return this;
    }

    public RoleResVo setSourceStr(final String sourceStr) {
        this.sourceStr = sourceStr;
        return this;
    }

    public RoleResVo setResTrees(final List<ResTree> resTrees) {
        this.resTrees = resTrees;
        return this;
    }

    /**
     * Typed as Collection, so either a set or a list may be passed.
     */
    public RoleResVo setNoExistingResIds(final Collection<String> noExistingResIds) {
        this.noExistingResIds = noExistingResIds;
        return this;
    }

}
