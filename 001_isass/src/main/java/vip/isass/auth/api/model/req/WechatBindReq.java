/*
 * Carries the WeChat openId, unionId, nickname and profile picture for binding.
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
public class WechatBindReq {

    private String openId;
    private String unionId;
    private String nickName;
    private String profilePicture;
}
