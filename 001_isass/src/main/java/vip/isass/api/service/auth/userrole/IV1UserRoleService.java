/*
 * Lookup contract that returns the list of UserRole entities matching the given UserRoleCriteria
 * filter.
 */
package vip.isass.api.service.auth.userrole;

import java.util.List;

import vip.isass.auth.api.model.criteria.UserRoleCriteria;
import vip.isass.auth.api.model.entity.UserRole;

public interface IV1UserRoleService {

    List<UserRole> findByCriteria(UserRoleCriteria criteria);

}
