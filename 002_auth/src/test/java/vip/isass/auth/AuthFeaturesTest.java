/*
 * Walks each feature of the auth service once through HTTP, using AuthTestBase: built-in data,
 * sign-up variants, the login types, token refresh, password changes, account binding,
 * recommendation chains, membership points, address-book invitations and the protection of
 * built-in rows. Each test makes its own random users, and checks sent SMS and notices by mobile
 * or business id in the shared in-memory message service. Most tests chain the same way: sign up,
 * take the token or id from the answer, then use it on the next calls. The points test publishes
 * order events through EventPublisher instead of HTTP and reads the total right after each batch,
 * so the events must have been applied by then.
 */
package vip.isass.auth;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.JsonNode;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.springframework.test.web.servlet.request.MockMvcRequestBuilders;

import vip.isass.auth.api.model.exception.AuthStatusMapping.AuthStatusEnum;
import vip.isass.core.exception.code.StatusMessageEnum;
import vip.isass.core.mq.core.MqMessage;
import vip.isass.core.mq.core.producer.EventPublisher;
import vip.isass.event.OrderChangeEvent;
import vip.isass.message.api.model.entity.Notice;
import vip.isass.message.api.model.entity.Sms;
import vip.isass.message.api.model.enums.NoticeEnum;
import vip.isass.message.api.model.enums.SmsEnum;
import vip.isass.order.api.model.entity.Order;

/**
 * One short test per feature of the auth service, through HTTP.
 */
class AuthFeaturesTest extends AuthTestBase {

    /**
     * Id of the built-in super-admin user, used to fetch it and to try deleting it; the same
     * number also appears among the built-in role ids.
     */
    private static final String ADMIN_ID = "-618618";

    @Test
    void builtInAdminAndRolesPresentAfterStart() throws Exception {
        // The built-in user must exist right after start, with no setup by the test.
        assertEquals("isassSuperAdmin", ok(get("/auth-service/v1/user/" + ADMIN_ID, null)).get("account").asText());
        // Each present endpoint answers with boolean data; the url is passed as the failure
        // message so a missing entity is named.
        for (String url : Arrays.asList("/v1/user-detail/present/" + ADMIN_ID, "/v1/user-role/present/" + ADMIN_ID,
                "/v1/role/present/-618618", "/v1/role/present/-121212", "/v1/role/present/-131313")) {
            assertTrue(ok(get("/auth-service" + url, null)).asBoolean(), url);
        }
    }

    @Test
    void signUpReturnsNewUserId() throws Exception {
        String account = randomAccount();
        String userId = signUp(json("account", account, "nickName", "nick"));
        JsonNode user = ok(get("/auth-service/v1/user/" + userId, null));
        assertEquals(account, user.get("account").asText());
        // The stored password carries a leading {bcrypt} encoder id, the prefix format of Spring
        // Security's delegating password encoder.
        assertTrue(user.get("password").asText().startsWith("{bcrypt}"));
    }

    @Test
    void mobileSignUpWithAndWithoutPassword() throws Exception {
        String mobile = randomMobile();
        ok(post("/auth-service/signUp/verificationCode", json("mobile", mobile), null));
        // Sign-up by mobile with a password answers with a login response whose user and user
        // detail carry the same user id.
        JsonNode loginResp = ok(post("/auth-service/signUp/mobile",
                json("mobile", mobile, "password", "pass_123", "verificationCode", lastCode(mobile), "from", "test"), null));
        assertEquals(mobile, loginResp.get("user").get("mobile").asText());
        assertEquals(loginResp.get("user").get("id"), loginResp.get("userDetail").get("userId"));
        // The mobile then works as the login account together with the password chosen at sign-up.
        login(mobile, "pass_123");

        String mobileV2 = randomMobile();
        assertEquals(mobileV2, mobileSignUp(mobileV2).get("user").get("mobile").asText());
        // the code was cleared after use
        assertStatus(StatusMessageEnum.VERIFICATION_CODE_ERROR.getStatus(), post("/auth-service/signUp/mobile/v2",
                json("mobile", mobileV2, "verificationCode", lastCode(mobileV2), "from", "test"), null));
    }

