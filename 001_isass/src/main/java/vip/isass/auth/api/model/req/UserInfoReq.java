/*
 * Carries the editable profile fields nickName and gender, with chained setters.
 */
package vip.isass.auth.api.model.req;

import lombok.Getter;
import lombok.ToString;
import lombok.experimental.Accessors;

@Accessors(chain = true)
@ToString
public class UserInfoReq {

    @Getter
    private String nickName;
    @Getter
    private Integer gender;

    public UserInfoReq setNickName(String nickName) {
        this.nickName = nickName;
        return this;
    }

    public UserInfoReq setGender(Integer gender) {
        this.gender = gender;
        return this;
    }
}
