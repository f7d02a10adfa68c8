/*
 * Names one role, the users to add to it, and a source value.
 */
package vip.isass.auth.api.model.req;

import lombok.Getter;
import lombok.Setter;
import lombok.experimental.Accessors;

import java.util.Collection;

@Getter
@Accessors(chain = true)
@Setter
public class SaveUserRolesReq {

    private String roleId;

    private Collection<String> userIds;

    private Integer source;
}