    @Test
    void loginByAccountPasswordMobileCodeAndWechat() throws Exception {
        String email = randomAccount() + "@mail.example";
        String userId = signUp(json("email", email));
        // An email given at sign-up is also accepted as the login account.
        assertEquals(userId, ok(post("/auth-service/login", json("account", email, "password", "pass_123", "from", "test"), null))
                .get("user").get("id").asText());

        String mobile = randomMobile();
        String token = mobileSignUp(mobile).get("token").asText();
        // A separate login code is requested; login type 4 then takes that code in place of a
        // password.
        ok(post("/auth-service/login/mobile/verificationCode", json("mobile", mobile), null));
        JsonNode byCode = ok(post("/auth-service/login",
                json("loginType", 4, "account", mobile, "verificationCode", lastCode(mobile), "from", "test"), null));
        assertEquals(mobile, byCode.get("user").get("mobile").asText());

        String openId = "open-" + randomAccount();
        // Binding needs the token of the user to bind to; a type 2 login with that openId as
        // outerId then reaches the same user.
        ok(post("/auth-service/wechat/binding", json("openId", openId, "unionId", "union-" + openId), token));
        JsonNode byWechat = ok(post("/auth-service/login", json("loginType", 2, "outerId", openId, "from", "test"), null));
        assertEquals(byCode.get("user").get("id"), byWechat.get("user").get("id"));
    }

    @Test
    void refreshTokenGivesWorkingNewToken() throws Exception {
        String token = mobileSignUp(randomMobile()).get("token").asText();
        // The refreshed token comes back as plain text data and differs from the old one; the next
        // line shows it is accepted.
        String refreshed = ok(get("/auth-service/token/refresh", token)).asText();
        assertNotEquals(token, refreshed);
        ok(get("/auth-service/account", refreshed));
    }

    @Test
    void forgottenPasswordChangedByCode() throws Exception {
        String mobile = randomMobile();
        mobileSignUp(mobile);
        // This code request takes the mobile as a form parameter, not as a JSON body.
        ok(call(MockMvcRequestBuilders.post("/auth-service/password/forget/vcode/sms").param("mobile", mobile), null));
        String code = lastCode(mobile);
        assertTrue(ok(post("/auth-service/password/forget/vcode", json("mobile", mobile, "verificationCode", code), null)).asBoolean());
        // The code that was just checked still works here, so checking it does not use it up.
        ok(post("/auth-service/password/forget/change",
                json("mobile", mobile, "verificationCode", code, "newPassword", "new_pass1"), null));
        login(mobile, "new_pass1");
    }

    @Test
    void forceResetPassword() throws Exception {
        String mobile = randomMobile();
        String userId = mobileSignUp(mobile).get("user").get("id").asText();
        // The reset is sent without any token and needs neither the old password nor a code.
        ok(call(MockMvcRequestBuilders.post("/auth-service/password/forceReset")
                .param("userId", userId).param("newPassword", "reset_pass"), null));
        login(mobile, "reset_pass");
    }

    @Test
    void listAndUnbindAccounts() throws Exception {
        String mobile = randomMobile();
        String token = mobileSignUp(mobile).get("token").asText();
        ok(post("/auth-service/wechat/binding", json("openId", "open-" + mobile, "unionId", "union-" + mobile), token));
        JsonNode accounts = ok(get("/auth-service/account", token));
        // Four account entries come back; type 1 holds the mobile, type 2 the bound openId, and
        // type 3 is listed but not bound.
        assertEquals(4, accounts.size());
        assertEquals(mobile, account(accounts, 1).get("account").asText());
        assertEquals("open-" + mobile, account(accounts, 2).get("account").asText());
        assertFalse(account(accounts, 3).get("binding").asBoolean());

        // Unbinding type 2 keeps its entry in the list, with binding now false.
        ok(call(MockMvcRequestBuilders.delete("/auth-service/account/2"), token));
        assertFalse(account(ok(get("/auth-service/account", token)), 2).get("binding").asBoolean());
    }

