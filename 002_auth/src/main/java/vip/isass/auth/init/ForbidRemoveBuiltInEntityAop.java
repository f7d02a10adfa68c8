/*
 * Blocks deletion of the built-in rows seeded at startup by wrapping every delete* method of
 * IV1Service implementations. The first argument is turned into a collection of ids. Each check
 * method then compares that collection with the fixed ids for the service type being called, and a
 * match throws UnsupportedOperationException before the delete proceeds. Calls with no target, a
 * null first argument, or a first argument of any other type go through unchecked.
 */
package vip.isass.auth.init;

import cn.hutool.core.collection.CollUtil;

import java.io.Serializable;
import java.util.Collection;
import java.util.Collections;

import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.lang.annotation.Around;
import org.aspectj.lang.annotation.Aspect;
import org.springframework.stereotype.Component;

import vip.isass.auth.api.model.AuthDefaultEntity;
import vip.isass.auth.v1.service.V1RoleService;
import vip.isass.auth.v1.service.V1UserDetailService;
import vip.isass.auth.v1.service.V1UserRoleService;
import vip.isass.auth.v1.service.V1UserService;
import vip.isass.core.criteria.IdCriteria;

@Aspect
@Component
public class ForbidRemoveBuiltInEntityAop {
    /**
     * Ids of the three built-in roles; the role check refuses a delete if any one of them is in
     * the argument.
     */
    private static final Collection<String> ROLES = CollUtil.newArrayList(
            AuthDefaultEntity.ROLE_SUPER_DEV.getId(),
            AuthDefaultEntity.ROLE_ANONYMOUS.getId(),
            AuthDefaultEntity.ROLE_MS.getId());

    @Around("execution(* vip.isass.core.web.IV1Service.delete*(..))")
    public Object forbidRemoveBuiltInEntity(ProceedingJoinPoint pjp) throws Throwable {
        if (pjp.getTarget() == null) {
            return pjp.proceed();
        }
        if (pjp.getArgs() == null || pjp.getArgs()[0] == null) {
            return pjp.proceed();
        }
        check(pjp);
        return pjp.proceed();
    }

    private void check(ProceedingJoinPoint pjp) {
        Collection<?> args;
        // A collection is checked as it is, an IdCriteria by its single id, and any other
        // Serializable value as one id. For example, a single id equal to the anonymous role's id
        // becomes a one-element list that matches ROLES.
        if (pjp.getArgs()[0] instanceof Collection) {
            args = (Collection<?>) pjp.getArgs()[0];
        } else if (pjp.getArgs()[0] instanceof IdCriteria) {
            args = Collections.singletonList(((IdCriteria) pjp.getArgs()[0]).getId());
        } else if (pjp.getArgs()[0] instanceof Serializable) {
            args = Collections.singletonList(pjp.getArgs()[0]);
        } else {
            return;
        }
        // Each check returns early unless the target is its own service type, so only the matching
        // set of protected ids is consulted.
        checkUser(pjp.getTarget(), args);
        checkUserDetail(pjp.getTarget(), args);
        checkRole(pjp.getTarget(), args);
        checkUserRole(pjp.getTarget(), args);
    }

    private void checkUser(Object target, Collection<?> args) {
        if (!(target instanceof V1UserService)) {
            return;
        }
        if (args.contains(AuthDefaultEntity.SUPER_ADMIN_USER.getId())) {
            throw new UnsupportedOperationException("不能删除内置数据");
        }
    }

    private void checkUserDetail(Object target, Collection<?> args) {
        if (!(target instanceof V1UserDetailService)) {
            return;
        }
        if (args.contains(AuthDefaultEntity.SUPER_ADMIN_USER_DETAIL.getId())) {
            throw new UnsupportedOperationException("不能删除内置数据");
        }
    }

    private void checkRole(Object target, Collection<?> args) {
        if (!(target instanceof V1RoleService)) {
            return;
        }
        if (CollUtil.containsAny(args, ROLES)) {
            throw new UnsupportedOperationException("不能删除内置数据");
        }
    }

    private void checkUserRole(Object target, Collection<?> args) {
        if (!(target instanceof V1UserRoleService)) {
            return;
        }
        if (args.contains(AuthDefaultEntity.SUPER_ADMIN_USER_USRE_ROLE.getId())) {
            throw new UnsupportedOperationException("不能删除内置数据");
        }
    }
}
