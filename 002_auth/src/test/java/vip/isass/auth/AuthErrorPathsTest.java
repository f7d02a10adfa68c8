/*
 * Drives the auth service's refusal paths over HTTP, using the helpers of AuthTestBase: wrong and
 * locked verification codes, a second code sent too soon, taken or missing sign-up identifiers,
 * bad password formats, failed logins and missing or unreadable tokens. Each test makes its own
 * random mobiles and accounts, so tests do not depend on one another. The one exception is the
 * injected VerificationCodeStoreService, which the first test reaches into to end a lock early
 * instead of waiting. Refusals are checked by the status field of the JSON body and, where the
 * wording matters, by the exact message.
 */
package vip.isass.auth;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.JsonNode;

import javax.annotation.Resource;

import org.junit.jupiter.api.Test;
import org.springframework.test.web.servlet.request.MockMvcRequestBuilders;

import vip.isass.auth.api.model.exception.AuthStatusMapping.AuthStatusEnum;
import vip.isass.auth.service.verification.VerificationCodeStoreService;
import vip.isass.core.exception.code.StatusMessageEnum;
import vip.isass.core.support.SystemClock;

/**
 * The refusals of the auth service, grouped by kind.
 */
class AuthErrorPathsTest extends AuthTestBase {

    /**
     * Compared verbatim by assertPasswordFormatRefused, so any change to the server's wording
     * fails all three password checks.
     */
    private static final String PASSWORD_FORMAT = "密码必须为6~20位的英文字母 、数字和下划线";

    /**
     * Injected so the lockout test can fetch the stored sign-up code entry and move its lock time,
     * instead of sleeping through the wait.
     */
    @Resource
    private VerificationCodeStoreService verificationCodeStoreService;

    @Test
    void wrongCodeIsRefusedAndRepeatedFailuresWaitLonger() throws Exception {
        String mobile = randomMobile();
        ok(post("/auth-service/signUp/verificationCode", json("mobile", mobile), null));
        // Picks a code whose first digit differs from the one sent, so it can never match by
        // chance: if the sent code begins with "1" the wrong code is "2000", otherwise "1000".
        String wrong = "1".equals(lastCode(mobile).substring(0, 1)) ? "2000" : "1000";
        // the fourth failure locks checking for 10 seconds
        for (int i = 0; i < 4; i++) {
            // Each of these four attempts is answered as a plain code error; the lock only shows
            // on the attempt after the fourth.
            assertStatus(StatusMessageEnum.VERIFICATION_CODE_ERROR.getStatus(), signUpByCode(mobile, wrong));
        }
        // Even the correct code is refused while the lock holds, so the lock is checked before the
        // code is compared.
        assertLocked(10, signUpByCode(mobile, lastCode(mobile)));
        // once that wait is over, the fifth failure locks for 20 seconds
        verificationCodeStoreService.getByKey("vc:signup:" + mobile).setAllowCheckTimeGreaterThan(SystemClock.now() - 1);
        // The line above moved the allowed-check time one millisecond into the past, so this fifth
        // wrong code is compared again and refused as an error. The attempt that follows then
        // reports a doubled wait of 20 seconds.
        assertStatus(StatusMessageEnum.VERIFICATION_CODE_ERROR.getStatus(), signUpByCode(mobile, wrong));
        // A wrong code here also reports the lock rather than a code error, which again shows the
        // lock is checked first.
        assertLocked(20, signUpByCode(mobile, wrong));

        // forgotten-password codes: a wrong one checks false and changes nothing
        String forgetMobile = randomMobile();
        mobileSignUp(forgetMobile);
        ok(call(MockMvcRequestBuilders.post("/auth-service/password/forget/vcode/sms").param("mobile", forgetMobile), null));
        // A forgotten-password code check answers with boolean data false and a 200 status, not
        // with an error status.
        assertFalse(ok(post("/auth-service/password/forget/vcode", json("mobile", forgetMobile, "verificationCode", "0000"), null)).asBoolean());
        // The change request with the same wrong code is refused outright, and the later features
        // test shows that a correct code would change the password.
        assertStatus(StatusMessageEnum.VERIFICATION_CODE_ERROR.getStatus(), post("/auth-service/password/forget/change",
                json("mobile", forgetMobile, "verificationCode", "0000", "newPassword", "new_pass1"), null));
    }

    /**
     * Uses the sign-up without a password; the tests call it both to spend failed attempts and to
     * probe whether the lock is still in force.
     */
    private JsonNode signUpByCode(String mobile, String code) throws Exception {
        return post("/auth-service/signUp/mobile/v2", json("mobile", mobile, "verificationCode", code, "from", "test"), null);
    }