    /**
     * Returns the first entry whose accountTypeEnum equals the type; if none matches, it fails
     * with the whole list in the message.
     */
    private static JsonNode account(JsonNode accounts, int accountType) {
        for (JsonNode account : accounts) {
            if (account.get("accountTypeEnum").asInt() == accountType) {
                return account;
            }
        }
        throw new AssertionError("no account type " + accountType + " in " + accounts);
    }

    @Test
    void alipayBindCodeSentToCallersMobile() throws Exception {
        String mobile = randomMobile();
        String token = mobileSignUp(mobile).get("token").asText();
        // No body is sent: the code goes to the mobile of the user who owns the token, checked
        // through the biz type of the last SMS.
        ok(post("/auth-service/alipay/bind/verificationCode", null, token));
        assertEquals(SmsEnum.BizType.ALIPAY_BIND_VERIFICATION_CODE.getCode(), messageService.getLastSms(mobile).getBizType());
    }

    @Test
    void wechatSignUpCreatesOrJoinsUserAndRefusesSecondBinding() throws Exception {
        String newMobile = randomMobile();
        // The binding code goes to a mobile with no user yet, so the sign-up below creates a user
        // carrying that mobile.
        ok(post("/auth-service/wechat/binding/verificationCode/" + newMobile, null, null));
        JsonNode created = ok(post("/auth-service/wechat/sign-up", json("openId", "open-" + newMobile, "unionId", "u",
                "mobile", newMobile, "nickName", "wx", "verificationCode", lastCode(newMobile), "from", "test"), null));
        assertEquals(newMobile, created.get("user").get("mobile").asText());
        // Once the mobile has a WeChat binding, asking for another binding code for it is refused.
        assertStatus(AuthStatusEnum.MOBILE_ALREADY_BIND_WECHAT.getStatus(), post("/auth-service/wechat/binding/verificationCode/" + newMobile, null, null));
        String otherToken = mobileSignUp(randomMobile()).get("token").asText();
        // Another user cannot take an openId that is already bound.
        assertStatus(StatusMessageEnum.PRESENT.getStatus(), post("/auth-service/wechat/binding",
                json("openId", "open-" + newMobile, "unionId", "u"), otherToken));

        String existingMobile = randomMobile();
        JsonNode existing = mobileSignUp(existingMobile).get("user");
        ok(post("/auth-service/wechat/binding/verificationCode/" + existingMobile, null, null));
        // Signing up with an openId that is already used is refused even though the mobile and
        // code are valid.
        assertStatus(StatusMessageEnum.PRESENT.getStatus(), post("/auth-service/wechat/sign-up", json("openId", "open-" + newMobile,
                "unionId", "u", "mobile", existingMobile, "verificationCode", lastCode(existingMobile), "from", "test"), null));
        // The same code still works after that refusal, and a fresh openId joins the existing
        // mobile user instead of creating another.
        JsonNode joined = ok(post("/auth-service/wechat/sign-up", json("openId", "open-" + existingMobile, "unionId", "u",
                "mobile", existingMobile, "verificationCode", lastCode(existingMobile), "from", "test"), null));
        assertEquals(existing.get("id"), joined.get("user").get("id"));
    }

    /**
     * R recommends A by id, A recommends B by A's referral code. Gives R's and A's accounts and nicknames.
     */
    private String[] recommendationChain() throws Exception {
        // R signs up with no recommender, A names R's id, and B names A's referral code.
        String rAccount = randomAccount();
        String aAccount = randomAccount();
        String rId = signUp(json("account", rAccount, "nickName", "nick-" + rAccount));
        String aId = signUp(json("account", aAccount, "nickName", "nick-" + aAccount, "recommenderUserId", rId));
        // Sets A's personal referral code through the generic user-detail update, so B's sign-up
        // can refer to it.
        ok(call(MockMvcRequestBuilders.put("/auth-service/v1/user-detail").contentType("application/json")
                .content(json("userId", aId, "personalReferralCode", "ref-" + aAccount).toString()), null));
        signUp(json("account", randomAccount(), "referralCode", "ref-" + aAccount));
        // Order of the result: R's account, R's nickname, A's account, A's nickname.
        return new String[]{rAccount, "nick-" + rAccount, aAccount, "nick-" + aAccount};
    }

