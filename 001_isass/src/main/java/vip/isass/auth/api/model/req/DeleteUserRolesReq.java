/*
 * Names one role, the users to remove from it, and a source value.
 */
package vip.isass.auth.api.model.req;

import lombok.Getter;
import lombok.Setter;
import lombok.experimental.Accessors;

import java.util.List;

@Getter
@Accessors(chain = true)
@Setter
public class DeleteUserRolesReq {

    private String roleId;

    /**
     * A List here, whereas SaveUserRolesReq accepts any Collection.
     */
    private List<String> userIds;

    private Integer source;
}
