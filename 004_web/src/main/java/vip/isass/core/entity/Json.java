package vip.isass.core.entity;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;
import com.fasterxml.jackson.databind.JsonNode;

import java.io.Serializable;
import java.util.Objects;

/**
 * A JSON value (object, array, text, number...) held by an entity field. It is written to JSON
 * as the value itself, and stored in a jsonb column.
 */
public class Json implements Serializable {

    private static final long serialVersionUID = 1L;

    private final JsonNode value;

    @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
    public Json(JsonNode value) {
        this.value = value;
    }

    @JsonValue
    public JsonNode getValue() {
        return value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Json && Objects.equals(value, ((Json) o).value);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(value);
    }

    /**
     * The JSON text.
     */
    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
