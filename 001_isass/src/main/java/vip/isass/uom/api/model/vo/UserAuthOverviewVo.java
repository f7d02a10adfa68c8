/*
 * Combines, for one user, the user record from the auth module with that user's organization
 * positions and role resource entries, the three parts an authorization overview shows; fields are
 * filled through chaining setters that keep the given lists.
 */
package vip.isass.uom.api.model.vo;

import java.util.List;

import vip.isass.auth.api.model.entity.User;

public class UserAuthOverviewVo {

    /**
     * 用户信息
     */
    private User user;

    /**
     * 用户部门/岗位
     */
    private List<OrgPositionVo> orgPositions;

    /**
     * 角色_资源树
     */
    private List<RoleResVo> roleRess;

    public User getUser() {
        return user;
    }

    public List<OrgPositionVo> getOrgPositions() {
        return orgPositions;
    }

    public List<RoleResVo> getRoleRess() {
        return roleRess;
    }

    public UserAuthOverviewVo setUser(final User user) {
        this.user = user;
        return this;
    }

    public UserAuthOverviewVo setOrgPositions(final List<OrgPositionVo> orgPositions) {
        this.orgPositions = orgPositions;
        return this;
    }

    public UserAuthOverviewVo setRoleRess(final List<RoleResVo> roleRess) {
        this.roleRess = roleRess;
        return this;
    }

}