    @Test
    void fansAreTheUsersIRecommended() throws Exception {
        String[] chain = recommendationChain();
        // A's fans are only B. myInviterNickName is the nickname of A's own inviter, R.
        JsonNode fans = ok(get("/auth-service/fans", login(chain[2], "pass_123")));
        assertEquals(chain[1], fans.get("myInviterNickName").asText());
        assertEquals(1, fans.get("pages").get("total").asInt());
        assertEquals(1, fans.get("pages").get("records").size());
    }

    @Test
    void connectionsAreEveryUserBelowMe() throws Exception {
        String[] chain = recommendationChain();
        // R's connections are A and B together. Newest first, the inviter nicknames are A (B's
        // inviter), then R (A's inviter).
        JsonNode connections = ok(get("/auth-service/connections?orderBy=create_time desc", login(chain[0], "pass_123")));
        // R was signed up without a recommender and still gets "isass" as its inviter nickname.
        assertEquals("isass", connections.get("myInviterNickName").asText());
        assertEquals(2, connections.get("pages").get("total").asInt());
        List<String> inviters = new ArrayList<>();
        connections.get("pages").get("records").forEach(c -> inviters.add(c.get("inviterNickName").asText()));
        assertEquals(Arrays.asList(chain[3], chain[1]), inviters);
    }

    @Test
    void finishedOrdersAddMembershipPoints() throws Exception {
        JsonNode loginResp = mobileSignUp(randomMobile());
        String userId = loginResp.get("user").get("id").asText();
        String token = loginResp.get("token").asText();
        // The total is shown with two decimals even at zero.
        assertEquals("0.00", ok(get("/auth-service/membership-point", token)).get("membershipTotalPoint").asText());

        String orderId = randomAccount();
        // Two orders of 30 and 12.5 give 42.50. Finishing the first order again at 20 replaces its
        // 30, so 42.50 - 30 + 20 = 32.50: points follow the latest price of each order id and are
        // not summed per event.
        finishOrder(orderId, userId, "30");
        finishOrder(randomAccount(), userId, "12.5");
        assertEquals("42.50", ok(get("/auth-service/membership-point", token)).get("membershipTotalPoint").asText());
        finishOrder(orderId, userId, "20");
        assertEquals("32.50", ok(get("/auth-service/membership-point", token)).get("membershipTotalPoint").asText());
    }

    /**
     * Publishes a message of type 5 with an empty topic and the tag ORDER_CHANGED, carrying a
     * FINISHED order event for the given user and price.
     */
    private static void finishOrder(String orderId, String userId, String price) {
        EventPublisher.send(new MqMessage().setMessageType(5).setTopic("").setTag("ORDER_CHANGED")
                .setPayload(new OrderChangeEvent().setOrder(new Order().setId(orderId).setUserId(userId)
                        .setTotalPayablePrice(new BigDecimal(price)).setOrderStatus(Order.OrderStatus.FINISHED))));
    }

    @Test
    void addressBookStoredAndUnregisteredInvitedOnce() throws Exception {
        String owner = randomAccount();
        String ownerId = signUp(json("account", owner, "nickName", "nick-" + owner));
        String unregistered = randomMobile();
        String registered = randomMobile();
        String token = mobileSignUp(registered).get("token").asText();
        // Four entries are sent and 2 are expected back; one entry has a three-digit mobile and
        // one has no mobile at all.
        assertEquals(2, ok(post("/auth-service/v2/mobile-contact", json("userId", ownerId, "mobileContacts", Arrays.asList(
                json("mobile", unregistered, "name", "a"), json("mobile", registered), json("mobile", "123"), json("name", "b"))), null)).asInt());
        // The unregistered contact gets an invitation naming the owner's nickname. The registered
        // one's last SMS is still its sign-up code, so it got no invitation.
        Sms invitation = messageService.getLastSms(unregistered);
        assertEquals(SmsEnum.BizType.MOBILE_CONTACT_GUIDE_REGISTER.getCode(), invitation.getBizType());
        assertTrue(invitation.getContent().contains("nick-" + owner));
        assertEquals(SmsEnum.BizType.SIGN_UP_VERIFICATION_CODE.getCode(), messageService.getLastSms(registered).getBizType());

        String otherId = signUp(json("account", randomAccount()));
        // A second owner adding the same unregistered mobile must not send it another invitation:
        // exactly one SMS to it in total.
        ok(post("/auth-service/v2/mobile-contact", json("userId", otherId, "mobileContacts",
                Arrays.asList(json("mobile", unregistered))), null));
        assertEquals(1, messageService.getSmsList().stream().filter(s -> s.getReceivingMobiles().toString().contains(unregistered)).count());

        // The test endpoint needs a login; with a token, it sends an invitation to the fixed
        // mobile checked below.
        assertStatus(StatusMessageEnum.UN_LOGIN.getStatus(), get("/auth-service/test", null));
        ok(get("/auth-service/test", token));
        assertEquals(SmsEnum.BizType.MOBILE_CONTACT_GUIDE_REGISTER.getCode(), messageService.getLastSms("13800000000").getBizType());
    }

