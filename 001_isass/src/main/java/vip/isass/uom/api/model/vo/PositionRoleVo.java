/*
 * Wraps the role and resource entries of one position in a single list field, with a chaining
 * setter.
 */
package vip.isass.uom.api.model.vo;

import java.util.List;

public class PositionRoleVo {

    /**
     * 角色_资源树
     */
    private List<RoleResVo> roleRess;

    public List<RoleResVo> getRoleRess() {
        return roleRess;
    }

    public PositionRoleVo setRoleRess(final List<RoleResVo> roleRess) {
        this.roleRess = roleRess;
        return this;
    }

}
