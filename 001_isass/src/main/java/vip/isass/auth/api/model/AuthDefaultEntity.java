/*
 * Fixed seed records for the auth module: a super admin user with its detail row and user-role
 * link, plus three roles. The dependent records copy their ids from the user and role constants,
 * so they stay consistent when an id changes here.
 */
package vip.isass.auth.api.model;

import vip.isass.auth.api.model.entity.Role;
import vip.isass.auth.api.model.entity.User;
import vip.isass.auth.api.model.entity.UserDetail;
import vip.isass.auth.api.model.entity.UserRole;

public class AuthDefaultEntity {

    public final static String ISASS_USER_DEFAULT_PROFILE_PICTURE = "https://assets.example/default-profile-picture.jpg";

    /**
     * The detail and user-role constants read this user's id during static initialization, which
     * runs in text order, so it must stay declared above them.
     */
    public final static User SUPER_ADMIN_USER = new User().setId("-618618")
            .setAccount("isassSuperAdmin")
            .setMobile("10000000000")
            .setEmail("admin@mail.example")
            .setPassword("{noop}<SUPER_ADMIN_PASSWORD>")
            .setNickName("isass研发超级管理员")
            .setProfilePicture(ISASS_USER_DEFAULT_PROFILE_PICTURE);

    public final static UserDetail SUPER_ADMIN_USER_DETAIL = new UserDetail().setUserId(SUPER_ADMIN_USER.getId());

    public final static Role ROLE_SUPER_DEV = new Role()
            .setId("-618618")
            .setParentId("")
            .setName("研发超级管理员角色")
            .setCode("ROLE_SUPER_DEV");

    public final static Role ROLE_MS = new Role()
            .setId("-131313")
            .setParentId("")
            .setName("微服务角色")
            .setCode("ROLE_MS");

    public final static Role ROLE_ANONYMOUS = new Role()
            .setId("-121212")
            .setParentId("")
            .setName("匿名用户角色")
            .setCode("ROLE_ANONYMOUS");

    /**
     * Links the super admin user to ROLE_SUPER_DEV by copying both ids, so changing either
     * constant's id changes this link with it.
     */
    public final static UserRole SUPER_ADMIN_USER_USRE_ROLE = new UserRole()
            .setId("-618618")
            .setUserId(SUPER_ADMIN_USER.getId())
            .setRoleId(ROLE_SUPER_DEV.getId());

}
