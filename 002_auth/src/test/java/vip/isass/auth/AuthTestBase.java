/*
 * Base class that starts the whole auth application with MockMvc and gives the tests short helpers
 * for HTTP calls. json builds request bodies, and call adds an optional bearer token, sends the
 * request and parses the body. assertStatus and ok check the status field of the answer, since the
 * HTTP status is never looked at. The usual chain is: request a code, read it with lastCode from
 * the recorded SMS, sign up, then log in for a token to pass to later calls.
 */
package vip.isass.auth;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import cn.hutool.core.util.RandomUtil;
import cn.hutool.core.util.ReUtil;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.nio.charset.StandardCharsets;

import javax.annotation.Resource;

import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.http.MediaType;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.request.MockHttpServletRequestBuilder;
import org.springframework.test.web.servlet.request.MockMvcRequestBuilders;

import vip.isass.message.api.model.entity.Sms;
import vip.isass.stubs.message.InMemoryMessageService;

/**
 * The whole auth service on MockMvc against PostgreSQL. Every answer is a Resp read as JSON; sent
 * SMS codes are read from the in-memory message stand-in. Mobiles and accounts are fresh each time.
 */
@SpringBootTest(classes = AuthApplication.class)
@AutoConfigureMockMvc
public abstract class AuthTestBase {

    @Resource
    protected MockMvc mockMvc;
    @Resource
    protected ObjectMapper objectMapper;
    /**
     * Records each SMS and notice the service sends, so lastCode and the tests can read them by
     * mobile.
     */
    @Resource
    protected InMemoryMessageService messageService;

    /**
     * An 11-digit mobile: "13" followed by 9 random digits, for example 13123456789. Clashes
     * between runs are unlikely but not ruled out.
     */
    protected static String randomMobile() {
        return "13" + RandomUtil.randomNumbers(9);
    }

    /**
     * "acc" followed by 12 random characters.
     */
    protected static String randomAccount() {
        return "acc" + RandomUtil.randomString(12);
    }

    /**
     * A JSON object from alternating keys and values.
     */
    protected ObjectNode json(Object... keyValues) {
        // Pairs are read two at a time, so the arguments must come in key-value order with String
        // keys; an odd count runs past the end of the array. Values go through valueToTree, so a
        // list of nodes nests as a JSON array: json("a", 1, "b", "x") gives {"a":1,"b":"x"}.
        ObjectNode node = objectMapper.createObjectNode();
        for (int i = 0; i < keyValues.length; i += 2) {
            node.set((String) keyValues[i], objectMapper.valueToTree(keyValues[i + 1]));
        }
        return node;
    }

    protected JsonNode call(MockHttpServletRequestBuilder request, String token) throws Exception {
        // With a null token no Authorization header is sent.
        if (token != null) {
            request.header("Authorization", "Bearer " + token);
        }
        // The body is read as UTF-8 so that Chinese messages compare correctly; any HTTP status is
        // accepted here.
        String body = mockMvc.perform(request).andReturn().getResponse().getContentAsString(StandardCharsets.UTF_8);
        return objectMapper.readTree(body);
    }

    protected JsonNode post(String url, Object body, String token) throws Exception {
        // A null body is written by Jackson as the JSON literal null.
        return call(MockMvcRequestBuilders.post(url).contentType(MediaType.APPLICATION_JSON)
                .content(objectMapper.writeValueAsString(body)), token);
    }

    protected JsonNode get(String url, String token) throws Exception {
        return call(MockMvcRequestBuilders.get(url), token);
    }

    protected static void assertStatus(int status, JsonNode resp) {
        // The full response is turned into text only if the assertion fails.
        assertEquals(status, resp.get("status").asInt(), resp::toString);
    }

    /**
     * Asserts a successful Resp and gives its data.
     */
    protected static JsonNode ok(JsonNode resp) {
        assertStatus(200, resp);
        return resp.get("data");
    }

    protected String lastCode(String mobile) {
        Sms sms = messageService.getLastSms(mobile);
        assertNotNull(sms, "no SMS to " + mobile);
        // Takes the first run of four or more digits in the SMS text, or null if there is none.
        return ReUtil.get("\\d{4,}", sms.getContent(), 0);
    }

    /**
     * Signs up by mobile and code without password; gives the LoginResp.
     */
    protected JsonNode mobileSignUp(String mobile) throws Exception {
        ok(post("/auth-service/signUp/verificationCode", json("mobile", mobile), null));
        return ok(post("/auth-service/signUp/mobile/v2",
                json("mobile", mobile, "verificationCode", lastCode(mobile), "from", "test"), null));
    }

    /**
     * Signs up by account and password (password "pass_123") through /signUp; gives the user id.
     */
    protected String signUp(ObjectNode signUpReq) throws Exception {
        // put changes the caller's node and overwrites any password already in it; the data of the
        // answer is the new user id.
        return ok(post("/auth-service/signUp", signUpReq.put("password", "pass_123"), null)).asText();
    }

    protected String login(String account, String password) throws Exception {
        return ok(post("/auth-service/login", json("account", account, "password", password, "from", "test"), null))
                .get("token").asText();
    }
}
