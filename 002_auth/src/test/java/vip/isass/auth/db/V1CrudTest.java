/*
 * Runs one routine over the generic v1 endpoints of two resources: create, read by id, find, page
 * and count by one criteria parameter, partial update, all-columns update and delete. Its own call
 * sends every request, GET and DELETE included, as JSON and fails at once unless the body's status
 * is 200. UUID-based values keep each criteria query matched to the one row created here.
 */
package vip.isass.auth.db;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.delete;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.put;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.UUID;

import javax.annotation.Resource;

import org.junit.jupiter.api.Test;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.http.MediaType;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.request.MockHttpServletRequestBuilder;

import vip.isass.auth.AuthApplication;

/**
 * The generic CRUD of an IV1Controller resource (res) and of the explicit hello controller.
 */
@SpringBootTest(classes = AuthApplication.class)
@AutoConfigureMockMvc
class V1CrudTest {

    @Resource
    private MockMvc mockMvc;

    @Resource
    private ObjectMapper objectMapper;

    /**
     * Res also carries an enum that is stored as its code.
     */
    @Test
    void resCrud() throws Exception {
        // The unique name makes find, page and count see exactly this row.
        String name = "res-" + UUID.randomUUID();
        // transportProtocol is sent as a number and must read back as the same number; the update
        // then changes it from 3 to 1.
        crud("/auth-service/v1/res", "name", name,
            objectMapper.createObjectNode().put("name", name).put("uri", "/a").put("transportProtocol", 3),
            objectMapper.createObjectNode().put("uri", "/b").put("transportProtocol", 1));
    }

    @Test
    void helloCrudRoundTripsEveryColumnKind() throws Exception {
        String varchar = "hello-" + UUID.randomUUID();
        // Covers scalar, array and jsonb columns. The bigint values are larger than an int can
        // hold (6000000000 > 2147483647), so truncation would show as a mismatch. Time values are
        // sent without a zone and must read back as the same strings.
        ObjectNode hello = (ObjectNode) objectMapper.readTree("{"
            + "\"demoSmallint\": 1, \"demoInt2\": 2, \"demoInteger\": 3, \"demoInt\": 4, \"demoInt4\": 5,"
            + "\"demoBigint\": 6000000000, \"demoInt8\": 7000000000, \"demoNumeric\": 8.25, \"demoDecimal\": 9.5,"
            + "\"demoBoolean\": true, \"demoBool\": false, \"demoText\": \"some text\","
            + "\"demoInt2Array\": [1, 2], \"demoIntegerArray\": [3], \"demoInt4Array\": [4, 5],"
            + "\"demoBigintArray\": [6000000000], \"demoInt8Array\": [7, 8], \"demoNumericArray\": [1.5, 2.25],"
            + "\"demoDecimalArray\": [3.75], \"demoBooleanArray\": [true, false], \"demoBoolArray\": [false],"
            + "\"demoVarcharArray\": [\"a\", \"b\"], \"demoTextArray\": [\"c\"],"
            + "\"demoJsonb\": {\"k\": [1, \"v\", {\"n\": null}]},"
            + "\"demoTimestamptz\": \"2024-01-02T03:04:05\", \"demoTimestamptzArray\": [\"2024-01-02T03:04:06\"],"
            + "\"demoTimestamp\": \"2024-02-03T04:05:06\", \"demoTimestampArray\": [\"2024-02-03T04:05:07\"],"
            + "\"demoDate\": \"2024-03-04\", \"demoDateArray\": [\"2024-03-05\", \"2024-03-06\"],"
            + "\"demoTime\": \"05:06:07\", \"demoTimeArray\": [\"05:06:08\"],"
            + "\"demoTimez\": \"06:07:08\", \"demoTimezArray\": [\"06:07:09\"]}");
        hello.put("demoVarchar", varchar);
        // demoText is the first changed field, so the all-columns step leaves it out and then
        // expects it to read back as null.
        crud("/auth-service/v1/hello", "demoVarchar", varchar, hello,
            objectMapper.createObjectNode().put("demoText", "changed").put("demoBoolean", false));
    }

    /**
     * Adds the entity, reads it back by id, finds, pages and counts it by one criteria parameter,
     * updates it with the changes, updates all its columns without the first change, which clears
     * that field, then deletes it.
     */
    private void crud(String path, String param, String value, ObjectNode entity, ObjectNode changes) throws Exception {
        // Creating answers with the new id as data.
        String id = call(post(path).content(entity.toString())).asText();
        assertFields(entity, call(get(path + "/" + id)));

        // The plain find answers a list, and the new row must be first.
        assertEquals(id, call(get(path).param(param, value)).get(0).get("id").asText());
        JsonNode page = call(get(path + "/page").param(param, value));
        assertEquals(1, page.get("total").asInt());
        assertEquals(id, page.get("records").get(0).get("id").asText());
        assertEquals(1, call(get(path + "/count").param(param, value)).asInt());

        // Changes are copied before the id is added, because they are merged into entity on the
        // next line and must not carry the id.
        assertEquals(true, call(put(path).content(changes.deepCopy().put("id", id).toString())).asBoolean());
        // setAll changes entity in place, so from here on it holds the updated values.
        assertFields(entity.setAll(changes), call(get(path + "/" + id)));

        // The first field of changes: "uri" for res and "demoText" for hello.
        String cleared = changes.fieldNames().next();
        // Unlike the partial update, the all-columns update writes the field that was left out as
        // null.
        assertEquals(true, call(put(path + "/allColumns").content(entity.deepCopy().put("id", id).without(cleared).toString())).asBoolean());
        assertFields(entity.putNull(cleared), call(get(path + "/" + id)));

        assertEquals(true, call(delete(path + "/" + id)).asBoolean());
        // After the delete, the count for the same criteria drops to 0.
        assertEquals(0, call(get(path + "/count").param(param, value)).asInt());
    }

    private void assertFields(ObjectNode expected, JsonNode actual) {
        // Only the expected fields are compared, by JsonNode equality, so extra fields in the
        // answer are ignored.
        expected.fieldNames().forEachRemaining(name -> assertEquals(expected.get(name), actual.get(name), name));
    }

    private JsonNode call(MockHttpServletRequestBuilder request) throws Exception {
        String body = mockMvc.perform(request.contentType(MediaType.APPLICATION_JSON))
            .andReturn().getResponse().getContentAsString();
        JsonNode resp = objectMapper.readTree(body);
        // A non-200 status fails with the whole body as the message.
        assertEquals(200, resp.get("status").asInt(), body);
        return resp.get("data");
    }
}