    @Test
    void firstRecommenderIsTheEarliestOwner() throws Exception {
        String mobile = randomMobile();
        String earlier = signUp(json("account", randomAccount()));
        String later = signUp(json("account", randomAccount()));
        for (String userId : Arrays.asList(earlier, later)) {
            ok(post("/auth-service/v2/mobile-contact", json("userId", userId, "mobileContacts",
                    Arrays.asList(json("mobile", mobile))), null));
        }
        // Answers a map keyed by mobile; selectColumns asks only for the id, and the owner who
        // added the contact first wins.
        JsonNode first = ok(post("/auth-service/v2/recommender",
                json("mobiles", Arrays.asList(mobile), "selectColumns", Arrays.asList("id")), null));
        assertEquals(1, first.size());
        assertEquals(earlier, first.get(mobile).get("id").asText());
    }

    @Test
    void signUpNotifiesRecommenderAndMarksContactsRegistered() throws Exception {
        String recommenderId = signUp(json("account", randomAccount()));
        String mobile = randomMobile();
        ok(post("/auth-service/v2/mobile-contact", json("userId", recommenderId, "mobileContacts",
                Arrays.asList(json("mobile", mobile))), null));

        // Signing up with a mobile that is in the recommender's contacts and naming that
        // recommender has three effects checked below: a NEW_FANS notice to the recommender with
        // the new user as biz id, a fansCount of 1, and the contact row marked registered.
        String userId = signUp(json("mobile", mobile, "nickName", "newbie", "recommenderUserId", recommenderId));
        Notice notice = messageService.getNotices().stream().filter(n -> userId.equals(n.getBizId())).findFirst().orElseThrow(AssertionError::new);
        assertEquals(NoticeEnum.BizType.NEW_FANS.getCode(), notice.getBizType());
        assertEquals(recommenderId, notice.getToUserId());
        assertEquals(1, ok(get("/auth-service/v1/user-detail/" + recommenderId, null)).get("fansCount").asInt());
        JsonNode contacts = ok(get("/auth-service/v1/mobile-contact?mobile=" + mobile, null));
        assertEquals(1, contacts.size());
        assertTrue(contacts.get(0).get("registrationFlag").asBoolean());
        assertEquals(1, ok(get("/auth-service/v1/mobile-contact?mobileStartWith= " + mobile, null)).size());
    }

    @Test
    void builtInEntitiesCannotBeDeleted() throws Exception {
        // The role delete takes a comma-separated list of the three built-in role ids in one
        // request.
        List<String> urls = Arrays.asList("/v1/user/" + ADMIN_ID, "/v1/user-detail/" + ADMIN_ID,
                "/v1/user-role/" + ADMIN_ID, "/v1/role/-618618,-121212,-131313");
        for (String url : urls) {
            JsonNode resp = call(MockMvcRequestBuilders.delete("/auth-service" + url), null);
            assertStatus(500, resp);
            assertEquals("不能删除内置数据", resp.get("message").asText(), url);
        }
        // The refused delete left the role in place.
        assertTrue(ok(get("/auth-service/v1/role/present/-131313", null)).asBoolean());
    }
}