    /**
     * Accepts the given seconds or one less, because the remaining wait is computed when the
     * request arrives and may already have ticked down. For 10, both the 10-second and the
     * 9-second message pass.
     */
    private static void assertLocked(int seconds, JsonNode resp) {
        assertStatus(AuthStatusEnum.VERIFICATION_CODE_LIMITED.getStatus(), resp);
        String message = resp.get("message").asText();
        assertTrue(message.equals("账号锁定" + seconds + "秒，稍后再试") || message.equals("账号锁定" + (seconds - 1) + "秒，稍后再试"), message);
    }

    @Test
    void secondCodeWithinAMinuteIsRefused() throws Exception {
        // The second request is sent right after the first, well within the resend window named by
        // the test.
        String mobile = randomMobile();
        ok(post("/auth-service/signUp/verificationCode", json("mobile", mobile), null));
        assertStatus(StatusMessageEnum.VERIFICATION_CODE_ALREADY_SEND.getStatus(), post("/auth-service/signUp/verificationCode", json("mobile", mobile), null));
    }

    @Test
    void takenAccountMobileOrEmailAndMissingAllAreRefused() throws Exception {
        String account = randomAccount();
        String mobile = randomMobile();
        String email = account + "@mail.example";
        signUp(json("account", account, "mobile", mobile, "email", email));
        // Only the taken field is sent, so the 409 can come from that field alone.
        assertStatus(409, post("/auth-service/signUp", json("account", account), null));
        assertStatus(409, post("/auth-service/signUp", json("mobile", mobile), null));
        assertStatus(409, post("/auth-service/signUp", json("email", email), null));
        assertStatus(400, post("/auth-service/signUp", json("nickName", "nobody"), null));
    }

    @Test
    void badPasswordFormatIsRefused() throws Exception {
        // "abc" is shorter than the six characters the format allows.
        assertPasswordFormatRefused(post("/auth-service/signUp", json("account", randomAccount(), "password", "abc"), null));
        // signing up by mobile with password needs a password
        assertPasswordFormatRefused(post("/auth-service/signUp/mobile",
                json("mobile", randomMobile(), "verificationCode", "1000", "from", "test"), null));
        String userId = signUp(json("account", randomAccount()));
        // A space is outside the allowed letters, digits and underscore, and forceReset gives the
        // same refusal as sign-up.
        assertPasswordFormatRefused(call(MockMvcRequestBuilders.post("/auth-service/password/forceReset")
                .param("userId", userId).param("newPassword", "with space"), null));
    }

    private static void assertPasswordFormatRefused(JsonNode resp) {
        assertStatus(400, resp);
        assertEquals(PASSWORD_FORMAT, resp.get("message").asText());
    }

    @Test
    void loginRefusals() throws Exception {
        String account = randomAccount();
        signUp(json("account", account));
        // A wrong password and an unknown account give the same status, so the answer does not
        // show which one failed.
        assertStatus(StatusMessageEnum.ACCOUNT_OR_PASSWORD_ERROR.getStatus(), post("/auth-service/login", json("account", account, "password", "wrong_pass", "from", "t"), null));
        assertStatus(StatusMessageEnum.ACCOUNT_OR_PASSWORD_ERROR.getStatus(), post("/auth-service/login", json("account", randomAccount(), "password", "pass_123", "from", "t"), null));
        // The same credentials without "from" are a 400, so that field is required.
        assertStatus(400, post("/auth-service/login", json("account", account, "password", "pass_123"), null));

        String mobile = randomMobile();
        mobileSignUp(mobile);
        // A user made by mobileSignUp has no password, so a password login with the mobile is
        // refused with its own status, not as a wrong password.
        JsonNode noPassword = post("/auth-service/login", json("account", mobile, "password", "pass_123", "from", "t"), null);
        assertStatus(AuthStatusEnum.ACCOUNT_NO_PASSWORD.getStatus(), noPassword);
        assertEquals("该账号未设置密码", noPassword.get("message").asText());

        // A login of type 2 with an outerId that was never bound asks the caller to bind a mobile.
        JsonNode unbound = post("/auth-service/login", json("loginType", 2, "outerId", "open-" + mobile, "from", "t"), null);
        assertStatus(AuthStatusEnum.WECHET_ABSENT.getStatus(), unbound);
        assertEquals("请绑定手机号", unbound.get("message").asText());

        // a known type without a service, and a code that is no type at all
        JsonNode qq = post("/auth-service/login", json("loginType", 3, "account", account, "from", "t"), null);
        // Type 3 is a known login type that the server answers with a 500 and a message naming it,
        // while an unknown type 99 below is a 400.
        assertStatus(500, qq);
        assertEquals("未实现的登录方式：QQ", qq.get("message").asText());
        assertStatus(400, post("/auth-service/login", json("loginType", 99, "account", account, "from", "t"), null));
    }

    @Test
    void missingTokenIsUnLogin() throws Exception {
        // The missing token and the unreadable token on the refresh endpoint below both come back
        // as 401 in the body's status field.
        assertStatus(401, get("/auth-service/token/refresh", null));
        assertStatus(401, get("/auth-service/account", null));
        assertStatus(401, get("/auth-service/token/refresh", "not-a-token"));
    }
}
