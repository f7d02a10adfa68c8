/*
 * Seeds built-in data when the Spring context starts: the super admin user, that user's user
 * detail, three built-in roles and the super admin's user-role link. Each add step first checks
 * whether the fixed entity from AuthDefaultEntity exists and inserts it only if it is absent, so a
 * restart does not duplicate rows. start runs the steps in order, so the user and the roles exist
 * before the link between them is written.
 */
package vip.isass.auth.init;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.context.SmartLifecycle;
import org.springframework.stereotype.Component;

import vip.isass.auth.api.model.AuthDefaultEntity;
import vip.isass.auth.v1.service.V1RoleService;
import vip.isass.auth.v1.service.V1UserDetailService;
import vip.isass.auth.v1.service.V1UserRoleService;
import vip.isass.auth.v1.service.V1UserService;

@Component
public class AuthInitializer implements SmartLifecycle {
    private static final Logger log = LoggerFactory.getLogger(AuthInitializer.class);

    @Resource
    private V1UserService v1UserService;
    @Resource
    private V1UserDetailService v1UserDetailService;
    @Resource
    private V1RoleService v1RoleService;
    @Resource
    private V1UserRoleService v1UserRoleService;

    /**
     * The field is static, so the once-only guard in start is shared by every instance of this
     * class in the JVM; isRunning reports this flag to Spring.
     */
    private static boolean IS_RUNNING = false;

    private void addUser() {
        if (v1UserService.isPresentById(AuthDefaultEntity.SUPER_ADMIN_USER.getId())) {
            return;
        }
        v1UserService.add(AuthDefaultEntity.SUPER_ADMIN_USER);
    }

    private void addUserDetail() {
        if (v1UserDetailService.isPresentByColumn(
                AuthDefaultEntity.SUPER_ADMIN_USER_DETAIL.getIdColumnName(),
                AuthDefaultEntity.SUPER_ADMIN_USER_DETAIL.getUserId())) {
            return;
        }
        v1UserDetailService.add(AuthDefaultEntity.SUPER_ADMIN_USER_DETAIL);
    }

    private void addSuperDevRole() {
        if (v1RoleService.isPresentById(AuthDefaultEntity.ROLE_SUPER_DEV.getId())) {
            return;
        }
        v1RoleService.add(AuthDefaultEntity.ROLE_SUPER_DEV);
    }

    private void addAnonymousRole() {
        if (v1RoleService.isPresentById(AuthDefaultEntity.ROLE_ANONYMOUS.getId())) {
            return;
        }
        v1RoleService.add(AuthDefaultEntity.ROLE_ANONYMOUS);
    }

    private void addMsRole() {
        if (v1RoleService.isPresentById(AuthDefaultEntity.ROLE_MS.getId())) {
            return;
        }
        v1RoleService.add(AuthDefaultEntity.ROLE_MS);
    }

    private void addSuperDevUserRole() {
        if (v1UserRoleService.isPresentById(
                AuthDefaultEntity.SUPER_ADMIN_USER_USRE_ROLE.getId())) {
            return;
        }
        v1UserRoleService.add(AuthDefaultEntity.SUPER_ADMIN_USER_USRE_ROLE);
    }

    @Override
    public void start() {
        if (isRunning()) {
            return;
        }
        // The flag is set before the inserts, so a second call to start returns at once even if
        // one of the inserts below throws.
        IS_RUNNING = true;
        addUser();
        addUserDetail();
        addSuperDevRole();
        addAnonymousRole();
        addMsRole();
        addSuperDevUserRole();
    }

    /**
     * Nothing is undone on shutdown; the seeded rows stay in place.
     */
    @Override
    public void stop() {

    }

    @Override
    public boolean isRunning() {
        return IS_RUNNING;
    }
}
