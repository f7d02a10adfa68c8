/*
 * Pairs one organization or department, given by its id and name path, with one position and the
 * role and resource entries attached to it. Fields are plain, with getters and chaining setters;
 * setRoleRess keeps the caller's list itself rather than a copy, so later changes to that list
 * show through getRoleRess.
 */
package vip.isass.uom.api.model.vo;

import java.util.List;

public class OrgPositionVo {

    /**
     * 机构/部门id
     */
    private String orgId;

    /**
     * 机构树 部门/集团公司
     */
    private String orgNamePath;

    /**
     * 岗位/职位id
     */
    private String positionId;

    /**
     * 岗位/职位名称
     */
    private String positionName;

    /**
     * 岗位/职位资源
     */
    private List<RoleResVo> roleRess;

    public String getOrgId() {
        return orgId;
    }

    public String getOrgNamePath() {
        return orgNamePath;
    }

    public String getPositionId() {
        return positionId;
    }

    public String getPositionName() {
        return positionName;
    }

    /**
     * Returns null until setRoleRess has run; nothing here creates a default list.
     */
    public List<RoleResVo> getRoleRess() {
        return roleRess;
    }

    public OrgPositionVo setOrgId(final String orgId) {
        this.orgId = orgId;
        return this;
    }

    public OrgPositionVo setOrgNamePath(final String orgNamePath) {
        this.orgNamePath = orgNamePath;
        return this;
    }

    public OrgPositionVo setPositionId(final String positionId) {
        this.positionId = positionId;
        return this;
    }

    public OrgPositionVo setPositionName(final String positionName) {
        this.positionName = positionName;
        return this;
    }

    public OrgPositionVo setRoleRess(final List<RoleResVo> roleRess) {
        this.roleRess = roleRess;
        return this;
    }
}
