package vip.isass.core.support;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializationFeature;
import com.fasterxml.jackson.datatype.jsr310.JavaTimeModule;

import vip.isass.core.entity.Json;

/**
 * Shared JSON mapper and helpers.
 */
public final class JsonUtil {

    /**
     * Leaves null fields out, writes java.time values as ISO text and ignores unknown properties
     * when reading.
     */
    public static final ObjectMapper NOT_NULL_INSTANCE = new ObjectMapper()
            .setSerializationInclusion(JsonInclude.Include.NON_NULL)
            .registerModule(new JavaTimeModule())
            .disable(SerializationFeature.WRITE_DATES_AS_TIMESTAMPS)
            .disable(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES);

    private JsonUtil() {
    }

    /**
     * The object as a Json value; null gives null.
     */
    public static Json fromObject(Object object) {
        return object == null ? null : new Json(NOT_NULL_INSTANCE.valueToTree(object));
    }
}
