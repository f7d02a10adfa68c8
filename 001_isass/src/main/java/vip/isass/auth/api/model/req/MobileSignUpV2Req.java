/*
 * Extends mobile sign-up with device identifiers (idfa and mac).
 */
package vip.isass.auth.api.model.req;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.Accessors;

@Getter
@Setter
@Accessors(chain = true)
@ToString
public class MobileSignUpV2Req extends MobileSignUpReq {

    private String idfa;
    private String mac;
}
