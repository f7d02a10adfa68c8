/*
 * Resolves numeric auth error codes to status messages. The nested enum pairs each code with its
 * message text, and a static map built once at class load from those constants lets getErrorCode
 * answer a code with a single lookup. As a Spring component implementing IStatusMapping, it plugs
 * this auth-specific code set into the shared status-mapping contract.
 */
package vip.isass.auth.api.model.exception;

import cn.hutool.core.map.MapUtil;

import java.util.HashMap;
import java.util.Map;

import org.springframework.stereotype.Component;

import vip.isass.core.exception.IStatusMapping;
import vip.isass.core.exception.code.IStatusMessage;

/**
 * 认证状态映射
 */
@Component
public class AuthStatusMapping implements IStatusMapping {

    /**
     * Only codes put into this map resolve; any other code finds no entry.
     */
    private final static Map<Integer, IStatusMessage> STATUS_MAPPING = MapUtil.builder(new HashMap<Integer, IStatusMessage>())
            .put(AuthStatusEnum.VERIFICATION_CODE_LIMITED.getStatus(), AuthStatusEnum.VERIFICATION_CODE_LIMITED)
            .put(AuthStatusEnum.MOBILE_ALREADY_BIND_WECHAT.getStatus(), AuthStatusEnum.MOBILE_ALREADY_BIND_WECHAT)
            .put(AuthStatusEnum.ACCOUNT_NO_PASSWORD.getStatus(), AuthStatusEnum.ACCOUNT_NO_PASSWORD)
            .put(AuthStatusEnum.WECHET_ABSENT.getStatus(), AuthStatusEnum.WECHET_ABSENT)
            .build();

    @Override
    public IStatusMessage getErrorCode(Integer errorCode) {
        // A plain map lookup, so a null or unregistered code returns null rather than throwing;
        // for example, 2004000001 returns VERIFICATION_CODE_LIMITED.
        return STATUS_MAPPING.get(errorCode);
    }

    @SuppressWarnings("unused")
    public enum AuthStatusEnum implements IStatusMessage {
        /**
         * Codes run consecutively from 2004000001 to 2004000004. This message holds a {}
         * placeholder for the lock time in seconds, so it is a template rather than final text.
         */
        VERIFICATION_CODE_LIMITED(2004000001, "账号锁定{}秒，稍后再试"),
        MOBILE_ALREADY_BIND_WECHAT(2004000002, "手机号已经绑定过微信"),
        ACCOUNT_NO_PASSWORD(2004000003,"该账号未设置密码"),
        WECHET_ABSENT(2004000004,"请绑定手机号"),
        ;

        private Integer status;
        private String msg;

        /**
         * Each constant's code and message are fixed here; a new constant is only resolvable once
         * it is also put into STATUS_MAPPING.
         */
        AuthStatusEnum(Integer status, String msg) {
            this.status = status;
            this.msg = msg;
        }

        @Override
        public Integer getStatus() {
            return status;
        }

        @Override
        public String getMsg() {
            return msg;
        }

    }
}
